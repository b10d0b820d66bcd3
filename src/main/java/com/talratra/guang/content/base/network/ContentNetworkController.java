/*
 * Requests two remote payloads and turns them into models. fetchPlatformKeys reads an encrypted
 * field, decrypts it and parses the result into per-platform keys, and fetchContentConfig sends a
 * package name and maps the reply to a ContentConfig. Each fetch method only builds a task and
 * attaches its parser, so callers must still send it; preloadPlatformKeys does this on a
 * background executor and stores the result in PlatformKeyCache. The per-controller sessionId is
 * attached to the config request's tracking events, and requestUrl keeps the last config URL for
 * logging and for getRequestUrl.
 */
package com.talratra.guang.content.base.network;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.content.base.ErrorUtils;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentPlatformKey;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppConstants2;
import unnamed.TaskExecutor;
import unnamed.StringCipher;
import unnamed.EventTracker2;
import unnamed.NetworkTask;
import unnamed.PlatformKeyCache;
import unnamed.ReportParamUtils;
import unnamed.ResponseParser;
import unnamed.LogUtil;
import unnamed.StringDecoder;

/**
 * 内容网络请求控制器
 */
public final class ContentNetworkController extends BaseContentNetworkController {

    public String requestUrl;
    /**
     * Created in the constructor and replaceable through setSessionId. The config parser reads
     * this field when the response arrives, so a change made after sending still reaches the
     * events.
     */
    public String sessionId;

    public ContentNetworkController(Context context) {
        super(context);
        sessionId = ReportParamUtils.generateUniqueId();
    }

    public NetworkTask<Map<String, ContentPlatformKey>> fetchPlatformKeys() {
        String url = buildUrl(StringDecoder.decode("", ""));
        // Unlike fetchContentConfig, this request sets method code 1 and an extra header
        // explicitly.
        NetworkTask<Map<String, ContentPlatformKey>> task = createRequestBuilder()
                .url(url)
                .method(1)
                .header(StringDecoder.decode("", ""), AppConstants2.maxIntText)
                .build();

        executeTask(task, new ResponseParser<Map<String, ContentPlatformKey>, JSONObject>() {
            @Override
            public Map<String, ContentPlatformKey> parse(JSONObject json) {
                if (json == null) {
                    return null;
                }

                String encrypted = json.optString(StringDecoder.decode("", ""));

                // A missing or empty encrypted field gives null, which preloadPlatformKeys treats
                // as nothing to store.
                if (TextUtils.isEmpty(encrypted)) {
                    return null;
                }

                String decrypted = StringCipher.decrypt(encrypted,
                        StringDecoder.decode("","")
                );

                // the decrypted payload carries platform keys, so it is not logged
                if (LogUtil.isDebug()) {
                    LogUtil.debug(StringDecoder.decode("", "")
                            + url);
                }

                Map<String, ContentPlatformKey> keyMap = new LinkedHashMap<>();

                JSONArray array = null;
                try {
                    array = new JSONArray(decrypted);
                } catch (JSONException e) {
                    LogUtil.error(e);
                }

                // Reached when the decrypted text is not a JSON array. The empty map still counts
                // as a result, so preloadPlatformKeys passes it on to updateKeys.
                if (array == null) {
                    return keyMap;
                }

                // One try block wraps the whole loop, so a bad ext string in one entry stops
                // parsing and returns only the entries read before it.
                try {
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject jsonObject = array.optJSONObject(i);
                        ContentPlatformKey key = new ContentPlatformKey();
                        key.platform = jsonObject.optString(StringDecoder.decode("", ""));
                        key.platformType = jsonObject.optString(StringDecoder.decode("", ""));
                        key.appId = jsonObject.optString(StringDecoder.decode("", ""));
                        key.appKey = jsonObject.optString(StringDecoder.decode("", ""));
                        // The ext field holds a nested JSON string with further key fields. It is
                        // parsed only when it is non-empty; otherwise those fields stay unset.
                        String extStr = jsonObject.optString(StringDecoder.decode("", ""));
                        if (!TextUtils.isEmpty(extStr)) {
                            JSONObject extObj = new JSONObject(extStr);
                            key.appPartner = extObj.optString(StringDecoder.decode("", ""));
                            key.appWebKey = extObj.optString(StringDecoder.decode("", ""));
                            key.appSecureKey = extObj.optString(StringDecoder.decode("", ""));
                            // When the first secure-key field is empty, a second field name is
                            // tried as a fallback.
                            if (TextUtils.isEmpty(key.appSecureKey)) {
                                key.appSecureKey = extObj.optString(StringDecoder.decode("", ""));
                            }
                            // For one platform name, the app id is taken from the ext object
                            // instead of the top-level field.
                            if (StringDecoder.decode("", "").equals(key.platform)) {
                                key.appId = extObj.optString(StringDecoder.decode("", ""));
                            }
                        }
                        // Map keys join platform and platformType, so "x" and "1" give "x1". A
                        // later entry with the same pair replaces the earlier value but keeps its
                        // original position in the LinkedHashMap.
                        keyMap.put(key.platform + key.platformType, key);
                    }
                } catch (JSONException e) {
                    LogUtil.error(e);
                }

                return keyMap;
            }
        });

