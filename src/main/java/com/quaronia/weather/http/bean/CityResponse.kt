/*
 * Serializable city record that holds location, weather summary, warning flag and list order, with
 * helpers that derive display text and compare two places.
 */
package com.quaronia.weather.http.bean

import androidx.annotation.Keep

import java.io.Serializable

import unnamed.StringDecoder
import unnamed.isNotEmptyString

@Keep
class CityResponse : Serializable {

	var areaName: String? = ""

	var id: Long? = null

	var setWarn = 0

	var cityName: String? = ""

	var province: String? = ""

	var maxTemperature = ""

	var minTemperature = ""

	var weatherCustomDesc = ""

	var weatherType = ""

	var cityCode = ""

	var lng = ""

	var lat = ""

	var addressDetail = ""
	/**
	 * 1 marks an auto-located city and anything else does not; setIsAuto writes only 1 or 0.
	 */
	var isAuto = 0

	fun isAutoLocated() = this.isAuto == 1

	fun isAutoCity() = isAutoLocated()

	fun setIsAuto(isAuto: Boolean) {
		this.isAuto = if (isAuto) 1 else 0
	}

	var cityOrder = 0

	/**
	 * Despite its name, this returns a Boolean: true when area, city, province and address detail
	 * match, ignoring id and cityCode.
	 */
	fun compareTo(other: CityResponse): Boolean {
		return other.areaName == this.areaName && other.cityName == this.cityName
				&& other.province == this.province && other.addressDetail == this.addressDetail
	}

	/**
	 * With addressDetail set, area and detail are joined by a space, so "A" and "B" give "A B";
	 * otherwise the area is used, then the city.
	 */
	fun getDetailPlace(): String = when {
		isNotEmptyString(addressDetail) -> "$areaName $addressDetail"
		isNotEmptyString(areaName) -> areaName ?: cityName ?: province ?: ""
		else -> cityName ?: ""
	}

	fun getDistrict(): String = if (this.areaName?.contains(StringDecoder.decode("", "")) == true) {
		this.areaName?.substring(0, this.areaName!!.indexOf(StringDecoder.decode("", "")) + 1) ?: ""
	} else {
		""
	}


}
