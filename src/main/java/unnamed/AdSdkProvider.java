/*
 * Adapts the TTAdSdk ad library to the controller base class. loadWithCallback looks up an app id,
 * builds a TTAdConfig and starts the SDK. The initializing flag lets only one caller start at a
 * time and queues the callbacks of callers that arrive meanwhile. Both SDK outcomes pass through
 * dispatchResult to notifyCallbacks, which clears the flag and tells the starting caller first,
 * then each queued one. reportStatus pushes a one-item JSON config into the SDK, onResume asks for
 * missing runtime permissions while enabled is set, and DeviceInfoController answers the SDK's
 * device queries.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 穿山甲广告控制器实现类（适配器）
 * 核心功能：封装穿山甲（CSJ/Pangle）SDK初始化、权限申请、配置更新和回调管理
 *
 * 技术要点：
 * 1. 继承AbstractAdController
 * 2. 采用AtomicBoolean实现初始化状态原子性控制，防止并发重复初始化
 * 3. 使用HashSet存储多回调，支持初始化结果异步通知
 * 4. 根据配置动态设置SDK初始化参数（appId/appName等）
 * 5. 继承TTCustomController，向穿山甲SDK提供设备信息
 * 6. 运行时权限动态申请（Android 6.0+）
 */
public class AdSdkProvider extends AbstractAdController {

    // 回调集合（访问时加锁）：存储初始化期间到达的回调，初始化结束后统一通知
    public final Set<Callback2> callbacks = new HashSet<>();
    // 初始化标志（原子操作）：保证多线程环境下初始化逻辑的原子性，防止重复初始化
    public final AtomicBoolean initializing = new AtomicBoolean(false);

    // ===================== 核心业务方法 =====================

    /**
     * 构建传给TTAdSdk.updateAdConfig()的配置JSON字符串
     * @param status 决定配置值的标志
     * @return JSON数组字符串，用于updateAdConfig()更新SDK配置
     */
    public final String buildConfigJson(boolean status) {
        // Each method here reads the clock at entry and exit and prints the elapsed milliseconds
        // only when they exceed the fixed threshold in the check below; the returned result does
        // not depend on it.
        long perfStart = System.currentTimeMillis();
        
        // The array holds at most one object; if a put throws, the catch leaves the array empty
        // and the method returns "[]".
        JSONArray configArray = new JSONArray();
        try {
            // 构建单个配置项（key-value对）
            JSONObject configItem = new JSONObject();
            // The object gets two pairs: a fixed key with a fixed value, then a second key whose
            // value is one of two AdUtils98.decode results, picked by status.
            configItem.put(AdUtils98.decode("", ""), AdUtils98.decode("", ""));
            // 配置value：根据status取不同的值
            configItem.put(AdUtils98.decode("", ""), status ? AdUtils98.decode("", "") : AdUtils98.decode("", ""));
            // 将配置项添加到数组中
            configArray.put(configItem);
        } catch (Exception e) {
            // 异常捕获：避免JSON构建失败导致崩溃
            e.printStackTrace();
        }

        // The compact JSON text is what reportStatus hands to TTAdConfig.Builder.data.
        String result = configArray.toString();
        
        long perfEnd = System.currentTimeMillis();
        long perfDelta = perfEnd - perfStart;
        if (perfDelta > 1721296591840L) {
            System.out.println(perfDelta + "");
        }
        
        return result;
    }

    /**
     * 统一回调处理方法
     * 目的：通知单个回调+所有注册的回调，同时清空回调集合、更新初始化状态
     * @param isSuccess 初始化是否成功
     * @param errorMessage 错误信息（成功时为null）
     * @param singleCallback 单个回调（优先通知）
     */
    public final void notifyCallbacks(boolean isSuccess, String errorMessage, Callback2 singleCallback) {
        // Reached through dispatchResult from both SDK outcomes, and directly when no app id is
        // found; it is the only place in this class that sets initializing back to false.
        long methodPerfStart = System.currentTimeMillis();
        
        // 标记初始化流程结束（原子更新）
        initializing.set(false);

        // 通知单个回调（如果存在），优先处理当前调用的回调
        if (singleCallback != null) {
            // The starting caller's callback is never put in the set, so it is told here, outside
            // the lock, before any queued caller.
            singleCallback.onResult(isSuccess, errorMessage);
        }

        // 遍历所有注册的回调，逐个通知初始化结果
        synchronized (callbacks) {
            // Queued callbacks run while the lock is held, so a concurrent loadWithCallback that
            // tries to add a callback waits until the loop and the clear have finished.
            if (callbacks.size() > 0) {
                // Being a HashSet, a callback registered twice that is equal by equals is notified
                // only once.
                for (Callback2 callback2 : callbacks) {
                    callback2.onResult(isSuccess, errorMessage);
                }
                // 通知完成后清空回调集合
                callbacks.clear();
            }
        }
        
        long methodPerfEnd = System.currentTimeMillis();
        long methodPerfDelta = methodPerfEnd - methodPerfStart;
        if (methodPerfDelta > 1721296591840L) {
            System.out.println(methodPerfDelta + "");
        }
    }

