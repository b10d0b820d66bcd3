/*
 * Holds a description and a temperature range string, kept by @Keep through code shrinking, with a
 * custom toString.
 */
package com.quaronia.weather.module.main.feedback.bean

import androidx.annotation.Keep
import unnamed.StringDecoder

@Keep
data class WeatherTemperature(
    val desc: String,
    val tempArea: String,
) {

    override fun toString(): String {
        return "${StringDecoder.decode("", "")}$desc${StringDecoder.decode("", "")}$tempArea)"
    }

}
