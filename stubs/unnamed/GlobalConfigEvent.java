// Stand-in for the ad mediation SDK's event posted when the global ad config has been applied.
package unnamed;

public class GlobalConfigEvent {
    private final AdConfig2 config;

    public GlobalConfigEvent(AdConfig2 config) {
        this.config = config;
    }

    public AdConfig2 getConfig() {
        return config;
    }
}
