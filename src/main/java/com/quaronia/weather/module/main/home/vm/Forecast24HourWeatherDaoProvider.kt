/*
 * Each invocation returns the DAO from forecast24HourWeatherDao() on the shared WeatherDatabase,
 * exposed under the CurrentDao type.
 */
package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.ComputeFunction
import unnamed.CurrentDao

private object Forecast24HourWeatherDaoProvider : ComputeFunction<CurrentDao> {
    override fun invoke(): CurrentDao {
        return WeatherDatabase.getInstance().forecast24HourWeatherDao()
    }
}
