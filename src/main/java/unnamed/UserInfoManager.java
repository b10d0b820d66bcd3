/*
 * Keeps the current user's profile in memory, saves it to an MMKV store, and hands it to callers
 * through Volley listeners. getUserInfoAsync starts a load. It answers at once when a profile is
 * held, and queues callers while a load is running. Outside debug builds it reuses a stored
 * profile when the saved login time is recent; otherwise it calls api.refresh. applyUserInfo or
 * handleLoadFailure then settles the load, calls the queued listeners and clears the queues, and
 * refreshIfPending later fetches fresh data after a cache hit. Login, authorization and account or
 * bind posts go through the same UserInfoApi.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.base.beans.UserInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/**
 * 用户信息管理类，负责获取和管理用户信息
 */
public class UserInfoManager {
    /**
     * The store name and keys are decoded once, at class load, and shared by setTimeStamp,
     * setCtime, loadCachedUserInfo and getUserInfoAsync.
     */
    public static final String storeName = StringDecoder.decode("", "");
    public static final String ctimeKey = StringDecoder.decode("", "");
    public static final String timeStampKey = StringDecoder.decode("", "");
    public static final String userInfoKey = StringDecoder.decode("", "");

    public static final String loginTimeKey = StringDecoder.decode("", "");
    public final UserInfoApi api;
    /**
     * Null until a login, refresh or cache load sets it; every "ready" check in this class tests
     * this field.
     */
    public UserInfo userInfo;
    /**
     * ctime and timeStamp are restored from MMKV in the constructor, so getTime works before any
     * network call.
     */
    public long ctime;
    public long timeStamp;
    /**
     * Binding flags copied from the profile; while weixinBound is true, requestLogin sends
     * nothing.
     */
    public boolean weixinBound;
    public boolean aliBound;
    /**
     * Set when a load got no network answer and found no usable stored profile; it is reset before
     * each new refresh.
     */
    public boolean loadFailed = false;
    /**
     * Set when getUserInfoAsync settled from the stored profile, so that refreshIfPending runs one
     * network refresh.
     */
    public boolean refreshPending = false;

    /**
     * A non-empty list means a load is in flight. Copy-on-write lists let applyUserInfo and
     * handleLoadFailure loop over them while other code adds listeners.
     */
    public final List<Response.Listener<UserInfo>> successCallbacks;
    public final List<Response.ErrorListener> errorCallbacks;
    /**
     * Listeners from whenUserInfoReady. Unlike the two lists above, they are not cleared here, so
     * each settled load calls them.
     */
    public List<UserListener> pendingCallbacks;

    public UserInfoManager(Context context) {
        api = new UserInfoApi(context);
        successCallbacks = new CopyOnWriteArrayList<>();
        errorCallbacks = new CopyOnWriteArrayList<>();
        MMKV kv = MmkvHelper.getMmkv(StringDecoder.decode("", ""));
        // MMKV's decodeLong returns 0 for a missing key, which getTime and the setters treat as
        // "no value".
        ctime = kv.decodeLong(StringDecoder.decode("", ""));
        timeStamp = kv.decodeLong(StringDecoder.decode("", ""));
        pendingCallbacks = new CopyOnWriteArrayList<>();
    }

    /**
     * 请求授权
     *
     * @param config          参数配置
     * @param successCallback 成功回调
     * @param errorCallback   失败回调
     */
    public void requestAuthorization(Config config, Response.Listener<UserInfo> successCallback, Response.ErrorListener errorCallback) {
        // A missing config fails through the error callback without any network call.
        if (config == null) {
            if (errorCallback != null) {
                errorCallback.onErrorResponse(new VolleyError(StringDecoder.decode("", "")));
            }
            return;
        }
        String innerAppId = "";
        String appIdAlias = "";
        Config.Options options = config.getOptions();
        if (options != null) {
            innerAppId = options.getAlias();
            appIdAlias = options.getPrefix();
        }

        // api.login receives the options' prefix first, then the alias, the description and the
        // title.
        api.login(appIdAlias, innerAppId, config.getDescription(), config.getTitle(), response -> handleUserInfoResponse(successCallback, response), error -> reportErrorCallback(errorCallback, error));
    }

