/*
 * Immutable value for one calendar week, identified by any date inside it (year, 1-based month,
 * day) plus the day-of-week number that weeks start on. getWeekStart steps back from that date to
 * the week's first day, getWeekDates builds the seven days from there, and getMonthDays and
 * getFirstDayInMonth filter those days to the stored month. getWeekNumber and getWeekCount give
 * the week's position in its month and in its year. shiftWeeks returns a new instance moved by
 * whole weeks, optionally adjusting at month boundaries.
 */
package unnamed;

import com.nlf.calendar.util.SolarUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 用于记录一个星期对象
 *
 */
public class WeekOfMonth {
    public final int year;
    public final int month;
    public final int day;
    /**
     * This value is compared directly with SolarDate.getDayOfWeek, so it must use the same
     * numbering.
     */
    public final int firstDayOfWeek;

    /**
     * 构造方法
     *
     * @param firstDayOfWeek 一周的起始星期
     */
    public WeekOfMonth(int firstDayOfWeek) {
        this(new Date(), firstDayOfWeek);
    }

    /**
     * 获取本周中属于当前月的第一天
     *
     * @return 本周中属于当前月的第一天，没有时返回 null
     */
    public SolarDate getFirstDayInMonth() {
        // Comparing the month alone is enough, because seven days never span two months with the
        // same number. With matching day numbering the week contains the stored date, so a day is
        // found.
        for (SolarDate date : getWeekDates()) {
            if (month == date.getMonth()) {
                return date;
            }
        }
        return null;
    }

    /**
     * 获得当前星期在一年中的序号
     *
     * @return 一年中的第几周
     */
    public int getWeekCount() {
        // 一年中第一天需要跳过的天数
        int firstDayOfYear = SolarDate.fromYmd(year, 1, 1).getDayOfWeek() - firstDayOfWeek;
        // The offset of January 1 from the week start wraps into 0..6 when both numbers share the
        // same range.
        if (firstDayOfYear < 0) {
            firstDayOfYear += 7;
        }
        // Adds the date's day of the year and rounds up by sevens: an offset of 3 and day 5 give
        // ceil(8 / 7) = 2.
        return (int) Math.ceil((firstDayOfYear + SolarUtil.getDaysInYear(year, month, day)) / 7.0);
    }

    /**
     * 获得当前星期在本月中的序号
     *
     * @return 本月中的第几周
     */
    public int getWeekNumber() {
        // 跳过的天数
        int skipDay = SolarDate.fromYmd(year, month, 1).getDayOfWeek() - firstDayOfWeek;
        if (skipDay < 0) {
            skipDay += 7;
        }

        // If the 1st falls 4 days after the week start, day 3 gives ceil(7 / 7) = 1 and day 4
        // gives ceil(8 / 7) = 2.
        return (int) Math.ceil((day + skipDay) / 7.0);
    }

