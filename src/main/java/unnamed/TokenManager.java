/*
 * Runs a phone-based verification flow over Volley requests and keeps its results in key-value
 * storage obtained through MmkvHelper. A successful requestInfo stamps the current time, which
 * getRemainingTime uses to enforce a cooldown. A successful requestVerified stores the phone
 * number as the token, passes it to the in-app purchase function when one is available, and
 * reports the outcome as an event. Both paths answer the caller through the same callback shape,
 * and failures go through dispatchError.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.base.services.function.FunctionInnerBuy;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenManager {
    public static final String tokenKey = StringDecoder.decode("", "");
    public static final String timeKey = StringDecoder.decode("", "");

    /**
     * 单例持有者
     */
    public static final class Holder {
        /**
         * The JVM creates this once, thread-safely, on first use of Holder. The public constructor
         * still allows other instances.
         */
        public static final TokenManager instance = new TokenManager();

        public static TokenManager getInstance() {
            return instance;
        }
    }

    public TokenManager() {

    }

    /**
     * 获取单例实例
     *
     * @return TokenManager 的唯一实例
     */
    public static TokenManager getInstance() {
        return Holder.getInstance();
    }

    /**
     * 获取剩余冷却时间（秒）
     * 冷却周期固定为 60 秒
     *
     * @return 剩余秒数（0 表示可再次请求）
     */
    public long getCooldownRemaining() {
        // A 60-second cooldown measured from the last successful requestInfo.
        return getRemainingTime(60);
    }

    /**
     * 检查是否已有有效令牌
     *
     * @return true 表示存在令牌
     */
    public boolean hasToken() {
        // After requestVerified succeeds, the stored value is the phone number.
        return !TextUtils.isEmpty(getToken());
    }

    /**
     * 从本地存储中获取当前令牌
     *
     * @return 令牌字符串，不存在时返回空字符串
     */
    public String getToken() {
        return MmkvHelper.getMmkv(StringDecoder.decode("", "")).decodeString(tokenKey, "");
    }

    /**
     * 发起信息请求，成功后记录请求时间
     *
     * @param phone    手机号
     * @param callback 回调接口
     */
    public void requestInfo(String phone, AdService.Callback callback) {
        // Failures go to notifyErrorOnly, so they don't restart the cooldown; only a success
        // records the time.
        new TokenApi(SdkEntry.getApplication()).requestInfo(phone, response -> notifySuccess(callback, response), error -> notifyErrorOnly(callback, error));

    }

    /**
     * 提交验证请求
     *
     * @param phone      手机号
     * @param verifyCode 验证码
     * @param callback   回调接口
     */
    public void requestVerified(String phone, String verifyCode, AdService.Callback callback) {
        // Unlike requestInfo, both outcomes here are also reported as events.
        new TokenApi(SdkEntry.getApplication()).requestVerified(phone, verifyCode, response ->
                handleSuccess(phone, callback, response), error -> handleError(callback, error));
    }

    /**
     * 处理验证成功的响应
     *
     * @param phone    手机号
     * @param callback 回调接口
     * @param response 服务端返回的数据
     */
    private void handleSuccess(String phone, AdService.Callback callback, JSONObject response) {
        // 将结果交给内购功能
        FunctionInnerBuy innerBuy = SdkEntry.getInnerBuyFunction();
        // The token is saved and the caller answered without waiting on the purchase submission.
        if (innerBuy != null) {
            innerBuy.submit(phone, new SuccessCallback() {
                public void handleResult(String data) {
                }

                @Override
                public void onSuccess(Object data) {
                    handleResult((String) data);
                }
            }, new ResultCallback2() {
                @Override
                public void onFail(PayError error) {

                }
            });
        }
        // 本地保存
        MmkvHelper.getMmkv(StringDecoder.decode("", "")).encode(tokenKey, phone);
        // 直接调用回调
        if (callback != null) {
            callback.onResult(true, StringDecoder.decode("", ""), StringDecoder.decode("", ""), response);
        }
        // 上报事件
        reportEvent(true);
    }

    /**
     * 处理网络错误
     *
     * @param callback 回调接口
     * @param error    错误信息
     */
    private void handleError(AdService.Callback callback, VolleyError error) {
        dispatchError(error, callback);
        reportEvent(false);
    }

    /**
     * 分发错误信息（仅回调，不影响计时）
     *
     * @param error    错误信息
     * @param callback 回调接口
     */
    public final void dispatchError(VolleyError error, AdService.Callback callback) {
        String code = StringDecoder.decode("", "");
        String message = StringDecoder.decode("", "");
        // Only a YGServerError supplies a server code and message. Any other VolleyError keeps the
        // default strings.
        if (error instanceof YGServerError) {
            YGServerError serverError = (YGServerError) error;
            code = String.valueOf(serverError.getErrorCode());
            message = serverError.getMessage();
        }
        if (callback != null) {
            // Failures always pass an empty JSON object rather than null.
            callback.onResult(false, code, message, new JSONObject());
        }
    }

    /**
     * 上报验证结果事件
     *
     * @param isSuccess 是否成功
     */
    public final void reportEvent(boolean isSuccess) {
        JSONObject eventData = new JSONObject();
        try {
            eventData.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            eventData.put(StringDecoder.decode("", ""), isSuccess ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
            // If no SdkInfo is registered the event is dropped, but the debug log below still
            // runs.
            SdkInfo sdkInfo = ServiceLocator.get(SdkInfo.class);
            if (sdkInfo != null) {
                sdkInfo.sendEvent(StringDecoder.decode("", ""), eventData);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (SdkEntry.isDebugBuild()) {
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + eventData.toString());
        }
    }

    /**
     * 记录请求时间并通知成功
     */
    public static void notifySuccess(AdService.Callback callback, JSONObject json) {
        // elapsedRealtime counts from boot, so wall-clock changes don't affect the stamp but a
        // reboot does.
        MmkvHelper.getMmkv(StringDecoder.decode("", "")).encode(timeKey, SystemClock.elapsedRealtime());
        if (callback != null) {
            callback.onResult(true, StringDecoder.decode("", ""), StringDecoder.decode("", ""), json);
        }
    }

    /**
     * 仅通知错误
     */
    private void notifyErrorOnly(AdService.Callback callback, VolleyError error) {
        dispatchError(error, callback);
    }

    /**
     * 获取剩余冷却时间（秒）
     * 以上次记录的请求时间为起点，计算距冷却期结束还剩多少秒
     *
     * @param ageSeconds 冷却时长（秒），不大于 0 时按 60 秒计算
     * @return 剩余秒数（0 表示可再次请求）
     */
    public final long getRemainingTime(long ageSeconds) {
        // Non-positive durations fall back to 60 seconds, so getRemainingTime(0) matches
        // getCooldownRemaining().
        if (ageSeconds <= 0) {
            ageSeconds = 60;
        }
        // 从存储获取上次记录的请求时间
        long lastTime = MmkvHelper.getMmkv(StringDecoder.decode("", "")).decodeLong(timeKey, 0);
        // A missing stamp reads as 0, meaning no request has succeeded yet.
        if (lastTime == 0) {
            return 0;
        }
        long now = SystemClock.elapsedRealtime();
        long delta = now - lastTime;
        // elapsedRealtime restarts after a reboot, so a stored time can lie ahead of now. That
        // case counts as no cooldown.
        if (delta <= 0) {
            return 0;
        }
        // Partial seconds round up. With 60 s and 45,500 ms elapsed, 14.5 becomes 15; at 61,000 ms
        // the result is -1, which is clamped to 0.
        long ceil = (long) Math.ceil((ageSeconds * 1000.0 - delta) / 1000.0);
        if (ceil < 0) {
            ceil = 0;
        }
        return ceil;
    }
}
