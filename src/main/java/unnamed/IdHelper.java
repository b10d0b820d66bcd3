/*
 * Looks up device identifiers by kit id and type. The static flag useNewApi picks the path:
 * IdKitRegistry plus IdProvider, or LegacyIdHelper. Each path has its own shared initialized and
 * ready flags. Error logs under the IDHelper tag use 1001 for not initialized, 1002 for not ready
 * and 1003 for a call on the main thread.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

import java.util.HashMap;
import java.util.List;

public class IdHelper {
    public static boolean initialized;
    public static boolean ready;
    public static boolean useNewApi;

    public static String getId(Context context, int kitId, String type) {
        HashMap<String, String> map;
        if (useNewApi) {
            // On the new path, a failed readiness check gives "" without touching the registry.
            if (!checkReady()) {
                return "";
            }
            map = getIdMap(context, kitId);
        } else {
            map = LegacyIdHelper.getIdMap(context, kitId);
        }
        // A missing type and a null value both give "", so a returned id is never null.
        if (map.get(type) != null) {
            return map.get(type);
        }
        return "";
    }

    public static HashMap<String, String> getIdMap(Context context, int kitId) {
        int errcode = IdKitRegistry.getErrorCode(kitId);
        // Any code other than 10000 throws a RuntimeException whose message is the code, e.g.
        // 10002 gives "10002".
        if (errcode != 10000) {
            throw new RuntimeException(errcode + "");
        }
        // The application context is used when there is one; otherwise the given context, possibly
        // null, is passed on as is.
        return IdProvider.getInstance().getIds(
                (context != null && context.getApplicationContext() != null) ? context.getApplicationContext() : context ,
                IdKitRegistry.getIdKeys(kitId)
        );
    }

    public static boolean isSupported() {
        if (useNewApi) {
            if (!initialized) {
                Log.e("IDHelper", "1001");
            }
            // A missing initialization is only logged; the result still comes from ready alone.
            return ready;
        }
        if (!LegacyIdHelper.initialized) {
            Log.e("IDHelper", "1001");
        }
        // On the legacy path, either the main or the fallback readiness flag is enough.
        return LegacyIdHelper.ready || LegacyIdHelper.fallbackReady;
    }

    public static boolean checkReady() {
        if (!initialized) {
            Log.e("IDHelper", "1001");
        } else if (!ready) {
            Log.e("IDHelper", "1002");
        } else {
            // Only a non-main thread with both flags set gets true; the main thread is refused
            // even when ready.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                return true;
            }
            Log.e("IDHelper", "1003");
        }
        return false;
    }
}
