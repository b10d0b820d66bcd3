/*
 * Watches the selected warning city and the weather database for that city, and turns each
 * combined update of real-time weather and 15-day forecast into a WeatherReminderInfo handed to
 * the callback. Construction launches a job that first applies initCity, if any, then collects
 * LocationMgr's warn-city flow. For each non-null city it sends any stored reminder info with
 * reset set to true, then calls setCity. setCity cancels the previous weather job and starts a new
 * one combining the two DAO flows for that city code. Both jobs run in one shared scope on the
 * Default dispatcher.
 */
package com.quaronia.weather.module.notification

import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.http.bean.toCityResponseDb
import com.quaronia.weather.model.db.weather.CityResponseDb
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.notification.bean.WeatherReminderInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import unnamed.AppLogger
import unnamed.ReminderCallback
import unnamed.Rounding
import unnamed.StringDecoder
import unnamed.WeatherIcons2
import unnamed.isNotEmpty

class WeatherReminderDataObserver(val callback: ReminderCallback, initCity: CityResponse?) {
    companion object {
        private val logTag = StringDecoder.decode("", "")

        /**
         * The trend text starts as the precipitation class of the city's custom description. The
         * temperatures and dressing tips come from forecast entry 1, while AQI, current
         * temperature and the keypoint come from the real-time record. Callers must pass at least
         * two forecast entries.
         */
        fun buildReminderInfo(
            warnCity: CityResponseDb,
            realTimeWeatherDb: RealTimeWeatherDb,
            forecast15DayWeatherList: List<Forecast15DayWeatherDb>,
        ): WeatherReminderInfo {
            val weatherDesc: String = warnCity.weatherCustomDesc
            var weatherType: String =
                WeatherIcons2.classifyPrecipitation(weatherDesc)
            // The forecast is consulted only when the classification equals this one decoded
            // marker; any other result is used as is.
            if(weatherType==StringDecoder.decode("","")){
                // The list needs at least four entries here, even though only index 2 is read.
                if(forecast15DayWeatherList.size>3){
                    //降水类型为特定值时,取预报列表第3条的白天天气描述获取风力类型
                    val afterTomorrowWeatherDb = forecast15DayWeatherList[2]
                    val weatherDescInner = afterTomorrowWeatherDb.dayWeatherCustomDesc
                    val windType = WeatherIcons2.classifyWindScale(weatherDescInner)
                    //风力类型为特定值时保留原降水类型
                    if (windType != StringDecoder.decode("","")) {
                        weatherType = windType
                    }
                }

            }

            // Index 1 throws on lists shorter than two; setCity filters those out before calling.
            val forecast1 = forecast15DayWeatherList[1]
            val tempMin = Rounding.round(forecast1.temperatureMin)
            val tempMax = Rounding.round(forecast1.temperatureMax)

            val realWeatherDesc: String = realTimeWeatherDb.weatherCustomDesc
            val aqi = Rounding.round(realTimeWeatherDb.aqi.toDouble())
            val tempNow = Rounding.round(realTimeWeatherDb.temperature)
            // The address is addressDetail if it is non-empty, otherwise areaName, otherwise
            // cityName. A missing name becomes an empty string rather than null.
            val address = if (warnCity.addressDetail.isNotEmpty()) {
                warnCity.addressDetail
            } else if (warnCity.areaName.isNotEmpty()) {
                warnCity.areaName ?: warnCity.cityName ?: ""
            } else {
                warnCity.cityName ?: ""
            }

            // isAutoCity is true only when isAuto is exactly 1. The temperatures are passed as
            // strings of the rounded values.
            return WeatherReminderInfo(
                cityCode = warnCity.cityCode, locationName = warnCity.cityName ?: "", isAutoCity = warnCity.isAuto == 1,
                minTemp = "$tempMin",
                maxTemp = "$tempMax",
                weatherDesc = realWeatherDesc,
                aqi = aqi,
                trendText = weatherType, tips = forecast1.dressing, forecastKeypoint = realTimeWeatherDb.forecastKeypoint,
                nowTemp = "$tempNow",
                detailPlace = address
            )
        }
    }

    /**
     * SupervisorJob keeps a failure in one launched job from cancelling the scope or the other
     * job.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * The DAOs are fetched lazily, on first use inside setCity's coroutine.
     */
    private val realTimeWeatherDao by lazy {

        WeatherDatabase.getInstance().realTimeWeatherDao()
    }

    private val forecast15DayWeatherDao by lazy {
        WeatherDatabase.getInstance().forecast15DayWeatherDao()
    }

    /**
     * The collector reads this field rather than the setCity parameter, so each reminder is built
     * from the city most recently stored here.
     */
    private var city: CityResponse? = null;

    init {
        startObserving(initCity = initCity)
    }

    /**
     * combine emits only once both flows have produced a value, then again whenever either one
     * changes.
     */
    fun setCity(city: CityResponse) {
        weatherJob?.cancel()
        this.city = city
        AppLogger.debug(
            logTag,
            "${StringDecoder.decode("","")}${this.city?.cityName}${StringDecoder.decode("","")}${this.city?.cityCode}"
        )

        this.weatherJob = scope.launch {
            combine(
                realTimeWeatherDao.observeByCityCode(city.cityCode),
                forecast15DayWeatherDao.observeByCityCode(city.cityCode)
            ) { realTimeWeather, forecast15DayWeatherList ->
                Pair(realTimeWeather, forecast15DayWeatherList)
            }.collect { pair ->
                val realTimeWeather = pair.first ?: return@collect
                // Updates with no real-time record, or with fewer than two forecast entries, are
                // dropped without notifying.
                val forecast15DayWeatherList = pair.second
                if (forecast15DayWeatherList.size < 2) {
                    return@collect
                }
                AppLogger.debug(StringDecoder.decode("",""),StringDecoder.decode("","") + city.cityName)
                this@WeatherReminderDataObserver.city?.let {
                    val map = it.toCityResponseDb()
                    val reminderInfo = buildReminderInfo(
                        map,
                        realTimeWeather,
                        forecast15DayWeatherList
                    )
                    notify(reminderInfo)
                }

            }
        }
    }

    private var observeJob: Job? = null;

    /**
     * This job is cancelled at the start of each setCity call, so only one city's database flows
     * are collected at a time.
     */
    private var weatherJob: Job? = null;

    /**
     * initCity is applied before the flow collection starts, so its weather job is already running
     * when the first warn city arrives.
     */
    private fun startObserving(initCity: CityResponse?) {
        this.observeJob = scope.launch {
            initCity?.let {
                setCity(initCity)
            }

            //感知所选城市流程
            LocationMgr.getWarnCityFlow().collectLatest { warnCity ->
                if(warnCity==null)return@collectLatest
                AppLogger.debug(StringDecoder.decode("","") , StringDecoder.decode("","")+warnCity.cityName+StringDecoder.decode("","")+warnCity.cityCode)
                //提醒复位
                WeatherReminderServiceMgr.loadReminderInfo()?.let {
                    notify(
                        it, true
                    )
                }
                setCity(city = warnCity)

            }
        }

    }
    /**
     * Cancels whichever jobs the two fields currently reference; the scope itself stays usable.
     */
    fun cancelJobs(){
        observeJob?.cancel()
        weatherJob?.cancel()
    }
    /**
     * reset defaults to false; only the warn-city change path passes true.
     */
    fun notify(info: WeatherReminderInfo, reset: Boolean = false) {
        callback.onReminder(
            reminderInfo = info,
            reset = reset
        )
    }


}
