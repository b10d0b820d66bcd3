/*
 * Application class that, in the main process, wires up routing, activity tracking, version
 * checks, refresh defaults, networking, the RxJava error handler, widget refreshing and layout
 * scaling, then records first-launch values. attachBaseContext runs earlier and in every process:
 * it initialises MMKV, then applies a set of SDK options. Widget refreshing runs two ways at once,
 * a WorkManager periodic job and a coroutine loop on appScope, and both call
 * AppWidgetHelper.update. Font scale is pinned to 1 both through AutoSizeConfig and through the
 * getResources override.
 */
package com.quaronia.weather.app

import android.content.Context
import android.content.res.Resources
import android.util.Log
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDexApplication
import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.alibaba.android.arouter.launcher.ARouter
import com.quaronia.base.net.NetHelper
import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.launch.LaunchHandler
import com.quaronia.weather.module.appwidget.WeatherAppWidgetWorker
import com.quaronia.weather.module.versionupdate.VersionUpdateHelper
import com.quaronia.weather.ui.widget.VideoListFooter
import com.quaronia.weather.ui.widget.VideoListHeader
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.tencent.mmkv.MMKV
import io.reactivex.plugins.RxJavaPlugins
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.jessyan.autosize.AutoSizeConfig
import unnamed.ActivityStack
import unnamed.AppConfig
import unnamed.BaseFormatTree
import unnamed.CrashReporter
import unnamed.DeviceFlags
import unnamed.ExceptionUnwrapper
import unnamed.ForegroundTracker
import unnamed.LaunchCallback
import unnamed.Logger
import unnamed.LoggerConfig
import unnamed.PreferenceKeys
import unnamed.PreferenceStore
import unnamed.Printer
import unnamed.ProcessUtils
import unnamed.StringDecoder

class AppContext : MultiDexApplication() {
    /**
     * Runs on the main-thread dispatcher; setupWorker launches the widget refresh loop here, and
     * cancels this scope when no widget exists.
     */
    val appScope: CoroutineScope = CoroutineScope(Dispatchers.Main)

    override fun onCreate() {
        super.onCreate()
        // The process name is compared to the package name, so secondary processes skip this whole
        // block and reach only LaunchHandler.init below.
        if (isMainProcess()) {
            // instance is assigned only here, so reading it in a secondary process throws
            // UninitializedPropertyAccessException.
            instance = this
            initLogger()
            initARouter()
            registerActivityLifecycleCallbacks(ActivityStack)
            registerActivityLifecycleCallbacks(ForegroundTracker)
            ProcessLifecycleOwner.get().lifecycle.addObserver(VersionUpdateHelper)
            initSmartRefresh()
            NetHelper.init(this)
            handleRxError()
            setupWorker()
            initAutoSize()

            val sp = unnamed.PreferenceStore2
            var lastTime = sp.getLong(StringDecoder.decode("", ""))
            // The current time is written only when no positive value is stored, so the first
            // recorded time is kept across later launches.
            if (lastTime <= 0) {
                sp.putLong(StringDecoder.decode("", ""), System.currentTimeMillis())
            }

            // A missing key reads as true, so only the first main-process launch takes this
            // branch; the flag is then stored as false.
            val isFirstInstall: Boolean = sp.getBoolean(StringDecoder.decode("", ""), true)
            if (isFirstInstall) {
                sp.putBoolean(StringDecoder.decode("", ""), false)
                DeviceFlags.setOption24(true)//App首次启动
            }
        }
        // This call sits outside the main-process check, so it runs in every process.
        LaunchHandler.init(this, LaunchCallback)
    }

    fun initAutoSize() {
        AutoSizeConfig
            .getInstance()
            .setExcludeFontScale(true)
            .setPrivateFontScale(1f)
    }

    fun setupWorker() {
        // Scheduling happens only when at least one widget is counted at startup.
        if (AppWidgetHelper.widgetCount() > 0) {
            // WorkManager.initialize throws if WorkManager is already initialised, which is why
            // this guard is needed.
            if (!WorkManager.isInitialized()) {
                val configuration = Configuration.Builder()
                    .setMinimumLoggingLevel(Log.INFO)
                    .build()
                // 初始化
                WorkManager.initialize(this, configuration)
            }
            // 执行任务
            val worker = PeriodicWorkRequest.Builder(
                WeatherAppWidgetWorker::class.java,
                15,
                TimeUnit.MINUTES
            ).build()
            // KEEP leaves an existing job with this name untouched, so relaunching does not
            // restart its schedule; 15 minutes is WorkManager's minimum periodic interval.
            WorkManager.getInstance(this).enqueueUniquePeriodicWork(WeatherAppWidgetWorker::class.java.name, ExistingPeriodicWorkPolicy.KEEP, worker)
            AppWidgetHelper.update()

            // This adds an in-process refresh every 600,000 ms (10 minutes) for as long as the
            // process lives; Int.MAX_VALUE repetitions at that spacing make the loop effectively
            // unbounded. delay suspends rather than blocking the main thread.
            appScope.launch {
                repeat(Int.MAX_VALUE) {
                    delay(10 * 60 * 1000L)
                    AppWidgetHelper.update()
                    Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }
            }
        } else {
            Logger.d(TAG, StringDecoder.decode("", ""))
            // With no widget, appScope is cancelled, so no coroutine launched on it runs
            // afterwards.
            appScope.cancel()
        }
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // attachBaseContext runs before onCreate, so MMKV is ready before initSdk and before any
        // code in onCreate.
        MMKV.initialize(this)
        initSdk()
    }

