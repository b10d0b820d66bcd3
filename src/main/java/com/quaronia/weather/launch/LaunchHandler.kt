/*
 * Runs application startup as a singleton. attach stores the Application and LaunchDelegate, then
 * initProcess branches on the process: a secondary process only binds the delegate when online,
 * while the main process applies settings, sets up the delegate and, for a logged-in online user,
 * runs initialize and starts the wake-live service and provider. initialize runs the delegate's
 * lifecycle steps in a fixed order, registers privacy callbacks, records location privacy consent
 * and starts widgets. attach must be called first, because every other path reads the lateinit
 * fields it sets.
 */
package com.quaronia.weather.launch

import android.app.Application
import com.amap.api.location.AMapLocationClient
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ProcessUtils
import com.quaronia.weather.common.shortcut.WidgetReceiver
import unnamed.AppHelper
import unnamed.AppState
import unnamed.Connectivity
import unnamed.DeviceFlags
import unnamed.LaunchDelegate
import unnamed.Logger
import unnamed.MainThread
import unnamed.PrivacyManager
import unnamed.PushService
import unnamed.SdkInit
import unnamed.ServiceFinder
import unnamed.ServiceLocator
import unnamed.SessionChecker
import unnamed.StringDecoder
import unnamed.Startup

object LaunchHandler {

    /**
     * Set only by attach; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var delegate: LaunchDelegate
    lateinit var application: Application
    private val TAG: String = StringDecoder.decode("", "")

    /**
     * Becomes true only after every step of initialize has returned, so a call that throws partway
     * leaves it false and a later call repeats all steps.
     */
    private var initialized = false

    fun initialize(override: Boolean = false) {
        if (initialized) return
        Logger.log(4, TAG, StringDecoder.decode("", ""), null)
        // The posted lambda gets this captured instance rather than reading the field when it
        // runs.
        val d = delegate
        // Posted, so setup runs later on the main thread, after the synchronous steps below have
        // started.
        MainThread.post { initDelegate(d) }
        Startup.run()
        d.prepare(application, false)
        d.attachCore(application)
        d.start(application, true, AppHelper.isDebug(), override)
        d.bind(application)
        registerPrivacyListener()
        // AMapLocationClient needs these privacy consent and display calls before location use.
        AMapLocationClient.updatePrivacyAgree(application, true)
        AMapLocationClient.updatePrivacyShow(application, true, true)
        WidgetReceiver.initialize()
        // The provider and the launch notification are started only for a logged-in token.
        if (SessionChecker.isLoggedIn(AppState.token())) {
            initProvider()
        }
        initialized = true
    }

    private fun initProvider() {
        MainThread.post { notifyLaunch() }
        ServiceLocator.provider()?.init(application)

    }

    fun initProcess() {
        when {
            // A non-main process skips settings and setup and only binds when online.
            !ProcessUtils.isMainProcess() -> when {
                Connectivity.get().isOnline() -> {
                    Logger.log(3, TAG, StringDecoder.decode("", ""), null)
                    delegate.bind(application)
                }
            }

            else -> {
                // The second argument is true when no token is stored.
                AppHelper.setupOnLaunch(application, AppState.token().isEmpty())
                AppHelper.applySettings(application, delegate.config(application))
                delegate.setup(application, true)
                Logger.log(3, TAG, StringDecoder.decode("", ""), null)
                when {
                    SessionChecker.isLoggedIn(AppState.token()) && Connectivity.get().isOnline() -> {
                        initialize()
                        ServiceLocator.wakeLiveService()?.startWakeLive(application) { }
                        ServiceLocator.provider()?.init(application)
                    }
                }
            }
        }
    }

    /**
     * Entry point that must run before any other member is used.
     */
    fun attach(app: Application, d: LaunchDelegate) {
        application = app
        delegate = d
        Logger.log(3, TAG, StringDecoder.decode("", ""), null)
        initProcess()
    }

    private fun initDelegate(d: LaunchDelegate) {
        d.setup(application, false)
    }

    private fun notifyLaunch() {
        delegate.onLaunch(application)
    }

    private fun registerPrivacyListener() {
        PrivacyManager.register(HostCallbacks())
    }

    private class HostCallbacks : PrivacyManager.Callback {
        /**
         * Uses the same logged-in and online test that gates initialize in initProcess.
         */
        override fun isReady(): Boolean = SessionChecker.isLoggedIn(AppState.token()) && Connectivity.get().isOnline()

        override fun isDebug(): Boolean = AppHelper.isDebug()

        override fun onAgree() {
            SdkInit.initSdk(application)
        }

        /**
         * Denial has no effect here.
         */
        override fun onDenied() { }

        override fun getVersionName(): String = DeviceFlags.versionName()

        override fun channelId(): String = AppState.channel(application)

        override fun logout() {
            AppHelper.logout(ActivityUtils.getTopActivity())
        }

        override fun initPush() {
            // Does nothing when no PushService is found.
            ServiceFinder.find(PushService::class.java)?.init(application)
        }

        override fun startPush() {
            ServiceFinder.find(PushService::class.java)?.start(application)
        }
    }

}
