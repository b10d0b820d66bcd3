/*
 * Builds one ViewPager page per channel string. Each page is a new InformationChildFragment that
 * gets the shared callback as its presenter and its channel as its category. The page count comes
 * only from the channels that setData supplies, so the pager shows no pages until setData is
 * called. Titles come from a fixed list filled in the constructor and are not tied to the
 * channels.
 */
package com.quaronia.weather.module.main.information.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.quaronia.weather.module.main.information.InformationChildFragment
import unnamed.AdViewContainer
import unnamed.AnalyticsTracker
import unnamed.StringDecoder

class Info2PageAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    /**
     * Only setData fills this list, and its size decides the page count.
     */
    private val channels = mutableListOf<String>()
    private val titles = mutableListOf<String>()
    private var childCallback: AdViewContainer? = null

    init {
        titles.add(StringDecoder.decode("", ""))

        titles.add(StringDecoder.decode("", ""))
        titles.add(StringDecoder.decode("", ""))
        titles.add(StringDecoder.decode("", ""))
        titles.add(StringDecoder.decode("", ""))
        titles.add(StringDecoder.decode("", ""))
        titles.add(StringDecoder.decode("", ""))
        titles.add(StringDecoder.decode("", ""))
        titles.add(StringDecoder.decode("", ""))

        AnalyticsTracker.trackKeyWithOptional(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    /**
     * Replaces the callback and all channels, then notifies the pager so it asks for a new page
     * count. Only fragments created after this call get the new callback.
     */
    fun setData(callback: AdViewContainer, list: List<String>) {
        childCallback = callback
        channels.clear()
        channels.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItem(position: Int): Fragment {
        val fragment = InformationChildFragment()
        fragment.presenter = childCallback
        fragment.category = channels[position]
        return fragment
    }

    override fun getPageTitle(position: Int): CharSequence {
        // Positions past the fixed title list get the fallback title. For example, with 12
        // channels and 9 titles, pages 9 to 11 get the fallback.
        return if (position >= 0 && position < titles.size) titles[position] else StringDecoder.decode("", "")
    }

    override fun getCount(): Int {
        return channels.size
    }
}
