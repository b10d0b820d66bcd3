package unnamed;

import com.quaronia.weather.ui.widget.calendar.enumeration.CalendarState;

/**
 *  日历状态改变监听接口
 *  用于监听日历状态的改变
 */
public interface CalendarStateListener {
    /**
     * 状态改变回调
     * @param state 当前状态
     */
    void onStateChanged(CalendarState state);
}
