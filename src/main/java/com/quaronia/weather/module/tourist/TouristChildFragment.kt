/*
 * Shows tourist-mode weather for one location and hands the current conditions up to a
 * TouristActivity host. initData copies the fragment arguments into the view model, sets up the
 * 24-hour list and click handling, and registers three LiveData observers before calling
 * getCustomizeWeather. The real-time observer fills the header views and stores the weather type
 * and time-window result on the view model. forwardToActivity then sends those values to the host,
 * both on each real-time update and on every later resume. The 24-hour and 15-day observers fill
 * the hourly list and the today and tomorrow cards, and clicks open dialogs or start other
 * activities.
 */
package com.quaronia.weather.module.tourist

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.lifecycleScope
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentTouristChildBinding
import com.quaronia.weather.module.main.home.adapter.Home24HourListAdapter
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.main.weathericon.WeatherIconActivity
import com.quaronia.weather.module.tourist.dialog.TouristModeCommonDialog
import com.quaronia.weather.module.tourist.vm.TouristChildViewModel
import kotlinx.coroutines.launch
import unnamed.AirQualityHelper
import unnamed.StringDecoder
import unnamed.WeatherIcons2
import unnamed.formatTemperature
import unnamed.isNotEmptyString
import unnamed.StringMath
import unnamed.TemperatureFormatter

