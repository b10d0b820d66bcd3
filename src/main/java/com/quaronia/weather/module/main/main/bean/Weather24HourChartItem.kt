/*
 * Immutable data for one point of a 24-hour chart: labels, an integer temperature and a bitmap
 * icon.
 */
package com.quaronia.weather.module.main.main.bean

import android.graphics.Bitmap
import androidx.annotation.Keep

@Keep
data class Weather24HourChartItem(
    val index: Int,
    val isNowHour: Boolean,
    val hourMinute: String,
    val weatherCustomDesc: String,
    val windLevel: String,
    val temperature: Int,
    val icon: Bitmap
)
