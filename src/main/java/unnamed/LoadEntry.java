/*
 * Wraps an ad loader together with the elapsed-realtime moment it was cached, decides whether that
 * cached entry has expired, and orders entries for selection. Construction writes the load time
 * back into the loader, so checkExpired can rebuild an entry from the loader alone. isExpired can
 * use a configured forced cache length for priority-zero loaders. If a controller then allows
 * auto-loading, it falls back to the loader's own cache length. compareTo delegates to
 * comparePriority, which ranks same-kind bidding loaders by eCPM, non-zero-priority loaders by
 * priority and sub-priority, and every other pair by eCPM.
 */
package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.TimeUnit;

/**
 * Comparable is used raw, so compareTo casts its argument, and comparing against anything other
 * than a LoadEntry throws ClassCastException.
 */
public class LoadEntry implements Comparable {
    /**
     * Serves as the log tag for every AdLogger call in isExpired; it is built once from the
     * loader's position id.
     */
    public final String tag;

    /**
     * Must be non-null, because the constructor dereferences it immediately.
     */
    public final AdLoader loader;
    /**
     * It is subtracted from SystemClock.elapsedRealtime() in isExpired and getRemainingMillis, so
     * callers must take it from that same clock and not from wall-clock time.
     */
    public final long loadTime; // SystemClock 毫秒
    /**
     * Starts false and is changed only through setUsed; nothing in this class reads it when
     * judging expiry or order.
     */
    public boolean used;

    public LoadEntry(AdLoader loader, long loadTime) {
        this.loader = loader;
        this.loadTime = loadTime;
        // Stamps the loader with the same time, which lets checkExpired reconstruct this entry
        // later from getCacheTime().
        this.loader.setCacheTime(loadTime);
        this.used = false;
        tag = StringCipher.decrypt("", "") + loader.getPositionId();
    }

    // 判断缓存剩余的给定最后一个对象是否已过期
    public static boolean checkExpired(AdLoader last) {
        final long begin = System.currentTimeMillis();
        boolean result;
        // A zero stamp is treated the same as having no loader, so such entries are kept instead
        // of being judged stale.
        if (last == null || last.getCacheTime() == 0) {
            result = false; // 永不过期
        } else {
            // The temporary entry re-stamps the loader with its existing cache time, so the stored
            // value does not change.
            result = wrapAt(last, last.getCacheTime()).isExpired();
        }
        long dTime = System.currentTimeMillis() - begin;
        if (dTime > 1721296594658L) {
            System.out.println(dTime + "");
        }
        return result;
    }

    public boolean isExpired() {
        final long begin = System.currentTimeMillis();
        boolean expired;
        // Idle means the loader's priority is 0; only idle loaders can get the forced duration or
        // the auto-load re-check below.
        boolean idle = isIdle(loader);
        int cacheMinutes;
        if (idle && AdConfigManager.getInstance().isForceEnabled()) {
            // 强制模式下优先使用配置中的缓存时长（分钟），无配置时使用加载器自身的缓存时长
            if (AdConfigStore.loadSourceConfig() != null) {
                cacheMinutes = AdConfigStore.loadSourceConfig().forceCacheMinutes;
            } else {
                cacheMinutes = loader.getCacheMinutes();
            }
        } else {
            cacheMinutes = loader.getCacheMinutes();
        }
        // Example: loaded at 1,000,000 ms and now 1,300,000 ms gives dTime 300,000; with
        // cacheMinutes 5 the limit is also 300,000, and since the test is >=, reaching the limit
        // exactly counts as expired.
        long currentTime = SystemClock.elapsedRealtime();
        long dTime = currentTime - loadTime;
        // A cacheMinutes of 0 gives a limit of 0, so the entry counts as expired as soon as it is
        // checked.
        long remTime = TimeUnit.MINUTES.toMillis(cacheMinutes);
        expired = dTime >= remTime;

        AdLogger.log(tag, StringCipher.decrypt("", "") + loader.getPositionId() + StringCipher.decrypt("", "") + loader.getSourceId() + StringCipher.decrypt("", "") + Integer.toHexString(hashCode()) + StringCipher.decrypt("", "") + idle + StringCipher.decrypt("", "") + dTime / 1000 + StringCipher.decrypt("", "") + cacheMinutes + StringCipher.decrypt("", ""));
        final AdController controller = loader.getController();
        // Only an entry that is both expired and idle gets a second chance; a non-idle expired
        // entry keeps its result.
        if (expired && idle) {
            boolean autoLoad;
            // 控制器为空或存在任一回调标志时，只由覆盖控制器决定能否自动加载
            boolean callback = controller == null || (controller.hasLoadCallback() || controller.hasShowCallback() || controller.hasClickCallback() || controller.hasCloseCallback() || controller.hasRewardCallback() || controller.hasErrorCallback());
            if (callback) {
                if (loader.getOverrideController() != null) {
                    autoLoad = loader.getOverrideController().canAutoLoad(loader);
                } else {
                    autoLoad = false;
                }
                AdLogger.log(tag, StringCipher.decrypt("", "") + autoLoad);
            } else {
                // This branch runs only when the controller is non-null and has no callback flag.
                // The override controller is preferred here, and the regular controller is used
                // only when there is no override.
                final AdController autoController;
                if (loader.getOverrideController() != null) {
                    autoController = loader.getOverrideController();
                } else {
                    autoController = loader.getController();
                }
                if (autoController != null) {
                    autoLoad = autoController.canAutoLoad(loader);
                } else {
                    autoLoad = false;
                }
                AdLogger.log(tag, StringCipher.decrypt("", "") + autoLoad);
            }

            if (autoLoad) { // 允许自动加载
                // 按加载器自身的缓存时长重新判断是否过期
                final int rem = loader.getCacheMinutes();
                final long firstTime = TimeUnit.MINUTES.toMillis(rem);
                // Example: forced length 2 minutes, loader's own length 10 minutes, 5 minutes
                // elapsed: the first test says expired, auto-load is allowed, and 5 < 10 makes the
                // entry valid again.
                expired = dTime >= firstTime;
                AdLogger.log(tag, StringCipher.decrypt("", "") + loader.getPositionId() + StringCipher.decrypt("", "") + loader.getSourceId() + StringCipher.decrypt("", "") + rem + StringCipher.decrypt("", "") + expired);
            } else {
                AdLogger.log(tag, StringCipher.decrypt("", "") + loader.getPositionId() + StringCipher.decrypt("", "") + loader.getSourceId() + StringCipher.decrypt("", "") + cacheMinutes + StringCipher.decrypt("", ""));
            }
        } else if (expired) {
            AdLogger.log(tag, StringCipher.decrypt("", "") + loader.getPositionId() + StringCipher.decrypt("", "") + loader.getSourceId() + StringCipher.decrypt("", "") + cacheMinutes + StringCipher.decrypt("", ""));
        }
        long dTimeTotal = System.currentTimeMillis() - begin;
        if (dTimeTotal > 1721296594658L) {
            System.out.println(dTimeTotal + "");
        }
        return expired;
    }

