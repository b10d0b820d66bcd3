/*
 * Request value asking for a city's weather by city ID and forecast day. Every other field has a
 * default, so callers set only what they need.
 */
package com.quaronia.weather.http.bean.request

import androidx.annotation.Keep
import com.quaronia.weather.http.header.BaseRequestData
import unnamed.StringDecoder

@Keep
data class GetCustomizeWeatherRequest(
    val cityID: String,
    val forecastDay: String,
    val wea: String = "",
    val reserved3: String = "",
    val fromwhere: String = "",
    val src: String = "",
    val location: String = "",
    val latV2: String = "",
    val lngV2: String = "",
    val groupId: String = StringDecoder.decode("", ""),
    val radarType: Int = 2,
    val cityName: String = ""
) : BaseRequestData()
