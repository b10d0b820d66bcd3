/*
 * Loads one day's weather detail for a city from local Room databases and publishes it through
 * LiveData for the fifteen-day detail screen. Every loader runs in its own coroutine on the IO
 * dispatcher and sends results with postValue, so observers get them on the main thread.
 * loadDayForecast sets the shared cityCode and then starts loadMojiLifeIndex.
 * loadForecast24HourWeather and loadHourlyWeatherByDay also read cityCode, so they only query the
 * right city once loadDayForecast has run. Both hourly loaders turn database rows into the same
 * chart items and mark the row for the current hour.
 */
package com.quaronia.weather.module.main.fifteendays.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.hourly.HourlyWeatherDatabase
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.main.bean.MojiLifeIndex
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem
import com.quaronia.weather.utils.DateTimeUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.NumberUtils
import unnamed.WeatherIcons2

class FifteenDaysDetailChildViewModel : ViewModel() {

    /**
     * Each DAO is fetched on first use, and that first use happens inside an IO coroutine, not
     * when the ViewModel is built.
     */
    private val mojiLifeIndexDao by lazy { WeatherDatabase.getInstance().mojiLifeIndexDao() }
    private val forecast15DayWeatherDao by lazy { WeatherDatabase.getInstance().forecast15DayWeatherDao() }
    private val forecast24HourWeatherDao by lazy { WeatherDatabase.getInstance().forecast24HourWeatherDao() }
    private val hourlyWeatherDao by lazy { HourlyWeatherDatabase.getInstance().getHourlyWeatherDao() }

    /**
     * Shared query key. It stays empty until loadDayForecast assigns it, so loaders called before
     * that query with an empty city.
     */
    var cityCode = ""
    var updateTime = System.currentTimeMillis()

    // Difference to the previous day's max / min temperature
    var maxTempDiff = 0
    /**
     * Written only by loadDayForecast and only when a preDate is given. A missing row counts as 0
     * on either side: today's max of 30 against a previous max of 27 gives 3.
     */
    var minTempDiff = 0

    var hourlyLoaded = false
    var daySelected = false

    /**
     * Each private MutableLiveData is exposed read-only through the getter below it and is filled
     * from background threads through postValue.
     */
    private val _mojiLifeIndexList = MutableLiveData<List<MojiLifeIndex>>()
    val mojiLifeIndexList: LiveData<List<MojiLifeIndex>> get() = _mojiLifeIndexList
    private val _forecast24HourChartItems = MutableLiveData<List<Weather24HourChartItem>>()
    val forecast24HourChartItems: LiveData<List<Weather24HourChartItem>> get() = _forecast24HourChartItems
    private val _dayForecast = MutableLiveData<Forecast15DayWeatherDb>()
    val dayForecast: LiveData<Forecast15DayWeatherDb> get() = _dayForecast
    private val _hourlyChartItemsByDay = MutableLiveData<List<Weather24HourChartItem>>()
    val hourlyChartItemsByDay: LiveData<List<Weather24HourChartItem>> get() = _hourlyChartItemsByDay

    /**
     * 将日期字符串转换为当天 00:00:00.000 ~ 23:59:59.999 的时间戳范围（毫秒）
     * @param dateStr 日期字符串
     * @param formatType 日期格式枚举
     * @return LongArray(2) {startMillis, endMillis}，解析失败时为 {0, 0}
     */
    private fun toDayMillisRange(dateStr: String, formatType: DateTimeUtils.FormatTimeType): LongArray {
        return try {
            val sdf = SimpleDateFormat(formatType.pattern)
            val date: Date? = sdf.parse(dateStr)
            val calendar = Calendar.getInstance()
            if (date != null) {
                calendar.time = date
                // Zeroing the time fields gives the day's start. Setting 23:59:59.999 on the same
                // calendar then gives the end, normally 86,399,999 ms later. The default time zone
                // applies.
                calendar.set(Calendar.HOUR_OF_DAY, 0)
                calendar.set(Calendar.MINUTE, 0)
                calendar.set(Calendar.SECOND, 0)
                calendar.set(Calendar.MILLISECOND, 0)
                val start = calendar.timeInMillis
                calendar.set(Calendar.HOUR_OF_DAY, 23)
                calendar.set(Calendar.MINUTE, 59)
                calendar.set(Calendar.SECOND, 59)
                calendar.set(Calendar.MILLISECOND, 999)
                val end = calendar.timeInMillis
                longArrayOf(start, end)
            } else {
                longArrayOf(0L, 0L)
            }
        } catch (e: ParseException) {
            // On a parse failure the method returns {0, 0} instead of throwing, and callers treat
            // that as "no range".
            e.printStackTrace()
            longArrayOf(0L, 0L)
        }
    }

