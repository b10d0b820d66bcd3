/*
 * Keeps one shared copy of remotely fetched settings (a token, an enabled flag, a status code, a
 * sync flag and an optional remote flag), restores them from local storage when first created and
 * writes them back when they are applied with logging on. Three request paths feed it. sync
 * fetches settings once login, storage permission and foreground all hold. requestRemoteConfig
 * uploads device info while an activity is visible. fetchRemoteSettings requests settings in the
 * other cases. Each response is parsed, logged through saveStatusLog, possibly amended by
 * DeviceInfoHub and the app's query callbacks, then applied through saveSettings and handed to the
 * queued AdListener2 listeners or to the single pendingCallback. Guard flags stop duplicate
 * requests, and each path retries only while its own failure counter is still zero.
 */
package unnamed;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Only getInstance creates the shared object. Most state is held in plain public fields that other
 * code may read or change directly.
 */
public class AdManager2 {

    /**
     * Declared volatile so the double-checked locking in getInstance never lets another thread see
     * a half-built object.
     */
    public static volatile AdManager2 instance;

    /**
     * Holds the settings most recently parsed by sync. getConfig returns it while a session is
     * active, and reportIfAllowed reads its allowed codes. It stays null until the first
     * successful sync response.
     */
    public ConfigResponse configData;
    /**
     * This field and the next three mirror the last values passed to saveSettings, or the stored
     * values read by loadCachedSettings.
     */
    public String cachedToken;
    public boolean enabled;
    /**
     * A null value means no remote flag is known. When it is non-null, isEnabledFlag returns it
     * instead of enabled.
     */
    public Boolean remoteFlag;
    public int status;
    public boolean syncEnabled;
    /**
     * Makes loadCachedSettings read local storage only on its first call.
     */
    public boolean initialized = false;
    // Set when the config fetch in saveSettings had to be postponed
    public boolean deferredFlag = false;
    /**
     * Local key-value store. The constructor opens it before it calls loadCachedSettings.
     */
    public LocalStore prefs;
    /**
     * Listeners waiting for the next dispatchResult, which calls each one and then empties the
     * list. The copy-on-write list allows adding from other threads while a dispatch is iterating.
     */
    public List<AdListener2> pendingCallbacks;
    /**
     * Single listener set by getConfig. A later getConfig call replaces it. onConfigLoaded, a
     * failed login or the final sync failure answers it and then sets it back to null.
     */
    public AdEventListener2 pendingCallback;
    // Retry tracking
    public int retryCount = 0;

    /**
     * Created lazily by loadWithCallback on its first call, then reused.
     */
    public JsonRequestHelper2 loader;

    // Main thread handler for scheduled tasks
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    // Timestamp of the last successful sync
    public long lastSyncTime;
    /**
     * loggedIn, storagePermitted and foreground must all be true before sync sends a request.
     */
    public boolean loggedIn = false;
    public boolean storagePermitted = false;
    public boolean foreground = false;
    /**
     * Records that a request was wanted but had to wait for foreground or login. handleStateChange
     * and onLoginState act on it, and dispatchResult clears it.
     */
    public boolean pendingStart;
    /**
     * True while a delayed runScheduledCheck is posted, so checkDailyReset posts at most one at a
     * time.
     */
    public boolean scheduled;
    /**
     * Guard for sync. It is set when the request starts and cleared in onConfigLoaded or on a
     * failure.
     */
    public boolean fetching;
    /**
     * Set once a login fails. After that, requestSettings (when no activity is visible) and
     * getConfig answer code -2 at once instead of making a request.
     */
    public boolean offlineMode;
    /**
     * Guard for fetchRemoteSettings. It is cleared at the end of applyConfig or in the error path.
     */
    public boolean fetchingConfig;

    /**
     * Set by startSession together with lastSyncTime. While it is set and the current time formats
     * the same as lastSyncTime, sync and checkDailyReset do nothing.
     */
    public boolean sessionActive;

    /**
     * Failure counter for fetchRemoteSettings. retryCount does the same for requestRemoteConfig
     * and fallbackCount for sync. None of them is reset here, so each path retries only after its
     * first failure.
     */
    public int errorCount = 0;
    public boolean requestInFlight;
    public int fallbackCount = 0;

    /**
     * A delay in minutes from 0 to 9, derived from the device id. Zero also means not computed
     * yet, so a device whose value is 0 recomputes it on every call and gets 0 again.
     */
    public int randomMinute;

