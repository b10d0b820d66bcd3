/*
 * Mutable holder for one ad configuration: identifiers, key and token, primary and fallback URLs,
 * display texts, signature and extra data, with plain getters and setters. The only derived values
 * are the URL chosen by getEffectiveUrl and the timeout converted to milliseconds. Timeout
 * defaults to 5 seconds and auto retry to true, while enabled starts false and every string starts
 * null.
 */
package unnamed;

import android.text.TextUtils;

public class AdConfig {
    public String id;
    public String appKey;
    public String token;
    public String url;
    public String fallbackUrl;
    public String code;
    // 通道渠道
    public String channel;
    public String packageName;
    /**
     * False until setEnabled(true) is called.
     */
    public boolean enabled;
    // 来源
    public String source;
    // 标题
    public String title;
    // 子标题
    public String subtitle;
    public String version; // 版本号
    public int timeoutSeconds = 5; // 超时秒数
    public boolean autoRetry = true;   // 自动重试
    // 签名信息
    public String sign;
    // 扩展信息
    public String extra;

    public int getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    /**
     * The fallback URL takes precedence whenever it is non-empty; TextUtils.isEmpty treats both
     * null and "" as empty. For example, url "a" with fallbackUrl null or "" gives "a", and
     * fallbackUrl "b" gives "b" whatever url holds. The result can still be null when both are
     * unset.
     */
    public String getEffectiveUrl() {
        if (TextUtils.isEmpty(fallbackUrl)) {
            return url;
        }
        return fallbackUrl;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getCode() {
        return code;
    }

    public String getUrl() {
        return url;
    }

    public String getSign() {
        return sign;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setFallbackUrl(String fallbackUrl) {
        this.fallbackUrl = fallbackUrl;
    }

    public String getAppKey() {
        return appKey;
    }

    public boolean isAutoRetry() {
        return autoRetry;
    }

    public String getChannel() {
        return channel;
    }

    public String getVersion() {
        return version;
    }

    public String getTitle() {
        return title;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * No range check, so zero or negative values are stored as given.
     */
    public void setTimeoutSeconds(int timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    public void setAutoRetry(boolean autoRetry) {
        this.autoRetry = autoRetry;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getId() {
        return id;
    }

    /**
     * Plain int multiplication, so the default 5 gives 5000. Values above 2147483 seconds overflow
     * int, and negative seconds give negative milliseconds.
     */
    public int getTimeoutMillis() {
        return timeoutSeconds * 1000;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getExtra() {
        return extra;
    }

    public String getSource() {
        return source;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
