/*
 * Handles each selected city from the location flow: records it as the added city, updates the
 * widget when flagged, and moves the pager and header to its page.
 */
package com.quaronia.weather.module.main.home

import android.view.View.GONE
import android.view.View.VISIBLE
import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.CityResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import unnamed.detailPlace

class LocationCollector(private val fragment: HomeFragment) : FlowCollector<CityResponse?> {

    override suspend fun emit(value: CityResponse?) {
        collectLocation(value)
    }

    suspend fun collectLocation(resp: CityResponse?) {
        // Null emissions are skipped, leaving the added city unchanged.
        if (resp == null) return

        LocationMgr.setAddedCity(resp)
        val cityList: List<CityResponse> = LocationMgr.loadCities()
        // 更新位于 Widget 上城市
        if (resp.setWarn == 1) {
            AppWidgetHelper.updateCity(resp.cityCode, resp.detailPlace)
        }
        // Cities are matched by detailPlace; -1 means the city is absent from the cached list.
        val idx = cityList.indexOfFirst { it.detailPlace == resp.detailPlace }
        val currentIdx = fragment.getBindingOf().vpHome.currentItem
        // The current city is set here only when the pager already shows the matching page.
        if (idx == currentIdx) {
            // 当前页即为该城市时，稍作延迟后再设置当前城市
            delay(20L)
            LocationMgr.setCurCity(resp)
        }
        // The range check excludes -1; for example, index 2 in a list of 5 moves the pager to page
        // 2 without animation.
        if (idx in 0 until cityList.size) {
            fragment.getBindingOf().tvLocation.text = resp.detailPlace
            fragment.getBindingOf().ivLocation.visibility =
                if (resp.isAutoLocated()) VISIBLE else GONE
            fragment.getBindingOf().vpHome.setCurrentItem(idx, false)
        }
    }

}
