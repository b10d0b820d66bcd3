package com.quaronia.weather.module.main.home

import android.view.View
import android.widget.LinearLayout
import androidx.core.view.isVisible
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBViewPager2LazyFragment
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentHomeChildBinding
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.module.main.alert.AlertDetailActivity
import com.quaronia.weather.module.main.home.view.CoordinatorScrollview
import com.quaronia.weather.module.main.home.vm.HomeChildViewModel
import com.quaronia.weather.module.main.information.InformationHomeChildFragment
import com.quaronia.weather.module.main.main.bean.MainEventEnum
import com.quaronia.weather.module.main.main.bean.MojiLifeIndex
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem
import com.quaronia.weather.ui.widget.dialog.MojiLifeIndexDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import unnamed.JobHandle
import unnamed.StringDecoder
import unnamed.EventTracker
import unnamed.TemperatureFormatter
import unnamed.AqiFormatter
import unnamed.MainEvent
import unnamed.LifeIndicesHelper
import unnamed.StringUtil
import unnamed.TraceUtil
import unnamed.AirQualityHelper

class HomeChildFragment : BaseVBViewPager2LazyFragment<FragmentHomeChildBinding, HomeChildViewModel>(),
    View.OnClickListener {

    @JvmField
    var refreshJob: JobHandle? = null
    @JvmField
    var fixedTopAdController: JobHandle? = null
    @JvmField
    var alertJob: JobHandle? = null
    @JvmField
    val chartAdapterLazy = lazy { HomeFifteenDayChartAdapter() }
    @JvmField
    var informationFragment: InformationHomeChildFragment = InformationHomeChildFragment()


    companion object {

        // Opens the life index dialog, using the second day of the 15-day forecast for the summary text
        @JvmStatic
        @SensorsDataInstrumented
        fun onLifeIndexClick(fragment: HomeChildFragment, position: Int, index: MojiLifeIndex, v: View?) {
            with(fragment) {
                if (viewModel.forecast15DayList.isNotEmpty() && viewModel.forecast15DayList.size > 2) {
                    val dayWeather: Forecast15DayWeatherDb = viewModel.forecast15DayList[1]
                    val place = LocationMgr.getCurrentCity()?.detailPlace ?: ""
                    val content = place + "" + dayWeather.weatherChangeDesc + " " +
                        TemperatureFormatter.convert(dayWeather.temperatureMin) + "" +
                        TemperatureFormatter.convert(dayWeather.temperatureMax) + StringDecoder.decode("", "")
                    MojiLifeIndexDialog(requireContext(), position, index.indexLevelDesc, index.indexDesc, content)
                        .showDialog()
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }

        @JvmStatic
        fun initInfoFragment(homeChildFragment: HomeChildFragment) {
            with(homeChildFragment) {
                with(binding) {
                    val nelNetworkErrorLlp = (flInfoFragmentContainer.layoutParams as LinearLayout.LayoutParams)
                    nelNetworkErrorLlp.width = cslAncestor.width
                    nelNetworkErrorLlp.height = cslAncestor.height
                    flInfoFragmentContainer.layoutParams = nelNetworkErrorLlp
                    nsvRoot.setBottomListener(object : CoordinatorScrollview.ScrollBottomListener {
                        override fun onScrollBottom() {
                            homeChildFragment.setMainSwipeEnabled(true)
                        }

                        override fun onScrollTop() {
                            homeChildFragment.setMainSwipeEnabled(false)
                        }

                    })
                    childFragmentManager.beginTransaction()
                        .add(R.id.fl_info_fragment_container, homeChildFragment.informationFragment)
                        .commit()
                }
            }
        }

        @JvmStatic
        @SensorsDataInstrumented
        fun onWarn2Click(homeChildFragment: HomeChildFragment, v: View?) {
            with(homeChildFragment) {
                AlertDetailActivity.start(requireContext(), viewModel.cityCode, 1)
                EventTracker.trackAlertClick(binding.tvWarn2.text.toString())
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }

        @JvmStatic
        @SensorsDataInstrumented
        fun onWarn1Click(homeChildFragment: HomeChildFragment, v: View?) {
            with(homeChildFragment) {
                AlertDetailActivity.start(requireContext(), viewModel.cityCode, 0)
                EventTracker.trackAlertClick(binding.tvWarn1.text.toString())
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }

        @JvmStatic
        fun scrollToForecastSection(fragment: HomeChildFragment, item: MainEvent) {
            with(fragment) {
                with(binding) {
                    val currentEvent = mainVM.eventLiveData.value ?: return
                    if (currentEvent.eventType == MainEventEnum.NOTIFICATION_CLICK_24HOUR) {
                        val targetTop = binding.cl24hourWeather.top
                        nsvRoot.scrollTo(0, targetTop)
                    } else if (currentEvent.eventType == MainEventEnum.NOTIFICATION_CLICK_15DAYS) {
                        val targetTop = binding.cl15daysWeather.top
                        nsvRoot.scrollTo(0, targetTop)
                    }
                }
            }
        }

        @JvmStatic
        fun updateNetworkState(fragment: HomeChildFragment, isNetworkConnected: Boolean) {
            with(fragment) {
                with(binding) {
                    if (isNetworkConnected.not()) {
                        nelNetworkError.visibility = View.VISIBLE
                        nsvRoot.visibility = View.GONE
                        flTopAdContainerFixed.visibility = View.GONE

                        EventTracker.trackNetworkError(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    } else {
                        nelNetworkError.visibility = View.GONE
                        nsvRoot.visibility = View.VISIBLE
                        flTopAdContainerFixed.visibility = View.VISIBLE

                        if (parentFragment != null && parentFragment is HomeFragment) {
                            (parentFragment as HomeFragment).onNetworkAvailable()
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun updateRealTimeWeather(fragment: HomeChildFragment, realTimeData: RealTimeWeatherDb?) {
            with(fragment) {
                with(binding) {
                    realTimeData?.let { weather ->
                        TraceUtil.phxTrace(StringDecoder.decode("", ""))
                        TraceUtil.phxTrace(StringDecoder.decode("", ""))
                        (requireParentFragment() as HomeFragment).onRealTimeWeatherLoaded()

                        nelNetworkError.visibility = View.GONE
                        nsvRoot.visibility = View.VISIBLE
                        flTopAdContainerFixed.visibility = View.VISIBLE

                        val gawModel = TemperatureFormatter.convert(weather.temperature).toString()
                        tvCurrentTemperature.text = gawModel
                        tvWeatherDesc.text = weather.weatherCustomDesc
                        tvWindText.text =
                            weather.windDirection + weather.windLevel + StringDecoder.decode("", "") + weather.humidity

                        val isAirQQShow = StringUtil.isNotEmpty(weather.aqiDesc) && StringUtil.isNotEmpty(weather.aqi) &&
                            weather.aqiDesc != StringDecoder.decode("", "")
                        if (isAirQQShow) {
                            clAirQuality.visibility = View.VISIBLE
                            tvAirQuality.text = weather.aqiDesc?.replace(StringDecoder.decode("", ""), "") + " " +
                                AqiFormatter.format(weather.aqi)
                        } else {
                            clAirQuality.visibility = View.INVISIBLE
                        }

                        ivAirQualityBackground.setImageResource(AirQualityHelper.getBackgroundRes(weather.aqiDesc))
                        tvSunriseTime.text = weather.sunriseTime
                        tvSunsetTime.text = weather.sunsetTime

                        val distributionDesc = if (StringUtil.isNotEmpty(weather.forecastKeypoint)) weather.forecastKeypoint
                        else StringDecoder.decode("", "")
                        tvRainDistributionDesc.text = distributionDesc

                        tvCurrentTemperature.visibility = View.VISIBLE
                        tvCurrentTemperatureUnit.visibility = View.VISIBLE
                        tvWeatherDesc.visibility = View.VISIBLE
                        tvWindText.visibility = View.VISIBLE

                        if (cslRainDistribution.isVisible) {
                            EventTracker.trackRainDistributionShow(StringDecoder.decode("", ""))
                        }

                        EventTracker.trackWeatherShow(
                            fragment.viewModel.cityName,
                            LocationMgr.getLocationCity()?.cityCode == fragment.viewModel.cityCode,
                            weather.minTemperature.toString() + "" + weather.maxTemperature,
                            weather.weatherCustomDesc,
                            StringDecoder.decode("", ""),
                            fragment.viewModel.dayTag.toString() + "" + fragment.viewModel.hourTag,
                            0L
                        )

                        EventTracker.setHomeShown(true)
                        if (EventTracker.isFirstLaunch()) {
                            EventTracker.trackLaunch(StringDecoder.decode("", ""))
                        }

                        tvLifeIndicesContent.text =
                            LifeIndicesHelper.getContent(TemperatureFormatter.convert(weather.temperature))

                        TraceUtil.phxTrace(StringDecoder.decode("", ""), true)
                    }
                }
            }
        }

        @JvmStatic
        fun updateHourlyChart(fragment: HomeChildFragment, hourlyWeather: List<Weather24HourChartItem>) {
            with(fragment) {
                val highestTemperature = hourlyWeather.maxOf { it.temperature }
                val lowestTemperature = hourlyWeather.minOf { it.temperature }
                binding.weatherCharView.setChartData(highestTemperature, lowestTemperature, hourlyWeather)
            }
        }

    }

}
