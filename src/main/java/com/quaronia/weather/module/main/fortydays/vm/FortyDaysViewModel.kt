/*
 * Loads a city's 40-day forecast through WeatherRepository and handles the result on the IO
 * dispatcher. A successful, non-empty download replaces that city's cached rows; otherwise the
 * cache is read instead. The kept list is sorted by date and published along with one calendar
 * page per month, unless the result is for a city other than the last one requested. The other
 * fields only store page state through plain accessors.
 */
package com.quaronia.weather.module.main.fortydays.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherResult
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.utils.DateTimeUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.WeatherState
import java.util.Calendar

/**
 * 40天页面的数据：请求40天预报（失败时读本地缓存），按月拆成日历页，记录页面的埋点状态。
 */
class FortyDaysViewModel : ViewModel() {

    private val weatherRepository = WeatherRepository()
    private val forecast40DayWeatherDao by lazy { WeatherDatabase.getInstance().forecast40DayWeatherDao() }

    private val forecastData = MutableLiveData<List<Forecast40DayWeatherDb>>()
    private val calendarPageData = MutableLiveData<List<List<WeatherState>>>()
    private val networkState = MutableLiveData<Boolean>()

    private var cityCode = ""
    private var lat = ""
    private var lng = ""
    private var detailPlace = ""
    private var forecastList: List<Forecast40DayWeatherDb> = emptyList()
    private var calendarPages: List<List<WeatherState>> = emptyList()
    private var dataBound = false
    private var rainTrendReported = false
    private var adReported = false
    private var showTime = 0L

    fun getForecastData(): LiveData<List<Forecast40DayWeatherDb>> = forecastData
    fun getCalendarPageData(): LiveData<List<List<WeatherState>>> = calendarPageData
    fun getNetworkState(): LiveData<Boolean> = networkState

    fun getCityCode() = cityCode
    fun setCityCode(value: String) { cityCode = value }
    fun getLat() = lat
    fun setLat(value: String) { lat = value }
    fun getLng() = lng
    fun setLng(value: String) { lng = value }
    fun getDetailPlace() = detailPlace
    fun setDetailPlace(value: String) { detailPlace = value }

    fun setForecastList(list: List<Forecast40DayWeatherDb>) { forecastList = list }
    fun getForecastList() = forecastList
    fun getCalendarPages() = calendarPages

    fun isDataBound() = dataBound
    fun setDataBound(value: Boolean) { dataBound = value }
    fun isRainTrendReported() = rainTrendReported
    fun setRainTrendReported(value: Boolean) { rainTrendReported = value }
    fun isAdReported() = adReported
    fun setAdReported(value: Boolean) { adReported = value }
    fun getShowTime() = showTime
    fun setShowTime(value: Long) { showTime = value }

    /** 请求城市的40天预报，成功则存库并发布；失败时用本地缓存，缓存也没有时通知网络错误。 */
    fun loadWeatherData(cityCode: String, lat: String, lng: String, detailPlace: String) {
        // The city fields are set before the request, so onResult can compare the returned city
        // with the latest one and reload can repeat the call.
        this.cityCode = cityCode
        this.lat = lat
        this.lng = lng
        this.detailPlace = detailPlace
        weatherRepository.getWeather40DailyForecast(cityCode, "", cityCode, detailPlace) { result ->
            onResult(result)
        }
    }

    /** 用当前城市重新请求。 */
    fun reload() = loadWeatherData(cityCode, lat, lng, detailPlace)

    private fun onResult(result: Forecast40DayWeatherResult) = viewModelScope.launch(Dispatchers.IO) {
        val fetched = result.forecast40DayWeather
        val list = if (result.isSuccess && !fetched.isNullOrEmpty()) {
            // Rows carrying another city code are copied onto the result's city with dbId reset to
            // 0, so the stored and published rows all belong to result.cityCode.
            val days = fetched.map { if (it.cityCode == result.cityCode) it else it.copy(cityCode = result.cityCode, dbId = 0) }
            // The city's old rows are deleted before the insert, so the cache holds only the
            // latest download, and each inserted copy has dbId 0.
            forecast40DayWeatherDao.deleteByCity(result.cityCode)
            forecast40DayWeatherDao.insertAll(days.map { it.copy(dbId = 0) })
            days
        } else {
            forecast40DayWeatherDao.getByCity(result.cityCode)
        }
        // A response for a city other than the latest request is dropped here, after the cache has
        // already been written.
        if (result.cityCode != cityCode) return@launch
        if (list.isEmpty()) {
            networkState.postValue(false)
            return@launch
        }
        // Dates are compared as strings, so this order is by date only when they begin year,
        // month, day, which is the shape the take(7) and take(10) calls below rely on.
        val sorted = list.sortedBy { it.date }
        val pages = buildCalendarPages(sorted)
        calendarPages = pages
        forecastData.postValue(sorted)
        calendarPageData.postValue(pages)
    }

    /**
     * 按月拆页：每页是该月整周（周日起）的格子，格子里有当天的预报（40天之外的日期没有预报）。
     */
    private fun buildCalendarPages(list: List<Forecast40DayWeatherDb>): List<List<WeatherState>> {
        // Forecasts are keyed by their first ten characters. A cell gets its forecast only when
        // that key equals its yyyyMMdd_en formatted date.
        val byDate = list.associateBy { it.date.take(10) }
        val months = list.map { it.date.take(7) }.distinct()
        return months.mapNotNull { yearMonth ->
            val first = DateTimeUtils.parse("$yearMonth-01", DateTimeUtils.FormatTimeType.yyyyMMdd_en)
            // A month whose first day parses to 0 gets no page.
            if (first == 0L) return@mapNotNull null
            val day = Calendar.getInstance().apply { timeInMillis = first }
            val daysInMonth = day.getActualMaximum(Calendar.DAY_OF_MONTH)
            val leading = day[Calendar.DAY_OF_WEEK] - Calendar.SUNDAY
            // The cell count is rounded up to whole weeks. A 31-day month starting on Wednesday
            // has leading = 4 - 1 = 3 and (3 + 31 + 6) / 7 * 7 = 35 cells, while a 28-day month
            // starting on Sunday gives exactly 28.
            val cells = ((leading + daysInMonth + 6) / 7) * 7
            // The grid starts on the Sunday on or before the 1st, so leading and trailing cells
            // show neighbouring months' days and carry their forecast if the list has one.
            day.add(Calendar.DAY_OF_MONTH, -leading)
            (0 until cells).map {
                val date = DateTimeUtils.format(day.timeInMillis, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
                val dayText = day[Calendar.DAY_OF_MONTH].toString()
                day.add(Calendar.DAY_OF_MONTH, 1)
                WeatherState().apply {
                    location = dayText
                    forecast = byDate[date]
                }
            }
        }
    }
}
