/*
 * Request body for deleting a city: it extends the shared request header data with the same id,
 * place, code, coordinate and warning fields as the add request.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

import com.quaronia.weather.http.header.BaseRequestData

@Keep
class DeleteCityRequest : BaseRequestData() {
    var id: Long? = null//这个实体类就是DTO
    var setWarn: Int = 0
    var areaName: String? = ""
    var cityCode: String? = ""
    var cityName: String? = ""
    var province: String? = ""
    var lat: String = ""
    var lng: String = ""
    var addressDetail: String = ""

}
