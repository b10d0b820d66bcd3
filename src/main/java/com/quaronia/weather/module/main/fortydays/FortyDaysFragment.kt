/*
 * Shows a 40-day forecast screen for the stored city. initData and every onFragmentResume call
 * applyCurrentLocation, which asks the view model to load weather. The results come back through
 * the three LiveData observers registered in onViewCreated. Those observers fill the temperature
 * and rain trend charts, the paged calendar and its indicator, or the network-error layout. The
 * view model also holds several shared flags: the data-bound flag gates click tracking, the
 * exposure flags make each exposure report fire once, and the show time feeds the duration event.
 * curPage mirrors the calendar pager for the previous and next arrows.
 */
package com.quaronia.weather.module.main.fortydays

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentFortyDaysBinding
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.module.main.fortydays.adapter.CalendarIndicatorAdapter
import com.quaronia.weather.module.main.fortydays.adapter.Weather40PageAdapter
import com.quaronia.weather.module.main.fortydays.adapter.WeatherRainTrendAdapter
import com.quaronia.weather.module.main.fortydays.vm.FortyDaysViewModel
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.ui.widget.weather.NetworkErrorLayout
import unnamed.AdContainer
import unnamed.AdController
import unnamed.AdPlacement
import unnamed.AnalyticsTracker
import unnamed.AppLogger
import unnamed.BaseAdView
import unnamed.BannerAdView
import unnamed.NativeAdPresenter
import unnamed.NoOpAdListener
import unnamed.NumberUtils
import unnamed.ScreenUtils2
import unnamed.StringDecoder
import unnamed.WeatherIcons2
import unnamed.WeatherState
import unnamed.isNotEmptyString
import unnamed.setOnSingleClickListener
import unnamed.detailPlace

/**
 * Needed because the rain-trend list gets a touch listener that consumes every event and never
 * calls performClick.
 */
@SuppressLint("ClickableViewAccessibility")
class FortyDaysFragment : BaseVBFragment<FragmentFortyDaysBinding, FortyDaysViewModel>() {

    private var sourceTag = ""
    /**
     * Index of the calendar page on screen. Only onPageSelected writes it, and the arrow handlers
     * read it to pick the neighbouring page.
     */
    private var curPage = 0


    val marginPx = ScreenUtils2.dpToPx(20f)
    private val rainTrendAdapter = WeatherRainTrendAdapter()
    private val calendarAdapter = CalendarIndicatorAdapter()
    /**
     * Lazy, so requireContext runs at the first touch on the rain-trend list, when the fragment is
     * already attached, and not at construction.
     */
    private val detector: GestureDetector by lazy {
        GestureDetector(requireContext(), ScrollListener(this))
    }

    /**
     * Controller for the banner ad. It stays null unless loadBannerAd ran, which only happens when
     * the ad switch reads 1.
     */
    private var adManager: AdController? = null

    private var bannerManager: AdController? = null

    /**
     * 返回主页面
     */
    private fun onBackToHome(view: View) {
        // Tab 0 is selected only when the host is MainActivity. The click is tracked in every
        // case.
        val activity = requireActivity()
        if (activity != null && activity is MainActivity) {
            activity.switchTab(0)
        }
        //数据埋点
        val backValue = StringDecoder.decode("", "")
        AnalyticsTracker.trackClick(backValue)
    }


    private fun onNextPage(view: View) {
        // Setting currentItem fires onPageSelected, which updates curPage and the arrow states.
        // The arrows are disabled at the first and last page.
        binding.vpCalendar.currentItem = curPage + 1
    }

    private fun onLastPage(view: View) {
        binding.vpCalendar.currentItem = curPage - 1
    }

