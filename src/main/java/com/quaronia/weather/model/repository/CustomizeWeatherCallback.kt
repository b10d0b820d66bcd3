package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.WeatherResponseResult
import com.quaronia.weather.module.main.main.bean.CustomizeWeather

/** Tells the caller that the weather of [cityCode] is stored, with its publish time. */
fun customizeWeatherCallback(
    callback: (WeatherResponseResult) -> Unit,
    cityCode: String,
    weatherInfo: CustomizeWeather
) {
    callback(WeatherResponseResult(true, cityCode, weatherInfo.publicTime))
}
