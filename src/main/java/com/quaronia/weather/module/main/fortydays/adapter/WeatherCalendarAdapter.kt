/*
 * Binds a calendar grid cell for each WeatherState: the tv_date label, set from item.location and
 * replaced by a solar term name when the forecast date matches one, plus icon, min and max
 * temperature and tv_desc when a forecast exists. Cells without a forecast hide those views and
 * use the secondary text color for the label. The cell at selectedPosition gets a highlight
 * background, and setSelectedPosition redraws the whole grid.
 */
package com.quaronia.weather.module.main.fortydays.adapter

import androidx.core.content.ContextCompat
import android.graphics.Color
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import unnamed.SolarTermManager
import unnamed.StringDecoder
import unnamed.WeatherIcons2
import unnamed.WeatherState
import unnamed.formatTemperature

class WeatherCalendarAdapter :
    BaseQuickAdapter<WeatherState, BaseViewHolder>(R.layout.weather_detail_item_weather_calender_day_item) {

    private var selectedPosition: Int = 0

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: WeatherState) {
        val itemDb = item.forecast

        // isValid marks cells that have forecast data; it drives the visibility of the weather
        // views and the label color below.
        val isValid = itemDb != null

        holder.setText(R.id.tv_date, item.location)

        val responseSolarTerm = SolarTermManager.getSolarTermMap()
            .get(item.forecast?.date.toString())
        if (responseSolarTerm?.desc?.isNotEmpty() == true) {

            holder.setText(
                R.id.tv_date,
                if (responseSolarTerm.desc!!.length >= 4) responseSolarTerm.desc!!.take(2) else responseSolarTerm.desc
            )
        }

        holder.setVisible(R.id.iv_weather_icon, isValid)
        holder.setVisible(R.id.tv_min_temp, isValid)
        holder.setVisible(R.id.tv_max_temp, isValid)
        holder.setVisible(R.id.tv_desc, isValid)

        holder.setTextColor(
            R.id.tv_date,
            if (isValid) Color.WHITE else ContextCompat.getColor(holder.itemView.context, R.color.placeholder_text_secondary)
        )
        itemDb?.let {
            holder.setText(
                R.id.tv_min_temp,
                "${it.minTemperature.formatTemperature()}" + ""
            )
            holder.setText(
                R.id.tv_max_temp,
                "${it.maxTemperature.formatTemperature()}" + ""
            )
            // Overrides the visibility set above: tv_desc shows only when the description contains
            // the text returned by StringDecoder.decode.
            holder.setVisible(
                R.id.tv_desc,
                it.weatherChangeDesc?.contains(StringDecoder.decode("", "")) == true
            )
        }

        // Setting null explicitly makes a recycled cell drop a highlight left from an earlier
        // position.
        holder.itemView.background =
            if (selectedPosition == holder.layoutPosition) AppCompatResources.getDrawable(
                holder.itemView.context,
                R.drawable.bg_calendar_item_selected
            ) else null

        val iconRes = WeatherIcons2.getWeatherIcon(
            item.forecast?.weatherChangeDesc ?: ""
        )
        holder.setImageResource(R.id.iv_weather_icon, iconRes)

        // Deferred with post so the selected and focusable flags are applied on a later
        // main-thread pass, after this bind returns.
        holder.getView<TextView>(R.id.tv_date).post {
            selectAndFocus(
                holder.getView<TextView>(
                    R.id.tv_date
                )
            )
        }
    }

    companion object {
        fun selectAndFocus(view: TextView) {
            view.isSelected = true
            view.isFocusable = true
            view.isFocusableInTouchMode = true
        }
    }
}
