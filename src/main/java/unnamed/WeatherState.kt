/*
 * Mutable holder for a location, empty by default, and a nullable forecast.
 */
package unnamed

import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb

class WeatherState {
    var location: String = ""

    var forecast: Forecast40DayWeatherDb? = null


}
