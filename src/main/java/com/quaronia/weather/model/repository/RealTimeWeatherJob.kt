/*
 * Writes the real-time section for one city, together with the key point of the 24-hour forecast,
 * stamped with publicTime.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.HomeWeatherDbItem
import com.quaronia.weather.module.main.main.bean.CustomizeWeather
import unnamed.CostTimeUtils
import unnamed.StringDecoder

suspend fun realTimeWeatherJob(
    repository: WeatherRepository,
    weatherInfo: CustomizeWeather,
    cityCode: String,
    dbItemCallback: (HomeWeatherDbItem) -> Unit
) {
    CostTimeUtils.logTime(StringDecoder.decode("", ""))
    // This is null when the 24-hour forecast is missing, and the real-time write still runs with a
    // null key point.
    val keyPoint = weatherInfo.forecast24HourWeather?.forecastKeypoint
    repository.invokeUpdateRealTimeWeatherDb(
        weatherInfo.realTimeWeather,
        keyPoint,
        cityCode,
        weatherInfo.publicTime,
        dbItemCallback
    )
}
