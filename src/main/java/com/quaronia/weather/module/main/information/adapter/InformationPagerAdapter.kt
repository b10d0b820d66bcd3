/*
 * Supplies one pager page per channel id, with each fragment created from that id by the given
 * container. Page titles come from a title list that is filled when the adapter is built. The page
 * count follows the channel list, not the titles, so the two lists can differ in length.
 */
package com.quaronia.weather.module.main.information.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import unnamed.AdViewContainer
import unnamed.StringDecoder

class InformationPagerAdapter(
    fm: FragmentManager,
    private val loader: AdViewContainer,
    private val channelList: List<String> = ArrayList(),
    private val titleList: ArrayList<String> = ArrayList()
) : FragmentStatePagerAdapter(fm) {
    /**
     * Nine titles are appended after whatever the passed titleList already holds, so a non-empty
     * argument shifts these titles to later positions.
     */
    init {
        titleList.add(StringDecoder.decode("", ""))
        titleList.add(StringDecoder.decode("", ""))
        titleList.add(StringDecoder.decode("", ""))
        titleList.add(StringDecoder.decode("", ""))
        titleList.add(StringDecoder.decode("", ""))
        titleList.add(StringDecoder.decode("", ""))
        titleList.add(StringDecoder.decode("", ""))
        titleList.add(StringDecoder.decode("", ""))
        titleList.add(StringDecoder.decode("", ""))
    }

    override fun getPageTitle(position: Int): CharSequence {
        // Positions past the title list fall back to a default title instead of throwing; for
        // example, a tenth channel at position 9, with nine titles, gets the fallback.
        return if (position in 0 until titleList.size) {
            titleList[position]
        } else {
            StringDecoder.decode("", "")
        }
    }

    override fun getCount() = channelList.size

    override fun getItem(position: Int): Fragment {
        // The position is expected to lie within channelList, because getCount reports that list's
        // size.
        return loader.createFragment(channelList[position])
    }
}
