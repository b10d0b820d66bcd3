/*
 * Shows one day of a fifteen-day forecast for a city: temperatures, wind, humidity, air quality,
 * sunrise and sunset, a temperature chart and life-index tiles. onViewCreated reads the city code,
 * date, previous date and publish time from the arguments, asks the view model to load that day,
 * and binds each of the view model's four LiveData streams to a bind method. bindDayForecast runs
 * first in practice because it stores the day's timestamp in viewModel.updateTime, and every later
 * "is today" check reads that value. That check chooses which hourly data to request and which
 * life-index panel to show, and it gates the AQI card's click. When AdUtils.getAdStyle() returns
 * 1, two ad slots are also set up.
 */
package com.quaronia.weather.module.main.fifteendays

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentFifteenDaysDetailBinding
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.module.main.fifteendays.vm.FifteenDaysDetailChildViewModel
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.main.main.bean.MojiLifeIndex
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem
import com.quaronia.weather.module.main.weathericon.WeatherIconActivity
import com.quaronia.weather.ui.widget.dialog.MojiLifeIndexDialog
import com.quaronia.weather.utils.DateTimeUtils
import unnamed.AdContainer
import unnamed.AdController
import unnamed.AdPlacement
import unnamed.AdPositions
import unnamed.AnalyticsTracker
import unnamed.AppLogger
import unnamed.AqiAdView
import unnamed.BannerAdView
import unnamed.NoOpAdListener
import unnamed.NumberUtils
import unnamed.PreferenceStore2
import unnamed.StringDecoder
import unnamed.WeatherIcons2
import unnamed.AirQualityHelper
import unnamed.detailPlace