    /**
     * 向后或向前移动星期
     *
     * @param number 移动周数
     * @return 移动后的星期对象
     */
    public WeekOfMonth shiftWeeks(int number, boolean findByWeek) {
        // Zero still returns a new object, so the caller never shares this instance.
        if (number == 0) {
            return new WeekOfMonth(year, month, day, firstDayOfWeek);
        }

        SolarDate newDate = SolarDate.fromYmd(year, month, day);
        if (findByWeek) {
            WeekOfMonth nearWeek = new WeekOfMonth(newDate.getYear(), newDate.getMonth(),
                    newDate.getDay(), firstDayOfWeek);
            // 获取这个星期所属的月份
            // 如果新星期的月份与当前记录的月份不同，则要对
            // 所属月的月份再进行判断
            int nearWeekMonth = month;
            // direction is 1 forward and 0 back; absoluteValue counts the one-week steps left.
            int direction = number > 0 ? 1 : 0;
            int absoluteValue = Math.abs(number);
            while (absoluteValue != 0) {
                newDate = newDate.plusDays(direction != 0 ? 7 : -7);
                nearWeek = new WeekOfMonth(newDate.getYear(), newDate.getMonth(),
                        newDate.getDay(), firstDayOfWeek);
                int newDateMonth = nearWeek.getMonth();
                // Only a step that lands outside the tracked month is adjusted; steps within it
                // stay plain 7-day moves.
                if (nearWeekMonth != newDateMonth) {
                    int nearWeekNumber = nearWeek.getWeekNumber();
                    if (direction != 0) {
                        // Going forward, landing in the new month's first week anchors on that
                        // week's start, which may lie in the earlier month. A step that skipped
                        // the first week jumps back to the 1st instead, so the week holding the
                        // 1st is not passed over.
                        if (1 == nearWeekNumber) {
                            // 得到这个星期的开始天数
                            SolarDate weekStart = nearWeek.getWeekStart();
                            nearWeek = new WeekOfMonth(weekStart.getYear(), weekStart.getMonth(),
                                    weekStart.getDay(), firstDayOfWeek);
                            newDateMonth = nearWeek.getMonth();
                        } else {
                            // 跳到该月第一天
                            newDate = SolarDate.fromYmd(nearWeek.getYear(), nearWeek.getMonth(), 1);
                            nearWeek = new WeekOfMonth(newDate.getYear(), newDate.getMonth(), newDate.getDay(),
                                    firstDayOfWeek);
                        }
                    } else {
                        // Going back mirrors this. Landing in the month's last week anchors on
                        // that week's end day; otherwise the step jumps to the month's last day so
                        // the final week is not skipped.
                        final int lastWeekNumberofMonth =
                                SolarUtil.getWeeksOfMonth(nearWeek.getYear(), nearWeek.getMonth(), firstDayOfWeek);
                        if (lastWeekNumberofMonth == nearWeekNumber) {
                            // 得到这个星期的结束天数
                            SolarDate weekEnd = nearWeek.getWeekStart().plusDays(6);
                            nearWeek = new WeekOfMonth(weekEnd.getYear(), weekEnd.getMonth(),
                                    weekEnd.getDay(), firstDayOfWeek);
                            newDateMonth = nearWeek.getMonth();
                        } else {
                            // 跳到该月最后一天
                            newDate = SolarDate.fromYmd(nearWeek.getYear(), nearWeek.getMonth(),
                                    SolarUtil.getDaysOfMonth(nearWeek.getYear(), nearWeek.getMonth()));
                            nearWeek = new WeekOfMonth(newDate.getYear(), newDate.getMonth(), newDate.getDay(),
                                    firstDayOfWeek);
                        }
                    }
                    // The next step compares against this month; after a jump to the 1st or the
                    // last day, it is the landing month.
                    nearWeekMonth = newDateMonth;
                }
                absoluteValue = absoluteValue - 1;
            }
            return nearWeek;
        } else {
            // Plain mode ignores months: number 2 lands exactly 14 days later.
            newDate = newDate.plusDays(7 * number);
            return new WeekOfMonth(newDate.getYear(), newDate.getMonth(), newDate.getDay(), firstDayOfWeek);
        }
    }

    /**
     * 获取一个星期内所有日期
     *
     * @return 返回当前月里一周所有日期
     */
    public List<SolarDate> getMonthDays() {
        //这星期所有日期
        List<SolarDate> weekDateTimes = getWeekDates();
        //只选择当前月的天数
        List<SolarDate> monthDays = new ArrayList<>();
        for (SolarDate day : weekDateTimes) {
            final int otherMonth = day.getMonth();
            if (month == otherMonth) {
                monthDays.add(day);
            }
        }
        return monthDays;
    }

    /**
     * 获取当前星期开始天数
     *
     * @return 得到当前这个星期的开始天数
     */
    public SolarDate getWeekStart() {
        final SolarDate newDate = SolarDate.fromYmd(year, month, day);
        // With the date on day-of-week 2 and firstDayOfWeek 4, the difference -2 wraps to 5, so
        // the week starts 5 days earlier.
        final int skipDay = newDate.getDayOfWeek() - this.firstDayOfWeek;
        int skipDistDay = skipDay;
        if (skipDay < 0) {
            skipDistDay = skipDay + 7;
        }
        return newDate.plusDays(-skipDistDay);
    }

