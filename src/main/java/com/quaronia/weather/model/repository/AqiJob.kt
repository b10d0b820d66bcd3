/*
 * Forwards one city's airQuality and publicTime from a CustomizeWeather to
 * WeatherRepository.invokeUpdateAirQualityDb, passing dbItemCallback through unchanged; as a
 * suspend function it must be called from a coroutine.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.HomeWeatherDbItem
import com.quaronia.weather.module.main.main.bean.CustomizeWeather

suspend fun aqiJob(
    repository: WeatherRepository,
    weatherInfo: CustomizeWeather,
    cityCode: String,
    dbItemCallback: (HomeWeatherDbItem) -> Unit
) {
    repository.invokeUpdateAirQualityDb(
        weatherInfo.airQuality,
        cityCode,
        weatherInfo.publicTime,
        dbItemCallback
    )
}
