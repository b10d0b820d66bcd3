/*
 * Shows one dot per city in the list and gives the dot at currentIndex the selected background;
 * setCurrentIndex moves that mark by rebinding only the two rows that change.
 */
package com.quaronia.weather.module.main.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.http.bean.CityResponse

/**
 * 首页城市指示点：每个已添加城市一个点，当前页的点为选中样式。
 */
class CityIndicatorAdapter : BaseQuickAdapter<CityResponse, BaseViewHolder>(R.layout.item_city_indicator) {

    private var currentIndex = 0

    fun setCurrentIndex(index: Int) {
        // An index outside the list, or the one already marked, is stored without redrawing any
        // row.
        if (index !in 0 until itemCount || index == currentIndex) {
            currentIndex = index
            return
        }
        val old = currentIndex
        currentIndex = index
        notifyItemChanged(old)
        notifyItemChanged(index)
    }

    override fun convert(helper: BaseViewHolder, item: CityResponse) {
        helper.setBackgroundRes(
            R.id.iv_city_indicator,
            if (helper.layoutPosition == currentIndex) R.drawable.bg_forty_days_indicator_sel else R.drawable.bg_forty_days_indicator_nor
        )
    }
}
