/*
 * Tracks, for the current day, the position ids whose requests ended in a success event, and
 * randomly tells callers to limit repeat requests for those ids. configure sets the limit
 * percentage and the ad types, and turns the limiter on only for a non-empty list. onEvent adds or
 * removes ids as results arrive. shouldLimit checks an id against that set. Both first call
 * resetIfNewDay, which empties the set when the day of month changes. Decisions and changes are
 * also written as strings to ConfigStore.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

/**
 * 频次限制
 */
public class FrequencyLimiter2 implements FrequencyControl {

    /**
     * onEvent counts an event as a success only when its code equals this value and its message
     * equals key.
     */
    public final int SUCCESS_CODE = 20001;
    public final String key = StringDecoder.decode("", "");
    /**
     * A value of -1 means no day has been seen yet, so the first reset call only records today.
     */
    public int lastDay = -1;
    public Set<String> dayIds = new HashSet<>();
    public boolean enabled = false;
    /**
     * Used as a percentage: nextInt(100) gives 0 to 99, so 30 limits 30 out of 100 draws, 100 or
     * more always limits and 0 or less never limits.
     */
    public int maxCount;
    public List<String> tags;

    public FrequencyLimiter2() {
    }

    /**
     * 是否需要限制
     */
    @Override
    public int shouldLimit(String positionId, String adPlatform, String adType, boolean preloadAd, boolean isHit) {
        long startMs = System.currentTimeMillis();
        if (!enabled) {
            checkTime(startMs);
            return 0; // 未启用
        }
        if (!StringDecoder.decode("", "").equals(adPlatform)) {
            checkTime(startMs);
            return 0;
        }
        if (preloadAd || isHit) {
            checkTime(startMs);
            return 0; // 预加载广告不记录和控制
        }
        // A null tag list or an empty adType also leads here, so unconfigured types are never
        // limited.
        if (TextUtils.isEmpty(adType) || tags == null || !tags.contains(adType)) {
            checkTime(startMs);
            return 0; // 广告类型不支持, 不记录和控制
        }
        // Reset runs before the lookup so that ids recorded on an earlier day cannot trigger a
        // limit.
        resetIfNewDay();
        final String id = normalize(positionId);
        if (dayIds.contains(id)) { // 今天已请求并成功返回的广告
            if (new Random().nextInt(100) < maxCount) {
                // 根据概率执行控制
                ConfigStore.getInstance().putString(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionId);
                checkTime(startMs);
                // Returns 5 to signal a limit; every other path returns 0, meaning no limit.
                return 5;
            }
            // An id recorded today that loses the random draw is logged but still allowed.
            ConfigStore.getInstance().putString(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + positionId);
        }
        checkTime(startMs);
        return 0;
    }

    private void checkTime(long startMs) {
        long elapsedMs = System.currentTimeMillis() - startMs;
        if (elapsedMs > 1721296594613L) {
            System.out.println(elapsedMs + "");
        }
    }

    /**
     * 配置
     */
    public void configure(int max, List<String> adTypes) {
        long startMs = System.currentTimeMillis();
        this.maxCount = max;
        this.tags = adTypes;
        // An empty or null list disables the limiter even when max is positive.
        this.enabled = adTypes != null && adTypes.size() > 0;
        String astr = adTypes != null ? adTypes.toString() : StringDecoder.decode("", "");
        ConfigStore.getInstance().putString(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + max + StringDecoder.decode("", "") +
                        astr + StringDecoder.decode("", "") +
                        (enabled ? StringDecoder.decode("", "") : StringDecoder.decode("", "")) + StringDecoder.decode("", ""));
        checkTime(startMs);
    }

    /**
     * 事件上报
     */
    @Override
    public void onEvent(String adType, String positionId, String adPlatform, int code, String message) {
        long startMs = System.currentTimeMillis();
        if (!enabled) {
            checkTime(startMs);
            return; // 未启用
        }
        if (!StringDecoder.decode("", "").equals(adPlatform)) {
            checkTime(startMs);
            return;
        }
        resetIfNewDay();
        // The code must match and the message must match key; any other event, including a success
        // code with another message, removes the id.
        if (code == SUCCESS_CODE && key.equals(message)) { // 返回成功, 记录
            // HashSet.add returns false for an id already present, so a duplicate success is not
            // logged again.
            if (dayIds.add(normalize(positionId))) {
                ConfigStore.getInstance().putString(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + positionId + "   " + adType);
            }
        } else { // 返回失败, 移除
            // Removing an id that was never recorded returns false and writes nothing.
            if (dayIds.remove(normalize(positionId))) {
                ConfigStore.getInstance().putString(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + positionId + "   " + adType + code + "  " + message);
            }
        }
        checkTime(startMs);
    }

    /**
     * 日期重置
     */
    public final void resetIfNewDay() {
        long startMs = System.currentTimeMillis();
        // Only the day of month is compared, read from a Calendar in the default time zone.
        int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        if (lastDay == -1) {
            lastDay = day;
        } else if (lastDay != day) {
            dayIds.clear(); // 新的一天, 清除
            lastDay = day;
        }
        checkTime(startMs);
    }

    /**
     * 统计上报
     */
    @Override
    public void reportStat(String positionId, String adPlatform, String adType) {
        long startMs = System.currentTimeMillis();
        // Nothing is recorded here apart from the timing check.
        checkTime(startMs);
    }

    /**
     * 广告位id标准化
     */
    public final String normalize(String positionId) {
        long startMs = System.currentTimeMillis();
        checkTime(startMs);
        // Ids are used unchanged, so two spellings of one position count as different ids.
        return positionId;
    }
}
