/*
 * Supplies a new HomeFifteenDayChartAdapter each time it is invoked, as a factory function.
 */
package com.quaronia.weather.module.main.home

import com.quaronia.weather.module.main.home.adapter.HomeFifteenDayChartAdapter

internal object HomeFifteenDayChartAdapterProvider : () -> HomeFifteenDayChartAdapter {
    override fun invoke() = HomeFifteenDayChartAdapter()
}
