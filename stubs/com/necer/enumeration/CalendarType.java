package com.necer.enumeration;

/**
 * Stand-in for NCalendar's CalendarType: whether a calendar page holds a month or a week.
 */
public enum CalendarType {
    MONTH,
    WEEK
}
