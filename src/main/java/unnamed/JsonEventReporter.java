/*
 * Sends event data in two ways. reportEvent fires a request whose address is the body argument;
 * its response listener ignores the JSON and logs a fixed line. sendEventAsync queues
 * sendEventInternal on TaskExecutor, which calls sendEvent. sendEvent stores the params under the
 * event type in the ConfigStore singleton for this context. getBaseUrl gives the parent a decoded
 * base address.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class JsonEventReporter extends BaseRequest {
    public JsonEventReporter(Context context) {
        super(context);
    }

    public void reportEvent(String body) {
        long currentTimeMillis = System.currentTimeMillis();
        // The body argument becomes the URL itself. No error listener is set, so only a response
        // reaches logJson.
        ApiJsonRequest.newBuilder(context).url(body)
                .method(0)
                .errorListener(null)
                .listener(JsonEventReporter::logJson)
                .build()
                .submit();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296589618L) {
            System.out.println(elapsed + "");
        }
    }

    public void sendEventAsync(String eventType, JSONObject params) {
        long currentTimeMillis = System.currentTimeMillis();
        // The caller returns before anything is stored. The lambda captures the same JSONObject
        // reference, not a copy, and reads it only when the executor runs the task.
        TaskExecutor.execute(() -> sendEventInternal(eventType, params));
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296589618L) {
            System.out.println(elapsed + "");
        }
    }

    private void sendEventInternal(String eventType, JSONObject params) {
        long currentTimeMillis = System.currentTimeMillis();
        sendEvent(eventType, params);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296589618L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * The response object is discarded; only a fixed decoded message is logged, with a null tag.
     */
    public static void logJson(/* ignored */ JSONObject unused) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLogger.logInfo(null, StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296589618L) {
            System.out.println(elapsed + "");
        }
    }

    public void sendEvent(String eventType, JSONObject params) {
        long currentTimeMillis = System.currentTimeMillis();
        // This runs on the calling thread; sendEventAsync is the route that moves the write onto
        // TaskExecutor.
        ConfigStore.getInstance(context).put(eventType, params);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296589618L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public String getBaseUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        // The base address is decoded again on every call rather than kept in a field.
        String name = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296589618L) {
            System.out.println(elapsed + "");
        }
        return name;
    }
}
