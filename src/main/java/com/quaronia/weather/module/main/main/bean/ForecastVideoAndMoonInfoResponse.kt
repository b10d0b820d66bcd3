/*
 * Holds a forecast video's cover, name and URL with an optional YueXiangDto list, and every field
 * may be null.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import unnamed.StringDecoder

@Keep
data class ForecastVideoAndMoonInfoResponse(
    val coverUrl: String?,
    val videoName: String?,
    val videoUrl: String?,
    val yueXiangDtos: List<YueXiangDto>?
) {


    /**
     * Interleaves decoded label pieces with each field in constructor order and ends with ')'.
     */
    override fun toString(): String {
        return "${StringDecoder.decode("", "")}$coverUrl${StringDecoder.decode("", "")}$videoName${StringDecoder.decode("", "")}$videoUrl${StringDecoder.decode("", "")}$yueXiangDtos)"
    }

}
