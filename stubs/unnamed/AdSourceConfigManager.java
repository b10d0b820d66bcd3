// Stand-in for the ad mediation SDK's ad source config manager: each ad platform's id config from the
// stored ad source list (AdConfigStore), keyed by upper-case platform name, read once and kept until reset.
package unnamed;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.Map;

public class AdSourceConfigManager {
    private static final AdSourceConfigManager INSTANCE = new AdSourceConfigManager();

    private volatile Map<String, AdSourceIDConfig> configs;

    public static AdSourceConfigManager getInstance() {
        return INSTANCE;
    }

    public static void reset() {
        INSTANCE.configs = null;
    }

    public static void refresh() {
        INSTANCE.configs = AdConfigStore.loadAdSourceIdConfigs();
    }

    public Map<String, AdSourceIDConfig> getConfigs() {
        Map<String, AdSourceIDConfig> current = configs;
        if (current == null) {
            current = AdConfigStore.loadAdSourceIdConfigs();
            configs = current;
        }
        return current;
    }

    public AdSourceIDConfig getConfig(String platform) {
        return getConfigs().get(platform.toUpperCase());
    }
}
