/*
 * Plugs the vivo push client into the PluginModule system under type 6. init initializes the
 * client and turns push on. When the turn-on callback reports state 0 and a non-empty registration
 * id, that id is logged and saved with PushHelper under type 6. isInstalled and isAvailable unbind
 * or bind the given string as an alias and always return true.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.vivo.push.PushClient;
import com.vivo.push.util.VivoPushException;

public class VivoPushService implements PluginModule {
    @Override
    public int getType() {
        return 6;
    }

    @Override
    public void init(final Application application) {
        try {
            PushClient.getInstance(application).initialize();
            PushClient.getInstance(application).turnOnPush(i -> onPushTurnedOn(application, i));
        } catch (VivoPushException e) {
            // An initialization failure is only printed, so push is not turned on and no id gets
            // saved.
            e.printStackTrace();
        }
    }

    public static void onPushTurnedOn(Application application, int i) {
        String regId;
        if (i != 0 || TextUtils.isEmpty(regId = PushClient.getInstance(application).getRegId())) {
            return;
        }
        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + regId);
        PushHelper.save(6, regId);
    }

    @Override
    public boolean isInstalled(Context context, String str) {
        PushClient.getInstance(context.getApplicationContext()).unBindAlias(str, null);
        return true;
    }

    @Override
    public boolean isAvailable(Context context, String str) {
        PushClient.getInstance(context.getApplicationContext()).bindAlias(str, null);
        return true;
    }
}
