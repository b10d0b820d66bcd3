/*
 * Pages through one TouristChildFragment per city, all built ahead of time in init. The fragments
 * list is filled in the same order as cityCodes, so index i in both refers to the same city.
 */
package com.quaronia.weather.module.tourist.adapter

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentStatePagerAdapter
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.tourist.TouristChildFragment
import unnamed.detailPlace

/**
 * 查看外地城市天气ViewPager子界面适配器
 */
class TouristChildAdapter(activity: FragmentActivity, val cityCodes: List<CityResponse> = ArrayList()) :
    FragmentStatePagerAdapter(activity.supportFragmentManager) {

    private val fragments: ArrayList<TouristChildFragment> = ArrayList()


    /**
     * Each fragment gets the city code, the place text, and a warning flag that is true only when
     * setWarn equals 1.
     */
    init {
        cityCodes.forEach {
            fragments.add(
                TouristChildFragment.newInstance(
                    it.cityCode,
                    it.detailPlace,
                    it.setWarn == 1
                )
            )
        }
    }

    override fun getItem(position: Int): TouristChildFragment {
        return fragments[position]
    }

    /**
     * The page count comes from the fragments built in init, so later changes to cityCodes do not
     * change it.
     */
    override fun getCount(): Int {
        return fragments.size
    }

    /**
     * This is bounds-checked and returns null outside 0 until cityCodes.size, whereas getItem
     * throws for a bad index.
     */
    fun getCity(position: Int): CityResponse? {
        return if (position >= 0 && position < cityCodes.size) {
            cityCodes[position]
        } else null
    }

}
