/*
 * Collects LocationMgr's city flow into a CityListCollector for the fragment; observeCityChanges
 * suspends while that collection runs.
 */
package com.quaronia.weather.module.main.home

import com.quaronia.weather.common.LocationMgr

private class CityListObserver(private val fragment: HomeFragment) {

    suspend operator fun invoke() {
        LocationMgr.observeCities()
            .collect(CityListCollector(fragment))
    }

}

internal suspend fun observeCityChanges(fragment: HomeFragment) = CityListObserver(fragment)()
