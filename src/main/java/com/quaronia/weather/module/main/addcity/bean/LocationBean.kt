/*
 * Holds one located place as plain strings and derives display text and match checks from them.
 * Every field defaults to a blank string or zero except poiName, which defaults to null.
 */
package com.quaronia.weather.module.main.addcity.bean

import com.quaronia.weather.module.main.main.bean.CityResponse
import java.io.Serializable

/**
 * 城市定位数据结构
 */
class LocationBean : Serializable{
    /**
     * 纬度
     */
    var latitude: String = ""

    /**
     * 经度
     */
    var longtitude: String = ""

    /**
     * 地级
     */
    var cityName: String = ""

    /**
     * 所属分区
     */
    var district: String = ""

    var poiName: String? = null

    /**
     * 城市编码
     */
    var cityCode: String = ""

    /**
     * 省级
     */
    var province = ""


    var setWarn = 0

    val detailPlace: String
        get() {
            // Falls back from district plus POI, to district alone, to city. For example, district
            // "A" and poiName "B" give "A B". A null or empty poiName skips the first branch.
            return if (!poiName.isNullOrEmpty()) {
                "$district $poiName"
            } else if (district.isNotEmpty()) {
                district
            } else {
                cityName
            }
        }

    /**
     * 比较定位的城市与给定城市
     * 如果详细信息一致，则返回true
     */
    fun compareToCityResponse(cityResponse: CityResponse): Boolean {
        // All four fields must match, and poiName is compared with addressDetail, so a null
        // poiName never equals a non-null addressDetail.
        return (cityResponse.cityName == cityName && cityResponse.province == province
                && cityResponse.areaName == district && cityResponse.addressDetail == poiName)
    }

    /**
     * Looser than compareToCityResponse because it ignores poiName and checks only province, city
     * and district.
     */
    fun compareToLocationBean(locationBean: LocationBean): Boolean {
        return (locationBean.province == province) && (locationBean.cityName == cityName)
                && (locationBean.district == district)
    }

    val name: String
        get() {
            // Joins the parts with no separator, so "P", "C" and "D" give "PCD".
            return province + cityName + district
        }
}
