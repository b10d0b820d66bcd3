package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 广告应用信息实现类
 */
public interface AdAppInfoSource {  // 定义广告应用信息实现接口

    /**
     * 查询广告中的应用信息
     */
    @Nullable
    AppInfo queryAppInfo(@NonNull Context context);  // 查询应用信息的方法

    /**
     * 获取应用是否安装
     *
     * @return 已安装为 true，未安装为 false
     */
    boolean isInstalled(Context context);  // 判断应用是否已安装的方法

    /**
     * 获取应用名
     *
     * @return 应用名字
     */
    String getName();  // 获取应用名的方法

    /**
     * 广告中的应用信息
     */
    class AppInfo {  // 定义广告中的应用信息类
        public String packageName;  // 应用包名
        public boolean installed;  // 是否已安装
    }
}
