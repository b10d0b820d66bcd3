/*
 * Carries the parameters of one feed content load, filled through a Builder that writes straight
 * into a single instance. The content position id is fixed at creation and serves as the config
 * key, and also as the ad placement when none is set. Unset numbers stay 0, fromCache stays false
 * and the listener stays null.
 */
package unnamed;

import com.talratra.guang.content.base.info.InfoTextSize;

/**
 * 一次信息流内容加载的参数: 内容位 id(取内容配置用)、广告位、条数、超时、字号和结果监听
 */
public class ActivityLoadInfo {

    private final String positionId;
    private String placementId;
    private String tag;
    private int count;
    private long timeout;
    private boolean fromCache;
    /**
     * Defaults to NORMAL; setTextSize(null) replaces it with null.
     */
    private InfoTextSize textSize = InfoTextSize.NORMAL;
    private AdItemsListener listener;

    private ActivityLoadInfo(String positionId) {
        this.positionId = positionId;
    }

    public static Builder newBuilder(String positionId) {
        return new Builder(positionId);
    }

    /**
     * Same as newBuilder; both start from the given position id.
     */
    public static Builder create(String positionId) {
        return new Builder(positionId);
    }

    /** 取内容配置用的 key: 内容位 id */
    public String getConfigKey() {
        return positionId;
    }

    /** 广告位: 设置了就用它, 否则用内容位 id */
    public String getPlacementId() {
        // Example: created with "p1" and no setPlacement call gives "p1"; after setPlacement("a9")
        // it gives "a9"; setPlacement(null) falls back to "p1" again.
        return placementId != null ? placementId : positionId;
    }

    public String getTag() {
        return tag;
    }

    public int getCount() {
        return count;
    }

    public long getTimeout() {
        return timeout;
    }

    public boolean isFromCache() {
        return fromCache;
    }

    public InfoTextSize getTextSize() {
        return textSize;
    }

    public AdItemsListener getListener() {
        return listener;
    }

    /**
     * Returns the same listener object typed as AdCallback, so this getter and getListener are
     * null together.
     */
    public AdCallback getCallback() {
        return listener;
    }

    public static final class Builder {
        private final ActivityLoadInfo info;

        Builder(String positionId) {
            info = new ActivityLoadInfo(positionId);
        }

        public Builder setListener(AdItemsListener listener) {
            info.listener = listener;
            return this;
        }

        public Builder setTag(String tag) {
            info.tag = tag;
            return this;
        }

        public Builder setCount(int count) {
            info.count = count;
            return this;
        }

        public Builder setTimeout(long timeout) {
            info.timeout = timeout;
            return this;
        }

        public Builder setFromCache(boolean fromCache) {
            info.fromCache = fromCache;
            return this;
        }

        public Builder setTextSize(InfoTextSize textSize) {
            info.textSize = textSize;
            return this;
        }

        public Builder setPlacement(String placementId) {
            info.placementId = placementId;
            return this;
        }

        /**
         * Returns the instance the builder has been filling, not a copy, so later setter calls on
         * this builder still change it and repeated build calls return the same object.
         */
        public ActivityLoadInfo build() {
            return info;
        }
    }
}
