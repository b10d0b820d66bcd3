/*
 * Volley-based client that builds signed request URLs from endpoint strings and sends JSON bodies
 * through the request builder inherited from BaseRequest. Endpoint names and JSON keys all come
 * from StringDecoder.decode, either at class load or per call. Each method times itself and prints
 * the elapsed milliseconds only past a fixed threshold. Every request is configured with one retry
 * and executed right after building, with results going to caller-supplied or built-in listeners.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

public class ServiceApiClient extends BaseRequest {      public static final String defaultEndpoint=StringDecoder.decode("","");

    public ServiceApiClient(Context context) {
        super(context);
    }

    @Override
    public String getServiceName() {
        // The timing around the decode prints only when elapsed milliseconds exceed the constant
        // in the check below.
        long start = System.currentTimeMillis();
        String serviceName=StringDecoder.decode("","");
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296591738L) {
            System.out.println(elapsed + "");
        }
        return serviceName;
    }

    public static final  String pollEndpoint=StringDecoder.decode("","");

    public static final  String submitEndpoint=StringDecoder.decode("","");

    public static final  String submitWithCallbackEndpoint=StringDecoder.decode("","");

    public void postJsonAsync(String l, String c, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        long start = System.currentTimeMillis();
        // Both arguments become fields of the JSON body; a failure while adding them is printed,
        // and the request is still sent with whatever fields were set.
        JSONObject requestId = new JSONObject();
        try {
            requestId.put(StringDecoder.decode("",""), l);
            requestId.put(StringDecoder.decode("",""), c);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // DeviceInfoUtils builds the URL from a key chosen by resolveKeyByStatusF, a decoded
        // string and the submit endpoint.
        String message = DeviceInfoUtils.buildSignedText(DeviceInfoUtils.resolveKeyByStatusF(), StringDecoder.decode("",""), submitEndpoint);

        // Sets URL and body, attaches the caller's listeners, allows one retry, then builds and
        // executes in one chain.
        newRequest().url(message).json(requestId).onSuccess(successListener).onError(errorListener).retries(1).build().execute();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296591738L) {
            System.out.println(elapsed + "");
        }
    }

    public void fetchAsync(Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        long start = System.currentTimeMillis();
        // Signed the same way as postJsonAsync but against the poll endpoint.
        String message = DeviceInfoUtils.buildSignedText(DeviceInfoUtils.resolveKeyByStatusF(), StringDecoder.decode("",""), pollEndpoint);

        // Passes null as the JSON body, unlike the two posting methods.
        newRequest().url(message).json(null).onSuccess(successListener).onError(errorListener).retries(1).build().execute();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296591738L) {
            System.out.println(elapsed + "");
        }
    }

    public void postPairAsync(String key, String value) {
        long start = System.currentTimeMillis();
        // Signs against the callback-submit endpoint before the body is built.
        String message = DeviceInfoUtils.buildSignedText(DeviceInfoUtils.resolveKeyByStatusF(), StringDecoder.decode("",""), submitWithCallbackEndpoint);

        JSONObject payload = new JSONObject();

        // A JSONException here is swallowed, so the payload may lack one or both fields.
        try {
            payload.put(StringDecoder.decode("",""), key);
            payload.put(StringDecoder.decode("",""), value);
        } catch (JSONException e) {

        }

        // Uses built-in listeners instead of the caller's; they only run the timing check and
        // ignore the response or error.
        newRequest().url(message).json(payload).onSuccess(new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                long start = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1721296591738L) {
                    System.out.println(elapsed + "");
                }
            }
        }).onError(new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                long start = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1721296591738L) {
                    System.out.println(elapsed + "");
                }
            }
        }).

             retries(1).

             build().

             execute();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296591738L) {
            System.out.println(elapsed + "");
        }
    }


}
