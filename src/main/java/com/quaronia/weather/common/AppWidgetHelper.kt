/*
 * Keeps home-screen widget state in one SharedPreferences file named after this object: the chosen
 * city, the last weather as Gson JSON tagged with the city it was saved for, forecasts, the style
 * to pin and an auto-added widget id. Readers use the stored JSON only while that tag equals
 * locationKey, and otherwise build data from WeatherDatabase. Refreshing enqueues
 * WeatherAppWidgetWorker and broadcasts APPWIDGET_UPDATE to every provider that has placed
 * widgets. Pinning goes through AppWidgetManager, and the result is reported to WidgetReceiver.
 */
package com.quaronia.weather.common

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.blankj.utilcode.util.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quaronia.weather.AppContext
import com.quaronia.weather.common.shortcut.WidgetReceiver
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.Forecast24HourWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.appwidget.DailyWeather
import com.quaronia.weather.module.appwidget.WeatherAppWidget15DaysProvider
import com.quaronia.weather.module.appwidget.WeatherAppWidget1x1Style1Provider
import com.quaronia.weather.module.appwidget.WeatherAppWidget24HourProvider
import com.quaronia.weather.module.appwidget.WeatherAppWidgetData
import com.quaronia.weather.module.appwidget.WeatherAppWidgetLunarProvider
import com.quaronia.weather.module.appwidget.WeatherAppWidgetWorker
import java.util.Locale

/**
 * Home-screen widgets: the city they show, the weather stored for them, pinning and redrawing.
 */
object AppWidgetHelper {

    /** The widget providers, in the order of their style index (other styles use the first). */
    private val providers: Array<Class<out AppWidgetProvider>> = arrayOf(
        WeatherAppWidget1x1Style1Provider::class.java,
        WeatherAppWidget15DaysProvider::class.java,
        WeatherAppWidget24HourProvider::class.java,
        WeatherAppWidgetLunarProvider::class.java
    )

    /**
     * Keys inside that one prefs file. KEY_WEATHER_CITY is the city tag that getWidgetData and
     * get15DayForecast compare with locationKey.
     */
    private const val KEY_CITY_CODE = "city_code"
    private const val KEY_CITY_NAME = "city_name"
    private const val KEY_WEATHER = "weather"
    private const val KEY_WEATHER_CITY = "weather_city"
    private const val KEY_15DAY = "forecast_15day"
    private const val KEY_24HOUR = "forecast_24hour"
    private const val KEY_AUTO_ADD_ID = "auto_add_widget_id"
    private const val KEY_STYLE = "selected_style"

    private val gson = Gson()

    // Server switches (ad config and A/B values)
    var widgetStyleAb = 0
    var widgetPopAuthAb = 0
    var vivoDefaultAddWidgetAb = 0
    var noSenseAddWidget = 0
    var widgetStyle = 0

    /** Placed widgets and the style of the first one, as found by [checkAppWidgets]. */
    var appwidgetCount = 0
    var firstAppwidgetType = 0
    val widgetType: Int get() = firstAppwidgetType

    /**
     * Resolved through Utils.getApp on every access, so no Context is kept in a field.
     */
    private val context: Context get() = Utils.getApp()

    /**
     * Looked up on each access; the file name is this class's full name.
     */
    private val prefs get() = context.getSharedPreferences(AppWidgetHelper::class.java.name, Context.MODE_PRIVATE)

    // ---------------------------------------------------------------- the city shown

    fun updateCity(cityCode: String, detailPlace: String?) {
        // Compared before writing: a new code starts a refresh, while the same code only updates
        // the stored name. A null detailPlace is stored as "".
        val changed = cityCode != prefs.getString(KEY_CITY_CODE, "")
        prefs.edit().putString(KEY_CITY_CODE, cityCode).putString(KEY_CITY_NAME, detailPlace ?: "").apply()
        if (changed) {
            refreshWidgets()
        }
    }

