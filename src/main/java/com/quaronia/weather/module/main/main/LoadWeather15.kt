package com.quaronia.weather.module.main.main

import android.database.sqlite.SQLiteException
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase

internal suspend fun loadWeather15(curCity: CityResponse?): MutableList<Forecast15DayWeatherDb> {
	// The 15-day table's SQL is hidden: when it can't be read, there is no forecast to show
	return try { WeatherDatabase.instance.forecast15DayWeatherDao()
		.getByCityCode(curCity?.cityCode.orEmpty()).toMutableList() } catch (e: SQLiteException) { mutableListOf() }
}
