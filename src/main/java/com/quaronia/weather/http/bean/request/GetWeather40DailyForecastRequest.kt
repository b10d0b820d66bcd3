/*
 * Request object whose fields place a location by city identifiers, district, address and
 * coordinates. cityCode falls back to cityID when it is not passed. Building it also builds the
 * inherited header, timestamp and signature.
 */
package com.quaronia.weather.http.bean.request

import androidx.annotation.Keep
import com.quaronia.weather.http.header.BaseRequestData
import unnamed.StringDecoder

@Keep
data class GetWeather40DailyForecastRequest(
    val cityID: String = "",
    val isTrack: String = "",
    val cloudCityID: String = "",
    val fromwhere: String = "",
    val cityCode: String = cityID,
    val district: String = "",
    val detailAddress: String = "",
    val latV2: String = "",
    val lngV2: String = "",
    val groupId: String = StringDecoder.decode("", ""),
    val cityName: String = ""
) : BaseRequestData() {
    /**
     * toString shows only cityCode, latV2, lngV2, groupId and cityName, each after a decoded
     * prefix, and leaves out the other six fields.
     */
    override fun toString(): String = buildString {
        append(StringDecoder.decode("", ""))
        append(cityCode)
        append(StringDecoder.decode("", ""))
        append(latV2)
        append(StringDecoder.decode("", ""))
        append(lngV2)
        append(StringDecoder.decode("", ""))
        append(groupId)
        append(StringDecoder.decode("", ""))
        append(cityName)

        append(")")
    }

}
