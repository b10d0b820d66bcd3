/*
 * Binds weather-feedback icon items, each showing a description and an icon, and marks one
 * selected row. Assigning selectedPosition redraws the whole list so the marker moves, and
 * getSelectedItem returns the item at that row.
 */
package com.quaronia.weather.module.main.feedback.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import unnamed.WeatherFeedbackIcon

class WeatherFeedbackIconAdapter : BaseQuickAdapter<WeatherFeedbackIcon, BaseViewHolder>(
    R.layout.item_weather_feedback_icon) {

    /**
     * Starts at the first row. getSelectedItem indexes data with it, so it must stay inside the
     * list's bounds and the list must not be empty.
     */
    var selectedPosition = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    fun getSelectedItem(): WeatherFeedbackIcon {
        return data[selectedPosition]
    }

    override fun convert(helper: BaseViewHolder, item: WeatherFeedbackIcon) {
        helper.setText(R.id.tv_weather_desc, item.desc)
        helper.setImageResource(R.id.iv_icon, item.iconRes)
        // Compared with layoutPosition, so with selectedPosition 2 only the third row shows
        // v_selected.
        helper.setVisible(R.id.v_selected, selectedPosition == helper.layoutPosition)
    }

}