    /** City code of the widget city: the reminder city set by [updateCity], else the current city. */
    fun locationKey(): String {
        // An empty stored code counts as no city chosen.
        val stored = prefs.getString(KEY_CITY_CODE, "") ?: ""
        if (stored.isNotEmpty()) {
            return stored
        }
        // Falls back to the located current city, then to the first warning city in the database,
        // else "".
        return LocationMgr.getCurrentCity()?.cityCode
            ?: WeatherDatabase.getInstance().cityDao().getWarnCities().firstOrNull()?.cityCode ?: ""
    }

    fun getLocationName(): String {
        val stored = prefs.getString(KEY_CITY_NAME, "") ?: ""
        if (stored.isNotEmpty()) {
            return stored
        }
        val city = LocationMgr.getCurrentCity() ?: return ""
        // Uses the detail place lookup first, then addressDetail, then cityName, else "".
        return LocationMgr.findDetailPlace(city.cityCode) ?: city.addressDetail.ifEmpty { city.cityName ?: "" }
    }

    fun language(): String = Locale.getDefault().language

    // ---------------------------------------------------------------- stored weather

    fun saveWeatherData(data: WeatherAppWidgetData) {
        // Tagged with the city code at save time, so the JSON stops being used once locationKey
        // changes.
        prefs.edit().putString(KEY_WEATHER, gson.toJson(data)).putString(KEY_WEATHER_CITY, locationKey()).apply()
    }

    /** The weather saved by the last refresh for the widget city, else the one the app has stored for it. */
    fun getWidgetData(): WeatherAppWidgetData? {
        val cityCode = locationKey()
        val json = prefs.getString(KEY_WEATHER, null)
        // Example: weather was saved for city A, then updateCity(B) runs; the tag A differs from
        // B, so the data for B is built from the database. An empty tag matches an empty
        // locationKey.
        if (json != null && prefs.getString(KEY_WEATHER_CITY, "") == cityCode) {
            return gson.fromJson(json, WeatherAppWidgetData::class.java)
        }
        if (cityCode.isEmpty()) {
            return null
        }
        val db = WeatherDatabase.getInstance()
        // With no real-time row for the city there is nothing to show, so null is returned.
        val realTime = db.realTimeWeatherDao().findByCityCode(cityCode) ?: return null
        val days = db.forecast15DayWeatherDao().queryByCityCode(cityCode)
        // Reads the 15-day list by index. A missing row becomes a placeholder with an empty
        // description and zero temperatures.
        fun day(i: Int): DailyWeather {
            val d = days.getOrNull(i) ?: return DailyWeather("", 0.0, 0.0, 0.0)
            return DailyWeather(d.dayWeatherCustomDesc, d.temperatureAvg, d.temperatureMin, d.temperatureMax, d.sunsetTime, d.sunriseTime)
        }
        // List index 1 is used as today and indexes 2 and 3 as the next days. The real-time row
        // overrides description, temperature and sun times. With fewer than two rows, day(1) is
        // the placeholder, so min and max come from the real-time row instead of staying 0.0.
        val today = day(1).apply {
            dayWeatherCustomDesc = realTime.weatherCustomDesc
            avgTemperature = realTime.temperature
            sunsetTime = realTime.sunsetTime
            sunriseTime = realTime.sunriseTime
            if (days.size < 2) {
                minTemperature = realTime.minTemperature
                maxTemperature = realTime.maxTemperature
            }
        }
        return WeatherAppWidgetData(realTime.publicTime, today, day(2), day(3))
    }

    fun getCachedWidgetData(): WeatherAppWidgetData? = getWidgetData()

    fun saveForecast15Day(list: List<Forecast15DayWeatherDb>) {
        prefs.edit().putString(KEY_15DAY, gson.toJson(list)).apply()
    }

