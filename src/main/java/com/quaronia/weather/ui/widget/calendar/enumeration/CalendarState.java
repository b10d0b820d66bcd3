/*
 * Two constants with no fields; same names as CalendarType, separate type.
 */
package com.quaronia.weather.ui.widget.calendar.enumeration;

/**
 * 可折叠日历显示月视图还是周视图。
 */
public enum CalendarState {
    MONTH,
    WEEK
}
