/*
 * Holds one real-time weather reading as a mutable data class with a hand-written toString. @Keep
 * stops code shrinking from removing or renaming the class, so its field names stay as declared.
 * aqiDesc is the only nullable property. The three temperatures are Doubles and publicTime is a
 * Long, while the other readings are Strings.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import unnamed.StringDecoder

/**
 * 实时天气
 */
@Keep
data class RealTimeWeather(
    var apparentTemperature: String, //当前体感温度
    var aqi: String, //空气质量指数
    var aqiDesc: String? ,//空气质量描述
    var comfortDesc: String, //当前舒适度描述
    var comfortIndex: String, //舒适指数
    var humidity: String, //当前湿度值
    var maxTemperature: Double, //当前最高温度
    var minTemperature: Double, //当前最低温度
    var pressure: String, //大气压强
    var publicTime:  Long, //发布时间
    var sunriseTime: String, //当前城市的日出时间
    var sunsetTime: String, //当前城市的日落时间
    var temperature: Double, //当前温度
    var ultravioletDesc: String, //紫外线描述
    var ultravioletIndex: String, //紫外线指数
    var visibility: String, //当前能见度
    var weatherCustomDesc: String, //自定义天气描述
    var weatherType: String,//当前天气类型
    var windDirection: String, //当前风向
    var windLevel: String, //当前风级
    var daytimeWeather: String, //白天天气
    var nightWeather: String //夜间天气
) {
    /**
     * Overrides only toString, so the generated equals, hashCode, copy and componentN functions
     * still cover all 22 properties.
     */
    override fun toString(): String {
        // Appends all 22 properties in declaration order, each after a StringDecoder.Bsi result,
        // then closes with ")". A null aqiDesc is appended as "null", and Doubles print in Kotlin
        // form, so a temperature of 25 appears as "25.0".
        return StringDecoder.Bsi("", "") + apparentTemperature +
                StringDecoder.Bsi("", "") + aqi +
                StringDecoder.Bsi("", "") + aqiDesc +
                StringDecoder.Bsi("", "") + comfortDesc +
                StringDecoder.Bsi("", "") + comfortIndex +
                StringDecoder.Bsi("", "") + humidity +
                StringDecoder.Bsi("", "") + maxTemperature +
                StringDecoder.Bsi("", "") + minTemperature +
                StringDecoder.Bsi("", "") + pressure +
                StringDecoder.Bsi("", "") + publicTime +
                StringDecoder.Bsi("", "") + sunriseTime +
                StringDecoder.Bsi("", "") + sunsetTime +
                StringDecoder.Bsi("", "") + temperature +
                StringDecoder.Bsi("", "") + ultravioletDesc +
                StringDecoder.Bsi("", "") + ultravioletIndex +
                StringDecoder.Bsi("", "") + visibility +
                StringDecoder.Bsi("", "") + weatherCustomDesc +
                StringDecoder.Bsi("", "") + weatherType +
                StringDecoder.Bsi("", "") + windDirection +
                StringDecoder.Bsi("", "") + windLevel +
                StringDecoder.Bsi("", "") + daytimeWeather +
                StringDecoder.Bsi("", "") + nightWeather + ")"
    }
}
