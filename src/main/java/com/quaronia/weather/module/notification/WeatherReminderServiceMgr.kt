/*
 * Binds the app to WeatherReminderService and hands it weather reminders to show as a foreground
 * notification, holding each reminder back until the binder is connected and, on API levels above
 * 30, the observed lifecycle owner has started. initialize binds the service, then on an IO
 * coroutine reads the first warning city and its cached real-time and forecast weather to build a
 * WeatherReminderInfo. pendingTask is the shared slot for a deferred reminder. Whichever of
 * onServiceConnected, ON_START or the initialize coroutine first finds both conditions met runs it
 * and clears it. notify also feeds reminders through dispatchReminder, which drops any that arrive
 * within 2 seconds of the last one sent unless forced.
 */
package com.quaronia.weather.module.notification

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Build
import android.os.IBinder
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.Utils
import com.quaronia.weather.http.bean.toCityResponse
import com.quaronia.weather.model.db.weather.CityResponseDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.notification.bean.WeatherReminderInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ActivityTracker
import unnamed.AppLogger
import unnamed.StringDecoder
import unnamed.WeatherReminderCallback

/**
 * 天气提醒服务管理器
 *
 * 负责绑定天气提醒服务，并调度天气提醒通知
 */

object WeatherReminderServiceMgr : LifecycleEventObserver, WeatherReminderCallback {
    /**
     * Holds at most one deferred reminder; each new deferral overwrites the previous one.
     */
    private var pendingTask: Runnable? = null
    private val TAG = StringDecoder.decode("", "")
    private const val MIN_INTERVAL_MS = 2000L
    /**
     * Time of the last reminder passed to the service; it starts at 0, so the first dispatch
     * passes the interval check.
     */
    private var lastRequestTime = 0L

    // 服务绑定状态
    private var service: WeatherReminderService.ReminderBinder? = null
    /**
     * Set on ON_START and cleared on ON_STOP; it is only consulted when isAboveAndroid11 is true,
     * so lower API levels ignore it.
     */
    private var isResumed: Boolean = false

    // 数据观察者
    private var dataObserver: WeatherReminderDataObserver? = null

    // 数据库访问对象
    private val cityResponseDao by lazy { WeatherDatabase.getInstance().cityDao() }

    /**
     * These DAOs are resolved on first use, which here happens inside coroutines on the IO scope.
     */
    private val realTimeWeatherDao by lazy { WeatherDatabase.getInstance().realTimeWeatherDao() }

    private val forecast15DayWeatherDao by lazy { WeatherDatabase.getInstance().forecast15DayWeatherDao() }

    // 协程作用域
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Running it goes back through dispatchReminder, so it parks itself again if the conditions
     * still fail and is throttled like any other dispatch.
     */
    private class ReminderRunnable(private val info: WeatherReminderInfo) : Runnable {
        override fun run() {
            dispatchReminder(info)
        }
    }

    /**
     * 服务连接
     *
     * 负责与天气提醒服务建立连接
     */
    private val serviceConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            service = binder as WeatherReminderService.ReminderBinder

            AppLogger.info(
                StringDecoder.decode("", ""),
                StringDecoder.decode(
                    "",
                    ""
                ) + name + StringDecoder.decode(
                    "",
                    ""
                ) + service
            )

            // With nothing queued, connecting only records the binder; above API 30 a queued
            // reminder keeps waiting for ON_START while the owner is stopped.
            if (pendingTask == null) {
                return
            }

            if (isAboveAndroid11() && !isResumed) {
                return
            }

