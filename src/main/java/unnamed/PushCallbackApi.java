/*
 * Declares the operations a push-service wrapper must offer: registering with an app key and
 * secret, pausing, resuming, unbinding, unregistering and destroying the push connection, handling
 * notification permission and settings through the push SDK's callback interfaces, and reporting
 * app state, delivery, click, error, trace and statistics data as JSONObjects. The interface holds
 * no state; implementations decide how each call is carried out.
 */
package unnamed;

import android.content.Context;

import com.heytap.msp.push.callback.ICallBackResultService;
import com.heytap.msp.push.callback.IGetAppNotificationCallBackService;
import com.heytap.msp.push.callback.ISetAppNotificationCallBackService;

import java.util.List;

import org.json.JSONObject;

public interface PushCallbackApi {
    void reportAppState(JSONObject json);

    void setAppNotificationCallback(ISetAppNotificationCallBackService callback);

    void bindPushTarget(String target);

    void reportDelivery(JSONObject json);

    /**
     * Deprecated members such as this one are still part of the contract, so every implementation
     * must provide a body for them.
     */
    @Deprecated
    void reportLegacyDelivery(JSONObject json);

    void unregisterPush();

    void disableNotifications();

    void queryMessageStats(List<Integer> ids, int first, int second, int third, int fourth);

    void getAppNotificationCallback(IGetAppNotificationCallBackService callback);

    void reportRegistration(JSONObject json);

    void reportMessageClick(JSONObject json);

    void reportBatchStats(List<Integer> ids, int first, int second, int third, int fourth, JSONObject json);

    void reportError(JSONObject json);

    void reportEvent(JSONObject json);

    /**
     * Takes the same inputs as registerPush plus an extras JSONObject.
     */
    void registerPushWithExtras(Context context, String key, String secret, JSONObject extras, ICallBackResultService callback);

    @Deprecated
    void clearLegacyCache();

    String getRegistrationId();

    @Deprecated
    void reportLegacyEvent(int code, JSONObject json);

    void reportTrace(JSONObject json);

    void pausePush();

    void resumePush();

    void requestPermission();

    void setNotificationCallback(ISetAppNotificationCallBackService callback);

    void initPush();

    void reportSettings(JSONObject json);

    void registerPush(Context context, String key, String secret, ICallBackResultService callback);

    @Deprecated
    void setLegacyMode(int mode);

    void unbindPush();

    void destroyPush();
}
