// Stand-in for the vivo push client: supported only on a vivo device (Build.MANUFACTURER); the reg id
// is built from the app package and the device's ANDROID_ID. No push server.
package com.vivo.push;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.vivo.push.util.VivoPushException;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class PushClient {
    private static PushClient instance;

    private final Context context;
    private boolean initialized;
    private boolean turnedOn;

    private PushClient(Context context) {
        this.context = context;
    }

    public static synchronized PushClient getInstance(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new PushClient(app != null ? app : context);
        }
        return instance;
    }

    public boolean isSupport() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public void initialize() throws VivoPushException {
        if (!isSupport()) {
            throw new VivoPushException("not a vivo device");
        }
        initialized = true;
    }

    public void turnOnPush(IPushActionListener listener) {
        turnedOn = initialized;
        answer(listener, initialized ? 0 : 1);
    }

    public String getRegId() {
        if (!turnedOn) {
            return null;
        }
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String seed = context.getPackageName() + "|" + (androidId == null ? "" : androidId);
        return UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
    }

    /**
     * The alias is neither kept nor sent anywhere: the listener gets 0 once push is turned on and
     * 1 otherwise, unlike the vivo client, which binds and unbinds the alias on its push server.
     */
    public void bindAlias(String alias, IPushActionListener listener) {
        answer(listener, turnedOn ? 0 : 1);
    }

    public void unBindAlias(String alias, IPushActionListener listener) {
        answer(listener, turnedOn ? 0 : 1);
    }

    private static void answer(IPushActionListener listener, int state) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onStateChanged(state));
        }
    }
}
