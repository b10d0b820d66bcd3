/*
 * Turns a customized weather response into widget state. Forecast entries 1 to 6 are saved to the
 * database, and entries 1 to 3 become today, tomorrow and the day after. Real-time weather then
 * overwrites today's description and average temperature and adds sunrise and sunset. The hourly
 * list is trimmed to start at the request's hour and saved. Only when both the daily list and
 * real-time weather are present are the combined data saved and the widgets updated.
 */
package com.quaronia.weather.module.appwidget

import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.Forecast24HourWeatherDb
import com.quaronia.weather.module.main.main.bean.CustomizeWeather
import com.quaronia.weather.utils.DateTimeUtils
import unnamed.Logger
import unnamed.ResponseCallback
import unnamed.StringDecoder

class WeatherUpdateCallback(private val locationKey: String, private val requestTime: Long) : ResponseCallback<HttpResult<CustomizeWeather>>() {
    override fun onSuccess(t: HttpResult<CustomizeWeather>) {
        val publicTime = t.data.publicTime
        // today is mutated in place by both blocks below, while tomorrow and afterTomorrow are
        // replaced whole.
        val today = DailyWeather("", 0.0, 0.0, 0.0)
        var tomorrow = DailyWeather("", 0.0, 0.0, 0.0)
        var afterTomorrow = DailyWeather("", 0.0, 0.0, 0.0)
        t.data.forecast15DayWeathers?.forecast15DayWeathers?.run {
            // The list needs at least 8 entries; with 7 or fewer, all three days keep their empty
            // defaults but may still be saved further down.
            if (this.isNotEmpty() && this.size > 7) {
                val dbWeatherList = ArrayList<Forecast15DayWeatherDb>()
                // Entry 0 is skipped, so the six stored rows are entries 1 through 6.
                dbWeatherList.add(this[1].exchangeFromDb(locationKey))
                dbWeatherList.add(this[2].exchangeFromDb(locationKey))
                dbWeatherList.add(this[3].exchangeFromDb(locationKey))
                dbWeatherList.add(this[4].exchangeFromDb(locationKey))
                dbWeatherList.add(this[5].exchangeFromDb(locationKey))
                dbWeatherList.add(this[6].exchangeFromDb(locationKey))
                today.dayWeatherCustomDesc = this[1].dayWeatherCustomDesc
                today.avgTemperature = this[1].temperature?.avg ?: 0.0
                today.minTemperature = this[1].temperature?.min ?: 0.0
                today.maxTemperature = this[1].temperature?.max ?: 0.0

                tomorrow = DailyWeather(this[2].dayWeatherCustomDesc, this[2].temperature?.avg ?: 0.0, this[2].temperature?.min
                        ?: 0.0, this[2].temperature?.max ?: 0.0)

                afterTomorrow = DailyWeather(this[3].dayWeatherCustomDesc, this[3].temperature?.avg ?: 0.0, this[3].temperature?.min
                        ?: 0.0, this[3].temperature?.max ?: 0.0)
                AppWidgetHelper.saveForecast15Day(dbWeatherList)
            }
        }
        // Because this runs after the forecast block, the real-time values win for the average
        // temperature and description, while min and max stay from forecast entry 1.
        t.data.realTimeWeather?.run {
            today.avgTemperature = this.temperature
            today.dayWeatherCustomDesc = this.weatherCustomDesc
            today.sunriseTime = this.sunriseTime
            today.sunsetTime = this.sunsetTime
        }

        val hourList = ArrayList<Forecast24HourWeatherDb>()
        t.data.forecast24HourWeather?.forecast24HourWeathers?.run {
            val time = requestTime
            val key = locationKey
            val result = this.map { it.exchangeFromDb(key) }.toMutableList()
            if (result.isNotEmpty()) {
                var add = false
                // The formatted request time is split on a space: part 0 is matched as a prefix of
                // each entry's date, part 1 as the prefix of its time part.
                val h = DateTimeUtils.formatTime(time, DateTimeUtils.FormatTimeType.yyyyMMddHH_en)
                val hours = h.split(" ")
                val today = hours[0]

                val cur = hours[1]
                // Keep the hours starting from the current one
                result.take(25).forEach {
                    val hh = it.date.split(" ")
                    // When the date does not split into exactly two parts, it is parsed as a full
                    // timestamp and reformatted to hours and minutes.
                    val s = if (hh.size == 2) hh[1] else DateTimeUtils.formatTime(DateTimeUtils.parseTime(it.date, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en), DateTimeUtils.FormatTimeType.HHmm_en)
                    if (it.date.startsWith(today) && s.startsWith(cur)) {
                        // The stored date is cut down to the time part alone.
                        it.date = s
                        hourList.add(it)
                        add = true
                    } else if (add) {
                        it.date = s
                        hourList.add(it)
                    }
                }

                AppWidgetHelper.saveForecast24Hour(hourList)
            }
        }
        // Without either source, the hourly and daily rows above may already be saved, but the
        // widget data and display are left unchanged.
        if (t.data.forecast15DayWeathers?.forecast15DayWeathers == null || t.data.realTimeWeather == null) {
            return
        }

        val weatherAppWidgetData = WeatherAppWidgetData(publicTime, today, tomorrow, afterTomorrow)
        AppWidgetHelper.saveWeatherData(weatherAppWidgetData)
        AppWidgetHelper.updateAppWidgets()
        Logger.info(StringDecoder.decode("", ""))

    }

}
