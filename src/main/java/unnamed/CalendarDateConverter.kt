/*
 * Builds the data of one calendar cell and lists the holiday and make-up workday dates.
 * getCalendarDate turns a joda LocalDate into a Solar of the lunar library, takes its Lunar, and
 * copies numbers, names and festivals into the widget's Lunar and CalendarDate; convert only
 * forwards to it.
 */
package unnamed

import com.nlf.calendar.Solar
import com.quaronia.weather.ui.widget.calendar.entity.CalendarDate
import com.quaronia.weather.ui.widget.calendar.entity.Lunar
import com.quaronia.weather.ui.widget.calendar.utils.HolidayUtil
import org.joda.time.LocalDate

/**
 * 日历格子的数据：一天的农历、节日、节气（用 cn.6tail lunar 计算），以及接口给的放假日与调休上班日。
 */
object CalendarDateConverter {

    /** 放假的日期（yyyy-MM-dd），取节假日接口的结果，不是日期的项略过。 */
    @JvmStatic
    fun getHolidayList(): List<String> = HolidayUtil.festivalNames.filter(::isDate)

    /** 调休上班的日期（yyyy-MM-dd）。 */
    @JvmStatic
    fun getWorkdayList(): List<String> = HolidayUtil.specialDayNames.filter(::isDate)

    /**
     * LocalDate rejects any string it cannot parse, such as a festival name, with
     * IllegalArgumentException, so that entry is dropped from the list.
     */
    private fun isDate(value: String): Boolean = try {
        LocalDate(value)
        true
    } catch (e: IllegalArgumentException) {
        false
    }

    @JvmStatic
    fun convert(localDate: LocalDate): CalendarDate = getCalendarDate(localDate)

    @JvmStatic
    fun getCalendarDate(localDate: LocalDate): CalendarDate {
        val solar = Solar.fromYmd(localDate.year, localDate.monthOfYear, localDate.dayOfMonth)
        val day = solar.lunar
        val lunar = Lunar().apply {
            lunarYear = day.year
            // The library gives a leap month as a negative number. For example, -4 is the leap
            // fourth month, so lunarMonth is stored as 4 and isLeap is set.
            lunarMonth = Math.abs(day.month)
            lunarDay = day.day
            isLeap = day.month < 0
            lunarYearStr = day.yearInGanZhi
            lunarMonthStr = day.monthInChinese
            lunarDayStr = day.dayInChinese
            // The first day of a lunar month is drawn with the month's name instead of the day's.
            lunarOnDrawStr = if (day.day == 1) day.monthInChinese else day.dayInChinese
        }
        return CalendarDate().apply {
            this.localDate = localDate
            this.lunar = lunar
            solarHoliday = solar.festivals.firstOrNull() ?: ""
            lunarHoliday = day.festivals.firstOrNull() ?: ""
            solarTerm = day.jieQi ?: ""
        }
    }
}
