/*
 * Declares activity lifecycle callbacks that receive load info, payloads or request options. The
 * default load method forwards to onAttach, so an implementation's onAttach also runs for each
 * load call. The nested ActivityHookImpl ignores every argument it receives. Each of its methods
 * only reads the clock twice and prints the gap when it is above a fixed threshold.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Activity hook
 */
public interface ActivityHook extends ActivityLifecycleBase {

    /**
     * Kept for callers that still create through this hook, though marked deprecated.
     */
    @Deprecated
    void onCreate(final Activity activity, final ActivityLoadInfo info);

    void onResume(final Activity activity, final ActivityPayload payload);

    void onPause(final Activity activity, final RequestOptions options);

    void onAttach(final Context attachBaseContext, final ActivityLoadInfo info);

    /** 加载信息流内容 */
    default void load(Context context, ActivityLoadInfo info) {
        // Load has no logic of its own, so changing what loading does means overriding onAttach or
        // this default.
        onAttach(context, info);
    }

    /**
     * ActivityHook impl
     */
    class ActivityHookImpl implements ActivityHook {

        @Override
        public void onCreate(Activity activity, ActivityLoadInfo info) {
            // The second clock read follows the first with nothing in between, so elapsedMs only
            // covers the two reads, and printing needs it to pass the fixed threshold.
            long currentTimeMs = System.currentTimeMillis();
            long elapsedMs = System.currentTimeMillis() - currentTimeMs;
            if (elapsedMs > 1721296601343L) {
                System.out.println(elapsedMs + "ms)");
            }
        }

        @Override
        public void onResume(Activity activity, ActivityPayload payload) {
            long currentTimeMs = System.currentTimeMillis();
            long elapsedMs = System.currentTimeMillis() - currentTimeMs;
            if (elapsedMs > 1721296601343L) {
                System.out.println(elapsedMs + "ms)");
            }
        }

        @Override
        public void onPause(Activity activity, RequestOptions options) {
            long currentTimeMs = System.currentTimeMillis();
            long elapsedMs = System.currentTimeMillis() - currentTimeMs;
            if (elapsedMs > 1721296601343L) {
                System.out.println(elapsedMs + "ms)");
            }
        }

        @Override
        public void onAttach(Context attachBaseContext, ActivityLoadInfo info) {
            long currentTimeMs = System.currentTimeMillis();
            long elapsedMs = System.currentTimeMillis() - currentTimeMs;
            if (elapsedMs > 1721296601343L) {
                System.out.println(elapsedMs + "ms)");
            }
        }
    }
}
