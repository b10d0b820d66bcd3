/*
 * Holds one saved city entry: place names, code, temperature range, weather, coordinates,
 * located-city flag and sort order. It is Serializable, so the whole entry can be passed as one
 * object. Helpers compare two entries by place, build a display place name, cut a district prefix
 * from the area name, and read or set the located flag stored as an Int.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

import java.io.Serializable

import unnamed.StringDecryptor
import unnamed.isNotEmptyString

@Keep
class CityResponse : Serializable {
    var areaName: String? = ""
    var cityName: String? = ""//实际城市名
    var province: String? = ""//省份
    var cityCode: String = ""//编码
    var maxTemperature: String = ""//温度
    var minTemperature: String = ""//温度
    var weatherCustomDesc: String = ""//天气描述
    var weatherType: String = ""//天气类型
    var lng: String = ""
    var lat: String = ""
    var id: Long? = null//城市ID
    var isAuto: Int = 0//是否是定位城市
    var cityOrder: Int = 0//城市排序
    var addressDetail: String = ""//详细地址
    var setWarn: Int = 0

    //是否是同一个城市
    fun compareTo(other: CityResponse): Boolean {
        // Only area, city, province and detail address are compared, so the same place saved with
        // another id or coordinates still matches.
        return other.areaName == areaName && other.cityName == cityName && other.province == province && other.addressDetail == addressDetail
    }

    fun getDetailPlace(): String {
        val areaIsTrue = isNotEmptyString(addressDetail)
        // When a detail address exists, the result is area plus detail, e.g. "A" and "B" give "A
        // B". Otherwise the area name is used, or the city name when the area is empty.
        return if (areaIsTrue) "$areaName $addressDetail" else {
            if (isNotEmptyString(areaName)) {
                if (areaName != null) return areaName ?: ""
                if (cityName != null) return cityName ?: ""
                if (province != null) return province ?: ""
            } else {
                if (cityName != null) return cityName ?: ""
            }
            return ""
        }
    }

    fun getDistrict(): String {
        var district = ""
        areaName?.let {
            if (it.contains(StringDecryptor.decrypt("", ""))) {
                // Keeps the area name up to and including the first character of the first marker
                // match. The result is empty when there is no marker.
                district = it.substring(0, (areaName?.indexOf(StringDecryptor.decrypt("", "")) ?: 0) + 1)
            }
        }
        return district
    }

    //是否是定位城市
    fun isAutoOn():Boolean{
        // Only 1 counts as located; any other stored value reads as false.
        return isAuto==1
    }

    fun setIsAuto(isY:Boolean){
        isAuto=if (isY) 1 else 0
    }
}
