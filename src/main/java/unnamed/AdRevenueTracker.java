/*
 * Keeps a per-day running total of ad eCPM and a derived ARPU figure, and persists both to MMKV so
 * they survive restarts. One process-wide instance is reached through getInstance. Loader reports
 * flow through reportLoader, recordEcpm and dispatchDecimal into recordRevenue. recordRevenue
 * resets the totals when the stored day is not today, adds the new eCPM, recomputes ARPU, may
 * notify the listener, and writes a JSON snapshot. The count, totals and cacheDay are shared
 * mutable state that the constructor reloads from the stored snapshot and that recordRevenue
 * updates under the write lock.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * <p>按天累计广告 ecpm 与 arpu，并缓存到 MMKV</p>
 */
public class AdRevenueTracker implements RevenueTracker {
    public static final String LOG_TAG = StringDecoder.decode("", "");
    public static final String DEFAULT_TAG = StringDecoder.decode("", "");

    public static final String LAST_DATE_KEY = StringDecoder.decode("", "");
    public static final String CACHE_KEY = StringDecoder.decode("", "");

    /**
     * The write lock serialises recordRevenue so the count, totals, cacheDay and stored snapshot
     * change together.
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * SimpleDateFormat is not thread-safe; inside recordRevenue every format call runs while the
     * write lock is held.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault());

    public final MMKV store;

    /**
     * Number of shows counted for cacheDay; it is reset to zero when a new day begins.
     */
    public int showCount_;
    public BigDecimal accumulativeEcpm;// 历史广告累计 ecpm
    public BigDecimal accumulativeArpu;
    /**
     * Formatted date the totals belong to; null or empty means no day yet, so the next record
     * resets the totals.
     */
    public String cacheDay;

    /**
     * Restores state from a stored JSON snapshot; when nothing is stored or parsing yields null,
     * the count stays 0 and the totals are set to zero below.
     */
    public AdRevenueTracker() {
        store = MmkvHelper.getMmkv(StringDecoder.decode("", ""));

        String jsonString = store.getString(StringDecoder.decode("", ""), null);
        if (!TextUtils.isEmpty(jsonString)) {
            AdRevenueTracker.CacheSnapshot snapshot = JSON.parseObject(jsonString, AdRevenueTracker.CacheSnapshot.class);
            if (snapshot != null) {
                showCount_ = snapshot.showCount;
                accumulativeEcpm = new BigDecimal(snapshot.accumulativeEcpm);
                accumulativeArpu = new BigDecimal(snapshot.accumulativeArpu);
                cacheDay = snapshot.cacheDay;
            }
        }

        // Guarantees non-null totals so that add and compareTo in recordRevenue never see null.
        if (accumulativeEcpm == null) {
            accumulativeEcpm = new BigDecimal(0);
        }
        if (accumulativeArpu == null) {
            accumulativeArpu = new BigDecimal(0);
        }
    }

    /**
     * Returns the holder's singleton, which the JVM creates once, on first use of InstanceHolder,
     * through thread-safe class initialisation.
     */
    public static AdRevenueTracker getInstance() {
        long t = System.currentTimeMillis();
        AdRevenueTracker tracker = AdRevenueTracker.InstanceHolder.get();
        long c = System.currentTimeMillis()-t;
        if(c > 1721296594699L) System.out.println(c+"");

        return tracker;
    }

    /**
     * Takes no action; the listener is only called from recordRevenue.
     */
    @Override
    public void refresh(RevenueTracker.RevenueListener revenueListener) {
        long t = System.currentTimeMillis();
        long c = System.currentTimeMillis()-t;
        if(c > 1721296594699L) System.out.println(c+"");
    }

    /**
     * Fixed priority of 10 for this tracker.
     */
    @Override
    public int getPriority() {
        long t = System.currentTimeMillis();
        long c = System.currentTimeMillis()-t;
        if(c > 1721296594699L) System.out.println(c+"");

        return 10;
    }

    /**
     * Returns the ARPU from the most recent record, or the restored or zero value if nothing has
     * been recorded yet.
     */
    public BigDecimal getAccumulativeArpu() {
        long t = System.currentTimeMillis();
        BigDecimal a =  accumulativeArpu;
        long c = System.currentTimeMillis()-t;
        if(c > 1721296594699L) System.out.println(c+"");

        return a;
    }

