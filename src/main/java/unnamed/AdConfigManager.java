/*
 * Acts as a static entry point with no instances. getInstance, isEnabledInConfig and
 * getRatioFromConfig forward to AdManager, and prepare creates the config store and the adapter
 * manager.
 */
package unnamed;

import android.content.Context;

/**
 * 广告配置管理: 启动时准备广告引擎的配置 (配置加载器与存储) 和广告源的适配器 (AdapterManager, 同意隐私协议后);
 * 全局广告配置的另一个名字, 即 {@link AdManager}
 */
public final class AdConfigManager {

    private AdConfigManager() {
    }

    public static AdManager getInstance() {
        return AdManager.getInstance();
    }

    public static boolean isEnabledInConfig() {
        return AdManager.isSwitchOn();
    }

    public static Double getRatioFromConfig() {
        return AdManager.getCacheRate();
    }

    public static void prepare() {
        Context context = SdkEntry.getContext();
        // Does nothing without a context. The config store is created before the adapter manager,
        // and both results are dropped.
        if (context != null) {
            AdConfigManager2.getInstance(context);
            AdapterManager.getInstance(SdkEntry.getConfig());
        }
    }
}
