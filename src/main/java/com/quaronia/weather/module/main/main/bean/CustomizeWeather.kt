/*
 * Bundles several weather data sets into one object. Every field except publicTime is nullable, so
 * any section may be absent and callers must check each before use.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/**
 * forecast48HourWeather reuses the Forecast24HourWeather type, so both hourly fields share one
 * shape; publicTime has no default and must be given.
 */
@Keep
data class CustomizeWeather(val airQuality: AirQuality?,
                            val forecast15DayWeathers: Forecast15DayWeathers?,
                            val forecast24HourWeather: Forecast24HourWeather?,
                            val forecast48HourWeather: Forecast24HourWeather?,
                            val minutelyRainForecast: MinutelyRainForecast?,
                            val mojiLifeIndex: List<MojiLifeIndex>?,
                            val publicTime: Long,
                            val radarForecastResponses: List<RadarForecastResponse>?,
                            val realTimeWeather: RealTimeWeather?,
                            val earlyWarningWeathers: List<EarlyWarningWeather>?)
