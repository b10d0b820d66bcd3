/*
 * Fills one row of the fifteen-day forecast list from a Forecast15DayWeatherDb item. Each call to
 * convert parses the item's date into millis, then derives a weekday label, a second label from
 * getWeekOrTomorrow and an MM/dd date string. It writes the texts, the temperature range and the
 * icon, then sets the row's alpha and the text colours by comparing those labels with decoded
 * strings.
 */
package com.quaronia.weather.module.main.home.adapter

import androidx.core.content.ContextCompat
import android.graphics.Color
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.utils.DateTimeUtils
import me.jessyan.autosize.AutoSize
import unnamed.NumberUtils
import unnamed.StringDecoder
import unnamed.WeatherIcons2

class HomeFifteenDayListAdapter : BaseQuickAdapter<Forecast15DayWeatherDb, BaseViewHolder>(R.layout.item_15days_list) {
    public override fun convert(helper: BaseViewHolder, item: Forecast15DayWeatherDb) {
        if (ActivityUtils.getTopActivity() != null) {
            // Applies AutoSize density based on a 375dp design width using the topmost activity
            // before binding, so row dimensions match the adapted screen; skipped when no activity
            // is on top.
            AutoSize.autoConvertDensity(ActivityUtils.getTopActivity(), 375f, true)
        }
        // item.date must be in the yyyyMMdd_en format, and all three labels below derive from this
        // one millis value.
        val currentDate = DateTimeUtils.parseToMillis(item.date, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        val week = DateTimeUtils.getWeek(currentDate)
        val weekOrTomorrow = DateTimeUtils.getWeekOrTomorrow(currentDate)

        val curDate = DateTimeUtils.formatMillis(currentDate, DateTimeUtils.FormatTimeType.MMdd_diagonal)

        val tempMax = NumberUtils.toInt(item.temperatureMax)
        val tempMin = NumberUtils.toInt(item.temperatureMin)

        // The row is dimmed to half opacity when the weekday equals one decoded label; alpha is
        // set on every bind so a recycled row never keeps an earlier row's value.
        helper.setAlpha(R.id.percent_size_rl, if (week == StringDecoder.decode("", "")) 0.5f else 1f)

        helper.setText(R.id.tv_week, week)
        helper.setText(R.id.tv_date, curDate)
        helper.setText(R.id.tv_weather_desc, item.weatherChangeDesc)
        // Minimum comes first, so min 18 and max 26 display as "18~26".
        helper.setText(R.id.tv_weather_range, "$tempMin~$tempMax")
        // Highlight applies when the weekday matches either of two labels, or one of two other
        // labels while weekOrTomorrow matches one of two more; both branches set both colours so
        // recycled rows are reset.
        if (week == StringDecoder.decode("", "")
            || week == StringDecoder.decode("", "")
            || ((week == StringDecoder.decode("", "") || week == StringDecoder.decode("", ""))
                    && (weekOrTomorrow == StringDecoder.decode("", "")
                    || weekOrTomorrow == StringDecoder.decode("", "")))
        ) {
            helper.setTextColor(R.id.tv_week, ContextCompat.getColor(helper.itemView.context, R.color.placeholder_text_highlight))
            helper.setTextColor(R.id.tv_date, ContextCompat.getColor(helper.itemView.context, R.color.placeholder_text_highlight))
        } else {
            helper.setTextColor(R.id.tv_week, ContextCompat.getColor(helper.itemView.context, R.color.placeholder_text))
            helper.setTextColor(R.id.tv_date, ContextCompat.getColor(helper.itemView.context, R.color.placeholder_text))
        }

        // The icon is chosen from the same description text shown in tv_weather_desc.
        helper.setImageResource(R.id.iv_sky_con, WeatherIcons2.getWeatherIcon(item.weatherChangeDesc))
    }
}
