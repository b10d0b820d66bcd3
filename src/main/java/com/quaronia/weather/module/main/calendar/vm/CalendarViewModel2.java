/*
 * Turns a Joda LocalDate into a CalendarBean and publishes it through LiveData. The bean holds
 * lunar day, month and year text, Yi and Ji text from DayInfo, and the Gregorian day, month, year,
 * week name and week of year. A view observes getCalendarBeanLiveData() and calls
 * setCalendarBeanLiveData(date) whenever the shown date changes. The days and months arrays are
 * lookup tables indexed from values in the converted date.
 */
package com.quaronia.weather.module.main.calendar.vm;

import androidx.annotation.Keep;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.quaronia.weather.ui.widget.calendar.entity.CalendarDate;

import org.joda.time.LocalDate;

import unnamed.CalendarBean;
import unnamed.CalendarDateConverter;
import unnamed.DayInfo;
import unnamed.StringDecoder;

@Keep
public class CalendarViewModel2 extends ViewModel {
    /**
     * Created when the view model is built; the getter still recreates it if it is ever null,
     * while setCalendarBeanLiveData posts to this field directly.
     */
    private MutableLiveData<CalendarBean> calendarBeanLiveData =new MutableLiveData<>();

    /**
     * Seven week-day names indexed by Joda's ISO day of week minus one: Monday is 1 and maps to
     * index 0, Sunday is 7 and maps to index 6.
     */
    public String[] days = new String[]{
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("",""),};

    /**
     * Twelve entries indexed by lunarMonth minus one, so lunarMonth 1 reads index 0 and 12 reads
     * index 11; a value outside 1..12 would throw ArrayIndexOutOfBoundsException.
     */
    public String[] months = new String[]{
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
    };

    public MutableLiveData<CalendarBean> getCalendarBeanLiveData() {
        if (calendarBeanLiveData == null){
            calendarBeanLiveData = new MutableLiveData<>();
        }
        return calendarBeanLiveData;
    }

    /**
     * Builds one CalendarBean for the given date and posts it; a null date returns early and
     * nothing is posted.
     */
    public void setCalendarBeanLiveData(LocalDate dateTime) {
        if (dateTime == null) return;
        CalendarDate date = CalendarDateConverter.convert(dateTime);
        CalendarBean calendarBean  = new CalendarBean();
        calendarBean.setLunarDay(date.lunar.lunarDayStr);

        // Only when the lunar month string equals one particular decoded value is the months entry
        // appended to it; otherwise the converter's string is used unchanged.
        if (date.lunar.lunarMonthStr.equals(StringDecoder.decode("", ""))){
            int lunarMonth = date.lunar.lunarMonth;
            calendarBean.setLunarMonth(date.lunar.lunarMonthStr + months[lunarMonth-1]);
        }else {
            calendarBean.setLunarMonth(date.lunar.lunarMonthStr);

        }
        // Yi and Ji are looked up with the converted date turned into a java.util.Date, and each
        // is followed by a fixed decoded string.
        DayInfo fromDate = DayInfo.fromDate(date.localDate.toDate());

        calendarBean.setYi(fromDate.getYi() + StringDecoder.decode("", ""));
        calendarBean.setJi(fromDate.getJi()+StringDecoder.decode("", ""));
        calendarBean.setLunarYear(date.lunar.lunarYearStr);

        calendarBean.setDayOfMonth(dateTime.getDayOfMonth());
        calendarBean.setMonth(dateTime.getMonthOfYear());
        calendarBean.setYear(dateTime.getYear());
        calendarBean.setWeekName(dateTime.dayOfWeek().getAsString());
        calendarBean.setWeekOfYear(dateTime.getWeekOfWeekyear());
        // The week name set just above from Joda's locale text is replaced here by the days table
        // entry; for example, a Wednesday (3) reads days[2].
        int dayOfWeek = date.localDate.getDayOfWeek();
        calendarBean.setWeekName(days[dayOfWeek-1]);

        // postValue may be called off the main thread; observers receive the bean later on the
        // main thread, and if several values are posted before delivery, only the last one
        // arrives.
        calendarBeanLiveData.postValue(calendarBean);
    }
}
