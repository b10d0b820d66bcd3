package com.necer.entity;

import org.joda.time.LocalDate;

/**
 * Stand-in for NCalendar's CalendarDate: a day with its lunar date, holidays and solar term.
 */
public class CalendarDate {

    public LocalDate localDate;
    public Lunar lunar;
    public String solarHoliday;
    public String lunarHoliday;
    public String solarTerm;
}
