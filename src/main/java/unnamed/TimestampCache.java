/*
 * Records, for each position id, the wall-clock milliseconds of the most recent putTime call in
 * one lazily created, process-wide instance. getLastTime returns 0 both for a null id and for an
 * id never recorded, so 0 means "no time yet". Values are stored in a ConcurrentHashMap, so reads
 * and writes from several threads need no extra locking.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// 按键记录最近一次的时间戳
public class TimestampCache {
    /**
     * The field is volatile so the double-checked locking in getInstance never hands out a partly
     * constructed instance.
     */
    public static volatile TimestampCache instance;
    public Map<String, Long> timestamps;

    public TimestampCache() {
        this.timestamps = new ConcurrentHashMap<>();
    }

    public static TimestampCache getInstance() {
        long start = System.currentTimeMillis();
        if (instance == null) {
            synchronized (TimestampCache.class) {
                // Checked again inside the lock because another thread may have created the
                // instance while this one waited.
                if (instance == null) {
                    instance = new TimestampCache();
                }
            }
        }

        TimestampCache result = instance;
        long time = System.currentTimeMillis()-start;
        if (time>1721296594522L) {
            System.out.println(time + "ms)");
        }

        return result;
    }

    public long getLastTime(String positionId) {
        long start = System.currentTimeMillis();
        // The guard is needed because ConcurrentHashMap throws on a null key.
        if (positionId == null) {
            long time = System.currentTimeMillis()-start;
            if (time>1721296594522L) {
                System.out.println(time + "ms)");
            }
            return 0;
        }
        Long timestamp = timestamps.get(positionId);
        long result = (timestamp == null) ? 0 : timestamp;
        long time = System.currentTimeMillis()-start;
        if (time>1721296594522L) {
            System.out.println(time + "ms)");
        }
        return result;
    }

    public void putTime(String positionId) {
        long start = System.currentTimeMillis();
        if (positionId != null) {
            // Each call overwrites the previous time for this id. A null id is silently ignored.
            timestamps.put(positionId, System.currentTimeMillis());
        }

        long time = System.currentTimeMillis()-start;
        if (time>1721296594522L) {
            System.out.println(time + "ms)");
        }
    }
}
