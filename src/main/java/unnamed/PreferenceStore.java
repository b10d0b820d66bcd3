/*
 * Collects app and ad events and routes them to reporting back ends, and also offers static
 * key-value accessors. Most track methods, and reportAdEvent, build a JSONObject under decoded
 * keys and pass it to dispatch. dispatch queues the event in pendingEvents while SdkInfo reports
 * logging enabled, and otherwise hands it to the JsonEventReporter store at once; flushEvents
 * later drains that queue, in order, to the same store. The other report methods skip dispatch and
 * forward their arguments to EventReporter, trackStartup sends through SdkInfo directly, and
 * trackUrlClick sends a rebuilt URL to store.reportEvent. Instances come from getInstance as a
 * lazily created singleton, and setChannel fills a static value that trackWithChannel attaches
 * once and then clears.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bytedance.uroi.sdk.stats.sdk.ad.enums.UROIAdEnum;
import com.talratra.guang.base.beans.UserInfo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 事件上报入口
 */
public class PreferenceStore {

    // 单例 instance
    public static PreferenceStore instance;

    /**
     * Always the application context, set by the constructor, so this long-lived singleton never
     * keeps the Activity or Service it was first created from; every EventReporter, ConfigStore
     * and EventDispatcher call passes this context.
     */
    public Context context;

    // 静态上下文 渠道
    public static volatile String pendingChannel;

    // 事件存储实例
    public JsonEventReporter store;

    // 待处理事件列表
    public List<PendingEvent> pendingEvents;

    /**
     * Runs only through getInstance in normal use; the store is built once here and shared by
     * dispatch, flushEvents and trackUrlClick for the life of the instance.
     */
    public PreferenceStore(Context context) {
        this.context = context.getApplicationContext();
        this.store = new JsonEventReporter(this.context); // 初始化 store
    }

    /** A named store: the values live in the app's key-value store. */
    public PreferenceStore(Context context, String name) {
        // The name argument is not used; this behaves exactly like the one-argument constructor
        // and creates a separate instance, not the singleton.
        this(context);
    }

    /**
     * 在 JSON 的嵌套对象中写入两个值，解析失败时返回原字符串
     */
    public static String putNested(String jsonString,
                                   String firstValue,
                                   String secondValue) {
        // Returns a copy of jsonString with two values set inside one nested object; any failure
        // returns the input unchanged, so callers always get a usable string back.
        long StartTimeek = System.currentTimeMillis();
        try {
            // A null or unparsable string throws here, and the catch below then returns the
            // original jsonString.
            JSONObject json =
                    new JSONObject(jsonString);
            // optJSONObject yields null both when the key is absent and when its value is not an
            // object, so either case leads to a fresh nested object below.
            JSONObject nestedJson =
                    json.optJSONObject(StringDecoder.decode("", ""));

            // A new nested object replaces whatever non-object value sat under that key, so, for
            // example, a string stored there is lost.
            if (nestedJson == null) {
                nestedJson = new JSONObject();
                json.put(StringDecoder.decode("", ""), nestedJson);
            }

            // Both puts overwrite any existing values under their keys inside the nested object.
            nestedJson.put(StringDecoder.decode("", ""), firstValue);
            nestedJson.put(
                    StringDecoder.decode("", ""), secondValue
            );

            // The result is the whole outer object re-serialised, so key order and spacing may
            // differ from the input even when only the nested part changed.
            String insertStringHere = json.toString();
            long endTimeek = System.currentTimeMillis() - StartTimeek;
            if (endTimeek > 1721296589616L){
                System.out.println(endTimeek+ "");
            }
            return insertStringHere; // 将 JSONObject 转换为 String
        } catch (Exception e) {
            e.printStackTrace();
        }
        long endTimeek = System.currentTimeMillis() - StartTimeek;
        if (endTimeek > 1721296589616L){
            System.out.println(endTimeek+ "");
        }

        // Reached only after an exception, so the caller receives its own string back untouched.
        return jsonString;
    }

