/*
 * Fetches weather for a city over HTTP and spreads the response across per-city local tables, one
 * section at a time. Before each section is written, the caller gets it as a HomeWeatherDbItem.
 * getCustomizeWeather is the main path: it skips a city asked for again within 5 seconds and posts
 * the request. On success it runs the section writers one after another in one coroutine on an IO
 * scope, then reports success. The lazily built DAOs, the two per-city request-time maps and the
 * shared minutely-rain flow are state kept across calls. Most public functions only forward to
 * these paths with fixed or rearranged arguments.
 */
package com.quaronia.weather.model.repository

import android.util.Log
import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.GetCustomizeWeatherRequest
import com.quaronia.weather.http.bean.request.GetWeather40DailyForecastRequest
import com.quaronia.weather.model.db.hourly.HourlyWeatherDb
import com.quaronia.weather.model.db.weather.AirQualityDb
import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.Forecast24HourWeatherDb
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherResult
import com.quaronia.weather.model.db.weather.HomeWeatherDbItem
import com.quaronia.weather.model.db.weather.MojiLifeIndexDb
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.model.db.weather.WeatherResponseResult
import com.quaronia.weather.module.main.main.bean.AirQuality
import com.quaronia.weather.module.main.main.bean.CustomizeWeather24HourResult
import com.quaronia.weather.module.main.main.bean.EarlyWarningWeather
import com.quaronia.weather.module.main.main.bean.Forecast15DayWeather
import com.quaronia.weather.module.main.main.bean.Forecast24HourWeatherX
import com.quaronia.weather.module.main.main.bean.MinutelyRainForecast
import com.quaronia.weather.module.main.main.bean.MojiLifeIndex
import com.quaronia.weather.module.main.main.bean.RealTimeWeather
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem
import com.quaronia.weather.module.main.main.bean.Weather40DailyForecastResponse
import com.quaronia.weather.utils.DateTimeUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.AirQualityDao
import unnamed.AlertDao
import unnamed.AnalyticsTracker
import unnamed.AppLogger
import unnamed.CostTimeUtils
import unnamed.CurrentDao
import unnamed.EarlyWarningWeatherDao
import unnamed.Forecast15DayWeatherDao
import unnamed.Forecast40DayWeatherDao
import unnamed.Forecast48HourWeatherDao
import unnamed.HourlyWeatherDao
import unnamed.PreferenceStore2
import unnamed.RealTimeWeatherDao
import unnamed.ResponseCallback
import unnamed.StringDecoder
import unnamed.TemperatureUtils
import unnamed.WeatherIcons2
import unnamed.isEmptyString
import unnamed.toDb

class WeatherRepository {

    /**
     * Each DAO is built by its ...Init() function on first read of the matching property below.
     * Kotlin's default lazy mode is synchronized, so each init runs at most once even if first
     * reached from several IO threads.
     */
    private val realTimeWeatherDaoLazy = lazy { realTimeWeatherDaoInit() }
    private val mojiLifeIndexDaoLazy = lazy { mojiLifeIndexDaoInit() }
    private val airQualityDaoLazy = lazy { airQualityDaoInit() }
    private val forecast24HourWeatherDaoLazy = lazy { forecast24HourWeatherDaoInit() }
    private val forecast48HourWeatherDaoLazy = lazy { forecast48HourWeatherDaoInit() }
    private val forecast15DayWeatherDaoLazy = lazy { forecast15DayWeatherDaoInit() }
    private val forecast40DayWeatherDaoLazy = lazy { forecast40DayWeatherDaoInit() }
    private val earlyWarningWeatherDaoLazy = lazy { earlyWarningWeatherDaoInit() }
    private val hourlyWeatherDaoLazy = lazy { hourlyWeatherDaoInit() }

    /**
     * SupervisorJob keeps the scope alive when one launched response handler fails, so later
     * requests can still launch. Dispatchers.IO runs the DAO writes on the IO pool.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Maps a city code to the wall-clock millis of the last getCustomizeWeather request actually
     * sent for it. The 5-second throttle reads it, and the send path writes it.
     */
    private val weatherRequestTimes = HashMap<String, Long>()
    /**
     * Same role as weatherRequestTimes, but only for getWeather40DailyForecast. Because the maps
     * are separate, a customize request and a 40-day request for one city do not throttle each
     * other.
     */
    private val weather40DayRequestTimes = HashMap<String, Long>()