    /**
     * 比较两个缓存的优先级，优先级高的排在前面
     *
     * @param other 缓存列表中的一个缓存
     */
    public int comparePriority(LoadEntry other) {
        final long begin = System.currentTimeMillis();
        AdLoader right = other.loader;
        // Two entries over the same loader instance are equal. This is the first of only two paths
        // that can return 0.
        if (this.loader == right) {
            long dTime = System.currentTimeMillis() - begin;
            if (dTime > 1721296594658L) {
                System.out.println(dTime + "");
            }
            return 0;
        }
        // When both loaders share a bidding kind, the higher eCPM sorts first. Example: this 3.0
        // against other 2.5 returns -1, which places this entry ahead.
        if ((this.loader.isBidding() && right.isBidding())
                || (this.loader.isServerBidding() && right.isServerBidding())
                || (this.loader.isClientBidding() && right.isClientBidding())) {
            if (this.loader.getEcpm() > right.getEcpm()) {
                long dTime = System.currentTimeMillis() - begin;
                if (dTime > 1721296594658L) {
                    System.out.println(dTime + "");
                }
                return -1;
            } else if (this.loader.getEcpm() < right.getEcpm()) {
                long dTime = System.currentTimeMillis() - begin;
                if (dTime > 1721296594658L) {
                    System.out.println(dTime + "");
                }
                return 1;
            } else {
                // At equal eCPM, the entry with the earlier or equal load time ranks first.
                int result = this.loadTime <= other.getLoadTime() ? -1 : 1;
                long dTime = System.currentTimeMillis() - begin;
                if (dTime > 1721296594658L) {
                    System.out.println(dTime + "");
                }
                return result;
            }
        }
        // 部分优选
        if (!isIdle(this.loader) && !isIdle(right)) {
            // When both loaders have non-zero priority, the smaller priority value ranks first,
            // then the smaller sub-priority. Example: priority 1 against 2 returns -1.
            if (this.loader.getPriority() < right.getPriority()) {
                long dTime = System.currentTimeMillis() - begin;
                if (dTime > 1721296594658L) {
                    System.out.println(dTime + "");
                }
                return -1;
            } else if (this.loader.getPriority() > right.getPriority()) {
                long dTime = System.currentTimeMillis() - begin;
                if (dTime > 1721296594658L) {
                    System.out.println(dTime + "");
                }
                return 1;
            } else if (this.loader.getSubPriority() < right.getSubPriority()) {
                long dTime = System.currentTimeMillis() - begin;
                if (dTime > 1721296594658L) {
                    System.out.println(dTime + "");
                }
                return -1;
            } else if (this.loader.getSubPriority() > right.getSubPriority()) {
                long dTime = System.currentTimeMillis() - begin;
                if (dTime > 1721296594658L) {
                    System.out.println(dTime + "");
                }
                return 1;
            } else {
                // The final tie-break uses the loader hash codes. This gives an order that depends
                // on identity rather than on any ad property.
                int compare = Integer.compare(this.loader.hashCode(), right.hashCode());
                long dTime = System.currentTimeMillis() - begin;
                if (dTime > 1721296594658L) {
                    System.out.println(dTime + "");
                }
                return compare;
            }
        }
        // Every remaining pair falls through to here, including an idle loader against a non-idle
        // one and differing bidding kinds; the higher or equal eCPM ranks first.
        int result = this.loader.getEcpm() >= right.getEcpm() ? -1 : 1;
        long dTime = System.currentTimeMillis() - begin;
        if (dTime > 1721296594658L) {
            System.out.println(dTime + "");
        }
        return result;

    }

