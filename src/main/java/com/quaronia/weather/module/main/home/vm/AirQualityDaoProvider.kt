/*
 * Returns the air quality DAO from the shared WeatherDatabase instance each time the compute
 * function is invoked.
 */
package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.AirQualityDao
import unnamed.ComputeFunction

private object AirQualityDaoProvider : ComputeFunction<AirQualityDao> {
    override fun invoke(): AirQualityDao {
        return WeatherDatabase.getInstance().airQualityDao()
    }
}
