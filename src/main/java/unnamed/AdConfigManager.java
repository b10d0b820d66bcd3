package unnamed;

import android.content.Context;

/**
 * 广告配置管理: 启动时准备广告引擎的配置 (配置加载器与存储)
 */
public final class AdConfigManager {

    private AdConfigManager() {
    }

    public static void prepare() {
        Context context = SdkEntry.getContext();
        if (context != null) {
            AdConfigManager2.getInstance(context);
        }
    }
}
