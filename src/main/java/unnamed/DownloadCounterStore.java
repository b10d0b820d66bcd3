/*
 * Keeps two persisted download counters and a sync flag in one process-wide instance, backed by an
 * MMKV store that the constructor reads once and each mutator writes back. incrementSent and
 * markFlushed bump the counters, and getPendingCount reports whichever counter is in use.
 * requestSync sends one request through EventReporter3. Its success callback persists the sync
 * flag as true, while its error callback only clears the in-memory flag.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;

public final class DownloadCounterStore {

    /**
     * INSTANCE is built when this nested class is first loaded, on the first getInstance call or
     * direct access to INSTANCE, and JVM class initialization makes that happen once.
     */
    public static class InstanceHolder {
        public static final DownloadCounterStore INSTANCE = new DownloadCounterStore();

        public static DownloadCounterStore getInstance() {
            long startTime = System.currentTimeMillis();
            try {
                return INSTANCE;
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1721296594669L) {
                    System.out.println(elapsed + "");
                }
            }
        }
    }

    /**
     * Delegates to the holder, so every caller shares the same instance and its counters.
     */
    public static DownloadCounterStore getInstance() {
        long startTime = System.currentTimeMillis();
        try {
            return InstanceHolder.getInstance();
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594669L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Instance field initializers run before this body, so the atomics already exist here. The
     * stored values replace their defaults, and MMKV returns the given 0 or false when a key is
     * absent.
     */
    public DownloadCounterStore() {
        MMKV store = MmkvStore2.open(StringDecoder.decode("", ""));
        sentCount.set(store.decodeLong(StringDecoder.decode("", ""), 0));
        syncing.set(store.decodeBool(StringDecoder.decode("", ""), false));
        storedCount.set(store.decodeLong(StringDecoder.decode("", ""), 0L));
    }

    // keys
    public static final String TOTAL_KEY = StringDecoder.decode("", "");
    /**
     * TOTAL_KEY receives sentCount in incrementSent, PENDING_KEY receives storedCount in
     * markFlushed, and SENT_KEY receives the syncing flag in setSyncing.
     */
    public static final String PENDING_KEY = StringDecoder.decode("", "");
    public static final String SENT_KEY = StringDecoder.decode("", "");

    /**
     * total sent
     */
    public final AtomicLong sentCount = new AtomicLong(0L);
    /**
     * Count persisted by markFlushed; getPendingCount falls back to it only while sentCount is
     * zero.
     */
    public final AtomicLong storedCount = new AtomicLong(0L);
    /**
     * Set by the first markFlushed call and never cleared in this class, so later calls on the
     * same instance return early.
     */
    public final AtomicBoolean flushing = new AtomicBoolean(false);
    /**
     * True both while a request is in flight and after a successful sync, so requestSync sends
     * nothing further unless the error callback resets it.
     */
    public final AtomicBoolean syncing = new AtomicBoolean(false);

    /**
     * Prefers sentCount: with sent 5 and stored 3 it returns 5, with sent 0 and stored 3 it
     * returns 3, and with both zero it returns 0.
     */
    public long getPendingCount() {
        long startTime = System.currentTimeMillis();
        try {
            long sent = sentCount.get();
            if (sent > 0L) {
                AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + sent);
                return sent;
            }
            long stored = storedCount.get();
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + stored);
            return stored;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594669L) {
                System.out.println(elapsed + "");
            }
        }
    }

    public void requestSync() {
        long startTime = System.currentTimeMillis();
        try {
            DownloadCounterStore store = getInstance();
            if (!store.isSyncing()) {
                // Set before the request goes out, so a second call made while it is in flight
                // sees the flag and sends nothing. Unlike setSyncing, this write is not persisted.
                syncing.set(true);
                JSONObject object = new JSONObject();
                try {
                    object.put(StringDecoder.decode("", ""), true);
                    // Success calls reportSyncDone, which persists the flag as true; failure calls
                    // onSyncError, which clears it so the next requestSync can send again.
                    EventReporter3.getInstance().sendRequest(object, DownloadCounterStore::reportSyncDone, this::onSyncError);
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594669L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Ignores the response body and records only the fact of success, going through the singleton
     * rather than a captured instance.
     */
    public static void reportSyncDone(JSONObject object) {
        long startTime = System.currentTimeMillis();
        try {
            DownloadCounterStore.getInstance().setSyncing(true);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594669L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Clears only the in-memory flag; the persisted flag keeps whatever was last written.
     */
    private void onSyncError(VolleyError volleyError) {
        long startTime = System.currentTimeMillis();
        try {
            syncing.set(false);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594669L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Only the first call per instance has any effect. It raises storedCount by one, for example
     * from 2 loaded at startup to 3, and writes the new value under PENDING_KEY.
     */
    public void markFlushed() {
        long startTime = System.currentTimeMillis();
        try {
            if (flushing.get()) return;
            flushing.set(true);
            // When flushed, the store count is increased.
            long count = storedCount.incrementAndGet();
            MMKV store = MmkvStore2.open(StringDecoder.decode("", ""));
            store.encode(PENDING_KEY, count);
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + count);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594669L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Each call adds one to sentCount and writes the new total under TOTAL_KEY, so the count
     * survives a restart through the constructor's load.
     */
    public void incrementSent() {
        long startTime = System.currentTimeMillis();
        try {
            long count = sentCount.incrementAndGet();
            MMKV store = MmkvStore2.open(StringDecoder.decode("", ""));
            store.encode(TOTAL_KEY, count);
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + count);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594669L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Logs before reading, so the logged value and the returned one come from two separate reads
     * of the AtomicLong.
     */
    public long getSentCount() {
        long startTime = System.currentTimeMillis();
        try {
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + sentCount);
            long count = sentCount.get();
            return count;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594669L) {
                System.out.println(elapsed + "");
            }
        }
    }

    public boolean isSyncing() {
        long startTime = System.currentTimeMillis();
        try {
            return syncing.get();
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594669L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Updates memory and persists under SENT_KEY, so this value is what the constructor restores
     * on the next start.
     */
    public void setSyncing(boolean syncing) {
        long startTime = System.currentTimeMillis();
        try {
            this.syncing.set(syncing);
            MmkvStore2.open(StringDecoder.decode("", "")).encode(SENT_KEY, syncing);
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594669L) {
                System.out.println(elapsed + "");
            }
        }
    }
}
