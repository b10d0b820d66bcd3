// Stand-in for the HeyTap (OPPO) push SDK: register hands back a token built from the app package and
// the device's ANDROID_ID; no push server. Messages reach the app when a test calls its service.
package com.heytap.msp.push;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.heytap.msp.push.callback.ICallBackResultService;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class HeytapPushManager {
    private static Context appContext;
    private static String registerId;

    private HeytapPushManager() {
    }

    public static void init(Context context, boolean debug) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static void register(Context context, String appKey, String appSecret, final ICallBackResultService callback) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String seed = context.getPackageName() + "|" + appKey + "|" + (androidId == null ? "" : androidId);
        final String id = UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
        registerId = id;
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onRegister(0, id));
        }
    }

    public static void requestNotificationPermission() {
    }
}
