/*
 * Builds the 24-hour widget's RemoteViews from AppWidgetHelper's data: the location name, today's
 * background, temperature and description, and up to six hourly rows, with a tap opening
 * MainActivity. onUpdate pushes freshly built views to every placed instance. onEnabled, which
 * runs when the first instance is placed, asks AppWidgetHelper for an update.
 */
package com.quaronia.weather.module.appwidget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.quaronia.weather.R
import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.module.main.main.MainActivity
import unnamed.TemperatureFormatter
import unnamed.WeatherIcons
import unnamed.WeatherIcons2

/**
 * Widget with the current weather of the widget city and its next six hours.
 */
class WeatherAppWidget24HourProvider : AppWidgetProvider() {

    /**
     * Holds one row per hourly slot, and each row has the ids of its time text, icon and
     * temperature text in that order; buildViews reads them as ids[0], ids[1] and ids[2].
     */
    private val hourViews = arrayOf(
        intArrayOf(R.id.tv_hour1, R.id.iv_hour_icon1, R.id.tv_hour_temperature1),
        intArrayOf(R.id.tv_hour2, R.id.iv_hour_icon2, R.id.tv_hour_temperature2),
        intArrayOf(R.id.tv_hour3, R.id.iv_hour_icon3, R.id.tv_hour_temperature3),
        intArrayOf(R.id.tv_hour4, R.id.iv_hour_icon4, R.id.tv_hour_temperature4),
        intArrayOf(R.id.tv_hour5, R.id.iv_hour_icon5, R.id.tv_hour_temperature5),
        intArrayOf(R.id.tv_hour6, R.id.iv_hour_icon6, R.id.tv_hour_temperature6)
    )

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        appWidgetIds.forEach { appWidgetManager.updateAppWidget(it, buildViews(context)) }
    }

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        AppWidgetHelper.requestUpdate(true)
    }

    fun buildViews(context: Context): RemoteViews {
        val rv = RemoteViews(context.packageName, R.layout.appwidget_weather_24hour)
        rv.setTextViewText(R.id.tv_location, AppWidgetHelper.getLocationName())
        // When there is no widget data or no today entry, these three views keep whatever the
        // layout defines.
        AppWidgetHelper.getWidgetData()?.todayWeather?.let {
            rv.setImageViewResource(R.id.iv_background, WeatherIcons.getWidget4x1Background(it.dayWeatherCustomDesc, it.sunsetTime, it.sunriseTime))
            rv.setTextViewText(R.id.tv_temperature, TemperatureFormatter.formatTemperature(it.avgTemperature) + "")
            rv.setTextViewText(R.id.tv_weather_desc, it.dayWeatherCustomDesc)
        }
        val hours = AppWidgetHelper.get24HourForecast()
        // Row i shows the i-th forecast entry. If the forecast has fewer than six entries, the
        // extra rows are skipped and keep their layout content, e.g. four entries fill rows one to
        // four.
        hourViews.forEachIndexed { i, ids ->
            val hour = hours.getOrNull(i) ?: return@forEachIndexed
            rv.setTextViewText(ids[0], hour.date)
            rv.setImageViewResource(ids[1], WeatherIcons2.getWeatherIcon(hour.weatherCustomDesc))
            rv.setTextViewText(ids[2], TemperatureFormatter.formatTemperature(hour.temperature.toDouble()) + "")
        }
        val intent = Intent(context, MainActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Request code 2 keeps this PendingIntent apart from the lunar widget's, which wraps an
        // equal MainActivity intent under code 3. Intent flags play no part in that match.
        rv.setOnClickPendingIntent(
            R.id.rl_appwidget,
            PendingIntent.getActivity(context, 2, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        )
        return rv
    }
}
