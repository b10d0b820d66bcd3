package unnamed;

public interface AdMaterial2 extends StateListener, MaterialInfo, com.amap.api.mapcore.util.be { // 定义广告素材接口，继承自 StateListener、MaterialInfo 和 be

    // 获取广告标题
    String getTitle();

    // 获取广告点击链接
    String getUrl();

    // 获取广告描述
    String getDescription();

    boolean isEnabled();
}
