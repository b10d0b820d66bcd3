/*
 * Suspending callable whose only work, when invoked, is asking LunarCalendarMgr to refresh its
 * lunar and Chinese calendar data.
 */
package com.quaronia.weather.module.main.home

import com.quaronia.weather.common.LunarCalendarMgr

import kotlinx.coroutines.CoroutineScope

internal class RefreshWeatherDataLambda {
    suspend operator fun invoke(viewScope: CoroutineScope) {
        //更新农历、中文历数据
        LunarCalendarMgr.refresh()
    }
}
