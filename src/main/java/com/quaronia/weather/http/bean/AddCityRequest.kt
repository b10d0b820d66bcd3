/*
 * Request body naming a city to add, with location, address detail and warning flag; non-null
 * strings default to empty.
 */
package com.quaronia.weather.http.bean

import androidx.annotation.Keep

import com.quaronia.weather.http.header.BaseRequestData

@Keep
class AddCityRequest : BaseRequestData() {
    var id: Long? = null
    var setWarn = 0
    var areaName: String? = ""
    var cityCode: String? = ""
    var cityName: String? = ""
    var province: String? = ""
    var lat = ""
    var lng = ""
    var addressDetail = ""
}