    /**
     * 绑定最初的40天数据
     */
    private fun bindForecastData(forecastList: List<Forecast40DayWeatherDb>?) {
        // The titles start empty, so a null or empty list leaves both "more" links hidden further
        // down.
        var tempTitle = ""
        var rainTitle = ""
        var rainDetail = ""
        if (!forecastList.isNullOrEmpty()) {
            //判断天气状态id是否与当前城市id相同 相同则进行绑定 不相同 跳过
            val cityCode = LocationMgr.curCityFlow.value?.cityCode
            // Data for a city other than the current one is dropped. This early return also skips
            // hiding the loading view and setting the data-bound flag.
            if (cityCode != forecastList.first().cityCode) {
                return
            }
            // The list is known to be non-empty here. Trend titles and details for the whole 40
            // days come from the first record only.
            forecastList.firstOrNull()?.let {
                tempTitle = it.trendTemperatureTitle ?: ""
                val temperatureDetail = it.trendTemperatureDetails
                    ?: ""
                rainTitle = it.trendRainTitle ?: ""
                rainDetail = it.trendRainDetails ?: ""
                binding.tvTemperatureTrendMore.text = tempTitle
                binding.tvTemperatureTrendDesc1.text = tempTitle
                binding.tvTemperatureTrendDesc2.text = temperatureDetail
                binding.tvRainTrendMore.text = rainTitle
                binding.tvRainTrendDesc1.text = rainDetail
                // Runs after the text assignments because styleDigits restyles whatever text the
                // view holds at that moment.
                styleDigits(binding.tvRainTrendDesc1)
                styleDigits(binding.tvTemperatureTrendDesc1)
            }
            viewModel.setForecastList(forecastList)
            bindTrendSummary(forecastList)
            binding.weatherTemperatureTrendChartView.setOnSelectedChangeListener {
                onChartItemSelected(forecastList,it)
            }
            binding.weatherTemperatureTrendChartView.setData(forecastList, 1)
            // A successful bind is the only place that brings the content back after
            // onNetworkStateChanged hid it.
            binding.nelNetworkError.visibility = View.GONE
            binding.nsvRoot.visibility = View.VISIBLE
        }

        // The loading view is hidden for any emission that was not skipped, including a null or
        // empty list.
        if (binding.llLoading.visibility == View.VISIBLE) {
            binding.lavLoading.pauseAnimation()
            binding.llLoading.visibility = View.GONE
        }

        //根据标题是否显示折叠展开按钮
        binding.tvTemperatureTrendMore.visibility =
            if (tempTitle.isNotEmptyString()) View.VISIBLE else View.GONE

        //根据标题是否显示折叠展开按钮
        binding.tvRainTrendMore.visibility =
            if (rainTitle.isNotEmptyString()) View.VISIBLE else View.GONE

        // Set last, after the programmatic selections made in bindTrendSummary. Those selections
        // therefore see the flag as it was before this bind.
        viewModel.setDataBound(true)

    }

    private fun onChartItemSelected(
        forecastList: List<Forecast40DayWeatherDb>,
        lastIndex: Int
    ) {
        val forecastDays = forecastList
        // The chart index picks one day. The text is built as month-day, weather description, then
        // rounded min and max joined by "~".
        val target =
            forecastDays[lastIndex].getMonthDay() + " " + forecastDays[lastIndex].weatherChangeDesc + " " + NumberUtils.roundToInt(
                forecastDays[lastIndex].minTemperature
            ) + "~" + NumberUtils.roundToInt(
                forecastDays[lastIndex].maxTemperature
            ) + ""

        binding.tvCurTemperatureAndDate.text = target
        //数据埋点
        if (viewModel.isDataBound()) {
            val clickName = StringDecoder.decode("", "")
            AnalyticsTracker.trackClick(clickName)
        }
    }

    /**
     * 绑定日历页面数据
     */
    private fun bindCalendarPages(forecastListPageData: List<List<WeatherState>>) {
        // The indicator and the pager get the same page list. A new pager adapter is created on
        // every emission.
        calendarAdapter.setNewData(forecastListPageData)
        binding.vpCalendar.adapter =
            Weather40PageAdapter(requireActivity(), forecastListPageData,
                DayClickListener(this)
            )
    }


    private fun onRainTrendTouch(
        view: View,
        event: MotionEvent,
    ): Boolean {
        // The gesture detector sees every event before the selection logic below runs.
        detector.onTouchEvent(event)
        // 禁止父布局拦截事件
        if (event.action == MotionEvent.ACTION_DOWN) {
            // On press, the parent scroll view is told not to intercept, so horizontal drags stay
            // with the list.
            view.parent.requestDisallowInterceptTouchEvent(true)
        }
        // 滑动时更新显示的数据
        if (rainTrendAdapter.itemCount > 0) {
            // Maps the finger's x to a day slot. For example, an 800 px list with 40 items gives
            // 20 px per item, and x=415 falls in slot 20.
            val itemWidth = binding.rvRainTrend.width / rainTrendAdapter.itemCount
            var position = NumberUtils.roundToInt(event.x) / itemWidth
            // A finger past the right edge is clamped to the last slot. For example, x=820 gives
            // 41, which becomes 39.
            if (position >= 40) {
                position = 39
            }
            // Negative positions from a finger left of the list fail the range check. Reselecting
            // the same day is skipped, so the select callback fires only when the day changes.
            if (position in 0..<40 && position != rainTrendAdapter.getSelectedPosition()) {
                rainTrendAdapter.selectPosition(position)
            }
        }
        return true
    }

