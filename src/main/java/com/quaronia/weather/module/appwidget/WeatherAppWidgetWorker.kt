/*
 * Background work that refreshes widget weather at most once per three minutes, using a timestamp
 * stored on AppContext. A run stops early when it is throttled or no widget location key is set.
 * Otherwise it records the current time and posts a customized weather request for that location.
 * A WeatherUpdateCallback carrying the same key and time handles the response. Each run also asks
 * for lunar calendar data.
 */
package com.quaronia.weather.module.appwidget

import android.content.Context
import android.util.Log
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.quaronia.weather.AppContext
import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.common.LunarCalendarMgr
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.request.GetCustomizeWeatherRequest
import unnamed.Logger
import unnamed.StringDecoder
import com.blankj.utilcode.util.StringUtils

class WeatherAppWidgetWorker(context : Context, workerParameters: WorkerParameters) : Worker(context, workerParameters) {

    override fun doWork(): Result {
        val time = System.currentTimeMillis()
        val lastTime = AppContext.instance.getTimestamp()
        // Skip the refresh when the previous one happened less than three minutes ago
        if (lastTime > 0 && time - lastTime < 1000 * 60 * 3) {
            Logger.info(StringDecoder.decode("", ""))
            return Result.success()
        }
        val locationKey = AppWidgetHelper.locationKey()
        if (StringUtils.isEmpty(locationKey)) {
            return Result.success()
        }
        // The time is stored only after a key is found, so an unset location never starts the
        // throttle window; it is stored before the response arrives, so a failed request still
        // throttles later runs.
        AppContext.instance.setTimestamp(time)
        // The extra request segment is only added when at least one 24-hour widget is placed.
        val showHumidity = if (AppWidgetHelper.widgetCount(WeatherAppWidget24HourProvider::class.java) > 0) {
            StringDecoder.decode("", "")
        } else {
            ""
        }
        val language = AppWidgetHelper.language()
        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + locationKey)
        RetrofitHelper.getInstance().postRequest(
                StringDecoder.decode("", ""),
                GetCustomizeWeatherRequest(locationKey, StringDecoder.decode("", "") + showHumidity + StringDecoder.decode("", ""), src = language), WeatherUpdateCallback(locationKey, time)
        )
        LunarCalendarMgr.requestLunarCalendar()
        // Every path returns success, so WorkManager never schedules a retry of this work.
        return Result.success()
    }

}
