/*
 * Requests a scene's ad configuration from the server and turns the JSON reply into a SceneConfig.
 * Both request methods build a JSON body holding the scene id and a second fixed field, resolve
 * the endpoint through the inherited buildUrl, and build a NetworkTask with one retry. Each passes
 * that task to executeTask together with an anonymous ResponseParser that maps the reply onto a
 * SceneConfig, then returns the same task. The two variants differ only in that
 * requestSceneConfigWithLog also writes the raw payload to the Android error log. Every method
 * times its body and prints the elapsed milliseconds only when they exceed a fixed threshold.
 */
package com.talratra.guang.content.base.network;

import android.content.Context;
import android.util.Log;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.talratra.guang.content.base.ErrorUtils;
import com.talratra.guang.content.base.model.SceneConfig;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LogUtil;
import unnamed.NetworkTask;
import unnamed.ResponseParser;
import unnamed.StringDecoder;

/**
 * The base controller provides buildUrl, createRequestBuilder and executeTask; this class feeds it
 * an agent string and a base URL through the overrides below.
 */
public final class SceneNetworkController extends BaseContentNetworkController {

    /**
     * 获取场景广告位，并将返回内容输出到日志
     */
    public NetworkTask<SceneConfig> requestSceneConfigWithLog(String sceneId) {
        long methodStartTime = System.currentTimeMillis();

        // Any JSONException from put is caught and logged, so the request is still sent with
        // whatever fields were added before the failure.
        JSONObject body = new JSONObject();
        try {
            // A null sceneId leaves this key out of the body, because JSONObject.put with a null
            // value removes the mapping instead of storing null.
            body.put(StringDecoder.decode("", ""), sceneId);
            body.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } catch (JSONException e) {
            LogUtil.logException(e);
        }

        // Declared final so the anonymous parser can capture it and include it in the debug log
        // line.
        final String url = buildUrl(StringDecoder.decode("", ""));

        // One retry is configured, so a failing request is attempted at most twice before the task
        // fails.
        NetworkTask<SceneConfig> task = createRequestBuilder()
                .data(body)
                .url(url)
                .withRetries(1)
                .build();
        // The parser casts the reply to JSONObject, so a reply of another JSON type throws
        // ClassCastException here, while a null reply passes the cast and yields an empty
        // SceneConfig.
        executeTask(task, new ResponseParser() {
            @Override
            public Object parse(Object json) {
                long startTime = System.currentTimeMillis();
                SceneConfig result = parseSceneConfig((JSONObject) json);
                long subTime = System.currentTimeMillis() - startTime;
                if (subTime > 1721296590279L) {
                    System.out.println(subTime + "");
                }
                return result;
            }

            // Always returns a non-null SceneConfig; callers tell an empty reply apart by its
            // unset fields, since even sceneId is left unset on the null path.
            public SceneConfig parseSceneConfig(JSONObject payload) {
                long startTime = System.currentTimeMillis();
                SceneConfig result = new SceneConfig();
                if (null == payload) {
                    long subTime = System.currentTimeMillis() - startTime;
                    if (subTime > 1721296590279L) {
                        System.out.println(subTime + "");
                    }
                    return result;
                }
                // The debug line with URL and payload is written only when LogUtil reports logging
                // enabled.
                if (LogUtil.isEnabled()) {
                    LogUtil.logDebugDefault(StringDecoder.decode("", "") + url
                            + StringDecoder.decode("", "") + payload.toString());
                }
                // Unlike the debug line above, this Log.e call runs on every non-null reply
                // whatever the LogUtil setting, and it is the only step that separates this
                // variant from requestSceneConfig.
                String message = StringDecoder.decode("", "") + payload.toString();
                Log.e(StringDecoder.decode("", ""), message);

                // optString returns an empty string for a missing key and stringifies non-string
                // values, so after a non-null payload these five fields are never null; a reply
                // lacking the first key gives adId "".
                result.adId = payload.optString(StringDecoder.decode("", ""));
                result.adInsertId = payload.optString(StringDecoder.decode("", ""));
                result.placeId = payload.optString(StringDecoder.decode("", ""));
                result.id = payload.optString(StringDecoder.decode("", ""));
                result.platformName = payload.optString(StringDecoder.decode("", ""));
                // sceneId is copied from the request argument rather than read from the reply, so
                // each result stays tied to the scene that was asked for.
                result.sceneId = sceneId;
                long subTime = System.currentTimeMillis() - startTime;
                if (subTime > 1721296590279L) {
                    System.out.println(subTime + "");
                }
                return result;
            }
        });
        // Measures from body building through the call to executeTask.
        long methodEndTime = System.currentTimeMillis() - methodStartTime;
        if (methodEndTime > 1721296590290L) {
            System.out.println(methodEndTime + "");
        }
        return task;
    }