    companion object {
        // Tag passed to AppLogger.debug by the section writers.
        private val logTag = StringDecoder.decode("", "")
        // Holds the latest MinutelyRainForecast per city code. updateMinutelyRainForecast always
        // emits a new map rather than mutating this one: MutableStateFlow only notifies collectors
        // when the new value is not equal to the old, so an in-place change would go unseen.
        val minutelyRainFlow: MutableStateFlow<HashMap<String, MinutelyRainForecast>> =
            MutableStateFlow(HashMap())

        // The same flow under the names other callers use
        val forecastRainFlow get() = minutelyRainFlow

        // Returns the same flow instance as minutelyRainFlow and forecastRainFlow.
        fun rainForecastFlow() = minutelyRainFlow

        // The JVM name is changed because the getter of the minutelyRainFlow property already
        // takes the name getMinutelyRainFlow there. Kotlin callers still write
        // getMinutelyRainFlow().
        @JvmName("minutelyRainFlowOf")
        fun getMinutelyRainFlow() = minutelyRainFlow
    }

    /**
     * Turns today's hourly forecast into DB rows, chart items for the first 25 hours, and a widget
     * list that starts at the current hour. The caller gets the chart items before the city's rows
     * are replaced and the hourly widget is refreshed.
     */
    private suspend fun update24HourWeatherDb(
        todayWeatherList: List<Forecast24HourWeatherX>?,
        cityCode: String,
        publicTime: Long,
        dbItemCallback: (HomeWeatherDbItem) -> Unit
    ) {
        CostTimeUtils.logTime(StringDecoder.decode("", ""), false)
        // A null or empty list returns before the closing time log. Nothing is reported or
        // deleted, so the city's old rows stay.
        if (todayWeatherList.isNullOrEmpty()) {
            return
        }
        val list = todayWeatherList.map { it.exchangeFromDb(cityCode) }
        if (list.isNotEmpty()) {
            val widgetHourly = arrayListOf<Forecast24HourWeatherDb>()
            val allHourly = arrayListOf<Weather24HourChartItem>()
            // Destructuring on the next line needs the formatted time to contain a space. A result
            // with no space throws IndexOutOfBoundsException, and the second part is also the only
            // one compared.
            val curDate = DateTimeUtils.format(
                System.currentTimeMillis(),
                DateTimeUtils.FormatTimeType.yyyyMMddHH_en
            )
            val (year, xx) = curDate.split(" ")

            // 从当前小时开始的数据供小部件使用
            var isAdd = false
            var index = 0
            // At most 25 items are used for the chart and the widget. index numbers them 0 to 24
            // in list order.
            list.take(25).forEach { item ->
                val dateParts = item.date.split(" ")
                // A date in two space-separated parts uses its second part as the label. Otherwise
                // the whole date is parsed as yyyyMMddHHmm_en and reformatted as HHmm_en.
                val date = if (dateParts.size == 2) {
                    dateParts[1]
                } else {
                    DateTimeUtils.format(
                        DateTimeUtils.parse(
                            item.date,
                            DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en
                        ),
                        DateTimeUtils.FormatTimeType.HHmm_en
                    )
                }
                // If the current time splits into parts A and B, an item is current only when its
                // full date begins with A and its label begins with B. At most the matching hours
                // get cur = true.
                val cur = item.date.startsWith(year) && date.startsWith(xx)
                val weatherIcon =
                    WeatherIcons2.getWeatherBitmap(item.weatherCustomDesc)
                allHourly.add(
                    Weather24HourChartItem(
                        index++,
                        cur,
                        date,
                        item.weatherCustomDesc,
                        item.windLevel,
                        TemperatureUtils.parseTemperature(item.temperature),
                        weatherIcon
                    )
                )
                // The copy lets the label overwrite the date only in the widget list. The rows in
                // list keep their full date for the insert below.
                val itemCopy = item.copy()
                // isAdd latches at the first current item, so the widget list holds that item and
                // every later one among the first 25. Earlier hours are dropped, and if no hour
                // matches the widget list is empty.
                if (cur) {
                    itemCopy.date = date
                    widgetHourly.add(itemCopy)
                    isAdd = true
                } else {
                    if (isAdd) {
                        itemCopy.date = date
                        widgetHourly.add(itemCopy)
                    }
                }
            }

            // The callback gets all chart items, including hours before the current one. It runs
            // before the rows below are replaced.
            dbItemCallback(
                HomeWeatherDbItem(
                    cityCode,
                    publicTime,
                    forecast24HourWeather = allHourly
                )
            )

            // Delete then insert replaces the city's rows with the whole mapped list, which is not
            // limited to 25 items.
            this.forecast24HourWeatherDao.deleteByCity(cityCode)
            this.forecast24HourWeatherDao.insertAll(list)

            AppWidgetHelper.updateHourlyWidget(widgetHourly)
            AppLogger.debug(logTag, StringDecoder.decode("", ""))
        }
        CostTimeUtils.logTime(StringDecoder.decode("", ""), false)
    }

