/*
 * Extends BaseSdkInfo with read access to an SDK's build, region, identity, logging, upload and
 * tagging settings, plus a few mutators. initWith takes a Context and a string, and setExtras and
 * sendEvent take JSONObject values.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public interface SdkInfo extends BaseSdkInfo {

    boolean isDebugBuild();

    boolean isTracking();

    void setExtras(JSONObject extras);

    boolean isCrashReportEnabled();

    int getStatusCode();

    String getAppVersion();

    String getRegion();

    String getSdkBuild();

    String getSdkName();

    String getAppName();

    boolean isInitialized();

    boolean isLogEnabled();

    String getReferrer();

    String getBundleId();

    String getRegionCode();

    String getDeviceId();

    String getSdkMode();

    boolean isBatchEnabled();

    JSONObject getExtras();

    List<String> getTagList();

    int getLogLevel();

    String getUserAgent();

    boolean isPersonalized();

    /**
     * The returned class is bounded, so it can only be SdkEvent or a subclass of it.
     */
    Class<? extends SdkEvent> getEventClass();

    int getUploadInterval();

    String getHost();

    boolean isDebug();

    void initWith(Context context, String value);

    void sendEvent(String name, JSONObject params);

    String getProcessName();

    int getSDKVersionCode();

    String getChannelName();
}