    /** The next six days: as saved by the last refresh, else from the app's stored forecast. */
    fun get15DayForecast(): List<Forecast15DayWeatherDb> {
        val json = prefs.getString(KEY_15DAY, null)
        // The tag is written only by saveWeatherData. So this JSON counts as current only when the
        // weather was last saved for the same city.
        if (json != null && prefs.getString(KEY_WEATHER_CITY, "") == locationKey()) {
            return gson.fromJson(json, object : TypeToken<List<Forecast15DayWeatherDb>>() {}.type)
        }
        val cityCode = locationKey()
        if (cityCode.isEmpty()) {
            return emptyList()
        }
        // Skips the first row and keeps at most six: with 15 rows, rows 1 to 6 are returned.
        return WeatherDatabase.getInstance().forecast15DayWeatherDao().queryByCityCode(cityCode).drop(1).take(6)
    }

    fun saveForecast24Hour(list: List<Forecast24HourWeatherDb>) {
        prefs.edit().putString(KEY_24HOUR, gson.toJson(list)).apply()
    }

    fun get24HourForecast(): List<Forecast24HourWeatherDb> {
        // There is no city check here; the list is empty only when nothing has been saved.
        val json = prefs.getString(KEY_24HOUR, null) ?: return emptyList()
        return gson.fromJson(json, object : TypeToken<List<Forecast24HourWeatherDb>>() {}.type)
    }

    /** Hourly forecast loaded by the app: kept for the 24-hour widget, which is redrawn. */
    fun updateHourlyWidget(list: List<Forecast24HourWeatherDb>) {
        saveForecast24Hour(list)
        redraw(WeatherAppWidget24HourProvider::class.java)
    }

    // ---------------------------------------------------------------- placed widgets

    fun widgetIds(cls: Class<*>): IntArray =
        AppWidgetManager.getInstance(context).getAppWidgetIds(ComponentName(context, cls)) ?: IntArray(0)

    fun widgetCount(cls: Class<*>): Int = widgetIds(cls).size

    fun widgetCount(): Int = providers.sumOf { widgetCount(it) }

    fun getWidgetCount(): Int = widgetCount()

    /** Counts the placed widgets and notes the style (1-based) of the first kind placed. */
    fun checkAppWidgets() {
        appwidgetCount = widgetCount()
        // indexOfFirst gives -1 when no widget is placed, so the result is 0. If only lunar
        // widgets are placed, it is 4.
        firstAppwidgetType = providers.indexOfFirst { widgetCount(it) > 0 } + 1
    }

    fun getAutoAddWidgetId(): Int = prefs.getInt(KEY_AUTO_ADD_ID, AppWidgetManager.INVALID_APPWIDGET_ID)

    fun setAutoAddWidgetId(widgetId: Int) {
        prefs.edit().putInt(KEY_AUTO_ADD_ID, widgetId).apply()
    }

    // ---------------------------------------------------------------- redraw and refresh

    private fun redraw(cls: Class<out AppWidgetProvider>) {
        val ids = widgetIds(cls)
        if (ids.isEmpty()) {
            return
        }
        // An explicit broadcast to that provider, carrying only its own widget ids.
        val intent = Intent(context, cls)
            .setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
        context.sendBroadcast(intent)
    }

    /** Redraws every placed widget from the stored weather. */
    fun updateAppWidgets() {
        providers.forEach { redraw(it) }
    }

