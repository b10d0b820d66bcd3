// Stand-in for the ad mediation SDK's preload data cache: ad data kept per loader name and position id.
// Held in memory; refresh() has no server to sync with.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class CacheManager {
    private static final CacheManager INSTANCE = new CacheManager();

    private final ConcurrentHashMap<String, String> entries = new ConcurrentHashMap<>();

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    private static String keyOf(String key, String posId) {
        return key + '\n' + posId;
    }

    public int getCount() {
        return entries.size();
    }

    public boolean contains(String key, String posId) {
        return entries.containsKey(keyOf(key, posId));
    }

    public void put(String key, String posId, String adData) {
        if (adData == null) {
            entries.remove(keyOf(key, posId));
        } else {
            entries.put(keyOf(key, posId), adData);
        }
    }

    public void refresh() {
    }
}
