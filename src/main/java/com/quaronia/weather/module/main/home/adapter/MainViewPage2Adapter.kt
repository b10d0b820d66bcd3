/*
 * Pages one home fragment per CityResponse. BaseDiffPager2Adapter diffs the city list through
 * DIFF_CALLBACK, and HomeFragmentFactory builds each page from its position and city.
 */
package com.quaronia.weather.module.main.home.adapter

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.home.HomeChildFragment
import unnamed.HomeFragmentFactory
import unnamed.detailPlace

class MainViewPage2Adapter(
    val fragment: Fragment
) : BaseDiffPager2Adapter<CityResponse, Boolean>(fragment) {

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CityResponse>() {
            override fun areItemsTheSame(oldItem: CityResponse, newItem: CityResponse): Boolean {
                // Cities are the same item when their hashCode values match, and their content is
                // unchanged when detailPlace is equal.
                return oldItem.hashCode() == newItem.hashCode()
            }

            override fun areContentsTheSame(oldItem: CityResponse, newItem: CityResponse): Boolean {
                return oldItem.detailPlace == newItem.detailPlace
            }
        }
    }

    override fun getDiffCallback(): DiffUtil.ItemCallback<CityResponse> {
        return DIFF_CALLBACK
    }

    override fun createFragment(position: Int): Fragment {
        return HomeFragmentFactory.createFragment(position, currentList[position])
    }

    fun getFragmentAt(position: Int): HomeChildFragment? {
        // 通过FragmentManager按tag查找
        val tag = getFragmentTag(position)
        return fragment.childFragmentManager.findFragmentByTag(tag) as HomeChildFragment?
    }

}
