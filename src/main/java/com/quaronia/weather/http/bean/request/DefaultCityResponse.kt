/*
 * Carries nullable province, city and aera strings as one data value.
 */
package com.quaronia.weather.http.bean.request

import androidx.annotation.Keep

@Keep
data class DefaultCityResponse(
    val province: String?,
    val city: String?,
    val aera: String?
)
