/*
 * Callback that receives the calendar, the chosen date and the full list of selected dates
 * whenever a date is selected.
 */
package unnamed;

import com.quaronia.weather.ui.widget.calendar.calendar.BaseCalendar;

import java.util.List;

import org.joda.time.LocalDate;

public interface CalendarSelectListener {
  /** 日期被选择时调用 */
  void onSelect(BaseCalendar calendar, LocalDate localDate, List<LocalDate> selectLocalDates);
}