    /**
     * The context is used only on the first successful call; later calls ignore it and return the
     * existing instance.
     */
    public static PreferenceStore getInstance(Context context) {
        long StartTimeek = System.currentTimeMillis();
        // This unlocked check lets calls after creation skip the lock entirely.
        if (instance == null) {
            synchronized (PreferenceStore.class) {
                try {
                    // Checked again under the lock so that two threads racing past the first check
                    // still create only one instance.
                    if (instance == null) {
                        instance = new PreferenceStore(context);
                    }
                } catch (Throwable e) {
                    long endTimeek = System.currentTimeMillis() - StartTimeek;
                    if (endTimeek > 1721296589606L){
                        System.out.println(endTimeek+ "");
                    }
                    // A constructor failure is rethrown, and instance stays null, so the next call
                    // tries again.
                    throw e;
                }
            }
        }
        PreferenceStore insertStringHere = instance;
        long endTimeek = System.currentTimeMillis() - StartTimeek;
        if (endTimeek > 1721296589611L){
            System.out.println(endTimeek+ "");
        }
        return insertStringHere;
    }

    /**
     * Stores the channel for the next trackWithChannel call only, which reads it and then clears
     * it; a second setChannel before that call replaces the first value.
     */
    public static void setChannel(String channel) {
        long StartTimeek = System.currentTimeMillis();
        pendingChannel = channel;
        long endTimeek = System.currentTimeMillis() - StartTimeek;
        if (endTimeek > 1721296589616L){
            System.out.println(endTimeek+ "");
        }
    }

    /**
     * 分发事件
     * 需要缓存时先加入待处理列表，否则交给 store 上报
     */
    public void dispatch(String eventName, JSONObject json) {
        long StartTimeek = System.currentTimeMillis();
        // With logging enabled the event is only queued and reaches the store when
        // flushEvents(false) runs; otherwise it is sent right away. The flag is read on every
        // call, so events can switch path between calls.
        if (ServiceLocator.get(SdkInfo.class).isLogEnabled()) {
            enqueue(eventName, json);
            long endTimeek = System.currentTimeMillis() - StartTimeek;
            if (endTimeek > 1721296589613L){
                System.out.println(endTimeek+ "");
            }
        } else {
            store.sendEventAsync(eventName, json);
            long endTimeek = System.currentTimeMillis() - StartTimeek;
            if (endTimeek > 1721296589613L){
                System.out.println(endTimeek+ "");
            }
        }
    }

    /**
     * 事件上报
     */
    public void reportEvent(String eventCode, String from, String to, int action,
                            @Nullable Map<String, Object> extras) {
        long StartTimeek = System.currentTimeMillis();
        // Passes everything through unchanged; this class adds no fields and does no null checks
        // of its own.
        EventReporter.getInstance(context).reportWithTypeThree(eventCode, from, to, action, extras);
        long endTimeek = System.currentTimeMillis() - StartTimeek;
        if (endTimeek > 1721296589615L){
            System.out.println(endTimeek+ "");
        }
    }

    /**
     * 事件上报
     */
    public void trackMap(String obj, Map<?, ?> value) {
        long StartTimeek = System.currentTimeMillis();
        try {
            // A null map becomes a null payload rather than an empty object. A map that JSONObject
            // cannot convert throws, and the event is then dropped with only a stack trace.
            dispatch(obj, value == null ? null : new JSONObject(value));
        } catch (Exception e) {
            e.printStackTrace();

        }
        long endTimeek = System.currentTimeMillis() - StartTimeek;
        if (endTimeek > 1721296589613L){
            System.out.println(endTimeek+ "");
        }
    }

