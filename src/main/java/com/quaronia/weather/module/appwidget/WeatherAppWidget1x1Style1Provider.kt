/*
 * Runs a 1x1 home-screen weather widget. buildRemoteViews fills the layout from AppWidgetHelper's
 * cached data and sets a tap that opens MainActivity. Both onUpdate and the three view actions in
 * onReceive push those views to AppWidgetManager. Both paths skip work if the last build on this
 * instance started less than three seconds earlier, measured with lastUpdateTime, which
 * buildRemoteViews sets itself. The data-refresh action and the first enable only call
 * AppWidgetHelper.refreshData(true).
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
import com.quaronia.weather.module.main.main.MainActivity

import unnamed.PreferenceStore2
import unnamed.StringCodec
import unnamed.WeatherIcons
import unnamed.YM
import unnamed.formatTemperature

class WeatherAppWidget1x1Style1Provider : AppWidgetProvider() {

    /**
     * Action and extra names are decoded once, when the class loads, and onReceive's when matches
     * them by string equality.
     */
    companion object {
        @JvmField
        val EXTRA_WIDGET_ID = StringCodec.decode("", "")
        @JvmField
        val ACTION_REFRESH_VIEWS = StringCodec.decode("", "")
        @JvmField
        val ACTION_DATA_REFRESH = StringCodec.decode("", "")
        @JvmField
        val ACTION_UPDATE_VIEWS = StringCodec.decode("", "")
        @JvmField
        val ACTION_REDRAW_VIEWS = StringCodec.decode("", "")
    }

    /**
     * Millisecond timestamp of the latest buildRemoteViews call. The value 0 means no build yet,
     * which turns off the three-second throttle.
     */
    @JvmField
    var lastUpdateTime: Long = 0L

    /**
     * Both branches use request code 0 for the same target activity, so repeated calls match the
     * same PendingIntent. From API 31 on, FLAG_UPDATE_CURRENT replaces its extras with the new
     * intent's.
     */
    fun createPendingIntent(context: Context, intent: Intent): PendingIntent {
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

    fun buildRemoteViews(context: Context, appWidgetId: Int): RemoteViews {
        // The timestamp is taken before any view work, so the throttle counts from the start of
        // the build.
        lastUpdateTime = System.currentTimeMillis()
        val remoteViews = RemoteViews(context.packageName, R.layout.appwidget_weather_1x1_style1)
        // If the cache returns null, the views keep the layout defaults and only the click intent
        // below is set.
        val cacheWeather = AppWidgetHelper.getCachedWidgetData()
        cacheWeather?.apply {
            // The background depends on today's custom day description and on today's sunset and
            // sunrise times.
            val weatherBackground = WeatherIcons.getWidget1x1Background(
                this.todayWeather.dayWeatherCustomDesc, this.todayWeather.sunsetTime,
                this.todayWeather.sunriseTime
            )
            remoteViews.setImageViewResource(R.id.iv_background, weatherBackground)
            remoteViews.setTextViewText(
                R.id.tv_weather_desc,
                this.todayWeather.dayWeatherCustomDesc
            )
            remoteViews.setTextViewText(
                R.id.tv_temperature,
                "${this.todayWeather.avgTemperature.formatTemperature()}"
            )
        }
        val intent = Intent(context, MainActivity::class.java)
        intent.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK
        // MainActivity receives a true boolean under a decoded key on each launch from this
        // widget.
        intent.putExtra(StringCodec.decode("", ""), true)
        remoteViews.setOnClickPendingIntent(R.id.rl_appwidget, createPendingIntent(context, intent))
        return remoteViews
    }

    /**
     * 移除组件
     */
    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        // The platform calls onDisabled when the last instance of this provider is removed, so
        // this event fires once per full removal.
        YM.onEvent(StringCodec.decode("", ""))
    }

    //给桌面添加组件
    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        // The refresh and the two events run only while the stored flag is false. The flag is then
        // set to true, so later enables skip this block.
        if (!PreferenceStore2.getBoolean(StringCodec.decode("", ""), false)) {
            AppWidgetHelper.refreshData(true)
            YM.onEvent(StringCodec.decode("", ""))
            YM.onEvent(StringCodec.decode("", ""))
            PreferenceStore2.putBoolean(StringCodec.decode("", ""), true)
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        // super.onReceive passes the standard widget broadcasts to onUpdate, onEnabled and
        // onDisabled before the custom actions are checked.
        super.onReceive(context, intent)
        when (intent.action) {
            ACTION_REFRESH_VIEWS,
            ACTION_REDRAW_VIEWS,
            ACTION_UPDATE_VIEWS -> {
                // Example: a build at 10000 ms and a broadcast at 12500 ms gives a gap of 2500,
                // which is under 3000, so the redraw is dropped.
                if (lastUpdateTime > 0 && System.currentTimeMillis() - lastUpdateTime < 3 * 1000L) {
                    return
                }
                val widgetId =
                    intent.getIntExtra(EXTRA_WIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
                val appWidgetManager = AppWidgetManager.getInstance(context)
                // An intent without the extra redraws every placed instance of this provider. A
                // valid id redraws only that one.
                if (widgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
                    val appWidgetIds = appWidgetManager.getAppWidgetIds(
                        ComponentName(
                            context.packageName,
                            WeatherAppWidget1x1Style1Provider::class.java.name
                        )
                    )
                    for (appWidgetId in appWidgetIds) {
                        appWidgetManager.updateAppWidget(
                            appWidgetId,
                            buildRemoteViews(context, widgetId)
                        )
                    }
                } else {
                    appWidgetManager.updateAppWidget(widgetId, buildRemoteViews(context, widgetId))
                }
            }
            ACTION_DATA_REFRESH -> {
                AppWidgetHelper.refreshData(true)
            }
        }
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // This is the same throttle as in onReceive, and it drops the whole batch of ids, not just
        // one.
        if (lastUpdateTime > 0 && System.currentTimeMillis() - lastUpdateTime < 3 * 1000L) {
            return
        }
        // Null ids update nothing. A null manager makes each safe call below skip its update.
        if (appWidgetIds == null) {
            return
        }
        for (appWidgetId in appWidgetIds) {
            appWidgetManager?.updateAppWidget(appWidgetId, buildRemoteViews(context, appWidgetId))
        }
    }
}
