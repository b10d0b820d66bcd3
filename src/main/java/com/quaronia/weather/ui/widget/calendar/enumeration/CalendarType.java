/*
 * Two plain constants; not convertible to CalendarState without mapping by name.
 */
package com.quaronia.weather.ui.widget.calendar.enumeration;

/**
 * 日历页是一个月还是一周。
 */
public enum CalendarType {
    MONTH,
    WEEK
}