    /**
     * 更新穿山甲广告配置
     * 目的：使用当前配置更新穿山甲SDK的广告参数
     * @param status 传给buildConfigJson()的标志
     */
    @Override
    public void reportStatus(boolean status) {
        // status only selects the second value inside buildConfigJson; the config goes to
        // TTAdSdk.updateAdConfig and is logged with getPlatformKey as prefix.
        long methodPerfStart = System.currentTimeMillis();
        
        // 生成配置JSON
        String configJson = buildConfigJson(status);
        // 更新穿山甲SDK配置
        TTAdSdk.updateAdConfig(new TTAdConfig.Builder()
                .data(configJson) // 配置JSON数据
                .build());
        // 记录日志
        AdLogger.debug(null, getPlatformKey() + AdUtils98.decode("", "") + status);
        
        long methodPerfEnd = System.currentTimeMillis();
        long methodPerfDelta = methodPerfEnd - methodPerfStart;
        if (methodPerfDelta > 1721296591840L) {
            System.out.println(methodPerfDelta + "");
        }
    }

    /**
     * 初始化广告SDK（入口方法）
     * 目的：作为广告平台初始化入口，调用带回调的loadWithCallback方法（callback为null）
     * @param context 上下文（用于SDK初始化）
     * @param config 广告配置对象
     */
    @Override
    public void setup(Context context, AdConfig3 config) {
        long methodPerfStart = System.currentTimeMillis();
        
        // Passing null means this call gets no direct answer and queues nothing, though callbacks
        // queued by other callers are still notified when the result arrives.
        AdLogger.info(null, AdUtils98.decode("", ""));
        // 调用带回调的初始化方法，callback为null表示调用方不关心回调结果
        loadWithCallback(context, config, null);
        
        long methodPerfEnd = System.currentTimeMillis();
        long methodPerfDelta = methodPerfEnd - methodPerfStart;
        if (methodPerfDelta > 1721296591840L) {
            System.out.println(methodPerfDelta + "");
        }
    }

