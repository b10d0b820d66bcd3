/*
 * Carries one city's name, low and high temperatures, weather type and custom description, each a
 * nullable string.
 */
package com.quaronia.weather.module.main.home.bean

import androidx.annotation.Keep
import unnamed.StringDecoder

@Keep
data class NearlyWeatherBean(
    // 城市名称
    val cityName: String?,
    // 最低温度
    val minTemperature: String?,
    // 最高温度
    val maxTemperature: String?,
    // 天气类型
    val weatherType: String?,
    // 自定义天气描述
    val weatherCustomDesc: String?,
) {

    /**
     * Null fields show up as "null" in the text, because string concatenation converts them.
     */
    override fun toString(): String {
        return StringDecoder.decode("", "") + cityName +
                StringDecoder.decode("", "") + minTemperature +
                StringDecoder.decode("", "") + maxTemperature +
                StringDecoder.decode("", "") + weatherType +
                StringDecoder.decode("", "") + weatherCustomDesc + ")"
    }

}