    public AdManager2() {
        // From Android Q on, storage counts as permitted without any check. Below Q, the runtime
        // permission must already be granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || ContextCompat.checkSelfPermission(AppContext2.getApplication(), StringDecoder.decode("", "")) == PackageManager.PERMISSION_GRANTED) {
            storagePermitted = true;
        }
        // prefs must exist before loadCachedSettings runs, because that method reads every cached
        // value from it.
        prefs = new LocalStore(AppContext2.getApplication(), StringDecoder.decode("", ""));
        pendingCallbacks = new CopyOnWriteArrayList<>();
        loadCachedSettings();
    }

    // Singleton access to AdManager2 instance
    public static AdManager2 getInstance() {
    	long s=System.currentTimeMillis();
        // Double-checked locking: the lock is taken only while no instance exists, and the second
        // null test stops two racing threads from each building one.
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
        return instance;
    }

    /**
     * Marks the session active and records the current time as the last sync.
     */
    public void startSession() {
    	long s=System.currentTimeMillis();
        // lastSyncTime is what sync and checkDailyReset compare against to skip repeat fetches
        // within the same formatted day.
        sessionActive = true;
        lastSyncTime = System.currentTimeMillis();
        if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
    }

    /**
     * A null listener is ignored. If the list field was nulled, it is replaced by a plain
     * ArrayList rather than a copy-on-write list.
     */
    public final void addCallback(AdListener2 callback) {
    	long s=System.currentTimeMillis();
        if (callback == null) {
            if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
            return;
        }
        if (pendingCallbacks == null) pendingCallbacks = new ArrayList<>();
        pendingCallbacks.add(callback);
        if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
    }

    // Restores the cached settings from local storage
    public void loadCachedSettings() {
    	long s=System.currentTimeMillis();
        // Reads the stored values once. A missing enabled value defaults to true.
        if (!initialized) {
            String cachedToken = prefs.getString(StringDecoder.decode("", ""));
            boolean enabled = prefs.getBoolean(StringDecoder.decode("", ""), true);
            this.cachedToken = cachedToken;
            this.enabled = enabled;
            this.status = prefs.getInt(StringDecoder.decode("", ""));
            this.syncEnabled = prefs.getBooleanValue(StringDecoder.decode("", ""));
            // remoteFlag is read only when its key exists. Otherwise it stays null, and
            // isEnabledFlag falls back to enabled.
            if(prefs.contains(StringDecoder.decode("", ""))){
                this.remoteFlag = prefs.getBooleanValue(StringDecoder.decode("", ""));
            }
            initialized = true;
        }
        // Runs on every call, even after initialization, so a non-empty token is pushed to the app
        // config again whenever one exists.
        if (!TextUtils.isEmpty(cachedToken))
            if(AppContext2.getConfig()!=null) {
                AppContext2.getConfig().setToken(cachedToken);
            }
        if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
    }

    /**
     * States 1 and 2 grant storage access, states 3 and 4 mark the app as started.
     */
    private void handleStateChange(int state) {
    	long s=System.currentTimeMillis();
        // Any state other than 1 to 4 is ignored.
        switch (state) {
            case 1:
            case 2:
                // Acts only on the first grant. Later states 1 or 2 change nothing. sync is
                // retried because storagePermitted is one of its three preconditions.
                if (!storagePermitted) {
                    storagePermitted = true;
                    sync();
                }
                break;
            case 3:
            case 4:
                // Acts only on the first switch to foreground. A start postponed by
                // requestSettings now proceeds: a visible activity triggers requestRemoteConfig,
                // otherwise a logged-in user triggers fetchRemoteSettings, and if neither holds it
                // stays pending.
                if (!foreground) {
                    foreground = true;
                    if (pendingStart) {
                        if (ActivityTracker.getInstance().isVisible()) {
                            requestRemoteConfig();
                        } else if (loggedIn) {
                            fetchRemoteSettings();
                        }
                    }
                    sync();
                }
                break;
        }
        if(System.currentTimeMillis()-s>1721296594739L){System.out.println(System.currentTimeMillis()-s+"");}
    }

    /**
     * Hands the state change to TaskExecutor so the flag updates and any requests they trigger do
     * not run on the caller's stack.
     */
    public void postStateChange(int state) {
    	long s=System.currentTimeMillis();
        TaskExecutor.execute(() -> handleStateChange(state));
        if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
    }

    public void onLoginState(boolean success) {
    	long s=System.currentTimeMillis();
        // On success, a start that was waiting for login runs now if the app is already in the
        // foreground. sync is then tried, since login was one of its preconditions.
        if (success) {
            loggedIn = true;
            if(pendingStart && foreground){
                fetchRemoteSettings();
            }
            sync();
        } else {
            // On failure, offline mode stays on from then on. Every queued listener and the
            // pending getConfig listener receive code -2, each in its own response object.
            offlineMode = true;
            ConfigResponse data = new ConfigResponse();
            data.code = -2;
            dispatchResult(data);
            ConfigResponse bean = new ConfigResponse();
            bean.code = -2;
            if (pendingCallback != null) {
                pendingCallback.onConfigResult(bean);
                pendingCallback = null;
            }
        }
        if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
    }

    /**
     * Receives the outcome of the app's query callbacks for a requestRemoteConfig response. It
     * stores the result on the response, then applies it through applyResult on TaskExecutor.
     */
    public class ResultFlagCallback implements AsyncQueryCallbacks.Callback2 {

        public final ConfigResponse data;

        public ResultFlagCallback(ConfigResponse data) {
            this.data = data;
        }

        @Override
        public void onResult(final boolean result) {
        	long s=System.currentTimeMillis();
            data.queryResult = result;
            TaskExecutor.execute(new ResultFlagRunnable(this, result));
            if(System.currentTimeMillis()-s>1721296594736L){System.out.println(System.currentTimeMillis()-s+"ms)");}
        }
    }

    /**
     * Carries the query result to applyResult, where it becomes the remote flag passed to
     * saveSettings.
     */
    public class ResultFlagRunnable implements Runnable {

        public final ResultFlagCallback callback;
        public final boolean result;

        public ResultFlagRunnable(ResultFlagCallback callback, boolean result) {
            this.callback = callback;
            this.result = result;
        }

        @Override
        public void run() {
        	long s=System.currentTimeMillis();
            applyResult(callback.data, result);
            if(System.currentTimeMillis()-s>1721296594736L){System.out.println(System.currentTimeMillis()-s+"ms)");}
        }
    }

    /**
     * Same bridge for the fetchRemoteSettings path, ending in applyConfig. run uses only the
     * stored response; the listener is kept but not read.
     */
    public class ConfigFlagCallback implements AsyncQueryCallbacks.Callback2 {

        public final ConfigResponseListener listener;
        public final ConfigResponse config;

        public ConfigFlagCallback(ConfigResponseListener listener, ConfigResponse config) {
            this.listener = listener;
            this.config = config;
        }

        @Override
        public void onResult(final boolean result) {
        	long s=System.currentTimeMillis();
            config.queryResult = result;
            TaskExecutor.execute(new ConfigFlagRunnable(this, result));
            if(System.currentTimeMillis()-s>1721296594736L){System.out.println(System.currentTimeMillis()-s+"ms)");}
        }
    }

    /**
     * Passes the query result to applyConfig as the remote flag.
     */
    public class ConfigFlagRunnable implements Runnable {

        public final ConfigFlagCallback callback;
        public final boolean result;

        public ConfigFlagRunnable(ConfigFlagCallback callback, boolean result) {
            this.callback = callback;
            this.result = result;
        }

        @Override
        public void run() {
        	long s=System.currentTimeMillis();
            applyConfig(callback.config, result);
            if(System.currentTimeMillis()-s>1721296594736L){System.out.println(System.currentTimeMillis()-s+"ms)");}
        }
    }

    /**
     * Syncs unless already done today; shortly after midnight the sync is delayed
     * by a device-specific number of minutes.
     */
    public void checkDailyReset() {
    	long s=System.currentTimeMillis();
        // Skips entirely if a session already synced within the same formatted day.
        if (sessionActive && isSameDay(System.currentTimeMillis(), lastSyncTime)) {
            if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
            return;
        }
        // From 00:00 up to and including minute 10, the sync is delayed instead of run at once.
        if (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) == 0) {
            int minute = Calendar.getInstance().get(Calendar.MINUTE);
            if (minute <= 10) {
                // A delayed check is already posted, so a second one is not queued.
                if (scheduled) {
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
                    return;
                }
                if (randomMinute == 0) {
                    // Taking the remainder before Math.abs keeps the value in 0 to 9. For example,
                    // a hash of -37 gives -37 % 10 = -7, so the delay is 7 minutes.
                    randomMinute = Math.abs(DeviceInfo.getDeviceUid(AppContext2.getApplication()).hashCode() % 10);
                }
                int second = Calendar.getInstance().get(Calendar.SECOND);
                // The delay counts minutes left until the device's chosen minute. With
                // randomMinute 7 at minute 3, the delay is (7 - 3) × 60000 = 240000 ms. With
                // randomMinute 2 at minute 5, the minute has passed and the delay is 0. Seconds
                // are logged but not subtracted.
                long delay = (randomMinute < minute? 0:((randomMinute - minute) * 60 * 1000L));
                if (delay<0) delay=0;
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + minute + StringDecoder.decode("", "") + second);
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + delay);
                // Posted on the main looper. scheduled is set after posting and is cleared by
                // runScheduledCheck.
                mainHandler.postDelayed(() -> AdManager2.this.runScheduledCheck(), delay);
                scheduled = true;
                if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
                return;
            }
        }
        // Outside the midnight window, the sync is attempted at once, and sync applies its own
        // guards.
        sync();
        if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
    }

    private void runScheduledCheck() {
    	long s=System.currentTimeMillis();
        // Cleared before sync so a later checkDailyReset can schedule again.
        scheduled = false;
        sync();
        if(System.currentTimeMillis()-s>1721296594739L){System.out.println(System.currentTimeMillis()-s+"");}
    }

    // Compares the two times by their formatted date
    public final boolean isSameDay(long first, long second) {
    	long s=System.currentTimeMillis();
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe. Both
        // times are formatted in the default time zone and count as the same only if the strings
        // match exactly.
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode("", ""));
        boolean same = format.format(Long.valueOf(first)).equals(format.format(Long.valueOf(second)));
        if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
        return same;
    }

    /**
     * Stores the update flag in local storage
     */
    public final void setUpdateFlag() {
    	long s=System.currentTimeMillis();
        prefs.putBoolean(StringDecoder.decode("", ""), true);
        if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
    }

    /**
     * Uploads device info and dispatches the returned data; retries once on error
     */
    public final void requestRemoteConfig() {
    	long s=System.currentTimeMillis();
        // Ignores calls while an upload is in flight. requestInFlight is cleared in applyResult on
        // success or in the error listener.
        if (requestInFlight) {
            if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
            return;
        }
        requestInFlight = true;
        new BaseRequest3(AppContext2.getApplication().getApplicationContext()).uploadDeviceInfo(new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
            	long s=System.currentTimeMillis();
                Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + response);
                // The parsed response is marked code 200 regardless of the body, so listeners
                // treat every parsed reply as a success.
                final ConfigResponse data = JsonModelParser.parseOptions(response);
                data.code=200;
                final String cachedToken = data.token;
                final boolean status = data.enabled;
                saveStatusLog(StringDecoder.decode("", ""), cachedToken, status, data.status, data.syncEnabled);
                // When Flags2 is not ready, the result waits for DeviceInfoHub. A non-empty saved
                // value forces enabled to true before notifyResult.
                if (Flags2.state.isReady()) {
                    notifyResult(data);
                } else {
                    DeviceInfoHub.getInstance().load(AppContext2.getApplication().getApplicationContext(), saved -> {
                        long t=System.currentTimeMillis();
                        if (!TextUtils.isEmpty(saved)) {
                            data.enabled = true;
                        }
                        notifyResult(data);
                        if(System.currentTimeMillis()-t>1721296594735L){System.out.println(System.currentTimeMillis()-t+"");}
                    });
                }
                if(System.currentTimeMillis()-s>1721296594735L){System.out.println(System.currentTimeMillis()-s+"");}
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            	long s=System.currentTimeMillis();
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.getMessage());
                logFailure(StringDecoder.decode("", ""), error.getMessage());
                // First failure: the in-flight guard is cleared before the recursive call, or the
                // guard would reject the retry. Any later failure sends code 500 to the queued
                // listeners.
                if (retryCount == 0) {
                    retryCount++;
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    requestInFlight = false;
                    requestRemoteConfig();
                } else {
                    ConfigResponse data = new ConfigResponse();
                    data.code = 500;
                    dispatchResult(data);
                    requestInFlight = false;
                }
                if(System.currentTimeMillis()-s>1721296594735L){System.out.println(System.currentTimeMillis()-s+"");}
            }
        });
        if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
    }

    public void reportCode(int code) {
    	long s=System.currentTimeMillis();
        Application app = AppContext2.getApplication();
        // Returns without reporting if the application is not available.
        if (app == null) {
            if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
            return;
        }
        new BaseRequest3(app).reportStatus(code);
        if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
    }

    public void reportIfAllowed(int code, String msg) {
    	long s=System.currentTimeMillis();
    	Application app = AppContext2.getApplication();
        if (app == null) {
            if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
            return;
        }
        // Only a non-empty allowed list filters codes. For example, with allowed codes "1" and
        // "5", code 3 is only logged locally. With a null or empty list, or with no configData,
        // every code is sent.
        if (configData != null && configData.allowedCodes != null && !configData.allowedCodes.isEmpty() && !configData.allowedCodes.contains(String.valueOf(code))) {
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", ""));
            AdLogUtils.logWithCode(code, msg, true, false);
            if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
            return;
        }
        new BaseRequest3(app).reportEvent(code, msg);
        if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
    }

    public final void notifyResult(ConfigResponse data) {
    	long s=System.currentTimeMillis();
        // If query callbacks are registered, applying waits for their asynchronous answer.
        // Otherwise it applies at once with a null flag, which clears remoteFlag in saveSettings.
        if (AppContext2.getConfig().getQueryCallbacks() != null) {
            AppContext2.getConfig().getQueryCallbacks().query(data, new ResultFlagCallback(data));
        } else {
            applyResult(data, null);
        }
        if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
    }

    /**
     * Applies the settings and notifies the waiting listeners
     */
    public final void applyResult(ConfigResponse data, Boolean flag) {
    	long s=System.currentTimeMillis();
        boolean save=data.enabled;
        // logState is the inverse of enabled. A disabled result is written to storage, while an
        // enabled one updates only the in-memory fields.
        saveSettings(data.token, data.enabled, data.status, data.syncEnabled, !save, flag);
        // Stores the response timestamp.
        MmkvStore.saveLong(data.timestamp);
        dispatchResult(data);
        // Cleared after dispatch, so a listener that calls requestRemoteConfig during dispatch is
        // still rejected by the guard.
        requestInFlight = false;
        if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
    }

    /**
     * Saves the config as JSON in the background
     */
    public final void saveConfigAsync(ConfigResponse config) {
    	long s=System.currentTimeMillis();
        // The object is serialized when the task runs, not now. Changes made to it after this call
        // can therefore appear in the stored JSON.
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                long s=System.currentTimeMillis();
                prefs.putString(StringDecoder.decode("", ""), JSON.toJSONString(config));
                if(System.currentTimeMillis()-s>1721296594734L){System.out.println(System.currentTimeMillis()-s+"");}
            }
        });
        if(System.currentTimeMillis()-s>1721296594739L){System.out.println(System.currentTimeMillis()-s+"");}
    }

    public final void applyConfig(ConfigResponse config,Boolean cachedToken) {
    	long s=System.currentTimeMillis();
        // Order for the fetchRemoteSettings path: notices, update flag, settings (written to
        // storage only when disabled), user flag value, then the queued listeners, and last the
        // guard is cleared.
        AppNoticeManager.getInstance().handleResponse(config);
        setUpdateFlag();
        boolean save=config.enabled;
        saveSettings(config.token,config.enabled, config.status, config.syncEnabled, !save, cachedToken);
        UserService service = ServiceLocator.get(UserService.class);
        if (service != null) {
            if (config.flag != null) {
                service.setFlagValue(config.flag.value);
            }
        }
        dispatchResult(config);
        fetchingConfig = false;
        if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
    }

    public final void onConfigLoaded(ConfigResponse config,Boolean cachedToken) {
    	long s=System.currentTimeMillis();
        AdManager2.getInstance().startSession();
        AppNoticeManager.getInstance().handleResponse(config);
        // The sync path always writes the settings to storage, unlike applyResult and applyConfig.
        // The queued AdListener2 listeners are not dispatched here; only pendingCallback is
        // answered.
        saveSettings(config.token,config.enabled, config.status, config.syncEnabled, true, cachedToken);
        setUpdateFlag();
        UserService service = ServiceLocator.get(UserService.class);
        if (service != null) {
            if (config.flag != null) {
                service.setFlagValue(config.flag.value);
            }
        }
        // Notify any waiting query
        if (pendingCallback != null) {
            pendingCallback.onConfigResult(config);
            pendingCallback = null;
        }
        // Clearing fetching before refreshIfNeeded and before the background save lets a later
        // sync start. The session just started will still make that sync return early the same
        // day.
        fetching = false;
        refreshIfNeeded();
        saveConfigAsync(config);
        if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
    }

    /**
     * Reads the config saved by saveConfigAsync; null if missing or unreadable
     */
    public final ConfigResponse loadCachedConfig() {
    	long s=System.currentTimeMillis();
        // An empty stored value and any parse failure both give null. getConfig then falls back to
        // a code -1 response.
        try {
            String json = prefs.getString(StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(json)) {
                ConfigResponse bean = JSON.parseObject(json, ConfigResponse.class);
                if(System.currentTimeMillis()-s>1721296594739L){System.out.println(System.currentTimeMillis()-s+"");}
                return bean;
            }
        } catch (Exception e) {
            if(System.currentTimeMillis()-s>1721296594739L){System.out.println(System.currentTimeMillis()-s+"");}
            return null;
        }
        if(System.currentTimeMillis()-s>1721296594739L){System.out.println(System.currentTimeMillis()-s+"");}
        return null;
    }

    /**
     * Applies the settings and, if logState is set, stores them in local storage
     */
    public final void saveSettings(String token, boolean status, int actionCode, boolean update, boolean logState,Boolean cachedToken) {
    	long s=System.currentTimeMillis();
        this.cachedToken = token;
        this.enabled = status;
        this.status = actionCode;
        // The old syncEnabled is tested before it is overwritten below. If update turns on, or a
        // fetch was deferred, AdManager fetches now when no activity is visible. Otherwise the
        // fetch is deferred until a later call with update true finds no visible activity.
        if(update && (!this.syncEnabled || deferredFlag)){
            if(!AppContext2.isActivityVisible()){
                AdManager.getInstance().fetchRemoteConfig();
                deferredFlag=false;
            }else {
                deferredFlag=true;
            }
        }
        // Overwritten only after the check above, which needs the previous value.
        this.syncEnabled = update;
        // Replaced even when null, so a path without a query result clears an earlier remote flag
        // in memory.
        this.remoteFlag = cachedToken;
        if (!TextUtils.isEmpty(token)) {
            if(AppContext2.getConfig()!=null) {
                AppContext2.getConfig().setToken(token);
            }
        }
        // An empty token and a null remote flag are not written, so the previously stored values
        // for them survive.
        if (logState) {
            if (!TextUtils.isEmpty(token)) {
                prefs.putString(StringDecoder.decode("", ""), token);
            }
            prefs.putBoolean(StringDecoder.decode("", ""), status);
            prefs.putInt(StringDecoder.decode("", ""), actionCode);
            prefs.putBoolean(StringDecoder.decode("", ""), update);
            if (cachedToken!=null) {
                prefs.putBoolean(StringDecoder.decode("", ""), cachedToken);
            }
        }
        if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
    }

    /**
     * Starts the adapters unless the enabled flag is set
     */
    public final void refreshIfNeeded() {
    	long s=System.currentTimeMillis();
        // Adapters start only when the effective flag from isEnabledFlag is false.
        if (isEnabledFlag()) {
            if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
            return;
        }
        if(AppContext2.getConfig() != null){
            AdapterManager.getInstance(AppContext2.getConfig()).startAdapters();
        }
        if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
    }

    /**
     * Returns the remote flag if one is set, otherwise the enabled state
     */
    public boolean isEnabledFlag() {
    	long s=System.currentTimeMillis();
        // A known remote flag takes priority over the enabled value.
        if (remoteFlag != null) {
            boolean status = remoteFlag;
            if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
            return status;
        }
        boolean status = enabled;
        if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
        return status;
    }

    public String getCachedValue(){
    	long s=System.currentTimeMillis();
        String value = cachedToken;
        if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
        return value;
    }

    /**
     * Answers from the cached token unless forced, otherwise requests fresh data
     */
    public void requestSettings(AdListener2 callback, boolean forced) {
    	long s=System.currentTimeMillis();
        // Unless forced, a non-empty cached token is answered synchronously with code 200 and the
        // cached values, and no request is made.
        if (!forced && !TextUtils.isEmpty(cachedToken)) {
            ConfigResponse data = new ConfigResponse();
            data.code = 200;
            data.token = cachedToken;
            data.enabled = enabled;
            data.status = status;
            data.syncEnabled = syncEnabled;
            callback.onDataResult(data);
            if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
            return;
        }
        // Without a network connection, code -1 is returned at once.
        if (!DeviceInfo.isNetworkConnected(AppContext2.getApplication().getApplicationContext())) {
            ConfigResponse data = new ConfigResponse();
            data.code = -1;
            callback.onDataResult(data);
            if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
            return;
        }
        // With a visible activity, the listener is queued. If flushEvents returns true, nothing is
        // requested here and the listener waits for a later dispatch.
        if (ActivityTracker.getInstance().isVisible()) {
            addCallback(callback);
            // In the background, or while Flags2 is blocked, the upload is marked pending and
            // handleStateChange starts it on the next foreground. Otherwise it runs now.
            if (!AppContext2.getConfig().flushEvents()) {
                if (!foreground && !Flags2.state.isBlocked()) {
                    pendingStart = true;
                } else {
                    requestRemoteConfig();
                }
            }
        } else {
            // After a failed login, no request is made and code -2 is returned.
            if (offlineMode) {
                ConfigResponse bean = new ConfigResponse();
                bean.code =- 2;
                callback.onDataResult(bean);
                if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
                return;
            }
            addCallback(callback);
            // Fetches immediately only when logged in and in the foreground. Otherwise
            // pendingStart lets handleStateChange or onLoginState start it later.
            if (loggedIn && foreground) {
                fetchRemoteSettings();
            } else {
                pendingStart = true;
                if (!loggedIn) {
                    // Only triggers the user info request; the results are not used here
                    UserService service = ServiceLocator.get(UserService.class);
                    service.fetchUserInfo(new Response.Listener<UserInfo>() {
                        @Override
                        public void onResponse(UserInfo response) {
                        	long s=System.currentTimeMillis();
                            if(System.currentTimeMillis()-s>1721296594734L){System.out.println(System.currentTimeMillis()-s+"");}
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                        	long s=System.currentTimeMillis();
                            if(System.currentTimeMillis()-s>1721296594735L){System.out.println(System.currentTimeMillis()-s+"");}
                        }
                    });
                }
            }
        }
        if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
    }

    public final void fetchRemoteSettings() {
    	long s=System.currentTimeMillis();
        // The guard stays set until applyConfig finishes or the error path clears it.
        if (fetchingConfig) {
            if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
            return;
        }
        fetchingConfig = true;
        StatsReporter request = new StatsReporter(AppContext2.getApplication().getApplicationContext());
        // requestInfo is called with false here, while sync passes true.
        request.requestInfo(false,new ConfigResponseListener(this), new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            	long s=System.currentTimeMillis();
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.getMessage());
                logFailure(StringDecoder.decode("", ""), error.getMessage());
                // Retries once after clearing the guard so the recursive call is not rejected.
                // Later failures send code 500 to the queued listeners.
                if (errorCount == 0) {
                    errorCount++;
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    fetchingConfig = false;
                    fetchRemoteSettings();
                } else {
                    ConfigResponse data = new ConfigResponse();
                    data.code = 500;
                    dispatchResult(data);
                    fetchingConfig = false;
                }
                if(System.currentTimeMillis()-s>1721296594737L){System.out.println(System.currentTimeMillis()-s+"");}
            }
        });
        if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
    }

    /**
     * Static, so it holds its manager explicitly. Each response is parsed, logged, and passed
     * through DeviceInfoHub before it is applied.
     */
    public static class ConfigResponseListener implements Response.Listener<JSONObject> {

        public final AdManager2 manager;

        public ConfigResponseListener(AdManager2 manager) {
            this.manager = manager;
        }

        @Override
        public void onResponse(final JSONObject response) {
        	long s=System.currentTimeMillis();
            Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + response);
            // Marked code 200 regardless of the body.
            final ConfigResponse bean = JsonModelParser.parseSettings(response);
            bean.code = 200;
            final String cachedToken = bean.token;
            final boolean status = bean.enabled;
            manager.saveStatusLog(StringDecoder.decode("", ""), cachedToken, status, bean.status, bean.syncEnabled);
            // A non-empty saved value forces enabled to true before the query callbacks or
            // applyConfig see the response.
            DeviceInfoHub.getInstance().load(AppContext2.getApplication().getApplicationContext(), saved -> {
                long t=System.currentTimeMillis();
                if (!TextUtils.isEmpty(saved)) {
                    bean.enabled = true;
                }
                if (AppContext2.getConfig().getQueryCallbacks() != null) {
                    // The query callback is an inner-class instance bound to the same manager, so
                    // the answer reaches applyConfig on it.
                    AppContext2.getConfig().getQueryCallbacks().query(bean, manager.new ConfigFlagCallback(this, bean));
                } else {
                    manager.applyConfig(bean, null);
                }
                if(System.currentTimeMillis()-t>1721296594736L){System.out.println(System.currentTimeMillis()-t+"");}
            });
            if(System.currentTimeMillis()-s>1721296594736L){System.out.println(System.currentTimeMillis()-s+"");}
        }
    }

    public final void dispatchResult(ConfigResponse bean) {
    	long s=System.currentTimeMillis();
        // Any pending start is treated as satisfied by this result, whether it succeeded or
        // failed.
        pendingStart = false;
        // Only a successful but invalid response received while the app is in the background
        // updates the tracker state.
        if (ActivityTracker.getInstance().isInBackground() && bean.code == 200 && !bean.isValid()) {
            ActivityTracker.getInstance().updateState(false, true);
        }
        // Each listener is called in turn, then the list is emptied, so each queued listener hears
        // exactly one result.
        List<AdListener2> callbacks = pendingCallbacks;
        if (callbacks != null) {
            for (AdListener2 listener : callbacks) {
                listener.onDataResult(bean);
            }
            pendingCallbacks.clear();
        }
        if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
    }

    /**
     * Logs the received settings and dispatches them as an event
     */
    public final void saveStatusLog(String message, String cachedToken, boolean requestOptions, int actionCode, boolean syncEnabled) {
    	long s=System.currentTimeMillis();
        // Collects the message, a fixed marker, and the received token, enabled value, status and
        // sync flag.
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode("", ""), message);
            object.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            object.put(StringDecoder.decode("", ""), cachedToken);
            object.put(StringDecoder.decode("", ""), requestOptions);
            object.put(StringDecoder.decode("", ""), actionCode);
            object.put(StringDecoder.decode("", ""), syncEnabled);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Logger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + object.toString());
        // The log event goes to PreferenceStore under a fixed key.
        PreferenceStore.getInstance(AppContext2.getApplication()).dispatch(StringDecoder.decode("", ""), object);
        if(System.currentTimeMillis()-s>1721296594739L){System.out.println(System.currentTimeMillis()-s+"");}
    }

    public final void logFailure(String key, String message) {
    	long s=System.currentTimeMillis();
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode("", ""), key);
            // A null error message is replaced with a fixed default so the field is always
            // present.
            if (message == null) {
                message = StringDecoder.decode("", "");
            }
            object.put(StringDecoder.decode("", ""), message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Logger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + object.toString());
        PreferenceStore.getInstance(AppContext2.getApplication()).dispatch(StringDecoder.decode("", ""), object);
        if(System.currentTimeMillis()-s>1721296594739L){System.out.println(System.currentTimeMillis()-s+"");}
    }

    public void sync() {
    	long s=System.currentTimeMillis();
        Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // Only one sync request may be in flight at a time.
        if (fetching) {
            if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
            return;
        }
        // A session from an earlier formatted day is ended here so this sync can run.
        if (sessionActive) {
            if (isSameDay(System.currentTimeMillis(), lastSyncTime)){
                if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
                return;
            }
            sessionActive = false;
        }
        // If any of the three conditions is false, nothing is sent and no listener is answered.
        // handleStateChange and onLoginState call sync again when a condition becomes true.
        if (loggedIn && storagePermitted && foreground) {
            fetching = true;
            StatsReporter request = new StatsReporter(AppContext2.getApplication().getApplicationContext());
            request.requestInfo(true, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(final JSONObject response) {
                	long s=System.currentTimeMillis();
                    Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + response);
                    // Replaces configData right away, before the query callbacks or onConfigLoaded
                    // have run.
                    configData = JsonModelParser.parseSettings(response);
                    configData.code = 200;
                    ConfigResponse config = configData;
                    saveStatusLog(StringDecoder.decode("", ""), config.token, config.enabled, config.status, config.syncEnabled);
                    // A non-empty saved value forces enabled to true on configData.
                    DeviceInfoHub.getInstance().load(AppContext2.getApplication().getApplicationContext(), saved -> {
                        long t=System.currentTimeMillis();
                        if (!TextUtils.isEmpty(saved)) {
                            configData.enabled = true;
                        }
                        // If query callbacks are registered, onConfigLoaded runs later on
                        // TaskExecutor with their result. Otherwise it runs at once with a null
                        // flag.
                        if (AppContext2.getConfig().getQueryCallbacks() != null) {
                            AppContext2.getConfig().getQueryCallbacks().query(configData, new AsyncQueryCallbacks.Callback2() {
                                @Override
                                public void onResult(final boolean result) {
        		                    long e=System.currentTimeMillis();
                                    configData.queryResult = result;
                                    TaskExecutor.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            long s=System.currentTimeMillis();
                                            onConfigLoaded(configData, result);
                                            if(System.currentTimeMillis()-s>1721296594732L){System.out.println(System.currentTimeMillis()-s+"");}
                                        }
                                    });
                                    if(System.currentTimeMillis()-e>1721296594733L){System.out.println(System.currentTimeMillis()-e+"");}
                                }
                            });
                        } else {
                            onConfigLoaded(configData, null);
                        }
                        // Runs right after the query is started, so with asynchronous callbacks
                        // the record is logged before onConfigLoaded has applied the settings.
                        AdLogUtils.logAdRecord(configData, saved);
                        if(System.currentTimeMillis()-t>1721296594733L){System.out.println(System.currentTimeMillis()-t+"");}
                    });
                    if(System.currentTimeMillis()-s>1721296594733L){System.out.println(System.currentTimeMillis()-s+"");}
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                	long s=System.currentTimeMillis();
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.getMessage());
                    logFailure(StringDecoder.decode("", ""), error.getMessage());
                    // fetching is cleared before the retry, because the recursive sync would
                    // otherwise return at once.
                    fetching = false;
                    // Retries only on the first failure. Later failures answer the pending
                    // getConfig listener with code 500.
                    if (fallbackCount == 0) {
                        fallbackCount++;
                        Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sync();
                    } else {
                        if (pendingCallback != null) {
                            ConfigResponse bean = new ConfigResponse();
                            bean.code = 500;
                            pendingCallback.onConfigResult(bean);
                            pendingCallback = null;
                        }
                    }
                    if(System.currentTimeMillis()-s>1721296594734L){System.out.println(System.currentTimeMillis()-s+"");}
                }
            });
        }
        if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
    }

    public void getConfig(int reason, AdEventListener2 callback) {
    	long s=System.currentTimeMillis();
        // During an active session, the last synced configData is returned without a request.
        if (sessionActive) {
            callback.onConfigResult(configData);
        } else {
            // Without a network connection, the config saved by saveConfigAsync is returned, or
            // code -1 if there is none.
            if (!DeviceInfo.isNetworkConnected(AppContext2.getApplication().getApplicationContext())) {
                ConfigResponse bean = loadCachedConfig();
                if (bean == null) {
                    bean = new ConfigResponse();
                    bean.code = -1;
                }
                callback.onConfigResult(bean);
                if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
                return;
            }
            // After a failed login, code -2 is returned without a request.
            if (offlineMode) {
                ConfigResponse bean = new ConfigResponse();
                bean.code = -2;
                callback.onConfigResult(bean);
                if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
                return;
            }
            // Only one listener is kept, and a second call replaces the first. The state change
            // runs through handleStateChange, and the answer arrives through onConfigLoaded or a
            // failure path.
            pendingCallback = callback;
            postStateChange(reason);
        }
        if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
    }

    public ConfigResponse getConfigData() {
    	long s=System.currentTimeMillis();
        ConfigResponse config = configData;
        if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
        return config;
    }

    public boolean isStorageEnabled() {
    	long s=System.currentTimeMillis();
        // Reads a stored flag that defaults to false.
        boolean status = prefs.getBoolean(StringDecoder.decode("", ""), false);
        if(System.currentTimeMillis()-s>1721296594738L){System.out.println(System.currentTimeMillis()-s+"");}
        return status;
    }

    public void loadWithCallback(String url, final AdCallback callback) {
    	long s=System.currentTimeMillis();
        Application app = AppContext2.getApplication();
        if (app == null) {
            if(System.currentTimeMillis()-s>1721296594739L){System.out.println(System.currentTimeMillis()-s+"");}
            return;
        }
        // The request helper is built once and reused for later posts.
        if (loader == null) {
            loader = new JsonRequestHelper2(app);
        }
        // Success reports true with an empty message, and failure reports false with the error
        // message. Both outcomes are logged against the URL even when the callback is null.
        loader.postJson(url, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
            	long s=System.currentTimeMillis();
                AdLogUtils.logMessage(url, true);
                if (callback != null) {
                    callback.onResult(true, "");
                }
                if(System.currentTimeMillis()-s>1721296594733L){System.out.println(System.currentTimeMillis()-s+"");}
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            	long s=System.currentTimeMillis();
                AdLogUtils.logMessage(url, false);
                if (callback != null) {
                    callback.onResult(false, error.getMessage());
                }
                if(System.currentTimeMillis()-s>1721296594734L){System.out.println(System.currentTimeMillis()-s+"");}
            }
        });
        if(System.currentTimeMillis()-s>1721296594739L){System.out.println(System.currentTimeMillis()-s+"");}
    }

}
