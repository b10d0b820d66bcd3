package unnamed;

import com.quaronia.weather.ui.widget.calendar.enumeration.CalendarState;

/**
 * 日历状态改变监听
 */

public interface OnCalendarStateChangeListener {

    /**
     * 状态改变
     *
     * @param calendarState 日历状态
     */
    void onStateChanged(CalendarState calendarState);
}
