/*
 * Draws the row of dots under the widget banner. convert compares each holder's layoutPosition
 * with selectedPosition to pick the selected or normal background. setSelectedPosition moves the
 * highlight and redraws only the two affected dots.
 */
package com.quaronia.weather.module.main.setting.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R

/**
 * 桌面小部件预览Banner底部小圆点指示器Adapter
 */
class AppWidgetBannerIndicatorAdapter :
    BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_appwidget_banner_indicator) {

    /**
     * 记录选择的选择时
     */
    @JvmField
    var selectedPosition: Int = 0

    override fun convert(holder: BaseViewHolder, item: Int) {
        bindIncicator(holder, item)
    }

    private fun bindIncicator(helper: BaseViewHolder, data: Int) {
        // The dot's state depends on its position in the list, not on the item value.
        helper.setBackgroundRes(
            R.id.iv_appwidget_banner_indicator,
            if (helper.layoutPosition == selectedPosition)
                R.drawable.bg_appwidget_banner_indicator_sel
            else
                R.drawable.bg_appwidget_banner_indicator_nor
        )
    }

    /**
     * 设置当前选择项
     */
    fun setSelectedPosition(position: Int) {
        // Out-of-range positions are ignored. With an empty list, itemCount - 1 is -1, so every
        // position is rejected.
        if (position < 0 || position > itemCount - 1) return
        val oldSelectedPosition = selectedPosition
        selectedPosition = position
        // For example, moving from 2 to 3 rebinds items 2 and 3, while selecting the same position
        // again rebinds nothing.
        if (oldSelectedPosition != selectedPosition) {
            notifyItemChanged(oldSelectedPosition)
            notifyItemChanged(selectedPosition)
        }
    }

}
