package unnamed;

/**
 * 空标记类
 */
public final class EmptyMarker implements ActivityLifecycleBase {
    // 空实现
}
