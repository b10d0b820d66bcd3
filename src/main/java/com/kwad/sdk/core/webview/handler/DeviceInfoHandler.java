/*
 * Answers a web page's bridge call with a snapshot of SDK, host-app, device, network and screen
 * details. handle ignores its request string and passes a freshly built DeviceInfo from
 * DeviceInfo.create to the callback's onSuccess. The handler keeps no state, so onDestroy has
 * nothing to release. DeviceInfo is a flat model of public fields, and its JSON form comes from
 * BaseJsonModel and the KsJson annotation.
 */
package com.kwad.sdk.core.webview.handler;

import android.content.Context;

import androidx.annotation.NonNull;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.components.ComponentsManager;
import com.kwad.sdk.components.DeviceComponent;
import com.kwad.sdk.core.response.base.BaseJsonModel;
import com.kwad.sdk.core.webview.result.JsHandler;
import com.kwad.sdk.core.webview.result.ResponseCallback;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.ContextService;
import com.kwad.sdk.ui.util.ScreenUtils;
import com.kwad.sdk.utils.AppInfoUtils;
import com.kwad.sdk.utils.CpuUtils;
import com.kwad.sdk.utils.DeviceIdUtils;
import com.kwad.sdk.utils.NetworkChecker;
import com.kwad.sdk.utils.TimeCacheUtils;

import unnamed.StringDecoder;

public final class DeviceInfoHandler implements JsHandler {

    /**
     * create fills every field except androidId and buyVersion, so those two always stay null in
     * the reply.
     */
    @KsJson
    public static final class DeviceInfo extends BaseJsonModel {
        public String androidId;
        public String apiVersion;
        public int apiVersionCode;
        public String appId;
        public String appName;
        public String appVersion;
        public String bundleId;
        public String buyVersion;
        public String cpuCount;
        public String deviceId;
        public String extra;
        public String gaid;
        public String imei;
        public String ipAddress;
        public boolean isDebug;
        public String language;
        public String locale;
        public String macAddress;
        public String manufacturer;
        public String model;
        public String oaid;
        public int osType;
        public String osVersion;
        public int platform;
        public String romVersion;
        public int screenHeight;
        public int screenWidth;
        public String sdkFlavor;
        public int sdkType;
        public String sdkVersion;
        public int sdkVersionCode;
        public int statusBarHeight;
        public String timezone;
        public int titleBarHeight;

        /**
         * Collects SDK, app and device details for the web page.
         */
        public static DeviceInfo create() {
            DeviceInfo deviceInfo = new DeviceInfo();
            deviceInfo.sdkVersion = StringDecoder.decode("", "");
            // sdkVersionCode, sdkType and platform are hard-coded. The other values are read from
            // services and utilities at call time.
            deviceInfo.sdkVersionCode = 3036600;
            deviceInfo.bundleId = StringDecoder.decode("", "");
            deviceInfo.sdkFlavor = StringDecoder.decode("", "");
            // ContextService is fetched through ServiceProvider.get again for each value instead
            // of being kept in a local.
            deviceInfo.apiVersion = ServiceProvider.get(ContextService.class).getApiVersion();
            deviceInfo.apiVersionCode = ServiceProvider.get(ContextService.class).getApiVersionCode();
            deviceInfo.sdkType = 1;
            // This one context is shared by the app version, CPU count, screen size, identifier
            // and dp conversion calls below.
            Context context = ServiceProvider.get(ContextService.class).getContext();
            deviceInfo.appVersion = AppInfoUtils.getAppVersion(context);
            deviceInfo.appName = ServiceProvider.get(ContextService.class).getAppName();
            deviceInfo.appId = ServiceProvider.get(ContextService.class).getAppId();
            // extra is always sent as the empty string.
            deviceInfo.extra = "";
            deviceInfo.timezone = TimeCacheUtils.getTimezone();
            // gaid is set only when ComponentsManager returns a DeviceComponent. Otherwise it
            // stays null and the rest of the snapshot is unaffected.
            DeviceComponent deviceComponent = ComponentsManager.get(DeviceComponent.class);
            if (deviceComponent != null) {
                deviceInfo.gaid = deviceComponent.getGaid();
            }
            // The CPU count is sent as a string, so a count of 8 becomes "8".
            deviceInfo.cpuCount = String.valueOf(CpuUtils.getCpuCount(context));
            deviceInfo.romVersion = NetworkChecker.getRomVersion();
            deviceInfo.model = NetworkChecker.getModel();
            deviceInfo.manufacturer = NetworkChecker.getManufacturer();
            // platform is fixed at 1. osType, by contrast, comes from NetworkChecker.
            deviceInfo.platform = 1;
            deviceInfo.osVersion = NetworkChecker.getOsVersion();
            deviceInfo.osType = NetworkChecker.getOsType();
            deviceInfo.language = NetworkChecker.getLanguage();
            deviceInfo.locale = NetworkChecker.getLocale();
            deviceInfo.isDebug = ServiceProvider.get(ContextService.class).isDebug();
            deviceInfo.deviceId = DeviceIdUtils.getDeviceId();
            deviceInfo.screenWidth = NetworkChecker.getScreenWidth(context);
            deviceInfo.screenHeight = NetworkChecker.getScreenHeight(context);
            deviceInfo.imei = DeviceIdUtils.getImei(context);
            deviceInfo.oaid = DeviceIdUtils.getOaid();
            deviceInfo.ipAddress = DeviceIdUtils.getIpAddress(context);
            deviceInfo.macAddress = DeviceIdUtils.getMacAddress(context);
            deviceInfo.statusBarHeight = ScreenUtils.getStatusBarHeight(context);
            // titleBarHeight is not measured from any view. It is a fixed 50 dp passed through
            // ScreenUtils.dpToPx, so it changes only with screen density.
            deviceInfo.titleBarHeight = ScreenUtils.dpToPx(context, 50.0f);
            return deviceInfo;
        }
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void handle(String str, @NonNull ResponseCallback responseCallback) {
        // A new DeviceInfo is built on every call, so the page always sees current values rather
        // than a cached copy.
        responseCallback.onSuccess(DeviceInfo.create());
    }

    @Override
    @NonNull
    public final String getKey() {
        return StringDecoder.decode("", "");
    }
}
