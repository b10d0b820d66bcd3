/*
 * Keeps a running count of ad shows, a summed eCPM and a derived ARPU. It restores them from MMKV
 * as JSON when constructed and saves them after each update. onRevenue hands a loader's values to
 * recordRevenueAsync, which drops the event once the install is more than a day old. Otherwise it
 * passes the revenue to AdRevenueTracker's dispatchDecimal, whose callback runs recordRevenue.
 * recordRevenue updates the totals under the write lock, may notify the listener of a new ARPU and
 * persists the new Stats JSON.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告收益跟踪器
 */
public class AdRevenueTracker2 implements RevenueTracker {
    public static final String logTag = StringDecoder.decode("", "");

    /**
     * MMKV中的key
     */
    public static final String storageKey = StringDecoder.decode("", "");

    /**
     * Only recordRevenue takes this lock, as a write lock, so the increment, the ARPU comparison
     * and the MMKV write for one event are not interleaved with those of another event.
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * MMKV instance that recordRevenue writes the Stats JSON into under storageKey; the
     * constructor reads its starting values from it.
     */
    public final MMKV store = MmkvHelper.getMmkv(StringDecoder.decode("", ""));

    /**
     * 广告展示次查类
     */
    public static class Stats {
        /**
         * 当前广告展示次数
         */
        @JSONField(name = "currentAdShowCount")
        public int showCount;

        /**
         * 累积eCPM
         */
        @JSONField(name = "accumulativeEcpm")
        public String accumulatedEcpm;

        /**
         * 累积ARPU
         */
        @JSONField(name = "accumulativeARPU")
        public String accumulatedArpu;

        /**
         * json序列化
         */
        public static String toJson(int showCount, String accumulatedEcpm, String accumulatedArpu) {
            long start = System.currentTimeMillis();
            Stats temp = new Stats();
            temp.showCount = showCount;
            temp.accumulatedEcpm = accumulatedEcpm;
            temp.accumulatedArpu = accumulatedArpu;
            // fastjson writes the @JSONField names currentAdShowCount, accumulativeEcpm and
            // accumulativeARPU, and the decimals go in as strings so their BigDecimal precision
            // survives the round trip.
            String result = JSON.toJSONString(temp);
            long end = System.currentTimeMillis();
            if (end - start > 1721296594701L) {
                System.out.println((end - start) + "");
            }
            return result;
        }
    }

    /**
     * In-memory totals; recordRevenue assigns new BigDecimal instances to these fields, because
     * BigDecimal arithmetic returns new objects rather than changing the old ones.
     */
    public int showCount;
    public BigDecimal accumulatedEcpm;
    public BigDecimal accumulatedArpu;

    /**
     * 构造方法
     */
    public AdRevenueTracker2() {
        showCount = 0;

        // Restores the previous totals when JSON was saved; an absent or empty value leaves the
        // count at 0.
        String json = store.decodeString(StringDecoder.decode("", ""), null);
        if (!TextUtils.isEmpty(json)) {
            Stats temp = JSON.parseObject(json, Stats.class);
            if (temp != null) {
                showCount = temp.showCount;
                // Stats.toJson stored the decimals as plain strings, so they are turned back into
                // exact BigDecimals here.
                accumulatedEcpm = new BigDecimal(temp.accumulatedEcpm);
                accumulatedArpu = new BigDecimal(temp.accumulatedArpu);
            }
        }
        // A fresh install, or a payload that parsed to null, starts both totals at zero so
        // recordRevenue can add to them without null checks.
        if (accumulatedEcpm == null) {
            accumulatedEcpm = new BigDecimal(0);
        }
        if (accumulatedArpu == null) {
            accumulatedArpu = new BigDecimal(0);
        }
    }