    val realTimeWeatherDao: RealTimeWeatherDao
        get() = realTimeWeatherDaoLazy.value
    val mojiLifeIndexDao: AlertDao
        get() = mojiLifeIndexDaoLazy.value
    val airQualityDao: AirQualityDao
        get() = airQualityDaoLazy.value
    val forecast24HourWeatherDao: CurrentDao
        get() = forecast24HourWeatherDaoLazy.value
    val forecast48HourWeatherDao: Forecast48HourWeatherDao
        get() = forecast48HourWeatherDaoLazy.value
    val forecast40DayWeatherDao: Forecast40DayWeatherDao
        get() = forecast40DayWeatherDaoLazy.value
    val forecast15DayWeatherDao: Forecast15DayWeatherDao
        get() = forecast15DayWeatherDaoLazy.value
    val earlyWarningWeatherDao: EarlyWarningWeatherDao
        get() = earlyWarningWeatherDaoLazy.value

    val hourlyWeatherDao: HourlyWeatherDao
        get() = hourlyWeatherDaoLazy.value

    /**
     * 预警
     */
    private suspend fun updateEarlyWarnInfoDb(
        earlyWarningWeatherList: List<EarlyWarningWeather>?,
        cityCode: String,
        publicTime: Long,
        dbItemCallback: (HomeWeatherDbItem) -> Unit
    ) {
        // The city's warnings are deleted before the null check. A null or empty list therefore
        // clears them and reports an empty list, while the other writers return early and keep old
        // rows.
        this.earlyWarningWeatherDao.deleteByCity(cityCode)
        if (earlyWarningWeatherList.isNullOrEmpty()) {
            dbItemCallback(
                HomeWeatherDbItem(
                    cityCode,
                    publicTime,
                    earlyWarningWeather = ArrayList()
                )
            )
            return
        }

        val list = earlyWarningWeatherList.map { it.toDb(cityCode) }

        // 在插入前先通知数据库变更
        val tempDatabase = earlyWarningWeatherDao
        // The callback runs before insertAll. Code that reads the table from inside the callback
        // can still find it empty for this city.
        dbItemCallback(
            HomeWeatherDbItem(
                cityCode, publicTime, earlyWarningWeather = list
            )
        )
        tempDatabase.insertAll(list)

        AppLogger.debug(logTag, StringDecoder.decode("", ""))
    }

    /**
     * 空气质量
     */
    private suspend fun updateAirQualityDb(
        aqiQuality: AirQuality?,
        cityCode: String,
        publicTime: Long,
        dbItemCallback: (HomeWeatherDbItem) -> Unit
    ) {
        // With no air quality in the response, nothing is reported and the stored row stays.
        if (aqiQuality == null) {
            return
        }
        // An existing row is refreshed through its updateFromAirQuality and written with update().
        // If the count is positive but findByCityCode returns null, apply is skipped and nothing
        // is reported or written.
        if (airQualityDao.countByCityCode(cityCode) > 0L) {
            val air = airQualityDao.findByCityCode(cityCode)
            air?.apply {
                val airQualityNew = updateFromAirQuality(aqiQuality)
                dbItemCallback(
                    HomeWeatherDbItem(
                        cityCode, publicTime, airQualityDb = airQualityNew
                    )
                )
                airQualityDao.update(airQualityNew)
            }
        } else {
            // A new row is built from the response field by field. Parameters not named here take
            // their AirQualityDb defaults.
            val airQuality2 = AirQualityDb(
                cityCode,
                aqi = aqiQuality.aqi,
                aqiDesc = aqiQuality.aqiDesc,
                aqiSuggestMeasures = aqiQuality.aqiSuggestMeasures,
                co = aqiQuality.co,
                forecastKeypoint = aqiQuality.forecastKeypoint,
                no2 = aqiQuality.no2,
                o3 = aqiQuality.o3,
                pm10 = aqiQuality.pm10,
                pm25 = aqiQuality.pm25,
                rankTotal = aqiQuality.rankTotal,
                ranking = aqiQuality.ranking,
                so2 = aqiQuality.so2
            )

            val tempDatabase = airQualityDao
            dbItemCallback(
                HomeWeatherDbItem(
                    cityCode,
                    publicTime,
                    airQualityDb = airQuality2
                )
            )
            tempDatabase.insert(airQuality2)
        }
        AppLogger.debug(logTag, StringDecoder.decode("", ""))
    }

