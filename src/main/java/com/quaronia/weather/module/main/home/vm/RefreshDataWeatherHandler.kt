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
import unnamed.isNotEmptyString

private class RefreshDataWeatherHandler(
    private val viewModel: HomeChildViewModel,
    private val isAutoCity: Boolean
) : UnaryFunction<HomeWeatherDbItem, Unit> {
    override fun invoke(item: HomeWeatherDbItem) {
        val realTimeWeatherDb = item.getRealTimeWeather()
        realTimeWeatherDb?.let {
            viewModel.updateWeatherTheme(
                it.getWeatherType(), it.getSunsetTime(), it.getSunriseTime()
            )
        }

        if (viewModel.getLastPublicTime() > 0 && viewModel.getLastPublicTime() == item.getPublicTime()) {
            val hourlyList = item.getForecast24HourWeather()
            if (hourlyList.isNullOrEmpty() || viewModel.getHourlyWeatherList().isNotEmpty()) {
                // 同一发布时间的数据已经加载过，不再重复更新
                CostTimeUtils.logTime(
                    viewModel.getCityName() + StringDecoder.decode("", "") + DateTimeUtils.formatTime(
                        viewModel.getLastPublicTime(), DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en
                    ) + StringDecoder.decode("", "")
                )
                return
            }
        }
        val realWeather = item.getRealTimeWeather()
        if (realWeather != null) {
            val isFirst = viewModel.getRealTimeWeather() == null
            viewModel.setRealTimeWeather(realWeather)

            if (isFirst) {
                viewModel.onRealTimeWeatherFirstLoaded()
            }
        }

        // 数据库中的天气数据
        val weatherRealTime = item.getRealTimeWeather()
        if (weatherRealTime != null) {
            // 更新实时天气
            CostTimeUtils.logTime(StringDecoder.decode("", ""))
            viewModel.updateRealTimeWeather(weatherRealTime)
        }

        item.getMojiLifeIndex()?.let { allList ->
            val todayDate =
                DateTimeUtils.formatTime(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.yyyyMMdd_en)
            val list = ArrayList(allList.filter { it.getPredictDate() == todayDate })
            viewModel.lifeIndexLiveData().postValue(list)
        }

        item.getForecast24HourWeather()?.let { newList ->
            // 最新的二十四小时逐小时预报
            val isAlert = PreferenceStore2.getBoolean(StringDecoder.decode("", ""))
            val gdsiLastShow = PreferenceStore2.getLong(StringDecoder.decode("", ""))
            val isSameDay: Boolean = DateTimeUtils.isToday(gdsiLastShow)
            val dialogShown = viewModel.isDialogShown()
            val isCurrentCity = viewModel.getCityName().isNotEmptyString() && viewModel.getCityName() == LocationMgr.getAddedCity()?.getDetailPlace()
            val shouldAlertMg = if (AppContext.getInstance().isFirstLaunch() || !isCurrentCity || dialogShown || AdUtils.getAdSwitchState() != 1 || isAlert || !isAutoCity || viewModel.getAlertFutureData() != null || isSameDay) {
                false
            } else {
                true
            }
            newList.forEachIndexed { index, hourItem ->
                if (index <= 1 || StringDecoder.decode("", "") !in hourItem.getHourMinute() || hourItem.isNowHour() || !shouldAlertMg) {
                    return@forEachIndexed
                }
                val hour = hourItem.getHourMinute().split(StringDecoder.decode("", ""))[0].toIntOrNull() ?: -1
                if (hour == -1) {
                    return@forEachIndexed
                }
                val hasRain: Boolean = viewModel.isRainWeather(hourItem.getWeatherCustomDesc())
                if (hasRain && viewModel.getAlertFutureData() == null) {
                    //有降雨
                    //判断这个时间距离当前的时间
                    val currentHour = DateTimeUtils.getCurrentHour()
                    val afterHour = if (hour < currentHour) hour + 24 else hour
                    val hoursLeft = afterHour - currentHour - 1
                    viewModel.setAlertFutureData(
                        AlertFutureData(
                            viewModel.getCityName(),
                            hoursLeft,
                            hourItem.getWeatherCustomDesc()
                        )
                    )
                    return@forEachIndexed
                }
            }
            if (newList.isNotEmpty()) {
                viewModel.setHourlyWeatherList(ArrayList(newList))
            }
            viewModel.hourlyWeatherLiveData().postValue(newList)
        }
        item.getForecast15DayWeather()?.let { newList ->
            // 最新的十五天预报
            viewModel.setDailyWeatherList(ArrayList(newList))
            viewModel.dailyWeatherLiveData().postValue(newList)
        }
        item.getEarlyWarningWeather()?.let { warningList ->
            // 最新预警列表
            val firstAlert: EarlyWarningWeatherDb? = if (!AppContext.getInstance()
                    .isFirstLaunch() && !viewModel.isDialogShown() && isAutoCity
            ) {
                // 处理预警弹窗
                if (warningList.isEmpty()) {
                    null
                } else {
                    val alert = warningList[0]
                    // 是否弹窗告警过
                    val title = alert.getTitle()
                    val statsKey = (if (title == null) {
                        ""
                    } else {
                        title
                    }) + StringDecoder.decode("", "")
                    val lastStatics = PreferenceStore2.getLong(statsKey)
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
            viewModel.setEarlyWarningAlert(firstAlert)
            viewModel.earlyWarningLiveData().postValue(warningList)
        }
        item.getAirQualityDb()?.let {
            // 最新空气质量
            viewModel.airQualityLiveData().postValue(it)
        }
    }
}
