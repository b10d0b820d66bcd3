/*
 * Binds each day of the 15-day forecast to one item as text and an icon; it keeps no state between
 * rows.
 */
package com.quaronia.weather.module.main.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import unnamed.TemperatureFormatter
import unnamed.WeatherIcons

/**
 * 首页十五日“趋势”视图的每日一列：日期、天气图标、天气描述、最低~最高温度；
 * 折线由所在的 RecyclerViewWithWeatherFifteenDayChartB 依 setDataList 的数据绘制。
 */
class HomeFifteenDayChartAdapter : BaseQuickAdapter<Forecast15DayWeatherDb, BaseViewHolder>(R.layout.item_15days_list) {

    override fun convert(helper: BaseViewHolder, item: Forecast15DayWeatherDb) {
        helper.setText(R.id.tv_date, item.date)
        // The icon is looked up from weatherChangeDesc, the same text shown beside it.
        helper.setImageResource(R.id.iv_sky_con, WeatherIcons.getWeatherIcon(item.weatherChangeDesc))
        helper.setText(R.id.tv_weather_desc, item.weatherChangeDesc)
        // Both ends pass through TemperatureFormatter.round and are joined with a tilde, minimum
        // first, as in "12~20".
        helper.setText(
            R.id.tv_weather_range,
            "${TemperatureFormatter.round(item.temperatureMin)}~${TemperatureFormatter.round(item.temperatureMax)}"
        )
    }
}
