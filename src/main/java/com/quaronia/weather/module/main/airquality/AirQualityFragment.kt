/*
 * Shows air-quality details for the city held by LocationMgr. refreshLocation copies that city
 * into the view model and asks it for cached data. Observers on the view model's live data then
 * fill the AQI gauge, the pollutant readings with level-coloured bars, the 48-hour and 15-day
 * lists, and the city rank line. Scroll listeners on the page and on both lists send one-shot
 * analytics events, and resume and pause report time on screen through a timestamp kept in the
 * view model. When the ad type is 1, two ad controllers fill the top and bottom containers and
 * hide them again on close, reward or failure.
 */
package com.quaronia.weather.module.main.airquality

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentAirQualityBinding
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.model.db.weather.Forecast48HourWeatherDb
import com.quaronia.weather.module.main.airquality.adapter.AirQuality48HourListAdapter
import com.quaronia.weather.module.main.airquality.adapter.AirQualityFifteenDayListAdapter
import com.quaronia.weather.module.main.airquality.vm.AirQualityViewModel
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.main.main.bean.CityAqiRankItem
import com.quaronia.weather.ui.widget.weather.NetworkErrorLayout
import com.quaronia.weather.utils.DateTimeUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import kotlin.math.roundToInt

import unnamed.AdContainer
import unnamed.AdController
import unnamed.AdPlacement
import unnamed.AirQualityHelper
import unnamed.AnalyticsTracker
import unnamed.AppLogger
import unnamed.BannerAdView
import unnamed.BottomAdView
import unnamed.NativeAdPresenter
import unnamed.NoOpAdListener
import unnamed.detailPlace

