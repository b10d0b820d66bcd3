/*
 * Handles each emitted city list by sizing the home pager, refilling the page and indicator
 * adapters, and syncing the location header and the widget. emit only forwards to collectCityList,
 * which reads and writes the added city kept by LocationMgr.
 */
package com.quaronia.weather.module.main.home

import android.view.View.GONE
import android.view.View.VISIBLE
import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.CityResponse
import kotlinx.coroutines.flow.FlowCollector
import unnamed.CostTimeUtils
import unnamed.StringDecoder
import unnamed.detailPlace

class CityListCollector(private val fragment: HomeFragment) : FlowCollector<List<CityResponse>> {

    override suspend fun emit(value: List<CityResponse>) {
        collectCityList(value)
    }

    suspend fun collectCityList(list: List<CityResponse>) {
        if (list.isEmpty()) return
        CostTimeUtils.logTime(StringDecoder.decode("", ""))
        val binding = fragment.getBindingOf()
        // Off-screen page limit grows with list size: 1 or 2 cities give 1, 3 or 4 give 2, and 5
        // or more give 3.
        val offscreenPageLimit = if (list.size <= 2) {
            1
        } else if (list.size > 4) 3 else 2
        binding.vpHome.offscreenPageLimit = offscreenPageLimit
        fragment.getChildAdapterOf().setNewData(list)
        fragment.getIndicatorAdapterOf().setNewData(list)
        binding.rvCityIndicator.visibility =
            if (list.size > 1) VISIBLE else GONE
        val cachedList = LocationMgr.loadCities()
        // With no added city yet, or a single cached city, the first list entry becomes the added
        // city and the pager jumps to page 0 without animation.
        if (LocationMgr.getAddedCity() == null || cachedList.size == 1) {
            LocationMgr.setAddedCity(list[0])
            binding.tvLocation.text = list[0].detailPlace
            binding.ivLocation.visibility = if (list[0].isAutoLocated()) VISIBLE else GONE
            binding.vpHome.setCurrentItem(0, false)
        }

        // This reads the added city again, so it sees any value set just above; an auto-located
        // city refreshes the header from the first entry.
        if (cachedList.isEmpty().not()) {
            val currentCity = LocationMgr.getAddedCity()
            if (currentCity?.isAutoLocated() == true) {
                binding.tvLocation.text = list[0].detailPlace
                binding.ivLocation.visibility =
                    if (list[0].isAutoLocated()) VISIBLE else GONE
            }
        }
        // 更新位于 Widget 上城市
        list.forEach {
            // Only cities with setWarn equal to 1 are pushed to the widget.
            if (it.setWarn == 1) {
                AppWidgetHelper.updateCity(it.cityCode, it.detailPlace)
            }
        }
    }

}
