/*
 * Renames AdContainer accessors: setLabel sets the tag, and getTag returns getKey with its
 * fallbacks.
 */
package unnamed;

/**
 * 信息流广告的容器配置(首页底部等): 容器、标签、模板创建方法
 */
public class AdBuilder extends AdContainer {

    public void setLabel(String label) {
        setAdTag(label);
    }

    public String getTag() {
        return getKey();
    }
}
