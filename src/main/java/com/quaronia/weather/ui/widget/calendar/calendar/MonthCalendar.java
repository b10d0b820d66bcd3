/*
 * Turns page positions into months counted from February 1901, the month of START_DATE, and fills
 * each page with whole weeks that start on Sunday. A swipe keeps the selected day of the month,
 * cut to the new month's length.
 */
package com.quaronia.weather.ui.widget.calendar.calendar;

import android.content.Context;
import android.util.AttributeSet;

import com.quaronia.weather.ui.widget.calendar.enumeration.CalendarType;

import org.joda.time.LocalDate;
import org.joda.time.Months;

import java.util.ArrayList;
import java.util.List;

/**
 * 月日历：每页一个月，周日开始，按整周补齐前后月的日期。
 */
public class MonthCalendar extends BaseCalendar {

    public MonthCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public CalendarType getCalendarType() {
        return CalendarType.MONTH;
    }

    private static LocalDate firstOfMonth(LocalDate date) {
        return date.withDayOfMonth(1);
    }

    @Override
    protected LocalDate getPageFirstDate(int position) {
        return firstOfMonth(START_DATE).plusMonths(position);
    }

    @Override
    protected int getPosition(LocalDate date) {
        return Months.monthsBetween(firstOfMonth(START_DATE), firstOfMonth(date)).getMonths();
    }

    @Override
    protected int getPageCount() {
        // Positions run from 0 for February 1901 to 2386 for December 2099, which gives 2387
        // pages.
        return getPosition(END_DATE) + 1;
    }

    @Override
    protected List<LocalDate> getPageDates(int position) {
        LocalDate first = getPageFirstDate(position);
        // joda: Monday = 1 ... Sunday = 7; the page starts on Sunday
        int leading = first.getDayOfWeek() % 7;
        // leading is the number of days from the previous month shown before the 1st. For example,
        // March 2024 starts on a Friday (5), so leading is 5, and with 31 days (5 + 31 + 6) / 7 ×
        // 7 gives 42 cells, starting from 25 February.
        int days = first.dayOfMonth().getMaximumValue();
        int cells = (leading + days + 6) / 7 * 7;
        List<LocalDate> dates = new ArrayList<>(cells);
        LocalDate start = first.minusDays(leading);
        for (int i = 0; i < cells; i++) {
            dates.add(start.plusDays(i));
        }
        return dates;
    }

    @Override
    protected boolean containsDate(LocalDate first, LocalDate date) {
        return date.getYear() == first.getYear() && date.getMonthOfYear() == first.getMonthOfYear();
    }

    @Override
    protected LocalDate pageDateOf(LocalDate first, LocalDate oldSelected) {
        int day = Math.min(oldSelected.getDayOfMonth(), first.dayOfMonth().getMaximumValue());
        return first.withDayOfMonth(day);
    }
}
