package com.quaronia.weather.module.main.home

import android.view.MotionEvent
import android.view.View
import android.widget.RadioGroup
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.lifecycleScope
import com.quaronia.weather.base.BaseVBViewPager2LazyFragment
import com.quaronia.weather.databinding.FragmentHomeChildBinding
import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.model.db.weather.MojiLifeIndexDb
import com.quaronia.weather.module.main.home.vm.HomeChildViewModel
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.main.main.bean.MojiLifeIndex
import com.quaronia.weather.utils.DateTimeUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.EventTracker
import unnamed.PreferenceStore
import unnamed.StringDecoder
import unnamed.TemperatureFormatter
import unnamed.WeatherIcons
import kotlinx.coroutines.Dispatchers
import unnamed.setOnThrottledClick

class HomeChildFragment : BaseVBViewPager2LazyFragment<FragmentHomeChildBinding, HomeChildViewModel>(),
    View.OnClickListener {

    // Lazily created adapter for the 15-day forecast chart
    @JvmField
    val chartAdapterLazy: Lazy<HomeFifteenDayChartAdapter> = lazy { HomeFifteenDayChartAdapter() }

    @JvmField
    val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Main)

    companion object {

        @JvmField
        val KEY_ARG = StringDecoder.decode("", "")

        @JvmField
        val KEY_ARG_CITY_CODE = StringDecoder.decode("", "")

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

        @JvmStatic
        fun bindFifteenDayWeather(fragment: HomeChildFragment, list: List<Forecast15DayWeatherDb>?) {
            if (list != null && list.isNotEmpty() && list.size > 2) {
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
                val s2 = StringDecoder.decode("", "") + k1 + "~" + k + StringDecoder.decode("", "")
                fragment.binding.tvLifeIndicesDesc.text = s2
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
                    ivWarn1.setImageResource(WeatherIcons.getWarningIcon(alertType ?: ""))
                    val alertLevel = db.alertLevel
                    val i1 = WeatherIcons.getWarningBackground(alertLevel ?: "")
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
                    ivWarn2.setImageResource(WeatherIcons.getWarningIcon(alertType ?: ""))
                    val alertLevel = db.alertLevel
                    val i1 = WeatherIcons.getWarningBackground(alertLevel ?: s)
                    if (i1 != 0) {
                        fragment.binding.ivWarn2
                            .background = ResourcesCompat.getDrawable(fragment.resources, i1, null)
                    }
                    EventTracker.trackEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }
            }
        }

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

        @JvmStatic
        fun onTopAdTouch(fragment: HomeChildFragment, view: View, event: MotionEvent): Boolean {
            val flTopAdContainerFixed = fragment.binding.flTopAdContainerFixed
            if (flTopAdContainerFixed.visibility == 0) {
                if (event.action == 1) {
                    fragment.viewModel.setTopAdTouching(false)
                    fragment.binding.flTopAdContainerFixed.postDelayed({ setLoadingFinished(fragment) }, 1000L)
                } else if (event.action == 0) {
                    fragment.viewModel.setTopAdTouching(true)
                }
            }
            return false
        }
    }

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
        lavSpeechLightNew.setOnThrottledClick {
            refreshData(this@HomeChildFragment)
            EventTracker.trackClick(event = StringDecoder.decode("", ""))
            lavSpeechLightNew.setAnimation(StringDecoder.decode("", ""))
            lavSpeechLightNew.cancelAnimation()
            lavSpeechLightNew.playAnimation()
            PreferenceStore.putLong(StringDecoder.decode("", ""), System.currentTimeMillis())
            lifecycleScope.launch {
                speechFollowUp(this@HomeChildFragment)
            }
        }
        // Pick the button animation from the two stored timestamps
        val sr = PreferenceStore
        val qDG1 = sr.getLong(StringDecoder.decode("", ""))
        if (!DateTimeUtils.isToday(sr.getLong(StringDecoder.decode("", ""))) && !DateTimeUtils.isToday(qDG1)) {
            lavSpeechLightNew.setAnimation(StringDecoder.decode("", ""))
        } else {
            lavSpeechLightNew.setAnimation(StringDecoder.decode("", ""))
        }
        lavSpeechLightNew.playAnimation()
    }
}
