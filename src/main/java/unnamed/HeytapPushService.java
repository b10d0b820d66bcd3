/*
 * Connects the HeytapPushManager SDK to the plugin module contract. init starts the SDK, registers
 * it with appId and appSecret, and requests notification permission; the SDK then reports results
 * to callback. A successful registration stores the register ID in AppContext and passes it to
 * PushHelper, while the other callbacks at most write their results to Logger through log.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.heytap.msp.push.HeytapPushManager;
import com.heytap.msp.push.callback.ICallBackResultService;
import com.quaronia.weather.AppContext;
import com.quaronia.weather.http.bean.PushId;

public class HeytapPushService implements PluginModule {

    public static final String appId = StringDecoder.decode("", "");
    public static final String appSecret = StringDecoder.decode("", "");

    /**
     * Type code 5 is also the value onRegister passes to PushHelper.onToken.
     */
    @Override
    public int getType() {
        return 5;
    }

    @Override
    public boolean isAvailable(Context context, String alias) {
        return false;
    }

    @Override
    public boolean isInstalled(Context context, String alias) {
        return false;
    }

    @Override
    public void init(Application application) {
        // The SDK must be initialized before register is called. Any exception is caught and
        // logged, so a failure here never reaches the caller.
        try {
            HeytapPushManager.init(application, SdkEntry.isDebugBuild());
            HeytapPushManager.register(application, appId, appSecret, callback);
            HeytapPushManager.requestNotificationPermission();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(StringDecoder.decode("", ""));
        }
    }

    /**
     * Joins tag, a decoded string and msg into one Logger entry; a null tag is concatenated as the
     * text null.
     */
    public final void log(@Nullable String tag, @NonNull String msg) {
        Logger.log(tag + StringDecoder.decode("", "") + msg);
    }

    /**
     * A field initializer runs during construction, so callback is already set when init passes it
     * to register.
     */
    public ICallBackResultService callback = new ICallBackResultService() {

        @Override
        public void onRegister(int responseCode, String registerID) {
            // Response code 0 means success: the ID is wrapped in a PushId with first argument 2,
            // stored in AppContext and forwarded to PushHelper with type 5. Any other code only
            // logs the code and the ID.
            if (responseCode == 0) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "")+registerID);
                AppContext.instance.addPushId(new PushId(2, registerID));
                PushHelper.onToken(5, registerID);

                HeytapPushService.this.log(StringDecoder.decode("", ""), StringDecoder.decode("", "")+registerID);
            } else {

                HeytapPushService.this.log(StringDecoder.decode("", ""), StringDecoder.decode("", "")+responseCode+StringDecoder.decode("", "")+registerID);
            }
        }

        @Override
        public void onError(int responseCode, String description) {

        }

        @Override
        public void onUnRegister(int responseCode) {
            // Both branches only log the response code and differ just in the decoded message
            // text.
            if (responseCode == 0) {
                HeytapPushService.this.log(StringDecoder.decode("", ""), StringDecoder.decode("", "")+responseCode);
            } else {
                HeytapPushService.this.log(StringDecoder.decode("", ""), StringDecoder.decode("", "")+responseCode);
            }
        }

        @Override
        public void onGetNotificationStatus(int responseCode, int Status) {
            // Only responseCode and Status both equal to 0 take the first branch; if either is
            // nonzero the second runs, and both branches log the two values.
            if (responseCode == 0 && Status == 0) {
                log(StringDecoder.decode("", ""), StringDecoder.decode("", "")+responseCode+StringDecoder.decode("", "")+Status);
            } else {
                log(StringDecoder.decode("", ""), StringDecoder.decode("", "")+responseCode+StringDecoder.decode("", "")+Status);
            }
        }


        @Override
        public void onGetPushStatus(int responseCode, int status) {
            // Same split as onGetNotificationStatus: both values 0 versus anything else.
            if (responseCode == 0 && status == 0) {
                log(StringDecoder.decode("", ""), StringDecoder.decode("", "")+responseCode+StringDecoder.decode("", "")+status);
            } else {
                log(StringDecoder.decode("", ""), StringDecoder.decode("", "")+responseCode+StringDecoder.decode("", "")+status);
            }
        }

        @Override
        public void onSetPushTime(int responseCode, String s) {
            log(StringDecoder.decode("", ""), StringDecoder.decode("", "")+responseCode+StringDecoder.decode("", "")+s);
        }
    };

}
