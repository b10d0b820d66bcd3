/*
 * Each invocation returns the real-time weather DAO from the shared WeatherDatabase instance, so
 * no DAO is cached here.
 */
package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.ComputeFunction
import unnamed.RealTimeWeatherDao

private object RealTimeWeatherDaoProvider : ComputeFunction<RealTimeWeatherDao> {
    override fun invoke(): RealTimeWeatherDao {
        return WeatherDatabase.getInstance().realTimeWeatherDao()
    }
}
