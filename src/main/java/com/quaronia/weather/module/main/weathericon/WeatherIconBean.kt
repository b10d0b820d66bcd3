/*
 * Pairs an Int resource id with a name string.
 */
package com.quaronia.weather.module.main.weathericon

import androidx.annotation.Keep

@Keep
data class WeatherIconBean(
    val resId: Int,
    val name: String
)