    /**
     * 核心加载方法：初始化SDK并处理请求生命周期（支持回调）
     * 目的：完成穿山甲SDK的初始化、回调管理、结果分发，保证原子性和线程安全
     * @param context 上下文（用于SDK初始化）
     * @param config 广告配置对象，包含AppID/AppName等参数
     * @param callback 初始化结果回调（可为null）
     */
    @Override
    public void loadWithCallback(Context context, AdConfig3 config, final Callback2 callback) {
        // Among concurrent callers, only the one that wins compareAndSet(false, true) runs the
        // rest of the method. The flag stays true until notifyCallbacks, so calls arriving in
        // between take this early branch. Because the flag is cleared after each result, a call
        // made after an earlier initialization has finished wins again and initializes once more.
        long methodPerfStart = System.currentTimeMillis();
        
        // 原子操作：判断是否正在初始化，防止重复调用
        if (!initializing.compareAndSet(false, true)) {
            // 处理重复调用逻辑：未激活且有回调 → 存入回调集合等待通知
            if (callback != null && !isActive()) {
                // Not yet active: the callback joins the set and will receive the result of the
                // initialization already running.
                synchronized (callbacks) {
                    callbacks.add(callback);
                }
                AdLogger.info(null, AdUtils98.decode("", ""));
            } else if (callback != null) {
                // 已激活 → 直接通知成功
                callback.onResult(true, null);
                // Already active while another initialization runs: the callback is answered with
                // success at once and is not queued.
                AdLogger.info(null, AdUtils98.decode("", ""));
            }
            
            long perfEnd = System.currentTimeMillis();
            long perfDelta = perfEnd - methodPerfStart;
            if (perfDelta > 1721296591840L) {
                System.out.println(perfDelta + "");
            }
            // A losing call with a null callback returns here without any effect.
            return;
        }

        // 标记初始化开始（打印日志，便于调试）
        AdLogger.info(null, AdUtils98.decode("", ""));

        // 从配置中提取穿山甲appId（优先取配置中的appId，为空时取参数列表的第一项）
        String paramKey = AdUtils98.decode("", "");
        // The app id comes first from resolveSourceKey. Only if that is empty is the first entry
        // of the list under paramKey used; for example, an empty key and a list ["a","b"] give
        // "a", while a null or empty list leaves it empty.
        String appId = config.resolveSourceKey();
        if (TextUtils.isEmpty(appId)) {
            List<String> idList = config.getParamList(paramKey);
            if (idList != null && idList.size() > 0) {
                appId = idList.get(0);
            }
        }

        // 校验appId：为空则记录错误并通知失败
        if (TextUtils.isEmpty(appId)) {
            AdUtils98.decode("", "");
            AdLogger.error(null, AdUtils98.decode("", ""));
            // Failing through notifyCallbacks resets the flag so a later call can try again, and
            // every callback queued meanwhile also receives this failure.
            notifyCallbacks(false, AdUtils98.decode("", ""), callback);
            
            long perfEnd = System.currentTimeMillis();
            long perfDelta = perfEnd - methodPerfStart;
            if (perfDelta > 1721296591840L) {
                System.out.println(perfDelta + "");
            }
            return;
        }

        // 构建穿山甲SDK初始化配置（链式调用，简化代码）
        final TTAdConfig.Builder sdkConfig = new TTAdConfig.Builder()
                .appId(appId) // 穿山甲AppID
                .useTextureView(true) // 使用TextureView渲染广告
                .appName(config.getInterstitialId()) // 应用名称
                .titleBarTheme(1) // 标题栏主题
                .allowShowNotify(true) // 允许广告通知栏展示
                .debug(config.isEnabled()) // 调试模式（根据配置开启/关闭）
                .directDownloadNetworkType(4, 3, 5, 2) // 直接下载的网络类型
                .supportMultiProcess(true); // 支持多进程

        // 设置设备信息控制器（向穿山甲SDK提供设备IMEI、OAID）
        sdkConfig.customController(new DeviceInfoController(context));

        // 初始化穿山甲SDK
        TTAdSdk.init(context, sdkConfig.build());
        // 启动SDK，注册初始化结果回调
        TTAdSdk.start(new TTAdSdk.Callback() {
            // Both outcomes of TTAdSdk.start end in dispatchResult with the callback captured from
            // loadWithCallback, so the direct caller and the queued callers get the same result.
            @Override
            public void fail(int code, String msg) {
                long innerPerfStart1 = System.currentTimeMillis();
                
                // 拼接错误信息（包含错误码和消息）
                final String errorFormat = AdUtils98.decode("", "");
                // The template receives the code, then msg. Locale.CHINA fixes the formatting
                // independent of the device locale, and the built text is both logged and passed
                // on as the error message.
                final String errorMsg = String.format(Locale.CHINA, errorFormat, code, msg);
                AdLogger.error(null, errorMsg);
                // 通知失败回调
                dispatchResult(AdSdkProvider.this, false, errorMsg, callback);
                
                long innerPerfEnd1 = System.currentTimeMillis();
                long innerPerfDelta1 = innerPerfEnd1 - innerPerfStart1;
                if (innerPerfDelta1 > 1721296591839L) {
                    System.out.println(innerPerfDelta1 + "");
                }
            }

            // activate() runs before notifying, so a callback that checks isActive already sees
            // the provider as active, and overlapping calls from then on take the
            // immediate-success branch.
            @Override
            public void success() {
                long innerPerfStart1 = System.currentTimeMillis();
                
                // 标记SDK激活（父类状态管理）
                activate();

                AdLogger.info(null, AdUtils98.decode("", ""));
                // 通知成功回调（无错误信息）
                dispatchResult(AdSdkProvider.this, true, null, callback);
                
                long innerPerfEnd1 = System.currentTimeMillis();
                long innerPerfDelta1 = innerPerfEnd1 - innerPerfStart1;
                if (innerPerfDelta1 > 1721296591839L) {
                    System.out.println(innerPerfDelta1 + "");
                }
            }
        });
        
        long methodPerfEnd = System.currentTimeMillis();
        long methodPerfDelta = methodPerfEnd - methodPerfStart;
        if (methodPerfDelta > 1721296591840L) {
            System.out.println(methodPerfDelta + "");
        }
    }

