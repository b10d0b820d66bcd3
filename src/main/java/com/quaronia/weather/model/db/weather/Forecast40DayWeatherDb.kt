package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import unnamed.StringDecoder

/**
 * Room maps each constructor property to a column. Each defaultValue becomes an SQL column default
 * in the generated schema, and nullable String columns without one have no declared default. A
 * dbId left at 0 lets Room assign the key on insert. holiday and solarTerms are var, so they can
 * be changed after construction, unlike the other fields.
 */
@Entity
@Keep
data class Forecast40DayWeatherDb(
    @ColumnInfo(defaultValue = "")
    val cityCode: String = "",
    @ColumnInfo(defaultValue = "")
    val date: String = "",     // 日期
    val rainIndexDesc: String?,
    val tempIndexDesc: String?,

    val aqiSuggestMeasures: String?,     // 防护建议
    val aqiAvgDesc: String?,
    @ColumnInfo(defaultValue = "0")
    val aqiAvgValue: Int,
    @ColumnInfo(defaultValue = "0.0")
    val dayAvgTemperature: Double,     // 平均气温
    @ColumnInfo(defaultValue = "0.0")
    val dayMaxTemperature: Double,
    @ColumnInfo(defaultValue = "0.0")
    val dayMinTemperature: Double,
    val dayWeatherCustomDesc: String?,

    val avgHumidity: String?,   // 平均湿度
    val avgPressure: String?,   // 平均气压

    val probability: String?,   // 降水概率

// 节假日
    var holiday :String?,
    var solarTerms :String?,

    @ColumnInfo(defaultValue = "0.0")
    val avgTemperature: Double,

    @ColumnInfo(defaultValue = "0.0")
    val maxTemperature: Double,
    @ColumnInfo(defaultValue = "0.0")
    val minTemperature: Double,
    val ultravioletDesc: String?,
    val avgVisibility: String?,   // 能见度
    val avgWindLevel: String?,
    val weatherChangeDesc: String?,
    val trendRainDetails: String?,  // 降水走势
    val trendRainTitle: String?,
    val trendTemperatureDetails: String?,  // 温度走势
    val trendTemperatureTitle: String?,
    val inRainList: Boolean ,
    val inTempList: Boolean ,
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(defaultValue = "0")
    val dbId: Long = 0
) {
    /**
     * Splits date on the separator returned by StringDecoder.decode and builds a new list on every
     * call.
     */
    fun getSplitDate() = date.split(StringDecoder.decode("", ""))
    /**
     * Joins the second and third pieces of the split date with nothing between them. For example,
     * a date split into [a, b, c] gives bc. The date is split twice per call, and one that yields
     * fewer than three pieces throws IndexOutOfBoundsException.
     */
    fun getMonthDay() = "${getSplitDate()[1]}${getSplitDate()[2]}"

    /**
     * Replaces the generated data-class toString: each field follows a label from
     * StringDecoder.decode, and the text ends with a closing parenthesis.
     */
    override fun toString(): String {
        // String concatenation prints empty nullable fields as null, Booleans as true or false,
        // and Doubles in Kotlin's default form such as 0.0.
        return StringDecoder.decode("", "") + cityCode +
                StringDecoder.decode("", "") + date +
                StringDecoder.decode("", "") + rainIndexDesc +
                StringDecoder.decode("", "") + tempIndexDesc +
                StringDecoder.decode("", "") + aqiSuggestMeasures +
                StringDecoder.decode("", "") + aqiAvgDesc +
                StringDecoder.decode("", "") + aqiAvgValue +
                StringDecoder.decode("", "") + dayAvgTemperature +
                StringDecoder.decode("", "") + dayMaxTemperature +
                StringDecoder.decode("", "") + dayMinTemperature +
                StringDecoder.decode("", "") + dayWeatherCustomDesc +

                StringDecoder.decode("", "") + avgHumidity +
                StringDecoder.decode("", "") + avgPressure +
                StringDecoder.decode("", "") + probability +
                StringDecoder.decode("", "") + holiday +
                StringDecoder.decode("", "") + solarTerms +
                StringDecoder.decode("", "") + avgTemperature +
                StringDecoder.decode("", "") + maxTemperature +
                StringDecoder.decode("", "") + minTemperature +
                StringDecoder.decode("", "") + ultravioletDesc +
                StringDecoder.decode("", "") + avgVisibility +
                StringDecoder.decode("", "") + avgWindLevel +
                StringDecoder.decode("", "") + weatherChangeDesc +
                StringDecoder.decode("", "") + trendRainDetails +
                StringDecoder.decode("", "") + trendRainTitle +
                StringDecoder.decode("", "") + trendTemperatureDetails +
                StringDecoder.decode("", "") + trendTemperatureTitle +
                StringDecoder.decode("", "") + inRainList +
                StringDecoder.decode("", "") + inTempList +
                StringDecoder.decode("", "") + dbId +
                ")"
    }
}
