package unnamed;

/**
 * 页面生命周期钩子的标记接口
 */
public interface ActivityLifecycleBase {
}