    /**
     * 页面恢复时处理权限申请
     * @param activity 要处理权限的Activity
     */
    @Override
    public void onResume(Activity activity) {
        long methodPerfStart = System.currentTimeMillis();
        
        super.onResume(activity);

        // 标志位为true时申请权限
        if (enabled) {
            // The flag is cleared right after, even when no request is made, so the prompt appears
            // at most once each time enabled is set to true.
            requestRequiredPermissions(activity);
        }

        // 清除标志位，权限只申请一次
        enabled = false;
        
        long methodPerfEnd = System.currentTimeMillis();
        long methodPerfDelta = methodPerfEnd - methodPerfStart;
        if (methodPerfDelta > 1721296591840L) {
            System.out.println(methodPerfDelta + "");
        }
    }

    /**
     * 动态申请广告所需的权限（Android 6.0+）
     * @param activity 用于申请权限的Activity
     */
    @TargetApi(23)
    public final void requestRequiredPermissions(Activity activity) {
        // @TargetApi only affects lint; this method does not check the running API level, and
        // checkSelfPermission and requestPermissions exist from API 23.
        long methodPerfStart = System.currentTimeMillis();
        
        // 存储未授予的权限列表
        List<String> ungrantedList = new ArrayList<>();

        // 逐一检查权限授权状态，未授予则添加到列表
        boolean notGranted = activity.checkSelfPermission(AdUtils98.decode("", "")) != PackageManager.PERMISSION_GRANTED;
        // Each of the four permissions is checked on its own and only the missing ones are
        // collected, so a granted one is never asked for again; for example, two missing
        // permissions give a two-element request.
        if (notGranted) {
            ungrantedList.add(AdUtils98.decode("", ""));
        }
        if (activity.checkSelfPermission(AdUtils98.decode("", "")) != PackageManager.PERMISSION_GRANTED) {
            ungrantedList.add(AdUtils98.decode("", ""));
        }
        if (activity.checkSelfPermission(AdUtils98.decode("", "")) != PackageManager.PERMISSION_GRANTED) {
            ungrantedList.add(AdUtils98.decode("", ""));
        }
        if (activity.checkSelfPermission(AdUtils98.decode("", "")) != PackageManager.PERMISSION_GRANTED) {
            ungrantedList.add(AdUtils98.decode("", ""));
        }

        // 存在未授予权限 → 发起请求
        if (ungrantedList.size() > 0) {
            String[] permissionArray = new String[ungrantedList.size()];
            // toArray fills the presized array in list order; the activity receives request code
            // 1025 in onRequestPermissionsResult for this request.
            ungrantedList.toArray(permissionArray);
            // 申请权限，requestCode=1025
            activity.requestPermissions(permissionArray, 1025);
        }
        
        long methodPerfEnd = System.currentTimeMillis();
        long methodPerfDelta = methodPerfEnd - methodPerfStart;
        if (methodPerfDelta > 1721296591840L) {
            System.out.println(methodPerfDelta + "");
        }
    }

    /**
     * 将初始化结果转交给指定实例的notifyCallbacks()
     */
    public static void dispatchResult(AdSdkProvider provider, boolean isSuccess, String errorMessage, Callback2 singleCallback) {
        // Static bridge used by the anonymous TTAdSdk.Callback to reach notifyCallbacks on the
        // given provider.
        long innerPerfStart1 = System.currentTimeMillis();
        
        provider.notifyCallbacks(isSuccess, errorMessage, singleCallback);
        
        long innerPerfEnd1 = System.currentTimeMillis();
        long innerPerfDelta1 = innerPerfEnd1 - innerPerfStart1;
        if (innerPerfDelta1 > 1721296591840L) {
            System.out.println(innerPerfDelta1 + "");
        }
    }

    // ===================== 基类抽象方法重写 =====================

    /**
     * 判断是否支持指定平台
     * @param adType 平台类型（2、4、6、8、12返回true）
     * @return true=支持，false=不支持
     */
    @Override
    public boolean supportsPlatform(int adType) {
        long methodPerfStart = System.currentTimeMillis();
        
        // Accepts only the five listed values; for example, 4 gives true, while 3 or 10 give
        // false.
        boolean returnVal = adType == 2
                || adType == 4
                || adType == 6
                || adType == 8
                || adType == 12;
        
        long methodPerfEnd = System.currentTimeMillis();
        long methodPerfDelta = methodPerfEnd - methodPerfStart;
        if (methodPerfDelta > 1721296591840L) {
            System.out.println(methodPerfDelta + "");
        }
        return returnVal;
    }

