/*
 * Waits 20 milliseconds, then makes the given city LocationMgr's current city; loadPageCityInfo
 * creates and runs this in one suspending call.
 */
package com.quaronia.weather.module.main.home

import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.CityResponse
import kotlinx.coroutines.delay

@Suppress("unused")
private class DelayedCitySetter(private val cityResponse: CityResponse) {
    suspend operator fun invoke() {
        // 稍作延迟后再设置当前城市
        delay(20L)
        LocationMgr.setCurCity(cityResponse)
    }
}

internal suspend fun loadPageCityInfo(city: CityResponse) = DelayedCitySetter(city)()
