/*
 * Weather feedback request carrying the reported temperature and weather type, the feedback text,
 * the city code and coordinates, all as strings.
 */
package com.quaronia.weather.http.bean

import androidx.annotation.Keep

import com.quaronia.weather.http.header.BaseRequestData

@Keep
data class WeatherFeedbackRequest(
    val reportTemperature: String,
    val reportWeatherType: String,
    val feedbackContent: String,
    val cityCode: String,
    val lat: String,
    val lng: String
) : BaseRequestData()
