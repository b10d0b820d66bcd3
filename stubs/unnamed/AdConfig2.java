// Stand-in for the ad mediation SDK's global ad config (the ad sources' config from the ad server, kept by
// AdConfigStore): a plain holder of what is set on it or parsed into it. Its state part is AdConfigState.
package unnamed;

import java.util.List;

public class AdConfig2 extends AdConfigState {
    public List<AdSourceConfig> strategyInfos;
    public int loadTimeout;
    public int forceCacheMinutes;
    public PreloadConfig preloadConfig;
    public ConfigFlags configFlags;
    public DisplayConfig displayConfig;
    public List<PositionRule> positionRules;
    public List<String> allowList;
    public Integer samplePercent;
    public String ratio;
    public String scaleFactor;
    public String encodedAdSourceList;
    public String groupTag;
    public int retryCount;
    public String channelName;
    public String regionCode;
    public int mode;
    public List<String> tags;

    /** One ad source's settings. */
    public static class AdSourceConfig {
        public int sourceId;
        public int sourceType;
        public int timeoutMillis;

        public static AdSourceConfig createEmpty() {
            return new AdSourceConfig();
        }
    }

    public static class ConfigFlags {
        public List<String> whiteList;
        public boolean enabled;
        public boolean forceEnabled;
        public boolean flagEnabled;
        public boolean switchOn;
        public Double rate;
        public String url;
        public String appId;
        public String sign;
        public String payload;
    }

    public static class DisplayConfig {
        public double ecpmThreshold;
    }

    /** The sources a position type doesn't load. */
    public static class PositionRule {
        public int positionType;
        public List<String> sourceIds;
    }

    public static class PreloadConfig {
        public List<PlacementConfig> placements;
    }

    public static class PlacementConfig {
        public String posKey;
        public List<Integer> types;
        public boolean enabled;
    }
}