    /**
     * 当内容滑动时候，判断降雨走势图或广告图是否显示
     *
     */
    private fun onContentScrolled(
        v: View,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        // Runs only while the fragment is visible. Each exposure fires at most once, guarded by
        // its view-model flag.
        if (isVisible) {
            if (!viewModel.isRainTrendReported() && isViewVisible(binding.clRainTrend)) {
                viewModel.setRainTrendReported(true)
                val clickName = StringDecoder.decode("", "")
                val clickValue = StringDecoder.decode("", "")
                AnalyticsTracker.trackExposure(clickName, clickValue)
                // Returning here means one scroll callback reports at most one exposure. The ad
                // check waits for a later scroll event.
                return
            }
            if (!viewModel.isAdReported() && isViewVisible(binding.flAdContainer)) {
                viewModel.setAdReported(true)
                val clickName = StringDecoder.decode("", "")
                val clickValue = StringDecoder.decode("", "")
                AnalyticsTracker.trackExposure(clickName, clickValue)
            }
        }
    }


    /**
     * 监听网络状态
     */
    private fun onNetworkStateChanged(isConnect: Boolean) {
        // Only the disconnected state is handled here. Reconnecting does not restore the content;
        // the next successful bind does.
        if (!isConnect) {
            binding.nelNetworkError.visibility = View.VISIBLE
            binding.nsvRoot.visibility = View.GONE
            //数据埋点
            val viewName = StringDecoder.decode("", "")
            val viewValue = StringDecoder.decode("", "")
            AnalyticsTracker.trackExposure(viewName, viewValue)
        }
    }

    override fun onInvisible() {
        super.onInvisible()
        // A duration is reported only if onVisible stored a start time. It is the time elapsed
        // since that moment.
        if (viewModel.getShowTime() > 0) {
            val auditValue = System.currentTimeMillis() - viewModel.getShowTime()
            AnalyticsTracker.trackDuration(
                name = StringDecoder.decode("", ""),
                duration = auditValue,
            )
        }
    }

    /**
     * 应用当前存储的城市数据
     */
    private fun applyCurrentLocation() = LocationMgr.addedCity?.let { city ->
        viewModel.setCityCode(city.cityCode)
        // When no city is stored, addedCity is null and nothing loads. Otherwise the city is
        // copied into the view model first, so the trend links opened later use it. The location
        // icon shows only for an auto-located city.
        viewModel.setLat(city.lat)
        viewModel.setLng(city.lng)
        viewModel.setDetailPlace(city.detailPlace)
        binding.tvLocation.text = city.detailPlace
        binding.ivLocation.visibility = if (city.isAutoLocated()) View.VISIBLE else View.GONE
        viewModel.loadWeatherData(
            cityCode = city.cityCode,
            lat = city.lat,
            lng = city.lng,
            detailPlace = city.detailPlace,
        )
    }


