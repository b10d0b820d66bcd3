/*
 * Binds one WeatherIcon per row by putting its name in tv_name and its drawable resId in iv_icon.
 */
package com.quaronia.weather.module.main.weathericon

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import unnamed.WeatherIcon

/**
 * 天气图标适配器
 */
class WeatherIconAdapter : BaseQuickAdapter<WeatherIcon, BaseViewHolder>(R.layout.item_weather_icon) {

    override fun convert(holder: BaseViewHolder, item: WeatherIcon) {
        holder.setText(R.id.tv_name, item.name)
        holder.setImageResource(R.id.iv_icon, item.resId)
    }

}
