/*
 * Holds one record of weather values: separate day and night readings for temperature, wind and
 * precipitation, combined values, sunrise and sunset times, and several DescIndex values. Every
 * field is nullable, so any value may be absent and readers must handle null. It has no behaviour
 * beyond what a data class generates.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class WeatherSubResponse(
    val aqi: Aqi?,
    val carWashing: DescIndex?,
    val cloudrate: AvgMaxMin?,
    val coldRisk: DescIndex?,
    val comfort: DescIndex?,
    val date: String?,
    val dayPrecipitation: AvgMaxMin?,
    val dayProbability: String?,
    val dayTemperature: Temperature?,
    val dayTimeWindDirection: String?,
    val dayWeatherCustomDesc: String?,
    val dayWeatherType: String?,
    val dayWindLevel: AvgMaxMin?,
    val dayWindSpeed: AvgMaxMin?,
    val dressing: DescIndex?,
    val dswrf: AvgMaxMin?,
    val humidity: AvgMaxMin?,
    val nightPrecipitation: AvgMaxMin?,
    val nightProbability: String?,
    val nightTemperature: Temperature?,
    val nightWeatherCustomDesc: String?,
    val nightWeatherType: String?,
    val nightWindDirection: String?,
    val nightWindLevel: AvgMaxMin?,
    val nightWindSpeed: AvgMaxMin?,
    val precipitation: AvgMaxMin?,
    val pressure: AvgMaxMin?,
    val probability: String?,
    val sunriseTime: String?,
    val sunsetTime: String?,
    val temperature: Temperature?,
    val ultraviolet: DescIndex?,
    val visibility: AvgMaxMin?,
    val windDirection: String?,
    val windLevel: AvgMaxMin?,
    val windSpeed: AvgMaxMin?,
    //天气变化
    val weatherChangeDesc: String?
) : Serializable
