/*
 * Each invocation returns the DAO from forecast40DayWeatherDao() on the shared WeatherDatabase,
 * exposed under the ForecastDao type.
 */
package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.ComputeFunction
import unnamed.ForecastDao

private object Forecast40DayWeatherDaoProvider: ComputeFunction<ForecastDao> {
    override fun invoke(): ForecastDao {
        return WeatherDatabase.getInstance().forecast40DayWeatherDao()
    }
}
