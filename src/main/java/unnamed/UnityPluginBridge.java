/*
 * Exposes string-based methods for Unity to call, and each one forwards to a NativeBridge static
 * method. init builds a LogConfig2 from its arguments, finds an Activity if none was set, and
 * passes both to NativeBridge.initialize. JSON arguments are parsed into a JSONObject before
 * forwarding, and a JSONException is reported to ErrorReporter3 instead of reaching the caller.
 * The activity field is shared state: setting it before init skips the UnityPlayer lookup.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 供 Unity 调用的桥接类。
 */
public class UnityPluginBridge {
    /**
     * Read only by init; if left null, init fills it from UnityPlayer.currentActivity, and it
     * stays null outside Unity.
     */
    public Activity activity;

    /**
     * 初始化 SDK；未设置 Activity 时取 UnityPlayer.currentActivity。
     */
    public void init(String appId, String sdkVersion, boolean enableLog, boolean showLog, boolean useCustomLogHandler, String initialConfigJson) {
        LogConfig2 core = new LogConfig2(appId, sdkVersion);
        // enableLog drives the config's debug mode, while showLog separately toggles NativeBridge
        // logging.
        core.setDebugMode(enableLog);
        NativeBridge.setLoggingEnabled(showLog);
        // When requested, messages and throwables go to Android's debug log under the tag AppLog.
        if (useCustomLogHandler) {
            core.setLogHandler(new LogHandler() {
                @Override
                public void log(@NonNull String msg, @Nullable Throwable tx) {
                    Log.d("AppLog", msg, tx);
                }
            });
        }
        // Null or empty JSON leaves the config's extra unset.
        if (!TextUtils.isEmpty(initialConfigJson)) {
            core.setExtra(ValueParser.parse(initialConfigJson, null));
        }
        if (activity == null) {
            try {
                // Reflection avoids a compile-time dependency on Unity; currentActivity is read as
                // a static field, so the receiver passed to get is ignored.
                Class<?> unityPlayerClass = Class.forName("com.unity3d.player.UnityPlayer");
                activity = (Activity) unityPlayerClass.getDeclaredField("currentActivity").get(unityPlayerClass);
            } catch (Exception x) {
                // 非 Unity 环境时忽略
            }
        }
        // activity may still be null here if the lookup failed.
        NativeBridge.initialize(activity, core);
    }

    public void onPause() {
        NativeBridge.pause();
    }

    /**
     * @param argsJson JSON 字符串，解析失败时上报错误
     */
    public void callWithJson(String action, String argsJson) {
        // Malformed JSON is reported under the tag UnityPlugin and nothing is dispatched; the same
        // handling applies to every JSON method below.
        try {
            JSONObject params = new JSONObject(argsJson);
            NativeBridge.dispatchCall(action, params);
        } catch (JSONException x) {
            ErrorReporter3.getInstance().report(Collections.singletonList("UnityPlugin"), "JSON handle failed", x);
        }
    }

    public String getPlatformInfo() {
        return NativeBridge.getInfo();
    }

    public void sendEvent(String eventName) {
        NativeBridge.send(eventName);
    }

    public void setKeyValue(String key, String value) {
        NativeBridge.put(key, value);
    }

    public String getVersion() {
        return NativeBridge.getVersion();
    }

    public void removeKey(String key) {
        NativeBridge.remove(key);
    }

    public void dispatchJson(String notificationJson) {
        try {
            JSONObject notifyData = new JSONObject(notificationJson);
            NativeBridge.dispatchJson(notifyData);
        } catch (JSONException x) {
            ErrorReporter3.getInstance().report(Collections.singletonList("UnityPlugin"), "JSON handle failed", x);
        }
    }

    public String getSdkInfo() {
        return NativeBridge.getSdkInfo();
    }

    public String queryValue(String key, String fallback) {
        return NativeBridge.query(key, fallback);
    }

    public String getStatus() {
        return NativeBridge.getStatus();
    }

    public void sendJsonEvent(String eventJson) {
        try {
            JSONObject eventData = new JSONObject(eventJson);
            NativeBridge.sendJsonEvent(eventData);
        } catch (JSONException x) {
            ErrorReporter3.getInstance().report(Collections.singletonList("UnityPlugin"), "JSON handle failed", x);
        }
    }

    public String getToken() {
        return NativeBridge.getToken();
    }

    public void updateJsonConfig(String configJson) {
        try {
            JSONObject config = new JSONObject(configJson);
            NativeBridge.updateConfig(config);
        } catch (JSONException x) {
            ErrorReporter3.getInstance().report(Collections.singletonList("UnityPlugin"), "JSON handle failed", x);
        }
    }

    public String getConfig() {
        // Returns the JSON text of the current config object.
        return NativeBridge.getConfig().toString();
    }

    public void setConfig(String configJson) {
        // Unlike updateJsonConfig, the string is forwarded unparsed, so no JSON check or error
        // report happens here.
        NativeBridge.setConfig(configJson);
    }

    public void track(String eventName) {
        NativeBridge.track(eventName);
    }

    public String getVersionName() {
        return NativeBridge.getVersionName();
    }

    public void handleJsonCommand(String commandJson) {
        try {
            JSONObject commandData = new JSONObject(commandJson);
            NativeBridge.handleJson(commandData);
        } catch (JSONException x) {
            ErrorReporter3.getInstance().report(Collections.singletonList("UnityPlugin"), "JSON handle failed", x);
        }
    }
}