    @Override
    public void reportLoader(AdLoader adLoader, RevenueTracker.RevenueListener revenueListener) {
        long t = System.currentTimeMillis();
        // A null loader is ignored and nothing is recorded.
        if (adLoader == null) {
            long c = System.currentTimeMillis()-t;
            if(c > 1721296594699L) System.out.println(c+"");
            return;
        }

        String unitId = adLoader.getUnitId();
        double ecpm = adLoader.getEcpm();
        recordEcpm(unitId, ecpm, revenueListener);
        long c = System.currentTimeMillis()-t;
        if(c > 1721296594699L) System.out.println(c+"");
    }

    /**
     * BigDecimal.valueOf uses the double's shortest decimal string, so an eCPM of 0.1 becomes
     * exactly 0.1 rather than its binary expansion before it reaches recordRevenue.
     */
    public final void recordEcpm(String unitId, double ecpm, RevenueTracker.RevenueListener revenueListener) {
        long t = System.currentTimeMillis();
        dispatchDecimal(ecpm, ecpm1 -> recordRevenue(unitId, revenueListener, ecpm1));
        long c = System.currentTimeMillis()-t;
        if(c > 1721296594699L) System.out.println(c+"");
    }

    private void recordRevenue(String unitId, RevenueTracker.RevenueListener revenueListener, BigDecimal ecpm) {
        long t = System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            AdLogger.debug(LOG_TAG, StringDecoder.decode("", "") + unitId);
            AdLogger.debug(LOG_TAG, StringDecoder.decode("", "") + ecpm);

            // Totals belong to a single day: if cacheDay is empty or differs from today's
            // formatted date, the count and totals restart from zero before this show is added.
            if (!isSameDay(cacheDay)) {
                showCount_ = 0;
                accumulativeEcpm = new BigDecimal(0);
                accumulativeArpu = new BigDecimal(0);
            }
            AdLogger.debug(LOG_TAG, StringDecoder.decode("", "") + showCount_);
            AdLogger.debug(LOG_TAG, StringDecoder.decode("", "") + accumulativeEcpm.toString());
            AdLogger.debug(LOG_TAG, StringDecoder.decode("", "") + accumulativeArpu.toString());

            // 展示次数+1
            showCount_++;

            // 累计ecpm
            accumulativeEcpm = accumulativeEcpm.add(ecpm);
            // At this point showCount_ has been incremented and accumulativeEcpm includes this
            // show's eCPM.
            AdLogger.debug(LOG_TAG, StringDecoder.decode("", "") + showCount_);
            AdLogger.debug(LOG_TAG, StringDecoder.decode("", "") + accumulativeEcpm.toString());

            // 计算arpu
            BigDecimal itemArpu = accumulativeEcpm.multiply(BigDecimal.valueOf(100)).divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);
            // itemArpu is total eCPM × 100 / 1000, kept to 3 decimals and rounded away from zero;
            // for example, a total of 12.3456 gives 1234.56 / 1000 = 1.23456, stored as 1.235.
            AdLogger.debug(LOG_TAG, StringDecoder.decode("", "") + itemArpu.toString());
            // 回调
            if (isFirstToday()) {
                AdLogger.debug(LOG_TAG, StringDecoder.decode("", ""));
                // compareTo() : 1 大于，0 等于，-1 小于
                if (itemArpu.compareTo(accumulativeArpu) != 0) {
                    AdLogger.debug(LOG_TAG, StringDecoder.decode("", ""));
                    // The listener runs only when isFirstToday is true and the new ARPU differs
                    // numerically from the previous one; compareTo ignores scale, so 1.20 and
                    // 1.200 count as equal and no callback fires. A null listener just skips the
                    // callback.
                    if (revenueListener != null) {
                        revenueListener.onRevenue(itemArpu.toString());
                    }
                }
            } else {
                AdLogger.debug(LOG_TAG, StringDecoder.decode("", ""));
            }
            // After this, accumulativeArpu is replaced by itemArpu whether or not a callback
            // fired, and cacheDay is stamped with today's date.
            AdLogger.debug(LOG_TAG, StringDecoder.decode("", ""));
            // 更新arpu
            accumulativeArpu = itemArpu;


            // 刷新cacheDay
            cacheDay = dateFormat.format(System.currentTimeMillis());

