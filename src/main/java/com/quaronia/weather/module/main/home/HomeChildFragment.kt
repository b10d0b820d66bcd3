/*
 * Drives one city page of the home weather pager. It reads the page's arguments into
 * HomeChildViewModel, observes that view model's LiveData, and renders the real-time, hourly,
 * 15-day, 40-day, warning and life-index sections. It also reacts to scrolling with guide
 * animations, exposure tracking and a sliding top ad. Ad slots are requested as a chain: the
 * loaded and failed callbacks of every slot but the last start the next one. The activity-scoped
 * MainVM and the parent HomeFragment's HomeViewModel decide whether this page is the one showing
 * the parent's current city.
 */
package com.quaronia.weather.module.main.home

import androidx.core.content.ContextCompat
import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.media.AudioManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.VolumeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBViewPager2LazyFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentHomeChildBinding
import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.model.db.weather.MojiLifeIndexDb
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.module.main.alert.AlertDetailActivity
import com.quaronia.weather.module.main.fifteendays.FifteenDaysDetailActivity
import com.quaronia.weather.module.main.home.adapter.HomeFifteenDayChartAdapter
import com.quaronia.weather.module.main.home.adapter.HomeFifteenDayListAdapter
import com.quaronia.weather.module.main.home.view.CoordinatorScrollview
import com.quaronia.weather.module.main.home.vm.HomeChildViewModel
import com.quaronia.weather.module.main.home.vm.HomeViewModel
import com.quaronia.weather.module.main.information.InformationHomeChildFragment
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.main.bean.MainEventEnum
import com.quaronia.weather.module.main.main.bean.MojiLifeIndex
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.module.main.raindistribution.RainDistributionActivity
import com.quaronia.weather.module.main.weathericon.WeatherIconActivity
import com.quaronia.weather.module.ringtone.RingtoneWebActivity
import com.quaronia.weather.ui.widget.dialog.MojiLifeIndexDialog
import com.quaronia.weather.ui.widget.weather.NetworkErrorLayout
import com.quaronia.weather.utils.DateTimeUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.AdBlockBuilder
import unnamed.AdBuilder
import unnamed.AdContainer
import unnamed.AdError
import unnamed.AdIds
import unnamed.AdListener
import unnamed.AdParams
import unnamed.AdPlacement
import unnamed.AdRequest
import unnamed.AdSource
import unnamed.AdSwitch
import unnamed.AirQualityHelper
import unnamed.AlternateAdCard
import unnamed.AppLog
import unnamed.AppState
import unnamed.BaseAdView
import unnamed.CityKeys
import unnamed.DefaultAdCard
import unnamed.DensityUtil
import unnamed.DeviceFlags
import unnamed.EventTracker
import unnamed.FeatureFlags
import unnamed.FlowBlockView
import unnamed.InterstitialConfig
import unnamed.InterstitialPreloader
import unnamed.JobHandle
import unnamed.MainDispatcher
import unnamed.NativeBlockView
import unnamed.NativeAdPresenter
import unnamed.NumberUtils
import unnamed.PerfTracker
import unnamed.PreferenceStore
import unnamed.SimpleAdListener
import unnamed.StatsReporter
import unnamed.StringDecoder
import unnamed.StringUtil
import unnamed.SuspendRunner
import unnamed.SkipEventsConfig
import unnamed.SwitchConfig
import unnamed.TemperatureFormatter
import unnamed.WeatherIcons
import unnamed.WeatherIcons2
import unnamed.onClick
import unnamed.setOnThrottledClick
import unnamed.setOnThrottledClickListener
import unnamed.detailPlace

/**
 * Extends the lazy ViewPager2 base with this page's view binding and view model types, and serves
 * as the shared View.OnClickListener for every view that is routed to onClick.
 */