            pendingTask?.run()
            pendingTask = null
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            // Clearing the binder makes later dispatches queue instead of calling the service, and
            // the observer's jobs are cancelled.
            service = null
            dataObserver?.cancelJobs()
            AppLogger.info(StringDecoder.decode(
                "",
                ""
            ), StringDecoder.decode(
                "",
                ""
            ) + name)
        }
    }

    /**
     * 如果天气提醒服务连接为空，则绑定天气提醒服务并异步加载提醒信息
     */
    fun initialize() {
        // These guards keep repeated calls from binding twice: it stops when the tracker is not
        // ready, when the service is already bound, or when a reminder is already pending.
        if (!ActivityTracker.getInstance().isReady()) {
            AppLogger.error(TAG, StringDecoder.decode(
                "",
                ""
            ))

            return
        }

        if (service != null) {
            AppLogger.error(TAG, StringDecoder.decode(
                "",
                ""
            ))

            return
        }

        if (pendingTask != null) {
            AppLogger.error(TAG, StringDecoder.decode(
                "",
                ""
            ))

            return
        }

        // Binding is asynchronous, so onServiceConnected may fire before or after the coroutine
        // below sets pendingTask; both sides check for the other, so the reminder still runs once.
        bindReminderService()

        // 异步查找城市数据
        scope.launch {
            AppLogger.info(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )

            // 确保数据观察者已初始化
            ensureDataObserver()

            // A null result means no warning city, no real-time weather or no forecasts, and
            // nothing is queued.
            val remindInfo = loadReminderInfo() ?: run {
                AppLogger.error(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )

                return@launch
            }

            // The reminder is parked before the gate checks, so ON_START or onServiceConnected can
            // still run it later.
            pendingTask = ReminderRunnable(remindInfo)

            if (isAboveAndroid11() && !isResumed) {
                AppLogger.error(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )

                return@launch
            }

            // Runs on the main thread, where the connection and lifecycle callbacks also run; if
            // the binder is still null, pendingTask stays for onServiceConnected.
            withContext(Dispatchers.Main) {
                AppLogger.debug(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )

                if (service == null) {
                    return@withContext
                }

                pendingTask?.run()
                pendingTask = null
            }
        }
    }

    /**
     * 发送天气提醒消息
     *
     * @param info 天气提醒信息
     * @param force 是否强制发送（忽略时间限制）
     */
    override fun notify(info: WeatherReminderInfo, force: Boolean) {
        if (force) {
            // Resetting to 0 makes the interval check pass no matter when the last reminder went
            // out.
            lastRequestTime = 0
        }

        dispatchReminder(info)
    }

    /**
     * 调度天气提醒
     *
     * @param info 天气提醒信息
     */
    private fun dispatchReminder(info: WeatherReminderInfo) {
        // Until the service is connected the reminder waits as well (onServiceConnected runs it)
        if (service == null || !isResumed && isAboveAndroid11()) {
            AppLogger.error(TAG, StringDecoder.decode(
                "",
                ""
            ))

            // The condition reads as service == null || (!isResumed && isAboveAndroid11()); a
            // reminder already waiting is replaced by this one.
            pendingTask = ReminderRunnable(info)

            return
        }

        val now = System.currentTimeMillis()

        // With the last send at 10000 ms, a call at 11500 gives 1500 < 2000, so the reminder is
        // dropped rather than queued; a call at 12000 goes through.
        if (now - lastRequestTime < MIN_INTERVAL_MS) {
            AppLogger.error(TAG, StringDecoder.decode(
                "",
                ""
            ))

            return
        }

        lastRequestTime = now

        AppLogger.debug(
            TAG,
            StringDecoder.decode(
                "",
                ""
            ) + (service != null)
        )

        service?.showForeground(info)
    }

    /**
     * 确保数据观察者已初始化
     */
    private fun ensureDataObserver() {
        // The observer is created once and then reused by every later initialize.
        if (dataObserver != null) {
            return
        }

        // 创建数据观察者，传入当前城市
        val cityResponseDb = findCachedCity()

        val currentCity = cityResponseDb?.toCityResponse()

        // currentCity is null when no warning city is cached; this object passes itself as the
        // WeatherReminderCallback.
        dataObserver = WeatherReminderDataObserver(this, currentCity)
    }

    /**
     * 判断是否为 Android 11 以上
     *
     * @return true - Android 11 以上，false - Android 11 以下
     */
    fun isAboveAndroid11(): Boolean {
        // True only for SDK_INT 31 and above; at 30 itself it returns false.
        return Build.VERSION.SDK_INT > 30
    }

    /**
     * 处理生命周期事件
     */
    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> {
                // ON_START counts as "resumed" here; ON_RESUME and ON_PAUSE fall to the else
                // branch.
                isResumed = true

                AppLogger.debug(
                    TAG,
                    StringDecoder.decode("", "")
                )

                if (pendingTask == null) {
                    return
                }

                if (service == null) {
                    return
                }

                // The binder is checked again on the main thread, because it can disconnect before
                // this block runs.
                scope.launch(Dispatchers.Main) {
                    if (service == null) {
                        return@launch
                    }

                    AppLogger.debug(
                        TAG,
                        StringDecoder.decode("", "")
                    )

                    pendingTask?.run()
                    pendingTask = null
                }
            }

            Lifecycle.Event.ON_STOP -> {
                isResumed = false

                AppLogger.debug(
                    TAG,
                    StringDecoder.decode("", "")
                )
            }

            else -> {
                // 其他生命周期事件无需处理
            }
        }
    }

    /**
     * 加载天气提醒信息
     */
    suspend fun loadReminderInfo(): WeatherReminderInfo? {
        val city = findCachedCity() ?: return null

        // All three lookups use the first warning city's cityCode; a missing record at any step
        // yields null.
        val weather = realTimeWeatherDao.getRealTimeWeather(city.cityCode) ?: return null

        val threeWeather = forecast15DayWeatherDao.getForecasts(city.cityCode)

        // An empty forecast list also gives null, even when real-time weather exists.
        if (threeWeather.isEmpty()) {
            return null
        }

        return WeatherReminderDataObserver.buildReminderInfo(city, weather, threeWeather)
    }

    /**
     * 查找缓存的城市信息
     */
    private fun findCachedCity(): CityResponseDb? {
        // Both callers reach this blocking DAO call from inside the IO scope.
        val warnCityList = cityResponseDao.getWarnCities()

        // Returns null for an empty list, otherwise the first warning city.
        if (warnCityList.isEmpty() || warnCityList.firstOrNull() == null) {
            return null
        }

        return warnCityList.first()
    }

    /**
     * 绑定天气提醒服务
     */
    private fun bindReminderService() {
        // Uses the application context, so the binding is not tied to an activity;
        // BIND_AUTO_CREATE starts the service if it is not running.
        val context = Utils.getApp()

        val intent = Intent(context, WeatherReminderService::class.java)

        context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
    }
}
