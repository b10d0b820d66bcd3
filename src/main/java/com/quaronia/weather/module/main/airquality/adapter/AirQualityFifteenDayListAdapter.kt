/*
 * Binds daily air quality forecasts to rows that show a date label, a month/day date, a short
 * quality label and one chart segment built from the day's highest AQI. updateData sets the shared
 * min and max before it replaces the list, and each row reads its neighbours' maxima to link the
 * segments.
 */
package com.quaronia.weather.module.main.airquality.adapter

import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.ui.widget.weather.AirQualityChartView
import com.quaronia.weather.utils.DateTimeUtils
import me.jessyan.autosize.AutoSize
import unnamed.AirQualityHelper

class AirQualityFifteenDayListAdapter : BaseQuickAdapter<Forecast15DayWeatherDb, BaseViewHolder>(R.layout.item_15days_air_quality) {
    private var chartMinValue = 888
    private var chartMaxValue = 888

    fun updateData(min: Int, max: Int, newData: List<Forecast15DayWeatherDb>) {
        chartMinValue = min
        chartMaxValue = max
        setNewData(newData)
    }

    override fun convert(helper: BaseViewHolder, item: Forecast15DayWeatherDb) {
        if (ActivityUtils.getTopActivity() != null) {
            AutoSize.autoConvertDensity(ActivityUtils.getTopActivity(), 375f, true)
        }

        // item.date is parsed in yyyyMMdd form, then shown both through formatDate and as
        // month/day.
        val timestamp = DateTimeUtils.parseTime(item.date, DateTimeUtils.FormatTimeType.yyyyMMdd_en)

        val dateText = DateTimeUtils.formatDate(timestamp)
        val date = DateTimeUtils.formatTime(timestamp, DateTimeUtils.FormatTimeType.MMdd_diagonal)
        val aqiMaxDesc = item.aqiMaxDesc

        helper.setText(R.id.tv_date_text, dateText)
        helper.setText(R.id.tv_date, date)
        // Only two characters are shown, but the background is chosen from the full description.
        helper.setText(R.id.tv_aqi_desc, aqiMaxDesc.take(2))
        helper.setBackgroundRes(R.id.tv_aqi_desc, AirQualityHelper.getAirQualityBackground(aqiMaxDesc))

        val view = helper.getView<AirQualityChartView>(R.id.air_quality_chart)
        val value = item.aqiMaxValue
        // Row 0 and the last row pass 888 for the absent neighbour, as does a neighbour that
        // getItem returns as null.
        val prev = if (helper.adapterPosition == 0) {
            888
        } else {
            this.getItem(helper.adapterPosition - 1)?.aqiMaxValue ?: 888
        }
        val next = if (helper.adapterPosition == this.itemCount - 1) {
            888
        } else {
            this.getItem(helper.adapterPosition + 1)?.aqiMaxValue ?: 888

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