class HomeChildFragment : BaseVBViewPager2LazyFragment<FragmentHomeChildBinding, HomeChildViewModel>(),
    View.OnClickListener {

    companion object {
        /**
         * Argument key constants, each decoded once when the companion is initialised; onCreate
         * reads position, city code, name, event key, location and the current-city flag through
         * these keys and EVENT_KEY.
         */
        @JvmField
        val KEY_ARG_SOURCE: String = StringDecoder.decode("", "")
        @JvmField
        val EVENT_KEY: String = StringDecoder.decode("", "")
        @JvmField
        val KEY_ARG_POSITION: String = StringDecoder.decode("", "")
        @JvmField
        val KEY_ARG_CITY_CODE: String = StringDecoder.decode("", "")
        @JvmField
        val KEY_ARG_CITY_NAME: String = StringDecoder.decode("", "")
        @JvmField
        val KEY_ARG_LOCATION: String = StringDecoder.decode("", "")
        @JvmField
        val KEY_ARG_IS_CURRENT: String = StringDecoder.decode("", "")
        @JvmField
        val KEY_ARG_EXTRA: String = StringDecoder.decode("", "")

        /**
         * Horizontal scroll listener of the 24-hour strip (chsv24hour). The first scroll while the
         * page is visible marks the slide guide as shown, hides the guide animation and sets up to
         * three one-time preference flags. Later scrolls return at the second check, so the rest
         * runs at most once while isSlideGuideShown stays true.
         */
        @JvmStatic
        fun onScrollChangeFirst(
            homeChildFragment: HomeChildFragment,
            v: View?,
            i: Int,
            i2: Int,
            i3: Int,
            i4: Int
        ) {
            if (!homeChildFragment.isVisible) return
            if (homeChildFragment.getViewModel().isSlideGuideShown()) return

            homeChildFragment.getViewModel().setSlideGuideShown(true)
            EventTracker.track(StringDecoder.decode("", ""))

            if (homeChildFragment.getBinding().lavSlide24hourGuide.visibility == View.VISIBLE) {
                homeChildFragment.getBinding().lavSlide24hourGuide.visibility =
                    View.GONE
            }

            // The outer flag is written before the timestamp check, so this block runs once per
            // install even when the inner check fails; it is not retried later.
            if (!PreferenceStore.getBoolean(StringDecoder.decode("", ""))) {
                PreferenceStore.putBoolean(StringDecoder.decode("", ""), true)
                // A stored value of zero or less skips the second flag; otherwise the gap must be
                // under 86,400,000 ms, so a value stored 10 hours ago passes and one stored 30
                // hours ago does not.
                val _24hour_drag_last_time =
                    PreferenceStore.getLong(StringDecoder.decode("", ""))
                // 上次记录在一天之内时再写入一个标记
                if (_24hour_drag_last_time > 0 && System.currentTimeMillis() - _24hour_drag_last_time < 86400000L) {
                    PreferenceStore.putBoolean(StringDecoder.decode("", ""), true)
                }
            }

            // Event code 10169 is reported only on the first horizontal scroll, guarded by its own
            // persisted flag.
            if (!PreferenceStore.getBoolean(StringDecoder.decode("", ""))) {
                StatsReporter.report(10169, StringDecoder.decode("", ""))
                PreferenceStore.putBoolean(StringDecoder.decode("", ""), true)
            }

            // Event 12283 also needs SwitchConfig.isOn to accept both listed keys; while the
            // switch is off the flag stays unset, so a later scroll can still report once the
            // switch turns on.
            if (!PreferenceStore.getBoolean(StringDecoder.decode("", ""))) {
                if (SwitchConfig.isOn(mutableListOf<String>(StringDecoder.decode("", ""), StringDecoder.decode("", "")))) {
                    StatsReporter.report(12283, StringDecoder.decode("", ""))
                    PreferenceStore.putBoolean(StringDecoder.decode("", ""), true)
                }
            }
        }

        /**
         * Vertical scroll listener of the root scroll view. It always forwards to
         * updateBottomState and always runs the time-throttled tracking at the end. The work in
         * between (guides, top ad animation, exposure tracking, information page) runs only while
         * the fragment is visible.
         */
        @JvmStatic
        fun onScrollChanged(
            homeChildFragment: HomeChildFragment,
            v: View,
            scrollX: Int,
            scrollY: Int,
            oldScrollX: Int,
            oldScrollY: Int
        ) {
            // Runs before the visibility check so the scroll view's bottom state stays current
            // even for a hidden page.
            homeChildFragment.getBinding().nsvRoot
                .updateBottomState(v, scrollX, scrollY, oldScrollX, oldScrollY)
            if (homeChildFragment.isVisible) {
                homeChildFragment.hideSpeechGuide()

                // Any vertical movement marks the hourly section active once; showSlide24hourGuide
                // below is only attempted after that.
                if (scrollY != oldScrollY && !homeChildFragment.getViewModel().isHourlySectionActive()) {
                    homeChildFragment.getViewModel().setHourlySectionActive(true)
                }

                // Scrolling while the fixed top ad is visible sets the top-ad flag and schedules
                // resetAdFlag 50 ms later. The slide-out animation starts only while
                // isTopAdAnimated is false, and that flag is set before animating.
                if (homeChildFragment.getBinding().flTopAdContainerFixed.visibility == View.VISIBLE && scrollY != oldScrollY) {
                    homeChildFragment.getBinding().flTopAdContainerFixed
                        .postDelayed({
                            resetAdFlag(homeChildFragment)
                        }, 50)
                    homeChildFragment.getViewModel().setTopAdFlag(true)
                    if (!homeChildFragment.getViewModel().isTopAdAnimated()) {
                        homeChildFragment.getViewModel().setTopAdAnimated(true)
                        homeChildFragment.animateTopAdOut()
                    }
                }

                // Bottom ad exposure is tracked once. The container must be visible, the view
                // model must report the ad visible and not yet shown, and the spacer below the
                // hourly ad must be on screen.
                if (homeChildFragment.getBinding().fl24hourBottomAdContainer.visibility == View.VISIBLE &&
                    homeChildFragment.getViewModel().isBottomAdVisible() &&
                    !homeChildFragment.getViewModel().isBottomAdShown()
                ) {
                    if (homeChildFragment.isChildViewVisible(homeChildFragment.getBinding().space24hourBottomAd)) {
                        homeChildFragment.getViewModel().setBottomAdShown(true)
                        EventTracker.trackWithValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    }
                }

                // Calls showInfoFragment on each scroll in which the life-index block is on
                // screen, until the view model reports it shown.
                if (!homeChildFragment.getViewModel().isLifeIndicesShown() &&
                    homeChildFragment.isChildViewVisible(homeChildFragment.getBinding().clLifeIndices)
                ) {
                    homeChildFragment.showInfoFragment()
                }

                // The slide guide is requested only after the hourly section became active and
                // while chsv24hour is on screen; showSlide24hourGuide then applies its own
                // one-time checks.
                if (homeChildFragment.getViewModel().isHourlySectionActive() &&
                    homeChildFragment.isChildViewVisible(homeChildFragment.getBinding().chsv24hour) &&
                    homeChildFragment.getBinding().lavSlide24hourGuide.visibility != View.VISIBLE
                ) {
                    homeChildFragment.showSlide24hourGuide()
                }

                // 每次滚动最多上报一个新露出的区块
                if (!homeChildFragment.getViewModel().isLifeIndicesLogged() &&
                    homeChildFragment.isChildViewVisible(homeChildFragment.getBinding().clLifeIndices)
                ) {
                    // Each branch sets its own flag before tracking, so a block is reported once.
                    // When several blocks appear in the same scroll event, the later ones in this
                    // order are reported on following scroll events.
                    homeChildFragment.getViewModel().setLifeIndicesLogged(true)
                    EventTracker.trackWithValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                } else if (!homeChildFragment.getViewModel().isFifteenDayTipped() &&
                    homeChildFragment.isChildViewVisible(homeChildFragment.getBinding().spaceUnder15days)
                ) {
                    homeChildFragment.getViewModel().setFifteenDayTipped(true)
                    EventTracker.trackWithValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                } else if (!homeChildFragment.getViewModel().isFortyDayTipped() &&
                    homeChildFragment.isChildViewVisible(homeChildFragment.getBinding().spaceUnder40days)
                ) {
                    homeChildFragment.getViewModel().setFortyDayTipped(true)
                    EventTracker.trackWithValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                } else if (!homeChildFragment.getViewModel().isInfoShown() &&
                    homeChildFragment.isChildViewVisible(homeChildFragment.getBinding().flInfoFragmentContainer)
                ) {
                    homeChildFragment.getViewModel().setInfoShown(true)
                    EventTracker.trackWithValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }
            }

            // Fires when no time has been stored (value 0 or less) or when more than 2000 ms have
            // passed since the last fire, whether or not the page is visible. For example, after a
            // fire at 10,000 ms, a scroll at 11,500 ms is skipped and one at 12,100 ms fires and
            // stores 12,100.
            val currentTime = System.currentTimeMillis()
            if (homeChildFragment.getViewModel().lastRefreshTime <= 0 ||
                currentTime - homeChildFragment.getViewModel().lastRefreshTime > 2000
            ) {
                EventTracker.track(StringDecoder.decode("", ""))
                homeChildFragment.getViewModel().lastRefreshTime = currentTime
            }
        }

        @JvmStatic
        fun resetAdFlag(homeChildFragment: HomeChildFragment) {
            if (!homeChildFragment.getViewModel().isTopAdFlagSet()) {
                homeChildFragment.getViewModel().setTopAdFlag(false)
            }
        }

        /**
         * View factory for the top ad slot set up in loadTopAd(Boolean). The card class depends
         * only on AdUtils.getAdCardType(): 1 gives AlternateAdCard and any other value gives
         * DefaultAdCard. Both receive the context, the container and CityKeys.getAdKey().
         */
        @JvmStatic
        fun createChartCard(
            viewType: Int,
            parent: Context,
            adContainer: ViewGroup,
            blockData: NativeAdPresenter<*>
        ): BaseAdView {
            return when (AdUtils.getAdCardType()) {
                1 -> AlternateAdCard(parent, adContainer, CityKeys.getAdKey())
                else -> DefaultAdCard(parent, adContainer, CityKeys.getAdKey())
            }
        }

        /**
         * Observer of MainVM's home-visibility LiveData, registered by observeAdState. Each page
         * observes the same activity-scoped data, so the city-key comparison with the parent's
         * HomeViewModel limits the chart and top-flow-ad refresh to the page matching the parent's
         * current city. The refresh also needs main tab 0 selected and the feature flag on.
         */
        @JvmStatic
        fun refreshOnParentVisible(
            homeChildFragment: HomeChildFragment,
            v: Boolean?
        ) {
            if (homeChildFragment.parentFragment == null) return
            val parent = homeChildFragment.parentFragment as HomeFragment
            // ViewModelProvider scoped to the parent fragment returns the HomeViewModel instance
            // held by that parent.
            val homeVM = ViewModelProvider(parent).get(HomeViewModel::class.java)
            if (FeatureFlags.isEnabled() &&
                homeChildFragment.isAdded &&
                homeChildFragment.mainVM.tab == 0 &&
                homeVM.getCityKey() == homeChildFragment.getViewModel().getCityKey()
            ) {
                homeChildFragment.getViewModel().refreshChart()
                refreshTopFlowAd(homeChildFragment)
                AppLog.log(StringDecoder.decode("", "") + homeChildFragment.getViewModel().cityName, StringDecoder.decode("", ""))
            }
        }

        /**
         * Posted 3 seconds after onClick shows the low-volume tip.
         */
        @JvmStatic
        fun hideVoiceTips(homeChildFragment: HomeChildFragment) {
            homeChildFragment.getBinding().tvVoiceTips.visibility =
                View.GONE
        }

        /**
         * Run by delayedTask 2 seconds after lazyLoad. When the view model asks for a location
         * refresh, the cached location and city are cleared and LocationMgr's current city is
         * passed on, so applyCityInfo overwrites this page's city. Otherwise the refresh runs with
         * null and keeps the existing city fields; a null current city has the same effect.
         */
        @JvmStatic
        fun requestLocationRefresh(homeChildFragment: HomeChildFragment) {
            if (homeChildFragment.getViewModel().isLocationRefreshNeeded()) {
                homeChildFragment.getViewModel().setCachedLocation(null)
                homeChildFragment.getViewModel().setCachedCity(null)
                homeChildFragment.refreshWeatherData(LocationMgr.getCurrentCity())
                return
            }
            homeChildFragment.refreshWeatherData(null)
        }

        @JvmField
        val KEY_ARG = StringDecoder.decode("", "")

        // Opens the life index dialog, using the second day of the 15-day forecast for the summary text
        @JvmStatic
        @SensorsDataInstrumented
        fun onLifeIndexClick(fragment: HomeChildFragment, position: Int, index: MojiLifeIndex, v: View?) {
            with(fragment) {
                // Needs more than two forecast entries; index 1 is the entry that
                // bindFifteenDayWeather shows as today. With two or fewer entries no dialog opens,
                // but the click is still tracked below.
                if (viewModel.forecast15DayList.isNotEmpty() && viewModel.forecast15DayList.size > 2) {
                    val dayWeather: Forecast15DayWeatherDb = viewModel.forecast15DayList[1]
                    // Falls back to an empty place name when there is no current city.
                    val place = LocationMgr.getCurrentCity()?.detailPlace ?: ""
                    val content = place + "" + dayWeather.weatherChangeDesc + " " +
                        TemperatureFormatter.convert(dayWeather.temperatureMin) + "" +
                        TemperatureFormatter.convert(dayWeather.temperatureMax) + StringDecoder.decode("", "")
                    MojiLifeIndexDialog(requireContext(), position, index.indexLevelDesc, index.indexDesc, content)
                        .showPopupWindow()
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }

        /**
         * Posted from showInfoFragment so that cslAncestor has been laid out; the information
         * container is sized to cslAncestor's full width and height before the child fragment is
         * added. The bottom listener mirrors reaching and leaving the bottom of nsvRoot into
         * MainVM through setMainRefreshing.
         */
        @JvmStatic
        fun initInfoFragment(homeChildFragment: HomeChildFragment) {
            with(homeChildFragment) {
                with(binding) {
                    val nelNetworkErrorLlp = (flInfoFragmentContainer.layoutParams as LinearLayout.LayoutParams)
                    nelNetworkErrorLlp.width = cslAncestor.width
                    nelNetworkErrorLlp.height = cslAncestor.height
                    flInfoFragmentContainer.layoutParams = nelNetworkErrorLlp
                    nsvRoot.bottomListener = (object : CoordinatorScrollview.OnBottomListener {
                        override fun onReachBottom() {
                            homeChildFragment.setMainRefreshing(true)
                        }

                        override fun onLeaveBottom() {
                            homeChildFragment.setMainRefreshing(false)
                        }

                    })
                    // Adds whichever informationFragment instance is current. onVisibleAgain and
                    // the retry listener remove the old instance and create a new one before
                    // calling showInfoFragment again.
                    childFragmentManager.beginTransaction()
                        .add(R.id.fl_info_fragment_container, homeChildFragment.informationFragment)
                        .commit()
                }
            }
        }

        /**
         * Opens the alert detail at index 1, matching the second alert that bindEarlyWarnings puts
         * into cslWarn2; the tracked text is the alert type shown in tvWarn2.
         */
        @JvmStatic
        @SensorsDataInstrumented
        fun onWarn2Click(homeChildFragment: HomeChildFragment, v: View?) {
            with(homeChildFragment) {
                AlertDetailActivity.start(requireContext(), viewModel.cityCode, 1)
                EventTracker.trackAlertClick(binding.tvWarn2.text.toString())
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }

        /**
         * Opens the alert detail at index 0, matching the first alert that bindEarlyWarnings puts
         * into cslWarn1.
         */
        @JvmStatic
        @SensorsDataInstrumented
        fun onWarn1Click(homeChildFragment: HomeChildFragment, v: View?) {
            with(homeChildFragment) {
                AlertDetailActivity.start(requireContext(), viewModel.cityCode, 0)
                EventTracker.trackAlertClick(binding.tvWarn1.text.toString())
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }

        /**
         * Observer of MainVM.eventListData. The target comes from the last skip event in the
         * LiveData's current value, and a null value or an empty list returns at once. Only the
         * 24-hour and 15-day notification events scroll nsvRoot, each to the top of its section;
         * any other event does nothing.
         */
        @JvmStatic
        fun scrollToForecastSection(fragment: HomeChildFragment, item: SkipEventsConfig) {
            with(fragment) {
                with(binding) {
                    val currentEvent = mainVM.eventListData.value?.skipEvents?.lastOrNull() ?: return
                    if (currentEvent == MainEventEnum.NOTIFICATION_CLICK_24HOUR) {
                        val targetTop = binding.cl24hourWeather.top
                        nsvRoot.scrollTo(0, targetTop)
                    } else if (currentEvent == MainEventEnum.NOTIFICATION_CLICK_15DAYS) {
                        val targetTop = binding.cl15daysWeather.top
                        nsvRoot.scrollTo(0, targetTop)
                    }
                }
            }
        }

        /**
         * Observer of the view model's network state. Offline swaps the scroll content and the
         * fixed top ad for the error layout and tracks the error. Online reverses the swap and
         * notifies a HomeFragment parent through onNetworkAvailable.
         */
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

        /**
         * Observer of real-time weather; a null value changes nothing. A non-null value hides the
         * error layout and shows the content, so fresh data undoes the offline state set by
         * updateNetworkState.
         */
        @JvmStatic
        fun updateRealTimeWeather(fragment: HomeChildFragment, realTimeData: RealTimeWeatherDb?) {
            with(fragment) {
                with(binding) {
                    realTimeData?.let { weather ->
                        PerfTracker.markEvent(StringDecoder.decode("", ""))
                        PerfTracker.markEvent(StringDecoder.decode("", ""))
                        (requireParentFragment() as HomeFragment).onRealTimeWeatherLoaded()

                        nelNetworkError.visibility = View.GONE
                        nsvRoot.visibility = View.VISIBLE
                        flTopAdContainerFixed.visibility = View.VISIBLE

                        val gawModel = TemperatureFormatter.convert(weather.temperature).toString()
                        tvCurrentTemperature.text = gawModel
                        tvWeatherDesc.text = weather.weatherCustomDesc
                        tvWindText.text =
                            weather.windDirection + weather.windLevel + StringDecoder.decode("", "") + weather.humidity

                        // Air quality shows only when both the description and the index are
                        // non-empty and the description differs from the decoded value compared
                        // here. Otherwise the block becomes INVISIBLE, which keeps its layout
                        // space.
                        val isAirQQShow = StringUtil.isNotEmpty(weather.aqiDesc) && StringUtil.isNotEmpty(weather.aqi) &&
                            weather.aqiDesc != StringDecoder.decode("", "")
                        if (isAirQQShow) {
                            clAirQuality.visibility = View.VISIBLE
                            tvAirQuality.text = weather.aqiDesc?.replace(StringDecoder.decode("", ""), "") + " " +
                                NumberUtils.toInt(weather.aqi)
                        } else {
                            clAirQuality.visibility = View.INVISIBLE
                        }

                        // The background resource is set even when the air-quality block is
                        // hidden; AirQualityHelper receives the possibly null description.
                        ivAirQualityBackground.setImageResource(AirQualityHelper.getHomeAirQualityBackground(weather.aqiDesc))
                        tvSunriseTime.text = weather.sunriseTime
                        tvSunsetTime.text = weather.sunsetTime

                        // Uses the forecast keypoint when it is non-empty, else a decoded fallback
                        // text.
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

                        // The second argument is true when this page's city code equals the
                        // located city's code.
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
                        // The launch event is tracked only while EventTracker reports a first
                        // launch.
                        if (EventTracker.isFirstLaunch()) {
                            EventTracker.trackLaunch(StringDecoder.decode("", ""))
                        }

                        // The life-index summary text comes from WeatherIcons2's temperature band
                        // for the converted current temperature.
                        tvLifeIndicesContent.text =
                            WeatherIcons2.getTemperatureBand(TemperatureFormatter.convert(weather.temperature))

                        PerfTracker.traceEvent(StringDecoder.decode("", ""), true)
                    }
                }
            }
        }

        /**
         * The chart's vertical range is the highest and lowest temperature in the list. maxOf and
         * minOf throw NoSuchElementException on an empty list, so the LiveData must deliver at
         * least one item.
         */
        @JvmStatic
        fun updateHourlyChart(fragment: HomeChildFragment, hourlyWeather: List<Weather24HourChartItem>) {
            with(fragment) {
                val highestTemperature = hourlyWeather.maxOf { it.temperature }
                val lowestTemperature = hourlyWeather.minOf { it.temperature }
                binding.weatherCharView.setData(highestTemperature, lowestTemperature, hourlyWeather)
            }
        }


        /**
         * Only entries whose predictDate equals today's date, formatted with yyyyMMdd_en, reach
         * updateLifeIndex; a null list changes nothing. If two entries for today share a type id,
         * the later one overwrites the earlier one's text and click listener.
         */
        @JvmStatic
        fun applyLifeIndices(fragment: HomeChildFragment, list: List<MojiLifeIndexDb>?) {
            val s = DateTimeUtils.formatTime(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.yyyyMMdd_en)
            if (list != null) {
                for (db in list) {
                    if (db.predictDate == s) {
                        fragment.updateLifeIndex(
                            MojiLifeIndex(
                                db.indexDesc, db.indexLevel, db.indexLevelDesc,
                                db.indexType, db.indexTypeId, db.predictDate
                            )
                        )
                    }
                }
            }
        }

        /**
         * The values are View.VISIBLE (0) and View.GONE (8). Selecting rb_15days_list shows the
         * list and hides the chart; any other checked id does the opposite, so exactly one of the
         * two is visible.
         */
        @JvmStatic
        @SensorsDataInstrumented
        fun onForecastTabChanged(fragment: HomeChildFragment, group: RadioGroup, i: Int) {
            val cl15daysList = fragment.binding.cl15daysList
            val rb_15days_list = com.quaronia.weather.R.id.rb_15days_list
            cl15daysList.visibility = if (i == rb_15days_list) 0 else 8
            val cl15daysChart = fragment.binding.cl15daysChart
            cl15daysChart.visibility = if (i == rb_15days_list) 8 else 0
            SensorsDataAutoTrackHelper.trackRadioGroup(group, i)
        }

        /**
         * Requires at least three entries; smaller or null lists change nothing. Entry 1 fills the
         * today row, entry 2 the tomorrow row, and entry 0 is compared with entry 1 for the
         * life-index title. The chart adapter and rvFifteenDay get the full list, and the list
         * adapter gets all entries when expanded or the first seven otherwise.
         */
        @JvmStatic
        fun bindFifteenDayWeather(fragment: HomeChildFragment, list: List<Forecast15DayWeatherDb>?) {
            if (list != null && list.isNotEmpty() && list.size > 2) {
                // Notifies the hosting MainActivity, when the activity is one, and then the
                // MainActivity companion that home data has loaded.
                val activity = fragment.requireActivity()
                val activity1 = activity as? MainActivity
                activity1?.onHomeDataLoaded()
                MainActivity.markHomeDataLoaded()
                val db = list[0]
                val db1 = list[1]
                val db2 = list[2]
                fragment.binding.tvTodayWeather.text = db1.weatherChangeDesc
                val ivTodayWeather = fragment.binding.ivTodayWeather
                ivTodayWeather.setImageResource(WeatherIcons.getWeatherIcon(db1.weatherChangeDesc))
                val s = TemperatureFormatter.round(db1.temperatureMin).toString() + "~" + TemperatureFormatter.round(db1.temperatureMax) +
                        StringDecoder.decode("", "")
                fragment.binding.tvTodayWeatherRange.text = s
                fragment.binding.tvTomorrowWeather.text = db2.weatherChangeDesc
                fragment.binding.ivTomorrowWeather
                    .setImageResource(WeatherIcons.getWeatherIcon(db2.weatherChangeDesc))
                val s1 = TemperatureFormatter.round(db2.temperatureMin).toString() + "~" + TemperatureFormatter.round(db2.temperatureMax) +
                        StringDecoder.decode("", "")
                fragment.binding.tvTomorrowWeatherRange.text = s1
                fragment.mHomeFifteenDayChartAdapter.setNewData(list)
                if (fragment.viewModel.isFifteenDayListExpanded()) {
                    fragment.listAdapter.setNewData(list)
                } else {
                    fragment.listAdapter.setNewData(list.take(7))
                }
                fragment.binding.rvFifteenDay.setDataList(list)
                // k and k1 are entry 0's rounded maximum and minimum, and k2 is entry 1's rounded
                // maximum. For example, k = 20 and k2 = 23 give abs = 3 and take the k2 > k
                // branch; equal maxima use the third text, which has no number.
                val k = TemperatureFormatter.round(db.temperatureMax)
                val k1 = TemperatureFormatter.round(db.temperatureMin)
                val k2 = TemperatureFormatter.round(db1.temperatureMax)
                val abs = Math.abs(k - k2)
                fragment.binding.tvLifeIndicesTitle
                    .text = if (k > k2) {
                    StringDecoder.decode("", "") + abs + StringDecoder.decode("", "")
                } else if (k2 > k) {
                    StringDecoder.decode("", "") + abs + StringDecoder.decode("", "")
                } else {
                    StringDecoder.decode("", "")
                }
                // The description joins entry 0's rounded minimum and maximum with a tilde,
                // between decoded texts.
                val s2 = StringDecoder.decode("", "") + k1 + "~" + k + StringDecoder.decode("", "")
                fragment.binding.tvLifeIndicesDesc.text = s2
                // Title and description are stored in preferences; for index type 20,
                // updateLifeIndex puts two stored preference strings back into these same views.
                PreferenceStore.putString(
                    StringDecoder.decode("", ""),
                    fragment.binding.tvLifeIndicesTitle.text.toString()
                )
                PreferenceStore.putString(
                    StringDecoder.decode("", ""),
                    fragment.binding.tvLifeIndicesDesc.text.toString()
                )
            }
        }

        /**
         * Both warning rows start hidden (8 is View.GONE) and are shown (0 is View.VISIBLE) only
         * for entries that exist. A null or empty list leaves both hidden, one entry shows the
         * first row, and two or more show both; entries past the second are not displayed.
         */
        @JvmStatic
        fun bindEarlyWarnings(fragment: HomeChildFragment, list: List<EarlyWarningWeatherDb>?) {
            val cslWarn1 = fragment.binding.cslWarn1
            cslWarn1.visibility = 8
            val cslWarn2 = fragment.binding.cslWarn2
            cslWarn2.visibility = 8
            if (list != null) {
                val z = list.isNotEmpty()
                val s = ""
                if (z) {
                    val db = list.first()
                    val cslWarn11 = fragment.binding.cslWarn1
                    cslWarn11.visibility = 0
                    fragment.binding.tvWarn1.text = db.alertType.toString()
                    val ivWarn1 = fragment.binding.ivWarn1
                    val alertType = db.alertType
                    // A null alert type or level is passed as an empty string. The background is
                    // replaced only when WeatherIcons2 returns a non-zero drawable id, so a zero
                    // keeps the current background.
                    ivWarn1.setImageResource(WeatherIcons2.getWarnIcon(alertType ?: ""))
                    val alertLevel = db.alertLevel
                    val i1 = WeatherIcons2.getAlertBackground(alertLevel ?: "")
                    if (i1 != 0) {
                        fragment.binding.ivWarn1
                            .background = ResourcesCompat.getDrawable(fragment.resources, i1, null)
                    }
                    EventTracker.trackEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }
                if (list.size >= 2) {
                    val db = list[1]
                    val cslWarn21 = fragment.binding.cslWarn2
                    cslWarn21.visibility = 0
                    fragment.binding.tvWarn2.text = db.alertType.toString()
                    val ivWarn2 = fragment.binding.ivWarn2
                    val alertType = db.alertType
                    ivWarn2.setImageResource(WeatherIcons2.getWarnIcon(alertType ?: ""))
                    val alertLevel = db.alertLevel
                    val i1 = WeatherIcons2.getAlertBackground(alertLevel ?: s)
                    if (i1 != 0) {
                        fragment.binding.ivWarn2
                            .background = ResourcesCompat.getDrawable(fragment.resources, i1, null)
                    }
                    EventTracker.trackEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }
            }
        }

        /**
         * Only the first entry is shown. A null or empty list asks the view model to request the
         * 40-day forecast and returns, leaving the previous texts in place.
         */
        @JvmStatic
        fun bindFortyDayTrend(fragment: HomeChildFragment, list: List<Forecast40DayWeatherDb>?) {
            val db = list?.firstOrNull()
            if (db == null) {
                fragment.viewModel.requestForecast40Day()
                return
            }
            fragment.binding.tv40daysTemperatureTrend.text = db.tempIndexDesc
            fragment.binding.tv40daysRainfallTrend.text = db.rainIndexDesc
        }

        /**
         * Observer of the playing state. True shows and plays the Lottie view and makes the static
         * icon INVISIBLE (4); false stops and hides the animation and shows the icon again (0).
         * INVISIBLE keeps both views in place, so the button does not shift.
         */
        @JvmStatic
        fun onSpeechStateChanged(fragment: HomeChildFragment, b: Boolean) {
            if (b) {
                val lavSpeech = fragment.binding.lavSpeech
                lavSpeech.visibility = 0
                fragment.binding.lavSpeech.playAnimation()
                val ivSpeech = fragment.binding.ivSpeech
                ivSpeech.visibility = 4
                EventTracker.trackAction(StringDecoder.decode("", ""))
            } else {
                val lavSpeech = fragment.binding.lavSpeech
                lavSpeech.visibility = 4
                fragment.binding.lavSpeech.cancelAnimation()
                val ivSpeech = fragment.binding.ivSpeech
                ivSpeech.visibility = 0
                EventTracker.trackAction(StringDecoder.decode("", ""))
            }
        }

        /**
         * Touch listener on nsvRoot, active only while the fixed top ad is VISIBLE (0).
         * ACTION_DOWN (0) marks the user as touching; ACTION_UP (1) clears that and posts
         * stopLoading 1 second later. It always returns false, so the scroll view still handles
         * every touch.
         */
        @JvmStatic
        fun onTopAdTouch(fragment: HomeChildFragment, view: View, event: MotionEvent): Boolean {
            val flTopAdContainerFixed = fragment.binding.flTopAdContainerFixed
            if (flTopAdContainerFixed.visibility == 0) {
                if (event.action == 1) {
                    fragment.viewModel.setTopAdTouching(false)
                    fragment.binding.flTopAdContainerFixed.postDelayed({ stopLoading(fragment) }, 1000L)
                } else if (event.action == 0) {
                    fragment.viewModel.setTopAdTouching(true)
                }
            }
            return false
        }

        /**
         * Packs the page arguments into a Bundle under decoded keys and attaches it to a new
         * fragment; onCreate reads its arguments through the KEY_ARG constants and EVENT_KEY.
         */
        fun newInstance(
            position: Int, cityCode: String, location: String,
            latitude: String, longitude: String, isSetWarn: Boolean
        ): HomeChildFragment {
            val bundle = Bundle()
            bundle.putInt(StringDecoder.decode("", ""), position)
            bundle.putString(StringDecoder.decode("", ""), cityCode)
            bundle.putString(StringDecoder.decode("", ""), location)
            bundle.putString(StringDecoder.decode("", ""), latitude)
            bundle.putString(StringDecoder.decode("", ""), longitude)
            bundle.putBoolean(StringDecoder.decode("", ""), isSetWarn)
            val fragment = HomeChildFragment()
            fragment.arguments = bundle
            return fragment
        }

        // 点击15日图表条目，打开15日详情
        fun onChartItemClick(fragment: HomeChildFragment, adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
            // The adapter position is passed unchanged as the day to open, so it lines up with the
            // list bound in bindFifteenDayWeather.
            FifteenDaysDetailActivity.startAt(
                fragment.requireContext(),
                fragment.viewModel.cityCode,
                fragment.viewModel.getLocation(),
                position
            )
        }

        // 点击15日列表条目，打开15日详情
        fun onListItemClick(fragment: HomeChildFragment, adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
            // The collapsed list holds the first seven entries, so its positions 0 to 6 map
            // straight onto the full 15-day list.
            FifteenDaysDetailActivity.startAt(
                fragment.requireContext(),
                fragment.viewModel.cityCode,
                fragment.viewModel.getLocation(),
                position
            )
        }

        /**
         * View factory for the life-index top ad built in the no-argument loadTopAd; it creates a
         * FlowBlockView with a decoded ad id.
         */
        fun createTopFlowAdView(type: Int, context: Context?, parent: ViewGroup, params: NativeAdPresenter<*>?): BaseAdView {
            val adId = StringDecoder.decode("", "")
            return FlowBlockView(context, parent, adId)
        }

        /**
         * View factory for the ad below the hourly section (loadHourlyBottomAd), using the hourly
         * ad id.
         */
        fun createHourAdView(type: Int, context: Context?, parent: ViewGroup, params: NativeAdPresenter<*>?): BaseAdView {
            val adId = AdIds.hourAdId()
            return NativeBlockView(context, parent, adId)
        }

        /**
         * View factory for the ad below the 15-day section (loadUnder15DaysAd), using the day ad
         * id.
         */
        fun createDayAdView(type: Int, context: Context?, parent: ViewGroup, params: NativeAdPresenter<*>?): BaseAdView {
            val adId = AdIds.dayAdId()
            return NativeBlockView(context, parent, adId)
        }

        /**
         * View factory for the bottom ad slot (loadBottomAd), shown as a flow block.
         */
        fun createFlowAdView(type: Int, context: Context?, parent: ViewGroup, params: NativeAdPresenter<*>?): BaseAdView {
            val adId = AdIds.flowAdId()
            return FlowBlockView(context, parent, adId)
        }

        /**
         * Observer of the view model's city-name LiveData; forwards the name to the parent
         * HomeFragment.
         */
        fun onHomeCityChanged(fragment: HomeChildFragment, city: String) {
            fragment.updateHomeCity(city)
        }

        /**
         * Entry point that animateTopAdIn uses to retry itself after its 2500 ms delay.
         */
        fun repeatAnimateTopAdIn(fragment: HomeChildFragment) {
            fragment.animateTopAdIn()
        }

        // 头部高度确定后限制最大滚动距离
        fun updateMaxScrollY(fragment: HomeChildFragment) {
            // The header height and the 200 are both in pixels, so a 1400 px header gives
            // maxScrollY = 1200. This runs through cslHeader.post so the header has been measured.
            fragment.binding.nsvRoot.maxScrollY = fragment.binding.cslHeader.height - 200
        }

        /**
         * Posted 1 second after the finger lifts from the scroll view while the fixed top ad is
         * visible.
         */
        fun stopLoading(fragment: HomeChildFragment) {
            fragment.viewModel.setLoading(false)
        }
    }

    /**
     * Handles for the five ad slots: alertJob holds the life-index top ad, airQualityJob the
     * bottom ad, refreshJob the hourly ad, fixedTopAdController the top ad and alertJob2 the ad
     * under the 15-day section. onDestroy cancels all five.
     */
    private var alertJob: JobHandle? = null
    private var airQualityJob: JobHandle? = null
    private var refreshJob: JobHandle? = null
    private var fixedTopAdController: JobHandle? = null
    private var alertJob2: JobHandle? = null
    private var weatherJob: JobHandle? = null

    /**
     * Holds the slide-out animator; animateTopAdIn stores its own animator separately in
     * guideAnimator.
     */
    private var hideTopAdAnimator: Animator? = null

    // Lazily created adapter for the 15-day forecast chart
    @JvmField
    val chartAdapterLazy: Lazy<HomeFifteenDayChartAdapter> = lazy { HomeFifteenDayChartAdapter() }
    /**
     * The private property delegates to the same Lazy, so both names refer to one adapter
     * instance, created on first use of either.
     */
    private val mHomeFifteenDayChartAdapter: HomeFifteenDayChartAdapter by chartAdapterLazy
    private val mHomeFifteenDayListAdapter: HomeFifteenDayListAdapter by lazy {
        HomeFifteenDayListAdapter()
    }
    /**
     * Alias for the lazily created list adapter; onClick and bindFifteenDayWeather replace its
     * data.
     */
    private val listAdapter: HomeFifteenDayListAdapter get() = mHomeFifteenDayListAdapter

    /**
     * JvmName avoids a JVM signature clash with the inherited getBinding() and getViewModel(), so
     * each property and its inherited method can coexist.
     */
    @get:JvmName("bindingOf")
    val binding: FragmentHomeChildBinding get() = getBinding()
    @get:JvmName("viewModelOf")
    val viewModel: HomeChildViewModel get() = getViewModel()
    /**
     * The renamed getter lets the explicit getChildViewModel() function exist beside the property;
     * both return the same view model.
     */
    @get:JvmName("childViewModelOf")
    val childViewModel: HomeChildViewModel get() = getViewModel()
    fun getChildViewModel(): HomeChildViewModel = getViewModel()
    var mRefreshing = false

    /**
     * Activity-scoped view model, shared with MainActivity and with any other page that requests
     * it from the same activity.
     */
    private val mainVM: MainVM by lazy {
        getActivityViewModel(MainVM::class.java)
    }

    /**
     * Scope on MainDispatcher's dispatcher, separate from lifecycleScope; loopTopFlowAd and
     * refreshWeatherData launch work into it.
     */
    private val coroutineScope: CoroutineScope = CoroutineScope(MainDispatcher.getDispatcher())
    private val mainScope = CoroutineScope(Dispatchers.Main)

    // Posted on the root view; removed again in onRelease()
    private val delayedTask: Runnable = Runnable { requestLocationRefresh(this@HomeChildFragment) }

    /**
     * Reassigned with a fresh instance after a retry or when the view model flags the information
     * page as outdated.
     */
    private var informationFragment: InformationHomeChildFragment = InformationHomeChildFragment()

    /**
     * The footer's "more" text view, found in initViews; onClick updates its text and arrow when
     * the list is expanded or collapsed.
     */
    private var fifteenDayMoreText: TextView? = null

    private var guideAnimator: Animator? = null
    val loopTopFlowAdRunnable = Runnable { loopTopFlowAd() }

    /**
     * Watches rvFifteenDay only, because both callbacks compare the scrolled view with that
     * RecyclerView.
     */
    private val mRecyclerViewScrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        private var hasScrolled = false
        private var pendingScroll = false

        /**
         * 开始拖动十五天列表时记下标记。
         *
         * @param view        当前被滚动的 RecyclerView
         * @param scrollState 滚动状态的变化
         */
        override fun onScrollStateChanged(view: RecyclerView, scrollState: Int) {
            super.onScrollStateChanged(view, scrollState)
            // 检查是否刚刚开始滚动
            if (scrollState == RecyclerView.SCROLL_STATE_DRAGGING && view == getBinding().rvFifteenDay) {
                pendingScroll = true
            }
        }

        /**
         * 拖动后十五天列表第一次向右滚动时上报，并只提交一次引导任务。
         *
         * @param view 发生滚动的RecyclerView
         * @param dx 水平方向上的滚动距离
         * @param dy 垂直方向上的滚动距离
         */
        override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(view, dx, dy)
            // A scroll with dx > 0 after a drag start tracks once and clears pendingScroll, so
            // further scrolling in the same drag does not track again; leftward scrolls never
            // track. Event 10170 is reported only while its preference flag is unset.
            if (dx > 0 && pendingScroll && view == this@HomeChildFragment.getBinding().rvFifteenDay) {
                pendingScroll = false
                EventTracker.track(StringDecoder.decode("", ""))
                if (!PreferenceStore.getBoolean(StringDecoder.decode("", ""))) {
                    StatsReporter.report(10170, StringDecoder.decode("", ""))
                    PreferenceStore.putBoolean(StringDecoder.decode("", ""), true)
                }
            }
        }
    }

    /**
     * Keeps one of two speech-button styles and removes the other style's views from cslHeader.
     * The old style routes ivSpeech and lavSpeech clicks to onClick. The new style gives
     * lavSpeechLightNew a throttled click that refreshes the top flow ad, replays an animation,
     * stores the click time and starts speech in lifecycleScope.
     */
    fun initSpeechBtn() {
        if (!viewModel.isNewSpeechStyle()) {
            binding.cslHeader.removeView(binding.lavSpeechLightNew)
            binding.cslHeader.removeView(binding.lavSpeechGuideNew)
            binding.ivSpeech.setOnClickListener(this)
            binding.lavSpeech.setOnClickListener(this)
            return
        }
        val cslHeader = binding.cslHeader
        cslHeader.removeView(binding.lavSpeechGuide)
        cslHeader.removeView(binding.lavSpeech)
        cslHeader.removeView(binding.ivSpeech)
        val lavSpeechLightNew = binding.lavSpeechLightNew
        lavSpeechLightNew.setFailureListener { } // its animations' asset names are hidden (""): no asset, no animation
        lavSpeechLightNew.setOnThrottledClick {
            refreshTopFlowAd(this@HomeChildFragment)
            EventTracker.trackClick(StringDecoder.decode("", ""))
            lavSpeechLightNew.setAnimation(StringDecoder.decode("", ""))
            lavSpeechLightNew.cancelAnimation()
            lavSpeechLightNew.playAnimation()
            PreferenceStore.putLong(StringDecoder.decode("", ""), System.currentTimeMillis())
            lifecycleScope.launch {
                startSpeech(this@HomeChildFragment)
            }
        }
        // Pick the button animation from the two stored timestamps
        val sr = unnamed.PreferenceStore2
        val qDG1 = sr.getLong(StringDecoder.decode("", ""))
        // The first asset plays when neither stored timestamp is today; if either one is today,
        // the second asset plays.
        if (!DateTimeUtils.isToday(sr.getLong(StringDecoder.decode("", ""))) && !DateTimeUtils.isToday(qDG1)) {
            lavSpeechLightNew.setAnimation(StringDecoder.decode("", ""))
        } else {
            lavSpeechLightNew.setAnimation(StringDecoder.decode("", ""))
        }
        lavSpeechLightNew.playAnimation()
    }

    /**
     * Loads the first ad slot into the container chosen by AdUtils.getTopAdStyle(): style 1 uses
     * the fixed container over the page, any other value the inline one, and the other container
     * is hidden. When the view model disables the top ad, both containers are hidden and no later
     * slot is started from here. Load and failure callbacks start loadHourlyBottomAd through
     * refreshChildOnce.
     */
    fun loadTopAd(clearIfFailed: Boolean) {
        if (viewModel.isTopAdDisabled()) {
            postHeaderAnimation()
            resetAdLayout()
            return
        }
        val adContainer: FrameLayout
        if (AdUtils.getTopAdStyle() == 1) {
            binding.flTopAdContainer.visibility = View.GONE
            adContainer = binding.flTopAdContainerFixed
        } else {
            binding.flTopAdContainerFixed.visibility = View.GONE
            adContainer = binding.flTopAdContainer

        }
        // Runs after the container visibilities are set, because adjustTopAdLayout repositions
        // only containers that are VISIBLE at that point.
        adjustTopAdLayout()
        val adConfig = AdContainer().also { config ->
            config.setContainer(adContainer)
            config.setAdTag(StringDecoder.decode("", ""))
            config.setViewFactory { index, parent, index1, index2 ->
                createChartCard(index, parent, index1, index2)
            }
        }
        fixedTopAdController = JobHandle(
            requireContext(), AdPlacement(
                CityKeys.getTopAdId()
            ), adConfig, object : AdListener {
                override fun onAdShown() {
                    super.onAdShown()
                    AppLog.logAdEvent(
                        StringDecoder.decode("", "") + getChildViewModel().cityName,
                        adConfig.getKey() + StringDecoder.decode("", "")
                    )
                    postHeaderAnimation()
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    getChildViewModel().setTopAdClosed(true)
                    AppLog.logAdEvent(
                        StringDecoder.decode("", "") + getChildViewModel().cityName,
                        adConfig.getKey() + StringDecoder.decode("", "")
                    )
                    adContainer.visibility = View.GONE
                }

                override fun onAdSkipped() {
                    super.onAdSkipped()
                    AppLog.logAdEvent(
                        StringDecoder.decode("", "") + getChildViewModel().cityName,
                        adConfig.getKey() + StringDecoder.decode("", "")
                    )
                    postHeaderAnimation()
                    // With clearIfFailed true the container keeps its current visibility after a
                    // skip; with false it is hidden. The failure callback below follows the same
                    // rule.
                    if (!clearIfFailed) {
                        adContainer.visibility = View.GONE
                    }
                }

                override fun onAdFailed(message: String?) {
                    AppLog.logAdEvent(
                        StringDecoder.decode("", "") + getChildViewModel().cityName,
                        adConfig.getKey() + StringDecoder.decode("", "") + message
                    )
                    AppLog.logError(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + CityKeys.getTopAdId() + StringDecoder.decode("", "") + message
                    )
                    if (!clearIfFailed) {
                        adContainer.visibility = View.GONE
                    }
                    refreshChildOnce(this@HomeChildFragment)

                }

                override fun onAdLoaded() {
                    AppLog.logAdEvent(
                        StringDecoder.decode("", "") + getChildViewModel().cityName,
                        adConfig.getKey() + StringDecoder.decode("", "")
                    )
                    adContainer.visibility = View.VISIBLE
                    // Old ad views are removed before the new ad is shown, so a reload does not
                    // stack ads in the container.
                    if (adContainer.childCount != 0) {
                        adContainer.removeAllViews()
                    }

                    // In the fixed style the container's top margin is set to lineTopAdContainer's
                    // top, so the ad sits on that guide line; this overrides the margin chosen in
                    // adjustTopAdLayout.
                    if (AdUtils.getTopAdStyle() == 1) {
                        val vvSlideLinePosition = getBinding().lineTopAdContainer.top
                        val layoutParams = adContainer.layoutParams as ConstraintLayout.LayoutParams
                        layoutParams.topMargin = vvSlideLinePosition
                        adContainer.layoutParams = layoutParams
                    }
                    // The ad is shown right away only when auto show is enabled and the fragment
                    // is still attached, since show needs requireActivity().
                    if (FeatureFlags.isAutoShowEnabled()) {
                        if (isAdded && !isDetached) {
                            fixedTopAdController?.show(requireActivity())
                        }
                    }
                    refreshChildOnce(this@HomeChildFragment)

                }
            })
        // prepare runs before load, and the request is logged between the two calls.
        fixedTopAdController?.prepare()
        AppLog.logAdRequest(StringDecoder.decode("", "") + viewModel.cityName, StringDecoder.decode("", "") + CityKeys.getTopAdId())
        fixedTopAdController?.load()
        AppLog.logAdEvent(
            StringDecoder.decode("", "") + viewModel.cityName,
            adConfig.getKey() + StringDecoder.decode("", "")
        )
    }

    /**
     * Third slot in the chain, using flUnder15daysAdContainer. Load and failure start the
     * no-argument loadTopAd through refreshWarningData; skip, close and onAdError only hide the
     * container.
     */
    fun loadUnder15DaysAd() {
        val adConfig = AdContainer().also { config ->
            config.setContainer(binding.flUnder15daysAdContainer)
            config.setAdTag(StringDecoder.decode("", ""))
            config.setViewFactory { index, parent, index1, index2 ->
                createDayAdView(index, parent, index1, index2)
            }
        }
        alertJob2 = JobHandle(
            requireContext(), AdPlacement(
                StringDecoder.decode("", "")
            ), adConfig, object : AdListener {
                override fun onAdShown() {
                    super.onAdShown()
                    postHeaderAnimation()
                }

                override fun onAdSkipped() {
                    super.onAdSkipped()
                    binding.flUnder15daysAdContainer.visibility = View.GONE
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flUnder15daysAdContainer.visibility = View.GONE
                }

                override fun onAdFailed(message: String?) {
                    // Failure hides the container and logs the error before moving on to the next
                    // slot.
                    binding.flUnder15daysAdContainer.visibility = View.GONE
                    AppLog.logError(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + message
                    )
                    refreshWarningData(this@HomeChildFragment)

                }

                override fun onAdLoaded() {
                    if (binding.flUnder15daysAdContainer.childCount != 0) {
                        binding.flUnder15daysAdContainer.removeAllViews()
                    }
                    binding.flUnder15daysAdContainer.visibility = View.VISIBLE
                    if (FeatureFlags.isAutoShowEnabled()) {
                        if (isAdded && !isDetached) {
                            alertJob2?.show(requireActivity())
                        }
                    }
                    refreshWarningData(this@HomeChildFragment)
                }

                override fun onAdError(el: AdError?) {
                    super.onAdError(el)
                    binding.flUnder15daysAdContainer.visibility = View.GONE
                }
            })
        alertJob2?.prepare()
        alertJob2?.load()
    }

    /**
     * Sets up layout and adapters once per view. The rain-distribution entry is VISIBLE only when
     * this page's city code matches LocationMgr's current city, and INVISIBLE otherwise.
     */
    fun initViews() {
        binding.cslRainDistribution.visibility = if (LocationMgr.getCurrentCity()?.cityCode == viewModel.cityCode) {
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
        val params = binding.flTopAdContainer.layoutParams as ConstraintLayout.LayoutParams

        // Anchor and margin follow the visibility just set: a visible rain-distribution block puts
        // the inline top ad above it with 12 dp, and a hidden one puts it above the placeholder
        // with no margin.
        val bottomToTop = if (binding.cslRainDistribution.visibility == View.VISIBLE) {
            R.id.csl_rain_distribution
        } else {
            R.id.iv_rain_distribution_placeholder
        }
        val bottomMargin = when (binding.cslRainDistribution.visibility == View.VISIBLE) {
            true -> DensityUtil.dp(12f)
            else -> 0
        }
        params.bottomToTop = bottomToTop
        params.bottomMargin = bottomMargin
        binding.flTopAdContainer.layoutParams = params


        // The "more" footer of the 15-day list is inflated with a null parent, and its text clicks
        // go to onClick.
        val footView = LayoutInflater.from(requireContext()).inflate(R.layout.footer_home_fifteen_day_list, null)
        fifteenDayMoreText = footView.findViewById(R.id.tv_fifteen_day_list_more)
        fifteenDayMoreText?.setOnClickListener(this)
        listAdapter.addFooterView(footView)
        // rvFifteenDay shows the chart adapter and keeps up to 24 off-screen item views cached,
        // while rvFifteenDayList shows the list adapter.
        binding.rvFifteenDay.setItemViewCacheSize(24)
        binding.rvFifteenDay.adapter = mHomeFifteenDayChartAdapter
        binding.rvFifteenDay.setHasFixedSize(true)
        binding.rvFifteenDayList.adapter = listAdapter
        binding.chartView.applyGridStyle(DensityUtil.dp(1f).toFloat(), ContextCompat.getColor(requireContext(), R.color.placeholder_line), false)
        postHeaderAnimation()
        // Pages for cities other than the current one give the rain-distribution block an 84 dp
        // top margin.
        if (viewModel.cityCode != LocationMgr.getCurrentCity()?.cityCode) {
            val lp = binding.cslRainDistribution.layoutParams as ConstraintLayout.LayoutParams
            lp.topMargin = DensityUtil.dp(84f)
            binding.cslRainDistribution.layoutParams = lp
        }
        initSpeechBtn()
        checkRingtoneEntranceVisible()

    }

    /**
     * Defers the first weather refresh by 2 seconds through delayedTask; onRelease removes the
     * task if the view goes away first.
     */
    override fun lazyLoad() {

        binding.root.postDelayed(delayedTask, 2_000L)

    }

    /**
     * Returns whether any part of childView is visible on screen. getLocalVisibleRect fills the
     * rect with the child's visible area, replacing the hit rect written just before.
     */
    fun isChildViewVisible(childView: View): Boolean {
        val rect = Rect()
        binding.nsvRoot.getHitRect(rect)
        return childView.getLocalVisibleRect(rect)
    }

    /**
     * Registers refreshOnParentVisible only when ads are enabled, the home ad mode is non-zero and
     * the user is not ad-free; otherwise this view gets no observer.
     */
    fun observeAdState() {
        if (!AdSwitch.isAdEnabled() || AdUtils.getHomeAdMode() == 0 || AppState.isAdFree()) {
            return
        }
        mainVM.getHomeVisibleLiveData().observe(viewLifecycleOwner) {
            refreshOnParentVisible(this@HomeChildFragment, it)

        }
    }

    /**
     * Re-syncs MainVM's refreshing state with whether nsvRoot is at its bottom. It returns when
     * the view is gone and prints any exception instead of throwing.
     */
    fun updateScrollState() {
        if (view == null) {
            return
        }
        try {
            setMainRefreshing(binding.nsvRoot.reachedBottom)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A stored flag asks for one scroll to the 24-hour section; it is cleared before scrolling, so
     * it acts only once.
     */
    override fun onVisibleAgain() {
        super.onVisibleAgain()
        updateScrollState()
        if (PreferenceStore.getBoolean(StringDecoder.decode("", ""))) {
            PreferenceStore.putBoolean(StringDecoder.decode("", ""), false)
            binding.nsvRoot.scrollTo(0, binding.cl24hourWeather.top)
        }
        // Hides the speech guide when the stored timestamp does not fall on today.
        if (DateTimeUtils.isNotToday(PreferenceStore.getLong(StringDecoder.decode("", "")))) {
            hideSpeechGuide()
        }
        // Replace the information page with a fresh instance when it is outdated
        if (viewModel.isInformationOutdated()) {
            // The flag is cleared first; then the old fragment is removed, and showInfoFragment
            // adds the new instance after layout.
            viewModel.setInformationOutdated(false)
            childFragmentManager.beginTransaction().remove(informationFragment).commit()
            informationFragment = InformationHomeChildFragment()
            showInfoFragment()
        }
    }

    /** 是否在首页显示铃声入口按钮 */
    fun checkRingtoneEntranceVisible() {
        // When restricted or disabled, the icon keeps its layout visibility and gets no click
        // listener.
        if (AppState.isRestricted()) return
        if (!AdUtils.isRingtoneEntranceEnabled()) return

        getBinding().ivRingtone.visibility = View.VISIBLE
        EventTracker.logEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        getBinding().ivRingtone.onClick {
            EventTracker.logClickEvent(StringDecoder.decode("", ""))
            RingtoneWebActivity.start(requireContext())
        }
    }

    /** 加载并展示插屏广告 */
    fun loadAndShowInterstitialAd() {
        // Skipped while a location is being resolved or when interstitials are off. Each call
        // creates its own handle, which shows as soon as it loads if an activity is attached and
        // destroys itself on failure, error or close.
        val tag = StringDecoder.decode("", "")
        if (LocationMgr.isLocating()) {
            AppLog.warn(tag, StringDecoder.decode("", ""))
            return
        }
        if (!AdSwitch.isInterstitialEnabled()) {
            AppLog.warn(tag, StringDecoder.decode("", ""))
            return
        }

        val jobHandle = JobHandle(
            requireContext(),
            AdParams(StringDecoder.decode("", ""))
        )

        jobHandle.setAdListener(object : SimpleAdListener() {
            override fun onAdLoaded() {
                activity?.also {
                    AppLog.info(tag, StringDecoder.decode("", ""))
                    jobHandle.show(it)
                }
            }

            override fun onAdFailed(msg: String?) {
                AppLog.warn(tag, StringDecoder.decode("", "") + msg)
                jobHandle.destroy()
            }

            override fun onAdError(adError: AdError?) {
                AppLog.warn(tag, StringDecoder.decode("", "") + adError?.errorMessage())
                jobHandle.destroy()
            }

            override fun onAdClosed() {
                jobHandle.destroy()
            }

            // After an interstitial is shown, the next one is preloaded 1 second later when
            // preloading is enabled.
            override fun onAdShown() {
                if (InterstitialConfig.isPreloadEnabled()) {
                    getBinding().root.postDelayed({
                        InterstitialPreloader.preload(StringDecoder.decode("", ""), requireContext())
                    },1000)
                }
            }
        })
        jobHandle.load()
        AppLog.debug(tag, StringDecoder.decode("", ""))
    }

    /**
     * 向 ViewModel 发送刷新天气指令
     */
    fun refreshWeatherData(data: CityResponse?) {
        // Does nothing unless the fragment is added and visible, so a refresh requested while
        // hidden is dropped. City info is applied before the refresh so the view model refreshes
        // the new city, and coroutineScope is handed to the lambda.
        if (!isAdded || !isVisible) return
        data?.also { applyCityInfo(it) }
        lifecycleScope.launch { RefreshWeatherDataLambda()(coroutineScope) }
        getChildViewModel().refresh()
    }

    /**
     * 展示首页 24 小时预报引导动画（仅播放一次，跨会话持久化）
     */
    fun showSlide24hourGuide() {
        // Four gates come before the persisted check: guides enabled on the device, this page
        // current, the view model allowing it, and the animation not already visible.
        if (!DeviceFlags.isGuideEnabled()) return
        if (!getChildViewModel().isCurrentPage()) return
        if (!getChildViewModel().canShowSlideGuide()) return
        // 避免重复展示
        if (getBinding().lavSlide24hourGuide.visibility == View.VISIBLE) return
        // 持久化判断：只展示一次（跨会话）
        val key = StringDecoder.decode("", "")
        if (PreferenceStore.getBoolean(key)) return

        // The flag is written before the animation plays, so an interrupted animation is not
        // replayed later.
        PreferenceStore.putBoolean(key, true)
        EventTracker.logSingleEvent(StringDecoder.decode("", ""))

        // 展示 Lottie 动画
        getBinding().lavSlide24hourGuide.apply {
            visibility = View.VISIBLE
            // On end the guide hides itself and a second event is tracked; the cancel callback
            // does nothing, so a cancelled guide keeps its visibility.
            addAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(p0: Animator) {}
                override fun onAnimationEnd(p0: Animator) {
                    getBinding().lavSlide24hourGuide.visibility = View.GONE
                    EventTracker.logSingleEvent(StringDecoder.decode("", ""))
                }
                override fun onAnimationCancel(p0: Animator) {}
                override fun onAnimationRepeat(p0: Animator) {}
            })
            playAnimation()
        }
    }

    /** 显示语音播报引导图 */
    fun showSpeechGuide() {
        // The interstitial is attempted whether or not the guide can be shown, but not when guides
        // are disabled or the page is not current.
        if (!DeviceFlags.isGuideEnabled()) return
        if (!getChildViewModel().isCurrentPage()) return
        if (!getChildViewModel().canShowSpeechGuide()) {
            loadAndShowInterstitialAd()
            return
        }
        val target = if (getChildViewModel().useNewSpeechGuide()) {
            getBinding().lavSpeechGuideNew
        } else {
            getBinding().lavSpeechGuide
        }
        target.also {
            // bringToFront raises the guide above its sibling views before it becomes visible and
            // plays.
            it.bringToFront()
            it.visibility = View.VISIBLE
            it.playAnimation()
        }
        loadAndShowInterstitialAd()
    }

    /** 隐藏语音播报引导图 */
    fun hideSpeechGuide() {
        // Picks the same view as showSpeechGuide and acts only when that view is VISIBLE, so calls
        // on every scroll change nothing while it is already hidden.
        val target = if (getChildViewModel().useNewSpeechGuide()) {
            getBinding().lavSpeechGuideNew
        } else {
            getBinding().lavSpeechGuide
        }
        if (target.visibility == View.VISIBLE) {
            target.visibility = View.GONE
            target.cancelAnimation()
        }
    }

    /** 顶部广告：向左滑出并变为半透明 (配合 animateTopAdIn) */
    fun animateTopAdOut() {
        // Moves the fixed top ad on X from 0 to -80 dp over 800 ms at 60% opacity; 2500 ms after
        // the animation ends, animateTopAdIn brings it back.
        val animator = ObjectAnimator.ofFloat(
            getBinding().flTopAdContainerFixed,
            View.TRANSLATION_X,
            0f,
            SizeUtils.dp2px(-80f).toFloat()
        )
        animator.duration = 800L
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator) {
                getBinding().flTopAdContainerFixed.alpha = 0.6f
            }

            override fun onAnimationEnd(p0: Animator) {
                getBinding().flTopAdContainerFixed.postDelayed({
                    animateTopAdIn()
                }, 2500)
            }

            override fun onAnimationCancel(p0: Animator) {
            }

            override fun onAnimationRepeat(p0: Animator) {
            }
        })
        hideTopAdAnimator = animator
        animator.start()
    }

    /**
     * Runs only for top flow ad type 1 and only while loadTopAd(Boolean) has not created its
     * handle; it refreshes the top flow ad and starts the repeating loop.
     */
    fun preloadAdIfNeeded() {
        if (AdUtils.getTopFlowAdType() == 1 && fixedTopAdController == null) {
            refreshTopFlowAd(this)
            loopTopFlowAd()
        }
    }

    /**
     * 顶部广告：向右滑入并确保透明度为 1 (配合 animateTopAdOut)
     */
    fun animateTopAdIn() {
        // While the view model says to delay, it re-checks every 2500 ms through
        // repeatAnimateTopAdIn instead of animating.
        if (getChildViewModel().shouldDelayTopAdIn()) {
            getBinding().flTopAdContainerFixed.postDelayed({
                repeatAnimateTopAdIn(this)
            }, 2500)
            return
        }
        // Reverse of animateTopAdOut: from -80 dp back to 0 over 800 ms at full opacity, after
        // which the view model records the ad as not hidden.
        val animator = ObjectAnimator.ofFloat(
            getBinding().flTopAdContainerFixed,
            View.TRANSLATION_X,
            SizeUtils.dp2px(-80f).toFloat(),
            0f
        )
        animator.duration = 800L
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator) {
                getBinding().flTopAdContainerFixed.alpha = 1f
            }
            override fun onAnimationEnd(p0: Animator) {
                getChildViewModel().setTopAdHidden(false)
            }
            override fun onAnimationCancel(p0: Animator) {}
            override fun onAnimationRepeat(p0: Animator) {}
        })
        guideAnimator = animator
        animator.start()
    }

    /**
     * 满足条件时，在头部视图布局完成后执行后续处理
     */
    fun postHeaderAnimation() {
        // Called after ads show and after layout changes. It posts updateMaxScrollY so the header
        // height is read after the pending layout, and does nothing when restricted or when the
        // header ad type is not 1.
        if (AppState.isRestricted()) {
            return
        }
        if (AdUtils.getHeaderAdType() == 1) {
            getBinding().cslHeader.post { updateMaxScrollY(this) }
        }
    }

    /**
     * 加载底部广告
     */
    fun loadBottomAd() {
        // Last slot in the chain, using flBottomAdContainer; none of its callbacks start another
        // slot. A skip only schedules the header update.
        if (viewModel.shouldSkipBottomAd()) {
            postHeaderAnimation()
            return
        }
        val adBuilder = AdBuilder()
        val container = binding.flBottomAdContainer
        adBuilder.setAdContainer(container)
        adBuilder.setLabel(StringDecoder.decode("", ""))
        adBuilder.setViewFactory { module, context, listContainer, async ->
            createFlowAdView(module, context, listContainer, async)
        }
        // The handle is stored in airQualityJob before init() and load(), so onAdLoaded can show
        // it through that field.
        JobHandle(
            requireContext(),
            AdSource(CityKeys.bottomAdId()),
            adBuilder,
            object : AdListener {
                override fun onAdShowed() {
                    super.onAdShowed()
                    AppLog.log(StringDecoder.decode("", "") + viewModel.logTag(), adBuilder.getTag() + StringDecoder.decode("", ""))
                    postHeaderAnimation()
                }

                override fun onAdShowFailed(el: AdError?) {
                    super.onAdShowFailed(el)
                    AppLog.log(StringDecoder.decode("", "") + viewModel.logTag(), adBuilder.getTag() + StringDecoder.decode("", "") + el?.errorMessage() )
                    viewModel.setBottomAdLoaded(false)
                    binding.flBottomAdContainer.visibility = View.GONE
                }

                override fun onAdDismissed() {
                    super.onAdDismissed()
                    AppLog.log(StringDecoder.decode("", "") + viewModel.logTag(), adBuilder.getTag() + StringDecoder.decode("", ""))
                    viewModel.setBottomAdLoaded(false)
                    binding.flBottomAdContainer.visibility =View.GONE
                }

                override fun onAdFailed(msg: String?) {
                    AppLog.log(StringDecoder.decode("", "") + viewModel.logTag(), adBuilder.getTag() + StringDecoder.decode("", "") + msg)
                    viewModel.setBottomAdLoaded(false)
                    binding.flBottomAdContainer.visibility = View.GONE
                    AppLog.logError(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + CityKeys.bottomAdId() + StringDecoder.decode("", "") + msg
                    )
                }

                override fun onAdLoaded() {
                    AppLog.log(StringDecoder.decode("", "") + viewModel.logTag(), adBuilder.getTag() + StringDecoder.decode("", ""))
                    viewModel.setBottomAdLoaded(true)
                    binding.flBottomAdContainer.visibility = View.VISIBLE
                    if(binding.flBottomAdContainer.childCount != 0){
                        binding.flBottomAdContainer.removeAllViews()
                    }
                    // By this point the container is visible and emptied; if showing is not
                    // allowed or the fragment is detached, the ad stays loaded but is not shown.
                    if (!FeatureFlags.canShowAd()) {
                        return
                    }
                    if (!isAdded || isDetached) {
                        return
                    }

                    airQualityJob?.show(requireActivity())
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    viewModel.setBottomAdClosed(true)
                    AppLog.log(StringDecoder.decode("", "") + viewModel.logTag(), adBuilder.getTag() + StringDecoder.decode("", ""))
                    viewModel.setBottomAdLoaded(false)
                    viewModel.setBottomAdShowing(false)
                    binding.flBottomAdContainer.visibility =View.GONE
                }
            }
        ).also { airQualityJob = it }.init()

        airQualityJob?.load()
        AppLog.log(StringDecoder.decode("", "") + viewModel.logTag(), adBuilder.getTag() + StringDecoder.decode("", ""))
    }

    /**
     * 加载逐小时模块下方的广告
     */
    fun loadHourlyBottomAd() {
        // Second slot. When skipped, the chain goes straight to loadUnder15DaysAd; otherwise load
        // and failure continue to it through resetRefreshState, while dismiss and close only hide
        // the container.
        if (viewModel.shouldSkipHourlyAd()) {
            loadUnder15DaysAd()
            return
        }
        val adBuilder = AdBuilder()
        val container = binding.fl24hourBottomAdContainer
        adBuilder.setAdContainer(container)
        adBuilder.setLabel(StringDecoder.decode("", ""))
        adBuilder.setViewFactory { module, context, listContainer, async ->
            createHourAdView(module, context, listContainer, async)
        }
        // The handle is stored in refreshJob before loading, so onAdLoaded can show it through
        // that field.
        JobHandle(
            requireContext(),
            AdSource(CityKeys.hourlyBottomAdId()),
            adBuilder,
            object : AdListener {
                override fun onAdShowed() {
                    super.onAdShowed()
                    AppLog.log(StringDecoder.decode("", "") + viewModel.logTag(), adBuilder.getTag() + StringDecoder.decode("", ""))
                    postHeaderAnimation()
                }

                override fun onAdFailed(msg: String?) {
                    AppLog.log(StringDecoder.decode("", "") + viewModel.logTag(), adBuilder.getTag() + StringDecoder.decode("", "") + msg)

                    viewModel.setHourlyAdLoaded(false)
                    AppLog.logError(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + CityKeys.hourlyBottomAdId()  + StringDecoder.decode("", "") + msg
                    )
                    binding.fl24hourBottomAdContainer.visibility = View.GONE
                    resetRefreshState()
                }


                override fun onAdDismissed() {
                    super.onAdDismissed()
                    AppLog.log(StringDecoder.decode("", "") + viewModel.logTag(), adBuilder.getTag() + StringDecoder.decode("", ""))
                    viewModel.setHourlyAdLoaded(false)
                    binding.fl24hourBottomAdContainer.visibility = View.GONE
                }

                override fun onAdLoaded() {
                    AppLog.log(StringDecoder.decode("", "") + viewModel.logTag(), adBuilder.getTag() + StringDecoder.decode("", ""))
                    viewModel.setHourlyAdLoaded(true)
                    binding.fl24hourBottomAdContainer.visibility = View.VISIBLE
                    if(binding.fl24hourBottomAdContainer.childCount != 0){
                        binding.fl24hourBottomAdContainer.removeAllViews()
                    }
                    if (FeatureFlags.canShowAd() && isAdded && !isDetached) {
                        refreshJob?.show(requireActivity())
                    }

                    resetRefreshState()
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    viewModel.setHourlyAdClosed(true)
                    AppLog.log(StringDecoder.decode("", "") + viewModel.logTag(), adBuilder.getTag() + StringDecoder.decode("", ""))
                    viewModel.setHourlyAdLoaded(false)
                    viewModel.setHourlyAdShowing(false)
                    binding.fl24hourBottomAdContainer.visibility = View.GONE
                }
            }
        ).also { refreshJob = it }.init()

        refreshJob?.load()
        AppLog.log(StringDecoder.decode("", "") + viewModel.logTag(), adBuilder.getTag() + StringDecoder.decode("", ""))
    }

    /**
     * 根据降雨模块的可见性调整顶部广告的位置
     */
    fun adjustTopAdLayout() {
        // The inline container is anchored above the first visible of the rain chart, the
        // rain-distribution block or the two-day weather block, with a 10 dp margin and its top
        // constraints cleared.
        if (binding.flTopAdContainer.visibility == View.VISIBLE) {
            (binding.flTopAdContainer.layoutParams as ConstraintLayout.LayoutParams).apply {
                topToTop = ConstraintLayout.LayoutParams.UNSET
                bottomToTop = when{
                    binding.cslRainChart.visibility == View.VISIBLE -> binding.cslRainChart.id
                    binding.cslRainDistribution.visibility == View.VISIBLE -> binding.cslRainDistribution.id
                    else -> binding.clTwoDaysWeather.id
                }
                topToBottom = ConstraintLayout.LayoutParams.UNSET
                bottomMargin = DensityUtil.dp2px(10f)
                binding.flTopAdContainer.layoutParams =this
            }
        }
        // The fixed container gets a top margin chosen by the same priority: 190 dp with the rain
        // chart visible, 250 dp when only rain distribution is visible, and 350 dp otherwise. For
        // example, a GONE chart and a VISIBLE distribution block give 250 dp.
        if (binding.flTopAdContainerFixed.visibility == View.VISIBLE) {
            (binding.flTopAdContainerFixed.layoutParams as ConstraintLayout.LayoutParams).apply {
                topMargin = when {
                    binding.cslRainChart.visibility == View.VISIBLE -> DensityUtil.dp2px(190f)
                    binding.cslRainDistribution.visibility == View.VISIBLE -> DensityUtil.dp2px(250f)
                    else -> DensityUtil.dp2px(350f)
                }
                binding.flTopAdContainerFixed.layoutParams = this
            }
        }
    }

    /**
     * Copies a city response into the view model. A null name becomes an empty string, and the
     * warn flag is true only when setWarn equals 1.
     */
    fun applyCityInfo(bean: CityResponse) {
        viewModel.cityCode = bean.cityCode
        viewModel.cityName = bean.cityName ?: ""
        viewModel.detailPlace = bean.detailPlace
        viewModel.setLat(bean.lat)
        viewModel.setLng(bean.lng)
        viewModel.setWarnEnabled(bean.setWarn == 1)
    }

    /**
     * Dispatches one index by type id to its row, setting the level text and a click listener that
     * opens the dialog with the type id as position. Type 20 instead restores two stored strings
     * into the title and description. Other ids change no row, but postHeaderAnimation runs for
     * every call.
     */
    fun updateLifeIndex(lifeIndices: MojiLifeIndex) {
        lifeIndices.let {
            when (it.indexTypeId) {
                7 -> { // 化妆
                    binding.tvLifeIndicesMakeup.text = it.indexLevelDesc
                    binding.llLifeIndicesMakeup.bindClickListener(it, 7)
                }

                17 -> { //洗车
                    binding.tvLifeIndicesCarWash.text = it.indexLevelDesc
                    binding.llLifeIndicesCarWash.bindClickListener(it, 17)
                }

                12 -> { // 感冒
                    binding.tvLifeIndicesColdIndex.text = it.indexLevelDesc
                    binding.llLifeIndicesColdIndex.bindClickListener(it, 12)
                }

                21 -> { // 紫外线
                    binding.tvLifeIndicesUltravioletRays.text = it.indexLevelDesc
                    binding.llLifeIndicesUltravioletRays.bindClickListener(it, 21)
                }

                32 -> { // 过敏
                    binding.tvLifeIndicesAllergy.text = it.indexLevelDesc
                    binding.llLifeIndicesAllergy.bindClickListener(it, 32)
                }

                30 -> { // 雨伞
                    binding.tvLifeIndicesUmbrella.text = it.indexLevelDesc
                    binding.llLifeIndicesUmbrella.bindClickListener(it, 30)
                }

                26 -> { // 运动
                    binding.tvLifeIndicesSports.text = it.indexLevelDesc
                    binding.llLifeIndicesSports.bindClickListener(it, 26)
                }

                28 -> { // 钓鱼
                    binding.tvLifeIndicesFishing.text = it.indexLevelDesc
                    binding.llLifeIndicesFishing.bindClickListener(it, 28)
                }

                20 -> {
                    val text1 = PreferenceStore.getString(StringDecoder.decode("", ""))
                    val text2 = PreferenceStore.getString(StringDecoder.decode("", ""))
                    binding.tvLifeIndicesTitle.text = text1
                    binding.tvLifeIndicesDesc.text = text2
                }
            }
            postHeaderAnimation()
        }
    }

    /**
     * Forwards the page's city id, the given name and the coordinates to the parent when it is a
     * HomeFragment; requireParentFragment throws when there is no parent.
     */
    fun updateHomeCity(cityName: String?) {
        if (requireParentFragment() is HomeFragment) {
            (requireParentFragment() as HomeFragment).updateCityInfo(cityId = getChildViewModel().cityId,
                    cityName = cityName,
                    latitude = getChildViewModel().latitude,
                    longitude = getChildViewModel().longitude)
        }
    }

    /**
     * Only for non-VIP users with info ad type 1: marks the information page shown and posts
     * initInfoFragment, so layout has finished before the container is sized.
     */
    fun showInfoFragment() {
        if (!AppState.isVip() && AdUtils.getInfoAdType() == 1) {
            getChildViewModel().markInfoShown(true)
            binding.flInfoFragmentContainer.post { initInfoFragment(this) }
        }
    }

    /**
     * Called from onDestroyView: releases the view model and removes the pending delayedTask, so
     * the task cannot run after the view is gone.
     */
    fun onRelease() {
        getChildViewModel().release()
        binding.root.removeCallbacks(delayedTask)
    }

    /**
     * Fourth slot, the ad above the life indices. When the view model disables it, the container
     * is hidden and the chain moves on to loadBottomAd. Load and failure also move on there
     * through refreshDailyData, while dismiss and close only hide the container. loopTopFlowAd
     * calls this overload periodically.
     */
    fun loadTopAd() {
        if (getChildViewModel().isTopAdDisabled()) {
            hideTopAd()
            return
        }
        val adBuilder = AdBlockBuilder()
        adBuilder.apply {
            container = binding.flLifeIndexTopAdContainer
            key = StringDecoder.decode("", "")
            blockFactory = { i, context, group, ja ->
                createTopFlowAdView(i, context, group, ja)
            }
        }

        // Assigned to alertJob before load(), so both onAdLoaded and the show() call below reach
        // this handle.
        JobHandle(context = requireContext(), adRequest = AdRequest(CityKeys.cityKey()), adBlockBuilder = adBuilder, adListener = object : AdListener {
            override fun onAdShow() {
                super.onAdShow()
                val log = AppLog
                log.info(StringDecoder.decode("", "") + getChildViewModel().cityKey(), adBuilder.getAdId() + StringDecoder.decode("", ""))
                postHeaderAnimation()
            }

            override fun onAdDismissed() {
                super.onAdDismissed()
                val log = AppLog
                log.info(StringDecoder.decode("", "") + getChildViewModel().cityKey(), adBuilder.getAdId() + StringDecoder.decode("", ""))
                binding.flLifeIndexTopAdContainer.visibility = View.GONE
            }

            override fun onAdClosed() {
                super.onAdClosed()
                getChildViewModel().markAdClosed(true)
                val log = AppLog
                log.info(StringDecoder.decode("", "") + getChildViewModel().cityKey(), adBuilder.getAdId() + StringDecoder.decode("", ""))
                binding.flLifeIndexTopAdContainer.visibility = View.GONE
            }

            override fun onAdLoaded() {
                val log = AppLog
                log.info(StringDecoder.decode("", "") + getChildViewModel().cityKey(), adBuilder.getAdId() + StringDecoder.decode("", ""))
                if (binding.flLifeIndexTopAdContainer.childCount != 0) binding.flLifeIndexTopAdContainer.removeAllViews()
                binding.flLifeIndexTopAdContainer.visibility = View.VISIBLE
                if (FeatureFlags.isAdShowAllowed() && this@HomeChildFragment.isAdded && !this@HomeChildFragment.isDetached) alertJob?.showIn(requireActivity())
                refreshDailyData()
            }

            override fun onAdFailed(errorMsg: String?) {
                val log = AppLog
                log.info(StringDecoder.decode("", "") + getChildViewModel().cityKey(), adBuilder.getAdId() + StringDecoder.decode("", "") + errorMsg)
                log.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + CityKeys.cityKey() + StringDecoder.decode("", "") + errorMsg)
                binding.flLifeIndexTopAdContainer.visibility = View.GONE
                refreshDailyData()
            }
        }).also { alertJob = it }.load()

        // show() is called right after load() starts, in addition to the showIn call from
        // onAdLoaded.
        alertJob?.show()
        val log = AppLog
        log.info(StringDecoder.decode("", "") + getChildViewModel().cityKey(), adBuilder.getAdId() + StringDecoder.decode("", ""))
    }

    /**
     * Wires clicks, scroll and touch listeners, and LiveData observers tied to viewLifecycleOwner.
     * It then starts the lunar-calendar and rain-forecast loads as two child coroutines that run
     * side by side.
     */
    private fun initListeners() {
        binding.cslRainDistribution.setOnThrottledClickListener {
            RainDistributionActivity.start(requireContext(), viewModel.latitude(), viewModel.longitude())
            EventTracker.trackClick(StringDecoder.decode("", ""))
        }
        binding.spaceTodayWeather.setOnClickListener(this)
        binding.spaceTomorrowWeather.setOnClickListener(this)
        binding.fl15daysDetail.setOnClickListener(this)
        binding.tv40daysDetail.setOnClickListener(this)
        binding.tv24hourTips.setOnClickListener(this)
        binding.clAirQuality.setOnClickListener(this)
        binding.rg15days.setOnCheckedChangeListener { group, checkedId -> onForecastTabChanged(this, group, checkedId) }
        binding.nelNetworkError.setOnRetryListener(object : NetworkErrorLayout.OnRetryListener {
            override fun onRetry() {
                // Retry reloads the view model's data; the old information fragment is removed
                // before showInfoFragment adds the replacement.
                viewModel.reload()
                childFragmentManager.beginTransaction().remove(informationFragment).commit()
                // Replace the information page with a fresh instance
                informationFragment = InformationHomeChildFragment()
                showInfoFragment()
                EventTracker.trackEvent(name = StringDecoder.decode("", ""))
            }
        })
        binding.nsvRoot.setOnTouchListener { view, event -> onTopAdTouch(this, view, event) }
        binding.chsv24hour.setOnScrollChangeListener { view, scrollX, scrollY, oldScrollX, oldScrollY ->
            onScrollChangeFirst(this, view, scrollX, scrollY, oldScrollX, oldScrollY)
        }
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { view, scrollX, scrollY, oldScrollX, oldScrollY ->
            onScrollChanged(this, view, scrollX, scrollY, oldScrollX, oldScrollY)
        })
        binding.rvFifteenDay.addOnScrollListener(mRecyclerViewScrollListener)
        listAdapter.setOnItemClickListener { adapter, view, position -> onListItemClick(this, adapter, view, position) }
        mHomeFifteenDayChartAdapter.setOnItemClickListener { adapter, view, position -> onChartItemClick(this, adapter, view, position) }
        binding.cslWarn1.setOnClickListener { onWarn1Click(this, it) }
        binding.cslWarn2.setOnClickListener { onWarn2Click(this, it) }
        mainVM.eventListData.observe(viewLifecycleOwner) { scrollToForecastSection(this, it) }
        viewModel.networkStateLiveData.observe(viewLifecycleOwner) { updateNetworkState(this, it) }
        viewModel.cityNameLiveData.observe(viewLifecycleOwner) { onHomeCityChanged(this, it) }
        viewModel.realTimeLiveData.observe(viewLifecycleOwner) { updateRealTimeWeather(this, it) }
        viewModel.chartLiveData.observe(viewLifecycleOwner) { updateHourlyChart(this, it) }
        viewModel.mojiLiveData.observe(viewLifecycleOwner) { applyLifeIndices(this, it) }
        viewModel.forecast15DayLiveData.observe(viewLifecycleOwner) { bindFifteenDayWeather(this, it) }
        viewModel.earlyWarningLiveData.observe(viewLifecycleOwner) { bindEarlyWarnings(this, it) }
        viewModel.forecast40DayLiveData.observe(viewLifecycleOwner) { bindFortyDayTrend(this, it) }
        viewModel.playingLiveData.observe(viewLifecycleOwner) { onSpeechStateChanged(this, it) }
        lifecycleScope.launch {
            launch { loadLunarCalendar(this@HomeChildFragment) }
            launch { loadRainForecast(this@HomeChildFragment) }
        }
    }

    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        // One handler for every view registered with setOnClickListener(this); the click is
        // tracked for all ids, including ones with no branch.
        when (v?.id) {
            R.id.tv_24hour_tips -> {
                val i = Intent()
                activity?.apply {
                    i.setClass(this, WeatherIconActivity::class.java)
                    startActivity(i)
                }
            }

            R.id.cl_air_quality -> {
                // Switches MainActivity to tab 2, and only when the host activity is a
                // MainActivity.
                if (requireActivity() is MainActivity) {
                    (requireActivity() as MainActivity).switchToTab(2)
                }
            }

            R.id.iv_speech, R.id.lav_speech -> {
                //点击语音
                hideSpeechGuide()
                // Shows the low-volume tip when music volume is under 30% of its maximum. With a
                // maximum of 15 the threshold is 4.5, so volume 4 shows the tip and volume 5 does
                // not; a tip that is already visible is not rescheduled.
                if (VolumeUtils.getVolume(AudioManager.STREAM_MUSIC) < VolumeUtils.getMaxVolume(AudioManager.STREAM_MUSIC) * 0.3f) {
                    if (binding.tvVoiceTips.visibility != View.VISIBLE) {
                        binding.tvVoiceTips.visibility = View.VISIBLE
                        //隐藏tips
                        binding.tvVoiceTips.postDelayed({
                            hideVoiceTips(this@HomeChildFragment)
                        }, 3000)
                    }
                }
                viewModel.pauseSpeech()
                // Event 12308 is reported only while its preference key is absent.
                if (!PreferenceStore.contains(StringDecoder.decode("", ""))) {
                    StatsReporter.report(12308, StringDecoder.decode("", ""))
                    PreferenceStore.put(StringDecoder.decode("", ""), true)
                }
                EventTracker.trackEvent(name = StringDecoder.decode("", ""))
            }

            R.id.space_today_weather -> {
                requireContext().let {
                    FifteenDaysDetailActivity.startFirstDay(it, viewModel.cityCode, viewModel.getLocation())
                }
            }

            R.id.space_tomorrow_weather -> {
                requireContext().let {
                    FifteenDaysDetailActivity.startSecondDay(it, viewModel.cityCode, viewModel.getLocation())
                }
            }

            R.id.tv_fifteen_day_list_more -> {
                // Toggles between the first 7 and up to 15 entries of the full list, updating the
                // footer text and arrow; take(15) on a shorter list returns all of it. The flag
                // flips after the data change.
                if (viewModel.isExpanded) {
                    val allDays = viewModel.getFullFifteenDayList()
                    listAdapter.setNewData(allDays.take(7))
                    fifteenDayMoreText?.text = StringDecoder.decode("", "")
                    fifteenDayMoreText?.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.mipmap.ic_fifteen_day_list_more_down, 0)
                } else {
                    val allDays = viewModel.getFullFifteenDayList()
                    listAdapter.setNewData(allDays.take(15))
                    fifteenDayMoreText?.text = StringDecoder.decode("", "")
                    fifteenDayMoreText?.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.mipmap.ic_fifteen_day_list_more_up, 0)
                }
                viewModel.isExpanded = !viewModel.isExpanded
            }

            R.id.fl_15days_detail -> {
                requireContext().let {
                    FifteenDaysDetailActivity.startFirstDay(it, viewModel.cityCode, viewModel.getLocation())
                }
            }

            R.id.tv_40days_detail -> {
                // Switches MainActivity to tab 1, and only when the host activity is a
                // MainActivity.
                if (requireActivity() is MainActivity) {
                    (requireActivity() as MainActivity).switchToTab(1)
                }
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads the arguments before the view exists. A missing bundle or key falls back to 0, an
        // empty string or false, and loadData runs with whatever was read.
        viewModel.position = arguments?.getInt(KEY_ARG_POSITION) ?: 0
        viewModel.cityCode = arguments?.getString(KEY_ARG_CITY_CODE) ?: ""
        viewModel.cityName = arguments?.getString(KEY_ARG_CITY_NAME) ?: ""
        viewModel.setEventKey(arguments?.getString(EVENT_KEY) ?: "")
        viewModel.setLocation(arguments?.getString(KEY_ARG_LOCATION) ?: "")
        viewModel.setIsCurrent((arguments?.getBoolean(KEY_ARG_IS_CURRENT)) ?: false)
        viewModel.loadData()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Marks a performance event after the base class has created the view.
        return super.onCreateView(inflater, container, savedInstanceState).also {
            PerfTracker.markEvent(StringDecoder.decode("", ""))
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Cancels all five ad handles; view-level cleanup already ran in onDestroyView, which the
        // fragment lifecycle calls before onDestroy.
        fixedTopAdController?.cancel()
        refreshJob?.cancel()
        alertJob2?.cancel()
        airQualityJob?.cancel()
        alertJob?.cancel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Marks the view model paused and then releases it through onRelease, which also removes
        // the pending delayedTask.
        viewModel.setPaused(true)
        onRelease()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        PerfTracker.markEvent(StringDecoder.decode("", ""))
        // initViews sets adapters and layout before initListeners attaches listeners and observers
        // to them; observeAdState is registered last.
        initViews()
        initListeners()
        PerfTracker.markEvent(StringDecoder.decode("", ""))
        observeAdState()
    }

    /**
     * 行为：按配置的间隔循环刷新顶部信息流广告
     *
     */
    fun loopTopFlowAd(){
        // Three early exits: the ad switch is closed, the top flow ad mode is 0 or its interval is
        // 0 or less, or the stored close timestamp is not today.
        coroutineScope.launch {
            if(!AdSwitch.isOpen()){//广告开关
                AppLog.log(StringDecoder.decode("", "") + viewModel.getLocation(), StringDecoder.decode("", ""))
                return@launch
            }
            if(AdUtils.getTopFlowAdMode() == 0 || AdUtils.getTopFlowAdInterval() <= 0){
                AppLog.log(StringDecoder.decode("", "") + viewModel.getLocation(), StringDecoder.decode("", ""))
                return@launch
            }

            val closeDate = PreferenceStore.getLong(StringDecoder.decode("", ""))
            if(!DateTimeUtils.isToday(closeDate)){
                AppLog.log(StringDecoder.decode("", "") + viewModel.getLocation(), StringDecoder.decode("", ""))
                return@launch
            }

            // Loops up to Int.MAX_VALUE times, waiting the interval in seconds each round (30
            // gives 30,000 ms). A round calls loadTopAd() only when the feature flag is on, the
            // fragment is added, attached and resumed, the timestamp is still today, and the
            // parent's current city code is this page's. A round without a parent does nothing.
            repeat(Int.MAX_VALUE) {
                delay((AdUtils.getTopFlowAdInterval()* 1000L))

                // 可能有些初始数据为空
                if (parentFragment != null) {
                    val homeFragment = (parentFragment as HomeFragment)
                    val vm = ViewModelProvider(homeFragment)
                        .get(HomeViewModel::class.java)
                    val isCondition = FeatureFlags.isEnabled()&&
                            isAdded &&
                            !isDetached &&
                            isResumed&&
                            DateTimeUtils.isToday(closeDate)&&
                            vm.getCurrentCityCode() == viewModel.cityCode
                    if(isCondition){
                        AppLog.log(StringDecoder.decode("", "") + viewModel.getLocation(), StringDecoder.decode("", ""))

                        SuspendRunner.execute {
                            loadTopAd()
                        }
                    }
                }
            }
        }
    }

    /**
     * Forwards to MainVM, shared across pages; the bottom listener and updateScrollState call it.
     */
    private fun setMainRefreshing(refreshing: Boolean) {
        mainVM.setRefreshing(refreshing)
    }

    /**
     * 行为：滚动到顶部
     *
     */
    fun scrollToTop() {
        binding.nsvRoot.scrollTo(0, 0)
    }

    /**
     * Only calls showSpeechGuide, which may also request an interstitial.
     */
    fun reloadAllData() {
        showSpeechGuide()
    }

    /**
     * Each call replaces the view's previous click listener, so binding an index again leaves one
     * listener.
     */
    private fun bindLifeIndexClick(view: View, index: MojiLifeIndex, position: Int) {
        view.setOnClickListener { onLifeIndexClick(this, position, index, it) }
    }

    /**
     * Inflates the binding without a parent container.
     */
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentHomeChildBinding {
        return FragmentHomeChildBinding.inflate(inflater)
    }

    private fun View.bindClickListener(index: MojiLifeIndex, position: Int) = bindLifeIndexClick(this, index, position)

    // 首页广告依次加载：顶部 → 24小时下方 → 15日下方 → 生活指数上方 → 底部
    private fun refreshChildOnce(fragment: HomeChildFragment) = fragment.loadHourlyBottomAd()
    /**
     * resetRefreshState continues with loadUnder15DaysAd, refreshWarningData with the no-argument
     * loadTopAd, and refreshDailyData with loadBottomAd; refreshChildOnce above starts
     * loadHourlyBottomAd.
     */
    private fun resetRefreshState() = loadUnder15DaysAd()
    private fun refreshWarningData(fragment: HomeChildFragment) = fragment.loadTopAd()
    private fun refreshDailyData() = loadBottomAd()

    /**
     * Hides both top ad containers when the first slot is disabled.
     */
    private fun resetAdLayout() {
        binding.flTopAdContainer.visibility = View.GONE
        binding.flTopAdContainerFixed.visibility = View.GONE
    }

    /**
     * Hides the life-index top ad and goes on to the bottom ad.
     */
    private fun hideTopAd() {
        binding.flLifeIndexTopAdContainer.visibility = View.GONE
        refreshDailyData()
    }

    /**
     * Pass the parent's resume and pause through to the view model's paused flag.
     */
    fun onParentResume() = viewModel.setPaused(false)

    fun onParentPause() = viewModel.setPaused(true)
}
