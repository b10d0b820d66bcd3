/*
 * Builds one HomeChildFragment page per city in currentList, using the diff callback shared from
 * MainViewPage2Adapter to decide which pages changed. Lookups never create pages: they ask the
 * host fragment's childFragmentManager for the fragment under the position's tag, so a page not
 * yet created comes back null.
 */
package com.quaronia.weather.module.main.home.adapter

import androidx.recyclerview.widget.DiffUtil
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.home.HomeChildFragment
import com.quaronia.weather.module.main.home.HomeFragment
import unnamed.HomeFragmentFactory
import unnamed.detailPlace

/**
 * 首页每个已添加城市一页 HomeChildFragment。
 * 页面的键：非定位城市为 "城市编码-地点"（也接受不带 "-" 的写法），定位城市由调用方用一个固定键表示。
 */
class HomeChildAdapter2(val fragment: HomeFragment) : BaseDiffPager2Adapter<CityResponse, Boolean>(fragment) {

    override fun getDiffCallback(): DiffUtil.ItemCallback<CityResponse> = MainViewPage2Adapter.DIFF_CALLBACK

    override fun createFragment(position: Int): HomeChildFragment =
        HomeFragmentFactory.createFragment(position, currentList[position])

    fun getFragmentAt(position: Int): HomeChildFragment? {
        // Out-of-range positions, including -1 from a search that found nothing, return null.
        if (position < 0 || position >= itemCount) return null
        return fragment.childFragmentManager.findFragmentByTag(getFragmentTag(position)) as HomeChildFragment?
    }

    /** 按城市键找已创建的页面；找不到非定位城市时，键指的是定位城市 */
    fun getFragment(key: String?): HomeChildFragment? {
        val index = currentList.indexOfFirst {
            // A key matches in either the "code-place" or the "codeplace" form; auto-located
            // cities are skipped in this search.
            !it.isAutoLocated() && (key == "${it.cityCode}-${it.detailPlace}" || key == it.cityCode + it.detailPlace)
        }
        if (index >= 0) return getFragmentAt(index)
        return getFragmentAt(currentList.indexOfFirst { it.isAutoLocated() })
    }

    fun findFragment(tag: String?): HomeChildFragment? = getFragment(tag)

    fun getFragments(): List<HomeChildFragment> =
        (0 until itemCount).mapNotNull { getFragmentAt(it) }
}
