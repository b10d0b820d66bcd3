/*
 * Binds weather-feedback temperature items, each showing a description and a temperature, and
 * marks one selected row. Assigning selectedPosition redraws every row, and getSelectedItem
 * returns the item at that row.
 */
package com.quaronia.weather.module.main.feedback.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import unnamed.WeatherFeedbackTemp

class WeatherFeedbackTempAdapter : BaseQuickAdapter<WeatherFeedbackTemp, BaseViewHolder>(
    R.layout.item_weather_feedback_temp) {

    /**
     * Starts at the first row. getSelectedItem indexes data with it, so the value must be a valid
     * index and data must not be empty.
     */
    var selectedPosition = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    fun getSelectedItem(): WeatherFeedbackTemp {
        return data[selectedPosition]
    }

    override fun convert(helper: BaseViewHolder, item: WeatherFeedbackTemp) {
        helper.setText(R.id.tv_desc, item.desc)
        helper.setText(R.id.tv_temperature, item.temperature)
        // Compared with layoutPosition, so with selectedPosition 0 only the first row shows
        // v_selected.
        helper.setVisible(R.id.v_selected, selectedPosition == helper.layoutPosition)
    }

}
