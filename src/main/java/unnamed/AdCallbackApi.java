package unnamed;

import android.view.ViewGroup;

/**
 * 自渲染广告的展示视图: 模板创建方法返回它, 广告素材放进它的容器
 */
public interface AdCallbackApi {

    /** 放广告素材的容器 */
    ViewGroup getAdContainer();
}