    public void setUsed(boolean used) {
        final long begin = System.currentTimeMillis();
        this.used = used;
        long dTime = System.currentTimeMillis() - begin;
        if (dTime > 1721296594658L) {
            System.out.println(dTime + "");
        }
    }

    @Override
    public String toString() {
        final long begin = System.currentTimeMillis();
        // The controller name is left blank when the loader has no controller, so the text can be
        // built without a null check by the caller.
        String result = StringCipher.decrypt("", "") + loader.getSourceName() + StringCipher.decrypt("", "") + loader.getPriority() + StringCipher.decrypt("", "") + loader.getSubPriority() + StringCipher.decrypt("", "") + loader.getSourceId() + StringCipher.decrypt("", "") + loader.getReport().getCacheStartTime() + StringCipher.decrypt("", "") + loader.getEcpm() + '}' + StringCipher.decrypt("", "") + (loader.getController() == null ? "" : loader.getController().getName()) + StringCipher.decrypt("", "");
        long dTime = System.currentTimeMillis() - begin;
        if (dTime > 1721296594658L) {
            System.out.println(dTime + "");
        }
        return result;
    }

    /**
     * 剩余时长的毫秒
     */
    public long getRemainingMillis() {
        final long begin = System.currentTimeMillis();
        // The loader's own cache length is used here, not the forced length from isExpired, so the
        // two can disagree for idle loaders in force mode.
        long currentTime = SystemClock.elapsedRealtime();
        long dTime = currentTime - loadTime;
        // The long literals keep the multiplication in long arithmetic. Example: 10 minutes gives
        // 600,000 ms; after 4 minutes, 360,000 remains.
        long remTime = loader.getCacheMinutes() * 60L * 1000L;
        // The result is clamped at 0 once the cache length has passed, so callers never see a
        // negative remainder.
        long remaining = Math.max(0L, remTime - dTime);
        long dTime_ = System.currentTimeMillis() - begin;
        if (dTime_ > 1721296594658L) {
            System.out.println(dTime_ + "");
        }
        return remaining;
    }

    public static LoadEntry wrapNow(AdLoader loader) {
        final long begin = System.currentTimeMillis();
        // Stamps the entry, and through the constructor the loader as well, with the current
        // elapsed realtime.
        LoadEntry result = wrapAt(loader, SystemClock.elapsedRealtime());
        long dTime = System.currentTimeMillis() - begin;
        if (dTime > 1721296594658L) {
            System.out.println(dTime + "");
        }
        return result;
    }

    /**
     * Keeps a given stamp, which is how checkExpired rebuilds an entry. The constructor still
     * writes this time into the loader, overwriting any earlier stamp.
     */
    public static LoadEntry wrapAt(AdLoader loader, long loadTime) {
        final long begin = System.currentTimeMillis();
        LoadEntry result = new LoadEntry(loader, loadTime);
        long dTime = System.currentTimeMillis() - begin;
        if (dTime > 1721296594658L) {
            System.out.println(dTime + "");
        }
        return result;
    }

    @Override
    public int compareTo(Object obj) {
        final long begin = System.currentTimeMillis();
        // The cast throws ClassCastException for non-LoadEntry arguments, as noted for the class.
        int result = comparePriority((LoadEntry) obj);
        long dTime = System.currentTimeMillis() - begin;
        if (dTime > 1721296594658L) {
            System.out.println(dTime + "");
        }
        return result;
    }

    public boolean getUsed() {
        final long begin = System.currentTimeMillis();
        boolean result = used;
        long dTime = System.currentTimeMillis() - begin;
        if (dTime > 1721296594658L) {
            System.out.println(dTime + "");
        }
        return result;
    }

    public long getLoadTime() {
        final long begin = System.currentTimeMillis();
        long result = loadTime;
        long dTime = System.currentTimeMillis() - begin;
        if (dTime > 1721296594658L) {
            System.out.println(dTime + "");
        }
        return result;
    }

    public final boolean isIdle(AdLoader loader) {
        final long begin = System.currentTimeMillis();
        // A null loader is never idle; otherwise, idle means exactly priority 0.
        boolean result = loader != null && loader.getPriority() == 0;
        long dTime = System.currentTimeMillis() - begin;
        if (dTime > 1721296594658L) {
            System.out.println(dTime + "");
        }
        return result;
    }
}