    /** Fetches the weather of the widget city now (the worker's run); [force] ignores its 3-minute pause. */
    fun requestUpdate(force: Boolean) {
        if (force) {
            AppContext.getInstance().setTimestamp(0L)
        }
        // WorkManager.getInstance throws IllegalStateException when WorkManager is not
        // initialized. It is caught so the redraw below still happens.
        try {
            WorkManager.getInstance(context).enqueue(OneTimeWorkRequest.from(WeatherAppWidgetWorker::class.java))
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
        // Redraws right away from the stored data, without waiting for the worker.
        updateAppWidgets()
    }

    fun refreshData(force: Boolean) = requestUpdate(force)

    fun refreshWidgets() = requestUpdate(false)

    fun update() = requestUpdate(false)

    // ---------------------------------------------------------------- styles and pinning

    fun getCurrentWidgetStyle(): Int = if (widgetStyle in 0..9) widgetStyle else 0

    /**
     * Style 0 to 3 picks its provider; any other value, such as 4 to 9 or -1, uses providers[0].
     */
    private fun providerFor(style: Int): Class<out AppWidgetProvider> = providers.getOrElse(style) { providers[0] }

    fun getAppwidgetTitle(style: Int): String {
        val cls = providerFor(style)
        // Takes the label of the installed provider whose class name matches, or "" when none
        // matches.
        val info = AppWidgetManager.getInstance(context).installedProviders.firstOrNull { it.provider.className == cls.name }
        return info?.loadLabel(context.packageManager) ?: ""
    }

    fun titleFor(style: Int): String = getAppwidgetTitle(style)

    /** Asks the launcher to place the widget of the current style (or [style]); the result reaches [WidgetReceiver]. */
    fun requestPinAppWidget(style: Int = getCurrentWidgetStyle()): Boolean {
        // Pinning needs Android O. Older versions return false before the style is stored.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return false
        }
        // Stored before the support check, so the style is kept even when the launcher cannot pin.
        prefs.edit().putInt(KEY_STYLE, style).apply()
        val manager = AppWidgetManager.getInstance(context)
        if (!manager.isRequestPinAppWidgetSupported) {
            return false
        }
        val callback = Intent(context, WidgetReceiver::class.java).setAction(WidgetReceiver.ACTION_PIN_RESULT)
        // From Android S the PendingIntent must state its mutability. Mutable lets the system add
        // the new widget's id to the callback.
        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }
        // The style is the request code, so each style has its own PendingIntent. A repeat for the
        // same style updates it through FLAG_UPDATE_CURRENT.
        val pendingIntent = PendingIntent.getBroadcast(context, style, callback, flags)
        return manager.requestPinAppWidget(ComponentName(context, providerFor(style)), null, pendingIntent)
    }

    fun setStyle0() { requestPinAppWidget(0) }
    fun setStyle1() { requestPinAppWidget(1) }
    fun setStyle2() { requestPinAppWidget(2) }
    fun setStyle3() { requestPinAppWidget(3) }
    fun setStyle4() { requestPinAppWidget(4) }
    fun setStyle5() { requestPinAppWidget(5) }
    fun setStyle6() { requestPinAppWidget(6) }
    fun setStyle7() { requestPinAppWidget(7) }
    /**
     * Styles 8 and 9 are pinned only when pin is true; otherwise nothing is stored.
     */
    fun setStyle8(pin: Boolean) { if (pin) requestPinAppWidget(8) }
    fun setStyle9(pin: Boolean) { if (pin) requestPinAppWidget(9) }

    fun setIsDaySmall(pin: Boolean) = setStyle(0, pin)
    fun setIsTodaySmallToday(pin: Boolean) = setStyle(1, pin)
    fun setIsTomorrowSmallToday(pin: Boolean) = setStyle(2, pin)
    fun setIsWeekSmallToday(pin: Boolean) = setStyle(3, pin)
    fun setIsWarningSmall(pin: Boolean) = setStyle(4, pin)
    fun setIsDaySmallToday(pin: Boolean) = setStyle(5, pin)
    fun setIsVoicePlayCard(pin: Boolean) = setStyle(6, pin)
    fun setIsMiniWeatherCard(pin: Boolean) = setStyle(7, pin)
    fun setIsMiniWeatherCardPlus(pin: Boolean) = setStyle(8, pin)
    fun setIsClockWeatherCard(pin: Boolean) = setStyle(9, pin)

    /**
     * With pin false nothing happens at all, not even storing the style.
     */
    private fun setStyle(style: Int, pin: Boolean) {
        if (pin) {
            requestPinAppWidget(style)
        }
    }
}
