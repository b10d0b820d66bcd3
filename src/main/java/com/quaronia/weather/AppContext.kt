/*
 * Sets up the app process: attachBaseContext applies the channel settings and starts MMKV in every
 * process, and onCreate does the rest of the setup only in the main process. That setup covers
 * lifecycle observers, logging, routing, refresh-layout defaults, networking, Rx error handling,
 * widget refresh work and the install and first-launch preferences. The companion object gives
 * code without a Context the single instance. That instance is assigned only in the main process,
 * so reading it in any other process throws. The rest of the class keeps in-memory flags and a
 * list of push ids without duplicates, which other code reads and writes through plain accessors.
 */
package com.quaronia.weather

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDexApplication
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.alibaba.android.arouter.launcher.ARouter
import com.quaronia.base.net.NetHelper
import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.http.bean.PushId
import com.quaronia.weather.module.appwidget.WeatherAppWidgetWorker
import com.quaronia.weather.module.notification.WeatherReminderServiceMgr
import com.quaronia.weather.module.versionupdate.VersionUpdateHelper
import com.quaronia.weather.ui.widget.VideoListFooter
import com.quaronia.weather.ui.widget.VideoListHeader
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.tencent.mmkv.MMKV
import io.reactivex.plugins.RxJavaPlugins
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.jessyan.autosize.AutoSizeConfig
import unnamed.ActivityStack
import unnamed.ChannelConfig
import unnamed.ChannelInfo
import unnamed.ConfigKeys2
import unnamed.Constants2
import unnamed.LogConfig
import unnamed.Logger
import unnamed.PackageUtils
import unnamed.PreferenceStore2
import unnamed.AppPrivacyConfig
import unnamed.PrivacyManager
import unnamed.StringDecoder
import unnamed.ThrowableUtils
import unnamed.WallpaperLaunchTracker
import kotlinx.coroutines.Dispatchers

class AppContext : MultiDexApplication() {
    private var firstLaunch = false
    private var active = false
    private var debugMode = false
    private var reminderEnabled = false
    private var timestamp: Long = 0L
    /**
     * The scope gets a plain Job, so one failing child cancels the whole scope. Once setupWorker
     * cancels it, any later launch on it never starts.
     */
    val appScope =
        CoroutineScope(Dispatchers.IO)

    private var foreground = false
    private var paused = false
    /**
     * Keeps insertion order and holds each id at most once, so the last element is the first
     * arrival of the newest distinct id.
     */
    private val pushIds = ArrayList<PushId>()
    private var enabled = true

    fun getPushIds() = pushIds
    /**
     * Adding A, B, then A again leaves the list as [A, B], so this returns B's id. It returns null
     * while the list is empty.
     */
    fun getLastPushId(): String? {
        return if (pushIds.size > 0) pushIds[pushIds.size - 1].id else null
    }

    companion object {
        lateinit var instance: AppContext
            /**
             * The JvmName renames avoid a JVM signature clash with the explicit getInstance() and
             * setInstance() functions below. All of these accessors return this same lateinit
             * value.
             */
            @JvmName("instanceRef") get
            @JvmName("instanceSet") set
        val logTag = StringDecoder.decode("", "")

        fun getInstance(): AppContext {
            return instance
        }

        fun setInstance(appContext: AppContext) {
            instance = appContext
        }

        fun instance(): AppContext = instance
        fun context(): Context = instance
        fun getContext(): Context = instance
        fun getAppContext(): Context = instance
        fun isMainProcess(): Boolean = instance.isMainProcess()
    }

    /**
     * Output carries no thread info and no method stack frames. FilterLogTree decides whether
     * anything is printed at all.
     */
    fun initLogger() {
        val logConfig = LogConfig.newBuilder()
            .logStrategy(AlternatingTagLogger()).showThreadInfo(false).methodCount(0)
            .methodOffset(7).tag(StringDecoder.decode("", "")).build()

        Logger.addLogAdapter(FilterLogTree(logConfig))
    }

