/*
 * Loads stored 15-day forecast rows for the city's code as a mutable list.
 */
package com.quaronia.weather.module.main.main

import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase

internal suspend fun loadWeather15(curCity: CityResponse?): MutableList<Forecast15DayWeatherDb> {
	// A null city or null code queries with an empty code.
	return WeatherDatabase.getInstance()
		.getCityResponseDao()
		.getByCityCode(curCity?.cityCode.orEmpty()).toMutableList()
}
