/*
 * Backs a ViewPager2 with one FortyDaysCalendarFragment per page of pageData, where each page is a
 * list of WeatherState. createFragment keeps fragments in fragmentCache by position and reuses
 * them. Item clicks go to the constructor's onItemClick. setPageData swaps the list that
 * getItemCount and createFragment read.
 */
package com.quaronia.weather.module.main.fortydays.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.quaronia.weather.module.main.fortydays.FortyDaysCalendarFragment
import unnamed.WeatherState

class Weather40PageAdapter(
    activity: FragmentActivity,
    private var pageData: List<List<WeatherState>> = emptyList(),
    val onItemClick: (WeatherState) -> Unit
) : FragmentStateAdapter(activity) {

    /**
     * Entries are only added, never removed, so the cache holds every page fragment created so
     * far.
     */
    val fragmentCache = HashMap<Int, Fragment>()

    override fun createFragment(position: Int): Fragment {
        // A cached fragment gets its days through the days property. A new one gets them through
        // setDaysSilently.
        return if (fragmentCache.containsKey(position)) {
            (fragmentCache[position] ?: throw NullPointerException()).also {
                (it as FortyDaysCalendarFragment).days = pageData[position]
            }
        } else {
            FortyDaysCalendarFragment().apply {
                // The page position is passed straight through, so page 2 gets initialScrollMode
                // 2.
                initialScrollMode = position
                setDaysSilently(getData()[position])
                onItemClick = { item -> this@Weather40PageAdapter.onItemClick(item) }
            }.also { fragmentCache[position] = it }
        }
    }

    /**
     * This reaches every cached page, not just the visible one.
     */
    fun clearSelection() {
        fragmentCache.forEach {
            (it.value as FortyDaysCalendarFragment).selectItem(-1)
        }
    }

    /**
     * Only the reference is replaced. Later getItemCount and createFragment calls see the new
     * list.
     */
    fun setPageData(it: List<List<WeatherState>>) {
        pageData = it
    }

    fun getData(): List<List<WeatherState>> {
        return pageData
    }

    override fun getItemCount(): Int {
        return pageData.size
    }
}
