/*
 * Applies one city's combined weather snapshot to the home view model: it sets the theme, skips an
 * already shown publish time, then posts each present section to its LiveData. On the way it may
 * record one future rain alert and choose one early warning for the popup. The view model fields
 * it writes keep their values between calls.
 */
package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.AppContext
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb
import com.quaronia.weather.model.db.weather.HomeWeatherDbItem
import com.quaronia.weather.module.main.main.bean.AlertFutureData
import com.quaronia.weather.utils.DateTimeUtils
import unnamed.CostTimeUtils
import unnamed.PreferenceStore2
import unnamed.StringDecoder
import unnamed.UnaryFunction
import unnamed.detailPlace
import unnamed.isNotEmptyString

/**
 * isAutoCity is fixed at construction, so a later change in the view model does not affect an
 * instance already built.
 */
private class RefreshDataWeatherHandler(
    private val viewModel: HomeChildViewModel,
    private val isAutoCity: Boolean
) : UnaryFunction<HomeWeatherDbItem, Unit> {
    override fun invoke(item: HomeWeatherDbItem) {
        val realTimeWeatherDb = item.realTimeWeather
        realTimeWeatherDb?.let {
            // Runs before the duplicate check, so the theme refreshes even when the rest of the
            // item is skipped.
            viewModel.updateWeatherTheme(
                it.weatherType, it.sunsetTime, it.sunriseTime
            )
        }

        // Only a positive last publish time equal to the item's counts as a repeat.
        if (viewModel.getLastPublicTime() > 0 && viewModel.getLastPublicTime() == item.publicTime) {
            val hourlyList = item.forecast24HourWeather
            // A repeat is processed only when it brings hourly rows and chartItems is still empty,
            // which lets the chart be filled once.
            if (hourlyList.isNullOrEmpty() || viewModel.chartItems.isNotEmpty()) {
                // 同一发布时间的数据已经加载过，不再重复更新
                CostTimeUtils.logTime(
                    viewModel.cityName + StringDecoder.decode("", "") + DateTimeUtils.formatTime(
                        viewModel.getLastPublicTime(), DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en
                    ) + StringDecoder.decode("", "")
                )
                return
            }
        }
        val realWeather = item.realTimeWeather
        if (realWeather != null) {
            // Read before the assignment, so onRealTimeWeatherFirstLoaded fires only when
            // realTimeWeather goes from null to non-null.
            val isFirst = viewModel.realTimeWeather == null
            viewModel.realTimeWeather = realWeather

            if (isFirst) {
                viewModel.onRealTimeWeatherFirstLoaded()
            }
        }

        // 数据库中的天气数据
        val weatherRealTime = item.realTimeWeather
        if (weatherRealTime != null) {
            // 更新实时天气
            CostTimeUtils.logTime(StringDecoder.decode("", ""))
            viewModel.updateRealTimeWeather(weatherRealTime)
        }

        item.mojiLifeIndex?.let { allList ->
            val todayDate =
                DateTimeUtils.formatTime(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.yyyyMMdd_en)
            // Keeps entries whose predictDate equals today in yyyyMMdd form; if none match, an
            // empty list is still posted.
            val list = ArrayList(allList.filter { it.predictDate == todayDate })
            viewModel.lifeIndexLiveData().postValue(list)
        }

        item.forecast24HourWeather?.let { newList ->
            // 最新的二十四小时逐小时预报
            val isAlert = PreferenceStore2.getBoolean(StringDecoder.decode("", ""))
            val gdsiLastShow = PreferenceStore2.getLong(StringDecoder.decode("", ""))
            val isSameDay: Boolean = DateTimeUtils.isToday(gdsiLastShow)
            val dialogShown = viewModel.isAlertShown
            val isCurrentCity = viewModel.cityName.isNotEmptyString() && viewModel.cityName == LocationMgr.getAddedCity()?.detailPlace
            // Any one condition turns the rain alert off: first launch, the city differing from
            // the added city, an alert already shown, ad switch not 1, the stored flag set, a
            // non-auto city, an existing alert, or a last show today.
            val shouldAlertMg = if (AppContext.getInstance().isFirstLaunch() || !isCurrentCity || dialogShown || AdUtils.getAdSwitchState() != 1 || isAlert || !isAutoCity || viewModel.alertFutureData != null || isSameDay) {
                false
            } else {
                true
            }
            newList.forEachIndexed { index, hourItem ->
                if (index <= 1 || StringDecoder.decode("", "") !in hourItem.hourMinute || hourItem.isNowHour || !shouldAlertMg) {
                    return@forEachIndexed
                }
                // The text before the first decoded delimiter is the hour; unparsable text gives
                // -1 and the entry is skipped.
                val hour = hourItem.hourMinute.split(StringDecoder.decode("", ""))[0].toIntOrNull() ?: -1
                if (hour == -1) {
                    return@forEachIndexed
                }
                val hasRain: Boolean = viewModel.isRainWeather(hourItem.weatherCustomDesc)
                // The null check means only the first rainy hour becomes the alert.
                if (hasRain && viewModel.alertFutureData == null) {
                    //有降雨
                    //判断这个时间距离当前的时间
                    val currentHour = DateTimeUtils.getCurrentHour()
                    val afterHour = if (hour < currentHour) hour + 24 else hour
                    // Earlier hours are taken as tomorrow: at current hour 22, rain at 1 gives 25
                    // - 22 - 1 = 2 hours left, and rain at 23 gives 0.
                    val hoursLeft = afterHour - currentHour - 1
                    viewModel.alertFutureData = (
                        AlertFutureData(
                            viewModel.cityName,
                            hoursLeft,
                            hourItem.weatherCustomDesc
                        )
                    )
                    return@forEachIndexed
                }
            }
            // An empty list never replaces chartItems, though it is still posted.
            if (newList.isNotEmpty()) {
                viewModel.chartItems = ArrayList(newList)
            }
            viewModel.hourlyWeatherLiveData().postValue(newList)
        }
        item.forecast15DayWeather?.let { newList ->
            // 最新的十五天预报
            viewModel.forecast15DayList = ArrayList(newList)
            viewModel.dailyWeatherLiveData().postValue(newList)
        }
        // A popup warning is chosen only after first launch, when no alert has been shown and
        // isAutoCity is true; otherwise earlyWarning becomes null.
        item.earlyWarningWeather?.let { warningList ->
            // 最新预警列表
            val firstAlert: EarlyWarningWeatherDb? = if (!AppContext.getInstance()
                    .isFirstLaunch() && !viewModel.isAlertShown && isAutoCity
            ) {
                // 处理预警弹窗
                if (warningList.isEmpty()) {
                    null
                } else {
                    val alert = warningList[0]
                    // 是否弹窗告警过
                    val title = alert.title
                    // A null title falls back to an empty prefix, so all untitled warnings share
                    // one stored key.
                    val statsKey = (if (title == null) {
                        ""
                    } else {
                        title
                    }) + StringDecoder.decode("", "")
                    val lastStatics = PreferenceStore2.getLong(statsKey)
                    // 86400000 ms is 24 hours: a warning shown 23 hours ago is suppressed, one
                    // shown 25 hours ago is offered again, and a non-positive stored time counts
                    // as never shown.
                    val isShownRecently =
                        lastStatics > 0 && (System.currentTimeMillis() - lastStatics) <= 86400000L
                    if (isShownRecently) {
                        // 一天内已经弹过
                        null
                    } else {
                        alert
                    }
                }
            } else {
                null
            }
            // earlyWarning is overwritten on every update, even with null, while the full list is
            // posted whatever the popup decision.
            viewModel.earlyWarning = firstAlert
            viewModel.earlyWarningLiveData().postValue(warningList)
        }
        item.airQualityDb?.let {
            // 最新空气质量
            viewModel.airQualityLiveData().postValue(it)
        }
    }
}
