/*
 * Each function looks up a database singleton through getInstance on every call and returns one
 * DAO from it. Only the hourly DAO comes from HourlyWeatherDatabase; all the others come from
 * WeatherDatabase.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.hourly.HourlyWeatherDatabase
import com.quaronia.weather.model.db.weather.WeatherDatabase

// Where WeatherRepository's lazily created DAOs come from
internal fun realTimeWeatherDaoInit() = WeatherDatabase.getInstance().realTimeWeatherDao()

internal fun mojiLifeIndexDaoInit() = WeatherDatabase.getInstance().mojiLifeIndexDao()

internal fun airQualityDaoInit() = WeatherDatabase.getInstance().airQualityDao()

internal fun forecast24HourWeatherDaoInit() = WeatherDatabase.getInstance().forecast24HourWeatherDao()

internal fun forecast48HourWeatherDaoInit() = WeatherDatabase.getInstance().forecast48HourWeatherDao()

internal fun forecast15DayWeatherDaoInit() = WeatherDatabase.getInstance().forecast15DayWeatherDao()

internal fun forecast40DayWeatherDaoInit() = WeatherDatabase.getInstance().forecast40DayWeatherDao()

internal fun earlyWarningWeatherDaoInit() = WeatherDatabase.getInstance().earlyWarningWeatherDao()

internal fun hourlyWeatherDaoInit() = HourlyWeatherDatabase.getInstance().getHourlyWeatherDao()