    /**
     * 取得此星期的所有日期
     *
     * @return 表示出此星期所有日期
     */
    public List<SolarDate> getWeekDates() {
        final SolarDate weekStartDate = getWeekStart();
        List<SolarDate> daySet = new ArrayList<>();
        daySet.add(weekStartDate);
        for (int i = 1; i < 7; i++) {
            daySet.add(weekStartDate.plusDays(i));
        }
        return daySet;
    }

    /**
     * 构造方法
     *
     * @param date           日期{@link Date}
     * @param firstDayOfWeek 一周的起始星期
     */
    public WeekOfMonth(Date date, int firstDayOfWeek) {
        SolarDate newDate = SolarDate.fromDate(date);
        this.year = newDate.getYear();
        this.month = newDate.getMonth();
        this.day = newDate.getDay();
        this.firstDayOfWeek = firstDayOfWeek;
    }

    /**
     * 构造方法
     *
     * @param calendar       日历，替换为{@link Date}
     * @param firstDayOfWeek 一周的起始星期
     */
    @Deprecated
    public WeekOfMonth(Calendar calendar, int firstDayOfWeek) {
        this.year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so 1 is added to match the other constructors.
        this.month = calendar.get(Calendar.MONTH) + 1;
        this.day = calendar.get(Calendar.DAY_OF_MONTH);
        this.firstDayOfWeek = firstDayOfWeek;
    }

    /**
     * 构造函数
     *
     * @param year           年
     * @param month          月
     * @param day            日
     * @param firstDayOfWeek 一周的起始星期
     */
    public WeekOfMonth(int year, int month, int day, int firstDayOfWeek) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.firstDayOfWeek = firstDayOfWeek;
    }

    /**
     * 依据{@link Calendar}创建{@link WeekOfMonth}
     *
     * @param calendar       日期{@link Calendar}
     * @param firstDayOfWeek 一周的起始星期
     * @return {@link WeekOfMonth}
     */
    @Deprecated
    public static WeekOfMonth fromCalendar(Calendar calendar, int firstDayOfWeek) {
        return new WeekOfMonth(calendar, firstDayOfWeek);
    }

    /**
     * 依据{@link Date}创建{@link WeekOfMonth}
     *
     * @param date           日期{@link Date}
     * @param firstDayOfWeek 一周的起始星期
     * @return {@link WeekOfMonth}
     */
    public static WeekOfMonth fromDate(Date date, int firstDayOfWeek) {
        return new WeekOfMonth(date, firstDayOfWeek);
    }

    /**
     * 依据年、月、日、一周开始位置创建{@link WeekOfMonth}
     *
     * @param year           年
     * @param month          月
     * @param day            日
     * @param firstDayOfWeek 一周的起始星期
     * @return {@link WeekOfMonth}
     */
    public static WeekOfMonth of(int year, int month, int day, int firstDayOfWeek) {
        return new WeekOfMonth(year, month, day, firstDayOfWeek);
    }

    /**
     * 获得月
     *
     * @return 月份
     */
    public int getMonth() {
        return this.month;
    }

    /**
     * 获得此周的标题
     */
    public String getTitle() {
        // The title uses the stored date's month, so a week spanning two months is named after
        // that month.
        return this.year + "年" + this.month + "月第" + this.getWeekNumber() + "周";
    }

    /**
     * @return 获取星期开始位置
     */
    public int getFirstDayOfWeek() {
        return firstDayOfWeek;
    }

    @Override
    public String toString() {
        return this.year + "." + this.month + "." + this.getWeekNumber();
    }

    /**
     * 获取一个月的天
     *
     * @return int
     */
    public int getDay() {
        return day;
    }

    /**
     * 获取当前年份
     *
     * @return int
     */
    public int getYear() {
        return year;
    }
}
