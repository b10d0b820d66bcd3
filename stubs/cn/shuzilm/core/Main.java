// Stand-in for the Shuzilm device-id SDK: no id service; the query id is derived from the app package
// and the device's ANDROID_ID, the device label is empty.
package cn.shuzilm.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class Main {
    private static final Map<String, String> config = new HashMap<>();

    private Main() {
    }

    public static void init(Context context, String apiKey) {
    }

    public static void setConfig(String key, String value) {
        config.put(key, value);
    }

    public static void getQueryID(Context context, String channel, String message, int flag, final Listener listener) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // A missing or empty ANDROID_ID gives an empty id; otherwise one package and ANDROID_ID
        // always yield the same name-based UUID.
        String id = androidId == null || androidId.isEmpty() ? ""
                : UUID.nameUUIDFromBytes((context.getPackageName() + "|" + androidId).getBytes(StandardCharsets.UTF_8)).toString();
        answer(listener, id);
    }

    public static void getDeviceLabel(int flag, final Listener listener) {
        answer(listener, "");
    }

    private static void answer(final Listener listener, final String value) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.handler(value));
        }
    }
}
