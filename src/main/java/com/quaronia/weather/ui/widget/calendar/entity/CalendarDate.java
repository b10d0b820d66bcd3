/*
 * Holder with public mutable fields and no logic; the lunar part sits in a separate Lunar object.
 */
package com.quaronia.weather.ui.widget.calendar.entity;

import org.joda.time.LocalDate;

/**
 * 日历上的一天：公历日期、农历、公历/农历节日与节气。
 */
public class CalendarDate {

    public LocalDate localDate;
    public Lunar lunar;
    public String solarHoliday;
    public String lunarHoliday;
    public String solarTerm;
}
