/*
 * Builds the almanac widget's RemoteViews: today's date from the system clock, the lunar date with
 * the day's yi and ji from LunarCalendarMgr's current state, and today's weather from
 * AppWidgetHelper, with a tap opening MainActivity. onEnabled requests the lunar data and then a
 * widget update, and onUpdate pushes freshly built views to each instance.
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
import com.quaronia.weather.common.LunarCalendarMgr
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.utils.DateTimeUtils
import unnamed.WeatherIcons2

/**
 * Almanac widget (layout appwidget_weather_lunar): clock, date, lunar date, the day's yi/ji and the weather.
 */
class WeatherAppWidgetLunarProvider : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        appWidgetIds.forEach { appWidgetManager.updateAppWidget(it, buildViews(context)) }
    }

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        // buildViews only reads lunarCalendarState's current value and never waits for it, so
        // while the state holds no calendar the lunar views keep their layout text.
        LunarCalendarMgr.requestLunarCalendar()
        AppWidgetHelper.requestUpdate(true)
    }

    fun buildViews(context: Context): RemoteViews {
        val rv = RemoteViews(context.packageName, R.layout.appwidget_weather_lunar)
        rv.setTextViewText(R.id.tv_date, DateTimeUtils.formatTime(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.MMdd_diagonal))
        LunarCalendarMgr.lunarCalendarState.value?.lunarCalendar?.let {
            rv.setTextViewText(R.id.tv_lunar_date, it.lunarYmdStr)
            rv.setTextViewText(R.id.tv_yi, it.dayyi)
            rv.setTextViewText(R.id.tv_ji, it.dayji)
        }
        AppWidgetHelper.getWidgetData()?.todayWeather?.let {
            rv.setTextViewText(R.id.tv_weather_desc, it.dayWeatherCustomDesc)
            rv.setImageViewResource(R.id.iv_weather_icon, WeatherIcons2.getAppWidgetIcon(it.dayWeatherCustomDesc))
        }
        val intent = Intent(context, MainActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Request code 3 keeps this PendingIntent apart from the 24-hour widget's, which wraps an
        // equal MainActivity intent under code 2.
        rv.setOnClickPendingIntent(
            R.id.rl_appwidget,
            PendingIntent.getActivity(context, 3, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        )
        return rv
    }
}
