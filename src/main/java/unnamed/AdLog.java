/*
 * Gives short static names that forward straight to AdLogger's v, d, i, w and e, so the same tag
 * rule and enabled switch apply.
 */
package unnamed;

/**
 * 广告请求流程日志, 写入 {@link AdLogger}
 */
public final class AdLog {

    private AdLog() {
    }

    public static void v(Object... parts) { AdLogger.v(parts); }
    public static void d(Object... parts) { AdLogger.d(parts); }
    public static void i(Object... parts) { AdLogger.i(parts); }
    public static void w(Object... parts) { AdLogger.w(parts); }
    public static void e(Object... parts) { AdLogger.e(parts); }
}
