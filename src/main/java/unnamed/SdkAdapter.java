package unnamed;

/**
 * 广告SDK接口，继承AdApi，自身不声明新方法
 */
public interface SdkAdapter extends AdApi{}