class TouristChildFragment : BaseVBFragment<FragmentTouristChildBinding, TouristChildViewModel>(),
    View.OnClickListener {

    companion object {
        @JvmField
        val ARG_CITY_CODE = StringDecoder.decode("", "")
        @JvmField
        val ARG_LOCATION = StringDecoder.decode("", "")
        @JvmField
        val ARG_IS_SET_WARN = StringDecoder.decode("", "")

        /**
         * Packs the city code, location and warning flag into the arguments bundle; initData later
         * reads them back into the view model.
         */
        fun newInstance(
            cityCode: String,
            location: String,
            isSetWarn: Boolean
        ): TouristChildFragment {
            val bundle = Bundle().apply {
                putString(StringDecoder.decode("", ""), cityCode)
                putString(StringDecoder.decode("", ""), location)
                putBoolean(StringDecoder.decode("", ""), isSetWarn)
            }
            return TouristChildFragment().apply { arguments = bundle }
        }
    }

    /**
     * Created lazily so that setupRecyclerView and the 24-hour observer share the same adapter
     * instance.
     */
    private val mHome24HourListAdapter by lazy { Home24HourListAdapter() }

    /**
     * displayName is set only by the real-time observer, so a resume before the first result
     * forwards nothing.
     */
    override fun onFragmentResume() {
        super.onFragmentResume()
        if (viewModel.displayName.isNotEmptyString()) {
            forwardToActivity(viewModel.displayName)
        }
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentTouristChildBinding {
        return FragmentTouristChildBinding.inflate(inflater)
    }

    /**
     * Missing arguments fall back to an empty string or false rather than null, so the view model
     * fields always hold a value.
     */
    override fun initData(savedInstanceState: Bundle?) {
        viewModel.locationKey = arguments?.getString(ARG_CITY_CODE).orEmpty()
        viewModel.sourceTag = arguments?.getString(ARG_LOCATION).orEmpty()
        viewModel.customizeEnabled = arguments?.getBoolean(ARG_IS_SET_WARN, false) ?: false

        setupRecyclerView()
        bindClickListeners()
        // Runs last, so the observers registered in bindClickListeners are in place before the
        // request is made.
        viewModel.getCustomizeWeather()
    }

    private fun setupRecyclerView() {
        binding.rv24hour.apply {
            adapter = mHome24HourListAdapter
            setHasFixedSize(true)
            isFocusableInTouchMode = false
            isFocusable = false
        }
    }

    /**
     * Besides wiring clicks, this registers every data observer; it must run before
     * getCustomizeWeather.
     */
    private fun bindClickListeners() {
        binding.apply {
            spaceTodayWeather.setOnClickListener(this@TouristChildFragment)
            ivSpeech.setOnClickListener(this@TouristChildFragment)
            spaceTomorrowWeather.setOnClickListener(this@TouristChildFragment)
            tv24hourTips.setOnClickListener(this@TouristChildFragment)
            tvAirQuality.setOnClickListener(this@TouristChildFragment)
            tvExitTouristMode.setOnClickListener(this@TouristChildFragment)
        }

        viewModel.realTimeWeatherData.observe(this) { weather ->
            viewModel.displayName = weather.weatherType
            // Runs before forwardToActivity so that outsideTimeWindow holds the result for this
            // update's sunrise and sunset.
            viewModel.checkTimeWindow(weather.sunsetTime, weather.sunriseTime)
            forwardToActivity(viewModel.displayName)
            binding.apply {
                tvCurrentTemperature.text = "${weather.temperature.formatTemperature()}"
                tvWeatherDesc.text = weather.weatherCustomDesc
                tvWindText.text = "${weather.windDirection}${weather.windLevel}${
                    StringDecoder.decode("", "")
                }${weather.humidity}"
                tvAirQuality.text = "${StringDecoder.decode("", "")}${weather.aqiDesc} " + StringMath.trimTrailingZero(weather.aqi)
                // The icon is picked from aqiDesc and drawn at its intrinsic size on the left of
                // the air-quality text.
                val drawable = ResourcesCompat.getDrawable(
                    resources,
                    AirQualityHelper.getAirQualityIcon(weather.aqiDesc),
                    null
                )
                tvAirQuality.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
                tvSunriseTime.text = weather.sunriseTime
                tvSunsetTime.text = weather.sunsetTime
                // The three header views are made visible only once real data has arrived.
                tvCurrentTemperature.visibility = View.VISIBLE
                tvWeatherDesc.visibility = View.VISIBLE
                tvWindText.visibility = View.VISIBLE
            }
        }

        // The list is updated only when more than 25 hours arrive; with 25 or fewer, the adapter
        // keeps its previous data.
        viewModel.forecast24HourData.observe(this) { hours ->
            if (hours.size > 25) {
                // With 48 hourly entries, the first 25 are kept, and their rounded maximum and
                // minimum temperatures go to the adapter with them.
                val list = hours.take(25)
                val max = TemperatureFormatter.round(list.maxOf { it.temperature })
                val min = TemperatureFormatter.round(list.minOf { it.temperature })
                mHome24HourListAdapter.updateData(max, min, list)
            }
        }

        // At least three days are needed because indices 1 and 2 are read below.
        viewModel.forecast15DayData.observe(this) { forecast ->
            if (forecast.isNotEmpty() && forecast.size > 2) {
                // emit is a suspending call, so it runs in a coroutine tied to the fragment's
                // lifecycle.
                lifecycleScope.launch {
                    LocationMgr.getEventFlow().emit(Unit)
                }
                MainActivity.prepareTourist()
                val today = forecast[0]
                // Index 1 fills the today card and index 2 the tomorrow card; index 0 is not shown
                // by this fragment.
                val todayDetail = forecast[1]
                val tomorrowDetail = forecast[2]

                binding.apply {
                    tvTodayWeather.text = todayDetail.weatherChangeDesc
                    ivTodayWeather.setImageResource(WeatherIcons2.getWeatherIcon(todayDetail.dayWeatherCustomDesc))
                    tvTodayWeatherRange.text = "${todayDetail.temperatureMin.formatTemperature()}" +
                            "~${todayDetail.temperatureMax.formatTemperature()}" +
                            StringDecoder.decode("", "")

                    tvTomorrowWeather.text = tomorrowDetail.weatherChangeDesc
                    ivTomorrowWeather.setImageResource(WeatherIcons2.getWeatherIcon(tomorrowDetail.dayWeatherCustomDesc))
                    tvTomorrowWeatherRange.text =
                        "${tomorrowDetail.temperatureMin.formatTemperature()}" +
                                "~${tomorrowDetail.temperatureMax.formatTemperature()}" +
                                StringDecoder.decode("", "")
                }
            }
        }
    }

    /**
     * Passes the weather type, the time-window flag and sourceTag to the host.
     */
    private fun forwardToActivity(weatherType: String) {
        // requireActivity throws if the fragment is detached; when the host is not a
        // TouristActivity, nothing happens.
        if (requireActivity() is TouristActivity) {
            (requireActivity() as TouristActivity).openTouristWeather(
                weatherType,
                viewModel.outsideTimeWindow,
                viewModel.sourceTag
            )
        }
    }

    /**
     * Ids not listed below, and a null view, take no action.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_speech -> {
                TouristModeCommonDialog(
                    requireContext(),
                    3
                ) {
                    // Runs when the dialog's callback fires; MainActivity starts only if the
                    // fragment still has an activity at that point.
                    val intent = Intent().putExtra(StringDecoder.decode("", ""), true)
                    activity?.let {
                        intent.setClass(it, MainActivity::class.java)
                        it.startActivity(intent)
                    }
                }.showPopupWindow()
            }

            // Opens WeatherIconActivity with no extras.
            R.id.tv_24hour_tips -> {
                val intent = Intent()
                activity?.let {
                    intent.setClass(it, WeatherIconActivity::class.java)
                    it.startActivity(intent)
                }
            }

            // Matches the speech branch except that the dialog is built with 1 instead of 3.
            R.id.tv_exit_tourist_mode -> {
                TouristModeCommonDialog(
                    requireContext(),
                    1
                ) {
                    val intent = Intent().putExtra(StringDecoder.decode("", ""), true)
                    activity?.let {
                        intent.setClass(it, MainActivity::class.java)
                        it.startActivity(intent)
                    }
                }.showPopupWindow()
            }
        }
    }
}
