package unnamed;

/**
 * 内容 SDK 的初始化配置(AdSdk.init): 是否输出调试日志; 各内容模块初始化时也拿到它
 */
public class SdkConfig {
    private final boolean debug;

    public SdkConfig(boolean debug) {
        this.debug = debug;
    }

    public boolean isDebug() {
        return debug;
    }
}
