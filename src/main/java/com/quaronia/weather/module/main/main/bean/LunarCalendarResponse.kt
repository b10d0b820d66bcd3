package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/** Almanac of one day: its lunar date, the day's name, and what it suits (宜) and does not (忌). */
@Keep
data class LunarCalendarResponse(val lunarCalendar: LunarCalendar) {
    @Keep
    data class LunarCalendar(
        val yiliDay: String = "",
        val lunarYmdStr: String = "",
        val dayyi: String = "",
        val dayji: String = ""
    )
}
