package com.quaronia.weather.module.main.home

import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.VolumeUtils
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBViewPager2LazyFragment
import com.quaronia.weather.databinding.FragmentHomeChildBinding
import com.quaronia.weather.module.main.fifteendays.FifteenDaysDetailActivity
import com.quaronia.weather.module.main.home.vm.HomeChildViewModel
import com.quaronia.weather.module.main.information.InformationHomeChildFragment
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.main.raindistribution.RainDistributionActivity
import com.quaronia.weather.module.main.weathericon.WeatherIconActivity
import com.quaronia.weather.ui.widget.weather.NetworkErrorLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.EventTracker
import unnamed.JobHandle
import unnamed.PageTimer
import unnamed.PreferenceStore
import unnamed.StatsReporter
import unnamed.StringDecoder
import unnamed.setOnThrottledClickListener

class HomeChildFragment : BaseVBViewPager2LazyFragment<FragmentHomeChildBinding, HomeChildViewModel>(), View.OnClickListener {

    companion object {
        @JvmField
        val KEY_ARG_SOURCE: String = StringDecoder.decode("", "")
        @JvmField
        val KEY_ARG_POSITION: String = StringDecoder.decode("", "")
        @JvmField
        val KEY_ARG_CITY_CODE: String = StringDecoder.decode("", "")
        @JvmField
        val KEY_ARG_CITY_NAME: String = StringDecoder.decode("", "")
        @JvmField
        val EVENT_KEY: String = StringDecoder.decode("", "")
        @JvmField
        val KEY_ARG_LOCATION: String = StringDecoder.decode("", "")
        @JvmField
        val KEY_ARG_IS_CURRENT: String = StringDecoder.decode("", "")
    }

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
        binding.rg15days.setOnCheckedChangeListener { group, checkedId -> onForecastTabChanged(group, checkedId) }
        binding.nelNetworkError.setOnRetryListener(object : NetworkErrorLayout.OnRetryListener {
            override fun onRetry() {
                viewModel.reload()
                childFragmentManager.beginTransaction().remove(informationFragment).commit()
                // Replace the information page with a fresh instance
                informationFragment = InformationHomeChildFragment()
                refreshHourlyData()
                EventTracker.trackEvent(name = StringDecoder.decode("", ""))
            }
        })
        binding.nsvRoot.setOnTouchListener { view, event -> onTopAdTouch(view, event) }
        binding.chsv24hour.setOnScrollChangeListener { view, scrollX, scrollY, oldScrollX, oldScrollY ->
            onScrollChangeFirst(view, scrollX, scrollY, oldScrollX, oldScrollY)
        }
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { view, scrollX, scrollY, oldScrollX, oldScrollY ->
            onScrollChanged(view, scrollX, scrollY, oldScrollX, oldScrollY)
        })
        binding.rvFifteenDay.addOnScrollListener(mRecyclerViewScrollListener)
        listAdapter.setOnItemClickListener { adapter, view, position -> onListItemClick(adapter, view, position) }
        mHomeFifteenDayChartAdapter.setOnItemClickListener { adapter, view, position -> onChartItemClick(adapter, view, position) }
        binding.cslWarn1.setOnClickListener { onWarn1Click(it) }
        binding.cslWarn2.setOnClickListener { onWarn2Click(it) }
        mainVM.forecastSectionLiveData.observe(viewLifecycleOwner) { scrollToForecastSection(it) }
        viewModel.networkStateLiveData.observe(viewLifecycleOwner) { updateNetworkState(it) }
        viewModel.cityNameLiveData.observe(viewLifecycleOwner) { onCityNameChanged(it) }
        viewModel.realTimeWeatherLiveData.observe(viewLifecycleOwner) { updateRealTimeWeather(it) }
        viewModel.hourlyWeatherLiveData.observe(viewLifecycleOwner) { updateHourlyChart(it) }
        viewModel.lifeIndexLiveData.observe(viewLifecycleOwner) { applyLifeIndices(it) }
        viewModel.fifteenDayWeatherLiveData.observe(viewLifecycleOwner) { bindFifteenDayWeather(it) }
        viewModel.earlyWarningLiveData.observe(viewLifecycleOwner) { bindEarlyWarnings(it) }
        viewModel.fortyDayTrendLiveData.observe(viewLifecycleOwner) { bindFortyDayTrend(it) }
        viewModel.speechStateLiveData.observe(viewLifecycleOwner) { onSpeechStateChanged(it) }
        lifecycleScope.launch {
            launch { collectPageEvents() }
            launch { collectRefreshEvents() }
        }
    }

    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_24hour_tips -> {
                val i = Intent()
                activity?.apply {
                    i.setClass(this, WeatherIconActivity::class.java)
                    startActivity(i)
                }
            }

            R.id.cl_air_quality -> {
                if (requireActivity() is MainActivity) {
                    (requireActivity() as MainActivity).switchToTab(2)
                }
            }

            R.id.iv_speech, R.id.lav_speech -> {
                //点击语音
                hideSpeechGuide()
                if (VolumeUtils.getVolume(AudioManager.STREAM_MUSIC) < VolumeUtils.getMaxVolume(AudioManager.STREAM_MUSIC) * 0.3f) {
                    if (binding.tvVoiceTips.visibility != View.VISIBLE) {
                        binding.tvVoiceTips.visibility = View.VISIBLE
                        //隐藏tips
                        binding.tvVoiceTips.postDelayed({
                            hideVoiceTips()
                        }, 3000)
                    }
                }
                viewModel.pauseSpeech()
                if (!PreferenceStore.contains(StringDecoder.decode("", ""))) {
                    StatsReporter.report(12308, StringDecoder.decode("", ""))
                    PreferenceStore.put(StringDecoder.decode("", ""), true)
                }
                EventTracker.trackEvent(name = StringDecoder.decode("", ""))
            }

            R.id.space_today_weather -> {
                requireContext().let {
                    FifteenDaysDetailActivity.start(it, viewModel.latitude(), viewModel.longitude())
                }
            }

            R.id.space_tomorrow_weather -> {
                requireContext().let {
                    FifteenDaysDetailActivity.startForTomorrow(it, viewModel.latitude(), viewModel.longitude())
                }
            }

            R.id.tv_fifteen_day_list_more -> {
                if (viewModel.isExpanded()) {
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
                viewModel.setExpanded(!viewModel.isExpanded())
            }

            R.id.fl_15days_detail -> {
                requireContext().let {
                    FifteenDaysDetailActivity.start(it, viewModel.latitude(), viewModel.longitude())
                }
            }

            R.id.tv_40days_detail -> {
                if (requireActivity() is MainActivity) {
                    (requireActivity() as MainActivity).switchToTab(1)
                }
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }


    private var alertJob: JobHandle? = null
    private var refreshJob: JobHandle? = null
    private var fixedTopAdController: JobHandle? = null
    private var fifteenDayMoreText: TextView? = null
    private var airQualityJob: JobHandle? = null
    private var alertJob2: JobHandle? = null

    private val mHomeFifteenDayChartAdapter by lazy { HomeFifteenDayChartAdapter() }
    private val mainScope = CoroutineScope(Dispatchers.Main)
    private val mRecyclerViewScrollListener = object : RecyclerView.OnScrollListener() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setPosition(arguments?.getInt(KEY_ARG_POSITION) ?: 0)
        viewModel.setCityCode(arguments?.getString(KEY_ARG_CITY_CODE) ?: "")
        viewModel.setCityName(arguments?.getString(KEY_ARG_CITY_NAME) ?: "")
        viewModel.setEventKey(arguments?.getString(EVENT_KEY) ?: "")
        viewModel.setLocation(arguments?.getString(KEY_ARG_LOCATION) ?: "")
        viewModel.setIsCurrent((arguments?.getBoolean(KEY_ARG_IS_CURRENT)) ?: false)
        viewModel.loadData()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return super.onCreateView(inflater, container, savedInstanceState).also {
            PageTimer.markStage(StringDecoder.decode("", ""))
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        fixedTopAdController?.cancel()
        refreshJob?.cancel()
        alertJob2?.cancel()
        airQualityJob?.cancel()
        alertJob?.cancel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.setPaused(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        PageTimer.markStage(StringDecoder.decode("", ""))
        initViews()
        initListeners()
        PageTimer.markStage(StringDecoder.decode("", ""))
        observeAdState()
    }

}