    /**
     * 绑定走势图摘要数据
     * @param forecast40Days 40天天气状态数据
     */
    private fun bindTrendSummary(forecast40Days: List<Forecast40DayWeatherDb>) {
        // Starting at the opposite extremes lets the first day set both bounds. Each comparison
        // uses the raw value, but the value stored is the rounded one.
        var max = Int.MIN_VALUE
        var min = Int.MAX_VALUE
        var matchedDate = ""
        val dateList = ArrayList<String>()
        forecast40Days.forEachIndexed { index: Int, data: Forecast40DayWeatherDb ->
            if (data.maxTemperature > max) {
                max = NumberUtils.roundToInt(data.maxTemperature)
            }
            if (data.minTemperature < min) {
                min = NumberUtils.roundToInt(data.minTemperature)
            }
            if (data.weatherChangeDesc?.contains(StringDecoder.decode("", "")) == true && matchedDate == "") {
                matchedDate = StringDecoder.decode("", "") + data.getMonthDay() + StringDecoder.decode("", "")
            }
            // Takes a label every 8 days. With 40 days that is indexes 0, 8, 16, 24 and 32, so
            // five labels. Each label is parts 1 and 2 of the split date joined by "/".
            if (index % 8 == 0) {
                val splitDate = data.date.split(StringDecoder.decode("", ""))
                dateList.add(splitDate[1] + "/" + splitDate[2])
            }
        }
        val temperatureTrendDate1 = if (dateList.isNotEmpty()) dateList[0] else ""
        val temperatureTrendDate2 = if (dateList.size > 1) dateList[1] else ""
        val temperatureTrendDate3 = if (dateList.size > 2) dateList[2] else ""
        val temperatureTrendDate4 = if (dateList.size > 3) dateList[3] else ""
        val temperatureTrendDate5 = if (dateList.size > 4) dateList[4] else ""
        // The sixth label always comes from the last day. This needs a non-empty list, which
        // bindForecastData guarantees.
        val temperatureTrendDate6 = forecast40Days.last().date.split(StringDecoder.decode("", ""))
        binding.tvMaxTemp.text = max.toString() + ""
        binding.tvMinTemp.text = min.toString() + ""
        // Integer midpoint of the axis. For example, max 30 and min 15 give 22.
        binding.tvMiddleTemp.text = ((max + min) / 2).toString() + ""

        binding.tvTempTrendDate1.text = temperatureTrendDate1
        binding.tvTempTrendDate2.text = temperatureTrendDate2
        binding.tvTempTrendDate3.text = temperatureTrendDate3
        binding.tvTempTrendDate4.text = temperatureTrendDate4
        binding.tvTempTrendDate5.text = temperatureTrendDate5
        binding.tvTempTrendDate6.text = temperatureTrendDate6[1] + "/" + temperatureTrendDate6[2]

        // The rain chart reuses the temperature chart's date labels.
        binding.tvRainTrendDate1.text = temperatureTrendDate1
        binding.tvRainTrendDate2.text = temperatureTrendDate2
        binding.tvRainTrendDate3.text = temperatureTrendDate3
        binding.tvRainTrendDate4.text = temperatureTrendDate4
        binding.tvRainTrendDate5.text = temperatureTrendDate5
        binding.tvRainTrendDate6.text = temperatureTrendDate6[1] + "/" + temperatureTrendDate6[2]

        rainTrendAdapter.setNewData(forecast40Days)
        //选中降雨走势图中第一个符合条件的日期
        val selectIndex =
            forecast40Days.indexOfFirst { it.weatherChangeDesc?.contains(StringDecoder.decode("", "")) == true }
        // indexOfFirst returns -1 when no day matches, and this range check drops that case. In
        // that case no day is preselected.
        if (selectIndex in 0..<rainTrendAdapter.data.size)
            rainTrendAdapter.selectPosition(selectIndex)
    }

    /**
     * @param forecastData 当前选中日期天气状态
     */
    internal fun bindDayDetail(
        forecastData: Forecast40DayWeatherDb,
    ) {
        // Each text field falls back to a decoded default when its value is null.
        binding.tvWindLevel.text = forecastData.avgWindLevel ?: StringDecoder.decode("", "")
        binding.tvHumidity.text = forecastData.avgHumidity ?: StringDecoder.decode("", "")
        binding.tvPressure.text = forecastData.avgPressure ?: StringDecoder.decode("", "")
        binding.tvRainProbability.text = forecastData.probability + StringDecoder.decode("", "")
        binding.tvUv.text = forecastData.ultravioletDesc ?: StringDecoder.decode("", "")
        binding.tvVisibility.text =
            if (forecastData.avgVisibility != null) forecastData.avgVisibility + StringDecoder.decode("", "")
            else StringDecoder.decode("", "")
        binding.tvAirQuality.text =
            forecastData.aqiAvgDesc?.replace(StringDecoder.decode("", ""), "") + " " + forecastData.aqiAvgValue
        binding.tvWeatherDesc.text = forecastData.weatherChangeDesc ?: ""

        val temperature = NumberUtils.roundToInt(forecastData.minTemperature).toString() + "~" +
                NumberUtils.roundToInt(forecastData.maxTemperature) + ""
        binding.tvTemperature.text = temperature
        binding.tvDate.text =
            forecastData.getSplitDate()[0] + "" + forecastData.getSplitDate()[1] + ""
        binding.ivWeatherIcon.setImageResource(
            WeatherIcons2.getWeatherIcon(
                forecastData.weatherChangeDesc
            )
        )

        // Every detail row and divider is shown or hidden together, depending only on whether an
        // average AQI description exists.
        val existAqiAvgDesc = forecastData.aqiAvgDesc.isNotEmptyString()
        val visibility = if (existAqiAvgDesc) View.VISIBLE else View.GONE
        binding.llWindLevel.visibility = visibility
        binding.llHumidity.visibility = visibility
        binding.llPressure.visibility = visibility
        binding.llRainProbability.visibility = visibility
        binding.llUv.visibility = visibility
        binding.llVisibility.visibility = visibility
        binding.tvAirQuality.visibility = visibility
        binding.line1.visibility = visibility
        binding.line2.visibility = visibility
        binding.line3.visibility = visibility
        binding.line4.visibility = if (existAqiAvgDesc) View.VISIBLE else View.GONE
    }

