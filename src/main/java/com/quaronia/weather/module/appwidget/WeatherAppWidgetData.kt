/*
 * Snapshot of a publish time plus three consecutive days of weather.
 */
package com.quaronia.weather.module.appwidget

import androidx.annotation.Keep

@Keep
data class WeatherAppWidgetData(val publicTime: Long, val todayWeather: DailyWeather, val tomorrowWeather: DailyWeather, val afterTomorrowWeather: DailyWeather)
