package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.utils.DateTimeUtils
import unnamed.isNotEmptyString

internal suspend fun applyWeatherBackground(
        viewModel: HomeChildViewModel,
        weatherTypeStr: String,
        sunsetTime: String,
        sunriseTime: String
    ) {
        if (weatherTypeStr.isNotEmptyString() && viewModel.weatherType == weatherTypeStr) {
            return
        }
        val now = System.currentTimeMillis()
        val nowDateStr = DateTimeUtils.formatTime(now, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        val nightFlag = now > DateTimeUtils.parseTime(
            nowDateStr.plus(" ").plus(sunsetTime),
            DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en
        ) || now < DateTimeUtils.parseTime(
            nowDateStr.plus(" ").plus(sunriseTime),
            DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en
        )
        viewModel.isNight = nightFlag
        viewModel.weatherType = weatherTypeStr
        viewModel.backgroundLiveData.postValue(viewModel.weatherType)
    }
