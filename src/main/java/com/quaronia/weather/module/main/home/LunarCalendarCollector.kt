/*
 * Receives calendar data from a flow and writes the almanac text, the yi and ji lists and today's
 * date into the fragment's views. Null emissions are ignored.
 */
package com.quaronia.weather.module.main.home

import com.quaronia.weather.module.main.main.bean.LunarCalendarResponse
import com.quaronia.weather.utils.DateTimeUtils
import kotlinx.coroutines.flow.FlowCollector

/**
 * 黄历数据收集器：收到新数据时更新"黄历""宜""忌"
 */
class LunarCalendarCollector(private val fragment: HomeChildFragment) :
    FlowCollector<LunarCalendarResponse?> {
    override suspend fun emit(value: LunarCalendarResponse?) {
        updateLunarCalendar(value)
    }

    /**
     * 使用黄历数据填充"黄历""宜""忌"
     */
    private suspend fun updateLunarCalendar(data: LunarCalendarResponse?) {
        // A null emission leaves the text and date already on screen unchanged.
        if (data == null) {
            return
        }
        // 黄历
        fragment.binding.tvLifeIndicesChineseCalendar.text = data.lunarCalendar.yiliDay
        // 宜
        fragment.binding.tvYi.text = data.lunarCalendar.dayyi
        // 忌
        fragment.binding.tvJi.text = data.lunarCalendar.dayji

        // 日期
        val currentTimeMillis = System.currentTimeMillis()
        val time = DateTimeUtils.formatDate(
            currentTimeMillis, DateTimeUtils.FormatTimeType.MMdd_zh
        ) + " " + DateTimeUtils.getWeekDay(currentTimeMillis)
        fragment.binding.tvLifeIndicesDatetime.text = time
    }
}
