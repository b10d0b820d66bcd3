/*
 * Gives a nullable URL of a city JSON file together with a non-null integer version.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import unnamed.StringDecoder

@Keep
data class GetCityJsonResponse(
    val jsonUrl: String?,
    val version: Int
) {


    override fun toString(): String {
        return "${StringDecoder.decode("", "")}$jsonUrl${StringDecoder.decode("", "")}$version)"
    }

}