        return task;
    }

    /**
     * Runs the fetch on TaskExecutor and stores only a non-null result in the shared
     * PlatformKeyCache. No failure listener is set here, so a failed request leaves the cache
     * untouched.
     */
    public static void preloadPlatformKeys(final Context context) {
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                new ContentNetworkController(context).fetchPlatformKeys()
                        .success(new Response.Listener<Map<String, ContentPlatformKey>>() {
                            @Override
                            public void onResponse(Map<String, ContentPlatformKey> result) {
                                if (result == null) {
                                    return;
                                }
                                PlatformKeyCache.getInstance().updateKeys(result);
                            }
                        }).request();
            }
        });
    }

    public NetworkTask<ContentConfig> fetchContentConfig(@Nullable String pkg) {
        JSONObject object = new JSONObject();
        try {
            // With a null pkg, org.json's put removes the key, so an empty object is sent.
            object.put(StringDecoder.decode("", ""), pkg);
        } catch (JSONException e) {
            LogUtil.error(e);
        }
        // Kept in the field so the parser's debug log and getRequestUrl can read the URL after
        // this method returns; a second call overwrites it.
        requestUrl = buildUrl(StringDecoder.decode("", ""));
        NetworkTask<ContentConfig> task = createRequestBuilder().url(requestUrl)
                .data(object)
                .fail(new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        EventTracker2.event(StringDecoder.decode("", ""))
                                .put(StringDecoder.decode("", ""), sessionId)
                                .send();
                    }
                })
                .build();

        executeTask(task, new ResponseParser<ContentConfig, JSONObject>() {
            @Override
            public ContentConfig parse(JSONObject json) {
                if (json == null) {
                    EventTracker2.event(StringDecoder.decode("", ""))
                            .put(StringDecoder.decode("", ""), ContentNetworkController.this.sessionId)
                            .send();
                    return null;
                }

                String jsonStr = json.toString();
                // The reply is serialized again and mapped with fastjson; a null result is
                // reported the same way as a missing body.
                ContentConfig config = JSON.parseObject(jsonStr, ContentConfig.class);

                if (config == null) {
                    EventTracker2.event(StringDecoder.decode("", ""))
                            .put(StringDecoder.decode("", ""), ContentNetworkController.this.sessionId)
                            .send();
                    return null;
                }

                if (LogUtil.isDebug()) {
                    LogUtil.debug(StringDecoder.decode("", "")
                            + requestUrl
                            + StringDecoder.decode("", "")
                            + jsonStr);
                }

                // Set before the success event, so the tracked data and the returned config carry
                // the same session id.
                config.setSessionId(sessionId);
                EventTracker2.event(StringDecoder.decode("", "")).data(config).send();
                return config;
            }
        });

        return task;
    }

    /**
     * Static accessors let code that holds a controller read its last config URL and session id.
     */
    public static String getRequestUrl(ContentNetworkController controller) {
        return controller.requestUrl;
    }

    public static String getSessionId(ContentNetworkController controller) {
        return controller.sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public String getAgent() {
        // Identifies requests with the user tag from ErrorUtils.
        return ErrorUtils.getUserTag();
    }

    public Context getAppContext() {
        // The application context outlives any activity this controller is bound to.
        return this.context.getApplicationContext();
    }

    @Override
    @CallSuper
    public void destroy() {
        // Only delegates, so lifecycle unregistering and parent cleanup run as in the base class.
        super.destroy();
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder.decode("", "");
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // Delegates, so ON_DESTROY still triggers destroy through the base class.
        super.onStateChanged(source, event);
    }
}