    fun addPushId(pushId: PushId) {
        try {
            // A linear scan by id makes a repeated id a silent no-op. Any exception is printed and
            // swallowed, so callers never see a failure.
            for (push in pushIds) {
                if (push.id == pushId.id) return
            }

            this.pushIds.add(pushId)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun configureAutoSize() {
        AutoSizeConfig.getInstance().isExcludeFontScale = true
        AutoSizeConfig.getInstance().setPrivateFontScale(1.0f)
    }

    fun initSettings() {
        val store = PreferenceStore2
        val constants = Constants2

        // Clears the two ConfigKeys2 entries and two more keys, and resets one stored long to 0.
        store.remove(ConfigKeys2.primaryKey)
        store.remove(ConfigKeys2.secondaryKey)
        store.remove(StringDecoder.decode("", ""))
        store.remove(StringDecoder.decode("", ""))
        store.putLong(StringDecoder.decode("", ""), 0L)
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // Runs before MMKV.initialize and before onCreate, in every process, so the channel values
        // are already set when anything else reads them.
        initBaseConfig()
        MMKV.initialize(this)
    }


    override fun getResources(): Resources? {
        val resources = super.getResources()
        // With a system font scale of 1.3, the scale is forced back to 1.0 each time resources are
        // fetched. Layouts therefore ignore the user's font size, which matches the AutoSize font
        // settings.
        if (resources != null && resources.configuration.fontScale != 1.0f) {
            val configuration: Configuration = resources.configuration
            configuration.fontScale = 1.0f
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }

        return resources
    }

    fun setupRefreshLayout() {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
            VideoListHeader(context)
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, layout ->
            VideoListFooter(context)
        }
    }

    fun setupWorker() {
        // With no widgets placed, no periodic work is scheduled, and the else branch below shuts
        // down appScope.
        if (AppWidgetHelper.getWidgetCount() > 0) {
            // KEEP leaves an already scheduled job as it is, so calling this on every launch does
            // not restart the 15-minute period. Fifteen minutes is the shortest period WorkManager
            // allows.
            WorkManager.getInstance(this).enqueueUniquePeriodicWork(
                WeatherAppWidgetWorker::class.java.name, ExistingPeriodicWorkPolicy.KEEP,
                PeriodicWorkRequest.Builder(
                    WeatherAppWidgetWorker::class.java, 15, TimeUnit.MINUTES
                ).build()
            )


            AppWidgetHelper.refreshWidgets()

            // Refresh the widgets every 10 minutes
            appScope.launch {
                // The loop refreshes every 600,000 ms (10 minutes) on the IO dispatcher for as
                // long as the process lives. This runs alongside the WorkManager job, which also
                // keeps going after the process dies.
                repeat(Int.MAX_VALUE) {
                    delay(600_000L)
                    AppWidgetHelper.refreshWidgets()
                    Logger.d(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                }
            }


        } else {
            Logger.d(
                AppContext.logTag,
                StringDecoder.decode("", "")
            )
            // Cancelling the scope stops every coroutine launched on appScope, not just the widget
            // loop.
            appScope.cancel(
            )
        }
    }

    fun finishAllActivities() {
        ActivityStack.getActivities().forEach {
            it.finish()
        }
    }

    fun setupRxErrorHandler() {
        // Installing a handler stops RxJava from rethrowing undeliverable errors to the thread's
        // uncaught-exception handler. Instead, the unwrapped message is logged when present,
        // followed by a fixed line and the stack trace.
        RxJavaPlugins.setErrorHandler { e ->
            ThrowableUtils.unwrap(e)?.message?.let {
                Logger.e(StringDecoder.decode("", "") + it)
            }
            Logger.e(StringDecoder.decode("", ""))
            e.printStackTrace()
        }
    }


    override fun onCreate() {
        super.onCreate()

        // Secondary processes skip all of this, so the companion instance stays unassigned there.
        if (isMainProcess()) {
            // Assigned first so that the initialisers below can already reach the app through the
            // companion.
            setInstance(this)
            registerActivityLifecycleCallbacks(ActivityStack)
            registerActivityLifecycleCallbacks(WallpaperLaunchTracker)
            unnamed.ActivityTracker.getInstance().init(this)
            ProcessLifecycleOwner.get().lifecycle.addObserver(WeatherReminderServiceMgr)
            ProcessLifecycleOwner.get().lifecycle.addObserver(VersionUpdateHelper)
            initLogger()
            initRouter()
            setupRefreshLayout()

            NetHelper.init(this)
            setupRxErrorHandler()
            setupWorker()
            configureAutoSize()
            WeatherReminderServiceMgr.initialize()

            val time =
                PreferenceStore2.getLong(StringDecoder.decode("", ""))

            // Stores the current time only when no positive value exists yet, so it keeps the
            // first launch's time.
            if (time <= 0) {
                PreferenceStore2.putLong(
                    StringDecoder.decode("", ""),
                    System.currentTimeMillis()
                )
            }

            val isFirst = PreferenceStore2.getBoolean(
                StringDecoder.decode(
                    "",
                    ""
                ), true
            )
            // The flag defaults to true when absent and is written false right away. Only the
            // process run that performs this write sees firstLaunch as true.
            if (isFirst) {
                PreferenceStore2.putBoolean(
                    StringDecoder.decode("",
                        ""), false
                )
                firstLaunch = true
            }
        }


        // Runs in every process, unlike the setup above.
        PrivacyManager.init(this, AppPrivacyConfig)
    }

    fun initRouter() {
        // If is test mode, print logs
        if (ChannelConfig.isTestModeEnabled()) {
            // Print log
            ARouter.openLog()
            ARouter.openDebug()
            ARouter.printStackTrace()
        }

        ARouter.init(this)
    }

    /**
     * 初始化基础配置
     */
    fun initBaseConfig() {
        // The ids and keys set here are fixed, and debug is always switched off.
        ChannelInfo.setDebug(false)
        ChannelInfo.setChannel(StringDecoder.decode("", ""))
        ChannelInfo.setProductId(4361)
        ChannelInfo.setPrivateProductId(1090)
        ChannelInfo.setAppId(StringDecoder.decode("", ""))
        ChannelInfo.setAppKey(StringDecoder.decode("", ""))
    }

    fun isMainProcess(): Boolean {
        // A process counts as the main one when its name equals the package name.
        return PackageUtils.getProcessName(this).equals(packageName)
    }

    fun setActive(active: Boolean) {
        this.active = active
    }

    fun setPaused(paused: Boolean) {
        this.paused = paused
    }

    fun <T> hasActivityOf(name: Class<T>?): Boolean {
        return ActivityStack.hasActivity(name)
    }

    fun isReminderEnabled() = reminderEnabled

    fun setReminderEnabled(enabled: Boolean) {
        reminderEnabled = enabled
    }

    fun setTimestamp(l: Long) {
        timestamp = l
    }

    fun getTimestamp(): Long {
        return timestamp
    }

    val isActive: Boolean
        get() = active
    fun isDebugMode() = debugMode
    fun isFirstLaunch() = firstLaunch

    /** Set while a start intent (push, widget) is still being handled. */
    var isIntentPending = false

    /** Tourist (browse-only) mode keeps ads, alerts and the add-city guide quiet. */
    fun isQuietMode() = foreground
    /**
     * Reads the same foreground flag as isQuietMode and isForeground.
     */
    fun isAddCityGuideDisabled() = foreground
    /**
     * Same effect as setEnabled. It sets the flag that isEnabled returns, which starts as true.
     */
    fun setVideoEnabled(enabled: Boolean) = setEnabled(enabled)

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun isPaused() = paused

    fun setDebugMode(debugMode: Boolean) {
        this.debugMode = debugMode
    }

    fun <T> trackActivity(c: Class<T>) {
        // Finishes activities of the given class through ActivityStack, the same stack that
        // hasActivityOf queries.
        ActivityStack.finishActivity(c)
    }

    fun setActiveFlag(active: Boolean) {
        this.active = active
    }

    fun setForeground(foreground: Boolean) {
        this.foreground = foreground
    }

    fun isForeground(): Boolean {
        return foreground
    }

    fun setFirstLaunch(firstLaunch: Boolean) {
        this.firstLaunch = firstLaunch
    }

    fun isEnabled(): Boolean {
        return enabled
    }
}
