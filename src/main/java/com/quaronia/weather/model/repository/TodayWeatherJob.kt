/*
 * Writes the 24-hour forecast entries of a CustomizeWeather for one city, stamped with its
 * publicTime.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.HomeWeatherDbItem
import com.quaronia.weather.module.main.main.bean.CustomizeWeather

suspend fun todayWeatherJob(
    repository: WeatherRepository,
    weatherInfo: CustomizeWeather,
    cityCode: String,
    dbItemCallback: (HomeWeatherDbItem) -> Unit
) {

    // This is null when the 24-hour forecast is absent, and it is passed on unchanged.
    val todayWeathers = weatherInfo.forecast24HourWeather?.forecast24HourWeathers
    repository.invokeUpdate24HourWeatherDb(
        todayWeathers,
        cityCode,
        weatherInfo.publicTime,
        dbItemCallback
    )
}
