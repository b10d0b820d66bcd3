/*
 * Lets the user report the weather they actually see at their automatically located city. initData
 * fills one list with twelve weather icons. It fills a second list with four temperature bands,
 * but only when a cached real-time reading exists for that city. Each adapter remembers the
 * position last tapped. Submit gathers the chosen icon's description, the chosen band's text and
 * the free text, then passes them to the view model. initListener closes the screen once the view
 * model reports through feedbackEvents.
 */
package com.quaronia.weather.module.main.feedback

import androidx.lifecycle.lifecycleScope
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityWeatherFeedbackBinding
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.feedback.adapter.WeatherFeedbackIconAdapter
import com.quaronia.weather.module.main.feedback.adapter.WeatherFeedbackTempAdapter
import com.quaronia.weather.module.main.feedback.vm.WeatherFeedbackVM
import kotlinx.coroutines.launch
import unnamed.AnalyticsTracker
import unnamed.StringDecoder
import unnamed.WeatherFeedbackTemp
import unnamed.TemperatureUtils
import unnamed.WeatherFeedbackIcon
import unnamed.onClick
import unnamed.detailPlace

class WeatherFeedbackActivity : BaseVBActivity<ActivityWeatherFeedbackBinding, WeatherFeedbackVM>() {

    private val iconAdapter = WeatherFeedbackIconAdapter()
    private val tempAdapter = WeatherFeedbackTempAdapter()

    override fun setupStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(false)
            .transparentBar()
            .init()
    }

    override fun initData() {
        AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
        // A tap only stores the position in that adapter, so each list keeps a single selection
        // and a new tap replaces the old one.
        iconAdapter.setOnItemClickListener { _, _, position -> iconAdapter.selectedPosition = position }
        tempAdapter.setOnItemClickListener { _, _, position -> tempAdapter.selectedPosition = position }
        val icons = mutableListOf<WeatherFeedbackIcon>()
        icons.add(WeatherFeedbackIcon(R.mipmap.ic_weather_sunny_day, StringDecoder.decode("", "")))
        icons.add(WeatherFeedbackIcon(R.mipmap.ic_weather_rainy_light, StringDecoder.decode("", "")))
        icons.add(WeatherFeedbackIcon(R.mipmap.ic_weather_rainy_moderate, StringDecoder.decode("", "")))
        icons.add(WeatherFeedbackIcon(R.mipmap.ic_weather_rainy_heavy, StringDecoder.decode("", "")))
        icons.add(WeatherFeedbackIcon(R.mipmap.ic_weather_cloudy_day, StringDecoder.decode("", "")))
        icons.add(WeatherFeedbackIcon(R.mipmap.ic_weather_snow_light, StringDecoder.decode("", "")))
        icons.add(WeatherFeedbackIcon(R.mipmap.ic_weather_snow_moderate, StringDecoder.decode("", "")))
        icons.add(WeatherFeedbackIcon(R.mipmap.ic_weather_snow_heavy, StringDecoder.decode("", "")))
        icons.add(WeatherFeedbackIcon(R.mipmap.ic_weather_overcast, StringDecoder.decode("", "")))
        icons.add(WeatherFeedbackIcon(R.mipmap.ic_weather_foggy, StringDecoder.decode("", "")))
        icons.add(WeatherFeedbackIcon(R.mipmap.ic_weather_sand, StringDecoder.decode("", "")))
        icons.add(WeatherFeedbackIcon(R.mipmap.ic_weather_wind, StringDecoder.decode("", "")))
        iconAdapter.setNewData(icons)

        // If no automatic city is found or it has no cached reading, no temperature bands are set,
        // and submitting then sends an empty temperature.
        val weatherItem = LocationMgr.findAutoCity()
        if (weatherItem != null) {
            val item = WeatherDatabase.instance.realTimeWeatherDao().getByCityCode(weatherItem.cityCode)
            if (item != null) {
                val temp = TemperatureUtils.parseTemperature(item.temperature)
                val temps = mutableListOf<WeatherFeedbackTemp>()
                // Temperature ranges are built around the current temperature
                val coldUpper = temp - 5
                temps.add(WeatherFeedbackTemp(StringDecoder.decode("", ""), "${StringDecoder.decode("", "")}$coldUpper"))
                temps.add(WeatherFeedbackTemp(StringDecoder.decode("", ""), "$coldUpper${StringDecoder.decode("", "")}${temp - 3}"))
                temps.add(WeatherFeedbackTemp(StringDecoder.decode("", ""), "${temp - 2}${StringDecoder.decode("", "")}${temp + 2}"))
                temps.add(WeatherFeedbackTemp(StringDecoder.decode("", ""), "${StringDecoder.decode("", "")}${temp + 3}"))
                tempAdapter.setNewData(temps)
            }
        }
        binding.rvWeatherIcons.adapter = iconAdapter
        binding.rvWeatherTemp.adapter = tempAdapter
        // The automatic city is looked up again here, so the location text is empty when none is
        // found even if the icons are shown.
        binding.tvLocation.text = LocationMgr.findAutoCity()?.detailPlace ?: ""
        binding.layoutTopBar.ivBack.setOnClickListener {
            finish()
        }
        binding.layoutTopBar.tvTitle.text = StringDecoder.decode("", "")
        binding.tvSubmit.onClick {
            val icon = iconAdapter.getSelectedItem().desc
            // getOrNull returns null rather than throwing when the stored position is outside the
            // list, for example when no bands were built, so an empty string is sent instead.
            val temp = tempAdapter.data.getOrNull(tempAdapter.selectedPosition)?.temperature ?: ""
            val more = binding.etMore.text.toString()
            viewModel.addFeedback(icon, temp, more)
            // The text box is cleared as soon as the feedback is handed over, without waiting for
            // the view model's result.
            binding.etMore.setText("")
            // The tracked event name depends on a boolean intent extra, which defaults to false
            // when the extra is absent.
            AnalyticsTracker.trackEventWithParams(eventName = if (intent.getBooleanExtra(StringDecoder.decode("", ""), false))
                StringDecoder.decode("", "") else StringDecoder.decode("", ""))
        }
    }

    override fun initListener() {
        // Collection runs in lifecycleScope, so it stops when the activity is destroyed, and the
        // first event that arrives finishes the screen.
        lifecycleScope.launch {
            viewModel.feedbackEvents.collect {
                finish()
            }
        }
    }

}