class AirQualityFragment : BaseVBFragment<FragmentAirQualityBinding, AirQualityViewModel>(),
    View.OnClickListener {
    /**
     * Stays null unless loadTopAd runs, which only happens from onViewCreated when the ad type is
     * 1; it is kept so onAdLoaded can show the ad and onDestroy can reach the controller.
     */
    private var topAdLoader: AdController? = null//顶部信息流
    private var bottomAdLoader: AdController? = null//底部信息流

    /**
     * Lazy adapters belong to the fragment instance rather than to its view, so onViewCreated
     * reattaches the same adapter objects to the lists.
     */
    private val fifteenDayAdapter: AirQualityFifteenDayListAdapter by lazy {
        AirQualityFifteenDayListAdapter()
    }

    private val hourAdapter: AirQuality48HourListAdapter by lazy {
        AirQuality48HourListAdapter()
    }


    /**
     * One listener is shared by both lists and tells them apart by comparing against the binding's
     * views. A list's flag is set when the user starts dragging it and cleared at its first
     * rightward scroll, so each drag sends at most one event. Scrolls with no drag send nothing,
     * and a leftward drag leaves the flag set until a later rightward scroll.
     */
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        private var hourListDragged: Boolean = false
        private var dayListDragged: Boolean = false

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                when (recyclerView) {
                    binding.rv48hourList -> hourListDragged = true
                    binding.rv15daysList -> dayListDragged = true
                }
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            when {
                // dx > 0 means the content moved toward later items, that is, a swipe to the left.
                dx > 0 && hourListDragged && recyclerView == binding.rv48hourList -> {
                    hourListDragged = false
                    AnalyticsTracker.trackEvent("")
                }

                dx > 0 && dayListDragged && recyclerView == binding.rv15daysList -> {
                    dayListDragged = false
                    AnalyticsTracker.trackEvent(
                        ""
                    )
                }

            }
        }
    }

    /**
     * The container argument is not used; the binding is inflated without a parent.
     */
    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentAirQualityBinding {
        return FragmentAirQualityBinding.inflate(inflater)
    }


    /**
     * Re-reads the chosen city each time the fragment becomes visible, so a city picked elsewhere
     * is applied; the rank list is only reloaded when the city code changed.
     */
    override fun onVisible() {
        super.onVisible()
        refreshLocation()
    }

    /**
     * Reports the time since the last resume. For example, a resume at 10000 ms and a pause at
     * 25000 ms sends 15000. When no positive timestamp has been stored, nothing is sent.
     */
    override fun onFragmentPause() {
        super.onFragmentPause()
        if (viewModel.timestamp > 0) {
            val duration = System.currentTimeMillis() - viewModel.timestamp
            AnalyticsTracker.trackDuration("", duration)
        }
    }

    /**
     * Stores the start time used by onFragmentPause and sends a zero-duration event for the start.
     */
    override fun onFragmentResume() {
        super.onFragmentResume()
        viewModel.timestamp = System.currentTimeMillis()
        AnalyticsTracker.trackDuration("", 0L)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(savedInstanceState: Bundle?) {

        // 初始化graph-air プロット
        binding.rv48hourList.adapter = hourAdapter
        // Fixed size tells RecyclerView that adapter changes do not alter the list's own
        // dimensions, so it can skip a full relayout.
        binding.rv48hourList.setHasFixedSize(true)
        binding.rv48hourList.addOnScrollListener(scrollListener)

        binding.rv15daysList.adapter = fifteenDayAdapter
        binding.rv15daysList.setHasFixedSize(true)
        binding.rv15daysList.addOnScrollListener(scrollListener)
        binding.tvAqiDesc.setOnClickListener(this)
        binding.tvAirQualityRank.setOnClickListener(this)
        binding.ivBackToHome.setOnClickListener(this)
        //点擊失败布局的重試
        binding.nelNetworkError.setOnRetryListener(object : NetworkErrorLayout.OnRetryListener {
            override fun onRetry() {
                // Retry only asks the view model to refresh; the error layout is hidden later by
                // the airQuality observer once data arrives.
                viewModel.refreshData()
                AnalyticsTracker.trackOptionalPair(null, "")
            }
        })
        //nsv页面滚动监听
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { _: View?, _: Int, _: Int, _: Int, _: Int ->
            if (!isVisible) return@OnScrollChangeListener
            //如果15天graph-air数据未打点 并且滑动到15天graph-air界面 打点
            if (!viewModel.isDataLoaded && isViewVisible(binding.clFifteenDaysAirQuality)) {
                viewModel.isDataLoaded = true
                AnalyticsTracker.trackKeyWithOptional(
                    "",
                    ""
                )
                return@OnScrollChangeListener
            }
            //如果广告未展示 并且滑动到广告界面
            if (!viewModel.isLoading && isViewVisible(binding.flAdContainer)) {
                //未展示
                viewModel.isLoading = true
                AnalyticsTracker.trackKeyWithOptional(
                    "",
                    ""
                )
            }

        })
        //获取网络状态 如果为false 则显示网络错误布局
        viewModel.cacheHit.observe(viewLifecycleOwner) {
            // Only false is handled here: the scroll root is swapped for the error layout. A true
            // value changes nothing, and the airQuality observer restores the page.
            if (!it) {
                binding.nelNetworkError.visibility = View.VISIBLE
                binding.nsvRoot.visibility = View.GONE
                AnalyticsTracker.trackKeyWithOptional(
                    "",
                    "",
                )
            }
        }
        // 监听空气质量数据变化
        viewModel.airQuality.observe(this) { airQuality ->
            airQuality ?: return@observe
            // The gauge is capped at 500 while the number is not. For example, aqi 612.4 sets
            // progress 500 but shows 612, and 87.6 sets 88 for both.
            binding.aqiProgressView.setProgress(
                if (airQuality.aqi > 500) 500 else airQuality.aqi.roundToInt())
            binding.tvAqiNumber.text = airQuality.aqi.roundToInt().toString()
            // The level and the below-101 branch use truncation while the number uses rounding.
            // For example, 100.7 displays 101 but is classed from 100.
            val aqiLevel = AirQualityHelper.getAqiLevel(
                airQuality.aqi.toInt()
            )
            val desc = (if (airQuality.aqi.toInt() < 101) "" else "") + aqiLevel.toString()
            binding.tvAqiDesc.text = desc
            // The update time is the device clock at render time, in hours and minutes, not a time
            // carried by the data.
            binding.tvAqiUpdateTime.text = DateTimeUtils.formatTime(
                System.currentTimeMillis(),
                DateTimeUtils.FormatTimeType.HHmm_en
            ) + ""
            binding.tvAirQualityTips.text =
                airQuality.aqiSuggestMeasures ?: ""


            // Each pollutant value is rounded to a whole number for display, except CO, which is
            // shown as is.
            binding.tvPm25.text = airQuality.pm25.roundToInt().toString()
            binding.tvPm10.text = airQuality.pm10.roundToInt().toString()
            binding.tvSo2.text =
                airQuality.so2.roundToInt().toString()
            binding.tvNo2.text =
                airQuality.no2.roundToInt().toString()
            binding.tvCo.text =
                airQuality.co.toString()
            binding.tvO3.text =
                airQuality.o3.roundToInt().toString()

            // Each bar's background comes from the level of that pollutant's rounded value. CO is
            // classed from its raw value.
            binding.linePm25.setBackgroundResource(
                AirQualityHelper.getAirQualityBackground(
                    AirQualityHelper.getPm25Level(
                        airQuality.pm25.roundToInt()
                    )
                )
            )
            binding.linePm10.setBackgroundResource(
                AirQualityHelper.getAirQualityBackground(
                    AirQualityHelper.getPm10Level(
                        airQuality.pm10.roundToInt()
                    )
                )
            )

            binding.lineCo.setBackgroundResource(
                AirQualityHelper.getAirQualityBackground(
                    AirQualityHelper.getCoLevel(
                        airQuality.co
                    )
                )
            )
            binding.lineO3.setBackgroundResource(
                AirQualityHelper.getAirQualityBackground(
                    AirQualityHelper.getOzoneLevel(
                        airQuality.o3.roundToInt()
                    )
                )
            )

            binding.lineNo2.setBackgroundResource(
                AirQualityHelper.getAirQualityBackground(
                    AirQualityHelper.getNo2Level(
                        airQuality.no2.roundToInt()
                    )
                )
            )

            binding.lineSo2.setBackgroundResource(
                AirQualityHelper.getAirQualityBackground(
                    AirQualityHelper.getSo2Level(
                        airQuality.so2.roundToInt()
                    )
                )
            )
            // 数据加载完成后隐藏其他布局
            binding.nelNetworkError.visibility = View.GONE
            binding.nsvRoot.visibility = View.VISIBLE

        }

        // graph-air预报数据变化监听
        viewModel.forecast15Day.observe(this) { daysWeatherList ->
            if (daysWeatherList.isNullOrEmpty() || daysWeatherList.size <= 2) {
                return@observe
            }

            // The first entry (index 0) is dropped. For example, 16 entries give 15 rows, and min
            // and max are taken from those rows' aqiMaxValue to scale the adapter's bars.
            val after15Days = daysWeatherList.filterIndexed { index, _ -> index > 0 }
            // 去掉第一条后的AQI最大值与最小值
            val maxAqi = after15Days.maxOf { it.aqiMaxValue }
            val minAqi = after15Days.minOf { it.aqiMaxValue }
            fifteenDayAdapter.updateData(
                minAqi, maxAqi, after15Days
            )
        }



        //逐小时graph-air图表数据
        viewModel.forecast48Hour.observe(this) { hourWeatherList: List<Forecast48HourWeatherDb>? ->

            updateHourAqiRange(hourWeatherList)
        }
        //城市排名数据
        viewModel.cityAqiRank.observe(this) {
            updateRankText(it)
        }
        // Called here as well as in onVisible, so the first layout loads data even before a
        // visibility callback arrives.
        refreshLocation()
        // Both ad slots are loaded only when the ad type is 1; otherwise the controllers stay
        // null.
        if (AdUtils.getAdType() == 1) {
            loadTopAd()
            loadBottomAd()
        }
        AnalyticsTracker.trackKeyWithOptional(
            "",
            ""
        )
    }

    private fun loadTopAd() {
        val adRequest = AdContainer()
        // The container receives the ad view built by the view factory below.
        adRequest.attachTo(binding.flAdContainer)//绑定容器
        adRequest.setPlacement("")
        adRequest.setViewFactory { _: Int, context: Context, parent: ViewGroup, _: NativeAdPresenter<*> ->
            BannerAdView(
                context,
                parent,
                ""
            )
        }
        // The field is assigned before start at the end of this method, so the onAdLoaded callback
        // can reach the controller through topAdLoader. Reward, close and failure all hide the
        // container.
        topAdLoader = AdController(context, AdPlacement(""), adRequest,
            object : NoOpAdListener() {
                override fun onAdRewarded() {
                    super.onAdRewarded()
                    binding.flAdContainer.visibility = View.GONE
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flAdContainer.visibility = View.GONE
                }

                override fun onAdFailed(errorMessage: String?) {
                    AppLogger.error(
                        "",
                        "" + errorMessage
                    )
                    binding.flAdContainer.visibility = View.GONE
                }

                override fun onAdLoaded() {
                    binding.flAdContainer.visibility = View.VISIBLE
                    // Old ad views are cleared before showing, so a reload replaces the previous
                    // ad instead of stacking a second one.
                    binding.flAdContainer.removeAllViews()
                    topAdLoader?.show2(requireActivity())
                }
            })
        // start runs before reloadAd on each controller.
        topAdLoader?.start()
        topAdLoader?.reloadAd()
    }

    private fun loadBottomAd() {
        val adRequest = AdContainer()
        adRequest.attachTo(binding.flRankBottomAdContainer)//绑定容器
        adRequest.setPlacement("")
        adRequest.setViewFactory { _: Int, context: Context, parent: ViewGroup, _: NativeAdPresenter<*> ->
            BottomAdView(
                context,
                parent,
                ""
            )
        }
        // Same flow as the top ad, applied to the rank-bottom container with the bottom ad view.
        bottomAdLoader = AdController(context, AdPlacement(""), adRequest,
            object : NoOpAdListener() {
                override fun onAdRewarded() {
                    super.onAdRewarded()
                    binding.flRankBottomAdContainer.visibility = View.GONE
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flRankBottomAdContainer.visibility = View.GONE
                }

                override fun onAdFailed(errorMessage: String?) {
                    AppLogger.error(
                        "",
                        "" + errorMessage
                    )
                    binding.flRankBottomAdContainer.visibility = View.GONE

                }

                override fun onAdLoaded() {
                    binding.flRankBottomAdContainer.visibility = View.VISIBLE
                    // Clearing first keeps only one ad view in the bottom container after a
                    // reload.
                    binding.flRankBottomAdContainer.removeAllViews()
                    bottomAdLoader?.show2(requireActivity())
                }
            })
        bottomAdLoader?.start()
        bottomAdLoader?.reloadAd()
    }

    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        // Clicks are dispatched by view id. Back-to-home switches to tab 0 only when the host
        // activity is MainActivity, but its event is sent either way.
        when (v?.id) {
            R.id.iv_back_to_home -> {
                if (requireActivity() is MainActivity) {
                    (requireActivity() as MainActivity).selectTab(0)
                }
                AnalyticsTracker.trackOptionalPair(null,"")
            }

            R.id.tv_aqi_desc -> {
                val intent = Intent()
                activity?.let {
                    intent.setClass(it, AqiIndexActivity::class.java)
                    it.startActivity(intent)
                }
            }

            R.id.tv_air_quality_rank -> {
                //graph-air 城市排行
                AirQualityRankActivity.start(requireContext(), viewModel.cityId)
            }
        }
        // Auto-tracking runs after the handling for every click, including ids that match no
        // branch.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    override fun onDestroy() {
        super.onDestroy()
        // Safe calls skip controllers that were never created when the ad type was not 1.
        topAdLoader?.loadAsync()
        bottomAdLoader?.loadAsync()
    }

    //判断view是否进入屏幕
    private fun isViewVisible(childView: View): Boolean {
        val scrollBounds = Rect()
        binding.nsvRoot.getHitRect(scrollBounds)
        return childView.getLocalVisibleRect(scrollBounds)
    }

    private fun refreshLocation() {

        // 刷新天气
        val addCity: CityResponse = LocationMgr.addedCity ?: return
        // The old code is captured before it is overwritten so that a change can be detected. For
        // example, "A" to "B" reloads the rank, while "A" to "A" does not.
        val lastCityCode = viewModel.cityId
        viewModel.cityId = addCity.cityCode
        viewModel.cityName = addCity.lat
        viewModel.lang = addCity.lng
        viewModel.unit = addCity.cityName ?: ""
        viewModel.cityKey = viewModel.cityKey
        binding.tvLocation.text = addCity.detailPlace
        // The location icon is shown only for an auto-located city.
        binding.ivLocation.visibility = if (addCity.isAutoLocated()) View.VISIBLE else View.GONE
        // The cache is requested on every call, even when the city is unchanged.
        viewModel.getAirQualityCache()
        // 首次加载或城市变化时重新请求
        if (lastCityCode.isEmpty() || lastCityCode != viewModel.cityId) {
            viewModel.loadCityAqiRank()
        }

    }


    private fun updateHourAqiRange(it: List<Forecast48HourWeatherDb>?) {
        // A null or empty list leaves the adapter holding its previous data.
        if (it.isNullOrEmpty()) return
        // The minimum and maximum of aqiValue across all hours let the adapter scale each hour's
        // bar.
        val maxAqiValue = it.maxOf { it.aqiValue }
        val minAqiValue = it.minOf { it.aqiValue }
        hourAdapter.updateData(
            minAqiValue, maxAqiValue, it
        )
    }

    private fun updateRankText(it: List<CityAqiRankItem>?) {
        // The rank line is hidden when there is no list or no entry matches the current city.
        if (it.isNullOrEmpty()) {
            binding.tvAirQualityRank.visibility = View.GONE
            return
        }
        val index = it.indexOfFirst {
            val city = it.city.toString().replace("", "")
            // A match needs a non-empty city name contained in viewModel.unit, which
            // refreshLocation fills with the city name. The first matching index wins.
            viewModel.unit.contains(city) && city.isNotEmpty()
        }
        if (index < 0) {
            binding.tvAirQualityRank.visibility = View.GONE
            return
        }
        binding.tvAirQualityRank.visibility = View.VISIBLE


        // Index 0, the top entry, gets fixed text instead of a percentage.
        if (index == 0) {
            val text = ""
            binding.tvAirQualityRank.text = text
        } else {
            // The percentage is 100 minus the truncated share of positions up to this one. For
            // example, index 4 of 20 gives 5/20 = 25, so 75. Index 1 of 3 gives 66.6, truncated to
            // 66, so 34. The last entry gives 0.
            val value = 100 - (((index + 1).toFloat() / it.size) * 100).toInt()
            val text = "$value" + ""
            binding.tvAirQualityRank.text = text
        }
    }

}
