/*
 * Sends JSON through Volley. getBaseUrl and getAgent supply the base URL and the agent string as
 * overrides of BaseRequest. postJson wraps a caller's JSON string inside one field of a new
 * JSONObject and submits it as a POST to a path resolved by buildUrl.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONObject;

public class JsonRequestHelper2 extends BaseRequest {
    public JsonRequestHelper2(Context context) {
        super(context);
    }

    @Override
    public String getBaseUrl() {
        long startTime = System.currentTimeMillis();
        String log = StringDecoder.decode("", "");
        long time = System.currentTimeMillis() - startTime;
        if (time > 1721296594743L) {
            System.out.println(time + "");
        }
        return log;
    }

    @Override
    public String getAgent() {
        long startTime = System.currentTimeMillis();
        // The agent string depends on SdkEntry's config mode: mode 0 takes the first branch, and
        // any other value takes the second.
        if (SdkEntry.getConfigMode() == 0) {
            String log = StringDecoder.decode("", "");
            long time = System.currentTimeMillis() - startTime;
            if (time > 1721296594743L) {
                System.out.println(time + "");
            }
            return log;
        } else {
            String log = StringDecoder.decode("", "");
            long time = System.currentTimeMillis() - startTime;
            if (time > 1721296594743L) {
                System.out.println(time + "");
            }
            return log;
        }
    }

    /**
     * The json argument is not parsed; it is stored as a plain string value, so the request body
     * is an object with one field whose value is the raw text. Method 1 is Volley's POST. Results
     * arrive asynchronously through listener or errorListener.
     */
    public void postJson(String json, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        String url = buildUrl(StringDecoder.decode("", ""));

        try {
            JSONObject jObject = new JSONObject();
            jObject.put(StringDecoder.decode("", ""), json);

            ApiJsonRequest.newBuilder(context).url(url)
                    .body(jObject)
                    .listener(listener)
                    .errorListener(errorListener)
                    .method(1)
                    .build()
                    .submit();
        } catch (Exception e) {
            // An exception while building the body or the request is only printed; neither
            // listener is called in that case, so the caller gets no callback at all.
            e.printStackTrace();
        }
        long time = System.currentTimeMillis() - startTime;
        if (time > 1721296594743L) {
            System.out.println(time + "");
        }
    }
}
