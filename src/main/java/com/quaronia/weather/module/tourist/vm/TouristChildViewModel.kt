/*
 * Exposes a location's current, 24-hour and 15-day weather to the UI as LiveData, fed by observing
 * local database flows keyed by locationKey. getCustomizeWeather asks the repository to fetch
 * weather for that key, and its first callback starts one IO-dispatcher collector per flow. Each
 * collector posts its emissions into a private MutableLiveData that is exposed read-only.
 * checkTimeWindow separately sets outsideTimeWindow from today's date and two clock times.
 */
package com.quaronia.weather.module.tourist.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.Forecast24HourWeatherDb
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.main.bean.Forecast24HourWeatherX
import com.quaronia.weather.utils.DateTimeUtils

import kotlinx.coroutines.launch

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged

class TouristChildViewModel : ViewModel() {
    /**
     * 是否处于非时间区间
     */
    var outsideTimeWindow = false

    /**
     * 是否开启了自定义模式
     */
    var customizeEnabled = false

    /**
     * 缓存一份天气数据
     */
    private var realTimeWeather: RealTimeWeatherDb? = null

    private val weatherRepository by lazy { WeatherRepository() }

    private val realTimeWeatherDao by lazy { WeatherDatabase.getInstance().getForecast15DayWeatherDao() }

    private val forecast24HourWeatherDao by lazy { WeatherDatabase.getInstance().getAirQualityDao() }

    private val forecast15DayWeatherDao by lazy { WeatherDatabase.getInstance().getCityResponseDao() }


    /**
     * Key passed to every DAO query and to the repository fetch, so it must be set before
     * getCustomizeWeather runs.
     */
    var locationKey = ""

    var sourceTag = ""

    var displayName = ""


    /**
     * 根据时间判断当前是否处于时间区间之外
     */
    fun checkTimeWindow(startTime: String, endTime: String) {
        val now = System.currentTimeMillis()
        val nowDateTimeString = DateTimeUtils.formatTime(now, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        // Today's date is prefixed to each clock string so both parse as full timestamps; the
        // strings must match the time part of the yyyyMMddHHmm_en pattern.
        val startTimeString = "$nowDateTimeString $startTime"
        val startTime = DateTimeUtils.parseTime(startTimeString, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en)
        val endTimeString = "$nowDateTimeString $endTime"
        val endTime = DateTimeUtils.parseTime(endTimeString, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en)
        // True when now is before endTime or after startTime; with start 08:00, end 20:00 and now
        // 12:00, 12:00 is before 20:00, so the result is true.
        outsideTimeWindow = now < endTime || now > startTime
    }


    /**
     * 实时天气数据
     */
    private val realTimeWeatherLiveData = MutableLiveData<RealTimeWeatherDb>()

    val realTimeWeatherData: LiveData<RealTimeWeatherDb>
        get() = realTimeWeatherLiveData

    /**
     * Collection runs on the IO dispatcher, hence postValue rather than setValue.
     */
    private fun getRealTimeWeather() = viewModelScope.launch(Dispatchers.IO) {
        // distinctUntilChanged drops consecutive equal emissions, so observers are not re-notified
        // for unchanged rows; null emissions are skipped and leave both the cache and the LiveData
        // at their last value.
        realTimeWeatherDao.queryRealTimeWeather(locationKey).distinctUntilChanged().collect { data ->
            val realTimeWeather = data ?: return@collect
            this@TouristChildViewModel.realTimeWeather = realTimeWeather
            realTimeWeatherLiveData.postValue(realTimeWeather)
        }
    }


    /**
     * 24小时天气
     */
    private val forecast24HourLiveData = MutableLiveData<List<Forecast24HourWeatherX>>()

    val forecast24HourData: LiveData<List<Forecast24HourWeatherX>>
        get() = forecast24HourLiveData

    private fun getForecast24HourWeather() = viewModelScope.launch(Dispatchers.IO) {
        // Each emitted list of database rows is mapped to Forecast24HourWeatherX before posting.
        forecast24HourWeatherDao.observeByCityCode(locationKey).distinctUntilChanged().collect { data ->
            forecast24HourLiveData.postValue(data.map(Forecast24HourWeatherDb::exchangeFromDb))
        }
    }

    private val forecast15DayLiveData = MutableLiveData<List<Forecast15DayWeatherDb>>()

    val forecast15DayData: LiveData<List<Forecast15DayWeatherDb>>
        get() = forecast15DayLiveData

    private fun getForecast15DayWeather() = viewModelScope.launch(Dispatchers.IO) {
        // The 15-day rows are posted as stored, without conversion.
        forecast15DayWeatherDao.observeByCityCode(locationKey).distinctUntilChanged().collect { data ->
            forecast15DayLiveData.postValue(data)
        }
    }

    /**
     * 获取自定义模式的天气
     */
    fun getCustomizeWeather() = viewModelScope.launch(Dispatchers.IO) {
        // The first lambda ignores its result and starts the three collectors; the second lambda
        // does nothing.
        weatherRepository.fetchCustomizeWeatherWithCallbacks(locationKey, { result ->
            getRealTimeWeather()
            getForecast24HourWeather()
            getForecast15DayWeather()
        }, {})
    }

}
