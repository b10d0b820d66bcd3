/*
 * Renders a home-screen app widget showing today's weather and six days of a 15-day forecast, and
 * reacts to the broadcasts that drive it. onReceive and onUpdate both hand off to buildViews.
 * buildViews reads the location, today's data and the forecast list from AppWidgetHelper, fills
 * one RemoteViews (six day slots via fillDayForecast) and attaches click PendingIntents. The
 * refresh action skips rebuilding and asks AppWidgetHelper for an update instead. lastUpdateTime
 * is written by buildViews and read by both entry points, so rebuilds less than 3000 ms apart are
 * skipped.
 */
package com.quaronia.weather.module.appwidget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.RemoteViews
import com.quaronia.weather.R
import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.utils.DateTimeUtils
import com.quaronia.weather.utils.DateTimeUtils.FormatTimeType.HHmm_en
import com.quaronia.weather.utils.DateTimeUtils.FormatTimeType.MMdd_diagonal
import com.quaronia.weather.utils.DateTimeUtils.FormatTimeType.yyyyMMdd_en
import unnamed.AnalyticsTracker
import unnamed.PreferenceStore2
import unnamed.StringDecoder.tr
import unnamed.TemperatureFormatter
import unnamed.WeatherIcons
import unnamed.WeatherIcons2

/**
 * Implementation of App Widget functionality.
 */
class WeatherAppWidget15DaysProvider : AppWidgetProvider() {
    /**
     * Keys for the widget-id extra and the broadcast actions that onReceive compares by equality;
     * buildViews puts actionRefresh on its refresh intent.
     */
    companion object {
        @JvmField
        val extraWidgetId = tr("","")
        @JvmField
        val actionTimeChanged = tr("","")
        @JvmField
        val actionRefresh = tr("","")
        @JvmField
        val actionBootCompleted = tr("","")
        @JvmField
        val actionTimezoneChanged = tr("","")
    }

    /** 上一次构建小组件视图的时间 */
    @JvmField
    var lastUpdateTime: Long = 0

