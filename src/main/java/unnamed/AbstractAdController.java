package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * 广告控制器
 */
public abstract class AbstractAdController {
    public volatile boolean active;
    public boolean enabled = true;

    /**
     * 初始化
     *
     * @param context context
     * @param config  广告配置
     */
    public abstract void setup(Context context, AdConfig3 config);

    /**
     * Activity 回调
     *
     * @param activity activity
     */
    public void onResume(Activity activity) {

    }

    public boolean needsRetry() {
        return false;
    }

    /**
     * 记录状态日志
     */
    public void reportStatus(boolean yes) {
        AdLogger.logStatus(null, getPlatformKey() + StringDecoder.decode("", ""));
    }

    /**
     * 取消激活
     */
    public void deactivate() {
        this.active = false;
    }

    public void onReport(String name) {

    }

    public String getExtra() {
        return null;
    }

    /**
     * 激活
     */
    public void activate() {
        this.active = true;
    }

    public interface Callback2 {
        /**
         * 方法回调
         *
         * @param success 结果
         * @param msg     错误信息
         */
        void onResult(boolean success, String msg);
    }

    /**
     * 加载并结果回调
     *
     * @param app      context
     * @param config   配置
     * @param callback 回调
     */
    public void loadWithCallback(Context app, AdConfig3 config, Callback2 callback) {
        setup(app, config);
        if (callback == null) {
            return;
        }
        callback.onResult(true, null);
    }

    public int getPriority() {
        return 0;
    }


    @Deprecated
    public boolean supportsPlatform(int platform) {
        return true;
    }

    /**
     * 是否正常激活
     *
     * @return true: 激活
     */
    public boolean isActive() {
        return active;
    }

    public abstract String getPlatformKey();

    /**
     * @return 默认同 {@link #getPlatformKey()}
     */
    public String getTypeName() {
        return getPlatformKey();
    }

    @Deprecated
    public boolean isBlocked(int platform) {
        return false;
    }
}
