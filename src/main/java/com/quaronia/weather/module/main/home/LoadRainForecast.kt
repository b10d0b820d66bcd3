/*
 * Collects rain forecast updates into the home page until the flow ends or is cancelled.
 */
package com.quaronia.weather.module.main.home

import com.quaronia.weather.model.repository.WeatherRepository

/**
 * 降雨预报信息
 */
internal suspend fun loadRainForecast(fragment: HomeChildFragment) {
    WeatherRepository.rainForecastFlow().collect(RainForecastCollector(fragment))
}
