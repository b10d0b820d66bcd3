/*
 * Delegates weather icon setup to WeatherIcons2 by preloading its bitmaps.
 */
package com.quaronia.weather.module.main.main.vm

import unnamed.WeatherIcons2

internal fun setupWeatherIconMap() {
    WeatherIcons2.preloadBitmaps()
}
