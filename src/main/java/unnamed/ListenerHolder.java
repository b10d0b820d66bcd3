/*
 * Holds one process-wide ad event listener in a static field that setListener replaces and
 * clearListener nulls. hasListener lets code test for it before dispatching load, click, show,
 * error or close events.
 */
package unnamed;

/**
 * 监听器持有者类
 * 负责管理监听器的静态实例
 */
public class ListenerHolder {
    // 静态监听器实例
    public static Listener listener;

    /**
     * 获取监听器实例
     * @return 返回当前的监听器，如果未设置则返回null
     */
    public static Listener getListener() {
        return listener;
    }

    /**
     * 检查是否存在有效的监听器实例
     * @return 如果监听器实例存在则返回true，否则返回false
     */
    public static boolean hasListener() {
        return getListener() != null;
    }

    /**
     * 清除当前的监听器实例
     * 将监听器实例设置为null，释放引用
     */
    public static void clearListener() {
        ListenerHolder.listener = null;
    }

    /**
     * 设置监听器实例
     * @param listener 要设置的监听器
     */
    public static void setListener(Listener listener) {
        // There is no list: a new call overwrites the field, so only the last listener set is
        // kept.
        ListenerHolder.listener = listener;
    }

    public interface Listener {
        void onLoad(AdInfo2 info);

        void onClick(AdInfo2 info);

        void onShow(AdInfo2 info);

        void onError(int code, boolean isLoaded, AdError2 error);

        void onClose(AdInfo2 info);
    }
}
