/*
 * Builds analytics payloads from caller data and device details, then hands them to Uploader,
 * either to cache or to send. A single lazily created instance builds an unmodifiable map of
 * device and app parameters at construction, unless SdkEntry reports delayed init. While init is
 * delayed, dispatch only queues events in memory, and flushPending(false) later builds the
 * parameters and replays the queue. The persisted JSONObject in EventStore is read and written
 * only while holding the store's own lock.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.android.volley.Response;
import com.blankj.utilcode.util.JsonUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter3 {
    public static final String TAG = StringDecoder.decode("", "");
    public SimpleDateFormat dateFormat;

    /**
     * Holder idiom: the JVM initializes this nested class once, on first use and thread-safely, so
     * the reporter is constructed on the first getInstance call.
     */
    public static class InstanceHolder {
        public static final EventReporter3 instance = new EventReporter3();

        public static EventReporter3 getInstance() {
            long beginTime = System.currentTimeMillis();
            EventReporter3 reporter = instance;
            long elapsed = System.currentTimeMillis() - beginTime;
            if (elapsed > 1721296594796L) {
                System.out.println(elapsed + "");
            }
            return reporter;
        }
    }

    /**
     * Delegates to the holder, so every caller gets the same instance.
     */
    public static EventReporter3 getInstance() {
        long beginTime = System.currentTimeMillis();
        EventReporter3 reporter = InstanceHolder.getInstance();
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1721296594796L) {
            System.out.println(elapsed + "");
        }
        return reporter;
    }

    /**
     * Under delayed init, deviceId and baseParams stay null until flushPending(false) fills them.
     * dispatch never reads them in that state because it queues instead.
     */
    public EventReporter3() {
        if (!SdkEntry.isDelayedInit()) {
            this.deviceId = DeviceInfo.getAndroidId(SdkEntry.getApplication());
            this.baseParams = this.buildBaseParams();
        }

        this.store = new EventStore();
        this.dayStamp = new PrefsStore();
    }

    public final EventStore store;
    /**
     * Created on the first queued event. Null means nothing has been queued yet, which
     * flushPending checks before locking it.
     */
    public List<PendingEvent> pendingEvents;
    /**
     * Holds the stored day string that isSameDay compares against.
     */
    public final PrefsStore dayStamp;
    public String deviceId = null;
    /**
     * Unmodifiable map from buildBaseParams. dispatch copies it into a new JSONObject for each
     * payload, so the map itself is never changed.
     */
    public Map<String, Object> baseParams;

    public final void queueEvent(String eventName, String category, JSONObject data) {
        long beginTime = System.currentTimeMillis();
        if (this.pendingEvents == null) {
            this.pendingEvents = new ArrayList<>();
        }

        // Adds are serialized on the list itself, the same lock flushPending holds while replaying
        // and clearing.
        synchronized (this.pendingEvents) {
            this.pendingEvents.add(new PendingEvent(eventName, category, data));
        }
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1721296594796L) {
            System.out.println(elapsed + "");
        }
    }

    public void trackEvent(String eventName) {
        long beginTime = System.currentTimeMillis();
        // The tracked name goes in as the category, with a fresh empty JSONObject as the data.
        this.dispatchDefault(StringDecoder.decode("", ""), eventName, new JSONObject());
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1721296594796L) {
            System.out.println(elapsed + "");
        }
    }

    public void sendRequest(JSONObject params, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long beginTime = System.currentTimeMillis();
        // The category is null here, and the listeners matter only in dispatch's non-cache branch,
        // where the decoded name picks send or sendAsync.
        this.dispatch(StringDecoder.decode("", ""), null, params, listener, errorListener);
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1721296594796L) {
            System.out.println(elapsed + "");
        }
    }

    public void mergeIntoStore(JSONObject data) {
        long beginTime = System.currentTimeMillis();
        // Null data leaves the store untouched.
        if (data == null) {
            long elapsed = System.currentTimeMillis() - beginTime;
            if (elapsed > 1721296594796L) {
                System.out.println(elapsed + "");
            }
        } else {
            // Read, copy and write happen under one lock, so another store operation cannot slip
            // between the read and the write and have its change overwritten.
            synchronized (this.store) {
                JSONObject json = this.store.read();
                DeviceInfoUtil.copyInto(data, json);
                this.store.write(json);
            }
            long elapsed = System.currentTimeMillis() - beginTime;
            if (elapsed > 1721296594796L) {
                System.out.println(elapsed + "");
            }
        }
    }

    public final void dispatch(String eventName, String category, JSONObject data, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long beginTime = System.currentTimeMillis();
        // Queued events keep no listeners, and replay goes through dispatchDefault with null
        // listeners, so callbacks given during delayed init are never called.
        if (SdkEntry.isDelayedInit()) {
            this.queueEvent(eventName, category, data);
            long elapsed = System.currentTimeMillis() - beginTime;
            if (elapsed > 1721296594796L) {
                System.out.println(elapsed + "");
            }
        } else {
            try {
                // Cache branch. The payload is filled in order: base params, then store contents,
                // then caller data, then fixed entries. A later put under an existing key replaces
                // the earlier value.
                if (StringDecoder.decode("", "").equals(eventName)) {
                    JSONObject payload = new JSONObject(this.baseParams);
                    synchronized (this.store) {
                        // Only the read is locked; copying the stored entries into the payload
                        // needs no further store access.
                        DeviceInfoUtil.copyInto(this.store.read(), payload);
                    }
                    DeviceInfoUtil.copyInto(data, payload);
                    String channel = SdkEntry.getAppChannelOrDefault(SdkEntry.getApplication());
                    // Two entries are written: a boolean telling whether the channel equals a
                    // decoded constant, then the channel string itself.
                    payload.put(StringDecoder.decode("", ""), channel.equals(StringDecoder.decode("", "")));
                    payload.put(StringDecoder.decode("", ""), channel);
                    long timestamp = System.currentTimeMillis();
                    // Same-day flag for the current time; see isSameDay.
                    payload.put(StringDecoder.decode("", ""), this.isSameDay(timestamp));
                    // Runs after caller data is merged, so when the payload has the first key, a
                    // value from baseParams is written back over whatever that merge put under the
                    // second key.
                    if (payload.has(StringDecoder.decode("", "")) && this.baseParams.containsKey(StringDecoder.decode("", ""))) {
                        payload.put(StringDecoder.decode("", ""), this.baseParams.get(StringDecoder.decode("", "")));
                    }

                    if (SdkEntry.isDebugBuild()) {
                        // The payload is wrapped under the category name only for the debug log;
                        // the cached object is not wrapped.
                        JSONObject logPayload = new JSONObject();
                        logPayload.put(category, payload);
                        AdLogger.debug(StringDecoder.decode("", ""), JsonUtils.formatJson(logPayload.toString()));
                    }

                    // The payload is saved for later upload under the category, not sent
                    // immediately.
                    Uploader.getInstance().saveToCache(category, payload);
                } else {
                    // Non-cache branch: only the caller data is copied, with no base params or
                    // store contents. A name that matches neither decoded constant produces no
                    // request and calls no listener.
                    JSONObject payload = new JSONObject();
                    DeviceInfoUtil.copyInto(data, payload);
                    if (StringDecoder.decode("", "").equals(eventName)) {
                        Uploader.getInstance().send(payload, listener, errorListener);
                    } else if (StringDecoder.decode("", "").equals(eventName)) {
                        Uploader.getInstance().sendAsync(payload, listener, errorListener);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            long elapsed = System.currentTimeMillis() - beginTime;
            if (elapsed > 1721296594796L) {
                System.out.println(elapsed + "");
            }
        }
    }

    // True when no stamp is stored or the stored stamp matches the formatted timestamp
    public final boolean isSameDay(long timestamp) {
        long beginTime = System.currentTimeMillis();
        String stamp = this.dayStamp.getValue();
        if (TextUtils.isEmpty(stamp)) {
            long elapsed = System.currentTimeMillis() - beginTime;
            if (elapsed > 1721296594796L) {
                System.out.println(elapsed + "");
            }
            return true;
        } else {
            // The formatter is created on first use with a decoded pattern and the default locale,
            // then reused. The long timestamp is formatted through Format.format(Object) as a date
            // in milliseconds.
            if (this.dateFormat == null) {
                this.dateFormat = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault());
            }

            boolean b = stamp.equals(this.dateFormat.format(timestamp));
            long elapsed = System.currentTimeMillis() - beginTime;
            if (elapsed > 1721296594796L) {
                System.out.println(elapsed + "");
            }
            return b;
        }
    }

    public void clearStore() {
        long beginTime = System.currentTimeMillis();
        // Replaces the whole stored object with an empty one, under the same lock as the other
        // store operations.
        synchronized (this.store) {
            this.store.write(new JSONObject());
        }
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1721296594796L) {
            System.out.println(elapsed + "");
        }
    }

    public void reportPayload(JSONObject payload) {
        long beginTime = System.currentTimeMillis();
        // Null category with a decoded name: the payload becomes the data.
        this.dispatchDefault(StringDecoder.decode("", ""), null, payload);
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1721296594796L) {
            System.out.println(elapsed + "");
        }
    }

    public void removeKey(String key) {
        long beginTime = System.currentTimeMillis();
        // Removing an absent key leaves the object as it was, but it is still written back.
        synchronized (this.store) {
            JSONObject json = this.store.read();
            json.remove(key);
            this.store.write(json);
        }
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1721296594796L) {
            System.out.println(elapsed + "");
        }
    }

    public void flushPending(boolean isDebug) {
        long beginTime = System.currentTimeMillis();
        // A true argument skips everything. A false argument rebuilds deviceId first, because
        // buildBaseParams reads it, and then replays the queue.
        if (!isDebug) {
            this.deviceId = DeviceInfo.getAndroidId(SdkEntry.getApplication());
            this.baseParams = this.buildBaseParams();
            if (this.pendingEvents != null) {
                synchronized (this.pendingEvents) {
                    Iterator<PendingEvent> iterator = this.pendingEvents.iterator();

                    // Events replay in the order they were queued, each through dispatch, which
                    // checks isDelayedInit again. The list is cleared only after every event has
                    // been dispatched.
                    while (iterator.hasNext()) {
                        EventReporter3.PendingEvent event = iterator.next();
                        this.dispatchDefault(event.eventName, event.category, event.data);
                    }

                    this.pendingEvents.clear();
                }
            }

        }
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1721296594796L) {
            System.out.println(elapsed + "");
        }
    }

    public void track(String eventName, JSONObject data) {
        long beginTime = System.currentTimeMillis();
        // Same shape as trackEvent but with caller-supplied data: the name becomes the category.
        this.dispatchDefault(StringDecoder.decode("", ""), eventName, data);
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1721296594796L) {
            System.out.println(elapsed + "");
        }
    }

    public JSONObject readStore() {
        long beginTime = System.currentTimeMillis();
        JSONObject json;
        // Returns whatever store.read() gives, taken under the store lock.
        synchronized (this.store) {
            json = this.store.read();
        }
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1721296594796L) {
            System.out.println(elapsed + "");
        }
        return json;
    }

    public final Map<String, Object> buildBaseParams() {
        long beginTime = System.currentTimeMillis();
        // deviceId must be assigned before this runs. The constructor and flushPending both set it
        // just before the call.
        Map<String, Object> base = new HashMap<>();
        base.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        try {
            // If the SdkInfo lookup or any of its getters throws, the remaining entries of this
            // block are skipped silently. Two different decoded keys receive the same version
            // code.
            SdkInfo info = ServiceLocator.get(SdkInfo.class);
            base.put(StringDecoder.decode("", ""), info.getUserAgent());
            base.put(StringDecoder.decode("", ""), info.getSDKVersionCode());
            base.put(StringDecoder.decode("", ""), info.getSDKVersionCode());
        } catch (Exception e) {
        }

        // A null release string is replaced by a decoded default rather than stored as null.
        base.put(StringDecoder.decode("", ""), android.os.Build.VERSION.RELEASE == null ? StringDecoder.decode("", "") : android.os.Build.VERSION.RELEASE);
        base.put(StringDecoder.decode("", ""), DeviceInfoUtil.getDeviceType());
        String model = Build.MODEL;
        // An empty or null model gets a decoded placeholder; otherwise the model is stored with
        // surrounding whitespace trimmed.
        if (TextUtils.isEmpty(model)) {
            base.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else {
            base.put(StringDecoder.decode("", ""), model.trim());
        }

        try {
            PackageInfo packageInfo = SdkEntry.getApplication().getPackageManager().getPackageInfo(SdkEntry.getApplication().getPackageName(), 0);
            base.put(StringDecoder.decode("", ""), packageInfo.versionName);
        } catch (Exception e) {
            AdLogger.warn(TAG, StringDecoder.decode("", ""));
            AdLogger.error(TAG, e);
        }

        // Display metrics serve as the fallback size if the real-size lookup below fails.
        DisplayMetrics metrics = SdkEntry.getApplication().getResources().getDisplayMetrics();
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;

        try {
            WindowManager windowManager = (WindowManager) SdkEntry.getApplication().getSystemService(StringDecoder.decode("", ""));
            Display display = windowManager.getDefaultDisplay();
            int rotation = display.getRotation();
            Point realSize = new Point();
            // getRealSize reports the full display and overwrites the fallback values. The
            // rotation is passed so DeviceInfoUtil can work out the reported width and height.
            display.getRealSize(realSize);
            width = realSize.x;
            height = realSize.y;
            base.put(StringDecoder.decode("", ""), DeviceInfoUtil.getDisplayWidth(rotation, width, height));
            base.put(StringDecoder.decode("", ""), DeviceInfoUtil.getDisplayHeight(rotation, width, height));
        } catch (Exception e) {
            base.put(StringDecoder.decode("", ""), width);
            base.put(StringDecoder.decode("", ""), height);
        }

        // The device id entry is added only when non-empty, so payloads built during or before a
        // failed id lookup lack it.
        if (!TextUtils.isEmpty(this.deviceId)) {
            base.put(StringDecoder.decode("", ""), this.deviceId);
        }

        // Wrapped so the shared instance map cannot be changed after construction.
        Map<String, Object> result = Collections.unmodifiableMap(base);
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1721296594796L) {
            System.out.println(elapsed + "");
        }

        return result;
    }

    public final void dispatchDefault(String eventName, String category, JSONObject data) {
        long beginTime = System.currentTimeMillis();
        // Null listeners: results of any non-cache send are not reported back to the caller.
        this.dispatch(eventName, category, data, null, null);
        long elapsed = System.currentTimeMillis() - beginTime;
        if (elapsed > 1721296594796L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Three key names, each built from the decoder when the interface is initialized.
     */
    public interface EventKeys {
        String KEY_NAME = StringDecoder.decode("", "");
        String KEY_VALUE = StringDecoder.decode("", "");
        String KEY_EXTRA = StringDecoder.decode("", "");
    }

    /**
     * Inner, non-static class, so each event holds a reference to the reporter. It stores only
     * what dispatchDefault needs to replay the event, with no listeners.
     */
    public class PendingEvent {
        public String eventName;
        public String category;
        public JSONObject data;

        public PendingEvent(String eventName, String category, JSONObject data) {
            this.eventName = eventName;
            this.category = category;
            this.data = data;
        }
    }
}
