/*
 * Each invocation returns the DAO from earlyWarningWeatherDao() on the shared WeatherDatabase,
 * exposed under the DailyDao type.
 */
package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.ComputeFunction
import unnamed.DailyDao

private object EarlyWarningWeatherDaoProvider : ComputeFunction<DailyDao> {
    override fun invoke(): DailyDao {
        return WeatherDatabase.getInstance().earlyWarningWeatherDao()
    }
}
