/*
 * Pushes a fetched 40-day forecast into the view model's forecast40DayLiveData.
 */
package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.model.db.weather.Forecast40DayWeatherResult
import unnamed.UnaryFunction

private class RefreshDataForecastHandler(private val viewModel: HomeChildViewModel) : UnaryFunction<Forecast40DayWeatherResult, Unit> {
    override fun invoke(result: Forecast40DayWeatherResult) {
        // Failed results, or successful ones without a forecast, post nothing and leave the
        // previous value in place.
        if (result.isSuccess && result.forecast40DayWeather != null) {
            viewModel.forecast40DayLiveData().postValue(result.forecast40DayWeather!!)
        }
    }
}
