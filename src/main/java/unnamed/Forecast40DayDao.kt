package unnamed

import com.quaronia.weather.model.db.weather.WeatherDatabase

/** The 40-day forecast DAO under the names its callers use. */
typealias Forecast40DayWeatherDao = ForecastDao

fun Forecast40DayDao(): ForecastDao = WeatherDatabase.getInstance().forecast40DayWeatherDao()
