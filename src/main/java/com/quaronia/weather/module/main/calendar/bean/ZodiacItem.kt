/*
 * Holds one zodiac sign's name, date range, detail text and five integer fortune scores.
 */
package com.quaronia.weather.module.main.calendar.bean

import androidx.annotation.Keep

@Keep
data class ZodiacItem(
    val cause: Int,
    val comprehensive :Int,
    val love: Int,
    val wealth: Int,
    val study: Int,
    val zodiacDateRange: String,
    val zodiacDetail: String,
    val zodiacName: String,
)
