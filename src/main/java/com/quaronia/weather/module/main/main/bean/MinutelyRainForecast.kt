package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/** Minute-level rain forecast: the precipitation of the next two hours, one value a minute. */
@Keep
data class MinutelyRainForecast(
    val description: String? = null,
    val precipitation2h: List<Double>? = null
)
