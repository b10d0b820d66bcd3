/*
 * Binds one row per hour and fades each row by where its rounded temperature sits between the
 * minimum and maximum. updateData stores those bounds before it hands over the list, so the rows
 * built from that list already use the new bounds.
 */
package com.quaronia.weather.module.main.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.main.bean.Forecast24HourWeatherX
import unnamed.TemperatureFormatter
import unnamed.WeatherIcons

/**
 * 逐小时列表：每小时一项（时间、天气图标、天气描述、温度）；最高温那一项不透明，其余按与最高温的差淡化。
 */
class Home24HourListAdapter : BaseQuickAdapter<Forecast24HourWeatherX, BaseViewHolder>(R.layout.item_15days_list) {

    private var maxTemperature = 0
    private var minTemperature = 0

    fun updateData(max: Int, min: Int, list: List<Forecast24HourWeatherX>) {
        maxTemperature = max
        minTemperature = min
        setNewData(list)
    }

    override fun convert(helper: BaseViewHolder, item: Forecast24HourWeatherX) {
        val temperature = TemperatureFormatter.round(item.temperature)
        // The span is at least 1, so equal bounds never divide by zero. For example, with min 20,
        // max 30 and a reading of 25, alpha is 0.5 + 0.5 × 5 / 10 = 0.75, and readings outside the
        // bounds clamp to 0.5 or 1.
        val span = (maxTemperature - minTemperature).coerceAtLeast(1)
        helper.setAlpha(R.id.percent_size_rl, 0.5f + 0.5f * (temperature - minTemperature).coerceIn(0, span) / span)
        helper.setText(R.id.tv_date, item.date)
        helper.setImageResource(R.id.iv_sky_con, WeatherIcons.getWeatherIcon(item.weatherCustomDesc))
        helper.setText(R.id.tv_weather_desc, item.weatherCustomDesc)
        helper.setText(R.id.tv_weather_range, temperature.toString())
    }
}
