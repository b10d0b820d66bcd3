/*
 * Holds the outcome of a 40-day forecast query for one city. The forecast list defaults to null
 * and can be set later.
 */
package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep

import unnamed.StringDecoder

/**
 * 40日 天气预测结果，包含查询状态
 */
@Keep
data class Forecast40DayWeatherResult(
    val isSuccess: Boolean,
    val cityCode: String,
    var forecast40DayWeather: List<Forecast40DayWeatherDb>? = null,
) {

    override fun toString(): String {
        // A null list is written as "null".
        return StringDecoder.decode("", "") + isSuccess +
                            StringDecoder.decode("", "") + cityCode +
                            StringDecoder.decode("", "") + forecast40DayWeather + ")"
    }
}
