/*
 * Passes the early-warning entries of a fetched CustomizeWeather and its publish time to the
 * repository's early-warning database update for cityCode, handing dbItemCallback through
 * unchanged.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.HomeWeatherDbItem
import com.quaronia.weather.module.main.main.bean.CustomizeWeather

suspend fun earlyWarningJob(
    repository: WeatherRepository,
    weatherInfo: CustomizeWeather,
    cityCode: String,
    dbItemCallback: (HomeWeatherDbItem) -> Unit
) {
    repository.invokeUpdateEarlyWarnInfoDb(
        weatherInfo.earlyWarningWeathers,
        cityCode,
        weatherInfo.publicTime,
        dbItemCallback
    )
}
