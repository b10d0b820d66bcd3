package unnamed;

import com.autonavi.amap.mapcore.interfaces.INavigateArrow;

/**
 * 导航箭头覆盖物接口
 * 继承自MapOverlay基础接口、INavigateArrow接口
 */
public interface ArrowOverlay extends MapOverlay, INavigateArrow {
}