    override fun onVisible() {
        super.onVisible()
        // The timestamp is stored for onInvisible. A zero-length duration event marks the start.
        viewModel.setShowTime(System.currentTimeMillis())
        AnalyticsTracker.trackDuration(
            name = StringDecoder.decode("", ""),
            duration = 0L,
        )
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
        // Reloads on every resume, so a city changed on another screen is picked up here.
        applyCurrentLocation()
    }

    fun clearViewCache() {
        // The cache holds views of the current view hierarchy. It must be emptied when that
        // hierarchy is destroyed.
        viewCache.clear()
    }

    override fun onDestroy() {
        super.onDestroy()
        adManager?.loadAsync()
        bannerManager?.loadAsync()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvCalendarIndicator.adapter = calendarAdapter

        binding.rvRainTrend.adapter = rainTrendAdapter
        // The listener also drives selection by dragging. See onRainTrendTouch.
        binding.rvRainTrend.setOnTouchListener { view, event -> onRainTrendTouch(view, event) }

        // Shows the selected rain-trend day. The click counts for tracking only after the first
        // data bind.
        rainTrendAdapter.setOnItemSelect {
            //降雨天气走势图中某一天信息
            val target =
                it.getMonthDay() + " " + it.weatherChangeDesc + " " + NumberUtils.roundToInt(it.minTemperature) + "~" +
                        NumberUtils.roundToInt(it.maxTemperature) + ""

            binding.tvCurRainAndDate.text = target
            //数据埋点
            if (viewModel.isDataBound()) {
                val clickName = StringDecoder.decode("", "")
                AnalyticsTracker.trackClick(clickName)
            }
        }
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            onContentScrolled(v, scrollX, scrollY, oldScrollX, oldScrollY)
        })
        binding.vpCalendar.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Guards against pages selected before any calendar data has arrived.
                if (viewModel.getCalendarPages().isEmpty()) return
                val monthData = viewModel.getCalendarPages()[position]
                val calendarDateRange = buildDateRange(monthData)
                binding.tvDate.text = calendarDateRange
                curPage = position
                // The arrows are disabled at the first and last page, so onNextPage and onLastPage
                // never step past either end.
                binding.ivLastPage.isEnabled = curPage > 0
                binding.ivNextPage.isEnabled = curPage < viewModel.getCalendarPages().size - 1
                calendarAdapter.setSelectedPosition(curPage)

                //数据埋点
                if (viewModel.isDataBound()) {
                    val clickName = StringDecoder.decode("", "")
                    AnalyticsTracker.trackClick(clickName)
                }
            }
        })
        binding.ivBackToHome.setOnClickListener(::onBackToHome)

        binding.ivNextPage.setOnClickListener(::onNextPage)
        binding.ivLastPage.setOnClickListener(::onLastPage)
        binding.nelNetworkError.setOnRetryListener(object : NetworkErrorLayout.OnRetryListener {
            override fun onRetry() {
                viewModel.reload()
                //数据埋点
                val pageName = StringDecoder.decode("", "")
                AnalyticsTracker.trackClick(pageName)
            }
        })
        binding.tvTemperatureTrendMore.setOnSingleClickListener {
            TemperatureTrendDetailActivity.start(
                requireContext(),
                viewModel.getCityCode(),
                viewModel.getDetailPlace(),
                false
            )
            //数据埋点
            val clickName = StringDecoder.decode("", "")
            AnalyticsTracker.trackElementClick(clickName)
        }
        binding.tvRainTrendMore.setOnSingleClickListener {
            TemperatureTrendDetailActivity.start(
                requireContext(),
                viewModel.getCityCode(),
                viewModel.getDetailPlace(),
                true
            )
            //数据埋点
            val clickName = StringDecoder.decode("", "")
            AnalyticsTracker.trackElementClick(clickName)
        }
        // Observers are tied to the view lifecycle, so they stop when the view is destroyed and
        // are registered again for the next one.
        viewModel.getForecastData().observe(viewLifecycleOwner) {
            bindForecastData(it)
        }
        viewModel.getCalendarPageData().observe(viewLifecycleOwner) {
            bindCalendarPages(it)
        }
        viewModel.getNetworkState().observe(viewLifecycleOwner) {
            onNetworkStateChanged(it)
        }
        // The banner is requested only when the ad switch is exactly 1.
        if (AdUtils.getAdSwitch() == 1) loadBannerAd()
        //数据埋点
        val value = StringDecoder.decode("", "")
        val pageName = StringDecoder.decode("", "")
        AnalyticsTracker.trackExposure(value, pageName)
    }

    private fun buildDateRange(monthData: List<WeatherState>): String {
        val first = monthData.first()
        // 取第一个日期与首项不同且有天气数据的项，没有则用首项
        val target = monthData.firstOrNull {
            first.forecast?.date != it.forecast?.date && it.forecast != null
        } ?: first

        val forecast = when {
            target == first -> first.forecast
            else -> target.forecast
        }?.date?.split(StringDecoder.decode("", ""))
        // Joins parts 0 and 1 of the chosen date. With no forecast on the chosen item, the header
        // is empty.
        val temperatureTrendDate1 = when {
            forecast != null -> forecast[0] + "" + forecast[1] + ""
            else -> ""
        }
        return temperatureTrendDate1
    }

    /**
     * 加载banner广告
     */
    private fun loadBannerAd() {
        // The container supplies the frame to fill and the factory that builds the ad view.
        val stub = AdContainer().apply {
            setAdContainer(binding.flAdContainer)
            setAdTag(StringDecoder.decode("", ""))
            setAdViewCreator(::createAdView)
        }
        adManager = AdController(
            context,
            AdPlacement(StringDecoder.decode("", "")),
            stub,
            object : NoOpAdListener() {
                // Rewarded, closed and failed outcomes all hide the ad frame.
                override fun onAdRewarded() {
                    super.onAdRewarded()
                    binding.flAdContainer.visibility = View.GONE
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flAdContainer.visibility = View.GONE
                }

                override fun onAdFailed(answer: String?) {
                    AppLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + answer)
                    binding.flAdContainer.visibility = View.GONE
                }

                // On load, the frame is shown and cleared of previous views before the ad is
                // displayed into it.
                override fun onAdLoaded() {
                    binding.flAdContainer.visibility = View.VISIBLE
                    binding.flAdContainer.removeAllViews()
                    adManager?.show2(requireActivity())
                }
            }
        )
        // start is called before reloadAd on the new controller.
        adManager?.start()
        adManager?.reloadAd()
    }

    private fun isViewVisible(childView: View): Boolean {
        val scrollBounds = Rect()
        // getLocalVisibleRect writes into the rect and returns true when any part of the child is
        // on screen.
        binding.nsvRoot.getHitRect(scrollBounds)
        return childView.getLocalVisibleRect(scrollBounds)
    }

    private fun styleDigits(textView: TextView) {
        val text = textView.text.toString()
        val spannable = SpannableString(text)

        // Each character gets its own size span: 22 dp for digits and 16 dp otherwise. For
        // example, in "Rain 3 days" only "3" is larger.
        for (i in text.indices) {
            val char = text[i]
            if (char.isDigit()) {
                // 当前为数字，应用数字字体大小
                spannable.setSpan(
                    AbsoluteSizeSpan(22, true),
                    i, i + 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            } else {
                // 当前为非数字，应用默认字体大小
                spannable.setSpan(
                    AbsoluteSizeSpan(16, true),
                    i, i + 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        // Replaces the text with the styled copy. It has to be called again whenever new text is
        // set.
        textView.text = spannable
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Prevents findCachedViewById from returning views of the destroyed hierarchy.
        clearViewCache()
    }

    /**
     * Maps view ids to views already found in the current hierarchy.
     */
    private var viewCache = mutableMapOf<Int, View?>()
    override fun initData(savedInstanceState: Bundle?) {

        // First load. onFragmentResume repeats the same call.
        applyCurrentLocation()
    }

    private fun createAdView(
        type: Int, context: Context, parent: ViewGroup, obtainLayout: NativeAdPresenter<*>
    ): BaseAdView = BannerAdView(context, parent, StringDecoder.decode("", ""))

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentFortyDaysBinding {
        return FragmentFortyDaysBinding.inflate(inflater)
    }

    fun findCachedViewById(id: Int): View? {
        // Only successful lookups are cached. Null is returned when no view exists or the id is
        // not found.
        return viewCache[id] ?: view?.findViewById<View>(id)?.also {
            viewCache[id] = it
        }
    }
}
