/*
 * Obtains a device identifier from the Main library at startup, binds it to the user service, and
 * releases queued work once the lookup settles. init stores the context, restores a saved tracker
 * value, initialises Main and calls requestQueryId. The asynchronous result reaches
 * onDeviceIdReceived, which retries once on an empty or all-'0' id or else hands the id to
 * updateDeviceId, then sets ready and runs tasks queued by whenReady. A separate lookup started by
 * requestDeviceLabel fills deviceId and flushes callbacks queued by addIdCallback. If the user
 * service has no user info yet, the id waits in pendingDeviceId until retryPendingId submits it.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import cn.shuzilm.core.Main;

import com.android.volley.VolleyError;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.CRC32;

import org.json.JSONObject;

public class DeviceIdManager {
    /**
     * Singleton slot; volatile so the double-checked locking in getInstance never hands out a
     * partly built object.
     */
    public static volatile DeviceIdManager instance;
    /**
     * Set only by init, and only after the client id check passes; requestQueryId, buildDeviceId
     * and onDeviceIdReceived all read it.
     */
    public Context appContext;
    /**
     * Counts rejected query results and is never reset, so at most one automatic retry happens for
     * the life of the instance.
     */
    public int initCount = 0;
    /**
     * Turns true once a query result settles, either valid or rejected a second time; whenReady
     * queues tasks until then.
     */
    public AtomicBoolean ready = new AtomicBoolean(false);
    /**
     * Null means no label has arrived yet, which is how addIdCallback decides between calling back
     * now and queueing; volatile so the label written on the callback thread is seen by other
     * threads.
     */
    public volatile String deviceId = null;

    // 用户信息为空时暂存，由 retryPendingId 提交
    public String pendingDeviceId;
    /**
     * Copy-on-write lists let whenReady and addIdCallback add entries while the flush loops
     * iterate, without a ConcurrentModificationException; each iteration walks a snapshot.
     */
    public List<Runnable> pendingTasks = new CopyOnWriteArrayList<>();
    public List<BidCallback<String>> pendingCallbacks = new CopyOnWriteArrayList<>();

    /**
     * Success handler for bindUser: stores the bound user id in the preference store, then logs.
     */
    private void sendUserInfo(String userId, JSONObject data) {
        long methodStartTime = System.currentTimeMillis();
        new PreferenceStore(appContext, StringDecoder.decode("", ""))
                .putString(StringDecoder.decode("", ""), userId);

        AdLogger.info(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
                long methodEndTime = System.currentTimeMillis();
                long methodHandle = methodEndTime - methodStartTime;
                if(methodHandle>1721296594793L)System.out.println(methodHandle+"");
    }

    /**
     * Lazily creates the shared instance; the second null check inside the lock stops two racing
     * callers from each building one.
     */
    public static DeviceIdManager getInstance() {
        long methodStartTime = System.currentTimeMillis();
        if (instance == null) {
            synchronized (DeviceIdManager.class) {
                if (instance == null) {
                    instance = new DeviceIdManager();
                }
            }
        }
        long methodEndTime = System.currentTimeMillis();
        long methodHandle = methodEndTime - methodStartTime;
        if(methodHandle>1721296594793L)System.out.println(methodHandle+"");
        return instance;
    }

    /**
     * Callback for requestQueryId; startTime is the elapsedRealtime captured when that particular
     * request was sent.
     */
    private void onDeviceIdReceived(long startTime, String queriedId) {
        long methodStartTime = System.currentTimeMillis();
        boolean validId = false;
        int i = 0;
        // An id counts as valid only if, after trimming, it holds some character other than '0'
        // (char code 48). "000" and null stay invalid; " 0a0" trims to "0a0" and is valid at index
        // 1.
        if (!TextUtils.isEmpty(queriedId)) {
            char[] charArray = queriedId.trim().toCharArray();
            int length = charArray.length;
            int isInvalid = 48;
            while (i < length) {
                char c = charArray[i];
                if (c != isInvalid) {
                    validId = true;
                    break;
                } else {
                    isInvalid=48;
                    i++;
                }
            }
        }
        AdLogger.info(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + queriedId);
        if (!validId) {
            String error = StringDecoder.decode(
                    "", "");
            AdLogger.debug(StringDecoder.decode("", ""), error);
            if (SdkEntry.isDebugBuild()) {
                if (DeviceInfo.isNetworkConnected(appContext)) {
                    ErrorReporter2.report(appContext, error, true);
                }
            }
            // First rejection: count becomes 1, so the query is sent again and the method returns
            // without setting ready or notifying anyone. Second rejection: count 2 skips the retry
            // and falls through with validId false.
            initCount++;
            // 重试一次
            if (initCount <= 1) {
                requestQueryId();
                long methodEndTime = System.currentTimeMillis();
                long methodHandle = methodEndTime - methodStartTime;
                if(methodHandle>1721296594793L)System.out.println(methodHandle+"");
                return;
            }
        } else {
            AdLogger.info(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            updateDeviceId(queriedId);
        }
        // Measured from this request's own start, so after a retry it covers only the retried
        // request.
        long deviceTime = SystemClock.elapsedRealtime() - startTime;
        AdLogger.info(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + deviceTime
                        + StringDecoder.decode("", ""));
        EventReporter4.reportEvent(StringDecoder.decode("", ""), SdkEntry.getTracker().getUserId(), deviceTime);
        // Set before the listener and the queued tasks run, so any whenReady call made from them
        // runs at once instead of being queued.
        ready.set(true);
        AdListener listener = SdkEntry.getConfig().getAdListener();
        if (listener != null) {
            // Reports false after the second rejection, even though initialisation still finishes.
            listener.onInitResult(validId, SdkEntry.getTracker().getUserId());
        }
        if (pendingTasks.size() > 0) {
            Iterator<Runnable> it = pendingTasks.iterator();
            while (it.hasNext()) {
                it.next().run();
            }
            pendingTasks.clear();
        }
        AdLogUtils.logSdkState(validId);
                long methodEndTime = System.currentTimeMillis();
                long methodHandle = methodEndTime - methodStartTime;
                if(methodHandle>1721296594793L)System.out.println(methodHandle+"");
    }

    /**
     * Stores the label as deviceId whether or not isInvalidId accepts it; validity only changes
     * the logged text.
     */
    private void onDeviceLabelReceived(long startTime, String deviceLabel) {
        long methodStartTime = System.currentTimeMillis();
        deviceId = deviceLabel;
        long deviceTime = SystemClock.elapsedRealtime() - startTime;
        AdLogger.verbose(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                        + StringDecoder.decode(
                        isInvalidId(deviceLabel) ? "" : "",
                        "")
                        + StringDecoder.decode("", "")
                        + deviceLabel
                        + StringDecoder.decode("", "")
                        + deviceTime
                        + StringDecoder.decode("", ""));
        EventReporter4.reportEvent(StringDecoder.decode("", ""), deviceLabel, deviceTime);
        // Every queued callback receives the label, including an invalid one; the list is cleared
        // afterwards so none is called twice.
        if (pendingCallbacks.size() > 0) {
            for (BidCallback<String> callback : pendingCallbacks) {
                callback.onSuccess(deviceLabel);
            }
            pendingCallbacks.clear();
        }
                long methodEndTime = System.currentTimeMillis();
                long methodHandle = methodEndTime - methodStartTime;
                if(methodHandle>1721296594793L)System.out.println(methodHandle+"");
    }

    /**
     * Joins the access token and the app channel, takes a CRC32 of their bytes in the default
     * charset, and returns the formatted checksum lowercased, then the joined input, then a
     * suffix. A null part is joined as the text "null"; any exception makes the result null, which
     * requestQueryId passes on unchanged.
     */
    public final String buildDeviceId() {
        long methodStartTime = System.currentTimeMillis();
        try {
            String input = SdkEntry.getAccessToken() + SdkEntry.getAppChannelOrDefault(appContext);
            CRC32 crc32 = new CRC32();
            crc32.update(input.getBytes());
            // An unsigned 32-bit checksum held in a long, from 0 to 4294967295.
            long crcValue = crc32.getValue();
            return String.format(StringDecoder.decode("", ""), crcValue).toLowerCase()
                    + input
                    + StringDecoder.decode("", "");
        } catch (Exception e) {
            return null;
        } finally {
            long methodEndTime = System.currentTimeMillis();
            long methodHandle = methodEndTime - methodStartTime;
            if(methodHandle>1721296594793L)System.out.println(methodHandle+"");
        }
    }

    /**
     * newDeviceId must be non-null because equals is called on it; onDeviceIdReceived only passes
     * ids it has already checked as non-empty.
     */
    public final void updateDeviceId(String newDeviceId) {
        long methodStartTime = System.currentTimeMillis();
        if (!newDeviceId.equals(SdkEntry.getTracker().getUserId())) {
            SdkEntry.setTrackerScene(newDeviceId);
            if (ServiceLocator.get(UserService.class).getUserInfo() == null) {
                // Only one id is kept; a later id arriving before retryPendingId replaces the
                // earlier one.
                pendingDeviceId = newDeviceId;
                AdLogger.warn(StringDecoder.decode("", ""),
                        StringDecoder.decode(
                                "",
                                ""));
                long methodEndTime = System.currentTimeMillis();
                long methodHandle = methodEndTime - methodStartTime;
                if(methodHandle>1721296594793L)System.out.println(methodHandle+"");
                return;
            } else {
                submitUserInfo(newDeviceId);
            }
        } else {
            // An id equal to the tracker's current user id is only logged, and no bind is sent.
            AdLogger.warn(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        }
                long methodEndTime = System.currentTimeMillis();
                long methodHandle = methodEndTime - methodStartTime;
                if(methodHandle>1721296594793L)System.out.println(methodHandle+"");
    }

    /**
     * Does nothing when no id is parked. The field is cleared after submitting so repeated calls
     * do not bind twice; user info is not checked again here.
     */
    public void retryPendingId() {
        long methodStartTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(pendingDeviceId)) {
            submitUserInfo(pendingDeviceId);
            pendingDeviceId = null;
        }
                long methodEndTime = System.currentTimeMillis();
                long methodHandle = methodEndTime - methodStartTime;
                if(methodHandle>1721296594793L)System.out.println(methodHandle+"");
    }

    /**
     * Binds the id through the user service; success stores it via sendUserInfo and a network
     * failure goes to logError.
     */
    public final void submitUserInfo(String userId) {
        long methodStartTime = System.currentTimeMillis();
        final DeviceIdManager deviceIdManager = this;
        ServiceLocator.get(UserService.class).bindUser(
                userId,
                info -> deviceIdManager.sendUserInfo(userId, info),
                error -> logError(error)
        );
                long methodEndTime = System.currentTimeMillis();
                long methodHandle = methodEndTime - methodStartTime;
                if(methodHandle>1721296594793L)System.out.println(methodHandle+"");
    }

    /**
     * init does not call this, so deviceId and the pendingCallbacks queue are only filled once
     * some caller starts this lookup.
     */
    public final void requestDeviceLabel() {
        long methodStartTime = System.currentTimeMillis();
        // Captured before the asynchronous call so the callback measures the full round trip.
        final long startTime = SystemClock.elapsedRealtime();
        final DeviceIdManager deviceIdManager = this;
        Main.getDeviceLabel(1, label -> deviceIdManager.onDeviceLabelReceived(startTime, label));
                long methodEndTime = System.currentTimeMillis();
                long methodHandle = methodEndTime - methodStartTime;
                if(methodHandle>1721296594793L)System.out.println(methodHandle+"");
    }

    /**
     * Relies on init having set appContext; it also runs again from onDeviceIdReceived for the
     * single retry.
     */
    public final void requestQueryId() {
        long methodStartTime = System.currentTimeMillis();
        final long startTime = SystemClock.elapsedRealtime();
        final DeviceIdManager deviceIdManager = this;
        Main.getQueryID(
                appContext,
                SdkEntry.getSessionIdForApp(),
                buildDeviceId(),
                1,
                id -> deviceIdManager.onDeviceIdReceived(startTime, id)
        );
                long methodEndTime = System.currentTimeMillis();
                long methodHandle = methodEndTime - methodStartTime;
                if(methodHandle>1721296594793L)System.out.println(methodHandle+"");
    }

    public void init(Application application, AdConfig3 adConfig) {
        long methodStartTime = System.currentTimeMillis();
        String clientId = adConfig.resolveFallbackValue();
        // Without a client id, the listener is told that init failed and appContext stays null, so
        // nothing may be queried afterwards.
        if (TextUtils.isEmpty(clientId)) {
            AdListener initListener = adConfig.getAdListener();
            if (initListener != null) {
                initListener.onInitResult(false, null);
            }
            AdLogger.warn(null, StringDecoder.decode("", ""));
            long methodEndTime = System.currentTimeMillis();
            long methodHandle = methodEndTime - methodStartTime;
            if(methodHandle>1721296594793L)System.out.println(methodHandle+"");
            return;
        }
        appContext = application;
        PreferenceStore PreferenceStore = new PreferenceStore(application, StringDecoder.decode("", ""));
        String tracker = PreferenceStore.getString(StringDecoder.decode("", ""));
        // A stored tracker value is restored before the query starts; an empty one leaves the
        // tracker untouched.
        if (!TextUtils.isEmpty(tracker)) {
            SdkEntry.setTrackerScene(tracker);
        }
        // Main must be initialised before its config is set and before requestQueryId uses it.
        Main.init(application, clientId);
        Main.setConfig(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Main.setConfig(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        requestQueryId();
                long methodEndTime = System.currentTimeMillis();
                long methodHandle = methodEndTime - methodStartTime;
                if(methodHandle>1721296594793L)System.out.println(methodHandle+"");
    }

    /**
     * Runs the task on the caller's thread when ready, or later on the thread that delivers the
     * query result; a null task is ignored.
     */
    public void whenReady(Runnable task) {
        long methodStartTime = System.currentTimeMillis();
        if (ready.get()) {
            if (task != null) {
                task.run();
            }
        } else if (task != null) {
            pendingTasks.add(task);
        }
                long methodEndTime = System.currentTimeMillis();
                long methodHandle = methodEndTime - methodStartTime;
                if(methodHandle>1721296594793L)System.out.println(methodHandle+"");
    }

    /**
     * Same pattern as whenReady, keyed on deviceId instead of ready; a null callback is ignored.
     */
    public void addIdCallback(BidCallback<String> callback) {
        long methodStartTime = System.currentTimeMillis();
        if (deviceId != null) {
            if (callback != null) {
                callback.onSuccess(deviceId);
            }
        } else if (callback != null) {
            pendingCallbacks.add(callback);
        }
                long methodEndTime = System.currentTimeMillis();
                long methodHandle = methodEndTime - methodStartTime;
                if(methodHandle>1721296594793L)System.out.println(methodHandle+"");
    }

    /**
     * The error must be non-null; an error without a network response logs the text "null".
     */
    public static void logError(VolleyError error) {
        long methodStartTime = System.currentTimeMillis();
        AdLogger.info(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                        + error.networkResponse);
                long methodEndTime = System.currentTimeMillis();
                long methodHandle = methodEndTime - methodStartTime;
                if(methodHandle>1721296594793L)System.out.println(methodHandle+"");
    }

    public final boolean isInvalidId(String id) {
        long methodStartTime = System.currentTimeMillis();
        // Null, empty, or equal to a single decoded constant counts as invalid.
        boolean isInvalid =
                TextUtils.isEmpty(id) || StringDecoder.decode("", "").equals(id);
        long methodEndTime = System.currentTimeMillis();
        long methodHandle = methodEndTime - methodStartTime;
        if(methodHandle>1721296594793L)System.out.println(methodHandle+"");
        return isInvalid;
    }
}
