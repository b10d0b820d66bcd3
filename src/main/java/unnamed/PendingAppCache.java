/*
 * Keeps a map from package name to a pending entry, stored as JSON in an MMKV store and reloaded
 * when the single instance is built. addApp and addPendingApp record a package that is not yet
 * installed. scheduleFlush then starts a background HandlerThread on first use and posts
 * purgeInstalledApps with no delay. Each purge drops expired entries, reports the stored ad data
 * for packages that are now installed and removes them, writes the map back through AsyncHelper,
 * and reschedules itself every minute while entries remain.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PendingAppCache {

    public static final String TAG = StringDecoder.decode("", "");
    public static final String DEBUG_TAG = StringDecoder.decode("", "");

    public final MMKV storage;
    /**
     * Keyed by package name, so adding the same package again replaces its earlier entry; after
     * construction it is changed only by addPendingApp and purgeInstalledApps, which both hold the
     * instance lock.
     */
    public final Map<String, PendingAppEntry> pendingApps = new HashMap<>();
    public static final String CACHE_KEY = StringDecoder.decode("", "");
    /**
     * Created by the first scheduleFlush call, so one HandlerThread runs every purge for this
     * cache.
     */
    public DelayedWorkThread workThread;


    public PendingAppCache() {
        storage = MmkvStore2.open(StringDecoder.decode("", ""));
        final String existing = storage.decodeString(StringDecoder.decode("", ""));
        // A missing or empty stored string leaves the map empty, and a null parse result is
        // skipped, so the cache starts empty instead of failing on putAll.
        if (!TextUtils.isEmpty(existing)) {
            final Type mapType = new TypeToken<Map<String, PendingAppEntry>>() {}.getType();
            final Map<String, PendingAppEntry> decoded = GsonUtils.fromJson(existing, mapType);
            if (decoded != null) {
                pendingApps.putAll(decoded);
            }
        }
    }


    private synchronized void persist() {
        long a = System.currentTimeMillis();
        // Serializes the whole map each time, so the stored value is replaced, not merged.
        storage.encode(CACHE_KEY, GsonUtils.toJson(pendingApps));
        long b = System.currentTimeMillis() - a;
        if (b > 1721296594611L) {
            System.out.println(b + "");
        }
        return;
    }
    public final void persistInBackground() {
        long a = System.currentTimeMillis();
        // Runs persist on AsyncHelper's thread; because persist is synchronized, it waits for any
        // add or purge in progress and then writes the map as it stands.
        AsyncHelper.getInstance().post(this::persist);
        long b = System.currentTimeMillis() - a;
        if (b > 1721296594611L) {
            System.out.println(b + "");
        }
        return;
    }
    public static PendingAppCache getInstance() {
        long a = System.currentTimeMillis();
        // The holder class is loaded on the first call, so the constructor's storage read happens
        // once, then, under class-initialization locking.
        PendingAppCache result = InstanceHolder.get();
        long b = System.currentTimeMillis() - a;
        if (b > 1721296594611L) {
            System.out.println(b + "");
        }
        return result;
    }
    private synchronized void purgeInstalledApps() {
        long a = System.currentTimeMillis();
        if (pendingApps.isEmpty()) {
            AdLogger.debug(TAG, StringDecoder.decode("", ""));
            long b = System.currentTimeMillis() - a;
            if (b > 1721296594611L) {
                System.out.println(b + "");
            }
            return;
        }
        AdLogger.debug(TAG, StringDecoder.decode("", ""));
if (SdkEntry.isDebugBuild()) {
            AdLogger.debug(TAG, StringDecoder.decode("", "") + pendingApps);
        }

                // Removals are collected in toRemove and applied after the loop, since removing
                // from a HashMap directly while iterating its key set throws
                // ConcurrentModificationException.
                Iterator<String> iterator = pendingApps.keySet().iterator();
        List<String> toRemove = new ArrayList<>();
        while (iterator.hasNext()) {
            final String packageName = iterator.next();
            final PendingAppEntry entry = pendingApps.get(packageName);
            // Expiry is checked before installation, so an expired entry is dropped without a
            // report even if its package is now installed.
            if (entry.isExpired()) {
                AdLogger.debug(TAG, packageName + StringDecoder.decode("", ""));
                toRemove.add(packageName);
                continue;
            }
            if (AppUtils.isAppInstalled(packageName)) {
                AdLogger.debug(TAG, packageName + StringDecoder.decode("", ""));
                // This is the JSON that addPendingApp built from pendingApp.data; it is read back
                // as AdInfo2, flagged for immediate load and reported once, while an entry with
                // null data is removed without a report.
                final String json = pendingApps.get(packageName).getData();
                if (json != null) {
                    final AdInfo2 adInfo = GsonUtils.fromJson(json, AdInfo2.class);
                    adInfo.setLoadImmediate(true);
                    AdReporter.reportAdPlay(adInfo);
                }
                toRemove.add(packageName);
            } else {
                // A package that is still missing stays in the map for the next pass.
                AdLogger.debug(TAG, packageName + StringDecoder.decode("", ""));
            }
        }

                for (String key : toRemove) {
            pendingApps.remove(key);
        }

        // Persists after every pass, even when nothing was removed.
        persistInBackground();
        if (pendingApps.isEmpty()) {
            AdLogger.debug(TAG, StringDecoder.decode("", ""));
        } else {
            AdLogger.debug(TAG, StringDecoder.decode("", ""));
            // Reposting clears any earlier post on the worker, so while packages remain a purge
            // runs about once every 60 * 1000 = 60000 ms.
            DelayedWorkThread.scheduleDelayed(workThread, 60 * 1000);
        }
        long b = System.currentTimeMillis() - a;
        if (b > 1721296594611L) {
            System.out.println(b + "");
        }
        return;
    }
    public final synchronized void addPendingApp(PendingApp pendingApp) {
        long a = System.currentTimeMillis();
        final PendingAppEntry entry = new PendingAppEntry();
        final String packageName = pendingApp.getPackageName();
        // An app that is already installed is neither stored nor given a flush.
        if (AppUtils.isAppInstalled(packageName)) {
            AdLogger.debug(TAG, packageName + StringDecoder.decode("", ""));
            long b = System.currentTimeMillis() - a;
            if (b > 1721296594611L) {
                System.out.println(b + "");
            }
            return;
        }
        entry.setPackageName(packageName);
        entry.setTimestamp(pendingApp.getTimestamp());
        entry.setData(GsonUtils.toJson(pendingApp.data));
        // Replaces any existing entry for this package, together with its timestamp and data.
        pendingApps.put(packageName, entry);
        // The purge posted here runs on the worker thread and blocks on this lock until this
        // method returns.
        scheduleFlush();
        long b = System.currentTimeMillis() - a;
        if (b > 1721296594611L) {
            System.out.println(b + "");
        }
        return;
    }
    public final void scheduleFlush() {
        long a = System.currentTimeMillis();
        if ( workThread == null) {
            // The worker thread is started and its Handler created before anything is posted,
            // since postDelayed needs that handler.
            workThread = new DelayedWorkThread(this::purgeInstalledApps);
            DelayedWorkThread.startWorker(workThread);
        }
        if (!pendingApps.isEmpty()) {
            AdLogger.debug(TAG, StringDecoder.decode("", ""));
            // A zero delay cancels any pending one-minute timer and runs a purge as soon as the
            // worker is free.
            DelayedWorkThread.scheduleDelayed(workThread, 0);
        }
        long b = System.currentTimeMillis() - a;
        if (b > 1721296594611L) {
            System.out.println(b + "");
        }
        return;
    }

    public void addApp(PendingApp pendingApp) {
        long a = System.currentTimeMillis();
        // When the config is disabled nothing is recorded; a null app is ignored only after that
        // check.
        if (!SdkEntry.getConfig().isEnabled()) {
            AdLogger.debug(TAG, StringDecoder.decode("", ""));
            long b = System.currentTimeMillis() - a;
            if (b > 1721296594611L) {
                System.out.println(b + "");
            }
            return;
        }
        if (pendingApp == null) {
            long b = System.currentTimeMillis() - a;
            if (b > 1721296594611L) {
                System.out.println(b + "");
            }
            return;
        }
        addPendingApp(pendingApp);
        long b = System.currentTimeMillis() - a;
        if (b > 1721296594611L) {
            System.out.println(b + "");
        }
        return;
    }
    /**
     * Lets purging resume for entries loaded from storage without adding a new app; it does
     * nothing when disabled or when the map is empty.
     */
    public void scheduleFlushIfPending() {
        long a = System.currentTimeMillis();
        if (!SdkEntry.getConfig().isEnabled()) {
            AdLogger.debug(TAG, StringDecoder.decode("", ""));
            long b = System.currentTimeMillis() - a;
            if (b > 1721296594611L) {
                System.out.println(b + "");
            }
            return;
        }
        if (pendingApps.isEmpty()) {
            AdLogger.debug(TAG, StringDecoder.decode("", ""));
            long b = System.currentTimeMillis() - a;
            if (b > 1721296594611L) {
                System.out.println(b + "");
            }
            return;
        }
        scheduleFlush();
        long b = System.currentTimeMillis() - a;
        if (b > 1721296594611L) {
            System.out.println(b + "");
        }
        return;
    }

    public static class InstanceHolder {
        public static final PendingAppCache INSTANCE = new PendingAppCache();

        public static PendingAppCache get() {
            long a = System.currentTimeMillis();
            PendingAppCache result = INSTANCE;
            long b = System.currentTimeMillis() - a;
            if (b > 1721296594611L) {
                System.out.println(b + "");
            }
            return result;
        }
    }
    /**
     * A named HandlerThread whose handler holds at most one pending post of task at a time.
     */
    public static class DelayedWorkThread extends HandlerThread {

        public final Runnable task;
        public Handler handler;

        public DelayedWorkThread(Runnable task) {
            super(StringDecoder.decode("", ""));
            this.task = task;
        }

        public final void startHandler() {
            long a = System.currentTimeMillis();
            // getLooper blocks until the started thread has prepared its looper, binding the
            // handler to this thread's queue; a second start on the same thread throws
            // IllegalThreadStateException.
            start();
            if (handler == null) {
                handler = new Handler(getLooper());
            }
            long b = System.currentTimeMillis() - a;
            if (b > 1721296594611L) {
                System.out.println(b + "");
            }
            return;
        }

        public final void postDelayed(long delayMillis) {
            long a = System.currentTimeMillis();
            // Removing every callback and message first makes a new post replace the previous one
            // instead of queuing a second run.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(task, delayMillis);
            long b = System.currentTimeMillis() - a;
            if (b > 1721296594611L) {
                System.out.println(b + "");
            }
            return;
        }

        public static void startWorker(DelayedWorkThread workThread) {
            long a = System.currentTimeMillis();
            workThread.startHandler();
            long b = System.currentTimeMillis() - a;
            if (b > 1721296594611L) {
                System.out.println(b + "");
            }
            return;
        }

        public static void scheduleDelayed(DelayedWorkThread workThread, long delayMillis) {
            long a = System.currentTimeMillis();
            workThread.postDelayed(delayMillis);
            long b = System.currentTimeMillis() - a;
            if (b > 1721296594611L) {
                System.out.println(b + "");
            }
            return;
        }
    }

}
