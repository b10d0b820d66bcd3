/*
 * Feeds a prepared list of day-detail fragments to a ViewPager through the activity's fragment
 * manager, one page for each list entry.
 */
package com.quaronia.weather.module.main.fifteendays.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentStatePagerAdapter
import com.quaronia.weather.module.main.fifteendays.FifteenDaysDetailFragment

class FifteenDaysDetailChildAdapter(activity: FragmentActivity, val fragments: List<FifteenDaysDetailFragment>) : FragmentStatePagerAdapter(activity.supportFragmentManager) {

    /**
     * Returns the stored instance itself, so page order follows list order.
     */
    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getCount(): Int {
        return fragments.size
    }

}
