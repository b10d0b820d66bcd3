package unnamed;

import com.quaronia.weather.ui.widget.calendar.calendar.BaseCalendar;

import java.util.List;

import org.joda.time.LocalDate;

/**
 * 日期选中状态
 * 当日期状态改变后的回调接口
 * onDateSelected方法参数:
 * （1）calendar : 日期所属月历
 * （2）date : 当前日期
 * （3）selectedList : 日期列表
 */
public interface DateSelectListener {
    void onDateSelected(BaseCalendar calendar, LocalDate date, List<LocalDate> selectedList);
}
