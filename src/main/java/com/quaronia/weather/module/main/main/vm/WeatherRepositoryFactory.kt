/*
 * Factory that builds a new WeatherRepository on every invoke call, without caching.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.model.repository.WeatherRepository
import unnamed.ComputeFunction

private object WeatherRepositoryFactory : ComputeFunction<WeatherRepository> {
    override fun invoke(): WeatherRepository {
        return WeatherRepository()
    }
}
