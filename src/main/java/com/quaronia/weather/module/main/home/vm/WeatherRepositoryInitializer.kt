package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.model.repository.WeatherRepository

object WeatherRepositoryInitializer : () -> WeatherRepository {
    override fun invoke(): WeatherRepository {
        return WeatherRepository()
    }
}
