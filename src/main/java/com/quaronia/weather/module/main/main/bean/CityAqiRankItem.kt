/*
 * Holds air quality figures per place: aqi and level are non-null integers, all text fields
 * nullable.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
data class CityAqiRankItem(
    val aqi: Int,
    val area: String?,
    val city: String?,
    val cityCode: String?,
    val level: Int,
    val levelDesc: String?,
    val prov: String?
)
