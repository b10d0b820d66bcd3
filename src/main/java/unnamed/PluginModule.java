package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * 增强功能模块接口
 */
public interface PluginModule {
    /**
     * 当前增强功能类型
     */
    int getType();

    /**
     * 判断当前增强功能是否已安装
     */
    boolean isInstalled(Context context, String statId);

    /**
     * 判断当前增强功能是否可用
     */
    boolean isAvailable(Context context, String statId);

    /**
     * 初始化增强功能
     */
    void init(Application application);
}
