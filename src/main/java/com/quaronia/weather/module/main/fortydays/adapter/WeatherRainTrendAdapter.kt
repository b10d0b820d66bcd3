/*
 * Draws one rain trend column per forecast entry: a filled or empty raindrop depending on the
 * weather description, and a line in the accent color when the column is selected. selectPosition
 * checks the index, stores it, passes that day to the onItemSelect callback and redraws all items;
 * setSelectedPosition only stores the index, with no callback or redraw.
 */
package com.quaronia.weather.module.main.fortydays.adapter

import androidx.core.content.ContextCompat
import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import unnamed.StringDecoder

class WeatherRainTrendAdapter :
    BaseQuickAdapter<Forecast40DayWeatherDb, BaseViewHolder>(R.layout.weather_detail_item_rain_trend_day_item) {

    /**
     * Starts at 1, so the second column is highlighted before any selection is made.
     */
    private var selectedPosition = 1

    /**
     * Defaults to a no-op so selectPosition can call it before a listener is set.
     */
    private var onItemSelect: (Forecast40DayWeatherDb) -> Unit = {}

    override fun convert(holder: BaseViewHolder, item: Forecast40DayWeatherDb) {
        val iconRes = if (item.weatherChangeDesc?.contains(StringDecoder.decode("", "")) == true) {
            R.mipmap.weather_rain_trend_raindrop
        } else {
            R.mipmap.weather_rain_trend_raindrop_none
        }
        holder.setImageResource(R.id.rain_trend_item_drop, iconRes)
        val lineColor = if (selectedPosition == holder.layoutPosition) {
            holder.itemView.resources.getColor(R.color.chunyun_accent_color, null)
        } else {
            ContextCompat.getColor(holder.itemView.context, R.color.placeholder_grid)
        }
        holder.setBackgroundColor(R.id.rain_trend_item_line, lineColor)
    }

    fun selectPosition(position: Int) {
        if (position in 0 until data.size) { // 检查位置是否有效
            selectedPosition = position
            onItemSelect(data[position]) // 调用回调
            notifyDataSetChanged()
        }
    }

    fun setOnItemSelect(onItemSelect: (Forecast40DayWeatherDb) -> Unit) {
        this.onItemSelect = onItemSelect
    }

    fun getSelectedPosition(): Int {
        return selectedPosition
    }

    fun setSelectedPosition(selectedPosition: Int) {
        this.selectedPosition = selectedPosition
    }

    fun getOnItemSelect(): (Forecast40DayWeatherDb) -> Unit {
        return onItemSelect
    }
}
