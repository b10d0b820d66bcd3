/*
 * Initializes the GDT ad SDK with one attempt in flight at a time, and sends that attempt's single
 * outcome to every caller waiting on it. loadWithCallback claims initInProgress with a
 * compare-and-set, resolves appId from the config and applies the GlobalSetting privacy flags. It
 * then calls GDTAdSdk.initWithoutStart and start, and the start listener routes the outcome to
 * dispatchResult. dispatchResult clears initInProgress, answers the caller's own callback, then
 * drains pendingCallbacks, where concurrent callers queued themselves under the same lock. setup
 * starts this path with no callback, and onResume asks for runtime permissions.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.qq.e.ads.cfg.MultiProcessFlag;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class GdtSdkInitializer extends AbstractAdController {
    /**
     * Overwritten by every attempt in loadWithCallback; null until the first call, and empty or
     * null after an attempt that found no id.
     */
    public String appId;

    /**
     * True from a successful compare-and-set in loadWithCallback until dispatchResult resets it,
     * so it marks an attempt in flight, not a finished init; after either success or failure it is
     * false again.
     */
    public final AtomicBoolean initInProgress = new AtomicBoolean(false);
    // 初始化进行中时排队等待结果的回调
    public final Set<AbstractAdController.Callback2> pendingCallbacks = new HashSet<>();

    @Override
    public boolean supportsPlatform(int platform) {
        long startMs = System.currentTimeMillis();
        // Only platform 6 counts as supported, while isBlocked covers both 6 and 12.
        boolean z = platform == 6;
        long endMs = System.currentTimeMillis();
        long elapsed = endMs - startMs;
        boolean isTm = false;
        if (elapsed > 1721296591931L) {
            isTm = true;
        }
        if (isTm) {
            System.out.println(elapsed + "");
        }
        return z;
    }

    @Override
    public String getPlatformKey() {
        long startMs = System.currentTimeMillis();
        String str = StringDecoder.decode("", "");
        long endMs = System.currentTimeMillis();
        long elapsed = endMs - startMs;
        boolean isTm = false;
        if (elapsed > 1721296591931L) {
            isTm = true;
        }
        if (isTm) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    @Override
    public String getExtra() {
        long startMs = System.currentTimeMillis();
        String str = StringDecoder.decode("", "");
        long endMs = System.currentTimeMillis();
        long elapsed = endMs - startMs;
        boolean isTm = false;
        if (elapsed > 1721296591931L) {
            isTm = true;
        }
        if (isTm) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    @Override
    public boolean isBlocked(int platform) {
        long startMs = System.currentTimeMillis();
        try {
            return platform == 6 || platform == 12;
        } finally {
            long endMs = System.currentTimeMillis();
            long elapsed = endMs - startMs;
            if (elapsed > 1721296591931L) {
                System.out.println(elapsed + "");
            }
        }
    }

    @Override
    public int getPriority() {
        long startMs = System.currentTimeMillis();
        int priority = 30210;
        long endMs = System.currentTimeMillis();
        long elapsed = endMs - startMs;
        boolean isTm = false;
        if (elapsed > 1721296591931L) {
            isTm = true;
        }
        if (isTm) {
            System.out.println(elapsed + "");
        }
        return priority;
    }

    /**
     * Activity.checkSelfPermission and requestPermissions exist from API 23, which is the level
     * this annotation declares.
     */
    @TargetApi(23)
    public final void requestPermissions(Activity activity) {
        long startMs = System.currentTimeMillis();
        List<String> permissionsToRequest = new ArrayList<>();
        // A result other than 0 (PackageManager.PERMISSION_GRANTED) means the permission is not
        // granted, so only missing permissions are collected.
        if (activity.checkSelfPermission(StringDecoder.decode("", "")) != 0) {
            permissionsToRequest.add(StringDecoder.decode("", ""));
        }
        if (activity.checkSelfPermission(StringDecoder.decode("", "")) != 0) {
            permissionsToRequest.add(StringDecoder.decode("", ""));
        }
        if (activity.checkSelfPermission(StringDecoder.decode("", "")) != 0) {
            permissionsToRequest.add(StringDecoder.decode("", ""));
        }
        // The system request is made only when at least one permission is missing, and results
        // return to the activity under request code 1024.
        if (permissionsToRequest.size() > 0) {
            String[] result = new String[permissionsToRequest.size()];
            activity.requestPermissions(permissionsToRequest.toArray(result), 1024);
        }
        long endMs = System.currentTimeMillis();
        long elapsed = endMs - startMs;
        boolean isTm = false;
        if (elapsed > 1721296591931L) {
            isTm = true;
        }
        if (isTm) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onResume(Activity activity) {
        long startMs = System.currentTimeMillis();
        super.onResume(activity);
        // Runs on every resume, so a permission that is still missing is requested again on the
        // next resume.
        requestPermissions(activity);
        long endMs = System.currentTimeMillis();
        long elapsed = endMs - startMs;
        boolean isTm = false;
        if (elapsed > 1721296591931L) {
            isTm = true;
        }
        if (isTm) {
            System.out.println(elapsed + "");
        }
    }

    public String getAppId() {
        long startMs = System.currentTimeMillis();
        // Logs the stored value before returning it; it holds whatever the last loadWithCallback
        // stored, or null if none ran.
        AdLogger.info(null, getPlatformKey() + StringDecoder.decode("", "") + appId);
        String result = appId;
        long endMs = System.currentTimeMillis();
        long elapsed = endMs - startMs;
        boolean isTm = false;
        if (elapsed > 1721296591931L) {
            isTm = true;
        }
        if (isTm) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @Override
    public void reportStatus(boolean status) {
        long startMs = System.currentTimeMillis();
        // The consent flag goes straight to the SDK's global setting, independent of
        // initInProgress, so it can be set before or after initialization.
        GlobalSetting.setAgreePrivacyStrategy(status);

        AdLogger.warn(null, getPlatformKey() + StringDecoder.decode("", "") + status);
        long endMs = System.currentTimeMillis();
        long elapsed = endMs - startMs;
        boolean isTm = false;
        if (elapsed > 1721296591931L) {
            isTm = true;
        }
        if (isTm) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void setup(Context context, AdConfig3 sdkConfig) {
        long startMs = System.currentTimeMillis();
        AdLogger.debug(null, StringDecoder.decode("", ""));
        // With a null callback nothing is queued when an attempt is already in flight; the call
        // only makes sure an attempt exists.
        loadWithCallback(context, sdkConfig, null);
        long endMs = System.currentTimeMillis();
        long elapsed = endMs - startMs;
        boolean isTm = false;
        if (elapsed > 1721296591931L) {
            isTm = true;
        }
        if (isTm) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Ends one attempt and must run once for each successful compare-and-set, since it is the only
     * place initInProgress returns to false.
     */
    public final void dispatchResult(boolean success, String error, AbstractAdController.Callback2 callback) {
        long startMs = System.currentTimeMillis();
        if (AppContext2.isDebugBuild()) {
            boolean isMain = Looper.getMainLooper() != null && Looper.getMainLooper().equals(Looper.myLooper());
            AdLogger.info(null, getPlatformKey() + StringDecoder.decode("", "") + appId + StringDecoder.decode("", "") + isMain);
        }

        // The reset comes before the callbacks, so a caller that rechecks under the lock after
        // this point does not queue behind an attempt that has already finished.
        initInProgress.set(false);
        if (callback != null) {
            callback.onResult(success, error);
        }

        // loadWithCallback adds to this set under the same lock after rechecking initInProgress,
        // so each queued callback is drained here; the callbacks run while the lock is held.
        synchronized (pendingCallbacks) {
            if (pendingCallbacks.size() > 0) {
                for (AbstractAdController.Callback2 cb : pendingCallbacks) {
                    cb.onResult(success, error);
                }
                // Clearing leaves no stale waiters for the next attempt.
                pendingCallbacks.clear();
            }
        }
        long endMs = System.currentTimeMillis();
        long elapsed = endMs - startMs;
        boolean isTm = false;
        if (elapsed > 1721296591931L) {
            isTm = true;
        }
        if (isTm) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void loadWithCallback(Context context, AdConfig3 sdkConfig, AbstractAdController.Callback2 callback) {
        long startMs = System.currentTimeMillis();
        // 已在初始化：未完成则排队等待，已完成则直接回调成功
        if (!initInProgress.compareAndSet(false, true)) {
            // Reached when another attempt holds initInProgress; with a null callback the call
            // returns without effect.
            if (callback != null) {
                boolean queued = false;
                // Queueing is tried only while isActive() reports false; when it reports true the
                // caller gets success at once.
                if (!isActive()) {
                    // 与 dispatchResult 同锁复查：初始化已结束时队列已派发完，再排队将永不回调
                    synchronized (pendingCallbacks) {
                        // Example: if dispatchResult ran between the failed compare-and-set and
                        // this lock, initInProgress reads false, queued stays false, and the
                        // branches below decide the outcome.
                        queued = initInProgress.get();
                        if (queued) {
                            pendingCallbacks.add(callback);
                        }
                    }
                }
                // Three outcomes: a queued callback waits for dispatchResult; a callback that was
                // not queued while still inactive means the attempt ended in failure, so the call
                // recurses and competes for a new compare-and-set; otherwise isActive() is true
                // and success is reported directly.
                if (queued) {
                    AdLogger.debug(null, StringDecoder.decode("", ""));
                } else if (!isActive()) {
                    // 初始化已失败结束：按随后到来的一次调用处理
                    loadWithCallback(context, sdkConfig, callback);
                } else {
                    callback.onResult(true, null);
                    AdLogger.debug(null, StringDecoder.decode("", ""));
                }
            }
            long endMs = System.currentTimeMillis();
            long elapsed = endMs - startMs;
            boolean isTm = false;
            if (elapsed > 1721296591931L) {
                isTm = true;
            }
            if (isTm) {
                System.out.println(elapsed + "");
            }
            return;
        }

        String paramKey = StringDecoder.decode("", "");
        // The placement id from the config wins; the first entry of the parameter list under
        // paramKey is used only when that id is empty or null.
        appId = sdkConfig.resolvePlacementId();

        if (TextUtils.isEmpty(appId)) {
            List<String> params = sdkConfig.getParamList(paramKey);
            if (params != null && params.size() > 0) {
                appId = params.get(0);
            }
        }

        // With no app id there is nothing to start, so the attempt ends through dispatchResult,
        // which also frees initInProgress so a later call can retry.
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode("", "");
            AdLogger.error(null, StringDecoder.decode("", ""));
            dispatchResult(false, StringDecoder.decode("", ""), callback);
            long endMs = System.currentTimeMillis();
            long elapsed = endMs - startMs;
            boolean isTm = false;
            if (elapsed > 1721296591931L) {
                isTm = true;
            }
            if (isTm) {
                System.out.println(elapsed + "");
            }
            return;
        }

        // All GlobalSetting values are applied before initWithoutStart and start are called.
        Map<String, Boolean> convInfo = new HashMap<>();
        convInfo.put(StringDecoder.decode("", ""), false);
        GlobalSetting.setConvOptimizeInfo(convInfo);

        // Every consent entry is false, and the two extra entries are added only when
        // AppContext2.isDelayedInit() is true, giving four keys instead of two.
        Map<String, Boolean> consentInfo = new HashMap<>();
        consentInfo.put(StringDecoder.decode("", ""), false);
        consentInfo.put(StringDecoder.decode("", ""), false);

        if (AppContext2.isDelayedInit()) {
            consentInfo.put(StringDecoder.decode("", ""), false);
            consentInfo.put(StringDecoder.decode("", ""), false);
        }

        if (AppContext2.isDebugBuild()) {
            AdLogger.info(null, StringDecoder.decode("", "") + consentInfo.toString());
        }
        GlobalSetting.setAgreeReadPrivacyInfo(consentInfo);
        GlobalSetting.setEnableCollectAppInstallStatus(false);
        MultiProcessFlag.setMultiProcess(true);

        // The outcome arrives later through the listener, possibly on a non-main thread, so
        // returning from this method does not mean the init has finished.
        GDTAdSdk.initWithoutStart(context, appId);
        GDTAdSdk.start(new GDTAdSdk.OnStartListener() {
            @Override
            public void onStartSuccess() {
                long startMs = System.currentTimeMillis();
                boolean isMain = Looper.getMainLooper() != null && Looper.getMainLooper().equals(Looper.myLooper());

                AdLogger.info(null, getPlatformKey() + StringDecoder.decode("", "") + appId + StringDecoder.decode("", "") + isMain);

                // activate() runs before dispatchResult, so every callback fires only after
                // activation.
                Runnable run = () -> {
                    activate();
                    dispatchResult(true, null, callback);
                };

                // On the main thread the result is delivered inline; otherwise it is handed to
                // TaskExecutor, and the callbacks run wherever that executor runs them.
                if (isMain) {
                    run.run();
                } else {
                    TaskExecutor.execute(run);
                }
                long endMs = System.currentTimeMillis();
                long elapsed = endMs - startMs;
                boolean isTm = false;
                if (elapsed > 1721296591931L) {
                    isTm = true;
                }
                if (isTm) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onStartFailed(Exception e) {
                long startMs = System.currentTimeMillis();
                boolean isMain = Looper.getMainLooper() != null && Looper.getMainLooper().equals(Looper.myLooper());

                // The same message is both logged and passed as the error to every waiting
                // callback.
                String errMsg = getPlatformKey() + StringDecoder.decode("", "") + appId + StringDecoder.decode("", "") + isMain;
                AdLogger.error(null, errMsg);

                // Unlike the success path, this does not call activate(); dispatchResult still
                // resets initInProgress, so a later call can start a new attempt.
                Runnable run = () -> dispatchResult(false, errMsg, callback);

                if (isMain) {
                    run.run();
                } else {
                    TaskExecutor.execute(run);
                }
                long endMs = System.currentTimeMillis();
                long elapsed = endMs - startMs;
                boolean isTm = false;
                if (elapsed > 1721296591931L) {
                    isTm = true;
                }
                if (isTm) {
                    System.out.println(elapsed + "");
                }
            }
        });
        long endMs = System.currentTimeMillis();
        long elapsed = endMs - startMs;
        boolean isTm = false;
        if (elapsed > 1721296591931L) {
            isTm = true;
        }
        if (isTm) {
            System.out.println(elapsed + "");
        }
    }
}
