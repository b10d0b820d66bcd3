/*
 * Writes the second-day forecast entries into the 48-hour store for one city, stamped with
 * publicTime.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.HomeWeatherDbItem
import com.quaronia.weather.module.main.main.bean.CustomizeWeather

suspend fun tomorrowWeatherJob(
    repository: WeatherRepository,
    weatherInfo: CustomizeWeather,
    cityCode: String,
    dbItemCallback: (HomeWeatherDbItem) -> Unit
) {
    // This reads the list from forecast48HourWeather, not forecast24HourWeather. It is null when
    // the 48-hour forecast is absent.
    val tomorrowWeathers = weatherInfo.forecast48HourWeather?.forecast24HourWeathers
    repository.invokeUpdate48HourWeatherDb(
        tomorrowWeathers,
        cityCode,
        weatherInfo.publicTime,
        dbItemCallback
    )
}
