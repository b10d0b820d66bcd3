/*
 * Shows one selectable date cell for each 15-day forecast entry, turning the entry's date string
 * into a weekday label and a month/day label. One position is highlighted at a time.
 * updateSelectedPosition moves the highlight and asks the list to redraw only the old and new
 * cells. convert then reads selectedPosition to decide which cell gets the selected background and
 * full opacity.
 */
package com.quaronia.weather.module.main.fifteendays.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.utils.DateTimeUtils

class FifteenDaysDetailDateAdapter : BaseQuickAdapter<Forecast15DayWeatherDb, BaseViewHolder>(R.layout.item_fifteen_days_detail_date) {

    var selectedPosition = 1
        private set

    fun updateSelectedPosition(position: Int) {
        // Out-of-range positions are ignored, so with 15 items a position of 15 or -1 changes
        // nothing.
        if (position < 0 || position > itemCount - 1) return
        val old = selectedPosition
        selectedPosition = position
        if (old != selectedPosition) {
            notifyItemChanged(old)
            notifyItemChanged(selectedPosition)
        }
    }

    override fun convert(holder: BaseViewHolder, item: Forecast15DayWeatherDb) {
        val isSelected = selectedPosition == holder.layoutPosition
        val dateTime = DateTimeUtils.parseToMillis(item.date, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        val dayOfWeek = DateTimeUtils.getDayOfWeek(dateTime)
        val monthDay = DateTimeUtils.formatTime(dateTime, DateTimeUtils.FormatTimeType.MMdd_diagonal)
        holder.setText(R.id.tv_week, dayOfWeek)
        holder.setText(R.id.tv_date, monthDay)
        holder.setBackgroundRes(R.id.ll_date, if (isSelected) R.drawable.bg_fifteen_days_detail_date_sel else R.color.transparent)
        holder.setAlpha(R.id.tv_week, if (isSelected) 1.0f else 0.5f)
        holder.setAlpha(R.id.tv_date, if (isSelected) 1.0f else 0.5f)
    }

}
