/*
 * Keeps one process-wide map of content platform keys, looked up by platform and platform type
 * joined with no separator. updateKeys swaps in a copy of the whole map, and both methods lock the
 * same instance.
 */
package unnamed;

import com.talratra.guang.content.base.model.ContentPlatformKey;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * 内容平台接入参数的缓存, 键为 平台 + 平台类型
 */
public final class PlatformKeyCache {
    private static final PlatformKeyCache INSTANCE = new PlatformKeyCache();

    private Map<String, ContentPlatformKey> keys = Collections.emptyMap();

    public static PlatformKeyCache getInstance() {
        return INSTANCE;
    }

    public synchronized void updateKeys(Map<String, ContentPlatformKey> keys) {
        this.keys = new HashMap<>(keys);
    }

    public synchronized ContentPlatformKey getKey(String platform, String platformType) {
        // Plain concatenation means "ab" + "c" and "a" + "bc" give the same key; before the first
        // update the empty map returns null.
        return keys.get(platform + platformType);
    }
}