    /**
     * Builds one ad event from fixed fields plus extras and sends it through dispatch, so it
     * follows the same queue-or-send rule as the track methods.
     */
    public void reportAdEvent(int action, AdPlacement listener,
                              String requestId, String slotId, long price, Map<String, Object> extras
    ) {

        long StartTimeek = System.currentTimeMillis();
        try {
            JSONObject json = new JSONObject();

            json.put(
                StringDecoder.decode("", ""), action);
            // listener must not be null; a NullPointerException here is not a JSONException, so
            // the catch below does not stop it.
            json.put(StringDecoder.decode("", ""), listener.getPositionId());
            json.put(
                StringDecoder.decode("", ""), requestId);
            json.put(StringDecoder.decode("", ""), slotId);
            UserInfo userInfo =
                ServiceLocator.get(UserService.class).getUserInfo();
            // With no user info the city is null, and Android's JSONObject.put with a null value
            // removes the key, so the event simply has no city field.
            String city = userInfo != null ? userInfo.getCurrentCity() : null;
            json.put(
                StringDecoder.decode("", ""), city);

            // Price is added only when positive, so 0 or a negative price leaves that key out.
            if (price > 0) {
                json.put(
                    StringDecoder.decode("", ""), price);
            }

            // Extras are written after the fixed fields, so an extras key that matches a fixed key
            // overwrites that value. A null key throws JSONException and drops the whole event.
            if (extras != null) {
                for (Map.Entry<String, Object> entry : extras.entrySet()) {
                    json.put(entry.getKey(), entry.getValue());
                }
            }

            dispatch(
                StringDecoder.decode("", ""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long endTimeek = System.currentTimeMillis() - StartTimeek;
        if (endTimeek > 1721296589615L){
            System.out.println(endTimeek+ "");
        }
    }

    /**
     * 事件上报
     */
    public void trackValue(String event) {
        long StartTimeek = System.currentTimeMillis();
        try {
            JSONObject json = new JSONObject();
            // The event name goes into the payload under a decoded key, and the payload is then
            // dispatched under a decoded event name of its own.
            json.put(StringDecoder.decode("", ""), event);

            dispatch(StringDecoder.decode("", ""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long endTimeek = System.currentTimeMillis() - StartTimeek;
        if (endTimeek > 1721296589616L){
            System.out.println(endTimeek+ "");
        }
    }

    /**
     * 事件上报
     */
    public void trackAndUpload(String event, String value) {
        long StartTimeek = System.currentTimeMillis();
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode("", ""), event);
            // The second value is added only when non-null and non-empty.
            if (!TextUtils.isEmpty(value)) {
                json.put(StringDecoder.decode("", ""), value);

            }
            // The same JSONObject instance goes to dispatch and then to EventDispatcher, so a
            // queued copy in pendingEvents shares that object.
            dispatch(StringDecoder.decode("", ""), json);

            // Runs only after dispatch returns, and is skipped if a put above threw JSONException.
            EventDispatcher.getInstance().send(context,
                StringDecoder.decode("", ""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long endTimeek = System.currentTimeMillis() - StartTimeek;
        if (endTimeek > 1721296589613L){
            System.out.println(endTimeek+ "");
        }
    }

    /**
     * Forwards to EventReporter.reportWithContext unchanged.
     */
    public void reportAd(AdPlacement listener, String adslot, String from, int action,
                         @Nullable Map<String, Object> extras) {
        long StartTimeek = System.currentTimeMillis();
        EventReporter.getInstance(context)
                .reportWithContext(listener, adslot, from, action, extras);
        long endTimeek = System.currentTimeMillis() - StartTimeek;
        if (endTimeek > 1721296589613L){
            System.out.println(endTimeek+ "");
        }
    }

    /**
     * 事件上报
     */
    public void trackWithPayload(String event, JSONObject json) {
        long StartTimeek = System.currentTimeMillis();
        try {
            // A null payload is replaced by an empty object. A non-null payload is changed in
            // place, so the caller's object gains the event key.
            if (json == null) {
                json = new JSONObject();
            }
            json.put(StringDecoder.decode("", ""), event);

            dispatch(StringDecoder.decode("", ""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long endTimeek = System.currentTimeMillis() - StartTimeek;
        if (endTimeek > 1721296589616L){
            System.out.println(endTimeek+ "");
        }
    }

    /**
     * 事件上报
     */
    public void trackStartup() {
        // Sends through SdkInfo.sendEvent directly, so this event is never queued by dispatch and
        // flushEvents does not affect it.
        long StartTimeek = System.currentTimeMillis();
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            json.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } catch (JSONException e) {
            // A failed put is only printed; the event below is still sent with whatever keys were
            // set.
            e.printStackTrace();

        }
        ServiceLocator.get(SdkInfo.class)
                .sendEvent(StringDecoder.decode("", ""), json);
        long endTimeek = System.currentTimeMillis() - StartTimeek;
        if (endTimeek > 1721296589613L){
            System.out.println(endTimeek+ "");
        }
    }

    /**
     * 事件上报
     */
    public void trackPair(String value, String value1) {
        long StartTimeek = System.currentTimeMillis();
        // The dispatch call sits outside the try, so a put failure still sends the event with the
        // keys written before the failure.
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode("", ""), value);
            json.put(
                StringDecoder.decode("", ""), value1);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        dispatch(StringDecoder.decode("", ""), json);
        long endTimeek = System.currentTimeMillis() - StartTimeek;
        if (endTimeek > 1721296589616L){
            System.out.println(endTimeek+ "");
        }
    }

    /**
     * Forwards the slot id and device identifiers to EventReporter.sendRequest with no checks
     * here.
     */
    public void reportSlot(int slotId, String imei, String oaid, String androidId, String clientId) {
        long StartTimeek = System.currentTimeMillis();
        EventReporter.getInstance(context)
                .sendRequest(slotId, imei, oaid, androidId, clientId);
        long endTimeek = System.currentTimeMillis() - StartTimeek;
        if (endTimeek > 1721296589615L){
            System.out.println(endTimeek+ "");
        }
    }

    public void trackSingle(String value) {
        long StartTimeek = System.currentTimeMillis();
        try {
            JSONObject json = new JSONObject();
            // Builds a one-field payload; on JSONException nothing is dispatched.
            json.put(StringDecoder.decode("", ""), value);
            dispatch(StringDecoder.decode("", ""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long endTimeek = System.currentTimeMillis() - StartTimeek;
        if (endTimeek > 1721296589615L){
            System.out.println(endTimeek+ "");
        }
    }

    // 内部类，用于存储待处理事件
    public class PendingEvent {
        /**
         * eventName and payload are kept exactly as passed to enqueue, and payload may be null
         * when trackEmpty queues an event.
         */
        public String eventName;
        public JSONObject payload;

        /**
         * An inner, non-static class, so each PendingEvent also holds a reference to its
         * PreferenceStore.
         */
        public PendingEvent(String eventName, JSONObject payload) {
            this.eventName = eventName;
            this.payload = payload;
        }
    }

    /**
     * 添加事件到待处理列表
     */
    public final void enqueue(String eventName, JSONObject json) {
        // The list is created lazily on first use. Events keep their insertion order, and
        // flushEvents sends them in that same order.
        long StartTimeek = System.currentTimeMillis();
        if (pendingEvents == null) {
            pendingEvents = new ArrayList<>();
        }
        // The payload reference is stored as is, so later changes to that JSONObject show up when
        // it is flushed.
        pendingEvents.add(new PendingEvent(eventName, json));
        long endTimeek = System.currentTimeMillis() - StartTimeek;
        if (endTimeek > 1721296589617L){
            System.out.println(endTimeek+ "");
        }
    }



    /**
     * 事件上报
     */
    public void trackTyped(int event, String value, String value1, String value2) {
        long StartTimeek = System.currentTimeMillis();
        try {
            JSONObject json = new JSONObject();
            // The int event code comes first; the two string values are always written, and a null
            // string removes its key instead of storing null.
            json.put(StringDecoder.decode("", ""), event);
            json.put(
                StringDecoder.decode("", ""), value);
            json.put(
                StringDecoder.decode("", ""), value1);
            // The third string is optional and is left out when null or empty.
            if (!TextUtils.isEmpty(value2)) {
                json.put(
                    StringDecoder.decode("", ""), value2);
            }
            dispatch(StringDecoder.decode("", ""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long endTimeek = System.currentTimeMillis() - StartTimeek;
        if (endTimeek > 1721296589615L){
            System.out.println(endTimeek+ "");
        }
    }

    /**
     * 事件上报
     */
    public void trackJson(String eventName, JSONObject json) {
        // Same shape as trackWithPayload: a null payload becomes an empty object, and a given one
        // is changed in place.
        long StartTimeek = System.currentTimeMillis();
        try {
            if (json == null) {
                json = new JSONObject();
            }
            json.put(StringDecoder.decode("", ""), eventName);
            dispatch(StringDecoder.decode("", ""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long endTimeek = System.currentTimeMillis() - StartTimeek;
        if (endTimeek > 1721296589615L){
            System.out.println(endTimeek+ "");
        }
    }

    /**
     * 立刻上报给服务器
     */
    public void flushEvents(boolean toBckground) {
        // Does nothing at all when toBckground is true. With false it drains the queue to the
        // store and then flushes ConfigStore.
        long StartTimeek = System.currentTimeMillis();
        if (!toBckground) {
            if (pendingEvents != null) {
                // Sends in queue order. For example, events queued as A, B, C reach sendEventAsync
                // as A, B, C.
                for (PendingEvent event : pendingEvents) {
                    store.sendEventAsync(event.eventName, event.payload);
                }
                // Cleared only after every event has been handed over, so a second flush does not
                // send them again.
                pendingEvents.clear();
            }

            // Runs even when no event was ever queued.
            ConfigStore.getInstance(context).flush();
        }
        long endTimeek = System.currentTimeMillis() - StartTimeek;
        if (endTimeek > 1721296589617L){
            System.out.println(endTimeek+ "");
        }
    }

    /**
     * 字符串转换成枚举
     */
    public final UROIAdEnum.ADN toAdNetwork(String value) {
        // Maps a network string to one of three ad-network constants, and returns other for
        // anything else.
        long StartTimeek = System.currentTimeMillis();
        // The decoded constant is the receiver of equals, so a null value does not throw; it falls
        // through every branch and yields other.
        if (StringDecoder.decode("", "").equals(value)) {
            UROIAdEnum.ADN insertStringHere = UROIAdEnum.ADN.bytedance_pangle;
            long endTimeek = System.currentTimeMillis() - StartTimeek;
            if (endTimeek > 1721296589616L){
                System.out.println(endTimeek+ "");
            }
            return insertStringHere;
        } else if (StringDecoder.decode("", "").equals(value)) {
            UROIAdEnum.ADN insertStringHere = UROIAdEnum.ADN.gdt;
            long endTimeek = System.currentTimeMillis() - StartTimeek;
            if (endTimeek > 1721296589616L){
                System.out.println(endTimeek+ "");
            }
            return insertStringHere;
        } else if (StringDecoder.decode("", "").equals(value)) {
            UROIAdEnum.ADN insertStringHere = UROIAdEnum.ADN.baidu;
            long endTimeek = System.currentTimeMillis() - StartTimeek;
            if (endTimeek > 1721296589616L){
                System.out.println(endTimeek+ "");
            }
            return insertStringHere;
        }
        UROIAdEnum.ADN insertStringHere = UROIAdEnum.ADN.other;
        long endTimeek = System.currentTimeMillis() - StartTimeek;
        if (endTimeek > 1721296589616L){
            System.out.println(endTimeek+ "");
        }
        return insertStringHere;
    }

    /**
     * 无附加数据的事件上报
     */
    public void trackEmpty() {
        long StartTimeek = System.currentTimeMillis();
        // Sends a null payload, so the store or the queue receives null rather than an empty
        // object.
        dispatch(StringDecoder.decode("", ""), null);
        long endTimeek = System.currentTimeMillis() - StartTimeek;
        if (endTimeek > 1721296589617L){
            System.out.println(endTimeek+ "");
        }
    }

    /**
     * 事件上报
     */
    public void reportAdWithExtras(AdPlacement listener, String adslot, String from, int action,
                                   @Nullable Map<String, Object> extras,
                                   Map<String, Object> extras2) {

        long StartTimeek = System.currentTimeMillis();
        // Forwards to EventReporter.reportWithExtrasOne with both extras maps unchanged.
        EventReporter.getInstance(context)
                .reportWithExtrasOne(listener, adslot, from, action, extras, extras2);
        long endTimeek = System.currentTimeMillis() - StartTimeek;
        if (endTimeek > 1721296589614L){
            System.out.println(endTimeek+ "");
        }
    }

    public void refreshConfig() {
        long StartTimeek = System.currentTimeMillis();
        // A new config is built on every call and handed to ConfigStore; nothing is cached here.
        ConfigStore.getInstance(context).flushEvents(new ConfigBuilder().build());
        long endTimeek = System.currentTimeMillis() - StartTimeek;
        if (endTimeek > 1721296589612L){
            System.out.println(endTimeek+ "");
        }
    }

    /**
     * 事件上报
     */
    public void reportAdFull(AdPlacement listener, String adslot, String from, int action,
                             @Nullable Map<String, Object> extras,
                             Map<String, Object> extras2) {
        long StartTimeek = System.currentTimeMillis();
        // Forwards to EventReporter.reportWithParams with both extras maps unchanged.
        EventReporter.getInstance(context)
                .reportWithParams(listener, adslot, from, action, extras, extras2);
        long endTimeek = System.currentTimeMillis() - StartTimeek;
        if (endTimeek > 1721296589614L){
            System.out.println(endTimeek+ "");
        }
    }

    /**
     * Accepts only a non-empty URL with a positive timestamp that falls on today, then appends two
     * query parameters and sends the URL through the store.
     */
    public void trackUrlClick(String url, long timestamp) {
        long StartTimeek = System.currentTimeMillis();
        // A null or empty URL is logged and dropped.
        if (TextUtils.isEmpty(url)) {
            Logger.warn(null,
                    StringDecoder.decode("", ""));
            long endTimeek = System.currentTimeMillis() - StartTimeek;
            if (endTimeek > 1721296589616L){
                System.out.println(endTimeek+ "");
            }
            return;
        }

        // A zero or negative timestamp is logged and dropped, so 0 never reaches the day check.
        if (timestamp <= 0) {
            Logger.warn(null,
                    StringDecoder.decode("", ""));
            long endTimeek = System.currentTimeMillis() - StartTimeek;
            if (endTimeek > 1721296589616L){
                System.out.println(endTimeek+ "");
            }
            return;
        }

        // A timestamp from another day is logged and dropped; see isSameDay for what counts as the
        // same day.
        if (!isSameDay(timestamp)) {
            Logger.warn(null, StringDecoder.decode("", ""));
            long endTimeek = System.currentTimeMillis() - StartTimeek;
            if (endTimeek > 1721296589616L){
                System.out.println(endTimeek+ "");
            }
            return;
        }

        // appendQueryParameter always adds a parameter, so a URL that already carries one of these
        // keys ends up with that key twice.
        Uri.Builder builder = Uri.parse(url).buildUpon();
        builder.appendQueryParameter(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        // The appended time is the time of sending, not the timestamp argument, which serves only
        // as the filter above.
        builder.appendQueryParameter(StringDecoder.decode("", ""),
                String.valueOf(System.currentTimeMillis()));

        String finalUrl = builder.build().toString();
        Logger.info(null, StringDecoder.decode("", "") + finalUrl);
        store.reportEvent(finalUrl);
        long endTimeek = System.currentTimeMillis() - StartTimeek;
        if (endTimeek > 1721296589616L){
            System.out.println(endTimeek+ "");
        }
    }

    /**
     * 事件上报
     */
    public void trackNumber(String obj, long value) {
        long StartTimeek = System.currentTimeMillis();
        try {
            JSONObject json = new JSONObject();
            // The name is a string field and the value a numeric one, both under decoded keys in
            // one payload.
            json.put(StringDecoder.decode("", ""), obj);
            json.put(StringDecoder.decode("", ""), value);

            dispatch(StringDecoder.decode("", ""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long endTimeek = System.currentTimeMillis() - StartTimeek;
        if (endTimeek > 1721296589613L){
            System.out.println(endTimeek+ "");
        }
    }

    /**
     * 事件上报
     */
    public void trackWithChannel(String event) {
        long StartTimeek = System.currentTimeMillis();
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode("", ""), event);

            // 获取 channel 静态变量
            if (!TextUtils.isEmpty(pendingChannel)) {
                json.put(StringDecoder.decode("", ""), pendingChannel);
                // 清空静态上下文,保证只有第一次调用有效
                pendingChannel = null;
            }

            dispatch(StringDecoder.decode("", ""), json);
            // Like trackAndUpload, the same payload instance goes to both dispatch and
            // EventDispatcher.
            EventDispatcher.getInstance().send(context,
                    StringDecoder.decode("", ""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long endTimeek = System.currentTimeMillis() - StartTimeek;
        if (endTimeek > 1721296589613L){
            System.out.println(endTimeek+ "");
        }
    }

    /**
     * 事件上报
     */
    public void reportAdInfo(AdPlacement listener, String adslot, String from, int action,
                             @Nullable Map<String, Object> extras) {
        long StartTimeek = System.currentTimeMillis();
        // Forwards to EventReporter.reportWithMeta unchanged.
        EventReporter.getInstance(context)
                .reportWithMeta(listener, adslot, from, action, extras);
        long endTimeek = System.currentTimeMillis() - StartTimeek;
        if (endTimeek > 1721296589614L){
            System.out.println(endTimeek+ "");
        }
    }

    /**
     * Compares the day-of-year fields of two calendars in the device's default time zone: one set
     * to the timestamp and one set to now.
     */
    public final boolean isSameDay(long timestamp) {
        long StartTimeek = System.currentTimeMillis();
        Calendar eventCalendar = Calendar.getInstance();
        eventCalendar.setTimeInMillis(timestamp);

        Calendar todayCalendar = Calendar.getInstance();
        boolean insertStringHere = eventCalendar.get(Calendar.DAY_OF_YEAR) == todayCalendar.get(
                Calendar.DAY_OF_YEAR);
        long endTimeek = System.currentTimeMillis() - StartTimeek;
        if (endTimeek > 1721296589616L){
            System.out.println(endTimeek+ "");
        }
        return insertStringHere;

    }

    /**
     * 事件上报
     */
    public void trackKeyed(String advertiser, String requestId, String slotId) {
        long StartTimeek = System.currentTimeMillis();
        // A null or empty requestId drops the event with no log.
        if (TextUtils.isEmpty(requestId)) {
            long endTimeek = System.currentTimeMillis() - StartTimeek;
            if (endTimeek > 1721296589613L){
                System.out.println(endTimeek+ "");
            }
            return;
        }

        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode("", ""), requestId);
            // The slot id and advertiser are each optional and are left out when null or empty.
            if (!TextUtils.isEmpty(slotId)) {
                json.put(StringDecoder.decode("", ""), slotId);
            }
            if (!TextUtils.isEmpty(advertiser)) {
                json.put(StringDecoder.decode("", ""), advertiser);
            }
            dispatch(StringDecoder.decode("", ""), json);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        long endTimeek = System.currentTimeMillis() - StartTimeek;
        if (endTimeek > 1721296589613L){
            System.out.println(endTimeek+ "");
        }
    }

    /**
     * 空方法
     */
    public void noop() {
        long StartTimeek = System.currentTimeMillis();
        long endTimeek = System.currentTimeMillis() - StartTimeek;
        if (endTimeek > 1721296589617L){
            System.out.println(endTimeek+ "");
        }
    }

    // Key-value access as the app calls it, kept in PreferenceStore2
    public static boolean contains(String key) { return PreferenceStore2.INSTANCE.contains(key); }
    /**
     * Defaults to false when the key is absent.
     */
    public static boolean getBoolean(String key) { return PreferenceStore2.INSTANCE.getBoolean(key, false); }
    public static boolean getBoolean(String key, boolean def) { return PreferenceStore2.INSTANCE.getBoolean(key, def); }
    public static int getInt(String key, int def) { return PreferenceStore2.INSTANCE.getInt(key, def); }
    /**
     * Defaults to 0 when the key is absent.
     */
    public static long getLong(String key) { return PreferenceStore2.INSTANCE.getLong(key, 0L); }
    /**
     * Defaults to the empty string when the key is absent.
     */
    public static String getString(String key) { return PreferenceStore2.INSTANCE.getString(key, ""); }
    public static String getString(String key, String def) { return PreferenceStore2.INSTANCE.getString(key, def); }
    public static void put(String key, Object value) { PreferenceStore2.INSTANCE.put(key, value); }
    public static void putBoolean(String key, boolean value) { PreferenceStore2.INSTANCE.putBoolean(key, value); }
    public static void putInt(String key, int value) { PreferenceStore2.INSTANCE.putInt(key, value); }
    public static void putLong(String key, long value) { PreferenceStore2.INSTANCE.putLong(key, value); }
    public static void putString(String key, String value) { PreferenceStore2.INSTANCE.putString(key, value); }
    public static void remove(String key) { PreferenceStore2.INSTANCE.remove(key); }
    /**
     * Another name for getBoolean(key), so a missing flag reads as false.
     */
    public static boolean hasFlag(String key) { return getBoolean(key); }
    /**
     * Another name for putBoolean.
     */
    public static void setFlag(String key, boolean value) { putBoolean(key, value); }
}
