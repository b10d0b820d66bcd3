package com.necer.enumeration;

/**
 * Stand-in for NCalendar's CalendarState: whether a folding calendar shows a month or a week.
 */
public enum CalendarState {
    MONTH,
    WEEK
}
