// Stand-in for the ad mediation SDK's position config request: what a controller or a bidding
// chain asks the config server for (product and position, session, strategy, bid prices) and the
// callback that gets the answer.
package unnamed;

import java.util.List;
import java.util.Map;

public class AdRequest2 {
    private String productId;
    private String positionId;
    private String scene;
    private String slotId;
    private String sessionId;
    private int firstAdPositionType;
    private int tier;
    private int mode;
    private int stgType;
    private int realTimeBidType;
    private Double cachePrice;
    private Map<String, Double> maxBidEcpmMap;
    private List<String> poolIds;
    private boolean preload;
    private boolean fallbackDisabled;
    private ConfigCallback callback;

    public static Builder builder() {
        return new Builder();
    }

    public static Builder create() {
        return new Builder();
    }

    /** The strategy type as it is written in the log. */
    public static String strategyName(int strategyType) {
        return String.valueOf(strategyType);
    }

    /** Whether a strategy type asks for no config when a cached ad serves the request. */
    public static boolean skipsRequest(int strategyType) {
        return false;
    }

    public String getProductId() {
        return productId;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getPosition() {
        return positionId;
    }

    public String getScene() {
        return scene;
    }

    public String getSessionId() {
        return sessionId;
    }

    public int getFirstAdPositionType() {
        return firstAdPositionType;
    }

    public int getStgType() {
        return stgType;
    }

    public int getRealTimeBidType() {
        return realTimeBidType;
    }

    public Double getCachePrice() {
        return cachePrice;
    }

    public Map<String, Double> getMaxBidEcpmMap() {
        return maxBidEcpmMap;
    }

    public List<String> getPoolIds() {
        return poolIds;
    }

    public boolean isFallbackDisabled() {
        return fallbackDisabled;
    }

    public ConfigCallback getCallback() {
        return callback;
    }

    public static class Builder {
        private final AdRequest2 request = new AdRequest2();

        public Builder sourceId(String sourceId) {
            request.productId = sourceId;
            return this;
        }

        public Builder positionId(String positionId) {
            request.positionId = positionId;
            return this;
        }

        public Builder adSpace(String adSpace) {
            request.positionId = adSpace;
            return this;
        }

        public Builder scene(String scene) {
            request.scene = scene;
            return this;
        }

        public Builder slotId(String slotId) {
            request.slotId = slotId;
            return this;
        }

        public Builder positionType(int positionType) {
            request.firstAdPositionType = positionType;
            return this;
        }

        public Builder requestId(String requestId) {
            request.sessionId = requestId;
            return this;
        }

        public Builder tier(int tier) {
            request.tier = tier;
            return this;
        }

        public Builder bidEcpm(Double bidEcpm) {
            request.cachePrice = bidEcpm;
            return this;
        }

        public Builder mode(int mode) {
            request.mode = mode;
            return this;
        }

        public Builder adTypeCode(int adTypeCode) {
            request.mode = adTypeCode;
            return this;
        }

        public Builder strategyType(int strategyType) {
            request.realTimeBidType = strategyType;
            return this;
        }

        public Builder type(int type) {
            request.stgType = type;
            return this;
        }

        public Builder prices(Map<String, Double> prices) {
            request.maxBidEcpmMap = prices;
            return this;
        }

        public Builder callback(ConfigCallback callback) {
            request.callback = callback;
            return this;
        }

        public Builder listener(ConfigCallback listener) {
            request.callback = listener;
            return this;
        }

        public Builder preload(boolean preload) {
            request.preload = preload;
            return this;
        }

        public AdRequest2 build() {
            return request;
        }
    }
}
