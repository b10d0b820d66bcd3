/*
 * Groups one city's cached weather snapshot, keyed by cityCode and publicTime, into one data
 * class. Each section is a nullable var defaulting to null, so a partial snapshot can be created
 * and its sections filled in later.
 */
package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem

@Keep
data class HomeWeatherDbItem(
    val cityCode: String,
    val publicTime: Long,

    //实时天气
    var realTimeWeather: RealTimeWeatherDb? = null,
    //生活指数
    var mojiLifeIndex: List<MojiLifeIndexDb>? = null,
    //24小时天气
    var forecast24HourWeather:List<Weather24HourChartItem>? = null,
    //48小时天气
    var forecast48HourWeather: List<Forecast48HourWeatherDb>? = null,
    //15天天气
    var forecast15DayWeather: List<Forecast15DayWeatherDb>? = null,
    //空气质量
    var airQualityDb: AirQualityDb? = null,
    //预警信息
    var earlyWarningWeather: List<EarlyWarningWeatherDb>? = null
)