    /**
     * Called from attachBaseContext, so these options are applied in every process, before
     * onCreate runs.
     */
    fun initSdk() {
        CrashReporter.init(StringDecoder.decode("", ""))
        DeviceFlags.setOption1(false)
        DeviceFlags.setOption2(StringDecoder.decode("", ""))
        DeviceFlags.setOption3(4372)
        DeviceFlags.setOption4(1140)
        DeviceFlags.setOption5(StringDecoder.decode("", ""))
        DeviceFlags.setOption6(StringDecoder.decode("", ""))
        DeviceFlags.setOption7(StringDecoder.decode("", ""))
        DeviceFlags.setOption8(StringDecoder.decode("", ""))
        DeviceFlags.setOption9("")
        DeviceFlags.setOption10(StringDecoder.decode("", ""))
        DeviceFlags.setOption11(StringDecoder.decode("", ""))
        DeviceFlags.setOption12(StringDecoder.decode("", ""))
        DeviceFlags.setOption13(StringDecoder.decode("", ""))
        DeviceFlags.setOption14("")
        DeviceFlags.setOption15(StringDecoder.decode("", ""))
        DeviceFlags.setOption16(StringDecoder.decode("", ""))
        DeviceFlags.setOption17(StringDecoder.decode("", ""))
        DeviceFlags.setOption18(StringDecoder.decode("", ""))
        DeviceFlags.setOption19(StringDecoder.decode("", ""))
        DeviceFlags.setOption20(StringDecoder.decode("", ""))
        DeviceFlags.setOption21(StringDecoder.decode("", ""))
        DeviceFlags.setOption22(StringDecoder.decode("", ""))
        DeviceFlags.setOption23(StringDecoder.decode("", ""))
    }

    // Removes stored entries and resets a stored value to zero
    fun clearPreferences() {
        val sp = unnamed.PreferenceStore2
        sp.remove(PreferenceKeys.cacheKey())
        sp.remove(PreferenceKeys.dataKey())
        sp.remove(StringDecoder.decode("", ""))
        sp.remove(StringDecoder.decode("", ""))
        sp.putLong(StringDecoder.decode("", ""), 0L)
    }

    fun initARouter() {
        // The debug switches are set before ARouter.init so that they take effect during
        // initialisation.
        if (AppConfig.isDebug()) {
            ARouter.openLog()
            ARouter.openDebug()
            ARouter.printStackTrace()
        }
        ARouter.init(this)
    }

    fun finishAllActivities() {
        // This relies on ActivityStack, which onCreate registers as lifecycle callbacks only in
        // the main process.
        ActivityStack.getActivities()
            .forEach { activity ->
                activity.finish()
            }
    }

    fun handleRxError() {
        // This is the global handler for errors RxJava cannot deliver; with it set, those errors
        // are logged here instead of reaching the thread's uncaught exception handler.
        RxJavaPlugins.setErrorHandler {
            val e = ExceptionUnwrapper.unwrap(it)
            // The unwrapped message is logged only when both the exception and its message are
            // non-null; the second line and the original stack trace are always logged.
            if (e != null && e.message != null) {
                Logger.e(StringDecoder.decode("", "") + e.message)
            }
            Logger.e(StringDecoder.decode("", ""))
            it.printStackTrace()
        }
    }

    fun <T> finishActivity(cls: Class<T>) {
        ActivityStack.finishActivity(cls)
    }

    fun <T> hasActivity(cls: Class<T>?): Boolean {
        return ActivityStack.hasActivity(cls)
    }

    fun isMainProcess(): Boolean {
        return ProcessUtils.getProcessName(this).equals(packageName)
    }

    fun initSmartRefresh() {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ ->
            VideoListHeader(context)
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ ->
            VideoListFooter(context)
        }
    }

    /**
     * 此处始终将fontScale设置为1.0
     */
    override fun getResources(): Resources? {
        val resources = super.getResources()
        // Every call checks the current scale, and the configuration is rewritten only when it
        // differs; for example, a system setting of 1.3 is reset to 1.0.
        if (resources != null && resources.configuration.fontScale != 1.0f) { // 非默认值
            val configuration = resources.configuration
            configuration.fontScale = 1.0f
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
        return resources
    }

    fun initLogger() {
        // Output goes through LogPrinter, and LogTree decides whether each record is printed.
        val printer = LogPrinter()
        val config = LoggerConfig.builder()
            .printer(printer)
            .showThread(false)
            .methodCount(0)
            .methodOffset(7)
            .tag(StringDecoder.decode("", ""))
            .build()
        Logger.addAdapter(LogTree(config))
    }

    class LogPrinter : Printer {
        /**
         * This starts as false, so the first call flips it to true and uses tags[1]; calls 1, 2
         * and 3 use indexes 1, 0 and 1.
         */
        private var tagFlip = false
        private val tags = arrayOf(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

        // Alternates between the two tag prefixes on each call
        override fun log(priority: Int, tag: String?, message: String) {
            tagFlip = !tagFlip
            // tag!! throws a NullPointerException when a record arrives without a tag.
            Log.println(priority, tags[if (tagFlip) 1 else 0] + tag!!, message)
        }
    }

    class LogTree(private val config: LoggerConfig) : BaseFormatTree(config) {
        override fun isLoggable(priority: Int, tag: String?): Boolean {
            // Priority and tag are ignored, so a single app-wide switch enables or disables all
            // output.
            return AppConfig.isLogEnabled()
        }
    }

    companion object {
        @JvmField
        val TAG = StringDecoder.decode("", "")

        lateinit var instance: AppContext
    }
}
