package unnamed;

/**
 * 广告位回调接口
 */
public interface AdSlotCallback extends AdApi {
    // 继承自AdApi接口
}