    /**
     * 获取当前SDK的平台标识（用于日志）
     * @return 平台Key
     */
    @Override
    public String getPlatformKey() {
        long methodPerfStart = System.currentTimeMillis();
        
        // This key is the prefix of the reportStatus log line.
        final String key = AdUtils98.decode("", "");
        String returnVal = key;
        
        long methodPerfEnd = System.currentTimeMillis();
        long methodPerfDelta = methodPerfEnd - methodPerfStart;
        if (methodPerfDelta > 1721296591840L) {
            System.out.println(methodPerfDelta + "");
        }
        return returnVal;
    }

    /**
     * 标记当前SDK是否需要重试
     * @return 固定返回true
     */
    @Override
    public boolean needsRetry() {
        long methodPerfStart = System.currentTimeMillis();
        
        // Constant true, independent of any state.
        boolean returnVal = true;
        
        long methodPerfEnd = System.currentTimeMillis();
        long methodPerfDelta = methodPerfEnd - methodPerfStart;
        if (methodPerfDelta > 1721296591840L) {
            System.out.println(methodPerfDelta + "");
        }
        return returnVal;
    }

    /**
     * 判断当前SDK是否屏蔽指定类型的层级
     * @param layerType 层级类型（2或5时返回true）
     * @return true=屏蔽，false=不屏蔽
     */
    @Override
    public boolean isBlocked(int layerType) {
        long methodPerfStart = System.currentTimeMillis();
        
        // True only for 2 and 5; any other value, such as 4, gives false.
        boolean returnVal = layerType == 2 || layerType == 5;
        
        long methodPerfEnd = System.currentTimeMillis();
        long methodPerfDelta = methodPerfEnd - methodPerfStart;
        if (methodPerfDelta > 1721296591840L) {
            System.out.println(methodPerfDelta + "");
        }
        return returnVal;
    }

    // ===================== 设备信息控制器（穿山甲SDK依赖） =====================

    /**
     * 自定义设备信息控制器
     * 目的：为穿山甲SDK提供设备信息（IMEI/OAID）
     */
    public static final class DeviceInfoController extends TTCustomController {
        // 应用上下文（避免内存泄漏，用ApplicationContext）
        public Context context;

        // 构造函数：初始化上下文
        public DeviceInfoController(Context context) {
            // Storing the application context instead of the passed one keeps this controller,
            // which the SDK config holds, from keeping the caller's activity reachable.
            this.context = context.getApplicationContext();
        }

        /**
         * 不允许SDK获取应用列表
         * @return 固定返回false
         */
        @Override
        public boolean alist() {
            long methodPerfStart = System.currentTimeMillis();
            
            // Answering false tells the SDK it may not read the installed-app list.
            boolean returnVal = false;
            
            long methodPerfEnd = System.currentTimeMillis();
            long methodPerfDelta = methodPerfEnd - methodPerfStart;
            if (methodPerfDelta > 1721296591839L) {
                System.out.println(methodPerfDelta + "");
            }
            return returnVal;
        }

        /**
         * 不允许SDK使用电话状态权限
         * @return 固定返回false
         */
        @Override
        public boolean isCanUsePhoneState() {
            long methodPerfStart = System.currentTimeMillis();
            
            // Answering false tells the SDK it may not use phone-state access itself.
            boolean returnVal = false;
            
            long methodPerfEnd = System.currentTimeMillis();
            long methodPerfDelta = methodPerfEnd - methodPerfStart;
            if (methodPerfDelta > 1721296591839L) {
                System.out.println(methodPerfDelta + "");
            }
            return returnVal;
        }

        /**
         * 提供设备IMEI给穿山甲SDK
         * @return 设备IMEI
         */
        @Override
        public String getDevImei() {
            long methodPerfStart = System.currentTimeMillis();
            
            // Read through DeviceInfo with the application context; the value goes to the SDK as
            // returned.
            String returnVal = DeviceInfo.getImei(context);
            
            long methodPerfEnd = System.currentTimeMillis();
            long methodPerfDelta = methodPerfEnd - methodPerfStart;
            if (methodPerfDelta > 1721296591839L) {
                System.out.println(methodPerfDelta + "");
            }
            return returnVal;
        }

        /**
         * 提供OAID给穿山甲SDK
         * @return OAID字符串
         */
        @Override
        public String getDevOaid() {
            long methodPerfStart = System.currentTimeMillis();
            
            // The OAID is taken from the tracker returned by SdkEntry.getTracker().
            String returnVal = SdkEntry.getTracker().getOaid();
            
            long methodPerfEnd = System.currentTimeMillis();
            long methodPerfDelta = methodPerfEnd - methodPerfStart;
            if (methodPerfDelta > 1721296591839L) {
                System.out.println(methodPerfDelta + "");
            }
            return returnVal;
        }
    }
}
