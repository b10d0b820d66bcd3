package unnamed

import com.quaronia.weather.model.db.weather.WeatherDatabase

/** The 24-hour forecast DAO under its entity's name. */
typealias Forecast24HourDao = CurrentDao

fun Forecast24HourDao(): CurrentDao = WeatherDatabase.getInstance().forecast24HourWeatherDao()