    /**
     * 记录收益
     */
    private void recordRevenue(String apId,
                               UserService us,
                               RevenueListener listener,
                               BigDecimal ecpm) {
        long start = System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            Logger.log(logTag, StringDecoder.decode("", "") + apId);
            Logger.log(logTag, StringDecoder.decode("", "") + ecpm);
            Logger.log(logTag, StringDecoder.decode("", "") + showCount);
            Logger.log(logTag, StringDecoder.decode("", "") + accumulatedEcpm.toString());
            Logger.log(logTag, StringDecoder.decode("", "") + accumulatedArpu.toString());

            // Each recorded event counts as one show and adds its eCPM to the running sum.
            showCount++;
            accumulatedEcpm = accumulatedEcpm.add(ecpm);

            Logger.log(logTag, StringDecoder.decode("", "") + showCount);
            Logger.log(logTag, StringDecoder.decode("", "") + accumulatedEcpm.toString());

            // ARPU comes from the whole eCPM sum, not just this event: sum × 100 / 1000 at three
            // decimals, rounding up. For example, 12.34 gives 1.234, and 0.0015 gives 0.00015,
            // which rounds up to 0.001. The local shadows the field, so the old value stays
            // available for the comparison below.
            BigDecimal accumulatedArpu = accumulatedEcpm
                    .multiply(BigDecimal.valueOf(100))
                    .divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);

            Logger.log(logTag, StringDecoder.decode("", "") + accumulatedArpu.toString());

            // The listener hears of the new ARPU only when a UserService was found, the install is
            // at most one day old and the value differs numerically from the previous one.
            // compareTo treats 1.23 and 1.230 as equal, so a difference in scale alone is not
            // reported.
            if (us != null) {
                long installTime = us.getInstallTime();
                // The install age is checked again at the time this callback runs, separately from
                // the check in recordRevenueAsync.
                if (System.currentTimeMillis() - installTime > TimeUnit.DAYS.toMillis(1)) {
                    Logger.log(logTag, StringDecoder.decode("", ""));
                } else if (accumulatedArpu.compareTo(this.accumulatedArpu) != 0) {
                    Logger.log(logTag, StringDecoder.decode("", ""));
                    if (listener != null) {
                        listener.onChanged(accumulatedArpu.toString());
                    }
                }
            }

            Logger.log(logTag, StringDecoder.decode("", ""));

            // The field is updated whether or not the listener was called, so the next comparison
            // uses this event's ARPU.
            this.accumulatedArpu = accumulatedArpu;

            // Saved inside the lock and after the in-memory update, so the stored JSON holds this
            // event's count and totals.
            String json = Stats.toJson(showCount, accumulatedEcpm.toString(), this.accumulatedArpu.toString());
            store.encode(storageKey, json);
        } finally {
            lock.writeLock().unlock();
            long end = System.currentTimeMillis();
            if (end - start > 1721296594701L) {
                System.out.println((end - start) + "");
            }
        }
    }

    @Override
    public void onRevenue(AdLoader adLoader, RevenueListener listener) {
        long start = System.currentTimeMillis();
        // Forwards the loader's y() and j() results as the apId and revenueMicros arguments,
        // without touching the totals here.
        recordRevenueAsync(adLoader.y(), adLoader.j(), listener);
        long end = System.currentTimeMillis();
        if (end - start > 1721296594701L) {
            System.out.println((end - start) + "");
        }
    }

    public final void recordRevenueAsync(String apId, double revenueMicros, RevenueListener listener) {
        long startTime = System.currentTimeMillis();
        // A missing UserService skips the age check and lets the event through; recordRevenue then
        // gets the null service and does not notify the listener.
        UserService us = ServiceLocator.getService(UserService.class);
        if (us != null) {
            long installTime = us.getInstallTime();
            // An install older than one day, for example one from 25 hours ago, returns here
            // without dispatching, so the totals stop growing.
            if (System.currentTimeMillis() - installTime > TimeUnit.DAYS.toMillis(1)) {
                Logger.log(logTag, StringDecoder.decode("", ""));
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1721296594701L) {
                    System.out.println((endTime - startTime) + "");
                }
                return;
            }
        }

        // dispatchDecimal gets the raw revenueMicros and a callback whose BigDecimal result
        // becomes the ecpm that recordRevenue adds. The callback reuses the UserService looked up
        // above.
        AdRevenueTracker.getInstance().dispatchDecimal(revenueMicros,
                result -> recordRevenue(apId, us, listener, result));

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1721296594701L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    @Override
    public int getPlatformId() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1721296594701L) {
            System.out.println((end - start) + "");
        }
        // Fixed identifier that does not depend on any instance state.
        return 10029;
    }

    @Override
    public void reset(RevenueListener listener) {
        // Leaves the show count, the totals and the stored JSON unchanged, and never calls the
        // listener.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1721296594701L) {
            System.out.println((end - start) + "");
        }
    }
}
