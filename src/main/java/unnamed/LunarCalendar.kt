package unnamed

/**
 * 同一天的公历与农历日期（农历月为负数表示闰月，与 com.nlf.calendar.Lunar 一致）。
 */
data class LunarCalendar(
    val solarYear: Int,
    val solarMonth: Int,
    val solarDay: Int,
    val lunarYearValue: Int,
    val lunarMonthValue: Int,
    val lunarDayValue: Int
)