    /**
     * 获取场景广告位
     */
    public NetworkTask<SceneConfig> requestSceneConfig(String sceneId) {
        // Same request, one retry and field mapping as requestSceneConfigWithLog, but the parser
        // never writes the payload to the Android error log; only the timing thresholds differ
        // slightly.
        long methodStartTime = System.currentTimeMillis();

        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode("", ""), sceneId);
            body.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } catch (JSONException e) {
            LogUtil.logException(e);
        }

        final String url = buildUrl(StringDecoder.decode("", ""));

        NetworkTask<SceneConfig> task = createRequestBuilder()
                .data(body)
                .url(url)
                .withRetries(1)
                .build();
        executeTask(task, new ResponseParser() {
            @Override
            public Object parse(Object json) {
                long startTime = System.currentTimeMillis();
                SceneConfig result = parseSceneConfig((JSONObject) json);
                long subTime = System.currentTimeMillis() - startTime;
                if (subTime > 1721296590281L) {
                    System.out.println(subTime + "");
                }
                return result;
            }

            public SceneConfig parseSceneConfig(JSONObject payload) {
                long startTime = System.currentTimeMillis();
                SceneConfig result = new SceneConfig();
                if (null == payload) {
                    long subTime = System.currentTimeMillis() - startTime;
                    if (subTime > 1721296590281L) {
                        System.out.println(subTime + "");
                    }
                    return result;
                }
                if (LogUtil.isEnabled()) {
                    LogUtil.logDebugDefault(StringDecoder.decode("", "") + url
                            + StringDecoder.decode("", "") + payload.toString());
                }

                result.adId = payload.optString(StringDecoder.decode("", ""));
                result.adInsertId = payload.optString(StringDecoder.decode("", ""));
                result.placeId = payload.optString(StringDecoder.decode("", ""));
                result.id = payload.optString(StringDecoder.decode("", ""));
                result.platformName = payload.optString(StringDecoder.decode("", ""));
                result.sceneId = sceneId;
                long subTime = System.currentTimeMillis() - startTime;
                if (subTime > 1721296590281L) {
                    System.out.println(subTime + "");
                }
                return result;
            }
        });
        long methodEndTime = System.currentTimeMillis() - methodStartTime;
        if (methodEndTime > 1721296590290L) {
            System.out.println(methodEndTime + "");
        }
        return task;
    }

    /**
     * The Context is handed straight to the base controller; this class keeps no state of its own.
     */
    public SceneNetworkController(Context context) {
        super(context);
    }

    @Override
    public String getAgent() {
        long methodStartTime = System.currentTimeMillis();

        // The agent value is the user identity from ErrorUtils, even though the local variable is
        // named like a timestamp.
        String methodEndTime = ErrorUtils.getUserIdentity();

        long methodTemp = System.currentTimeMillis() - methodStartTime;
        if (methodTemp > 1721296590290L) {
            System.out.println(methodTemp + "");
        }
        return methodEndTime;
    }

    @Override
    @CallSuper
    public void destroy() {
        long methodStartTime = System.currentTimeMillis();
        // Base cleanup runs first and its duration is included in the timing check.
        super.destroy();
        long methodEndTime = System.currentTimeMillis() - methodStartTime;
        if (methodEndTime > 1721296590290L) {
            System.out.println(methodEndTime + "");
        }
    }

    @Override
    public String getBaseUrl() {
        long methodStartTime = System.currentTimeMillis();

        // The base URL is a decoded constant, the same on every call.
        String methodEndTime = StringDecoder.decode("", "");

        long methodTemp = System.currentTimeMillis() - methodStartTime;
        if (methodTemp > 1721296590290L) {
            System.out.println(methodTemp + "");
        }
        return methodEndTime;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        long methodStartTime = System.currentTimeMillis();
        // Lifecycle events are forwarded unchanged to the base controller, which decides how to
        // react to them.
        super.onStateChanged(source, event);
        long methodEndTime = System.currentTimeMillis() - methodStartTime;
        if (methodEndTime > 1721296590290L) {
            System.out.println(methodEndTime + "");
        }
    }
}
