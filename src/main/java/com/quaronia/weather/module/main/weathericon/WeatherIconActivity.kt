/*
 * Shows a static legend of weather icons, each paired with a decoded label. initData attaches the
 * adapter to the recycler view and builds a fixed list of 26 icon/label pairs. It hands the list
 * over with setNewData, makes the back icon finish the activity, and records a page view. Status
 * bar styling lives in initImmersionBar, while initView and initStatusBar are left empty.
 */
package com.quaronia.weather.module.main.weathericon

import androidx.lifecycle.ViewModel
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityWeatherIconBinding
import unnamed.StatisticsTracker
import unnamed.StringDecoder

/**
 * 天气小图标
 */
class WeatherIconActivity : BaseVBActivity<ActivityWeatherIconBinding, ViewModel>() {
    /**
     * Created with the activity, so the adapter exists before initData attaches it to the recycler
     * view.
     */
    val iconAdapter = WeatherIconAdapter()

    override fun initImmersionBar() {
        // Makes the bars transparent with dark status bar text, and sets the font colour
        // separately for Flyme OS.
        ImmersionBar.with(this).flymeOSStatusBarFontColor(R.color.chunyun_background_color).statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    override fun initView() {}

    override fun initStatusBar() {}

    override fun initData() {
        // The adapter is attached first, and its rows fill in once setNewData supplies the list
        // below.
        vDataBinding.rvWeatherIcons.adapter = iconAdapter
        // The order of additions is the display order, and ic_weather_na is always the last item.
        val list = mutableListOf<WeatherIconBean>()
        list.add(WeatherIconBean(R.mipmap.ic_weather_sunny_day, StringDecoder.decode("", "")))
        list.add(WeatherIconBean(R.mipmap.ic_weather_sunny_night, StringDecoder.decode("", "")))
        list.add(WeatherIconBean(R.mipmap.ic_weather_cloudy_day, StringDecoder.decode("", "")))
        list.add(WeatherIconBean(R.mipmap.ic_weather_cloudy_night, StringDecoder.decode("", "")))
        list.add(WeatherIconBean(R.mipmap.ic_weather_overcast, StringDecoder.decode("", "")))
        list.add(WeatherIconBean(R.mipmap.ic_weather_rainy_light, StringDecoder.decode("", "")))
        list.add(WeatherIconBean(R.mipmap.ic_weather_rainy_moderate, StringDecoder.decode("", "")))
        list.add(WeatherIconBean(R.mipmap.ic_weather_rainy_heavy, StringDecoder.decode("", "")))
        list.add(WeatherIconBean(R.mipmap.ic_weather_rainstorm, StringDecoder.decode("", "")))
        list.add(WeatherIconBean(R.mipmap.ic_weather_shower, StringDecoder.decode("", "")))
        list.add(WeatherIconBean(R.mipmap.ic_weather_ice_rain, StringDecoder.decode("", "")))
        list.add(WeatherIconBean(R.mipmap.ic_weather_thunderstorm, StringDecoder.decode("", "")))
        list.add(WeatherIconBean(R.mipmap.ic_weather_snow_light, StringDecoder.decode("", "")))
        list.add(WeatherIconBean(R.mipmap.ic_weather_snow_moderate, StringDecoder.decode("", "")))
        list.add(WeatherIconBean(R.mipmap.ic_weather_snow_heavy, StringDecoder.decode("", "")))
        list.add(WeatherIconBean(R.mipmap.ic_weather_blizzard, StringDecoder.decode("", "")))
        list.add(WeatherIconBean(R.mipmap.ic_weather_snow_shower, StringDecoder.decode("", "")))
        list.add(WeatherIconBean(R.mipmap.ic_weather_sleet, StringDecoder.decode("", "")))
        list.add(WeatherIconBean(R.mipmap.ic_weather_hail, StringDecoder.decode("", "")))
        list.add(WeatherIconBean(R.mipmap.ic_weather_blowing_sand, StringDecoder.decode("", "")))
        list.add(WeatherIconBean(R.mipmap.ic_weather_wind, StringDecoder.decode("", "")))
        list.add(WeatherIconBean(R.mipmap.ic_weather_foggy, StringDecoder.decode("", "")))
        list.add(WeatherIconBean(R.mipmap.ic_weather_fog, StringDecoder.decode("", "")))
        list.add(WeatherIconBean(R.mipmap.ic_weather_sand, StringDecoder.decode("", "")))
        list.add(WeatherIconBean(R.mipmap.ic_weather_floating_dust, StringDecoder.decode("", "")))
        list.add(WeatherIconBean(R.mipmap.ic_weather_na, StringDecoder.decode("", "")))
        // setNewData replaces the adapter's whole list instead of appending, so running initData
        // again would not duplicate rows.
        iconAdapter.setNewData(list)

        vDataBinding.ivBack.setOnClickListener {
            finish()
        }
        // The page view is recorded only after the list and the back listener are in place.
        StatisticsTracker.trackPageView(StringDecoder.decode("", ""))
    }

    override fun initListener() {
    }
}
