/*
 * Supplies a new HomeFifteenDayListAdapter each time it is invoked, as a factory function.
 */
package com.quaronia.weather.module.main.home

import com.quaronia.weather.module.main.home.adapter.HomeFifteenDayListAdapter

internal object HomeFifteenDayListAdapterProvider : () -> HomeFifteenDayListAdapter {
    override fun invoke() = HomeFifteenDayListAdapter()
}
