/*
 * Describes one daily weather article: author, avatar, cover image, title, publish time, viewer
 * count and a list of AnalyzeDataDto items.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import unnamed.StringDecoder

@Keep
data class GetDailyWeatherListResponse(
    val analyzeDataDtos: List<AnalyzeDataDto> = mutableListOf(),
    val author: String?,
    val avatar: String?,
    val coverImg: String?,
    val publishTime: String?,
    val title: String?,
    val viewersNum: Int,
) {


    override fun toString(): String {
        return "${StringDecoder.decode("", "")}$analyzeDataDtos${StringDecoder.decode("", "")}$author${StringDecoder.decode("", "")}$avatar${StringDecoder.decode("", "")}$coverImg" +
                "${StringDecoder.decode("", "")}$publishTime${StringDecoder.decode("", "")}$title${StringDecoder.decode("", "")}$viewersNum)"
    }

}
