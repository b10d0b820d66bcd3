/*
 * Passes the 15-day forecast list of a fetched CustomizeWeather, or null when its forecast wrapper
 * is null, to the repository's 15-day database update for cityCode, along with the publish time.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.HomeWeatherDbItem
import com.quaronia.weather.module.main.main.bean.CustomizeWeather

suspend fun fifteenJob(
    repository: WeatherRepository,
    weatherInfo: CustomizeWeather,
    cityCode: String,
    dbItemCallback: (HomeWeatherDbItem) -> Unit
) {
    repository.invokeUpdate15DayWeatherDb(
        weatherInfo.forecast15DayWeathers?.forecast15DayWeathers,
        cityCode,
        weatherInfo.publicTime,
        dbItemCallback
    )
}
