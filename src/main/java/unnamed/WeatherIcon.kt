package unnamed

import com.quaronia.weather.module.main.weathericon.WeatherIconBean

/** One weather icon with its name, as the icon list shows it. */
typealias WeatherIcon = WeatherIconBean
