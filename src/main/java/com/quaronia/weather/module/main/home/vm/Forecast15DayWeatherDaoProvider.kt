/*
 * Each invocation fetches the 15-day forecast DAO from the shared WeatherDatabase instance, so the
 * DAO is looked up only when the function runs.
 */
package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.ComputeFunction
import unnamed.Forecast15DayWeatherDao

private object Forecast15DayWeatherDaoProvider : ComputeFunction<Forecast15DayWeatherDao> {
    override fun invoke(): Forecast15DayWeatherDao {
        return WeatherDatabase.getInstance().forecast15DayWeatherDao()
    }
}
