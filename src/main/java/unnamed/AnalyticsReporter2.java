/*
 * Turns ad lifecycle events into Event records and writes each one to AdLogger at debug level
 * under one tag. Every report method funnels through record, which builds the Event and stamps its
 * time. The methods differ only in the event name they pass and in how they pack their arguments
 * into payload, code and message. The class also mints random request ids and copies a position
 * config's strategy fields into a report object, and it keeps no state, so calls need no order.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.UUID;

/**
 * 广告事件上报: 把请求、加载、展示、失败等事件记为带时间的事件并写入广告日志
 */
public final class AnalyticsReporter2 {

    public static final String LOG_TAG = StringDecoder.decode("", "");
    private static final String TAG = LOG_TAG;

    private AnalyticsReporter2() {
    }

    /** 一条上报记录 */
    public static final class Event {
        public final String name;
        public final Object payload;
        public final int code;
        public final String message;
        /**
         * Set when the Event is constructed, which record does right before logging, so it is the
         * time of the report call.
         */
        public final long time;

        Event(String name, Object payload, int code, String message) {
            this.name = name;
            this.payload = payload;
            this.code = code;
            this.message = message;
            this.time = System.currentTimeMillis();
        }

        @Override
        public String toString() {
            // Fields are joined with single spaces, and a null message or payload prints as
            // "null".
            return name + ' ' + code + ' ' + message + ' ' + payload;
        }
    }

    private static void record(String name, Object payload, int code, String message) {
        // Single sink for every report method below; each call builds exactly one Event.
        AdLogger.d(TAG, new Event(name, payload, code, message));
    }

    /** 新的请求/会话 id */
    public static String getAppContext() {
        // Returns a new id on every call rather than a stored one.
        return newRequestId();
    }

    public static String newRequestId() {
        // A random UUID with its dashes removed, which leaves 32 hex characters.
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** 把广告位配置写入上报数据 */
    public static void fillConfig(AdPositionConfig report, PositionConfigBean config) {
        // If either side is null, the report is left untouched.
        if (report == null || config == null) {
            return;
        }
        // Copies six strategy fields one by one from the config to the report.
        report.setStgId(config.getStgId());
        report.setCrowdId(config.getCrowdId());
        report.setModuleId(config.getModuleId());
        report.setModuleName(config.getModuleName());
        report.setEcpmLimit(config.getEcpmLimit());
        report.setAutoStrategyType(config.getAutoStrategyType());
    }

    public static void report(Object request, String requestId, int state, String sourceId, String reason) {
        // The state becomes the code, and the ids and reason are joined into the message, so
        // requestId "r1", sourceId "s2" and reason "timeout" give "r1 s2 timeout".
        record(StringDecoder.decode("", ""), request, state, requestId + ' ' + sourceId + ' ' + reason);
    }

    public static void reportPayload(Object payload) {
        record(StringDecoder.decode("", ""), payload, 0, null);
    }

    public static void reportAdStatus(Object stat, int status) {
        record(StringDecoder.decode("", ""), stat, status, null);
    }

    public static void reportAdRequest(Object stat, int count) {
        record(StringDecoder.decode("", ""), stat, count, null);
    }

    public static void reportUnused(Object stat, int count) {
        record(StringDecoder.decode("", ""), stat, count, null);
    }

    public static void logAdEvent(Object stat, int code, String message) {
        record(StringDecoder.decode("", ""), stat, code, message);
    }

    public static void reportAdWithCode(Object position, Object type, int code, String message) {
        // Type and message are joined with a space into one message.
        record(StringDecoder.decode("", ""), position, code, type + " " + message);
    }

    public static void reportShowFailed(Object report, Object context, int code, String message) {
        record(StringDecoder.decode("", ""), report, code, message);
    }

    public static void reportConfig(Object report) {
        record(StringDecoder.decode("", ""), report, 0, null);
    }

    public static void reportRequest(Object position) {
        record(StringDecoder.decode("", ""), position, 0, null);
    }

    public static void reportShow(String positionId, String requestId) {
        record(StringDecoder.decode("", ""), positionId, 0, requestId);
    }

    public static void reportLoaded(Object report, long startTime, long endTime, long cost) {
        // The cost is narrowed to int to fit the code field, and the two timestamps go into the
        // message. For example, start 1000, end 1250 and cost 250 give code 250 and message "1000
        // 1250".
        record(StringDecoder.decode("", ""), report, (int) cost, startTime + " " + endTime);
    }

    public static void reportFullAdEvent(Object info) {
        record(StringDecoder.decode("", ""), info, 0, null);
    }

    public static void reportChainResult(Object request) {
        record(StringDecoder.decode("", ""), request, 0, null);
    }

    public static void reportSession(Object request) {
        record(StringDecoder.decode("", ""), request, 0, null);
    }

    public static void reportDeviceDetail(Object request) {
        record(StringDecoder.decode("", ""), request, 0, null);
    }

    public static void sendReport(String event, Object params) {
        // The only method here that takes its event name from the caller.
        record(event, params, 0, null);
    }
}
