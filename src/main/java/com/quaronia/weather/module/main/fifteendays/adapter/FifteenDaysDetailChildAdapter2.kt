/*
 * Supplies one detail page per 15-day forecast entry to a ViewPager2, keyed by date. Fragments are
 * cached by their date string and reused. Each page also gets the previous entry's date and the
 * shared publish time.
 */
package com.quaronia.weather.module.main.fifteendays.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.module.main.fifteendays.FifteenDaysDetailFragment

class FifteenDaysDetailChildAdapter2(
    activity: FragmentActivity,
    val cityCode: String,
    private val publicTime: Long,
    private val forecastList: List<Forecast15DayWeatherDb>
) : FragmentStateAdapter(activity) {
    private val fragmentCache = HashMap<String, FifteenDaysDetailFragment>()

    private val itemIds = ArrayList<Long>()
    /**
     * The id is the date's hash, and a null date maps to 0.
     */
    override fun getItemId(position: Int): Long {
        return forecastList[position].date?.hashCode()?.toLong() ?: 0
    }

    /**
     * itemIds is filled only as createFragment runs, so this returns false for ids of pages not
     * yet created.
     */
    override fun containsItem(itemId: Long): Boolean {
        return itemIds.contains(itemId)
    }

    override fun getItemCount(): Int {
        return forecastList.size
    }

    override fun createFragment(position: Int): Fragment {
        val bean = forecastList[position]
        val cacheKey = bean.date ?: ""
        itemIds.add(getItemId(position))
        // The first page has no predecessor, so its previous key is empty.
        val preCacheKey = if (position == 0) "" else forecastList[position - 1].date ?: ""
        return fragmentCache[cacheKey] ?: FifteenDaysDetailFragment.newInstance(cityCode, cacheKey, preCacheKey, publicTime).also {
            fragmentCache[cacheKey] = it
        }
    }

    fun getFragments(): List<FifteenDaysDetailFragment> {
        return fragmentCache.values.toList()
    }
}
