package unnamed;

import android.util.Log;

/**
 * Logcat 统一输出工具类
 * <p>
 * 用于打印标识/调试日志，是否输出由 enabled 控制
 *
 */
public class IdLog {
    // 是否打开logcat打印
    public static boolean enabled = false;

    // 打印调试日志
    public static void log(String message) {
        if (enabled) {
            Log.d("IDHelper", message);
        }
    }
}
