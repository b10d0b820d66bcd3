/*
 * Converts city records between the network model and the database model and clones the network
 * model. Every function builds a new instance and copies the fields one by one, so a field added
 * to either model must be added to each mapping by hand.
 */
@file:JvmName("CityResponseKt")

package com.quaronia.weather.http.bean

import com.quaronia.weather.model.db.weather.CityResponseDb

/**
 * Fills the database row by named arguments with every listed field, including cityOrder.
 */
fun CityResponse.toCityResponseDb() = CityResponseDb(
	areaName = this.areaName,
	cityName = this.cityName,
	province = this.province,
	cityCode = this.cityCode,
	id = this.id,
	setWarn = this.setWarn,
	maxTemperature = this.maxTemperature,
	minTemperature = this.minTemperature,
	weatherCustomDesc = this.weatherCustomDesc,
	weatherType = this.weatherType,
	lng = this.lng,
	lat = this.lat,
	addressDetail = this.addressDetail,
	isAuto = this.isAuto,
	cityOrder = this.cityOrder
)

/**
 * Returns a separate instance; cityOrder is not assigned here and keeps its default 0.
 */
fun CityResponse.copy() = CityResponse().also {
	it.areaName = this.areaName
	it.setWarn = this.setWarn
	it.province = this.province
	it.cityName = this.cityName
	it.cityCode = this.cityCode
	it.id = this.id
	it.weatherCustomDesc = this.weatherCustomDesc
	it.maxTemperature = this.maxTemperature
	it.minTemperature = this.minTemperature
	it.weatherType = this.weatherType
	it.lng = this.lng
	it.lat = this.lat
	it.addressDetail = this.addressDetail
	it.isAuto = this.isAuto
}

/**
 * Reverse of toCityResponseDb, also setting cityOrder, so a round trip carries over every field
 * that mapping writes.
 */
fun CityResponseDb.toCityResponse() = CityResponse().also {
	it.areaName = this.areaName
	it.setWarn = this.setWarn
	it.province = this.province
	it.cityName = this.cityName
	it.cityCode = this.cityCode
	it.id = this.id
	it.weatherCustomDesc = this.weatherCustomDesc
	it.maxTemperature = this.maxTemperature
	it.minTemperature = this.minTemperature
	it.weatherType = this.weatherType
	it.lng = this.lng
	it.lat = this.lat
	it.addressDetail = this.addressDetail
	it.isAuto = this.isAuto
	it.cityOrder = this.cityOrder
}
