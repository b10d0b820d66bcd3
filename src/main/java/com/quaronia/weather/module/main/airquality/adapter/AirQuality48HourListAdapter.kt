/*
 * Binds hourly air quality forecasts to rows that each hold a time label, a short quality label
 * and one segment of a chart. updateData sets the chart's min and max before it swaps in the list,
 * so every row is drawn against the same range. Each row also reads its neighbours' values so that
 * the chart segments join.
 */
package com.quaronia.weather.module.main.airquality.adapter

import com.quaronia.weather.common.PlaceholderColors
import android.graphics.Color
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast48HourWeatherDb
import com.quaronia.weather.ui.widget.weather.AirQualityChartView
import com.quaronia.weather.utils.DateTimeUtils
import me.jessyan.autosize.AutoSize
import unnamed.AirQualityHelper
import unnamed.StringDecoder

class AirQuality48HourListAdapter :
    BaseQuickAdapter<Forecast48HourWeatherDb, BaseViewHolder>(R.layout.item_48hour_air_quality) {
    /**
     * Captured once when the adapter is created, so the highlighted hour does not move if the list
     * stays open past the hour.
     */
    private val currentHour = DateTimeUtils.formatTime(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.HH_en)
    private val currentHourColor = PlaceholderColors.TEXT_HIGHLIGHT
    private val normalHourColor = PlaceholderColors.TEXT_SECONDARY

    /**
     * 888 is also passed as prev or next when a row has no neighbour on that side.
     */
    private var chartMinValue = 888
    private var chartMaxValue = 888

    fun updateData(min: Int, max: Int, newData: List<Forecast48HourWeatherDb>) {
        chartMinValue = min
        chartMaxValue = max
        setNewData(newData)
    }

    override fun convert(helper: BaseViewHolder, item: Forecast48HourWeatherDb) {
        // Before each bind, density is re-adapted on the top activity to a 375 base width.
        if (ActivityUtils.getTopActivity() != null) {
            AutoSize.autoConvertDensity(ActivityUtils.getTopActivity(), 375f, true)
        }

        val timestamp = DateTimeUtils.parseTime(item.date, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en)
        val hour = DateTimeUtils.formatTime(timestamp, DateTimeUtils.FormatTimeType.HH_en)
        val hhmm = DateTimeUtils.formatTime(timestamp, DateTimeUtils.FormatTimeType.HHmm_en)

        // A row counts as current only if its date is today and its hour matches, so the same hour
        // tomorrow keeps the plain label.
        val isCurrentHour = (DateTimeUtils.isToday(timestamp) && hour == currentHour)
        // Null becomes blank, and longer descriptions are cut to their first two characters, so a
        // four-character text keeps two. The cut text also picks the background.
        val aqiDesc = (item.aqiDesc ?: "").let {
            if (it.length > 2) {
                it.substring(0, 2)
            } else {
                it
            }
        }
        if (isCurrentHour) {
            helper.setText(R.id.tv_hour, StringDecoder.decode("", ""))
            helper.setTextColor(R.id.tv_hour, currentHourColor)
        } else {
            helper.setText(R.id.tv_hour, hhmm)
            helper.setTextColor(R.id.tv_hour, normalHourColor)
        }
        helper.setText(R.id.tv_aqi_desc, aqiDesc.take(2))
        helper.setBackgroundRes(R.id.tv_aqi_desc, AirQualityHelper.getAirQualityBackground(aqiDesc))

        val view = helper.getView<AirQualityChartView>(R.id.air_quality_chart)
        val value = item.aqiValue
        // The first and last rows get 888 for the missing side, and so does a neighbour that
        // getItem returns as null.
        val prev = if (helper.adapterPosition == 0) {
            888
        } else {
            this.getItem(helper.adapterPosition - 1)?.aqiValue ?: 888
        }
        val next = if (helper.adapterPosition == this.itemCount - 1) {
            888
        } else {
            this.getItem(helper.adapterPosition + 1)?.aqiValue ?: 888

        }
        view.setData(
            min = chartMinValue,
            max = chartMaxValue,
            prev = prev,
            value = value,
            next = next,
            position = helper.adapterPosition
        )
    }
}