    /**
     * 指数
     */
    private suspend fun updateMojiLifeIndexDb(
        lifeIndex: List<MojiLifeIndex>?,
        cityCode: String,
        publicTime: Long,
        dbItemCallback: (HomeWeatherDbItem) -> Unit
    ) {
        // A null or empty index list returns early and keeps the city's stored index rows.
        if (lifeIndex.isNullOrEmpty()) {
            return
        }
        // Each index entry becomes one row tagged with cityCode.
        val list = lifeIndex.map {
            MojiLifeIndexDb(
                cityCode,
                it.indexDesc,
                it.indexLevel,
                it.indexLevelDesc,
                it.indexType,
                it.indexTypeId,
                it.predictDate
            )
        }
        val tempDatabase = mojiLifeIndexDao
        dbItemCallback(
            HomeWeatherDbItem(
                cityCode,
                publicTime,
                mojiLifeIndex = list
            )
        )
        // Delete then insert replaces the city's index rows, after the caller has already been
        // given the new list.
        tempDatabase.deleteByCityCode(cityCode)
        tempDatabase.insertAll(list)
        AppLogger.debug(logTag, StringDecoder.decode("", ""))
    }

    private suspend fun update15DayWeatherDb(
        fifteenDaysWeatherList: List<Forecast15DayWeather>?,
        cityCode: String,
        publicTime: Long,
        dbItemCallback: (HomeWeatherDbItem) -> Unit
    ) {
        // A null or empty 15-day list returns early, so neither the daily nor the nested hourly
        // rows are touched.
        if (fifteenDaysWeatherList.isNullOrEmpty()) {
            return
        }
        val list = fifteenDaysWeatherList.map { it.exchangeFromDb(cityCode) }
        val itemDb = HomeWeatherDbItem(
            cityCode,
            publicTime,
            forecast15DayWeather = list
        )
        dbItemCallback(itemDb)
        forecast15DayWeatherDao.deleteByCity(cityCode)
        forecast15DayWeatherDao.insertAll(list)
        // A second pass over the raw 15-day list collects each day's nested hourly entries into
        // the separate hourly table. Each row keeps both the raw date string and its value parsed
        // as yyyyMMddHHmm_en.
        val hourlyWeatherDbList = ArrayList<HourlyWeatherDb>()
        fifteenDaysWeatherList.forEach {
            it.hourWeatherResponses?.forEach {  info ->
                val date = DateTimeUtils.parse(
                    info.date,
                    DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en
                )
                val hourlyWeatherDb = HourlyWeatherDb(
                    cityCode, info.date,
                    date,info.weatherCustomDesc,
                    info.windLevel, info.temperature,
                    info.skyconValue
                )
                hourlyWeatherDbList.add(hourlyWeatherDb)
            }
        }
        // Hourly rows are replaced only when at least one nested entry exists. A 15-day list with
        // no hourWeatherResponses leaves the old hourly rows in place.
        if (hourlyWeatherDbList.isNotEmpty()) {
            hourlyWeatherDao.deleteByCity(cityCode)
            hourlyWeatherDao.insertAll(hourlyWeatherDbList)
        }
    }

    /**
     * 实况
     */
    private suspend fun updateRealTimeWeatherDb(
        realTimeWeather: RealTimeWeather?,
        forecastKeypoint: String?,
        cityCode: String,
        publicTime: Long,
        dbItemCallback: (HomeWeatherDbItem) -> Unit
    ) {
        // A null realtime section returns early: nothing is reported, and the stored public time
        // is not updated.
        if (realTimeWeather == null) {
            return
        }
        // Same update-or-insert pattern as the air quality writer. An existing row is refreshed
        // with updateFromRealTimeWeather together with the keypoint, and a positive count with a
        // null find skips both the callback and the write.
        if (realTimeWeatherDao.countByCityCode(cityCode) > 0L) {
            val real = realTimeWeatherDao.findByCityCode(cityCode)
            real?.apply {
                CostTimeUtils.logTime(StringDecoder.decode("", ""))
                val realTimeDb = updateFromRealTimeWeather(realTimeWeather, forecastKeypoint)
                dbItemCallback(
                    HomeWeatherDbItem(
                        cityCode,
                        publicTime,
                        realTimeDb
                    )
                )
                realTimeWeatherDao.update(realTimeDb)
            }
        } else {
            CostTimeUtils.logTime(StringDecoder.decode("", ""))
            // A null forecastKeypoint is stored as an empty string. publicTime here is the
            // parameter, which can come from the response or from the clock.
            val realTimeDb = RealTimeWeatherDb(
                cityCode,
                realTimeWeather.apparentTemperature,
                realTimeWeather.aqi,
                realTimeWeather.aqiDesc,
                comfortDesc = realTimeWeather.comfortDesc,
                comfortIndex = realTimeWeather.comfortIndex,
                humidity = realTimeWeather.humidity,
                maxTemperature = realTimeWeather.maxTemperature,
                minTemperature = realTimeWeather.minTemperature,
                pressure = realTimeWeather.pressure,
                publicTime = publicTime,
                sunriseTime = realTimeWeather.sunriseTime,
                sunsetTime = realTimeWeather.sunsetTime,
                temperature = realTimeWeather.temperature,
                ultravioletDesc = realTimeWeather.ultravioletDesc,
                ultravioletIndex = realTimeWeather.ultravioletIndex,
                visibility = realTimeWeather.visibility,
                weatherCustomDesc = realTimeWeather.weatherCustomDesc,
                weatherType = realTimeWeather.weatherType,
                windDirection = realTimeWeather.windDirection,
                windLevel = realTimeWeather.windLevel,
                forecastKeypoint = forecastKeypoint ?: "",
                daytimeWeather = realTimeWeather.daytimeWeather,
                nightWeather = realTimeWeather.nightWeather
            )
            dbItemCallback(
                HomeWeatherDbItem(
                    cityCode,
                    publicTime,
                    realTimeDb
                )
            )
            realTimeWeatherDao.insert(realTimeDb)
        }
        // Saves the realtime section's own publicTime, not the publicTime parameter. It runs after
        // either branch above, including the case where nothing was written.
        PreferenceStore2.setPublicTime(StringDecoder.decode("", ""), realTimeWeather.publicTime)
        AppLogger.debug(logTag, StringDecoder.decode("", ""))
    }

