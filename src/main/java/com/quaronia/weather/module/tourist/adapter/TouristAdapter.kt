/*
 * Builds a ViewPager2 page with one TouristChildFragment for each CityResponse held by
 * BaseDiffPager2Adapter. Incoming lists are compared with diffCallback.
 */
package com.quaronia.weather.module.tourist.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.home.adapter.BaseDiffPager2Adapter
import com.quaronia.weather.module.tourist.TouristChildFragment
import unnamed.TouristChildFragmentFactory
import unnamed.detailPlace

/**
 * 查看外地城市列表适配器
 */
class TouristAdapter(val activity: FragmentActivity) : BaseDiffPager2Adapter<CityResponse, Boolean>(activity) {

    /**
     * Finds the fragment already created for a page by the tag from getFragmentTag. It returns
     * null if no fragment has that tag, and the cast throws if the tagged fragment is of another
     * type.
     */
    fun getChildFragment(position: Int): TouristChildFragment? {
        return activity.supportFragmentManager.findFragmentByTag(
            getFragmentTag(
                position
            )
        ) as TouristChildFragment?
    }

    override fun createFragment(position: Int): Fragment {
        // Each page's fragment is built from the current item list, so position must be within
        // getItems().
        return TouristChildFragmentFactory.newInstance(getItems()[position])
    }

    override fun getItemCallback(): DiffUtil.ItemCallback<CityResponse> {
        return diffCallback
    }

    companion object {
        val diffCallback: DiffUtil.ItemCallback<CityResponse> =
            object : DiffUtil.ItemCallback<CityResponse>() {
                override fun areItemsTheSame(
                    oldItem: CityResponse,
                    newItem: CityResponse
                ): Boolean {
                    // Items count as the same city when their hash codes match.
                    return oldItem.hashCode() == newItem.hashCode()
                }

                override fun areContentsTheSame(
                    oldItem: CityResponse,
                    newItem: CityResponse
                ): Boolean {
                    // A matching item is rebound only when its detailPlace differs.
                    return oldItem.detailPlace == newItem.detailPlace
                }
            }
    }


}
