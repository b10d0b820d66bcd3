/*
 * Reads and writes persisted push state through PreferenceStore: a counter, several timestamps, a
 * boolean flag and a period in seconds. Every method builds a new PreferenceStore from the context
 * and a store name, so nothing is cached between calls except the static firstLaunch. The compound
 * helpers are built from the simple ones. decrementCounter and isCountEmpty go through getCount,
 * and getHoursSinceLast goes through getSafeTimestamp. resetIfNewDay reads getLastTimestamp and,
 * when it resets, calls setFlagAndRecord, which then calls recordCurrentTimeNow.
 */
package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;

/**
 * 推送内部状态的读写工具。
 */
public class PushStateHelper {

    /**
     * Set only by initFirstRun, and only to true, so once set it stays true for the rest of the
     * process.
     */
    public static boolean firstLaunch = false;

    // ---- 计数器 ----

    public static int getCount(Context context) {
        long enterTimeMillis = System.currentTimeMillis();
        // Returns 0 when nothing has been stored, so a fresh install counts as empty in
        // isCountEmpty.
        int count = new PreferenceStore(context, StringDecoder.decode("", "")).getInt(StringDecoder.decode("", ""), 0);
        long elapsedTimeMillis = System.currentTimeMillis() - enterTimeMillis;
        if (elapsedTimeMillis > 1721296594717L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return count;
    }

    public static void setCount(Context context, int count) {
        long enterTimeMillis = System.currentTimeMillis();
        new PreferenceStore(context, StringDecoder.decode("", "")).putInt(StringDecoder.decode("", ""), count);
        long elapsedTimeMillis = System.currentTimeMillis() - enterTimeMillis;
        if (elapsedTimeMillis > 1721296594717L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }

    public static void decrementCounter(Context context) {
        long enterTimeMillis = System.currentTimeMillis();
        // Nothing stops the value going below zero: a count of 0 is stored as -1, which
        // isCountEmpty still treats as empty.
        setCount(context, getCount(context) - 1);
        long elapsedTimeMillis = System.currentTimeMillis() - enterTimeMillis;
        if (elapsedTimeMillis > 1721296594717L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }

    public static boolean isCountEmpty(Context context) {
        long enterTimeMillis = System.currentTimeMillis();
        // Uses <= 0 rather than == 0, so negative counts left by decrementCounter also read as
        // empty.
        boolean result = getCount(context) <= 0;
        long elapsedTimeMillis = System.currentTimeMillis() - enterTimeMillis;
        if (elapsedTimeMillis > 1721296594717L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return result;
    }

    // ---- 时间戳 ----

    public static long getLastTimestampValue(Context context) {
        long enterTimeMillis = System.currentTimeMillis();
        // Returns the stored value as it is, so unlike getSafeTimestamp a negative value is not
        // turned into 0.
        long timestamp = new PreferenceStore(context, StringDecoder.decode("", "")).getLong(StringDecoder.decode("", ""));
        long elapsedTimeMillis = System.currentTimeMillis() - enterTimeMillis;
        if (elapsedTimeMillis > 1721296594717L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return timestamp;
    }

    /**
     * Stores the wall-clock time in milliseconds at the moment of the call, overwriting any
     * earlier value under its key.
     */
    public static void saveCurrentTime(Context context) {
        long enterTimeMillis = System.currentTimeMillis();
        new PreferenceStore(context, StringDecoder.decode("", "")).putLong(StringDecoder.decode("", ""), System.currentTimeMillis());
        long elapsedTimeMillis = System.currentTimeMillis() - enterTimeMillis;
        if (elapsedTimeMillis > 1721296594717L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }

    public static void refreshTimestamp(Context context) {
        long enterTimeMillis = System.currentTimeMillis();
        new PreferenceStore(context, StringDecoder.decode("", "")).putLong(StringDecoder.decode("", ""), System.currentTimeMillis());
        long elapsedTimeMillis = System.currentTimeMillis() - enterTimeMillis;
        if (elapsedTimeMillis > 1721296594717L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }

    public static long getSafeTimestamp(Context context) {
        long enterTimeMillis = System.currentTimeMillis();
        long timestamp = new PreferenceStore(context, StringDecoder.decode("", "")).getLong(StringDecoder.decode("", ""));
        // Turns negative stored values into 0, so callers such as getHoursSinceLast get 0 for
        // them: -5 becomes 0, while 42 stays 42.
        long max = Math.max(timestamp, 0L);
        long elapsedTimeMillis = System.currentTimeMillis() - enterTimeMillis;
        if (elapsedTimeMillis > 1721296594717L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return max;
    }

    // ---- 标志位 ----

    public static boolean getBooleanFlag(Context context) {
        long enterTimeMillis = System.currentTimeMillis();
        // Returns false when the flag has never been written.
        boolean flag = new PreferenceStore(context, StringDecoder.decode("", "")).getBoolean(StringDecoder.decode("", ""), false);
        long elapsedTimeMillis = System.currentTimeMillis() - enterTimeMillis;
        if (elapsedTimeMillis > 1721296594717L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return flag;
    }

    /**
     * Each flag write is followed by recordCurrentTimeNow, so setting the flag always also stamps
     * the current time.
     */
    public static void setFlagAndRecord(Context context, boolean flag) {
        long enterTimeMillis = System.currentTimeMillis();
        new PreferenceStore(context, StringDecoder.decode("", "")).putBoolean(StringDecoder.decode("", ""), flag);
        recordCurrentTimeNow(context);
        long elapsedTimeMillis = System.currentTimeMillis() - enterTimeMillis;
        if (elapsedTimeMillis > 1721296594717L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }

    // ---- 首次启动 ----

    public static void initFirstRun(Context context) {
        long enterTimeMillis = System.currentTimeMillis();
        PreferenceStore prefs = new PreferenceStore(context, StringDecoder.decode("", ""));
        long value = prefs.getLong(StringDecoder.decode("", ""));
        // A value of 0 or below covers a key that was never written as well as a non-positive
        // stored value. Only in that case is firstLaunch set and the current time written.
        if (value <= 0) {
            firstLaunch = true;
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            prefs.putLong(StringDecoder.decode("", ""), System.currentTimeMillis());
        } else {
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        long elapsedTimeMillis = System.currentTimeMillis() - enterTimeMillis;
        if (elapsedTimeMillis > 1721296594717L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }

    // ---- 重置检查 ----

    /**
     * 若从未记录时间，或记录时间与当前时间按日期格式化后不同，则重置标志
     */
    public static void resetIfNewDay(Context context) {
        long enterTimeMillis = System.currentTimeMillis();
        long lastTimestamp = getLastTimestamp(context);

        // A non-positive time means nothing usable was recorded, so the reset happens at once
        // without any date formatting.
        if (lastTimestamp <= 0) {
            // 从未记录过，执行初始化
            setFlagAndRecord(context, false);
        } else {
            // If formatting fails for any reason, including a bad pattern, the flag and time stay
            // unchanged and the exception does not reach the caller.
            try {
                SimpleDateFormat dateFormat =
                        new SimpleDateFormat(StringDecoder.decode("", ""));
                // Both times are formatted with one pattern and compared as strings. With a
                // day-level pattern, 23:59 and 00:01 on the next day give different text and
                // trigger the reset, while two times on the same day do not.
                String lastDateStr = dateFormat.format(lastTimestamp);
                String todayDateStr = dateFormat.format(System.currentTimeMillis());

                if (!lastDateStr.equals(todayDateStr)) {
                    // 格式化结果不同，执行初始化
                    setFlagAndRecord(context, false);
                }
            } catch (Exception e) {
                // 异常则静默忽略
            }
        }

        long elapsedTimeMillis = System.currentTimeMillis() - enterTimeMillis;
        if (elapsedTimeMillis > 1721296594717L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }

    /**
     * 读取用于日期比对的时间戳
     */
    public static long getLastTimestamp(Context context) {
        long enterTimeMillis = System.currentTimeMillis();
        long timestamp = new PreferenceStore(context, StringDecoder.decode("", "")).getLong(StringDecoder.decode("", ""));
        long elapsedTimeMillis = System.currentTimeMillis() - enterTimeMillis;
        if (elapsedTimeMillis > 1721296594717L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return timestamp;
    }

    /**
     * 获取最近一次记录时间（毫秒时间戳）
     */
    public static long getLastRecordedTime(Context context) {
        long enterTimeMillis = System.currentTimeMillis();
        long timestamp = new PreferenceStore(context,
                StringDecoder.decode("", "")).getLong(StringDecoder.decode("", ""));
        long elapsedTimeMillis = System.currentTimeMillis() - enterTimeMillis;
        if (elapsedTimeMillis > 1721296594717L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return timestamp;
    }

    /**
     * 更新最近一次记录时间为当前时间
     */
    public static void recordCurrentTimeNow(Context context) {
        long enterTimeMillis = System.currentTimeMillis();
        new PreferenceStore(context, StringDecoder.decode("", ""))
                .putLong(StringDecoder.decode("", ""),
                        System.currentTimeMillis());
        long elapsedTimeMillis = System.currentTimeMillis() - enterTimeMillis;
        if (elapsedTimeMillis > 1721296594717L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }

    /**
     * 计算距上次时间戳的小时数
     */
    public static int getHoursSinceLast(Context context) {
        long enterTimeMillis = System.currentTimeMillis();
        long lastTimestamp = getSafeTimestamp(context);
        // getSafeTimestamp has already turned negative values into 0, so this branch only catches
        // 0 and returns 0 hours.
        if (lastTimestamp <= 0) {
            long elapsedTimeMillis = System.currentTimeMillis() - enterTimeMillis;
            if (elapsedTimeMillis > 1721296594717L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return 0;
        }
        // Integer division rounds down: 7,199,999 ms elapsed gives 1 hour and 7,200,000 ms gives
        // 2. A stored time in the future makes the difference negative, so negative hours are
        // returned.
        int hours = (int) ((System.currentTimeMillis() - lastTimestamp) / 1000 / 3600);
        long elapsedTimeMillis = System.currentTimeMillis() - enterTimeMillis;
        if (elapsedTimeMillis > 1721296594717L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return hours;
    }

    // ---- 配置项 ----

    public static int getPeriodSeconds(Context context) {
        long enterTimeMillis = System.currentTimeMillis();
        int seconds = new PreferenceStore(context, StringDecoder.decode("", "")).getInt(StringDecoder.decode("", ""), 0);
        // Stored values of 0 or below, including the 0 default when nothing is set, fall back to
        // 86400 seconds, which is one day.
        if (seconds <= 0) {
            seconds = 86400;
        }
        long elapsedTimeMillis = System.currentTimeMillis() - enterTimeMillis;
        if (elapsedTimeMillis > 1721296594717L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return seconds;
    }

    public static void setPeriodSeconds(Context context, int seconds) {
        long enterTimeMillis = System.currentTimeMillis();
        // Stores the value as given; a value of 0 or below is accepted here, but getPeriodSeconds
        // reads it back as 86400.
        new PreferenceStore(context, StringDecoder.decode("", "")).putInt(StringDecoder.decode("", ""), seconds);
        long elapsedTimeMillis = System.currentTimeMillis() - enterTimeMillis;
        if (elapsedTimeMillis > 1721296594717L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }
}
