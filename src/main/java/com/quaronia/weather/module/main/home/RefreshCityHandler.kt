/*
 * Finds the child weather page for LocationMgr's added city and asks it to refresh with that city.
 */
package com.quaronia.weather.module.main.home

import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.CityResponse
import unnamed.StringDecoder
import unnamed.detailPlace

private class RefreshCityHandler(private val homeFragment: HomeFragment) : (CityResponse?) -> Unit {
    override fun invoke(city: CityResponse?) {
        val addedCity = LocationMgr.getAddedCity()
        // Without an added city, place and code fall back to the view model's current values.
        val currentPlace = addedCity?.detailPlace ?: homeFragment.viewModelOf().currentPlace()
        val currentCode = addedCity?.cityCode ?: homeFragment.viewModelOf().currentCityCode()
        // The auto-located city uses one fixed tag; any other city is tagged code-place, so code
        // 101 and place Paris give 101-Paris.
        val tag = if (addedCity?.isAutoLocated() == true) {
            StringDecoder.decode("", "")
        } else "$currentCode-$currentPlace"
        // If no child page has that tag, nothing is refreshed.
        val child = homeFragment.getChildAdapterOf().findFragment(tag)
        child?.refreshWeatherData(addedCity)
    }
}
