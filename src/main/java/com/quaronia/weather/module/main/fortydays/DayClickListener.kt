/*
 * Passes a tapped day's forecast to the fragment's bindDayDetail and ignores days that have no
 * forecast.
 */
package com.quaronia.weather.module.main.fortydays

import unnamed.WeatherState

internal class DayClickListener(
        private val fragment: FortyDaysFragment
) : (WeatherState) -> Unit{
    override fun invoke(state: WeatherState) {
        state.forecast?.let(fragment::bindDayDetail)
    }
}
