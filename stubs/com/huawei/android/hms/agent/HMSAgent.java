// Stand-in for the Huawei HMS agent: connect succeeds once an activity is given; getToken hands the
// app's PushReceiver a token built from the app package and the device's ANDROID_ID. No HMS core.
package com.huawei.android.hms.agent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.huawei.android.hms.agent.common.handler.ConnectHandler;
import com.huawei.android.hms.agent.push.handler.GetTokenHandler;
import com.huawei.hms.support.api.push.PushReceiver;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class HMSAgent {
    /** Result code for success. */
    public static final int SUCCESS = 0;
    /** Result code when no activity has connected the agent. */
    public static final int NOT_CONNECTED = -1005;

    private static Context appContext;

    private HMSAgent() {
    }

    public static void connect(Activity activity, final ConnectHandler handler) {
        appContext = activity.getApplicationContext();
        if (handler != null) {
            new Handler(Looper.getMainLooper()).post(() -> handler.onConnect(SUCCESS));
        }
    }

    public static final class Push {
        private Push() {
        }

        public static void getToken(final GetTokenHandler handler) {
            final Context context = appContext;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (context == null) {
                    if (handler != null) handler.onResult(NOT_CONNECTED);
                    return;
                }
                String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                String seed = context.getPackageName() + "|" + (androidId == null ? "" : androidId);
                String token = UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
                Intent intent = new Intent(PushReceiver.ACTION_REGISTRATION);
                intent.setPackage(context.getPackageName());
                intent.putExtra(PushReceiver.EXTRA_TOKEN, token.getBytes(StandardCharsets.UTF_8));
                context.sendBroadcast(intent);
                if (handler != null) handler.onResult(SUCCESS);
            });
        }
    }
}