    private suspend fun update48HourWeatherDb(
        tomorrowWeatherList: List<Forecast24HourWeatherX>?,
        cityCode: String,
        publicTime: Long,
        dbItemCallback: (HomeWeatherDbItem) -> Unit
    ) {
        // A null or empty list returns early and keeps the city's stored 48-hour rows.
        if (tomorrowWeatherList.isNullOrEmpty()) {
            return
        }
        // Rows come from exchange48HourFromDb. They are reported to the caller and then replace
        // the city's rows by delete plus insert.
        val list = tomorrowWeatherList.map { it.exchange48HourFromDb(cityCode) }
        val dbItem = HomeWeatherDbItem(
            cityCode,
            publicTime,
            forecast48HourWeather = list
        )
        dbItemCallback(dbItem)
        forecast48HourWeatherDao.deleteByCity(cityCode)
        forecast48HourWeatherDao.insertAll(list)
        AppLogger.debug(logTag, StringDecoder.decode("", ""))
    }

    /**
     * Requests the 40-day forecast for a city and reports it through callback; nothing is written
     * locally. A blank city code fails at once. A request for the same city within 5 seconds of
     * the last one sent returns without calling callback at all.
     */
    fun getWeather40DailyForecast(
        cityCode: String,
        isTrack: String,
        cloudCityID: String,
        fromwhere: String,
        callback: (Forecast40DayWeatherResult) -> Unit
    ) {
        if (cityCode.isEmptyString()) {
            callback(Forecast40DayWeatherResult(false, cityCode))
            return
        }

        // 请求节流 - 5秒内不重复请求同一城市
        val currentTime = System.currentTimeMillis()
        if (weather40DayRequestTimes.containsKey(cityCode)) {
            val lastRequestTime = weather40DayRequestTimes[cityCode] ?: 0L
            // Example: a request sent at 10000 ms blocks the same city until 14999 ms, and a call
            // at 15000 ms is sent. The time is stored before the request goes out, so a failed
            // request also blocks retries for those 5 seconds.
            if (lastRequestTime > 0 && currentTime - lastRequestTime < 5000L) {
                // 5秒内不重复请求同一城市
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + cityCode)
                return
            }
        }

