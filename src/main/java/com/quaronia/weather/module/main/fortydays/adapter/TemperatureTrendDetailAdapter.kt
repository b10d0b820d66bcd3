/*
 * Binds one forecast day per row of a temperature trend list: a slash-joined date, weekday,
 * weather description with its icon, a min~max temperature range and an optional tag. The tag
 * shows the holiday if one is set, otherwise the solar term, each with its own background and text
 * color, and is hidden when neither exists.
 */
package com.quaronia.weather.module.main.fortydays.adapter

import androidx.core.content.ContextCompat
import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.utils.DateTimeUtils
import unnamed.StringDecoder
import unnamed.WeatherIcons2
import unnamed.formatTemperature
import unnamed.isNotEmptyString

class TemperatureTrendDetailAdapter :
    BaseQuickAdapter<Forecast40DayWeatherDb, BaseViewHolder>(R.layout.item_temperature_trend_detail) {

    override fun convert(holder: BaseViewHolder, item: Forecast40DayWeatherDb) {
        val splitDate = item.getSplitDate()
        // Joins elements 1 and 2 of the split date with a slash, so the split result needs at
        // least three entries or this line throws.
        holder.setText(R.id.tv_date, "${splitDate[1]}/${splitDate[2]}")
        holder.setText(R.id.tv_weather, item.weatherChangeDesc)

        val temperature = "${item.minTemperature.formatTemperature()}~${item.maxTemperature.formatTemperature()}" + ""
        holder.setText(R.id.tv_temperature, temperature)
        holder.setText(R.id.tv_week, DateTimeUtils.getWeekDesc(item.date))
        holder.setImageResource(
            R.id.iv_weather_icon,
            WeatherIcons2.getWeatherIcon(item.weatherChangeDesc)
        )

        val tvTag = holder.getView<TextView>(R.id.tv_tag)
        // Holiday takes precedence: a day with both a holiday and a solar term shows only the
        // holiday.
        when {
            item.holiday.isNotEmptyString() -> {
                tvTag.text = item.holiday
                tvTag.setBackgroundResource(R.drawable.bg_trend_detail_holiday)
                tvTag.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.placeholder_holiday))
                tvTag.visibility = View.VISIBLE
            }
            item.solarTerms.isNotEmptyString() -> {
                tvTag.text = item.solarTerms
                tvTag.setBackgroundResource(R.drawable.bg_trend_detail_solar_terms)
                tvTag.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.placeholder_solar_term))
                tvTag.visibility = View.VISIBLE
            }
            else -> {
                // Hiding is needed because a recycled row may still show the tag of an earlier
                // day.
                tvTag.visibility = View.GONE
            }
        }
    }
}
