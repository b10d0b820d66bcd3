package com.quaronia.weather.module.appwidget

import androidx.annotation.Keep

/**
 * 天气相关小组件每天的天气情况
 */
@Keep
data class DailyWeather(
    var dayWeatherCustomDesc: String,
    var avgTemperature: Double,
    var minTemperature: Double,
    var maxTemperature: Double,
    /** 日落 */
    var sunsetTime: String = "",
    /** 日出 */
    var sunriseTime: String = "",
)
