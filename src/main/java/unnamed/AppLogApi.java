/*
 * Declares the contract of an Android event-logging client. It covers initialization, sending
 * events, user, device and session identity, listeners and handlers, view and page tracking, and
 * profile updates. An implementation gets its Context through initContext, initWithConfig or
 * initWithActivity. Events are given as a name plus an optional JSONObject or Bundle of
 * parameters.
 */
package unnamed;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.bytedance.applog.Level;
import com.bytedance.applog.exposure.ViewExposureManager;
import com.bytedance.applog.oneid.IDBindCallback;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public interface AppLogApi {
    void start();

    /**
     * The event name must not be null but the parameters may be, the same shape that sendEvent
     * uses.
     */
    void onEventV3(@NonNull String event, @Nullable JSONObject params);

    void sendEventWithRetry(@NonNull String event, @Nullable JSONObject params, int count);

    void addFilteredEventHandler(EventHandler handler, HandlerFilter filter);

    void addEventHandler(EventHandler handler, HandlerFilter filter);

    @WorkerThread
    void flushBlocking();

    void addListener(EventHandler handler);

    void setSettingsListener(SettingsListener listener);

    void onActivityPause();

    boolean isTracking();

    void trackActivityResult(@NonNull Activity activity, int code);

    void removeEventHandler(EventHandler handler);

    @NonNull
    JSONObject getDeviceParams();

    void setBlockedEvents(String[] events);

    void setRequestListener(RequestListener listener);

    void resetUserState();

    void onActivityResume(Activity activity);

    void bindViewId(@NonNull View view, @NonNull String id);

    void setUserId(Long userId);

    Context getContext();

    void setSessionTimeout(long timeout);

    void setLogLevelListener(int level, LogLevelListener listener);

    void removeRequestListener(RequestListener listener);

    boolean isTrackerEnabled();

    <T> T getTypedValue(String key, T defaultValue, Class<T> type);

    @NonNull
    String getDid();

    @NonNull
    String getAppIdentity();

    String getDeepLinkUrl();

    @NonNull
    SessionInfo getSessionInfo();

    @AnyThread
    void setEncryptorAsync(@Nullable Encryptor encryptor);

    void setEncryptor(@Nullable Encryptor encryptor);

    void trackObjectEvent(Object target, JSONObject params);

    boolean isAutoTrackEnabled();

    void setExtraInfo(JSONObject info);

    void putCustomValue(String key, Object value);

    /**
     * Callers must handle a null result here, as they must for getPageTracker, getConfigHolder,
     * getExtraConfig, getEventFilter and getHeader.
     */
    @Nullable
    LogConfig2 getLogConfig();

    ViewExposureManager getExposureManager();

    void setConfigHolder(@NonNull ConfigHolder holder);

    /**
     * Either credential string may be null.
     */
    void setCredentials(@Nullable String first, @Nullable String second);

    boolean isRunning();

    void setUserProperties(JSONObject properties);

    void setLogEnabled(boolean enabled);

    void setSessionListener(SessionListener listener);

    void setEventListener(EventObserver observer);

    @Nullable
    String getTrackingId();

    String getSdkToken(Context context, String key, boolean flag, Level level);

    void profileSetOnce(JSONObject properties);

    void ignoreActivities(Class<?>... classes);

    void setUserAgent(String userAgent);

    /**
     * This takes the same non-null Context and LogConfig2 as initWithConfig, plus an Activity that
     * has no nullness annotation.
     */
    void initWithActivity(@NonNull Context context, @NonNull LogConfig2 config, Activity activity);

    boolean isViewExposed(View view);

    void setDeviceInfo(JSONObject info);

    boolean isEncryptionEnabled();

    boolean isInitialized();

    boolean isDebugEnabled();

    ValueParser getOptionalValueParser(@NonNull String key);

    /**
     * Deprecated members such as getAid, isLegacyMode and setDebugMode are still part of the
     * contract, but callers get compiler warnings when they use them.
     */
    @Deprecated
    String getAid();

    void setUploadInterval(int interval);

    void sendCustomEvent(JSONObject params, EventCallback callback);

    void setBundleId(@NonNull String bundleId);

    void sendEvent(@NonNull String event, @Nullable JSONObject params);

    void initLogger(Context context, Map<String, String> params, boolean flag, Level level);

    void addIgnoredClasses(Class<?>... classes);

    void setProcessName(@NonNull String processName);

    void initContext(@NonNull Context context);

    int getSessionCount();

    @NonNull
    String getVersionName();

    void setUploadUrl(String url);

    void removeInitCallback(InitCallback callback);

    @Nullable
    PageTracker getPageTracker();

    void initWithConfig(@NonNull Context context, @NonNull LogConfig2 config);

    void clearSession();

    @NonNull
    String getRegion();

    @Nullable
    ConfigHolder getConfigHolder();

    @Nullable
    ExtraConfig getExtraConfig();

    void setExtraConfig(ExtraConfig config);

    void stopTracking();

    void setUserName(@NonNull String userName);

    String getDeviceModel();

    void setAbTestListener(AbTestManager manager);

    void profileSet(JSONObject properties);

    void profileUnset(String key);

    boolean isAbTestEnabled();

    /**
     * The checked reflection exceptions and JSONException are declared, so each caller must catch
     * them or declare them in turn.
     */
    void handleDeepLink(Uri uri) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException;

    void setAppName(@NonNull String appName);

    void addInitCallback(InitCallback callback);

    EventObserver getEventListener();

    @Nullable
    EventFilter getEventFilter();

    void trackBundleEvent(@NonNull String event, @Nullable Bundle params);

    void trackBundleEventWithType(@NonNull String event, @Nullable Bundle params, int type);

    /**
     * The result may be null and T is inferred from the default value, whereas getTypedValue takes
     * an explicit Class<T> to fix the type.
     */
    @Nullable
    <T> T getOptionalValue(String key, T defaultValue);

    boolean isActivityIgnored(Class<?> activityClass);

    @Deprecated
    boolean isLegacyMode();

    void bindObjectTag(Object target, String tag);

    void setEventFilter(EventFilter filter);

    void setPrivacyOption(boolean enabled, String value);

    void bindViewTag(@NonNull View view, @NonNull String tag);

    Map<String, String> getCustomParams();

    void setNetworkListener(NetworkListener listener);

    void setReferrer(@NonNull String referrer);

    void setLanguage(@NonNull String language);

    @NonNull
    String getSdkVersion();

    @Nullable
    JSONObject getHeader();

    @NonNull
    String getUdid();

    JSONObject getViewProperties(View view);

    @NonNull
    String getAppId();

    @NonNull
    String getSessionId();

    void setGlobalParams(Map<String, String> params);

    void setChannel(String channel);

    @NonNull
    String getSdkChannel();

    void setHost(@Nullable String host);

    @WorkerThread
    void flush();

    @NonNull
    String getOpenUdid();

    void trackLocation(float latitude, float longitude, String name);

    void setAppChannel(String channel);

    void bindIdentity(Map<String, String> identities, IDBindCallback callback);

    /**
     * The parameter must be a HashMap rather than any Map, unlike setGlobalParams, which takes a
     * Map of strings.
     */
    void setBatchParams(HashMap<String, Object> params);

    void setHeaderInfo(JSONObject info);

    void setViewPropertiesImpl(View view, JSONObject properties);

    void trackActivityPage(Activity activity, JSONObject params);

    void setTagList(List<String> tags, boolean flag);

    void initPrivacy(@NonNull Context context);

    AbTestManager getAbTestManager();

    void sendLogEvent(String event, JSONObject params);

    void initNetwork(@NonNull Context context);

    NetworkListener getNetworkListener();

    void sendPageEvent(JSONObject params, EventCallback callback);

    void setAutoTrack(boolean enabled);

    @NonNull
    String getAppLanguage();

    void setTrackingTarget(Object target);

    void setDebugLogging(boolean enabled);

    NetworkClient getNetworkClient();

    void setViewProperties(View view, JSONObject properties);

    void setAccount(Account account);

    @Deprecated
    void setDebugMode(boolean enabled);

    void setViewTag(View view, String tag);

    void trackViewClick(View view);

    void trackDialogShow(Dialog dialog, String tag);

    void trackViewImpression(View view);

    /**
     * Both key and value must be non-null, and the returned type of getCustomParams is likewise a
     * map of strings.
     */
    void setCustomParam(@NonNull String key, @NonNull String value);
}