    /**
     * super.onReceive runs first so AppWidgetProvider still dispatches the standard widget
     * broadcasts to onUpdate, onEnabled and onDisabled.
     */
    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        val action = intent.action
        if (action == actionTimeChanged || action == actionTimezoneChanged || action == actionBootCompleted) {
            // If lastUpdateTime is 10000 and now is 12500, the difference is 2500 < 3000, so this
            // broadcast is dropped.
            if ((System.currentTimeMillis() - lastUpdateTime) < 3000) { // 避免重复刷新
                return
            }

            // An intent without this extra gives 0, which selects the branch covering every placed
            // instance of this provider.
            val appWidgetId = intent.getIntExtra(extraWidgetId, 0)
            val appWidgetManager = AppWidgetManager.getInstance(context)

            if (appWidgetId == 0) {
                // Finds every widget id bound to this provider class by its component name.
                val appWidgetIds = appWidgetManager.getAppWidgetIds(ComponentName(context.packageName, WeatherAppWidget15DaysProvider::class.java.name))
                appWidgetIds.forEach {
                    val rv = buildViews(context, appWidgetId)
                    appWidgetManager.updateAppWidget(it, rv)
                }
            } else {
                val rv = buildViews(context, appWidgetId)
                appWidgetManager.updateAppWidget(appWidgetId, rv)
            }
        } else if (action == actionRefresh) {
            // The refresh action rebuilds no views here; it asks AppWidgetHelper to update with
            // true.
            AppWidgetHelper.requestUpdate(true)
        }
    }

    /**
     * Both the manager and the id array are nullable; if either is null, nothing is rebuilt.
     */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // This is the same 3000 ms window as onReceive, so an update arriving just after a
        // time-change rebuild is skipped.
        if ((System.currentTimeMillis() - lastUpdateTime) < 3000) { // 避免重复刷新
            return
        }

        appWidgetIds?.forEach {
            if (appWidgetManager != null) {
                val rv = buildViews(context, it)
                appWidgetManager.updateAppWidget(it, rv)
            }
        }
    }

    /**
     * The PreferenceStore2 flag gates the data pull and the two events. Once it is stored as true,
     * later first-instance enables skip them.
     */
    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        // 一个widget创建时只拉取一次数据
        val isPull = PreferenceStore2.getBoolean(tr("",""), false)
        if (!isPull) {
            AppWidgetHelper.requestUpdate(true)
            AnalyticsTracker.trackNamedEvent(tr("",""))
            AnalyticsTracker.trackNamedEvent(tr("",""))
            PreferenceStore2.putBoolean(tr("",""), true)
        }
    }

    /**
     * When the last instance is removed, this only logs an analytics event.
     */
    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        AnalyticsTracker.trackNamedEvent(tr("",""))
    }

    /**
     * The stamp is taken before any data is read, so the 3000 ms window counts from the start of
     * the last build. The caller pushes the returned views with updateAppWidget.
     */
    fun buildViews(context: Context, appWidgetId: Int): RemoteViews {
        lastUpdateTime = System.currentTimeMillis()
        val rv = RemoteViews(context.packageName, R.layout.appwidget_weather_15days)

        // 当前定位的地址
        val location = AppWidgetHelper.getLocationName()
        rv.setTextViewText(R.id.tv_location, location)

        // 今日天气
        val todayData = AppWidgetHelper.getWidgetData()
        // When getWidgetData returns null, today's views keep the layout defaults, while the
        // location and forecast slots are still set.
        todayData?.let {
            // The background is chosen from today's description together with the sunset and
            // sunrise strings.
            rv.setImageViewResource(R.id.iv_background, WeatherIcons.getWidget4x3Background(it.todayWeather.dayWeatherCustomDesc, it.todayWeather.sunsetTime, it.todayWeather.sunriseTime))
            // Shows the publish time in HHmm_en format followed by a tr suffix; this view is also
            // the refresh tap target.
            rv.setTextViewText(R.id.tv_update_time, DateTimeUtils.formatTime(it.publicTime, HHmm_en) + tr("",""))
            rv.setTextViewText(R.id.tv_temperature, TemperatureFormatter.formatTemperature(it.todayWeather.avgTemperature) + "")
            rv.setTextViewText(R.id.tv_weather_desc, it.todayWeather.dayWeatherCustomDesc)
            rv.setImageViewResource(R.id.iv_weather_icon, WeatherIcons2.getAppWidgetIcon(it.todayWeather.dayWeatherCustomDesc))
            // The max and min are formatted separately and joined with tr labels into one line.
            rv.setTextViewText(R.id.tv_max_min, tr("","") + TemperatureFormatter.formatTemperature(it.todayWeather.maxTemperature) + tr("","") + TemperatureFormatter.formatTemperature(it.todayWeather.minTemperature) + "")
        }

        // 15天预报的前6天
        val weather15DayForecast = AppWidgetHelper.get15DayForecast()
        // With fewer than six entries, all six day slots are left as they are. With 15 entries,
        // only indexes 0 to 5 are shown.
        if (weather15DayForecast.isNotEmpty() && weather15DayForecast.size >= 6) {
            val week1Data = weather15DayForecast[0]
            val week2Data = weather15DayForecast[1]
            val week3Data = weather15DayForecast[2]
            val week4Data = weather15DayForecast[3]
            val week5Data = weather15DayForecast[4]
            val week6Data = weather15DayForecast[5]

            // Each call fills one column in order, from the first forecast day to the sixth, with
            // matching view ids.
            fillDayForecast(rv, week1Data, R.id.tv_week1, R.id.tv_date1, R.id.iv_weather_icon1, R.id.tv_weather_desc1, R.id.tv_max_temperature1, R.id.tv_min_temperature1)
            fillDayForecast(rv, week2Data, R.id.tv_week2, R.id.tv_date2, R.id.iv_weather_icon2, R.id.tv_weather_desc2, R.id.tv_max_temperature2, R.id.tv_min_temperature2)
            fillDayForecast(rv, week3Data, R.id.tv_week3, R.id.tv_date3, R.id.iv_weather_icon3, R.id.tv_weather_desc3, R.id.tv_max_temperature3, R.id.tv_min_temperature3)
            fillDayForecast(rv, week4Data, R.id.tv_week4, R.id.tv_date4, R.id.iv_weather_icon4, R.id.tv_weather_desc4, R.id.tv_max_temperature4, R.id.tv_min_temperature4)
            fillDayForecast(rv, week5Data, R.id.tv_week5, R.id.tv_date5, R.id.iv_weather_icon5, R.id.tv_weather_desc5, R.id.tv_max_temperature5, R.id.tv_min_temperature5)
            fillDayForecast(rv, week6Data, R.id.tv_week6, R.id.tv_date6, R.id.iv_weather_icon6, R.id.tv_weather_desc6, R.id.tv_max_temperature6, R.id.tv_min_temperature6)
        }

        // 点击进入app
        val intent = Intent(context, MainActivity::class.java)
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra(tr("",""), true)
        // Tapping the widget root opens MainActivity.
        rv.setOnClickPendingIntent(R.id.rl_appwidget, getActivityPendingIntent(context, intent))

        // 点击更新时间刷新数据
        val refreshIntent = Intent(context, WeatherAppWidget15DaysProvider::class.java)
        refreshIntent.action = actionRefresh
        rv.setOnClickPendingIntent(R.id.tv_update_time, getBroadcastPendingIntent(context, refreshIntent))

        return rv
    }

    /**
     * Parses the yyyyMMdd_en date string, then derives the weekday label and the MMdd_diagonal
     * short date from it. The icon and the text both come from weatherChangeDesc.
     */
    fun fillDayForecast(rv: RemoteViews, weatherData: Forecast15DayWeatherDb, weekResId: Int, dateResId: Int, iconResId: Int, descResId: Int, maxTemperatureResId: Int, minTemperatureResId: Int) {
        val date = DateTimeUtils.parseTime(weatherData.date, yyyyMMdd_en)
        val week = DateTimeUtils.getWeekDay(date)
        val simpleDate = DateTimeUtils.formatTime(date, MMdd_diagonal)

        rv.setTextViewText(weekResId, week)
        rv.setTextViewText(dateResId, simpleDate)
        rv.setImageViewResource(iconResId, WeatherIcons2.getWeatherIcon(weatherData.weatherChangeDesc))
        rv.setTextViewText(descResId, weatherData.weatherChangeDesc)
        rv.setTextViewText(maxTemperatureResId, TemperatureFormatter.formatTemperature(weatherData.temperatureMax) + "")
        rv.setTextViewText(minTemperatureResId, TemperatureFormatter.formatTemperature(weatherData.temperatureMin) + "")
    }

    /**
     * Request code 0 is used for every call. With FLAG_UPDATE_CURRENT, a matching existing
     * PendingIntent gets its extras replaced. On API 31 and above it is created mutable; below
     * that, it is created only immutable.
     */
    fun getActivityPendingIntent(context: Context, intent: Intent): PendingIntent {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.getActivity(
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )
        } else {
            PendingIntent.getActivity(
                context,
                0,
                intent,
                PendingIntent.FLAG_IMMUTABLE
            )
        }
    }

    /**
     * Uses the same API-level flag split and request code 0 as getActivityPendingIntent, but
     * creates a broadcast to this provider.
     */
    fun getBroadcastPendingIntent(context: Context, intent: Intent): PendingIntent {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.getBroadcast(
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )
        } else {
            PendingIntent.getBroadcast(
                context,
                0,
                intent,
                PendingIntent.FLAG_IMMUTABLE
            )
        }
    }
}