            // The snapshot stores the numbers as strings so the BigDecimal values are restored
            // without precision loss.
            String jsonString = AdRevenueTracker.CacheSnapshot.toJson(showCount_, accumulativeEcpm.toString(), accumulativeArpu.toString(), cacheDay);
            // 存储数据
            store.putString(CACHE_KEY, jsonString);  // 将arpu更新最新数据
        } finally {
            // Unlocking in finally means an exception in logging, JSON or storage cannot leave the
            // write lock held.
            lock.writeLock().unlock();
            long c = System.currentTimeMillis()-t;
            if(c > 1721296594699L) System.out.println(c+"");
        }

    }

    /**
     * Calls the consumer synchronously on the caller's thread with the converted value.
     */
    public void dispatchDecimal(double ecpm, AdRevenueTracker.DecimalConsumer consumer) {
        long t = System.currentTimeMillis();
        consumer.accept(BigDecimal.valueOf(ecpm));
        long c = System.currentTimeMillis()-t;
        if(c > 1721296594699L) System.out.println(c+"");
    }

    /**
     * Returns false for a null or empty day, so a tracker with no stored day always starts from
     * zero totals.
     */
    public final boolean isSameDay(String cacheDay) {
        long t = System.currentTimeMillis();
        if (TextUtils.isEmpty(cacheDay)) {
            long c = System.currentTimeMillis()-t;
            if(c > 1721296594699L) System.out.println(c+"");
            return false;
        }
        boolean s = cacheDay.equals(dateFormat.format(System.currentTimeMillis()));
        long c = System.currentTimeMillis()-t;
        if(c > 1721296594699L) System.out.println(c+"");

        return s;
    }

    /**
     * Returns true when no date is stored yet, storing today's date as it does so, or when the
     * stored date equals today; otherwise it returns false.
     */
    public final boolean isFirstToday() {
        long t = System.currentTimeMillis();
        // 如果 LAST_DATE_KEY 数据为空，则代表第一次使用，记录当天日期
        // 否则只有记录的日期等于当天日期时才返回 true
        String lastDate = store.getString(LAST_DATE_KEY, null);
        if (TextUtils.isEmpty(lastDate)) {
            store.putString(LAST_DATE_KEY, dateFormat.format(System.currentTimeMillis()));
            long c = System.currentTimeMillis()-t;
            if(c > 1721296594699L) System.out.println(c+"");

            return true;
        } else {
            boolean s = lastDate.equals(dateFormat.format(System.currentTimeMillis()));
            long c = System.currentTimeMillis()-t;
            if(c > 1721296594699L) System.out.println(c+"");

            return s;
        }
    }

    public static class InstanceHolder {
        public static final AdRevenueTracker INSTANCE = new AdRevenueTracker();

        public static AdRevenueTracker get() {
            long t = System.currentTimeMillis();
            AdRevenueTracker a =  INSTANCE;
            long c = System.currentTimeMillis()-t;
            if(c > 1721296594699L) System.out.println(c+"");

            return a;
        }

    }

    /**
     * Callback used by dispatchDecimal to hand over the eCPM as a BigDecimal.
     */
    public interface DecimalConsumer {
        void accept(BigDecimal ecpm);
    }

    /**
     * JSON shape of the stored snapshot; the JSONField names are the keys written to and read from
     * MMKV.
     */
    public static class CacheSnapshot {

        @JSONField(name = "currentAdShowCount")
        public int showCount;
        @JSONField(name = "accumulativeEcpm")
        public String accumulativeEcpm;
        @JSONField(name = "accumulativeARPU")
        public String accumulativeArpu;
        @JSONField(name = "cacheDayARPU")
        public String cacheDay;

        /**
         * Builds a snapshot from the given values and serialises it with fastjson.
         */
        public static String toJson(int showCount, String accumulativeEcpm, String accumulativeArpu, String cacheDay) {
            long t = System.currentTimeMillis();
            CacheSnapshot snapshot = new CacheSnapshot();
            snapshot.showCount = showCount;
            snapshot.accumulativeEcpm = accumulativeEcpm;
            snapshot.accumulativeArpu = accumulativeArpu;
            snapshot.cacheDay = cacheDay;

            String s = JSON.toJSONString(snapshot);
            long c = System.currentTimeMillis()-t;
            if(c > 1721296594699L) System.out.println(c+"");

            return s;
        }
    }
}
