/*
 * Holds one stored day of a city's fifteen-day forecast as a Room table row. Each row covers
 * air-quality figures, advice texts, day and overall temperatures, sun times and wind. Rows are
 * keyed only by dbId, which Room fills in on insert, so several rows can share the same cityCode
 * and date. Apart from the Room mapping, the only behavior is toString, which joins every field
 * into one text.
 */
package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import unnamed.StringDecoder

@Keep
@Entity
data class Forecast15DayWeatherDb(
        val cityCode: String,
        val date: String?,

        val aqiSuggestMeasures: String?,
        val aqiAvgDesc: String,
        val aqiAvgValue: Int,
        val aqiMaxDesc: String,
        val aqiMaxValue: Int,
        val aqiMinDesc: String,
        val aqiMinValue: Int,


        val carWashing: String,
        val coldRisk: String,
        val dressing: String,
        val dayTemperatureMax: Double,
        val dayTemperatureMin: Double,
        val dayTemperatureAvg: Double,
        val dayWeatherCustomDesc: String,
        val nightWeatherCustomDesc: String,
        val humidityAvg: String,
        val pressureAvg: String,
        val windLevelAvg: String,
        val probability: Double,
        val sunriseTime: String,
        val sunsetTime: String,
        val ultraviolet: String,
        val visibility: String,
        val windDirection: String,
        val temperatureMax: Double,
        val temperatureMin: Double,
        val temperatureAvg: Double,
        val weatherChangeDesc: String = "",
        @PrimaryKey(autoGenerate = true)
        val dbId: Long = 0
) {
    /**
     * Builds the text by placing a string from StringDecoder.decode before each field, in
     * declaration order, and ends with a closing parenthesis.
     */
    override fun toString(): String {
        // Nullable fields print as null, so a row with no date shows null in that place. Double
        // fields print in Kotlin form, such as 21.0 for 21.
        return StringDecoder.decode("", "") + cityCode +
                StringDecoder.decode("", "") + date +
                StringDecoder.decode("", "") + aqiSuggestMeasures +
                StringDecoder.decode("", "") + aqiAvgDesc +
                StringDecoder.decode("", "") + aqiAvgValue +
                StringDecoder.decode("", "") + aqiMaxDesc +
                StringDecoder.decode("", "") + aqiMaxValue +
                StringDecoder.decode("", "") + aqiMinDesc +
                StringDecoder.decode("", "") + aqiMinValue +
                StringDecoder.decode("", "") + carWashing +
                StringDecoder.decode("", "") + coldRisk +
                StringDecoder.decode("", "") + dressing +
                StringDecoder.decode("", "") + dayTemperatureMax +
                StringDecoder.decode("", "") + dayTemperatureMin +
                StringDecoder.decode("", "") + dayTemperatureAvg +
                StringDecoder.decode("", "") + dayWeatherCustomDesc +
                StringDecoder.decode("", "") + nightWeatherCustomDesc +
                StringDecoder.decode("", "") + humidityAvg +
                StringDecoder.decode("", "") + pressureAvg +
                StringDecoder.decode("", "") + windLevelAvg +
                StringDecoder.decode("", "") + probability +
                StringDecoder.decode("", "") + sunriseTime +
                StringDecoder.decode("", "") + sunsetTime +
                StringDecoder.decode("", "") + ultraviolet +
                StringDecoder.decode("", "") + visibility +
                StringDecoder.decode("", "") + windDirection +
                StringDecoder.decode("", "") + temperatureMax +
                StringDecoder.decode("", "") + temperatureMin +
                StringDecoder.decode("", "") + temperatureAvg +
                StringDecoder.decode("", "") + weatherChangeDesc +
                StringDecoder.decode("", "") + dbId +
                ")"
    }
}
