/*
 * Draws a row of indicator dots whose items carry no data of their own, giving the item at
 * selectedPosition the selected background and all others the normal one. setSelectedPosition
 * moves the highlight and redraws only the old and new items.
 */
package com.quaronia.weather.module.main.fortydays.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R

class CalendarIndicatorAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_forty_days_indicator) {

    private var selectedPosition = 0

    fun setSelectedPosition(position: Int) {
        // Out-of-range positions are ignored, which includes every call on an empty list;
        // re-selecting the current position triggers no redraw.
        if (position in 0..itemCount - 1) {
            val oldPosition = selectedPosition
            selectedPosition = position
            if (oldPosition != selectedPosition) {
                notifyItemChanged(oldPosition)
                notifyItemChanged(selectedPosition)
            }
        }
    }

    override fun convert(holder: BaseViewHolder, item: Any?) {
        holder.setBackgroundRes(
            R.id.iv_city_indicator,
            if (holder.layoutPosition == selectedPosition) R.drawable.bg_forty_days_indicator_sel else R.drawable.bg_forty_days_indicator_nor
        )
    }
}
