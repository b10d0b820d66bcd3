/*
 * Collects calendar data into the home page until the flow ends or is cancelled.
 */
package com.quaronia.weather.module.main.home

import com.quaronia.weather.common.LunarCalendarMgr

/**
 * 黄历数据
 */
internal suspend fun loadLunarCalendar(fragment: HomeChildFragment) {
    LunarCalendarMgr.calendarFlow().collect(LunarCalendarCollector(fragment))
}
