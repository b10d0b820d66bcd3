package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb

/** The 40-day forecast of a city: one row a day. */
@Keep
class Weather40DailyForecastResponse : ArrayList<Forecast40DayWeatherDb>()