class FifteenDaysDetailFragment :
    BaseVBFragment<FragmentFifteenDaysDetailBinding, FifteenDaysDetailChildViewModel>(),
    View.OnClickListener {
    companion object {
        val ARG_CITY_CODE = StringDecoder.decode("", "")
        val ARG_DATE = StringDecoder.decode("", "")
        val ARG_PRE_DATE = StringDecoder.decode("", "")
        val ARG_PUBLISH_TIME = StringDecoder.decode("", "")

        /**
         * Puts the four values into a Bundle and sets it as the fragment's arguments;
         * onViewCreated reads them back through the ARG_ keys.
         */
        fun newInstance(
            cityCode: String,
            date: String,
            preDate: String,
            publishTime: Long
        ): FifteenDaysDetailFragment {
            val bundle = Bundle()
            bundle.putString(StringDecoder.decode("", ""), cityCode)
            bundle.putString(StringDecoder.decode("", ""), date)
            bundle.putString(StringDecoder.decode("", ""), preDate)
            bundle.putLong(StringDecoder.decode("", ""), publishTime)
            val fragment = FifteenDaysDetailFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentFifteenDaysDetailBinding {
        return FragmentFifteenDaysDetailBinding.inflate(inflater)
    }

    /**
     * Both controllers stay null unless the ad style is 1, so every ?. call on them does nothing
     * in that case.
     */
    private var bottomAdController: AdController? = null
    private var aqiAdController: AdController? = null
    /**
     * Builds a banner ad controller for the bottom container, then starts it and asks it to
     * reload; the listener shows the ad on load and collapses the container when the ad fails or
     * is rewarded.
     */
    private fun initBottomAd() {
        bottomAdController = AdController(
            context, AdPlacement(AdPositions.getBottomPosId()),
            AdContainer().apply {
                containerView = binding.flBottomAdContainer
                positionName = StringDecoder.decode("", "")
                setViewFactory { _, context, adRootView, _ ->
                    BannerAdView(
                        context,
                        adRootView,
                        AdPositions.getBottomPosId()
                    )
                }
            },
            object : NoOpAdListener() {
                override fun onAdRewarded() {
                    super.onAdRewarded()
                    binding.flBottomAdContainer.visibility = View.GONE
                }

                // A failed load logs the position id and order, then hides the container so no
                // empty space is left.
                override fun onAdFailed(order: String?) {
                    AppLogger.error(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + AdPositions.getBottomPosId() + StringDecoder.decode("", "") + order
                    )
                    binding.flBottomAdContainer.visibility = View.GONE
                }

                // Shows only after the load callback, using the hosting activity; requireActivity
                // throws if the fragment is detached by then.
                override fun onAdLoaded() {
                    bottomAdController?.show2(requireActivity())
                }
            })
        bottomAdController?.start()
        bottomAdController?.reloadAd()
    }

    override fun onViewCreated(savedInstanceState: Bundle?) {
        binding.tv24hourTips.setOnClickListener {
            val intent = Intent()
            activity?.let {
                intent.setClass(it, WeatherIconActivity::class.java)
                it.startActivity(intent)
            }
        }
        binding.clAqi.setOnClickListener(this@FifteenDaysDetailFragment)
        // Each analytics event is sent at most once per view model: the boolean on the view model
        // is set before the event is tracked, so later scrolls skip it.
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (isVisible) {
                if (!viewModel.hourlyLoaded && isChildVisible(binding.cl24hourWeather)) {
                    viewModel.hourlyLoaded = true
                    AnalyticsTracker.trackKeyWithOptional(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                    // Returns so that only one event can fire per scroll callback; the
                    // life-indices event can fire on a later scroll.
                    return@OnScrollChangeListener
                }
                if (!viewModel.daySelected && isChildVisible(binding.clLifeIndices)) {
                    viewModel.daySelected = true
                    AnalyticsTracker.trackKeyWithOptional(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                }
            }
        })
        // Observers are registered before loadDayForecast is called, so the first values the view
        // model posts are delivered.
        viewModel.hourlyChartItemsByDay.observe(this) {
            bindAllDayChart(it)
        }
        viewModel.forecast24HourChartItems.observe(this) {
            bindDayChart24h(it)
        }
        viewModel.mojiLifeIndexList.observe(this) {
            bindLifeIndices(it)
        }
        viewModel.dayForecast.observe(this) {
            bindDayForecast(it)
        }
        val city = arguments?.getString(ARG_CITY_CODE) ?: ""
        val date = arguments?.getString(ARG_DATE) ?: ""
        val preDate = arguments?.getString(ARG_PRE_DATE) ?: ""
        viewModel.loadDayForecast(city, date, preDate)
        // getLong returns the current time when the key is absent, and the elvis operator covers
        // null arguments, so the label always gets a time.
        val publishTime = arguments?.getLong(ARG_PUBLISH_TIME, System.currentTimeMillis())
        binding.tvUpdateTime.text =
            DateTimeUtils.formatTime(
                publishTime ?: System.currentTimeMillis(),
                DateTimeUtils.FormatTimeType.HHmm_en
            ) + StringDecoder.decode("", "")
        // Both ad slots are created only for ad style 1; any other value leaves both ad containers
        // untouched.
        if (AdUtils.getAdStyle() == 1) {
            initBottomAd()
            initAqiAd()
        }
    }

    /**
     * Same flow as initBottomAd, but for the AQI container, with an AqiAdView built from the AQI
     * position id.
     */
    private fun initAqiAd() {
        aqiAdController = AdController(
            context, AdPlacement(AdPositions.getAqiPosId()),
            AdContainer().apply {
                containerView = binding.flAqiBottomAdContainer
                positionName = StringDecoder.decode("", "")
                setViewFactory { _, context, adRootView, _ ->
                    AqiAdView(
                        context,
                        adRootView,
                        AdPositions.getAqiPosId()
                    )
                }
            },
            object : NoOpAdListener() {
                override fun onAdRewarded() {
                    super.onAdRewarded()
                    binding.flAqiBottomAdContainer.visibility = View.GONE
                }

                override fun onAdFailed(order: String?) {
                    AppLogger.error(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + AdPositions.getAqiPosId() + StringDecoder.decode("", "") + order
                    )
                    binding.flAqiBottomAdContainer.visibility = View.GONE
                }

                override fun onAdLoaded() {
                    aqiAdController?.show2(requireActivity())
                }
            })
        aqiAdController?.start()
        aqiAdController?.reloadAd()
    }

    /**
     * getLocalVisibleRect overwrites the rect that getHitRect filled, so the result only says
     * whether any part of the child is currently visible on screen.
     */
    private fun isChildVisible(childView: View): Boolean {
        val rootViewVisibleRect = Rect()
        binding.nsvRoot.getHitRect(rootViewVisibleRect)
        return childView.getLocalVisibleRect(rootViewVisibleRect)
    }

    /**
     * Acts only on the AQI card, and only when the shown day is today: it marks MainActivity for a
     * refresh and finishes the host activity. For other days the click does nothing.
     */
    override fun onClick(v: View?) {//空气质量
        when (v?.id) {
            R.id.cl_aqi -> {
                if (DateTimeUtils.isToday(viewModel.updateTime)) {
                    MainActivity.setPendingRefresh(true)
                    requireActivity().finish()
                }
            }
        }
    }

    /**
     * Runs after the superclass teardown. The controllers are null when no ads were set up, so
     * both calls are skipped.
     */
    override fun onDestroy() {
        super.onDestroy()
        aqiAdController?.loadAsync()
        bottomAdController?.loadAsync()
    }

    /**
     * Binds only when viewModel.updateTime falls on today, and updateTime is set by
     * bindDayForecast. If this list arrives before the day forecast, the tiles stay unbound.
     */
    private fun bindLifeIndices(lifeIndices: List<MojiLifeIndex>) {
        if (DateTimeUtils.isToday(viewModel.updateTime)) {
            lifeIndices.forEach {
                bindLifeIndex(it)
            }
        }
    }

    /**
     * Each matched type id fills its own text view and click target; id 20 takes its title and
     * description from PreferenceStore2 instead of the index and gets no click listener. Unmatched
     * ids are ignored.
     */
    private fun bindLifeIndex(index: MojiLifeIndex) {
        when (index.indexTypeId) {
            7 -> {
                binding.tvLifeIndicesMakeup.text = index.indexLevelDesc
                setLifeIndexClick(binding.llLifeIndicesMakeup, index, 7)
            }

            12 -> {
                binding.tvLifeIndicesColdIndex.text = index.indexLevelDesc
                setLifeIndexClick(binding.llLifeIndicesColdIndex, index, 12)
            }

            17 -> {
                binding.tvLifeIndicesCarWash.text = index.indexLevelDesc
                setLifeIndexClick(binding.llLifeIndicesCarWash, index, 17)
            }

            26 -> {
                binding.tvLifeIndicesSports.text = index.indexLevelDesc
                setLifeIndexClick(binding.llLifeIndicesSports, index, 26)
            }

            28 -> {
                binding.tvLifeIndicesFishing.text = index.indexLevelDesc
                setLifeIndexClick(binding.llLifeIndicesFishing, index, 28)
            }

            30 -> {
                binding.tvLifeIndicesUmbrella.text = index.indexLevelDesc
                setLifeIndexClick(binding.llLifeIndicesUmbrella, index, 30)
            }

            32 -> {
                binding.tvLifeIndicesAllergy.text = index.indexLevelDesc
                setLifeIndexClick(binding.llLifeIndicesAllergy, index, 32)
            }

            20 -> {
                val title =
                    PreferenceStore2.getString(StringDecoder.decode("", ""))
                val desc =
                    PreferenceStore2.getString(StringDecoder.decode("", ""))
                binding.tvLifeIndicesTitle.text = title
                binding.tvLifeIndicesDesc.text = desc
            }

            21 -> {
                binding.tvLifeIndicesUltravioletRays.text = index.indexLevelDesc
                setLifeIndexClick(binding.llLifeIndicesUltravioletRays, index, 21)
            }
        }
    }

    /**
     * The click reads the view model's current day forecast when it fires, not when it is bound.
     * If nothing is loaded yet, the click does nothing.
     */
    private fun setLifeIndexClick(
        view: View,
        index: MojiLifeIndex,
        indexTypeId: Int
    ) {
        view.setOnClickListener {
            val forecast15DayWeatherDb = viewModel.dayForecast.value ?: return@setOnClickListener
            val city = LocationMgr.getAddedCity()?.detailPlace ?: ""
            val minTemp = NumberUtils.toIntOrZero(forecast15DayWeatherDb.temperatureMin)
            val maxTemp = NumberUtils.toIntOrZero(forecast15DayWeatherDb.temperatureMax)
            // For example, city "A", description "Rain", min 12 and max 20 give "A:Rain 12~20".
            val title =
                city + ":" + forecast15DayWeatherDb.weatherChangeDesc + " " + minTemp + "~" + maxTemp + ""
            MojiLifeIndexDialog(
                requireContext(),
                indexTypeId,
                index.indexLevelDesc,
                index.indexDesc,
                title
            ).showPopupWindow()
        }
    }

    private fun bindDayForecast(dayForecast: Forecast15DayWeatherDb?) {
        if (dayForecast == null) return
        // Must come before any isToday or isFutureDay check below; onClick and bindDayChart24h
        // read the same field.
        viewModel.updateTime = DateTimeUtils.toMillis(dayForecast.date)
        val maxTemperature = NumberUtils.toIntOrZero(dayForecast.temperatureMax)
        val minTemperature = NumberUtils.toIntOrZero(dayForecast.temperatureMin)
        val windLevel = dayForecast.windLevelAvg
        val wind = dayForecast.windDirection ?: ""
        val humidity = dayForecast.humidityAvg
        val pressure = dayForecast.pressureAvg
        val rainfallProbability = NumberUtils.toIntOrZero(dayForecast.probability)
        val ultravioletRays = dayForecast.ultraviolet
        val visibility = dayForecast.visibility
        binding.tvWeatherRange.text = "$minTemperature~$maxTemperature"
        binding.tvWeatherDesc.text = dayForecast.weatherChangeDesc
        // A positive diff picks the first symbol, and zero or a negative diff picks the second.
        // The text then shows the absolute value, so a diff of -3 shows the second symbol followed
        // by 3.
        val changeSymbol =
            if (viewModel.minTempDiff > 0) {
                StringDecoder.decode("", "")
            } else {
                StringDecoder.decode("", "")
            }
        val changeSymbol1 =
            if (viewModel.maxTempDiff > 0) {
                StringDecoder.decode("", "")
            } else {
                StringDecoder.decode("", "")
            }
        binding.tvMinTemperature.text =
            StringDecoder.decode("", "") + changeSymbol + Math.abs(viewModel.minTempDiff) + ""
        binding.tvMaxTemperature.text =
            StringDecoder.decode("", "") + changeSymbol1 + Math.abs(viewModel.maxTempDiff) + ""
        // A zero diff hides the label completely instead of showing a change of 0.
        binding.tvMinTemperature.visibility =
            if (viewModel.minTempDiff == 0) View.GONE else View.VISIBLE
        binding.tvMaxTemperature.visibility =
            if (viewModel.maxTempDiff == 0) View.GONE else View.VISIBLE
        binding.ivWeatherIcon.setImageResource(WeatherIcons2.getWeatherIcon(dayForecast.weatherChangeDesc))
        binding.tvWindLevel.text = windLevel
        binding.tvWind.text = wind
        binding.tvHumidity.text = humidity
        binding.tvPressure.text = pressure
        binding.tvRainfallProbability.text = "$rainfallProbability%"
        binding.tvUltravioletRays.text = ultravioletRays
        binding.tvVisibility.text = visibility + StringDecoder.decode("", "")
        binding.tvSunriseTime.text = dayForecast.sunriseTime
        binding.tvSunsetTime.text = dayForecast.sunsetTime
        binding.tvAqi.text = dayForecast.aqiMaxValue.toString()
        binding.tvAqi.setTextColor(AirQualityHelper.getAqiColor(dayForecast.aqiMaxValue))
        binding.tvAqiDesc.text = dayForecast.aqiMaxDesc
        binding.tvTips.text = dayForecast.aqiSuggestMeasures
        binding.cbvAqi.setProgress(dayForecast.aqiMaxValue)
        binding.cbvAqi.setProgressColor(AirQualityHelper.getAqiColor(dayForecast.aqiMaxValue))
        binding.cbvAqi.postInvalidate()
        val date = dayForecast.date ?: ""

        // Today shows the today life-index panel and the AQI arrow, then requests the forecast
        // 24-hour series, which bindDayChart24h trims around the current hour.
        if (DateTimeUtils.isToday(viewModel.updateTime)) {//时间戳为当天
            binding.tvLifeIndicesTips.text =
                StringDecoder.decode("", "")
            binding.clTodayLifeIndices.visibility = View.VISIBLE
            binding.ivAqiMore.visibility = View.VISIBLE
            binding.clNoTodayLifeIndices.visibility = View.GONE
            viewModel.loadForecast24HourWeather()
        } else {//时间戳为 非当天
            binding.tvLifeIndicesTips.text =
                StringDecoder.decode("", "")
            // Future days also use the forecast 24-hour series, while past days request hourly
            // data by this date string, which is delivered to bindAllDayChart.
            if (DateTimeUtils.isFutureDay(viewModel.updateTime)) {
                viewModel.loadForecast24HourWeather()
            } else {
                viewModel.loadHourlyWeatherByDay(date)//请求绑定这一天对应的24小时数据
            }
            //生活指数
            binding.tvNoTodayLifeIndicesDressing.text = dayForecast.dressing
            binding.tvNoTodayLifeIndicesUltravioletRays.text = dayForecast.ultraviolet
            binding.tvNoTodayLifeIndicesColdIndex.text = dayForecast.coldRisk
            binding.tvNoTodayLifeIndicesColdIndex.text = dayForecast.coldRisk
            binding.tvNoTodayLifeIndicesCarWash.text = dayForecast.carWashing
            binding.clNoTodayLifeIndices.visibility = View.VISIBLE
            binding.clTodayLifeIndices.visibility = View.GONE
            binding.ivAqiMore.visibility = View.GONE
        }
        // Set for every day, from the average temperature converted by NumberUtils.toIntOrZero.
        binding.tvLifeIndicesContent.text =
            WeatherIcons2.getTemperatureBand(NumberUtils.toIntOrZero(dayForecast.temperatureAvg))
    }

    /**
     * An empty list is ignored because maxOf and minOf throw on empty collections. Otherwise the
     * chart is scaled to the highest and lowest temperatures of all items.
     */
    private fun bindAllDayChart(hourlyWeathers: List<Weather24HourChartItem>) {
        if (hourlyWeathers.isNotEmpty()) {
            val maxTemperature = hourlyWeathers.maxOf { it.temperature }
            val minTemperature = hourlyWeathers.minOf { it.temperature }
            binding.weatherCharView.setData(maxTemperature, minTemperature, hourlyWeathers)
        }
    }

    /**
     * Lists of 24 items or fewer are ignored and leave the chart as it was. For a day other than
     * today, the first 24 items are shown.
     */
    private fun bindDayChart24h(hourlyWeathers: List<Weather24HourChartItem>) {
        if (hourlyWeathers.size > 24) {
            val hourlyWeathersToShow = if (DateTimeUtils.isToday(viewModel.updateTime)) {
                val indexOfFirst = hourlyWeathers.indexOfFirst { it.isNowHour }
                // The window starts one hour before the item marked as now. When no item is marked
                // (-1) or the first item is marked (0), it starts at 0.
                val index = if (indexOfFirst <= 0) {
                    0
                } else {
                    indexOfFirst - 1
                }
                // With 30 items and now at index 5, the start is 4 and 4 + 24 = 28 < 30, so items
                // 4 to 27 are shown. With now at index 10 the start is 9, 33 is not less than 30,
                // and the last 25 items are shown instead.
                if (index + 24 < hourlyWeathers.size) {
                    hourlyWeathers.subList(
                        index,
                        index + 24
                    )
                } else {
                    hourlyWeathers.takeLast(25)
                }
            } else {
                hourlyWeathers.take(24)
            }
            val maxTemperature = hourlyWeathersToShow.maxOf { it.temperature }
            val minTemperature = hourlyWeathersToShow.minOf { it.temperature }
            binding.weatherCharView.setData(maxTemperature, minTemperature, hourlyWeathersToShow)
        }
    }
}
