/*
 * Writes one CustomizeWeather result for a city into the local database and reports it through
 * callback once the writes are done. The minutely rain forecast is requested first, from the
 * calling coroutine. The other sections then run as async children of the caller's scope, and each
 * child is awaited before the callback runs.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.HomeWeatherDbItem
import com.quaronia.weather.model.db.weather.WeatherResponseResult
import com.quaronia.weather.module.main.main.bean.CustomizeWeather
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import unnamed.CostTimeUtils
import unnamed.StringDecoder

/**
 * 更新weatherInfo数据到本地数据库
 */
suspend fun CoroutineScope.updateCustomizeWeather(
    repository: WeatherRepository,
    weatherInfo: CustomizeWeather,
    cityCode: String,
    dbItemCallback: (HomeWeatherDbItem) -> Unit,
    callback: (WeatherResponseResult) -> Unit

) {

    // 短临降水信息
    repository.invokeUpdateMinutelyRainForecast(
        weatherInfo.minutelyRainForecast, cityCode
    )

    // All seven jobs start before any await, so their writes overlap. They share repository,
    // weatherInfo and dbItemCallback, so dbItemCallback can be called from several children.
    val realTimeJob = async { realTimeWeatherJob(repository, weatherInfo, cityCode, dbItemCallback) }
    val mojiLifeIndexJob = async { lifeIndexJob(repository, weatherInfo, cityCode, dbItemCallback) }
    val mojiAqiJob = async { aqiJob(repository, weatherInfo, cityCode, dbItemCallback) }
    val todayJob = async { todayWeatherJob(repository, weatherInfo, cityCode, dbItemCallback) }
    val tomorrowJob = async { tomorrowWeatherJob(repository, weatherInfo, cityCode, dbItemCallback) }
    val dayJob = async { fifteenJob(repository, weatherInfo, cityCode, dbItemCallback) }
    val warningJob = async { earlyWarningJob(repository, weatherInfo, cityCode, dbItemCallback) }

    // await every job, or it will return earlier while db still updating.
    realTimeJob.await()
    mojiLifeIndexJob.await()
    mojiAqiJob.await()
    todayJob.await()
    tomorrowJob.await()
    dayJob.await()
    // If any job fails, its await throws and the callback below is never reached.
    warningJob.await()

    // callback until the update complete
    CostTimeUtils.logTime(StringDecoder.decode("", ""))
    // coroutineScope returns only after every child started inside it has completed.
    coroutineScope {
        customizeWeatherCallback(
            callback,
            cityCode,
            weatherInfo
        )
    }
}