    fun loadHourlyWeatherByDay(date: String): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            val range = toDayMillisRange(date, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
            // When the date can't be parsed nothing is posted, so observers keep the previous
            // list.
            if (range.size == 2 && range[0] > 0 && range[1] > 0) {
                val startMillis = range[0]
                val endMillis = range[1]
                val hourlyWeathers = hourlyWeatherDao.getWeatherBetween(cityCode, startMillis, endMillis)
                val hourlyChartItems = ArrayList<Weather24HourChartItem>()

                // Indexes [0] and [1] below need the formatted string to contain a space. The
                // first part is the date and the second is the hour.
                val nowDateHour = DateTimeUtils.formatTime(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.yyyyMMddHH_en)
                val currentHours = nowDateHour.split(" ")[0]
                val currentHour = nowDateHour.split(" ")[1]

                hourlyWeathers.forEachIndexed { idx, it ->
                    val dateList = it.date.split(" ")
                    // If the stored date has a date and a time separated by a space, that time
                    // part is used directly. Otherwise the date is parsed with minutes and
                    // reformatted to hours and minutes.
                    val hour = if (dateList.size == 2) dateList[1]
                    else DateTimeUtils.formatTime(DateTimeUtils.parseTime(it.date, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en), DateTimeUtils.FormatTimeType.HHmm_en)
                    // An item counts as current when its date text contains today's date part and
                    // its hour text contains the current hour part. Both checks use substring
                    // matching, not equality.
                    val isCurrent = it.date.contains(currentHours) && hour.contains(currentHour)
                    hourlyChartItems.add(
                        Weather24HourChartItem(
                            idx,
                            isCurrent,
                            hour,
                            it.weatherCustomDesc,
                            it.windLevel,
                            NumberUtils.toInt(it.temperature),
                            WeatherIcons2.getWeatherBitmap(it.weatherCustomDesc)
                        )
                    )
                }
                // An empty list is still posted when the range has no rows.
                _hourlyChartItemsByDay.postValue(hourlyChartItems)
            }
        }
    }

    fun loadDayForecast(cityCode: String, date: String, preDate: String) = viewModelScope.launch(Dispatchers.IO) {
        // cityCode must be assigned before loadMojiLifeIndex launches, because that coroutine
        // reads the field.
        this@FifteenDaysDetailChildViewModel.cityCode = cityCode
        loadMojiLifeIndex()
        var max = 0
        var min = 0
        var maxPre = 0
        var minPre = 0
        val forecast15DayWeatherDb = forecast15DayWeatherDao.getByCityAndDate(cityCode, date)
        // With an empty preDate the temperature diffs keep their previous values and only the
        // forecast is posted.
        if (preDate.isNotEmpty()) {
            if (forecast15DayWeatherDb != null) {
                max = NumberUtils.toInt(forecast15DayWeatherDb.temperatureMax)
                min = NumberUtils.toInt(forecast15DayWeatherDb.temperatureMin)
            }
            val forecast15DayWeatherDbPre = forecast15DayWeatherDao.getByCityAndDate(cityCode, preDate)
            if (forecast15DayWeatherDbPre != null) {
                maxPre = NumberUtils.toInt(forecast15DayWeatherDbPre.temperatureMax)
                minPre = NumberUtils.toInt(forecast15DayWeatherDbPre.temperatureMin)
            }
            maxTempDiff = max - maxPre
            minTempDiff = min - minPre
        }
        // Posts the row even when it is null, so observers must handle a missing day.
        _dayForecast.postValue(forecast15DayWeatherDb)
    }

    fun loadForecast24HourWeather() = viewModelScope.launch(Dispatchers.IO) {
        val forecast24HourChartItemList = ArrayList<Weather24HourChartItem>()
        val nowDateHour = DateTimeUtils.formatTime(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.yyyyMMddHH_en)
        val currentHours = nowDateHour.split(" ")[0]
        val currentHour = nowDateHour.split(" ")[1]
        // Unlike loadHourlyWeatherByDay, no date range filter is applied here. Every stored
        // 24-hour row for the city is converted, and each item's index is its position in the DAO
        // result.
        forecast24HourWeatherDao.getByCity(cityCode).forEachIndexed { index, it ->
            val dateList = it.date.split(" ")
            val hour = if (dateList.size == 2) dateList[1]
            else DateTimeUtils.formatTime(DateTimeUtils.parseTime(it.date, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en), DateTimeUtils.FormatTimeType.HHmm_en)
            val isCurrent = it.date.contains(currentHours) && hour.contains(currentHour)
            forecast24HourChartItemList.add(
                Weather24HourChartItem(
                    index,
                    isCurrent,
                    hour,
                    it.weatherCustomDesc,
                    it.windLevel,
                    NumberUtils.toInt(it.temperature),
                    WeatherIcons2.getWeatherBitmap(it.weatherCustomDesc)
                )
            )
        }
        _forecast24HourChartItems.postValue(forecast24HourChartItemList)
    }

    fun loadMojiLifeIndex() = viewModelScope.launch(Dispatchers.IO) {
        val nowDate = DateTimeUtils.formatTime(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        // Only entries whose predictDate string equals today's formatted date are kept. Rows
        // stored in another date format never match.
        val indexes = mojiLifeIndexDao.getByCity(cityCode).filter { it.predictDate == nowDate }.map {
            MojiLifeIndex(
                it.indexDesc,
                it.indexLevel,
                it.indexLevelDesc,
                it.indexType,
                it.indexTypeId,
                it.predictDate
            )
        }
        // Posts an empty list when the city has no entries for today.
        _mojiLifeIndexList.postValue(indexes)
    }
}
