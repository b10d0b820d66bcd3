/*
 * Returns the real-time weather DAO from WeatherDatabase.getInstance each time the factory is
 * invoked.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.ComputeFunction
import unnamed.RealTimeWeatherDao

internal object RealTimeWeatherDaoFactory : ComputeFunction<RealTimeWeatherDao> {
    override fun invoke() = WeatherDatabase.getInstance().realTimeWeatherDao()
}