        // 记录请求时间
        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + cityCode)
        weather40DayRequestTimes[cityCode] = currentTime

        RetrofitHelper.postJson(
            StringDecoder.decode("", ""),
            GetWeather40DailyForecastRequest(
                cityID = cityCode,
                isTrack = isTrack,
                cloudCityID = cloudCityID,
                fromwhere = fromwhere
            ),
            object :
                ResponseCallback<HttpResult<Weather40DailyForecastResponse>>() {
                override fun onSuccess(result: HttpResult<Weather40DailyForecastResponse>) {
                    // A response with null data counts as a failure. The success callback runs
                    // inside a coroutine on the IO scope, while the failure lambda below calls
                    // callback directly.
                    scope.launch {
                        val data = result.data
                        if (data == null) {
                            callback(Forecast40DayWeatherResult(false, cityCode))
                            return@launch
                        }
                        callback(Forecast40DayWeatherResult(true, cityCode, data))
                    }
                }
            }, {
                callback(Forecast40DayWeatherResult(false, cityCode))
            })
    }

    /**
     * Same request with a callback that does nothing.
     */
    fun getWeather40DailyForecast(cityCode: String, isTrack: String, cloudCityID: String, fromwhere: String) {
        getWeather40DailyForecast(cityCode, isTrack, cloudCityID, fromwhere) {}
    }

    /**
     * Publishes a minutely rain forecast, but only for the currently located city and only when
     * its code is non-empty; forecasts for other cities are dropped. Example: the map {A: r1} with
     * a new r2 for current city A becomes a new map {A: r2}. An update for city B while A is
     * current changes nothing.
     */
    private suspend fun updateMinutelyRainForecast(
        minutelyRainForecast: MinutelyRainForecast?,
        cityCode: String
    ) {
        if (minutelyRainForecast == null) {
            return
        }
        val currentCity =
            LocationMgr.getCurrentCity()
        if (cityCode == currentCity?.cityCode && cityCode.isNotEmpty()) {
            val lastValue = minutelyRainFlow.value
            val copy = HashMap<String, MinutelyRainForecast>(lastValue)
            copy[cityCode] = minutelyRainForecast
            minutelyRainFlow.emit(copy)
        }
    }

    /**
     * Fetches the 15-day forecast and returns it as DB rows without storing them, with no throttle
     * and no blank-code check. No failure handler is passed here, so callback is called only from
     * onSuccess.
     */
    fun fetch15DayWeatherFromNetwork(
        cityCode: String,
        fromwhere: String,
        callback: (List<Forecast15DayWeatherDb>) -> Unit
    ) {
        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + cityCode)
        RetrofitHelper.postJson(
            StringDecoder.decode("", ""),
            GetCustomizeWeatherRequest(
                cityID = cityCode,
                forecastDay = StringDecoder.decode("", ""),
                fromwhere = fromwhere
            ),
            object : ResponseCallback<CustomizeWeather24HourResult>() {
                override fun onSuccess(result: CustomizeWeather24HourResult) {
                    val data = result.fifteenDaysWeatherList
                    // A null or empty 15-day list is reported as an empty list rather than a
                    // failure.
                    val subList = if (data.isNullOrEmpty()) {
                        ArrayList()
                    } else {
                        data.map { it.exchangeFromDb(cityCode) }
                    }
                    scope.launch {
                        callback(subList)
                    }
                }
            }
        )
    }

    /**
     * Full refresh for one city. It logs an analytics event at the start, fails at once on a blank
     * code (logging a second event), and throttles repeats within 5 seconds without calling either
     * callback. On success it writes every section, then calls resultCallback(true).
     */
    fun getCustomizeWeather(
        cityCode: String,
        wea: String,
        reserved3: String,
        streetCode: String,
        resultCallback: (WeatherResponseResult) -> Unit,
        dbItemCallback: (HomeWeatherDbItem) -> Unit,
    ) {
        CostTimeUtils.clear()
        CostTimeUtils.logTime(StringDecoder.decode("", ""), true)
        // The location fields come from the pending city, which is read three times. When
        // findDetailPlace has no entry, detailPlace is province, city name and area joined with no
        // separator, e.g. "P" + "C" + "" gives "PC". Missing values count as empty strings.
        val city = LocationMgr.getPendingCity()
        val province = city?.province ?: ""
        val cityName = LocationMgr.getPendingCity()?.cityName ?: ""
        val area = LocationMgr.getPendingCity()?.areaName ?: ""
        val detailPlace = LocationMgr.findDetailPlace(cityCode) ?: (province + cityName + area)
        // True only when the located current city has exactly this code. It is sent with every
        // analytics event of this request.
        val isCurrentCity = LocationMgr.getCurrentCity()?.cityCode == cityCode

        AnalyticsTracker.trackFullEvent(
            detailPlace, isCurrentCity,
            "",
            "",
            StringDecoder.decode("", ""),
            "$wea,$reserved3",
            0L
        )

        if (cityCode.isEmptyString()) {
            resultCallback(WeatherResponseResult(false, cityCode))
            AnalyticsTracker.trackFullEvent(
                detailPlace, isCurrentCity,
                "",
                "",
                StringDecoder.decode("", ""),
                "$wea,$reserved3",
                0L
            )
            return
        }

        // 请求节流 - 5秒内不重复请求同一城市
        val currentTime = System.currentTimeMillis()
        // Same 5-second rule as the 40-day request, checked against weatherRequestTimes. The time
        // is recorded before sending, so a failure also blocks retries for 5 seconds.
        if (weatherRequestTimes.containsKey(cityCode)) {
            val lastRequestTime = weatherRequestTimes[cityCode] ?: 0L
            if (lastRequestTime > 0 && currentTime - lastRequestTime < 5000L) {
                // 5秒内不重复请求同一城市
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + cityCode)
                return
            }
        }

        // 记录请求时间
        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + cityCode)
        weatherRequestTimes[cityCode] = currentTime

        // Start of the latency measurement reported to analytics on success and on failure.
        val startTime = System.currentTimeMillis()

        RetrofitHelper.postJson(
            StringDecoder.decode("", ""),
            GetCustomizeWeatherRequest(
                cityID = cityCode,
                forecastDay = StringDecoder.decode("", ""),
                wea = wea,
                reserved3 = reserved3,
                fromwhere = streetCode
            ),
            object : ResponseCallback<CustomizeWeather24HourResult>() {
                override fun onSuccess(result: CustomizeWeather24HourResult) {
                    val longTime = System.currentTimeMillis() - startTime
                    AnalyticsTracker.trackFullEvent(
                        detailPlace, isCurrentCity,
                        "",
                        "",
                        StringDecoder.decode("", ""),
                        "$wea,$reserved3",
                        longTime
                    )
                    // The writers run one after another in this order: 15-day, warnings, realtime,
                    // 24-hour, air quality, index, minutely rain (which makes no dbItemCallback),
                    // and 48-hour. dbItemCallback therefore fires once per section in that order.
                    // If a writer throws, the later writers and resultCallback are skipped for
                    // this request, while the SupervisorJob scope stays usable.
                    scope.launch {
                        // Without a publicTime in the response, the clock time at handling is
                        // stamped on every section.
                        val time = result.publicTime ?: System.currentTimeMillis()
                        update15DayWeatherDb(result.fifteenDaysWeatherList, cityCode, time, dbItemCallback)
                        updateEarlyWarnInfoDb(result.warningWeather, cityCode, time, dbItemCallback)
                        updateRealTimeWeatherDb(
                            result.realTimeWeatherBean,
                            result.data?.weatherDynamic?.forecastKeypoint,
                            cityCode,
                            time,
                            dbItemCallback
                        )
                        update24HourWeatherDb(result.today24HourWeatherList, cityCode, time, dbItemCallback)
                        updateAirQualityDb(result.data?.airQuality, cityCode, time, dbItemCallback)
                        updateMojiLifeIndexDb(result.data?.lifeArray, cityCode, time, dbItemCallback)
                        updateMinutelyRainForecast(result.minutelyRainForecast, cityCode)
                        update48HourWeatherDb(result.tomorrow2DayWeatherList, cityCode, time, dbItemCallback)
                        resultCallback(WeatherResponseResult(true, cityCode))
                    }
                }
            },
            {
                // On failure, resultCallback(false) runs first, then an analytics event with the
                // elapsed millis and the error's localized message.
                resultCallback(WeatherResponseResult(false, cityCode))
                val longTime = System.currentTimeMillis() - startTime
                AnalyticsTracker.trackFullEvent(
                    detailPlace, isCurrentCity,
                    "",
                    "",
                    StringDecoder.decode("", "") + it.localizedMessage,
                    "$wea,$reserved3",
                    longTime
                )
            }
        )
    }

    /**
     * Full refresh with callbacks that do nothing, so only the table writes and the rain flow are
     * seen.
     */
    fun getCustomizeWeather(
        cityCode: String,
        wea: String,
        reserved3: String,
        streetCode: String,
    ) {
        getCustomizeWeather(cityCode, wea, reserved3, streetCode, {}, {})
    }

    /**
     * Full refresh with empty wea, reserved3 and street code.
     */
    fun fetchCustomizeWeather(
        cityCode: String,
        resultCallback: (WeatherResponseResult) -> Unit,
        dbItemCallback: (HomeWeatherDbItem) -> Unit,
    ) {
        getCustomizeWeather(cityCode, "", "", "", resultCallback, dbItemCallback)
    }

    /**
     * Sends the same kind of request but only reports result.isSuccess. It has no throttle, no
     * table writes and no analytics. isTrack is sent as wea and cloudCityID as reserved3; a blank
     * city code reports false at once.
     */
    fun fetchCustomizeWeatherFlag(
        cityCode: String,
        isTrack: String,
        cloudCityID: String,
        fromwhere: String,
        callback: (Boolean) -> Unit
    ) {
        if (cityCode.isEmptyString()) {
            callback(false)
            return
        }
        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + cityCode)
        RetrofitHelper.postJson(
            StringDecoder.decode("", ""),
            GetCustomizeWeatherRequest(
                cityID = cityCode,
                forecastDay = StringDecoder.decode("", ""),
                wea = isTrack,
                reserved3 = cloudCityID,
                fromwhere = fromwhere
            ),
            object : ResponseCallback<CustomizeWeather24HourResult>() {
                override fun onSuccess(result: CustomizeWeather24HourResult) {
                    scope.launch {
                        callback(result.isSuccess)
                    }
                }
            },
            {
                callback(false)
            }
        )
    }


    // The same calls under the names and argument lists other callers use
    fun fetchCustomizeWeatherDefault(cityCode: String, wea: String, reserved3: String, streetCode: String) =
        getCustomizeWeather(cityCode, wea, reserved3, streetCode)

    /**
     * Forwards to fetchCustomizeWeather, so the extra strings are empty.
     */
    fun fetchCustomizeWeatherWithCallbacks(
        cityCode: String,
        resultCallback: (WeatherResponseResult) -> Unit,
        dbItemCallback: (HomeWeatherDbItem) -> Unit,
    ) = fetchCustomizeWeather(cityCode, resultCallback, dbItemCallback)

    /**
     * Turns the per-section callback into two typed callbacks by picking the realtime row and the
     * warning list from each item. Items carrying other sections leave those fields null and are
     * skipped. The warning writer always reports a list, an empty one when there are no warnings,
     * so warningCallback also fires for a city with no warnings.
     */
    fun fetchCustomizeWeatherWithCallbacks(
        cityCode: String,
        wea: String,
        reserved3: String,
        streetCode: String,
        realTimeCallback: (RealTimeWeatherDb) -> Unit,
        warningCallback: (List<EarlyWarningWeatherDb>) -> Unit,
    ) = getCustomizeWeather(cityCode, wea, reserved3, streetCode, {}, { item ->
        item.realTimeWeather?.let(realTimeCallback)
        item.earlyWarningWeather?.let(warningCallback)
    })

    /**
     * district and detailAddress are accepted but not used in the request.
     */
    fun fetch15DayWeatherFromNetwork(
        cityCode: String,
        district: String,
        detailAddress: String,
        fromwhere: String,
        callback: (List<Forecast15DayWeatherDb>) -> Unit
    ) = fetch15DayWeatherFromNetwork(cityCode, fromwhere, callback)

    /**
     * 40-day request with no result callback.
     */
    fun fetchWeather40DailyForecast(cityCode: String, isTrack: String, cloudCityID: String, fromwhere: String) =
        getWeather40DailyForecast(cityCode, isTrack, cloudCityID, fromwhere)

    // The update steps for the per-section jobs (RealTimeWeatherJob, TodayWeatherJob, ...)
    suspend fun invokeUpdateRealTimeWeatherDb(
        realTimeWeather: RealTimeWeather?, forecastKeypoint: String?, cityCode: String, publicTime: Long,
        dbItemCallback: (HomeWeatherDbItem) -> Unit
    ) = updateRealTimeWeatherDb(realTimeWeather, forecastKeypoint, cityCode, publicTime, dbItemCallback)

    /**
     * These writers run outside the network path and the throttle, so callers choose their order
     * and supply their own publicTime.
     */
    suspend fun invokeUpdate24HourWeatherDb(
        list: List<Forecast24HourWeatherX>?, cityCode: String, publicTime: Long, dbItemCallback: (HomeWeatherDbItem) -> Unit
    ) = update24HourWeatherDb(list, cityCode, publicTime, dbItemCallback)

    suspend fun invokeUpdate48HourWeatherDb(
        list: List<Forecast24HourWeatherX>?, cityCode: String, publicTime: Long, dbItemCallback: (HomeWeatherDbItem) -> Unit
    ) = update48HourWeatherDb(list, cityCode, publicTime, dbItemCallback)

    suspend fun invokeUpdateMojiLifeIndexDb(
        list: List<MojiLifeIndex>?, cityCode: String, publicTime: Long, dbItemCallback: (HomeWeatherDbItem) -> Unit
    ) = updateMojiLifeIndexDb(list, cityCode, publicTime, dbItemCallback)

    suspend fun invokeUpdateAirQualityDb(
        airQuality: AirQuality?, cityCode: String, publicTime: Long, dbItemCallback: (HomeWeatherDbItem) -> Unit
    ) = updateAirQualityDb(airQuality, cityCode, publicTime, dbItemCallback)

    suspend fun invokeUpdate15DayWeatherDb(
        list: List<Forecast15DayWeather>?, cityCode: String, publicTime: Long, dbItemCallback: (HomeWeatherDbItem) -> Unit
    ) = update15DayWeatherDb(list, cityCode, publicTime, dbItemCallback)

    suspend fun invokeUpdateEarlyWarnInfoDb(
        list: List<EarlyWarningWeather>?, cityCode: String, publicTime: Long, dbItemCallback: (HomeWeatherDbItem) -> Unit
    ) = updateEarlyWarnInfoDb(list, cityCode, publicTime, dbItemCallback)

    /**
     * Only updates the shared rain flow; no table is written and no callback is made.
     */
    suspend fun invokeUpdateMinutelyRainForecast(minutelyRainForecast: MinutelyRainForecast?, cityCode: String) =
        updateMinutelyRainForecast(minutelyRainForecast, cityCode)
}
