// Stand-in for the Xiaomi MiPush client: registration hands the app's receiver a reg id built from the
// app package and the device's ANDROID_ID; alias commands are answered the same way. No push server.
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.UUID;

public final class MiPushClient {
    public static final String COMMAND_REGISTER = "register";
    public static final String COMMAND_SET_ALIAS = "set-alias";
    public static final String COMMAND_UNSET_ALIAS = "unset-alias";

    private MiPushClient() {
    }

    public static void registerPush(Context context, String appId, String appKey) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String seed = context.getPackageName() + "|" + appId + "|" + (androidId == null ? "" : androidId);
        String regId = UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
        deliver(context, new MiPushCommandMessage(COMMAND_REGISTER, Collections.singletonList(regId), 0L));
    }

    public static void setAlias(Context context, String alias, String category) {
        deliver(context, new MiPushCommandMessage(COMMAND_SET_ALIAS, Collections.singletonList(alias), 0L));
    }

    public static void unsetAlias(Context context, String alias, String category) {
        deliver(context, new MiPushCommandMessage(COMMAND_UNSET_ALIAS, Collections.singletonList(alias), 0L));
    }

    /** Sends the command result to the app's own PushMessageReceiver. */
    private static void deliver(Context context, MiPushCommandMessage message) {
        Intent intent = new Intent(PushMessageReceiver.ACTION_RECEIVE_MESSAGE);
        intent.setPackage(context.getPackageName());
        intent.putExtra(PushMessageReceiver.EXTRA_MESSAGE, message);
        context.sendBroadcast(intent);
    }
}
