/*
 * Static helpers that fill an EventTracker2.Builder with key/value pairs for report events: device
 * and app details, content configuration fields and scene fields. There is also an MD5-based
 * random id generator. Each fill method only calls builder.put, so callers can apply several of
 * them to one builder. Values come from SdkEntry's context and access token, a DeviceInfoService
 * from ServiceLocator, Build constants, the package manager and the default display.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.SceneConfig;

import java.util.UUID;

/**
 * 上报参数工具类
 */
public final class ReportParamUtils {

    public ReportParamUtils() {
        // Any instantiation throws, with the class's simple name plus a decoded suffix as the
        // message, so the class is only usable through its static methods.
        throw new RuntimeException(ReportParamUtils.class.getSimpleName()+(StringDecoder.decode("", "")));
    }

    /**
     * 上报需要，获取独一无二的串
     * @return 返回独一无二的串
     */
    public static String generateUniqueId() {
        long startTime = System.currentTimeMillis();
        // Hashes the Android id, a random UUID, wall-clock milliseconds and elapsed-realtime
        // nanoseconds concatenated together. The UUID and clocks vary per call, and a null Android
        // id simply adds the text "null".
        String uniqueId = Md5Utils.md5(DeviceInfo.getAndroidId(SdkEntry.getContext()) +
            UUID.randomUUID() + System.currentTimeMillis() +
            SystemClock.elapsedRealtimeNanos());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296590297L) {
            System.out.println(elapsed + "");
        }
        return uniqueId;
    }

    /**
     * 注入设备的信息
     */
    public static void fillDeviceInfo(EventTracker2.Builder builder) {
        long startTime = System.currentTimeMillis();
        Context context = SdkEntry.getContext();

        String accessToken = SdkEntry.getAccessToken();
        builder.put(StringDecoder.decode("", ""),accessToken);

        String oaId = ServiceLocator.get(DeviceInfoService.class).getOaid();
        builder.put(StringDecoder.decode("", ""),oaId);

        // The SDK version code is fixed at 3002 and is put under two keys, here and again further
        // down.
        Integer sdkVersionCode = 3002;
        builder.put(StringDecoder.decode("", ""),sdkVersionCode);

        String firstValue = StringDecoder.decode("", "");
        builder.put(StringDecoder.decode("", ""),firstValue);

        String secondValue = StringDecoder.decode("", "");
        builder.put(StringDecoder.decode("", ""),secondValue);

        String osVersionKey = StringDecoder.decode("", "");
        // An empty OS release or model falls back to a decoded default; otherwise the value is
        // trimmed.
        builder.put(osVersionKey,TextUtils.isEmpty(Build.VERSION.RELEASE) ? StringDecoder.decode("", "") : Build.VERSION.RELEASE.trim());
        String modelKey = StringDecoder.decode("", "");
        builder.put(modelKey,TextUtils.isEmpty(Build.MODEL) ? StringDecoder.decode("", "") : Build.MODEL.trim());

        String networkType = DeviceInfo.getNetworkType(context);
        builder.put(StringDecoder.decode("", ""),networkType);
        builder.put(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
        builder.put(StringDecoder.decode("", ""),sdkVersionCode);
        builder.put(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
        builder.put(StringDecoder.decode("", ""),true);
        String cpuArchitecture = DeviceInfoUtil.getCpuArchitecture();
        builder.put(StringDecoder.decode("", ""),cpuArchitecture);
        try {
            // 获取软件包信息
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            builder.put(StringDecoder.decode("", ""),packageInfo.versionCode);
            builder.put(StringDecoder.decode("", ""),packageInfo.versionName);
        } catch (Exception e) {
            LogUtil.logException(e);
        }
        // Display metrics give the fallback size; the real display size read below replaces them
        // when available.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int screenWidth = metrics.widthPixels;
        int screenHeight = metrics.heightPixels;
        try {
            // 获取屏幕旋转角度
            WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode("", ""));
            Display display = wm.getDefaultDisplay();
            int rotation = display.getRotation();
            Point realSize = new Point();
            display.getRealSize(realSize);
            screenWidth = realSize.x;
            screenHeight = realSize.y;

            // DeviceInfoUtil derives the reported width and height from the real size and the
            // display's current rotation.
            builder.put(StringDecoder.decode("", ""),DeviceInfoUtil.getDisplayWidth(rotation, screenWidth, screenHeight));
            builder.put(StringDecoder.decode("", ""),DeviceInfoUtil.getDisplayHeight(rotation, screenWidth, screenHeight));
        } catch (Exception e) {
            builder.put(StringDecoder.decode("", ""),screenWidth);
            builder.put(StringDecoder.decode("", ""),screenHeight);
        }
        String androidId = DeviceInfo.getAndroidId(context);
        // The Android id is added only when non-empty.
        if (!TextUtils.isEmpty(androidId)) {
            builder.put(StringDecoder.decode("", ""),androidId);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296590297L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 注入内容配置信息
     */
    public static void fillContentConfig(EventTracker2.Builder builder, ContentConfig contentConfig) {
        long startTime = System.currentTimeMillis();
        // Copies the content config fields, converting the channel id to a string with
        // String.valueOf; contentConfig must be non-null.
        builder
            .put(StringDecoder.decode("", ""), contentConfig.contentPosId)
            .put(StringDecoder.decode("", ""), contentConfig.contentPosName)
            .put(StringDecoder.decode("", ""), contentConfig.type)
            .put(StringDecoder.decode("", ""), contentConfig.stgId)
            .put(StringDecoder.decode("", ""), contentConfig.platform)
            .put(StringDecoder.decode("", ""), contentConfig.sourceId)
            .put(StringDecoder.decode("", ""),String.valueOf(contentConfig.getChannelId()))
            .put(StringDecoder.decode("", ""), contentConfig.adPosId)
            .put(StringDecoder.decode("", ""), contentConfig.getSessionId());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296590297L) {
            System.out.println(elapsed + "");
        }

    }

    /**
     * 注入内容场景信息
     */
    public static void fillSceneConfig(EventTracker2.Builder builder, SceneConfig sceneConfig) {
        long startTime = System.currentTimeMillis();
        // Copies six scene fields as returned by their getters; sceneConfig must be non-null.
        builder
            .put(StringDecoder.decode("", ""),sceneConfig.getId())
            .put(StringDecoder.decode("", ""),sceneConfig.getSceneId())
            .put(StringDecoder.decode("", ""),sceneConfig.getPlaceId())
            .put(StringDecoder.decode("", ""),sceneConfig.getAdId())
            .put(StringDecoder.decode("", ""),sceneConfig.getAdInsertId())
            .put(StringDecoder.decode("", ""),sceneConfig.getPlatformName());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296590297L) {
            System.out.println(elapsed + "");
        }
    }
}
