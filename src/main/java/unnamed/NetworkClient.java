/*
 * Sends a JSON request through OkHttp and reports the outcome through Volley-style listeners.
 * sendRequest puts device information, plus a timestamp and a Convert.kik value, into one header.
 * Non-null parameters are wrapped in an object, passed through Convert.f2z and posted; without
 * parameters the builder keeps OkHttp's default GET. The response body goes through Convert.Bsi
 * and is parsed as JSON. A zero error code hands a nested object to the success listener; a
 * non-zero code, a network failure, a missing body or a parse exception becomes a VolleyError.
 * Each listener call is dispatched through TaskExecutor after logging. The detail loggers write
 * only when AdLogger is enabled.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.ParseError;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.convert.Convert;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkClient {
    /**
     * The tag shared by both detail loggers.
     */
    public static final String logTag = Decoder42.decode("", "");
    /**
     * Built on the first getHttpClient call and reused for every later request.
     */
    public static OkHttpClient client;

    public static void sendRequest(Context context, String url, JSONObject parameters, com.android.volley.Response.Listener<JSONObject> successCallback, com.android.volley.Response.ErrorListener errorCallback) {
        // Here and in every other method, the elapsed time is printed only when it exceeds a fixed
        // large threshold.
        long start = System.currentTimeMillis();

        JSONObject deviceInfo = DeviceInfoUtils.buildDeviceInfo(context);
        // A JSONException is swallowed, so the request still goes out with whatever fields were
        // added before the failure.
        try {
            deviceInfo.put(Decoder42.decode("", ""),
                System.currentTimeMillis());
            // This value is computed after the timestamp is added, so the timestamp is part of its
            // input. It is stored afterwards, so it is not part of its own input.
            String signedDeviceInfo = Convert.kik(deviceInfo);
            deviceInfo.put(Decoder42.decode("", ""),
                signedDeviceInfo);
        } catch (JSONException ignored) {
        }
        // The device JSON is captured once and reused. It fills the header, and it is what every
        // handler receives in its parameter named url, so the logs print it there rather than the
        // request URL.
        String deviceJsonData = deviceInfo.toString();

        Headers.Builder headsBuilder = new Headers.Builder();
        // addUnsafeNonAscii accepts non-ASCII characters in the value, which Headers.Builder.add
        // would reject.
        headsBuilder.addUnsafeNonAscii(Decoder42.decode("", ""),
            deviceJsonData);
        Request.Builder rBuilder = new Request.Builder().url(url).headers(headsBuilder.build());

        if (parameters != null) {
            JSONObject jo = new JSONObject();
            try {
                // If wrapping fails, the trace is printed and the empty wrapper is still sent.
                jo.put(Decoder42.decode("", ""), parameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
            String dataString = jo.toString();
            RequestBody body = RequestBody.create(MediaType.parse(Decoder42.decode("", "")),
                    Convert.f2z(dataString));
            rBuilder.post(body);
        }

        Request request = rBuilder.build();

        // enqueue returns at once. OkHttp calls these callbacks on its own threads, and each
        // listener call is then handed to TaskExecutor.
        getHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                long start = System.currentTimeMillis();
                // With no error listener, a transport failure is dropped without logging.
                if (errorCallback != null) {
                    TaskExecutor.execute(() -> onIoFailure(call, deviceJsonData, parameters, e, errorCallback));
                }
                long cost = System.currentTimeMillis() - start;
                if (cost > 1721296600184L) {
                    System.out.println(cost + "");
                }
            }

            public static void onIoFailure(Call call, String url, JSONObject parameters, IOException e, com.android.volley.Response.ErrorListener errorCallback) {
                long start = System.currentTimeMillis();
                logFailure(call, url, parameters, e);
                // Only the exception's message is carried into the VolleyError; the IOException
                // itself is not attached.
                errorCallback.onErrorResponse(new VolleyError(e.getMessage()));
                long cost = System.currentTimeMillis() - start;
                if (cost > 1721296600184L) {
                    System.out.println(cost + "");
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                long start = System.currentTimeMillis();
                try {
                    ResponseBody body = response.body();
                    if (body != null) {
                        // string() reads the whole body into memory. Read, decode and parse
                        // failures all fall through to the catch block below.
                        String respString = body.string();
                        JSONObject jo = new JSONObject(Convert.Bsi(respString));
                        // optInt returns 0 for a missing or non-numeric field, so a response
                        // without this field is treated as a success.
                        int error = jo.optInt(Decoder42.decode("", ""));
                        if (error == 0) {
                            if (successCallback != null) {
                                TaskExecutor.execute(() -> onSuccess(call, deviceJsonData, parameters, jo, successCallback));
                            }
                        } else {
                            // optString yields an empty message when the field is missing.
                            String msg = jo.optString(Decoder42.decode("", ""));
                            YGServerError serverError = new YGServerError();
                            serverError.setErrorCode(error);
                            serverError.setMessage(msg);
                            if (errorCallback != null) {
                                TaskExecutor.execute(() -> onServerError(call, deviceJsonData, parameters, jo, errorCallback, serverError));
                            }
                        }
                    } else {
                        // A missing body is reported as a ParseError wrapping a
                        // NullPointerException, not as a network failure.
                        NullPointerException nullPointerException = new NullPointerException(Decoder42.decode("", ""));
                        VolleyError volleyError = new ParseError(nullPointerException);
                        volleyError.setStackTrace(nullPointerException.getStackTrace());
                        if (errorCallback != null) {
                            TaskExecutor.execute(() -> onNullBody(call, deviceJsonData, parameters, nullPointerException, errorCallback, volleyError));
                        }
                    }
                } catch (Exception e) {
                    if (AdLogger.isEnabled()) {
                        e.printStackTrace();
                    }
                    VolleyError volleyError = new ParseError(e);
                    volleyError.setStackTrace(e.getStackTrace());
                    if (errorCallback != null) {
                        TaskExecutor.execute(() -> onException(call, deviceJsonData, parameters, e, errorCallback, volleyError));
                    }
                }
                long cost = System.currentTimeMillis() - start;
                if (cost > 1721296600184L) {
                    System.out.println(cost + "");
                }
            }

            public static void onException(Call call, String url, JSONObject parameters, Exception e, com.android.volley.Response.ErrorListener errorCallback, VolleyError volleyError) {
                long start = System.currentTimeMillis();
                logFailure(call, url, parameters, e);
                errorCallback.onErrorResponse(volleyError);
                long cost = System.currentTimeMillis() - start;
                if (cost > 1721296600184L) {
                    System.out.println(cost + "");
                }
            }

            public static void onNullBody(Call call, String url, JSONObject parameters, NullPointerException nullPointerException, com.android.volley.Response.ErrorListener errorCallback, VolleyError volleyError) {
                long start = System.currentTimeMillis();
                logFailure(call, url, parameters, nullPointerException);
                errorCallback.onErrorResponse(volleyError);
                long cost = System.currentTimeMillis() - start;
                if (cost > 1721296600184L) {
                    System.out.println(cost + "");
                }
            }

            public static void onSuccess(Call call, String url, JSONObject parameters, JSONObject jo, com.android.volley.Response.Listener<JSONObject> successCallback) {
                long start = System.currentTimeMillis();
                logResponse(call, url, parameters, jo);
                // optJSONObject returns null when the nested field is absent or not an object, so
                // the success listener can receive null.
                successCallback.onResponse(jo.optJSONObject(
                    Decoder42.decode("", ""))
                );
                long cost = System.currentTimeMillis() - start;
                if (cost > 1721296600184L) {
                    System.out.println(cost + "");
                }
            }

            public static void onServerError(Call call, String url, JSONObject parameters, JSONObject jo, com.android.volley.Response.ErrorListener errorCallback, YGServerError serverError) {
                long start = System.currentTimeMillis();
                // Server errors log the full response, just as successes do, before the error
                // listener runs.
                logResponse(call, url, parameters, jo);
                errorCallback.onErrorResponse(serverError);
                long cost = System.currentTimeMillis() - start;
                if (cost > 1721296600184L) {
                    System.out.println(cost + "");
                }
            }
        });

        long cost = System.currentTimeMillis() - start;
        if (cost > 1721296600186L) {
            System.out.println(cost + "");
        }
    }

    public static OkHttpClient getHttpClient() {
        long start = System.currentTimeMillis();
        // The null check is not synchronized, so two first calls running at the same time could
        // each build a client. The last assignment wins.
        if (client == null) {
            // The client uses a 30-second connect timeout, an event listener factory from
            // NetworkEventListeners, and retries on connection failure.
            client = new OkHttpClient.Builder().connectTimeout(30L, TimeUnit.SECONDS)
                .eventListenerFactory(NetworkEventListeners.get())
                .retryOnConnectionFailure(true).build();
        }
        OkHttpClient cli = client;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1721296600186L) {
            System.out.println(cost + "");
        }
        return cli;
    }

    public static void logFailure(Call call, String url, JSONObject parameters, Exception e) {
        long start = System.currentTimeMillis();
        logFailureDetails(call, url, parameters, e);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1721296600186L) {
            System.out.println(cost + "");
        }
    }

    public static void logResponse(Call call, String url, JSONObject parameters, JSONObject jo) {
        long start = System.currentTimeMillis();
        logResponseDetails(call, url, parameters, jo);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1721296600186L) {
            System.out.println(cost + "");
        }
    }

    /**
     * Called after a response has been parsed. The request method and URL come from the Call
     * itself; the url parameter holds the device JSON, and null parameters print as an empty
     * string.
     */
    public static void logResponseDetails(@NonNull Call call, String url, JSONObject parameters, JSONObject jo) {
        long start = System.currentTimeMillis();
        if (AdLogger.isEnabled()) {
            String tag = logTag;
            AdLogger.log(tag, Decoder42.decode("", ""));
            AdLogger.log(tag, Decoder42.decode("", ""));
            Request request = call.request();
            AdLogger.log(tag, Decoder42.decode("", "") + request.method());
            AdLogger.log(tag, Decoder42.decode("", "") + request.url());
            AdLogger.log(tag, Decoder42.decode("", "") + (parameters == null ? "" : parameters.toString()));
            AdLogger.log(tag, Decoder42.decode("", "") + url);
            AdLogger.log(tag, Decoder42.decode("", "") + jo);
            AdLogger.log(tag, Decoder42.decode("", ""));
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1721296600186L) {
            System.out.println(cost + "");
        }
    }

    /**
     * Here jo holds the request parameters, not a response, and only the exception's message is
     * logged.
     */
    public static void logFailureDetails(@NonNull Call call, String url, JSONObject jo, Exception e) {
        long start = System.currentTimeMillis();
        if (AdLogger.isEnabled()) {
            String tag = logTag;
            AdLogger.log(tag, Decoder42.decode("", ""));
            AdLogger.log(tag, Decoder42.decode("", ""));
            Request request = call.request();
            AdLogger.log(tag, Decoder42.decode("", "") + request.method());
            AdLogger.log(tag, Decoder42.decode("", "") + request.url());
            AdLogger.log(tag, Decoder42.decode("", "") + (jo == null ? "" : jo.toString()));
            AdLogger.log(tag, Decoder42.decode("", "") + url);
            AdLogger.log(tag, Decoder42.decode("", "") + e.getMessage());
            AdLogger.log(tag, Decoder42.decode("", ""));
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1721296600186L) {
            System.out.println(cost + "");
        }
    }
}
