/*
 * Converts between solar and lunar dates with the lunar library. Both directions return a
 * LunarCalendar that holds the solar year, month and day first and the lunar triple second, so
 * callers read the same fields either way.
 */
package unnamed

import com.nlf.calendar.Lunar
import com.nlf.calendar.Solar

/**
 * 公历与农历互换（用 cn.6tail lunar 计算）。
 */
object DateConverter {

    /** 公历 year-month(1-12)-day 对应的农历。 */
    @JvmStatic
    fun toLunarDate(year: Int, month: Int, day: Int): LunarCalendar {
        val lunar = Solar.fromYmd(year, month, day).lunar
        return LunarCalendar(year, month, day, lunar.year, lunar.month, lunar.day)
    }

    /** 农历 year-month-day（闰月为负）对应的公历。 */
    @JvmStatic
    fun fromLunarDate(year: Int, month: Int, day: Int): LunarCalendar {
        val solar = Lunar.fromYmd(year, month, day).solar
        return LunarCalendar(solar.year, solar.month, solar.day, year, month, day)
    }
}
