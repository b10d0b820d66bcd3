/*
 * Collects LocationMgr's selected-city flow into a LocationCollector; loadPageSideEffects suspends
 * while that collection lasts.
 */
package com.quaronia.weather.module.main.home

import com.quaronia.weather.common.LocationMgr

private class LocationObserver(private val fragment: HomeFragment) {

    suspend operator fun invoke() {
        LocationMgr.getSelectedCityFlow()
            .collect(LocationCollector(fragment))
    }
}

internal suspend fun loadPageSideEffects(fragment: HomeFragment) = LocationObserver(fragment)()
