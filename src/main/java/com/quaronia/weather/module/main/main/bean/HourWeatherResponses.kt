package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/** One hour of a day in the 15-day forecast. */
@Keep
data class HourWeatherResponses(
    val date: String,
    val weatherCustomDesc: String,
    val windLevel: String,
    val temperature: Float,
    val skyconValue: String
)
