/*
 * Holds the parsed answer as a status code, message, timing and one optional data section. Each
 * part is exposed through a null-safe getter that returns null when data or its section is absent.
 * Callers should check isSuccess before reading them.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/**
 * Answer of the customised-weather call read section by section: [data] has the fields of
 * [CustomizeWeather], and the properties below name its parts as the repository stores them.
 */
@Keep
data class CustomizeWeather24HourResult(
    val code: Int = 0,
    val msg: String? = null,
    val costTime: Int = 0,
    val data: Data? = null
) {
    @Keep
    data class Data(
        val airQuality: AirQuality?,
        val forecast15DayWeathers: Forecast15DayWeathers?,
        val forecast24HourWeather: Forecast24HourWeather?,
        val forecast48HourWeather: Forecast24HourWeather?,
        val minutelyRainForecast: MinutelyRainForecast?,
        val mojiLifeIndex: List<MojiLifeIndex>?,
        val publicTime: Long,
        val realTimeWeather: RealTimeWeather?,
        val earlyWarningWeathers: List<EarlyWarningWeather>?
    ) {
        /**
         * These aliases hold no state of their own: each reads the property beside it on every
         * access.
         */
        val weatherDynamic: Forecast24HourWeather? get() = forecast24HourWeather
        val lifeArray: List<MojiLifeIndex>? get() = mojiLifeIndex
    }

    /**
     * Success needs both code 200 and a data section; a 200 with no data still counts as failure.
     */
    val isSuccess: Boolean get() = code == 200 && data != null
    val publicTime: Long? get() = data?.publicTime
    val realTimeWeatherBean: RealTimeWeather? get() = data?.realTimeWeather
    val fifteenDaysWeatherList: List<Forecast15DayWeather>? get() = data?.forecast15DayWeathers?.forecast15DayWeathers
    val today24HourWeatherList: List<Forecast24HourWeatherX>? get() = data?.forecast24HourWeather?.forecast24HourWeathers
    /**
     * Tomorrow's hours come from the 48-hour section, which uses the same Forecast24HourWeather
     * type as the 24-hour section.
     */
    val tomorrow2DayWeatherList: List<Forecast24HourWeatherX>? get() = data?.forecast48HourWeather?.forecast24HourWeathers
    val warningWeather: List<EarlyWarningWeather>? get() = data?.earlyWarningWeathers
    val minutelyRainForecast: MinutelyRainForecast? get() = data?.minutelyRainForecast
}