    /**
     * 处理用户信息响应
     */
    private void handleUserInfoResponse(Response.Listener<UserInfo> callback, JSONObject response) {
        AdLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + response);
        // The login reply replaces the shared profile and is saved and its ctime recorded;
        // weixinBound is only raised here, never lowered.
        userInfo = JSON.parseObject(response.toString(), UserInfo.class);
        saveUserInfo(userInfo);
        setCtime(userInfo.getCtime());
        if (userInfo != null) {
            if (userInfo.isBindWeixinFlag()) {
                weixinBound = true;
            }
        }
        if (callback != null) {
            callback.onResponse(userInfo);
        }
    }

    /**
     * 保存用户信息
     */
    public final void saveUserInfo(UserInfo params) {
        // The profile is stamped with the app channel, which loadCachedUserInfo later compares so
        // that it rejects a profile saved under another channel.
        params.setDeviceId(SdkEntry.getAppChannelOrDefault(SdkEntry.getApplication()));
        // The JSON serialization and MMKV writes run on TaskExecutor rather than on the caller's
        // thread.
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                MMKV kv = MmkvHelper.getMmkv(StringDecoder.decode("", ""));
                kv.encode(StringDecoder.decode("", ""), JSON.toJSONString(params));
                // A save time in milliseconds is stored next to the profile.
                kv.encode(StringDecoder.decode("", ""), System.currentTimeMillis());
            }
        });
    }

    /**
     * 获取用户信息
     *
     * @param successCallback 成功回调
     * @param errorCallback   失败回调
     */
    public void fetchUserInfo(Response.Listener<UserInfo> successCallback, Response.ErrorListener errorCallback) {
        // This neither reads nor updates userInfo; notifySuccess parses each reply into a new
        // UserInfo for the caller.
        api.requestUserInfo(response -> notifySuccess(successCallback, response), error -> reportResultError(successCallback, errorCallback, error));
    }

    /**
     * 请求账户信息
     *
     * @param code            请求参数
     * @param successCallback 成功回调
     * @param errorCallback   失败回调
     */
    public void requestAccountInfo(String code, Response.Listener<JSONObject> successCallback, Response.ErrorListener errorCallback) {
        // Account and bind requests both need a profile in memory; without one they fail at once
        // and send nothing.
        if (null == userInfo) {
            errorCallback.onErrorResponse(new VolleyError(StringDecoder.decode("", "")));
            return;
        }
        // The code is the single form parameter, and the caller's listeners are handed straight to
        // api.post.
        Map<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), code);
        api.post(params, successCallback, errorCallback);
    }

    /**
     * 请求绑定信息
     */
    public void requestBindInfo(String token, Response.Listener<JSONObject> successCallback, Response.ErrorListener errorCallback) {
        if (null == userInfo) {
            errorCallback.onErrorResponse(new VolleyError(StringDecoder.decode("", "")));
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), token);
        api.post(params, successCallback, errorCallback);
    }

    /**
     * 判断微信是否已绑定
     *
     * @return 是否已绑定
     */
    public boolean isWeixinBound() {
        return weixinBound;
    }

    /**
     * 判断阿里是否已绑定
     *
     * @return 是否已绑定
     */
    public boolean isAliBound() {
        return aliBound;
    }

    /**
     * 绑定阿里用户 ID
     *
     * @param userId 阿里用户 ID
     */
    public void bindAliUserId(String userId) {
        // This changes only the in-memory profile and flag. Nothing is written to MMKV, and a
        // later applyUserInfo resets aliBound from the profile it applies.
        if (!TextUtils.isEmpty(userId) && null != userInfo) {
            userInfo.setAliUserId(userId);
            userInfo.setBindAliFlag(true);
            aliBound = true;
        }
    }

    /**
     * 获取用户信息
     *
     * @return 用户信息
     */
    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * 返回已保存的 timeStamp，未设置时返回 ctime
     */
    public long getTime() {
        // Example: with timeStamp 0 and ctime 1700 it returns 1700; after setTimeStamp(1800) it
        // returns 1800.
        return timeStamp > 0 ? timeStamp : ctime;
    }

    public void setTimeStamp(long timeStamp) {
        // Zero is ignored so the stored value stays; any other value is kept in memory and written
        // to MMKV.
        if (timeStamp == 0) {
            return;
        }
        this.timeStamp = timeStamp;
        MMKV kv = MmkvHelper.getMmkv(storeName);
        kv.encode(timeStampKey, this.timeStamp);
    }

    public long getCtime() {
        return ctime;
    }

    public void whenUserInfoReady(UserListener callback) {
        // A held profile or a failed last load answers at once. Otherwise the callback waits for
        // applyUserInfo or handleLoadFailure, and this method does not start a load itself.
        if (userInfo != null) {
            callback.onSuccess(userInfo);
        } else if (loadFailed) {
            callback.onFail(StringDecoder.decode("", ""));
        } else if (pendingCallbacks != null) {
            pendingCallbacks.add(callback);
        }
    }

    public void getUserInfoAsync(Response.Listener<UserInfo> successCallback, Response.ErrorListener errorCallback) {
        if (userInfo != null) {
            if (successCallback != null) {
                successCallback.onResponse(userInfo);
            }
            return;
        }
        // Non-empty queues mean a load is already running, so the new listeners join it and no
        // second request starts.
        if (!successCallbacks.isEmpty() || !errorCallbacks.isEmpty()) {
            if (successCallback != null) {
                successCallbacks.add(successCallback);
            }
            if (errorCallback != null) {
                errorCallbacks.add(errorCallback);
            }
            AdLogger.d(null, StringDecoder.decode("", ""));
            return;
        }
        // The first caller's listeners are queued before the load so that whichever handler
        // settles it can answer them.
        if (successCallback != null) {
            successCallbacks.add(successCallback);
        }
        if (errorCallback != null) {
            errorCallbacks.add(errorCallback);
        }

        // The stored profile is used when now minus the saved login time is under 0.5*60*60*1000 =
        // 1,800,000 ms, half an hour. A login 20 minutes ago gives 1,200,000 and takes the cache.
        // A missing login time decodes as 0, so the difference is huge and the network is used.
        if (!SdkEntry.isDebugBuild()) {
            UserInfo stored = loadCachedUserInfo();
            long lTime = MmkvHelper.getMmkv(storeName).decodeLong(loginTimeKey);
            if (stored != null && ((System.currentTimeMillis() - lTime) < 0.5 * 60 * 60 * 1000)) {
                AdLogger.d(null, StringDecoder.decode("", ""));
                refreshPending = true;
                applyUserInfo(stored, true);
                return;
            }
        }
        // Clearing the failure flag makes whenUserInfoReady queue callers again while this request
        // runs.
        loadFailed = false;
        api.refresh(response -> handleRefreshResponse(response), error -> handleLoadFailure(error));
    }

    private void handleRefreshResponse(JSONObject response) {
        applyUserInfo(JSON.parseObject(response.toString(), UserInfo.class), false);
    }

    public final void applyUserInfo(UserInfo user, boolean fromCache) {
        // The profile is assigned even when null. A null profile skips the success listeners, but
        // both queues are still cleared and each pending listener receives null.
        this.userInfo = user;
        if (user != null) {
            AdManager2.getInstance().onLoginState(true);
            weixinBound = userInfo.isBindWeixinFlag();
            aliBound = userInfo.isBindAliFlag();
            // Only network data moves Clock, refreshes the ad preloads, updates ctime and is saved
            // again; a profile from the cache came from the store already.
            if (!fromCache) {
                Clock.setTime(userInfo.getCurrentTimeStamp());
                AdPreloader2.refreshAll();
                setCtime(userInfo.getCtime());
                saveUserInfo(userInfo);
            }
            DeviceIdManager.getInstance().retryPendingId();
            for (Response.Listener<UserInfo> success : successCallbacks) {
                if (success != null) {
                    success.onResponse(userInfo);
                }
            }
        }
        // Clearing the queues ends this load, so the next getUserInfoAsync starts a new one.
        successCallbacks.clear();
        errorCallbacks.clear();
        if (pendingCallbacks != null) {
            for (UserListener holder : pendingCallbacks) {
                holder.onSuccess(userInfo);
            }
        }
    }

    private void handleLoadFailure(VolleyError error) {
        // On a network error any stored profile that matches the channel is applied, with no age
        // limit here, and the load does not count as failed.
        UserInfo stored = loadCachedUserInfo();
        if (stored != null) {
            applyUserInfo(stored, true);
            return;
        }
        // From here on, whenUserInfoReady fails its callers at once.
        loadFailed = true;
        AdManager2.getInstance().onLoginState(false);
        for (Response.ErrorListener errorCallback : errorCallbacks) {
            if (errorCallback != null) {
                errorCallback.onErrorResponse(error);
            }
        }
        if (pendingCallbacks != null) {
            for (UserListener holder : pendingCallbacks) {
                holder.onFail(error.getMessage());
            }
        }
        successCallbacks.clear();
        errorCallbacks.clear();
    }

    public void refreshIfPending() {
        // The flag is reset before the request, so one cache hit leads to at most one refresh;
        // errors are dropped and the cached profile stays.
        if (!refreshPending) return;
        refreshPending = false;
        api.refresh(response -> handleAuthRefresh(response), new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
    }

    private void handleAuthRefresh(JSONObject response) {
        // This replaces the profile and flags and syncs Clock; unlike applyUserInfo, it does not
        // save, update ctime or call any listener.
        UserInfo userInfo = JSON.parseObject(response.toString(), UserInfo.class);
        if (userInfo != null) {
            this.userInfo = userInfo;
            weixinBound = userInfo.isBindWeixinFlag();
            aliBound = this.userInfo.isBindAliFlag();
            Clock.setTime(this.userInfo.getCurrentTimeStamp());
        }
    }

    public final UserInfo loadCachedUserInfo() {
        // Returns null for a missing entry, a channel mismatch or any parse error swallowed by the
        // catch.
        try {
            MMKV kv = MmkvHelper.getMmkv(storeName);
            String serialized = kv.decodeString(userInfoKey);
            if (!TextUtils.isEmpty(serialized)) {
                UserInfo cached = JSON.parseObject(serialized, UserInfo.class);
                // A profile with no device id is also accepted, and its current-time stamp is set
                // to now instead of the saved value.
                if (TextUtils.isEmpty(cached.getDeviceId()) || cached.getDeviceId().equals(SdkEntry.getAppChannelOrDefault(SdkEntry.getApplication()))) {
                    cached.setCurrentTimeStamp(System.currentTimeMillis());
                    return cached;
                }
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    public final void setCtime(long ctime) {
        // Zero leaves the stored ctime unchanged; other values go to memory and to MMKV.
        if (ctime == 0) {
            return;
        }
        this.ctime = ctime;
        MMKV kv = MmkvHelper.getMmkv(storeName);
        kv.encode(ctimeKey, this.ctime);
    }

    public static void reportResultError(Response.Listener successCallback, Response.ErrorListener errorCallback, VolleyError error) {
        // The error is logged and forwarded only when an error callback exists.
        if (null != errorCallback) {
            AdLogger.w(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.getMessage());
            errorCallback.onErrorResponse(error);
        }
    }

    public static void logError(VolleyError error) {
        AdLogger.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.getMessage());
    }

    public static void reportErrorCallback(Response.ErrorListener errorCallback, VolleyError error) {
        // Unlike reportResultError, this logs the error even when there is no callback.
        AdLogger.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.getMessage());
        if (errorCallback != null) {
            errorCallback.onErrorResponse(error);
        }
    }

    public static void notifySuccess(Response.Listener successCallback, JSONObject response) {
        if (null != successCallback) {
            successCallback.onResponse(JSON.parseObject(response.toString(), UserInfo.class));
        }
    }

    public void requestLogin(String token, String type, String source, String channelId) {
        // Once weixin is bound, each further login call only writes a log line.
        if (weixinBound) {
            AdLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        // Failures are only logged; no caller hears of them.
        api.login(token, type, source, channelId, response -> handleRefreshSuccess(response), error -> logError(error));
    }

    private void handleRefreshSuccess(JSONObject response) {
        AdLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + response);
        // Same steps as handleUserInfoResponse, but no caller callback follows.
        userInfo = JSON.parseObject(response.toString(), UserInfo.class);
        saveUserInfo(userInfo);
        setCtime(userInfo.getCtime());
        if (userInfo != null && userInfo.isBindWeixinFlag()) {
            weixinBound = true;
        }
    }
}
