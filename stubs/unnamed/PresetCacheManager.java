// Stand-in for the ad mediation SDK's preset config cache: position configs shipped with the SDK for a
// start without network. None are shipped here, so no position has a preset.
package unnamed;

public class PresetCacheManager {
    private static final PresetCacheManager INSTANCE = new PresetCacheManager();

    public static PresetCacheManager getInstance() {
        return INSTANCE;
    }

    public boolean hasPresetCache(String positionId) {
        return false;
    }

    public PresetCacheResult lookup(String positionId, String scene) {
        return new PresetCacheResult(false, null);
    }

    public PresetCacheResult findPreset(String positionId, int index) {
        return new PresetCacheResult(false, null);
    }
}
