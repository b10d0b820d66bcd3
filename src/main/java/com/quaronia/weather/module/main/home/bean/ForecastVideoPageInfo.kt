/*
 * Holds a forecast video's cover, name and link together with a city code and sunrise and sunset
 * times, as one Serializable value.
 */
package com.quaronia.weather.module.main.home.bean

import unnamed.StringDecoder
import java.io.Serializable

data class ForecastVideoPageInfo(
    val coverUrl: String,   // 视频封面图地址
    val videoName: String,  // 视频名称
    val videoUrl: String,   // 视频链接
    val cityCode: String,   // 城市code
    val sunriseTime: String,
    val sunsetTime: String,
) : Serializable {

    /**
     * Joins each field, in declared order, after a StringDecoder.decode piece, then closes with
     * ")".
     */
    override fun toString(): String {
        return StringDecoder.decode("", "") + coverUrl +
                StringDecoder.decode("", "") + videoName +
                StringDecoder.decode("", "") + videoUrl +
                StringDecoder.decode("", "") + cityCode +
                StringDecoder.decode("", "") + sunriseTime +
                StringDecoder.decode("", "") + sunsetTime + ")"
    }
}
