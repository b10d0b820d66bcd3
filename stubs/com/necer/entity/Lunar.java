package com.necer.entity;

/**
 * Stand-in for NCalendar's Lunar: the lunar (Chinese calendar) date of a day, as numbers and as text.
 */
public class Lunar {

    /** Lunar month, 1-12. */
    public int lunarMonth;
    public String lunarYearStr;
    public String lunarMonthStr;
    public String lunarDayStr;
    /** Text drawn in a calendar cell for this day. */
    public String lunarOnDrawStr;
}
