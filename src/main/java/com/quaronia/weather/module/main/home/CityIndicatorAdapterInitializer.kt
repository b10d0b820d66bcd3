/*
 * Builds a new CityIndicatorAdapter on every invocation, as a no-argument function value.
 */
package com.quaronia.weather.module.main.home

import com.quaronia.weather.module.main.home.adapter.CityIndicatorAdapter

private object CityIndicatorAdapterInitializer : () -> CityIndicatorAdapter {

    override fun invoke(): CityIndicatorAdapter {
        return CityIndicatorAdapter()
    }
}
