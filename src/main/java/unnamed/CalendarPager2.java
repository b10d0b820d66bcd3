/*
 * Declares what a calendar pager exposes: refreshing, scrolling to a position, mapping a date to
 * its position, the calendar type, and the current page's dates, checked dates, and first, middle,
 * initial and pivot dates.
 */
package unnamed;

import com.quaronia.weather.ui.widget.calendar.enumeration.CalendarType;

import java.util.List;

import org.joda.time.LocalDate;

public interface CalendarPager2 {

    void refreshPager();

    void scrollToPosition(int position);
    int getDatePosition(LocalDate localDate);
    //当前的日历类型
    CalendarType getCalendarType();
    List<LocalDate> getCurrPagerCheckDateList();
    List<LocalDate> getCurrPagerDateList();

    LocalDate getCurrPagerFirstDate();

    LocalDate getMiddleLocalDate();

    LocalDate getPagerInitialDate();

    LocalDate getPivotDate();

    int getPivotDistanceFromTop();
}
