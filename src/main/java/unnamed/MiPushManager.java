/*
 * Implements PushChannel on top of MiPushClient. init keeps the Application and registers with the
 * fixed APP_ID and APP_KEY only when shouldInit holds. The alias methods forward to the client
 * with a null third argument.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.quaronia.weather.AppContext;
import com.xiaomi.mipush.sdk.MiPushClient;

public class MiPushManager implements PushChannel {
    public static final String APP_ID = StringDecoder.decode("", "");
    public static final String APP_KEY = StringDecoder.decode("", "");
    public static final String TAG = StringDecoder.decode("", "");
    public Application application;

    /**
     * 初始化 mipush
     */
    @Override
    public void init(Application application) {
        this.application = application;
        if (shouldInit()) {
            MiPushClient.registerPush(application, APP_ID, APP_KEY);
        }
    }

    @Override
    public boolean setAlias(Context context, String alias) {
        // Any exception from the client is printed and reported as false instead of being thrown.
        try {
            MiPushClient.setAlias(context, alias, null);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public boolean unsetAlias(Context context, String alias) {
        // Unlike setAlias, nothing is caught here, so true is returned unless the call throws.
        MiPushClient.unsetAlias(context, alias, null);
        return true;
    }

    /**
     * 获取类型
     */
    @Override
    public int getType() {
        return 2;
    }

    public final boolean shouldInit() {
        return AppContext.Companion.isMainProcess();
    }
}
