/*
 * Runs the app's main screen: a splash layer with a progress bar, a consent step, a start ad, a
 * bottom radio group of tab fragments, a start-side drawer holding the city list, and an exit
 * dialog. initView registers the pre-splash lifecycle observer and reads the launch intent. It
 * then either starts onAgreedPrivacyProtocol at once, when viewModel.hasCachedLocation() is true,
 * or waits for the consent callback. onAgreedPrivacyProtocol runs three start steps in order,
 * builds the tabs through initMain, and ends the splash either by a one-second timer or through
 * the start ad, whose callbacks meet in handleSplashFinish and hideSplash. hideSplash swaps
 * lifecycleObserver for mainLifecycleObserver, so resume-time refreshes happen only once the
 * splash is gone, and the companion holds process-wide state (pendingRefresh, auditEnabled,
 * drawerStateFlow) plus the static handlers that RxBus events, tab clicks and timers end in.
 */
package com.quaronia.weather.module.main.main

import androidx.core.content.ContextCompat
import android.animation.ValueAnimator
import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.Button
import android.widget.FrameLayout
import android.widget.RadioGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.TimeUtils
import com.drake.net.utils.scope
import com.google.gson.Gson
import com.gyf.barlibrary.ImmersionBar
import com.huawei.android.hms.agent.HMSAgent
import com.quaronia.audit.tab1.AuditTabFragment
import com.quaronia.audit.tab2.AuditTab2Fragment
import com.quaronia.audit.tab3.AuditTab3Fragment
import com.quaronia.audit.tab4.AuditTab4Fragment
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.common.LunarCalendarMgr
import com.quaronia.weather.common.SplashAdHelper
import com.quaronia.weather.databinding.ActivityMainBinding
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.http.bean.PushMessageInfo
import com.quaronia.weather.module.main.addcity.AddCityActivity
import com.quaronia.weather.module.main.addcity.CityListFragment
import com.quaronia.weather.module.main.airquality.AirQualityFragment
import com.quaronia.weather.module.main.airquality.RealAirQualityFragment
import com.quaronia.weather.module.main.calendar.CalendarFragment
import com.quaronia.weather.module.main.fortydays.FortyDaysFragment
import com.quaronia.weather.module.main.fortydays.RealFortyDaysFragment
import com.quaronia.weather.module.main.home.HomeFragment
import com.quaronia.weather.module.main.home.RealHomeFragment
import com.quaronia.weather.module.main.home.TodayNewsDetailActivity
import com.quaronia.weather.module.main.information.Information2Fragment
import com.quaronia.weather.module.main.main.bean.GetDailyWeatherListResponse
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.module.main.setting.SettingFragment
import com.quaronia.weather.module.notification.WeatherReminderServiceMgr
import com.quaronia.weather.module.tourist.TouristActivity
import com.quaronia.weather.module.versionupdate.VersionUpdateDialog
import com.quaronia.weather.module.versionupdate.VersionUpdateHelper
import com.quaronia.weather.ui.widget.dialog.ExitDialog
import com.quaronia.weather.ui.widget.dialog.NotificationPermissionDialog
import com.quaronia.weather.utils.DateTimeUtils
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.Pair
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import me.yokeyword.fragmentation.SupportFragment
import unnamed.ActivityCallback
import unnamed.AdContainer
import unnamed.AdController
import unnamed.AdError4
import unnamed.AdPlacement
import unnamed.AdStateListener
import unnamed.AdTracker
import unnamed.AnalyticsReporter
import unnamed.AnalyticsTracker
import unnamed.AppLogger
import unnamed.AuditFragments
import unnamed.BusEvent
import unnamed.ChannelConfig
import unnamed.ChannelInfo
import unnamed.ChannelResult
import unnamed.ConfigLoader
import unnamed.CostTimeUtils
import unnamed.DeviceChecker
import unnamed.DeviceIdManager
import unnamed.DeviceInfo
import unnamed.GradientColors
import unnamed.Logger2
import unnamed.NoOpAdListener
import unnamed.PermissionHelper
import unnamed.PreferenceStore
import unnamed.PreferenceStore2
import unnamed.PrivacyManager
import unnamed.PushNotifier
import unnamed.RxBus
import unnamed.TaskExecutor
import unnamed.SdkEntry
import unnamed.Settings2
import unnamed.SplashState
import unnamed.StringCipher
import unnamed.StringDecoder
import unnamed.TabIndex
import unnamed.ToastUtil
import unnamed.WallpaperLaunchTracker
import unnamed.formatTemperature
import unnamed.detailPlace
import unnamed.isNotEmptyString


/**
 * Name: MainActivity
 * Desc: 主页面
 */
class MainActivity : BaseVBActivity<ActivityMainBinding, MainVM>() {

    /**
     * Static handlers here take the activity as a parameter, and the plain fields are
     * process-wide, so a second MainActivity instance reads and clears the same pendingRefresh and
     * auditEnabled values as the first.
     */
    companion object {
        /**
         * One second, used both as the splash delay in onAgreedPrivacyProtocol when the start ad
         * is skipped and as the wait before showWidgetGuide in postMainDelayed.
         */
        const val ONE_SECOND_MS = 1000L
        /**
         * Fallback splash protect time: showStartAd.onAdRequested uses it when
         * AdUtils.getSplashProtectTime() is zero or negative, and onSplashTimeout writes an extra
         * log line when the timer that fired had exactly this delay. It equals the 6 * 1000 ms
         * duration of startProgressAnimation, so with the default the bar reaches its end as the
         * timer fires.
         */
        const val DEFAULT_AD_DURATION_MS = 6000L

        /**
         * One-shot request read by onResume: when true, the third radio tab is checked 200 ms
         * after resume and the flag is cleared, so each setAuditState(true) causes at most one
         * switch.
         */
        @JvmField
        var auditEnabled = false

        /**
         * Read only by onMainLifecycleEvent, which is attached in hideSplash; a value set before
         * the splash is hidden waits until the first ON_RESUME after that, then triggers one
         * refreshCurrentCity and is cleared.
         */
        @JvmField
        var pendingRefresh = false

        /**
         * Log tags passed to AppLogger, decoded once when the companion is initialized.
         */
        @JvmField
        val TAG: String = StringDecoder.decode("", "")

        @JvmField
        val SUB_TAG: String = StringDecoder.decode("", "")

        /**
         * Carries (isOpen, animate) pairs from setDrawerOpenState to the collector started in
         * initListener. It has no replay and no extra buffer, so emit suspends until the current
         * collectors take the value, and a value emitted while nothing collects is dropped rather
         * than kept for a later collector.
         */
        @JvmField
        val drawerStateFlow = MutableSharedFlow<Pair<Boolean, Boolean>>()

        /**
         * Receives every RxBus BusEvent through subscribeBusEvents. Each event goes to onTabEvent
         * 200 ms later, and code 5 also opens or closes the start drawer right away, so a drawer
         * change made here runs before any tab change carried by the same event.
         */
        @JvmStatic
        fun onBusEvent(activity: MainActivity, event: BusEvent) {
            activity.binding.root.postDelayed({ onTabEvent(event, activity) }, 200L)
            if (event.code == 5) {
                // Same rule that onTabEvent and onTabCheckedChanged use for the lock mode: with
                // isReviewMode() true and isReviewFeatureEnabled() false, drawer events are
                // ignored.
                if (!ChannelConfig.isReviewMode() || ChannelConfig.isReviewFeatureEnabled()) {
                    // Only a data value equal to Boolean true opens the drawer; false, null or any
                    // other type closes it. Example: BusEvent(5, "yes") closes it.
                    if (event.data == true) {
                        activity.binding.drawerLayout.openDrawer(Gravity.START)
                    } else {
                        activity.binding.drawerLayout.closeDrawer(Gravity.START)
                    }
                }
            }
        }

        @JvmStatic
        fun onTabEvent(event: BusEvent, activity: MainActivity) {
            // Code 10034 must carry a TabIndex in data; the cast throws ClassCastException for any
            // other value, null included.
            if (event.code == 10034) {
                // Indices 0 to 2 check the matching radio button, which fires the RadioGroup
                // listener and so switches the page through onTabCheckedChanged. Index 3, 4 or any
                // other value checks no button but still sets the lock mode below.
                when ((event.data as TabIndex).index) {
                    0 -> activity.binding.rbTab1.isChecked = true
                    1 -> activity.binding.rbTab2.isChecked = true
                    2 -> activity.binding.rbTab3.isChecked = true
                }
                // Example for the else branch: index 0 unlocks the drawer, while index 2 locks it
                // closed, so an edge swipe cannot open it outside the first tab.
                if (ChannelConfig.isReviewMode() && !ChannelConfig.isReviewFeatureEnabled()) {
                    activity.binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                } else {
                    // The drawer can only be opened from the first tab
                    val lockMode = if ((event.data as TabIndex).index == 0) {
                        DrawerLayout.LOCK_MODE_UNLOCKED
                    } else {
                        DrawerLayout.LOCK_MODE_LOCKED_CLOSED
                    }
                    activity.binding.drawerLayout.setDrawerLockMode(lockMode)
                }
            }
        }

        @JvmStatic
        fun showWidgetGuide(activity: MainActivity) {
            // All five checks must hold: the activity is neither finishing nor destroyed, no guide
            // is showing, the home data is loaded, and the widget guide is switched on in the view
            // model. postMainDelayed posts this from initAfterSplash, from the notification
            // dialog's dismiss callback and from onHomeDataLoaded, so a call that fails the checks
            // does nothing and leaves it to those other posts.
            if (!activity.isFinishing && !activity.isDestroyed && !activity.viewModel.isGuideShowing()
                && activity.viewModel.isHomeLoaded() && activity.viewModel.isWidgetGuideEnabled()
            ) {
                // Nature users and review mode get no pin request. The analytics event is posted
                // 500 ms after the request, and trackWidgetGuide checks again that the activity
                // still lives before it reports.
                if (!ChannelConfig.isNatureUser() && !ChannelConfig.isReviewMode()) {
                    AppWidgetHelper.requestPinAppWidget()
                    activity.binding.flMain.postDelayed({ trackWidgetGuide(activity) }, 500L)
                }
            }
        }

        @JvmStatic
        fun trackWidgetGuide(activity: MainActivity) {
            if (!activity.isFinishing && !activity.isDestroyed) {
                AnalyticsTracker.track(StringDecoder.decode("", ""))
            }
        }

        /**
         * Added as resumeReportObserver in initObservers. On an ON_RESUME after the view model
         * reports consent, it sends one of two events, chosen by AppContext.isFirstLaunch(), and
         * then stores a boolean in PreferenceStore; since that flag is checked first, the event
         * goes out once until that preference is cleared, not once per resume.
         */
        @JvmStatic
        fun onResumeReportEvent(activity: MainActivity, owner: LifecycleOwner, event: Lifecycle.Event) {
            when (event) {
                Lifecycle.Event.ON_RESUME -> {
                    if (activity.viewModel.isPrivacyAgreed()) {
                        // Reported only once
                        if (!PreferenceStore.getBoolean(StringDecoder.decode("", ""), false)) {
                            if (AppContext.getInstance().isFirstLaunch()) {
                                AnalyticsTracker.track(StringDecoder.decode("", ""))
                            } else {
                                AnalyticsTracker.track(StringDecoder.decode("", ""))
                            }
                            PreferenceStore.putBoolean(StringDecoder.decode("", ""), true)
                        }
                    }
                }
                else -> {
                }
            }
        }

        /**
         * Reached from the scheduleDelayedInit timer through onDelayedTick on the main thread. It
         * hides the splash whatever the delay was; the equality check only adds a log line when
         * the default 6000 ms protect time is the one that ran out.
         */
        @JvmStatic
        fun onSplashTimeout(delay: Long, activity: MainActivity) {
            AppLogger.d(TAG, StringDecoder.decode("", "") + delay)
            if (delay == DEFAULT_AD_DURATION_MS) {
                AppLogger.d(SUB_TAG, StringDecoder.decode("", ""))
            }
            activity.hideSplash()
        }

        /**
         * Click handler of the debug button from addDebugButton; it only asks the view model to
         * retry.
         */
        @JvmStatic
        fun onRetryClick(activity: MainActivity, view: View) {
            activity.viewModel.retry()
        }

        /**
         * Long-click handler of the debug button: deletes one file and calls
         * VersionUpdateHelper.resetFailures(4353). Returning true consumes the long press, so no
         * click follows it.
         */
        @JvmStatic
        fun onVersionLongClick(view: View): Boolean {
            File(StringDecoder.decode("", "")).delete()
            VersionUpdateHelper.resetFailures(4353)
            return true
        }

        /**
         * Sets the channel, then runs the start sequence. A non-null result with a non-empty
         * channel sets ChannelConfig.channel, the analytics channel and the sub-channel from it; a
         * null result, or a null or empty channel, goes to the path below. Both paths end with the
         * same three calls in the same order: onAgreedPrivacyProtocol, the report and
         * ConfigLoader.load. startAfterPrivacyAccepted passes null, so its calls always take the
         * path below.
         */
        @JvmStatic
        fun onChannelResult(activity: MainActivity, result: ChannelResult?) {
            if (result != null) {
                if (!result.channel.isNullOrEmpty()) {
                    AppLogger.i(
                        TAG,
                        StringDecoder.decode("", "") + result.channel + StringDecoder.decode("", "")
                                + AppUtils.getAppVersionName() + StringDecoder.decode("", "") + result.subChannel
                    )
                    // The elvis only satisfies the nullable type; the check above already proved
                    // the channel non-empty.
                    ChannelConfig.channel = result.channel ?: ""
                    AnalyticsTracker.setChannel(result.channel ?: "")
                    // subChannel is copied as it is and may be null or empty; only channel is
                    // checked.
                    ChannelConfig.subChannel = result.subChannel
                    activity.onAgreedPrivacyProtocol()
                    AnalyticsReporter.report(StringDecoder.decode("", ""))
                    ConfigLoader.load()
                    // Returning here keeps the path below from running the start sequence a second
                    // time.
                    return
                }
            }
            // Fall back to the channel bundled with the app
            ChannelConfig.channel = ChannelConfig.getChannel(activity)
            AppLogger.w(
                TAG,
                StringDecoder.decode("", "") + result + StringDecoder.decode("", "") + ChannelConfig.channel
                        + StringDecoder.decode("", "")
            )
            activity.onAgreedPrivacyProtocol()
            AnalyticsReporter.report(StringDecoder.decode("", ""))
            ConfigLoader.load()
        }

        /**
         * Result of the add-city screen started by launchAddCity. On RESULT_OK the launcher is
         * unregistered and dropped, so later launchAddCity calls skip the launch through the
         * null-safe call; then the splash is hidden and the city refreshed. Any other result code
         * leaves the splash and the launcher as they were.
         */
        @JvmStatic
        fun onActivityResult(activity: MainActivity, result: ActivityResult) {
            if (result.resultCode == Activity.RESULT_OK) {
                activity.activityResultLauncher?.unregister()
                activity.activityResultLauncher = null
                CostTimeUtils.logTime(StringDecoder.decode("", ""))
                activity.afterActivityResult()
            }
        }

        /**
         * Listener of rgTab: maps the five radio ids to page indices 0 to 4, applies the drawer
         * lock rule, and stores a preference flag the first time a tab is checked. setupTabs may
         * hide the fourth and fifth buttons, and showFragment drops any index that has no page.
         */
        @JvmStatic
        fun onTabCheckedChanged(activity: MainActivity, group: RadioGroup, checkedId: Int) {
            when (checkedId) {
                R.id.rb_tab1 -> activity.switchTab(0)
                R.id.rb_tab2 -> activity.switchTab(1)
                R.id.rb_tab3 -> activity.switchTab(2)
                R.id.rb_tab4 -> activity.switchTab(3)
                R.id.rb_tab5 -> activity.switchTab(4)
                else -> {
                }
            }
            if (ChannelConfig.isReviewMode() && !ChannelConfig.isReviewFeatureEnabled()) {
                activity.binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            } else {
                // Example: checking rb_tab1 unlocks the drawer, while any other id locks it
                // closed, including an id not listed in the when above.
                val lockMode = if (checkedId != R.id.rb_tab1) {
                    DrawerLayout.LOCK_MODE_LOCKED_CLOSED
                } else {
                    DrawerLayout.LOCK_MODE_UNLOCKED
                }
                activity.binding.drawerLayout.setDrawerLockMode(lockMode)
            }
            // contains is checked first, so the flag is written once, on the first tab change, and
            // later changes leave PreferenceStore untouched.
            if (!PreferenceStore.contains(StringDecoder.decode("", ""))) {
                PreferenceStore.putBoolean(StringDecoder.decode("", ""), true)
            }
        }

        /**
         * Turns the view model's daily weather response into JSON and opens the detail screen with
         * it. Any exception from Gson or from the start call is printed and dropped, which leaves
         * the user on the main screen. The dailyWeatherData observer in initListener calls it.
         */
        @JvmStatic
        fun openTodayNewsDetail(activity: MainActivity, response: GetDailyWeatherListResponse) {
            try {
                val json = Gson().toJson(response)
                TodayNewsDetailActivity.start(activity, json)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * Attached in hideSplash. A LifecycleRegistry replays the events up to the current state
         * to a newly added observer, so adding it while the activity is resumed runs the ON_RESUME
         * branch at once. ON_RESUME refreshes the weather, consumes a pending push or widget
         * update and consumes pendingRefresh; ON_STOP stores the current time in PreferenceStore.
         */
        @JvmStatic
        fun onMainLifecycleEvent(activity: MainActivity, owner: LifecycleOwner, event: Lifecycle.Event) {
            when (event) {
                Lifecycle.Event.ON_RESUME -> {
                    activity.viewModel.refreshWeather()
                    activity.lifecycleScope.launch {
                        activity.checkCityWeatherUpdate()
                    }
                    // Cleared after the refresh, so one setPendingRefresh(true) or prepareTourist
                    // call yields exactly one refresh.
                    if (pendingRefresh) {
                        activity.refreshCurrentCity()
                        pendingRefresh = false
                    }
                }
                Lifecycle.Event.ON_STOP -> {
                    PreferenceStore.putLong(StringDecoder.decode("", ""), System.currentTimeMillis())
                }
                else -> {
                }
            }
        }

        /**
         * Keys decoded once when the companion is initialized.
         */
        @JvmField
        val HMS_KEY: String = StringDecoder.decode("", "")
        @JvmField
        val KEY_TAB: String = StringCipher.decrypt("", "")

        /**
         * Drives the start drawer by two routes at once. A code-5 RxBus event is handled by
         * onBusEvent in every subscribed activity, with the review-mode rule. An emission on
         * drawerStateFlow is applied by the collector in initListener without that rule but with
         * the animate flag. scope runs the emit in a coroutine, so the caller does not wait for
         * the collector.
         */
        fun setDrawerOpenState(isOpen: Boolean, animate: Boolean = true) {
            RxBus.getInstance().post(BusEvent(5, isOpen))
            scope {
                drawerStateFlow.emit(Pair(isOpen, animate))
            }
        }

        /**
         * Posts code 7 with no data. In this class onBusEvent acts on codes 5 and 10034 only, so
         * code 7 passes through onTabEvent and is ignored there.
         */
        fun postNavigateEvent() {
            RxBus.getInstance().post(BusEvent(7, null))
        }

        /**
         * Posts code 6 with no data; like code 7, this class gives it no handling beyond the pass
         * through onTabEvent.
         */
        fun postResetEvent() {
            RxBus.getInstance().post(BusEvent(6, null))
        }

        /**
         * Sets the flag that onResume reads; see auditEnabled for its one-shot effect.
         */
        fun setAuditState(isOpen: Boolean) {
            auditEnabled = isOpen
        }

        fun isAuditEnabled(): Boolean {
            return auditEnabled
        }

        /**
         * Asks the HMS push agent for a token; the Int the callback receives is logged through
         * logPushToken.
         */
        private fun getToken(requestId: Int) {
            HMSAgent.Push.getToken { rst -> logPushToken(rst) }
        }

        /**
         * Logs the received code between two decrypted text pieces.
         */
        private fun logPushToken(token: Int) {
            Logger2.log(StringCipher.decrypt("", "") + token + StringCipher.decrypt("", ""))
        }

        // Names the callers use for the members above

        @JvmStatic
        fun postDrawerState(open: Boolean, anim: Boolean = true) {
            // Same as setDrawerOpenState; anim defaults to true.
            setDrawerOpenState(open, anim)
        }

        /** The drawer was closed: the city list leaves its edit state. */
        @JvmStatic
        fun resetDrawerState() {
            postResetEvent()
        }

        @JvmStatic
        fun setPendingRefresh(refresh: Boolean) {
            // Direct setter for the flag that prepareTourist sets to true.
            pendingRefresh = refresh
        }

        /** Tourist pages got their data: the main screen refreshes its city once it is back. */
        @JvmStatic
        fun prepareTourist() {
            pendingRefresh = true
        }

        @JvmStatic
        fun markHomeDataLoaded() {
            // Sets a static flag on MainVM rather than on this activity's view model instance, so
            // the value holds for every instance.
            MainVM.homeLoaded = true
        }

        /** No saved city after the splash: hide it and ask for a city. */
        @JvmStatic
        fun promptAddCity(activity: MainActivity) {
            // hideSplash runs first, so its after-splash setup and observer swap happen before the
            // add-city screen opens. launchAddCity then uses the result launcher, whose OK result
            // calls afterActivityResult.
            activity.hideSplash()
            activity.launchAddCity()
        }
    }

    /**
     * Built once in initMain. updateExitDialog fills it with the second entry of the 15-day data,
     * and onBackPressedFallback shows it.
     */
    internal var exitDialog: ExitDialog? = null
    /**
     * Set by the widget-click extra and by the push action in handleIntent. isFromNotification and
     * isFromWidget both read it to skip the start ad, and checkCityWeatherUpdate clears it after
     * one refresh on resume.
     */
    var cityUpdatePending = false
    /**
     * Set when handleIntent sees the extra that also reopens the consent dialog.
     */
    var isPaused = false
    /**
     * The tab page on screen: setupTabs and showFragment update it, and onActivityResult forwards
     * results to it.
     */
    var currentFragment: SupportFragment? = null
    /**
     * Splash progress bar animation from startProgressAnimation; resetProgress cancels it and sets
     * it to null.
     */
    var progressAnimator: ValueAnimator? = null
    /**
     * Guards onWindowFocusChanged so that loadHmsSdk runs on the first focus gain only.
     */
    var adClicked = false
    /**
     * Job started by checkDelayInitMain. handleSplashFinish and showStartAd.onAdLoaded cancel it
     * through cancelSplashAndInit and run initMain at once instead.
     */
    var initJob: Job? = null
    /**
     * Created by loadSplashAd and dropped when that ad closes.
     */
    var splashAd: AdController? = null
    /**
     * Once true, initMain returns at once. It guards setupTabs, which appends to fragments and
     * would otherwise add every page a second time.
     */
    var exiting = false
    /**
     * The RxBus subscription. subscribeBusEvents disposes the old one before replacing it, so the
     * resubscribe in onNewIntent still leaves one live subscription.
     */
    var cityDisposable: Disposable? = null
    /**
     * Created by loadInterstitialAd and cleared when the ad closes or fails, so the next call
     * builds a new controller.
     */
    var interstitialAd: AdController? = null
    /**
     * Registered in initListener, used by launchAddCity, and set to null after the first
     * RESULT_OK.
     */
    var activityResultLauncher: ActivityResultLauncher<Intent>? = null
    var locationDisposable: Disposable? = null
    /**
     * Tab pages in tab order: entry i belongs to the radio button that onTabCheckedChanged maps to
     * index i, and viewModel.tab indexes it. setupTabs fills it and showFragment reads it.
     */
    var fragments = ArrayList<SupportFragment>()
    /**
     * The single city list page; addCityListFragment adds it to flCityList once.
     */
    val cityListFragment = CityListFragment()

    /**
     * Reporting observer, added by initObservers after the tabs are built.
     */
    val resumeReportObserver = LifecycleEventObserver { owner, event ->
        onResumeReportEvent(this, owner, event)
    }

    /**
     * Resume and stop handling, added in hideSplash, so it does nothing while the splash shows.
     */
    val mainLifecycleObserver = LifecycleEventObserver { owner, event ->
        onMainLifecycleEvent(this, owner, event)
    }
    /**
     * Disposed in onDestroy when still active.
     */
    var dailyDisposable: Disposable? = null
    var firstLoad: Boolean = false
    /**
     * Pending splash timer from scheduleDelayedInit; cancelTimer disposes it, so at most one timer
     * is pending.
     */
    var delayDisposable: Disposable? = null

    /**
     * Pre-splash observer, active from initView until hideSplash removes it. On a pause while the
     * view model's video and foreground flags are both set, with no location permission or no
     * saved city, it opens AddCityActivity and clears the foreground flag, so later pauses skip
     * this branch unless that flag is set again.
     */
    val lifecycleObserver = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_PAUSE && viewModel.isVideoEnabled() && viewModel.isForeground()) {
            if (!LocationMgr.checkLocationPermissions() || LocationMgr.loadCities().isEmpty()) {
                startActivity(AddCityActivity.createIntent(this@MainActivity, true, false))
                viewModel.setVideoEnabled(true)
                viewModel.setForeground(false)
            }
        }
    }

    /**
     * Main start sequence, reached from showPrivacyDialog when a cached location exists and from
     * onChannelResult. After logging channel and device values, a coroutine on lifecycleScope runs
     * the start steps, builds the tabs, then chooses between the timed splash finish and the start
     * ad. Because it runs on lifecycleScope, the whole sequence is cancelled if the activity is
     * destroyed part way.
     */
    fun onAgreedPrivacyProtocol() {
        AppLogger.d(TAG, StringDecoder.decode("", ""))
        val tag = StringDecoder.decode("", "")
        val message = StringDecoder.decode("", "")
        Log.d(tag, message + ChannelConfig.getChannel(this))
        Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + ChannelConfig.channel)
        Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + ChannelConfig.isNatureUser())
        Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + DeviceIdManager.getInstance().deviceId)

        lifecycleScope.launch {
            CostTimeUtils.clear()

            // The three init steps run one after another
            async { fetchStatusStep() }.await()
            // Awaiting each async right away gives no overlap, so the order is status, ad status,
            // then config; an exception in any step ends this coroutine before initMain.
            async { fetchAdStatusStep() }.await()
            async { fetchConfigStep() }.await()

            // initMain comes before initObservers, so the report observer and the exit-dialog
            // updates start only once exitDialog exists.
            initMain()
            initObservers()
            // Skip conditions: a push or widget launch (both checks read cityUpdatePending), no
            // saved city, or the AdUtils switch. initView runs handleIntent before
            // showPrivacyDialog, which is why that flag is already set here.
            val skipSplashAd = isFromNotification() || isFromWidget()
                    || LocationMgr.getCityList().isEmpty() || AdUtils.isSplashSkipped()
            // When updateShown is true, the start ad shows even if a skip condition holds.
            // Example: a widget launch with updateShown false schedules finishSplashDelayed(1000),
            // and one second later onSplashTimeout hides the splash.
            if (!viewModel.updateShown && skipSplashAd) {
                finishSplashDelayed(ONE_SECOND_MS)
            } else {
                showStartAd()
            }
            // These run right after the splash choice, since neither splash call suspends this
            // coroutine.
            checkVersionUpdate()
            viewModel.handleIntent(intent)
            LunarCalendarMgr.init()
            requestLocation()
        }
    }

    // 隐藏启动页，切换生命周期监听并上报
    fun hideSplash() {
        // Entry point for ending the splash, called from the splash timer, handleSplashFinish,
        // promptAddCity and afterActivityResult. The visibility check is the guard: when flSplash
        // is already hidden, the method only marks the start report as sent and logs it, so the
        // after-splash setup below runs once per splash.
        val flSplash: View = binding.flSplash
        if (flSplash.visibility != View.VISIBLE) {
            val tracker = AnalyticsTracker
            tracker.setReported(true)
            tracker.logEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            if (tracker.isDebugEnabled()) {
                tracker.debugLog(StringDecoder.decode("", ""))
            }
            return
        }
        binding.flSplash.visibility = View.GONE
        // shouldSkipInit is true in tourist mode, where the notification dialog, widget guide,
        // add-city guide, debug button and initial data load are all skipped.
        if (!shouldSkipInit()) {
            initAfterSplash()
            viewModel.loadInitialData()
        }
        viewModel.onSplashFinished()
        onSplashHidden()
        // Removing the pre-splash observer ends the add-city redirect on pause. The main observer
        // then receives catch-up events, so a resumed activity gets its ON_RESUME refresh right
        // here.
        lifecycle.removeObserver(lifecycleObserver)
        lifecycle.addObserver(mainLifecycleObserver)
        val tracker = AnalyticsTracker
        // isReported makes the report a one-time event across both branches of this method.
        if (!tracker.isReported()) {
            tracker.setReported(true)
            tracker.logEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            if (tracker.isDebugEnabled()) {
                tracker.debugLog(StringDecoder.decode("", ""))
            }
        }
    }

    /**
     * Checks radio tab 0, 1 or 2 and sets the drawer lock; any other value does nothing. Checking
     * a button fires onTabCheckedChanged synchronously, which sets its own lock mode first, so the
     * mode set here is the one that stays. Returns early once the activity is finishing or
     * destroyed.
     */
    fun selectTab(pageNum: Int) {
        if (isFinishing || isDestroyed) {
            return
        }
        when (pageNum) {
            0 -> {
                binding.rbTab1.isChecked = true
                // On tab 0, special channels without the activity flag keep the drawer closed;
                // every other case unlocks it.
                if (ChannelConfig.isSpecialChannel() && !ChannelConfig.isActivityChannel()) {
                    // 锁定 drawer
                    binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                } else {
                    // 不锁定 drawer
                    binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
                }
            }
            1 -> {
                binding.rbTab2.isChecked = true
                if (ChannelConfig.isSpecialChannel() && !ChannelConfig.isActivityChannel()) {
                    // 锁定 drawer
                    binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                } else {
                    // 锁定 drawer
                    binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                }
            }
            2 -> {
                binding.rbTab3.isChecked = true
                if (ChannelConfig.isSpecialChannel() && !ChannelConfig.isActivityChannel()) {
                    // 锁定 drawer
                    binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                } else {
                    // 锁定 drawer
                    binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                }
            }
        }
    }

    /**
     * 设置Tab栏
     */
    fun setupTabs() {
        // Shows the tab bar, then picks the page set and tab styling by comparing
        // ChannelInfo.selectedTabKey() with decoded keys in order: the first equal key wins, and
        // no match falls to the else branch. Every branch appends pages in tab order and hides
        // rbTab4, rbTab5 and their spacers when it has fewer pages, so the visible buttons line up
        // with fragments. It only appends, so it relies on the initMain flag to run once per
        // instance.
        binding.rgTab.visibility = View.VISIBLE
        // 根据渠道的Tab布局样式，加载对应的Fragment
        when (ChannelInfo.selectedTabKey()) {
            StringDecoder.decode("", "") -> {
                // isChannelType64 gives three pages; hiding rbTab4, rbTab5 and both spacers leaves
                // three buttons for indices 0 to 2.
                if (ChannelConfig.isChannelType64()) {
                    // 审核模式
                    fragments.add(AuditTabFragment())
                    fragments.add(AuditTab2Fragment())
                    fragments.add(AuditTab4Fragment())
                    // 设置审核模式的Tab图标
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_huawei_tab1_selector, 0, 0)
                    // 设置审核模式的Tab文字
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    // 第四、第五个Tab不显示
                    binding.rbTab4.visibility = View.GONE
                    binding.spaceTab3.visibility = View.GONE
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else {
                    // 有序添加Fragment
                    fragments.add(RealHomeFragment())
                    fragments.add(RealFortyDaysFragment())
                    fragments.add(RealAirQualityFragment())
                    // Nature users get five pages: the three weather pages plus AuditTabFragment
                    // and AuditTab2Fragment on the fourth and fifth buttons, with the fifth button
                    // shown.
                    if (ChannelConfig.isNatureUser()) {
                        // 自然用户模式
                        fragments.add(AuditTabFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                        fragments.add(AuditTab2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        // 添加日历Fragment
                        fragments.add(CalendarFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        // Only information mode 1 adds a fifth page; any other value keeps four
                        // pages and hides the fifth button. Example: mode 0 gives home, forty
                        // days, air quality and calendar on indices 0 to 3.
                        if (AdUtils.getInformationMode() == 1) {
                            // 资讯模式
                            fragments.add(Information2Fragment())
                            binding.rbTab5.text = StringDecoder.decode("", "")
                            binding.rbTab5.visibility = View.VISIBLE
                            binding.spaceTab4.visibility = View.VISIBLE
                        } else {
                            // 不显示第五个Tab
                            binding.rbTab5.visibility = View.GONE
                            binding.spaceTab4.visibility = View.GONE
                        }
                    }
                }
            }
            // This key recolors tabs one to four only; the fifth gets its color in the information
            // branch below when it is shown.
            StringDecoder.decode("", "") -> {
                // 设置Tab的字体颜色
                binding.rbTab1.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab2.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab3.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab4.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                // Same three-page set and icons as the isChannelType64 branch of the first key.
                if (ChannelConfig.isChannelType64()) {
                    // 审核模式
                    fragments.add(AuditTabFragment())
                    fragments.add(AuditTab2Fragment())
                    fragments.add(AuditTab4Fragment())
                    // 设置审核模式的Tab图标
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_huawei_tab1_selector, 0, 0)
                    // 设置审核模式的Tab文字
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    // 第四、第五个Tab不显示
                    binding.rbTab4.visibility = View.GONE
                    binding.spaceTab3.visibility = View.GONE
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else {
                    // 有序添加Fragment
                    fragments.add(RealHomeFragment())
                    fragments.add(RealFortyDaysFragment())
                    fragments.add(RealAirQualityFragment())
                    // Outside isChannelType64, the calendar page is always fourth for this key,
                    // before the information check.
                    fragments.add(CalendarFragment())
                    // 设置正式模式的Tab图标
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_home_tab_selector, 0, 0)
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_forty_days_tab_selector, 0, 0)
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_air_quality_tab_selector, 0, 0)
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_calendar_tab_selector, 0, 0)
                    // For this key a nature user keeps four pages; the information page needs both
                    // a non-nature user and mode 1.
                    if (!ChannelConfig.isNatureUser() && AdUtils.getInformationMode() == 1) {
                        // 资讯模式
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_information_tab_selector, 0, 0)
                        binding.rbTab5.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                    } else {
                        // 不显示第五个Tab
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            StringDecoder.decode("", "") -> {
                // For this key isChannelType64 is checked before isNatureUser, so a user matching
                // both gets the three audit pages.
                if (ChannelConfig.isChannelType64()) {
                    // 审核模式
                    fragments.add(AuditTab2Fragment())
                    fragments.add(AuditTab3Fragment())
                    fragments.add(AuditTab4Fragment())
                    // 设置审核模式的Tab文字
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    // 第四、第五个Tab不显示
                    binding.rbTab4.visibility = View.GONE
                    binding.spaceTab3.visibility = View.GONE
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else if (ChannelConfig.isNatureUser()) {
                    // 自然用户模式
                    fragments.add(HomeFragment())
                    // The nature branch here has five pages with AuditTabFragment last, and it
                    // shows rbTab5 without setting its icon.
                    fragments.add(FortyDaysFragment())
                    fragments.add(AirQualityFragment())
                    fragments.add(CalendarFragment())
                    fragments.add(AuditTabFragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    // 有序添加Fragment
                    fragments.add(HomeFragment())
                    fragments.add(FortyDaysFragment())
                    fragments.add(AirQualityFragment())
                    fragments.add(CalendarFragment())
                    // setInformationTab appends the fifth page itself, with its default icon and
                    // color.
                    if (!ChannelConfig.isNatureUser() && AdUtils.getInformationMode() == 1) {
                        // 资讯模式
                        setInformationTab()
                    } else {
                        // 不显示第五个Tab
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            // This key sets no icons on the first three tabs and never checks isChannelType64.
            StringDecoder.decode("", "") -> {
                // 有序添加Fragment
                fragments.add(HomeFragment())
                fragments.add(FortyDaysFragment())
                fragments.add(AirQualityFragment())
                if (ChannelConfig.isNatureUser()) {
                    // 自然用户模式
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    // 添加日历Fragment
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_tab4_selector, 0, 0)
                    if (AdUtils.getInformationMode() == 1) {
                        // 资讯模式
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_tab5_selector, 0, 0)
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        // 不显示第五个Tab
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            // Besides the page set, this key changes the tab bar color and the background image.
            StringDecoder.decode("", "") -> {
                binding.rgTab.setBackgroundColor(ContextCompat.getColor(this, R.color.placeholder_tab_bar)) // 不同的背景颜色
                binding.ivBg.setBackgroundResource(R.mipmap.fntq_bg_main) // 不同的背景图片
                // 设置Tab的字体颜色
                binding.rbTab1.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab2.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab3.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab4.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab5.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                // The three pages come from AuditFragments getters, and each is added only when
                // non-null, so the page count equals the number of non-null results.
                if (ChannelConfig.isChannelType64()) {
                    // 审核模式
                    AuditFragments.getFirstFragment()?.let {
                        fragments.add(it)
                    }
                    AuditFragments.getSecondFragment()?.let {
                        fragments.add(it)
                    }
                    AuditFragments.getThirdFragment()?.let {
                        fragments.add(it)
                    }
                    // 设置审核模式的Tab图标
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.audit_special_tab1_selector, 0, 0)
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.audit_special_tab2_selector, 0, 0)
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.audit_special_tab3_selector, 0, 0)
                    // 设置审核模式的Tab文字
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    // 第四、第五个Tab不显示
                    binding.rbTab4.visibility = View.GONE
                    binding.spaceTab3.visibility = View.GONE
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else {
                    // 有序添加Fragment
                    fragments.add(RealHomeFragment())
                    fragments.add(RealFortyDaysFragment())
                    fragments.add(RealAirQualityFragment())
                    // 设置正式模式的Tab图标
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_home_tab_selector, 0, 0)
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_forty_days_tab_selector, 0, 0)
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_air_quality_tab_selector, 0, 0)
                    if (ChannelConfig.isNatureUser()) {
                        // 自然用户模式
                        fragments.add(AuditTabFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                        fragments.add(AuditTab2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        // 添加日历Fragment
                        fragments.add(CalendarFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_calendar_tab_selector, 0, 0)
                        // Mode 1 passes the fntq icon and text color to setInformationTab, which
                        // appends the fifth page.
                        if (AdUtils.getInformationMode() == 1) {
                            // 资讯模式
                            setInformationTab(R.drawable.fntq_main_information_tab_selector, R.color.fntq_textcolor_main_tab_selector)
                        } else {
                            // 不显示第五个Tab
                            binding.rbTab5.visibility = View.GONE
                            binding.spaceTab4.visibility = View.GONE
                        }
                    }
                }
            }
            StringDecoder.decode("", "") -> {
                // The audit order here is AuditTab3, AuditTab2, AuditTab4, and only rbTab2 gets an
                // icon.
                if (ChannelConfig.isChannelType64()) {
                    // 审核模式
                    fragments.add(AuditTab3Fragment())
                    fragments.add(AuditTab2Fragment())
                    fragments.add(AuditTab4Fragment())
                    // 设置审核模式的Tab文字
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    // 第四、第五个Tab不显示
                    binding.rbTab4.visibility = View.GONE
                    binding.spaceTab3.visibility = View.GONE
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                } else if (ChannelConfig.isNatureUser()) {
                    // 自然用户模式
                    fragments.add(HomeFragment())
                    fragments.add(FortyDaysFragment())
                    fragments.add(AirQualityFragment())
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    // 有序添加Fragment
                    fragments.add(HomeFragment())
                    fragments.add(FortyDaysFragment())
                    fragments.add(AirQualityFragment())
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_tab4_selector, 0, 0)
                    if (!ChannelConfig.isNatureUser() && AdUtils.getInformationMode() == 1) {
                        // 资讯模式
                        setInformationTab()
                    } else {
                        // 不显示第五个Tab
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            // fntq styling with no isChannelType64 branch; the tab bar color and background image
            // are set after the icons and text colors.
            StringDecoder.decode("", "") -> {
                // 有序添加Fragment
                fragments.add(RealHomeFragment())
                fragments.add(RealFortyDaysFragment())
                fragments.add(RealAirQualityFragment())
                // 设置正式模式的Tab图标
                binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_home_tab_selector, 0, 0)
                binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_forty_days_tab_selector, 0, 0)
                binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_air_quality_tab_selector, 0, 0)
                // 设置Tab的字体颜色
                binding.rbTab1.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab2.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab3.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab4.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab5.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rgTab.setBackgroundColor(ContextCompat.getColor(this, R.color.placeholder_tab_bar)) // 不同的背景颜色
                binding.ivBg.setBackgroundResource(R.mipmap.fntq_bg_main) // 不同的背景图片
                if (ChannelConfig.isNatureUser()) {
                    // 自然用户模式
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    // 添加日历Fragment
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_calendar_tab_selector, 0, 0)
                    if (AdUtils.getInformationMode() == 1) {
                        // 资讯模式
                        fragments.add(Information2Fragment())
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_information_tab_selector, 0, 0)
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        // 不显示第五个Tab
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            // Plain pages; the nature branch puts the quiz icon on the fourth button and sets no
            // icon on the fifth.
            StringDecoder.decode("", "") -> {
                // 有序添加Fragment
                fragments.add(HomeFragment())
                fragments.add(FortyDaysFragment())
                fragments.add(AirQualityFragment())
                if (ChannelConfig.isNatureUser()) {
                    // 自然用户模式
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_quiz_tab_selector, 0, 0)
                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    // 添加日历Fragment
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_tab4_selector, 0, 0)
                    if (AdUtils.getInformationMode() == 1) {
                        // 资讯模式
                        setInformationTab()
                    } else {
                        // 不显示第五个Tab
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            // Four fixed pages, then the information page through setInformationTab when a
            // non-nature user has mode 1.
            StringDecoder.decode("", "") -> {
                // 有序添加Fragment
                fragments.add(RealHomeFragment())
                fragments.add(RealFortyDaysFragment())
                fragments.add(RealAirQualityFragment())
                fragments.add(CalendarFragment())
                // 设置正式模式的Tab图标
                binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_home_tab_selector, 0, 0)
                binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_forty_days_tab_selector, 0, 0)
                binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_air_quality_tab_selector, 0, 0)
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_calendar_tab_selector, 0, 0)
                // 设置Tab的字体颜色
                binding.rbTab1.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab2.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab3.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab4.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                if (!ChannelConfig.isNatureUser() && AdUtils.getInformationMode() == 1) {
                    // 资讯模式
                    setInformationTab()
                } else {
                    // 不显示第五个Tab
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                }
            }
            // Plain pages with no icons on the first three tabs; in the calendar path neither the
            // fourth nor the fifth button gets an icon.
            StringDecoder.decode("", "") -> {
                // 有序添加Fragment
                fragments.add(HomeFragment())
                fragments.add(FortyDaysFragment())
                fragments.add(AirQualityFragment())
                if (ChannelConfig.isNatureUser()) {
                    // 自然用户模式
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    // 添加日历Fragment
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    if (AdUtils.getInformationMode() == 1) {
                        // 资讯模式
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        // 不显示第五个Tab
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            StringDecoder.decode("", "") -> {
                binding.rgTab.setBackgroundColor(ContextCompat.getColor(this, R.color.placeholder_tab_bar)) // 不同的背景颜色
                binding.ivBg.setBackgroundResource(R.mipmap.fntq_bg_main) // 不同的背景图片
                // 设置Tab的字体颜色
                binding.rbTab1.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab2.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab3.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab4.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab5.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                // This isChannelType64 branch has four pages starting with RealHomeFragment, so
                // the fourth button stays visible and only the fifth is hidden.
                if (ChannelConfig.isChannelType64()) {
                    // 审核模式
                    fragments.add(RealHomeFragment())
                    fragments.add(AuditTab3Fragment())
                    fragments.add(AuditTabFragment())
                    fragments.add(AuditTab2Fragment())
                    // 设置审核模式的Tab图标
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_home_tab_selector, 0, 0)
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_huawei_tab1_selector, 0, 0)
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                    // 设置审核模式的Tab文字
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    // 第五个Tab不显示
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else {
                    // 有序添加Fragment
                    fragments.add(RealHomeFragment())
                    fragments.add(RealFortyDaysFragment())
                    fragments.add(RealAirQualityFragment())
                    // 设置正式模式的Tab图标
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_home_tab_selector, 0, 0)
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_forty_days_tab_selector, 0, 0)
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_air_quality_tab_selector, 0, 0)
                    if (ChannelConfig.isNatureUser()) {
                        // 自然用户模式
                        fragments.add(AuditTabFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                        fragments.add(AuditTab2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        // 添加日历Fragment
                        fragments.add(CalendarFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_calendar_tab_selector, 0, 0)
                        if (AdUtils.getInformationMode() == 1) {
                            // 资讯模式
                            fragments.add(Information2Fragment())
                            binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_information_tab_selector, 0, 0)
                            binding.rbTab5.text = StringDecoder.decode("", "")
                            binding.rbTab5.visibility = View.VISIBLE
                            binding.spaceTab4.visibility = View.VISIBLE
                        } else {
                            // 不显示第五个Tab
                            binding.rbTab5.visibility = View.GONE
                            binding.spaceTab4.visibility = View.GONE
                        }
                    }
                }
            }
            StringDecoder.decode("", "") -> {
                // 设置Tab的字体颜色
                binding.rbTab1.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab2.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab3.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab4.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab5.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                // Here the isChannelType64 set ends with SettingFragment as the fourth page.
                if (ChannelConfig.isChannelType64()) {
                    // 审核模式
                    fragments.add(RealHomeFragment())
                    fragments.add(AuditTabFragment())
                    fragments.add(AuditTab2Fragment())
                    fragments.add(SettingFragment())
                    // 设置审核模式的Tab图标
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_home_tab_selector, 0, 0)
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_huawei_tab1_selector, 0, 0)
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                    // 设置Tab文字
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    // 第五个Tab不显示
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else {
                    // 有序添加Fragment
                    fragments.add(RealHomeFragment())
                    fragments.add(RealFortyDaysFragment())
                    fragments.add(RealAirQualityFragment())
                    // 设置正式模式的Tab图标
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_home_tab_selector, 0, 0)
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_forty_days_tab_selector, 0, 0)
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_air_quality_tab_selector, 0, 0)
                    if (ChannelConfig.isNatureUser()) {
                        // 自然用户模式
                        fragments.add(AuditTabFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                        fragments.add(AuditTab2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        // 添加日历Fragment
                        fragments.add(CalendarFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_calendar_tab_selector, 0, 0)
                        if (AdUtils.getInformationMode() == 1) {
                            // 资讯模式
                            fragments.add(Information2Fragment())
                            binding.rbTab5.text = StringDecoder.decode("", "")
                            binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_information_tab_selector, 0, 0)
                            binding.rbTab5.visibility = View.VISIBLE
                            binding.spaceTab4.visibility = View.VISIBLE
                        } else {
                            // 不显示第五个Tab
                            binding.rbTab5.visibility = View.GONE
                            binding.spaceTab4.visibility = View.GONE
                        }
                    }
                }
            }
            // tqjl styling with no isChannelType64 check: three weather pages, then the nature or
            // calendar split.
            StringDecoder.decode("", "") -> {
                // 有序添加Fragment
                fragments.add(RealHomeFragment())
                fragments.add(RealFortyDaysFragment())
                fragments.add(RealAirQualityFragment())
                // 设置正式模式的Tab图标
                binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_home_tab_selector, 0, 0)
                binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_forty_days_tab_selector, 0, 0)
                binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_air_quality_tab_selector, 0, 0)
                // 设置Tab的字体颜色
                binding.rbTab1.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab2.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab3.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab4.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab5.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                if (ChannelConfig.isNatureUser()) {
                    // 自然用户模式
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    // 添加日历Fragment
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_calendar_tab_selector, 0, 0)
                    if (AdUtils.getInformationMode() == 1) {
                        // 资讯模式
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_information_tab_selector, 0, 0)
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        // 不显示第五个Tab
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            // Same page rules as the plain keys above: no isChannelType64 check and no icons on
            // the first three tabs.
            StringDecoder.decode("", "") -> {
                // 有序添加Fragment
                fragments.add(HomeFragment())
                fragments.add(FortyDaysFragment())
                fragments.add(AirQualityFragment())
                if (ChannelConfig.isNatureUser()) {
                    // 自然用户模式
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    // 添加日历Fragment
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    if (AdUtils.getInformationMode() == 1) {
                        // 资讯模式
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        // 不显示第五个Tab
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            StringDecoder.decode("", "") -> {
                // 有序添加Fragment
                fragments.add(HomeFragment())
                fragments.add(FortyDaysFragment())
                fragments.add(AirQualityFragment())
                if (ChannelConfig.isNatureUser()) {
                    // 自然用户模式
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    // 添加日历Fragment
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    if (AdUtils.getInformationMode() == 1) {
                        // 资讯模式
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        // 不显示第五个Tab
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            // tqjl styling with no isChannelType64 check, followed by the nature or calendar split
            // with icons on the fourth and fifth buttons.
            StringDecoder.decode("", "") -> {
                // 有序添加Fragment
                fragments.add(RealHomeFragment())
                fragments.add(RealFortyDaysFragment())
                fragments.add(RealAirQualityFragment())
                // 设置正式模式的Tab图标
                binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_home_tab_selector, 0, 0)
                binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_forty_days_tab_selector, 0, 0)
                binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_air_quality_tab_selector, 0, 0)
                // 设置Tab的字体颜色
                binding.rbTab1.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab2.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab3.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab4.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab5.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                if (ChannelConfig.isNatureUser()) {
                    // 自然用户模式
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    // 添加日历Fragment
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_calendar_tab_selector, 0, 0)
                    if (AdUtils.getInformationMode() == 1) {
                        // 资讯模式
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_information_tab_selector, 0, 0)
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        // 不显示第五个Tab
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            StringDecoder.decode("", "") -> {
                // 有序添加Fragment
                fragments.add(RealHomeFragment())
                fragments.add(RealFortyDaysFragment())
                fragments.add(RealAirQualityFragment())
                // 设置正式模式的Tab图标
                binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_home_tab_selector, 0, 0)
                binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_forty_days_tab_selector, 0, 0)
                binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_air_quality_tab_selector, 0, 0)
                // 设置Tab的字体颜色
                binding.rbTab1.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab2.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab3.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab4.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab5.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                if (ChannelConfig.isNatureUser()) {
                    // 自然用户模式
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    // 添加日历Fragment
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_calendar_tab_selector, 0, 0)
                    if (AdUtils.getInformationMode() == 1) {
                        // 资讯模式
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_information_tab_selector, 0, 0)
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        // 不显示第五个Tab
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            StringDecoder.decode("", "") -> {
                // This isChannelType64 branch gives four pages and puts main_tab1_selector on the
                // first button.
                if (ChannelConfig.isChannelType64()) {
                    // 审核模式
                    fragments.add(RealHomeFragment())
                    fragments.add(AuditTab3Fragment())
                    fragments.add(AuditTabFragment())
                    fragments.add(AuditTab2Fragment())
                    // 设置审核模式的Tab图标
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_tab1_selector, 0, 0)
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_huawei_tab1_selector, 0, 0)
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                    // 设置审核模式的Tab文字
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    // 第五个Tab不显示
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else {
                    // 有序添加Fragment
                    fragments.add(RealHomeFragment())
                    fragments.add(RealFortyDaysFragment())
                    fragments.add(RealAirQualityFragment())
                    if (ChannelConfig.isNatureUser()) {
                        // 自然用户模式
                        fragments.add(AuditTabFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                        fragments.add(AuditTab2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        // 添加日历Fragment
                        fragments.add(CalendarFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        if (!ChannelConfig.isNatureUser() && AdUtils.getInformationMode() == 1) {
                            // 资讯模式
                            setInformationTab()
                        } else {
                            // 不显示第五个Tab
                            binding.rbTab5.visibility = View.GONE
                            binding.spaceTab4.visibility = View.GONE
                        }
                    }
                }
            }
            // No isChannelType64 branch: fntq styling with the nature or calendar split.
            StringDecoder.decode("", "") -> {
                binding.rgTab.setBackgroundColor(ContextCompat.getColor(this, R.color.placeholder_tab_bar)) // 不同的背景颜色
                binding.ivBg.setBackgroundResource(R.mipmap.fntq_bg_main) // 不同的背景图片
                // 设置Tab的字体颜色
                binding.rbTab1.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab2.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab3.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab4.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab5.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                // 有序添加Fragment
                fragments.add(RealHomeFragment())
                fragments.add(RealFortyDaysFragment())
                fragments.add(RealAirQualityFragment())
                // 设置正式模式的Tab图标
                binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_home_tab_selector, 0, 0)
                binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_forty_days_tab_selector, 0, 0)
                binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_air_quality_tab_selector, 0, 0)
                if (ChannelConfig.isNatureUser()) {
                    // 自然用户模式
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    // 添加日历Fragment
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_calendar_tab_selector, 0, 0)
                    if (AdUtils.getInformationMode() == 1) {
                        // 资讯模式
                        fragments.add(Information2Fragment())
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_information_tab_selector, 0, 0)
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        // 不显示第五个Tab
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            StringDecoder.decode("", "") -> {
                // 设置Tab的字体颜色
                binding.rbTab1.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab2.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab3.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab4.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab5.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                // This isChannelType64 set holds all four AuditTab fragments, and the fifth button
                // is hidden.
                if (ChannelConfig.isChannelType64()) {
                    // 审核模式
                    fragments.add(AuditTabFragment())
                    fragments.add(AuditTab2Fragment())
                    fragments.add(AuditTab3Fragment())
                    fragments.add(AuditTab4Fragment())
                    // 设置审核模式的Tab图标
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_home_tab_selector, 0, 0)
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_huawei_tab1_selector, 0, 0)
                    // 设置审核模式的Tab文字
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    // 第五个Tab不显示
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else {
                    // 有序添加Fragment
                    fragments.add(RealHomeFragment())
                    fragments.add(RealFortyDaysFragment())
                    fragments.add(RealAirQualityFragment())
                    // 设置正式模式的Tab图标
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_home_tab_selector, 0, 0)
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_forty_days_tab_selector, 0, 0)
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_air_quality_tab_selector, 0, 0)
                    if (ChannelConfig.isNatureUser()) {
                        // 自然用户模式
                        fragments.add(AuditTabFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                        fragments.add(AuditTab2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        // 添加日历Fragment
                        fragments.add(CalendarFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_calendar_tab_selector, 0, 0)
                        if (AdUtils.getInformationMode() == 1) {
                            // 资讯模式
                            fragments.add(Information2Fragment())
                            binding.rbTab5.text = StringDecoder.decode("", "")
                            binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_information_tab_selector, 0, 0)
                            binding.rbTab5.visibility = View.VISIBLE
                            binding.spaceTab4.visibility = View.VISIBLE
                        } else {
                            // 不显示第五个Tab
                            binding.rbTab5.visibility = View.GONE
                            binding.spaceTab4.visibility = View.GONE
                        }
                    }
                }
            }
            StringDecoder.decode("", "") -> {
                binding.rgTab.setBackgroundColor(ContextCompat.getColor(this, R.color.placeholder_tab_bar)) // 不同的背景颜色
                binding.ivBg.setBackgroundResource(R.mipmap.fntq_bg_main) // 不同的背景图片
                // 设置Tab的字体颜色
                binding.rbTab1.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab2.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab3.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab4.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab5.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                // Both the isChannelType64 and nature branches take pages from AuditFragments
                // getters and skip null results; the nature branch still shows the fifth button.
                if (ChannelConfig.isChannelType64()) {
                    // 审核模式
                    AuditFragments.getFirstFragment()?.let {
                        fragments.add(it)
                    }
                    AuditFragments.getSecondFragment()?.let {
                        fragments.add(it)
                    }
                    AuditFragments.getThirdFragment()?.let {
                        fragments.add(it)
                    }
                    // 设置审核模式的Tab图标
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.audit_special_tab1_selector, 0, 0)
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.audit_special_tab2_selector, 0, 0)
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.audit_special_tab3_selector, 0, 0)
                    // 设置审核模式的Tab文字
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    // 第四、第五个Tab不显示
                    binding.rbTab4.visibility = View.GONE
                    binding.spaceTab3.visibility = View.GONE
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else {
                    // 有序添加Fragment
                    fragments.add(RealHomeFragment())
                    fragments.add(RealFortyDaysFragment())
                    fragments.add(RealAirQualityFragment())
                    // 设置正式模式的Tab图标
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_home_tab_selector, 0, 0)
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_forty_days_tab_selector, 0, 0)
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_air_quality_tab_selector, 0, 0)
                    if (ChannelConfig.isNatureUser()) {
                        // 自然用户模式
                        AuditFragments.getFourthFragment()?.let {
                            fragments.add(it)
                        }
                        AuditFragments.getFifthFragment()?.let {
                            fragments.add(it)
                        }
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.audit_tab1_selector, 0, 0)
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.audit_tab2_selector, 0, 0)
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        // 添加日历Fragment
                        fragments.add(CalendarFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_calendar_tab_selector, 0, 0)
                        if (AdUtils.getInformationMode() == 1) {
                            // 资讯模式
                            fragments.add(Information2Fragment())
                            binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_information_tab_selector, 0, 0)
                            binding.rbTab5.text = StringDecoder.decode("", "")
                            binding.rbTab5.visibility = View.VISIBLE
                            binding.spaceTab4.visibility = View.VISIBLE
                        } else {
                            // 不显示第五个Tab
                            binding.rbTab5.visibility = View.GONE
                            binding.spaceTab4.visibility = View.GONE
                        }
                    }
                }
            }
            StringDecoder.decode("", "") -> {
                // This key checks isChannelType104 instead, giving up to five pages with both
                // extra buttons shown; AuditFragments.getFirstFragment() goes fourth when
                // non-null.
                if (ChannelConfig.isChannelType104()) {
                    // 审核模式，五个Tab
                    fragments.add(AuditTabFragment())
                    fragments.add(AuditTab2Fragment())
                    fragments.add(AuditTab3Fragment())
                    if (AuditFragments.getFirstFragment() != null) {
                        fragments.add(AuditFragments.getFirstFragment()!!)
                    }
                    fragments.add(AuditTab4Fragment())
                    // 设置审核模式的Tab图标
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_huawei_tab1_selector, 0, 0)
                    // 设置审核模式的Tab文字
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    // 显示第四、第五个Tab
                    binding.rbTab4.visibility = View.VISIBLE
                    binding.spaceTab3.visibility = View.VISIBLE
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else if (ChannelConfig.isNatureUser()) {
                    // 自然用户模式
                    fragments.add(AuditTabFragment())
                    fragments.add(AuditTab2Fragment())
                    fragments.add(AuditTab4Fragment())
                    // 设置Tab图标
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_huawei_tab1_selector, 0, 0)
                    // 设置Tab文字
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    // 第四、第五个Tab不显示
                    binding.rbTab4.visibility = View.GONE
                    binding.spaceTab3.visibility = View.GONE
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else {
                    // 有序添加Fragment
                    fragments.add(RealHomeFragment())
                    fragments.add(RealFortyDaysFragment())
                    fragments.add(RealAirQualityFragment())
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    if (AdUtils.getInformationMode() == 1) {
                        // 资讯模式
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        // 不显示第五个Tab
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            StringDecoder.decode("", "") -> {
                // Both isChannelType64 and isAuditChannel send this key to the three-page audit
                // set in the else branch below.
                if (!ChannelConfig.isChannelType64() && !ChannelConfig.isAuditChannel()) {
                    // 有序添加Fragment
                    fragments.add(RealHomeFragment())
                    fragments.add(RealFortyDaysFragment())
                    fragments.add(RealAirQualityFragment())
                    if (ChannelConfig.isNatureUser()) {
                        // 自然用户模式
                        fragments.add(AuditTabFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                        fragments.add(AuditTab2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        // 添加日历Fragment
                        fragments.add(CalendarFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        if (AdUtils.getInformationMode() == 1) {
                            // 资讯模式
                            fragments.add(Information2Fragment())
                            binding.rbTab5.text = StringDecoder.decode("", "")
                            binding.rbTab5.visibility = View.VISIBLE
                            binding.spaceTab4.visibility = View.VISIBLE
                        } else {
                            // 不显示第五个Tab
                            binding.rbTab5.visibility = View.GONE
                            binding.spaceTab4.visibility = View.GONE
                        }
                    }
                } else {
                    // 审核模式
                    fragments.add(AuditTabFragment())
                    fragments.add(AuditTab2Fragment())
                    fragments.add(AuditTab4Fragment())
                    // 设置审核模式的Tab图标
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_huawei_tab1_selector, 0, 0)
                    // 设置审核模式的Tab文字
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    // 第四、第五个Tab不显示
                    binding.rbTab4.visibility = View.GONE
                    binding.spaceTab3.visibility = View.GONE
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                }
            }
            StringDecoder.decode("", "") -> {
                binding.rgTab.setBackgroundColor(ContextCompat.getColor(this, R.color.placeholder_tab_bar)) // 不同的背景颜色
                binding.ivBg.setBackgroundResource(R.mipmap.fntq_bg_main) // 不同的背景图片
                // 设置Tab的字体颜色
                binding.rbTab1.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab2.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab3.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab4.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab5.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                // isChannelType104 gives four audit pages with AuditTab3Fragment last; nature
                // users get three pages with the fourth and fifth buttons hidden.
                if (ChannelConfig.isChannelType104()) {
                    // 审核模式，四个Tab
                    fragments.add(AuditTabFragment())
                    fragments.add(AuditTab2Fragment())
                    fragments.add(AuditTab4Fragment())
                    fragments.add(AuditTab3Fragment())
                    // 设置审核模式的Tab图标
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.audit_tab1_selector, 0, 0)
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.audit_tab2_selector, 0, 0)
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.audit_tab3_selector, 0, 0)
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.audit_tab4_selector, 0, 0)
                    // 设置审核模式的Tab文字
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    // 第五个Tab不显示
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else if (ChannelConfig.isNatureUser()) {
                    // 自然用户模式
                    fragments.add(AuditTabFragment())
                    fragments.add(AuditTab2Fragment())
                    fragments.add(AuditTab3Fragment())
                    // 设置Tab图标
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.audit_tab1_selector, 0, 0)
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.audit_tab2_selector, 0, 0)
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.audit_tab4_selector, 0, 0)
                    // 设置Tab文字
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    // 第四、第五个Tab不显示
                    binding.rbTab4.visibility = View.GONE
                    binding.spaceTab3.visibility = View.GONE
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else {
                    // 有序添加Fragment
                    fragments.add(RealHomeFragment())
                    fragments.add(RealFortyDaysFragment())
                    fragments.add(RealAirQualityFragment())
                    // 设置正式模式的Tab图标
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_home_tab_selector, 0, 0)
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_forty_days_tab_selector, 0, 0)
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_air_quality_tab_selector, 0, 0)
                    // 添加日历Fragment
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_calendar_tab_selector, 0, 0)
                    if (AdUtils.getInformationMode() == 1) {
                        // 资讯模式
                        fragments.add(Information2Fragment())
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_information_tab_selector, 0, 0)
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        // 不显示第五个Tab
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            else -> {
                // 有序添加Fragment
                fragments.add(HomeFragment())
                fragments.add(FortyDaysFragment())
                fragments.add(AirQualityFragment())
                fragments.add(CalendarFragment())
                // Keys with no match get four plain pages, plus the information page when a
                // non-nature user has mode 1; no icons change.
                if (!ChannelConfig.isNatureUser() && AdUtils.getInformationMode() == 1) {
                    // 资讯模式
                    fragments.add(Information2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    // 不显示第五个Tab
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                }
            }
        }

        // 查找已存在的Fragment
        currentFragment = findFragment(fragments[viewModel.tab].javaClass)
        if (currentFragment == null) {
            // 首次加载全部Fragment
            currentFragment = fragments[viewModel.tab]
            // The first load attaches every page under fl_main at once and shows only the one at
            // viewModel.tab.
            loadMultipleRootFragment(R.id.fl_main, viewModel.tab, *fragments.toTypedArray())
        } else {
            // 替换为已存在的Fragment实例
            if (fragments.size != viewModel.tab) {
                for (i in 0 until fragments.size) {
                    // Each new instance is swapped for the attached one of the same class, so
                    // later showHideFragment calls act on fragments that are in the manager.
                    fragments[i] = findFragment(fragments[i].javaClass)
                }
            }
            // 显示当前Fragment
            showHideFragment(currentFragment)
        }
    }

    /**
     * The order matters here. lifecycleObserver is added first, so a pause during consent is seen.
     * handleIntent sets cityUpdatePending before showPrivacyDialog, which may run
     * onAgreedPrivacyProtocol at once. The progress animation starts only after that call returns.
     */
    override fun initView() {
        AppLogger.debug(TAG, StringDecoder.decode("", ""))

        viewModel.resetVersionFlags()

        this@MainActivity.lifecycle.addObserver(this@MainActivity.lifecycleObserver)

        // The launch intent is read here; onNewIntent handles later ones.
        this@MainActivity.handleIntent(this@MainActivity.intent)

        this@MainActivity.showPrivacyDialog()

        // Registers the callback that records in viewModel.splashShown whether the interstitial
        // completed.
        this@MainActivity.showInterstitialWithListener()

        this@MainActivity.initMainData()

        this@MainActivity.startProgressAnimation()

        val channelConfig = ChannelConfig
        val isSpecial = channelConfig.isSpecialChannel()
        val isActivity = channelConfig.isActivityChannel()
        // Same lock rule as the first tab in selectTab, applied from the start, so special
        // non-activity channels begin with the drawer closed.
        if (isSpecial && !isActivity) {
            binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        }
    }

    /**
     * Starts the view model's icon, city list, holiday and weather cache work; cacheWeatherData is
     * also what refreshCurrentCity calls.
     */
    fun initMainData() {
        viewModel.setupWeatherIcons()
        viewModel.loadCityJson()
        viewModel.fetchHolidays()
        viewModel.cacheWeatherData()
    }

    fun launchAddCity() {
        // The adding-city flag is set even when the launcher is already null after an OK result,
        // in which case the launch is skipped.
        viewModel.setAddingCity(true)
        activityResultLauncher?.launch(AddCityActivity.createIntent(this, false, true))
    }

    /**
     * 显示隐私弹窗
     */
    fun showPrivacyDialog() {
        AppLogger.debug(TAG, StringDecoder.decode("", ""))
        // A cached location skips the dialog and starts the main sequence at once.
        if (viewModel.hasCachedLocation()) {
            onAgreedPrivacyProtocol()
            return
        }
        AppLogger.debug(TAG, StringDecoder.decode("", ""))
        // The dialog reports through two callbacks: acceptance, or a state code for the other
        // outcomes.
        SdkEntry.showAdWithListener(this, object : ActivityCallback {
            // Acceptance clears the app foreground flag that shouldSkipInit reads and enables
            // video. It then calls SdkEntry.initApplicationWithDebug with false and
            // PrivacyManager.initSdk(true), and goes on through startAfterPrivacyAccepted to
            // onChannelResult and the main sequence.
            override fun onPrivacyAccepted() {
                val appContext = AppContext.instance
                appContext.setForeground(false)
                appContext.setVideoEnabled(true)
                AppLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                SdkEntry.initApplicationWithDebug(application, false)
                PrivacyManager.initSdk(true)
                this@MainActivity.startAfterPrivacyAccepted()
            }

            override fun onPrivacyResult(state: Int) {
                // State 1 clears the foreground flag, state 2 takes the browse-only path, and any
                // other state does nothing.
                if (state != 1) {
                    if (state == 2) {
                        val sp = PreferenceStore2
                        // The preference defaults to true, so the first state-2 result only flips
                        // it to false, and later results request the lunar calendar.
                        if (sp.getBoolean(StringDecoder.decode("", ""), true)) {
                            sp.putBoolean(StringDecoder.decode("", ""), false)
                        } else {
                            LunarCalendarMgr.requestLunarCalendar()
                        }
                        // Setting the foreground flag here makes shouldSkipInit true;
                        // startAfterPrivacyResult then finishes this activity.
                        AppContext.instance.setForeground(true)
                        this@MainActivity.startAfterPrivacyResult()
                        AnalyticsTracker.trackNamedEvent(StringDecoder.decode("", ""))
                    }
                } else {
                    AppContext.instance.setForeground(false)
                }
            }
        })
    }

    fun showAdIfReady() {
        // Shows only when the splash controller holds a valid ad; the next splash is preloaded
        // before this one shows.
        if (splashAd?.hasValidAd() == true) {
            SplashState.reportEvent(StringDecoder.decode("", ""))
            AdUtils.preloadSplash()
            splashAd?.show2(this)
        }
    }

    fun showInterstitialWithListener() {
        SdkEntry.showInterstitialAd(this, object : AdStateListener {
            override fun onAdDismissed() {
            }

            override fun onAdCompleted(success: Boolean) {
                viewModel.splashShown = success
            }
        })
    }

    fun checkDelayInitMain() {
        // The wait is 4000 ms when the splash is enabled and the interstitial has not completed,
        // otherwise 0. The job is kept in initJob so that cancelSplashAndInit can cancel the wait
        // and run initMain itself.
        var delayTime = 0L
        val adUtils = AdUtils
        if (SplashState.isSplashEnabled() && !viewModel.splashShown) {
            delayTime = 4000L
        }
        initJob = lifecycleScope.launch {
            this@MainActivity.checkDelayInitMain(delayTime)
        }
    }

    /**
     * Builds a top-to-bottom gradient for ivBg from the color list GradientColors gives for the
     * upper-cased code; useAltColors picks the alternate list. Locale.ROOT makes the upper-casing
     * the same whatever the device locale.
     */
    fun updateBackground(code: String, useAltColors: Boolean) {
        val colors: Array<Int> = if (!useAltColors) {
            GradientColors.getColors(code.uppercase(Locale.ROOT))
        } else {
            GradientColors.getAltColors(code.uppercase(Locale.ROOT))
        }
        // The array first holds color resource ids, and they are overwritten in place with
        // resolved color ints before it becomes the IntArray.
        for (i in colors.indices) {
            colors[i] = ResourcesCompat.getColor(resources, colors[i], null)
        }
        val drawable = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors.toIntArray())
        // Posting to ivBg applies the drawable on the UI thread after pending layout work.
        binding.ivBg.post { binding.ivBg.background = drawable }
    }

    /**
     * Opens the add-city guide at most once. Any early return skips it, and the final flag is
     * written before the screen starts, so later calls stop at the check just above it.
     */
    fun showAddCityGuide() {
        val channelConfig = ChannelConfig
        if (channelConfig.isLimitedChannel()) {
            return
        }
        if (AppContext.instance.isAddCityGuideDisabled()) {
            return
        }
        if (viewModel.isAddCityGuideBlocked()) {
            return
        }
        val preferences = PreferenceStore2
        // The stored time must have expired by DateTimeUtils.isTimeExpired; until then the guide
        // stays hidden.
        if (!DateTimeUtils.isTimeExpired(preferences.getLong(StringDecoder.decode("", "")))) {
            return
        }
        if (channelConfig.isSpecialChannel() && !channelConfig.isActivityChannel()) {
            return
        }
        if (LocationMgr.hasSavedCity()) {
            return
        }
        if (preferences.getBoolean(StringDecoder.decode("", ""), false)) {
            return
        }
        preferences.putBoolean(StringDecoder.decode("", ""), true)
        startActivity(AddCityActivity.createGuideIntent(this, true))
    }

    override fun initStatusBar() {
        // 初始化沉浸式状态栏，设置透明背景
        ImmersionBar.with(this).flymeOSStatusBarFontColor(R.color.color_f6) // 设置 Flyme OS 状态栏字体颜色
            .statusBarDarkFont(false) // 设置状态栏字体为白色
            .transparentBar() // 设置状态栏为透明
            .init()
    }

    /**
     * The order of checks: a visible splash swallows back, special channels hand back handling to
     * AdUtils, an open drawer is closed, and otherwise the exit dialog shows.
     */
    override fun handleBackPressed() {
        // 开屏页显示时不处理返回键
        if (binding.flSplash.visibility == View.VISIBLE) {
            return
        }
        if (ChannelConfig.isSpecialChannel()) {
            AdUtils.handleChannelBack()
            return
        }
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            if (!ChannelConfig.isSpecialChannel() || ChannelConfig.isActivityChannel()) {
                // 如果抽屉是打开的，则关闭抽屉
                binding.drawerLayout.closeDrawer(GravityCompat.START)
            }
        } else {
            onBackPressedFallback()
        }
    }

    fun onBackPressedFallback() {
        // The dialog shows at once while updateExitDialog fills its weather in a coroutine, so the
        // weather text may appear after the dialog.
        updateExitDialog()
        exitDialog?.showPopupWindow() // 显示对话框

        // 记录事件
        AnalyticsTracker.trackOptionalExtras(StringDecoder.decode("", ""))
    }
    /**
     * Appends the information page and styles rbTab5. Each caller adds four pages first, so the
     * page lands at index 4. Without arguments, R.drawable.textcolor_main_tab_selector is used as
     * the text color list and main_tab5_selector as the icon.
     */
    fun setInformationTab(
        informationTabIconResId: Int? = null,
        tabColorResId: Int? = null,
    ) {
        val colorResId = tabColorResId ?: R.drawable.textcolor_main_tab_selector
        binding.run {
            rbTab5.apply {
                setTextColor(this@MainActivity.resources.getColorStateList(colorResId, null))
                visibility = View.VISIBLE
            }
            spaceTab4.visibility = View.VISIBLE
            fragments.add(Information2Fragment())
            rbTab5.text = StringDecoder.decode("", "")
            val drawableResId = informationTabIconResId ?: R.drawable.main_tab5_selector
            rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, drawableResId, 0, 0)
        }
    }

    fun cancelTimer() {
        // Disposes the pending splash timer, if any; a second call finds null and does nothing.
        delayDisposable?.dispose()
        delayDisposable = null
    }

    fun showFragment(position: Int) {
        // Hides the loading view and drops indices outside 0..size-1, then shows the new page and
        // hides the one at viewModel.tab. Example: with tab 0 and position 2, fragments[0] is
        // hidden, fragments[2] shown, and tab becomes 2.
        dismissLoading()
        if (position < 0 || position > fragments.size - 1) {
            return
        }
        if (fragments.get(position) == null) {
            return
        }
        val from: SupportFragment = fragments.get(viewModel.tab)
        val to: SupportFragment = fragments.get(position)
        showHideFragment(to, from)
        currentFragment = to
        viewModel.tab = position
    }

    fun scheduleDelayedInit(delay: Long) {
        // Starts the splash timer after disposing any older one, so only the latest delay counts.
        // Observable.timer emits on RxJava's computation scheduler by default, which is why
        // onDelayedTick moves to the main thread before touching views.
        cancelTimer()
        AppLogger.debug(TAG, StringDecoder.decode("", "") + delay)
        delayDisposable = Observable.timer(delay, TimeUnit.MILLISECONDS)
        .subscribe {
            onDelayedTick(delay, it)
        }
    }

    fun openCityOrTourist() {
        // With no saved city AddCityActivity opens, otherwise TouristActivity;
        // startAfterPrivacyResult finishes this activity right after.
        if (LocationMgr.loadCities().isEmpty()) {
            val target = Intent()
            target.setClass(this, AddCityActivity::class.java)
            this@MainActivity.startActivity(target)
        } else {
            val target = Intent()
            target.setClass(this, TouristActivity::class.java)
            this@MainActivity.startActivity(target)
        }
    }

    fun checkNotificationPermissionDialog(): Boolean {
        // Returns true only when it shows the dialog; initAfterSplash then leaves the widget guide
        // to the dialog's dismiss callback. With notifications enabled it returns false at once,
        // and the stored time limits the dialog to one showing per calendar day.
        if (PermissionHelper.areNotificationsEnabled2()) return false
        val preferences = PreferenceStore2
        val timeMillis = preferences.getLong(StringDecoder.decode("", ""), 0L)
        if (!TimeUtils.isToday(timeMillis)) {
            NotificationPermissionDialog(this, {
                // On Android O and later the intent carries an action plus the package name and
                // uid as extras; older versions use an action with a URI built from the package
                // name and the new-task flag.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val intent = Intent()
                    intent.setAction(StringDecoder.decode("", ""))
                    intent.putExtra(StringDecoder.decode("", ""), this.packageName)
                    intent.putExtra(StringDecoder.decode("", ""), this.applicationInfo.uid)
                    this.startActivity(intent)
                } else {
                    val intent = Intent()
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.setAction(StringDecoder.decode("", ""))
                    val uri = Uri.fromParts(StringDecoder.decode("", ""), this.getPackageName(), null)
                    intent.setData(uri)
                    this.startActivity(intent)
                }
                isUpdateDialogShowing = true
            }, {
                this@MainActivity.onNotificationDialogDismissed()
            }).showPopupWindow()
            // The time is stored when the dialog is shown, not when it is answered, so a dismissed
            // dialog still counts for that day.
            preferences.putLong(StringDecoder.decode("", ""), System.currentTimeMillis())
            AnalyticsTracker.trackNamedEvent(StringDecoder.decode("", ""))
            return true
        }
        return false
    }

    fun loadHmsSdk() {
        // HMS connects only on devices DeviceChecker reports as Huawei; the result callback is
        // empty.
        if (DeviceChecker.isHuawei()) {
            HMSAgent.connect(this@MainActivity) { }
        }
    }

    fun createNotificationChannel() {
        // The channel is created only on Android O and later and only when no channel with this id
        // exists, and the view model records the creation; any exception is printed and the app
        // goes on without the channel.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return
        }
        val channelId = StringDecoder.decode("", "")
        // The channel name is the app name plus a decoded suffix, and the description repeats it.
        val channelName = AppContext.instance.getString(R.string.app_name) + StringDecoder.decode("", "")
        try {
            val manager = getSystemService(StringDecoder.decode("", "")) as NotificationManager
            if (manager.getNotificationChannel(channelId) == null) {
                val channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH)
                channel.setShowBadge(true)
                channel.description = channelName
                channel.enableLights(true)
                channel.enableVibration(true)
                channel.setShowBadge(true)
                channel.lightColor = Color.GREEN
                manager.createNotificationChannel(channel)
                viewModel.setNotificationChannelCreated(true)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun addDebugButton() {
        // Debug builds only. The button goes into the window's decor view, so it floats over all
        // content at the right edge, vertically centered: a click retries, and a long click
        // deletes a file and resets the failure count.
        if (SdkEntry.isDebugBuild().not()) {
            return
        }
        val button = Button(this)
        button.text = StringDecoder.decode("", "")
        button.setTextColor(Color.WHITE)
        button.setBackgroundColor(Color.BLUE)
        button.setOnClickListener(::onDebugButtonClick)
        button.setOnLongClickListener(::onDebugButtonLongClick)

        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        params.gravity = Gravity.END or Gravity.CENTER_VERTICAL
        val decorView = window.decorView as ViewGroup
        decorView.addView(button, params)
    }

    fun startLocation() {
        // Registers a callback with SdkEntry.setAdListener(1); each non-null value it delivers
        // starts another auto-locate through onLocationResult.
        AppLogger.debug(TAG, StringDecoder.decode("", ""))
        SdkEntry.setAdListener(1) { location ->
            onLocationResult(location)
        }
    }

    fun resetProgress() {
        progressAnimator?.cancel()
        progressAnimator = null
        // 10000 is the animator's end value, so the bar shows full after a cancel.
        binding.pbProgress.progress = 10000
    }

    fun initMain() {
        // Runs once per instance: the first caller sets exiting, and any later call from
        // cancelSplashAndInit or onAgreedPrivacyProtocol returns at once. The run starts the
        // reminder service, loads the forecast video, builds the tabs, reports startup, adds the
        // city list and creates the exit dialog.
        if (exiting) return
        exiting = true


        AppLogger.debug(TAG, StringDecoder.decode("", ""))
        WeatherReminderServiceMgr.initialize()
        viewModel.loadForecastVideo()
        setupTabs()
        AnalyticsReporter.apply {
            trackStartup()
            trackLoginState()
        }
        addCityListFragment()
        SdkEntry.clearUserData()

        // The dialog's confirm action resets cityChanged and asks AdUtils to show an ad that
        // finishes the activity through its callback. When showAd returns false, showPendingAd
        // runs instead and this code does not call finish.
        if (exitDialog == null) {
            exitDialog = ExitDialog(
                this,
                {},
            ) {
                viewModel.cityChanged = false
                val showAd = AdUtils.showAd(this) { finish() }
                if (!showAd) {
                    AdUtils.showPendingAd()
                }
            }
        }
    }

    private fun cancelSplashAndInit() {
        // Cancels the delayed-init wait and runs initMain now; when initMain has already run, only
        // the cancel has an effect.
        AppLogger.debug(TAG, StringDecoder.decode("", ""))
        initJob?.cancel()
        initJob = null
        initMain()
    }

    private fun startProgressAnimation() {
        // Animates the splash bar from 500 to 10000 over 6000 ms with accelerate-decelerate
        // easing. At 3000 ms the eased fraction is 0.5, so the bar reads 500 + 0.5 × 9500 = 5250.
        val animator = ValueAnimator.ofInt(500, 10000).apply {
            duration = 6 * 1000L
            interpolator = AccelerateDecelerateInterpolator()
            addUpdateListener { updateProgress(it) }
        }
        progressAnimator = animator
        animator.start()
    }

    override fun onDestroy() {
        // Disposes the daily and city subscriptions, calls loadAsync on both ad controllers,
        // releases AdUtils, and resets AppContext's first-launch and debug-mode flags;
        // handleIntent sets the debug-mode flag on every intent.
        super.onDestroy()
        dailyDisposable?.apply {
            if (!isDisposed) {
                dispose()
            }
        }
        cityDisposable?.dispose()
        interstitialAd?.loadAsync()
        splashAd?.loadAsync()
        AdUtils.releaseAd()
        AppContext.instance.apply {
            setFirstLaunch(false)
            setDebugMode(false)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        AppLogger.debug(TAG, StringDecoder.decode("", ""))
        super.onNewIntent(intent)
        // setIntent makes getIntent return the new intent. Setting cityLoading before handleIntent
        // makes the next onResume skip its refresh report, and onResume then clears the flag.
        setIntent(intent)
        intent?.apply {
            viewModel.cityLoading = true
            handleIntent(this)
        }
        // Resubscribing disposes the old RxBus subscription first, so one subscription remains.
        subscribeBusEvents()

        if(viewModel.hasCachedLocation()){
            // Hiding the view directly skips the setup in hideSplash, and a later hideSplash call
            // then takes its early-return path.
            binding.flSplash.visibility = View.GONE
        }
        // When the foreground flag or a cached location is set and there is no saved city, the
        // add-city screen opens, except on special channels without the activity flag.
        if ((AppContext.instance.isForeground() || viewModel.hasCachedLocation()) && LocationMgr.loadCities().isEmpty()) {
            if (!ChannelConfig.isSpecialChannel() || ChannelConfig.isActivityChannel()) {
                launchAddCity()
            }
        }
    }



    private fun handleIntent(intent: Intent) {

        // Reads the launch or new intent and checks its extras in order, two of which return
        // early; the last step clears AppContext.isIntentPending on the paths that reach it. Debug
        // mode is set on every intent (onDestroy resets it), and the debug-mode checks below pick
        // which of two paired events is tracked.
        AppContext.instance.setDebugMode(true)


        // This extra marks the push as opened and returns at once, before isIntentPending is
        // cleared.
        if (intent.getBooleanExtra(StringDecoder.decode("", ""), false)) {
            PushNotifier.markOpened(StringDecoder.decode("", ""))
            if (SdkEntry.isDebugBuild()) {
                ToastUtil.showToast(StringDecoder.decode("", ""), this)
            }
            return
        }

        // Widget click: records a pending city update for the next resume and tracks two events
        // with the click value, the formatted time and the widget id; a missing extra becomes an
        // empty string.
        if (intent.getBooleanExtra(StringDecoder.decode("", ""), false)) {
            val eventValue = intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
            val widgetId = intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
            cityUpdatePending = true
            WallpaperLaunchTracker.markLaunchPending()
            // SimpleDateFormat without a Locale formats with the device's default locale.
            val formattedDate = SimpleDateFormat(StringDecoder.decode("", "")).format(System.currentTimeMillis())
            AnalyticsTracker.trackEventDetails(StringDecoder.decode("", ""), StringDecoder.decode("", ""), eventValue, formattedDate, widgetId)
            AnalyticsTracker.trackEventDetails(StringDecoder.decode("", ""), StringDecoder.decode("", ""), eventValue, formattedDate, widgetId)
            if (viewModel.hasCachedLocation()) {
                if (AppContext.instance.isDebugMode()) {
                    AnalyticsTracker.trackPairEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                } else {
                    AnalyticsTracker.trackPairEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }
            }
        }

        // This extra sets isPaused and shows the consent dialog again; with a cached location that
        // re-enters onAgreedPrivacyProtocol, where the initMain flag keeps the tabs from being
        // rebuilt.
        if (intent.getBooleanExtra(StringDecoder.decode("", ""), false)) {
            isPaused = true
            showPrivacyDialog()
        }
        // This extra only tracks events and clears isIntentPending before returning, so the action
        // check below is skipped.
        if (intent.getBooleanExtra(StringDecoder.decode("", ""), false)) {
            AnalyticsTracker.trackNamedEvent(StringDecoder.decode("", ""))
            if (viewModel.hasCachedLocation()) {
                if (AppContext.instance.isDebugMode()) {
                    AnalyticsTracker.trackPairEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                } else {
                    AnalyticsTracker.trackPairEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }
            }
            AppContext.instance.isIntentPending = false
            return
        }


        // Push action: marks a pending city update and parses the message JSON for its title, plus
        // its content as the target when actionType is 2. The target goes to loadDailyWeather, and
        // the resulting dailyWeatherData opens the detail screen through the observer in
        // initListener.
        if (intent.action == StringDecoder.decode("", "")) {
            cityUpdatePending = true
            WallpaperLaunchTracker.markLaunchPending()
            val contentJson = intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
            var title = ""
            var targetTab = ""
            try {
                Gson().fromJson(contentJson, PushMessageInfo::class.java).apply {
                    title = this.title ?: ""
                    if (actionType == 2) {
                        targetTab = content ?: ""
                    }
                }
            } catch (_: Exception) {
                // On malformed JSON the error is logged and the method goes on with an empty title
                // and target.
                AppLogger.error(TAG, StringDecoder.decode("", "") + contentJson)
            }

            viewModel.loadDailyWeather(targetTab)
            AnalyticsTracker.trackActivityEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, clickTime = System.currentTimeMillis(), title = title)
            AnalyticsTracker.trackActivityEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, clickTime = System.currentTimeMillis(), title = title)
            if (viewModel.hasCachedLocation()) {
                if (AppContext.instance.isDebugMode()) {
                    AnalyticsTracker.trackPairEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                } else {
                    AnalyticsTracker.trackPairEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }
            }
        }
        // Reached by every path that did not return early above.
        AppContext.instance.isIntentPending = false
    }

    private fun handleSplashFinish() {
        // Shared end of the start ad, called by several SplashAdHelper callbacks. The handled flag
        // in the view model makes every call after the first return after resetting the bar.
        resetProgress()
        if (viewModel.isSplashHandled()) {
            AppLogger.error(TAG, StringDecoder.decode("", ""))
            return
        }
        viewModel.setSplashHandled(true)
        cancelTimer()
        AppLogger.debug(TAG, StringDecoder.decode("", ""))
        // Captured by the coroutine below: how long to wait before the splash is hidden
        var delaySplashInVisible = 0L
        // When the delayed-init job is still waiting, initMain runs now and the splash is hidden
        // after 2000 ms instead of at once.
        if (isInitJobActive()) {
            cancelSplashAndInit()
            AppLogger.debug(TAG, StringDecoder.decode("", ""))
            delaySplashInVisible = 2000L
        }
        // A blocked splash shows a toast and returns, leaving the splash visible.
        if (viewModel.isSplashBlocked()) {
            ToastUtil.showToast(StringDecoder.decode("", ""), this)
            return
        }
        lifecycleScope.launch {
            // With no saved city on a normal channel, promptAddCity takes over instead of the
            // delayed hide.
            if (LocationMgr.loadCities().isEmpty()) {
                if (!ChannelConfig.isSpecialChannel() || ChannelConfig.isActivityChannel()) {
                    promptAddCity(this@MainActivity)
                    return@launch
                }
            }
            // With no active init job the delay is 0 and hideSplash runs without waiting.
            delay(delaySplashInVisible)
            hideSplash()
        }
    }

    private fun addCityListFragment() {
        // isAdded prevents a second add. commitAllowingStateLoss lets the commit go through even
        // after the state has been saved, in which case the change is not kept on restore.
        if (!cityListFragment.isAdded) {
            supportFragmentManager.beginTransaction().add(binding.flCityList.id, cityListFragment).commitAllowingStateLoss()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards legacy results to the visible tab page; the add-city result goes through the
        // launcher instead.
        currentFragment?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onPause() {
        super.onPause()
        // solarTermLoaded is true only between onResume and onPause.
        viewModel.solarTermLoaded = false
    }

    override fun onResume() {
        super.onResume()
        viewModel.solarTermLoaded = true
        if (auditEnabled) {
            // rbTab3 is checked 200 ms after resume, which fires onTabCheckedChanged and shows
            // page index 2.
            binding.rbTab3.postDelayed({ selectTab3() }, 200)
            auditEnabled = false
        }

        // The refresh event is tracked once per needsRefresh flag, except on the resume that
        // follows onNewIntent, where cityLoading is true and the flag stays set for a later
        // resume.
        if (Settings2.needsRefresh() && !viewModel.cityLoading) {
            Settings2.setNeedsRefresh(false)
            AnalyticsTracker.trackPairEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }
        // A city change flagged in the view model shows the pending ad once when the user comes
        // back.
        if (!isFinishing && !isDestroyed && viewModel.cityChanged) {
            viewModel.cityChanged = false
            AdUtils.showPendingAd()
        }
        viewModel.cityLoading = false

    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // First focus gain only; nothing in this class sets adClicked back to false.
        if (hasFocus && !adClicked) {
            adClicked = true
            loadHmsSdk()
        }
    }

    private fun loadInterstitialAd() {
        // The interstitial shows itself as soon as it loads; on close or failure it calls
        // loadAsync and drops the reference, so the next call builds a new controller.
        val controller = AdController(
            this,
            AdPlacement(StringDecoder.decode("", "")),
            AdContainer(),
            object : NoOpAdListener() {
                override fun onAdLoaded() {
                    interstitialAd?.show2(this@MainActivity)
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    interstitialAd?.loadAsync()
                    interstitialAd = null
                }

                override fun onAdFailed(message: String?) {
                    interstitialAd?.loadAsync()
                    interstitialAd = null
                }

            },
        )
        interstitialAd = controller
        controller.start()
    }

    private fun loadSplashAd() {
        // Does nothing unless the splash is enabled, and a pending splash only reports an event;
        // otherwise a new controller replaces splashAd and starts.
        if (!SplashState.isSplashEnabled()) {
            return
        }
        if (SplashState.isPending()) {
            SplashState.reportEvent(StringDecoder.decode("", ""))
            return
        }
        SplashState.reset()

        val placement = AdPlacement(StringDecoder.decode("", ""))
        val splashController = AdController(this, placement)
        splashAd = splashController
        splashController.initListener(object : NoOpAdListener() {
            override fun onAdLoaded() {
                SplashState.reportStage(StringDecoder.decode("", ""))
                // A loaded ad is shown only once the splash view is gone, the controller is not
                // destroyed and the activity is not finishing.
                if (binding.flSplash.visibility != View.VISIBLE && !splashController.isDestroyed() && !this@MainActivity.isFinishing) {
                    SplashState.reportStage(StringDecoder.decode("", ""))
                    showAdIfReady()
                }
            }

            override fun onAdRequested() {
                super.onAdRequested()
                if (SdkEntry.isDebugBuild()) {
                    ToastUtil.showToast(StringDecoder.decode("", ""), this@MainActivity)
                }
                SplashState.reportEvent(StringDecoder.decode("", ""))
            }

            override fun onAdClosed() {
                // Closing calls loadAsync on the controller and drops the reference, so the next
                // loadSplashAd builds a new one.
                splashAd?.loadAsync()
                splashAd = null
            }

            override fun onAdFailed(message: String?) {
                SplashState.reportEvent(StringDecoder.decode("", "") + message)
            }

        })
        splashController.start()
    }

    override fun initListener() {
        // registerForActivityResult accepts registration only before the activity reaches STARTED,
        // so this must run during creation. The method also wires the bus, the drawer listener,
        // the tab listener, the version dialog and the daily weather observer.
        activityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            Companion.onActivityResult(this, result)
        }
        subscribeBusEvents()
        // 添加抽屉监听
        binding.drawerLayout.addDrawerListener(MainDrawerListener())
        // 设置 tab 的监听
        binding.rgTab.setOnCheckedChangeListener { group, checkedId ->

            onTabChecked(group, checkedId)
        }


        // Each version config value opens a new update dialog.
        viewModel.versionConfigLiveData.observe(this) { config ->
            VersionUpdateDialog(this, config, StringCipher.decrypt("", "")).showPopupWindow()
        }

        viewModel.dailyWeatherData.observe(this) { response ->
            openTodayNewsDetail(this, response)
        }

        // 抽屉状态监听
        lifecycleScope.launch {
            // Collecting a SharedFlow never completes, so this coroutine stays for the lifetime of
            // lifecycleScope; anything placed after collect inside it would never run.
            drawerStateFlow.collect { (isOpen, animate) ->
                if (isOpen) {
                    binding.drawerLayout.openDrawer(GravityCompat.START, animate)
                } else {
                    binding.drawerLayout.closeDrawer(GravityCompat.START, animate)
                }
            }
        }
    }

    private fun showStartAd() {
        // Start ad callbacks: shown, error, closed and failed all end in handleSplashFinish, which
        // acts once. Loaded cancels the protect timer and runs initMain now. Requested starts the
        // protect timer. Finished cancels the timer and stores the show time without ending the
        // splash.
        SplashAdHelper.showSplashAd(this, false, binding.flStartAdContainer, object : SplashAdHelper.SplashAdListener {
            override fun onAdShown() {
                viewModel.holidayLoaded = false
                handleSplashFinish()
            }

            override fun onError(error: AdError4?) {
                viewModel.holidayLoaded = false
                handleSplashFinish()
            }

            override fun onAdFinished() {
                // holidayLoaded becomes true only in onAdFinished; every other terminal callback
                // sets it false.
                viewModel.holidayLoaded = true
                cancelTimer()
                Settings2.setLastSplashShowTime(System.currentTimeMillis())
            }

            override fun onAdClicked() {
                AppLogger.log(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))
                viewModel.versionChecked = true
            }

            override fun onAdClosed() {
                viewModel.holidayLoaded = false
                handleSplashFinish()
            }

            override fun onAdFailed(msg: String?) {
                viewModel.holidayLoaded = false
                handleSplashFinish()
            }

            override fun onAdLoaded() {
                viewModel.holidayLoaded = false
                cancelTimer()
                cancelSplashAndInit()
            }

            override fun onAdRequested() {
                // 开屏保护时长（秒），未配置时使用默认值
                val splashProtectTime = AdUtils.getSplashProtectTime().takeIf { it > 0 }?.toLong()?.times(1000)
                    ?: DEFAULT_AD_DURATION_MS
                scheduleDelayedInit(splashProtectTime)
                SplashState.reportEvent(StringDecoder.decode("", ""))
            }
        })
    }

    private fun subscribeBusEvents() {
        // Every BusEvent, whatever its code, goes to handleDrawerEvent and from there to
        // onBusEvent.
        cityDisposable?.dispose()
        cityDisposable = RxBus.getInstance()
            .observe(BusEvent::class.java)
            .subscribe { event -> handleDrawerEvent(event) }
    }

    private fun postMainDelayed() {
        // One second after the call, showWidgetGuide checks its conditions, and it does nothing if
        // the activity is finishing by then.
        binding.flMain.postDelayed({ showWidgetGuide(this) }, ONE_SECOND_MS)
    }

    /** The home tab showed its data: the widget guide, which waits for it, is checked again. */
    fun onHomeDataLoaded() = postMainDelayed()

    fun autoLocate(callback: (CityResponse?) -> Unit = {}) {
        // The default callback ignores the result; false is passed to the view model unchanged.
        viewModel.autoLocate(false, callback)
    }

    fun updateExitDialog() {
        // Fills the exit dialog: starts its ad load when none is loaded, reads the 15-day data on
        // Dispatchers.IO and takes the second entry. The text is set only when all three parts are
        // non-empty, so a list with fewer than two entries leaves the dialog as it was.
        lifecycleScope.launch {
            var weatherResult = ""
            var tempRange = ""
            var weatherType = ""

            val city = LocationMgr.getAddedCity()
            exitDialog?.let { dialog ->
                if (!dialog.isAdLoaded) {
                    dialog.loadAd()
                }
            }

            val weather15Deferred = async(Dispatchers.IO) { loadWeather15(city) }

            val data = weather15Deferred.await()

            if (data.size >= 2) {
                val forecast = data[1]

                // Example: a formatted minimum A and maximum B give "A~B" followed by the
                // decrypted suffix.
                tempRange = "${formatTemperature(forecast.temperatureMin)}~${formatTemperature(forecast.temperatureMax)}${StringCipher.decrypt("", "")}"
                // With no added city the template prints "null" before the description, since
                // city?.detailPlace is null.
                weatherResult = "${city?.detailPlace} ${forecast.weatherChangeDesc}"

                weatherType = forecast.weatherChangeDesc
            }


            if (weatherResult.isNotEmptyString() && tempRange.isNotEmptyString() && weatherType.isNotEmptyString()) {
                exitDialog?.setWeatherInfo(
                    icon = weatherType,
                    temperature = tempRange,
                    tempTrendDesc = weatherResult
                )
            }
        }
    }

    private fun observeCityToUpdateExitDialog() {
        // Each emission of the current-city flow refreshes the dialog; initObservers starts this
        // collection once.
        lifecycleScope.launch {
            LocationMgr.getCurCityFlow().collect {
                updateExitDialog()
            }
        }
    }

    fun isInitJobActive(): Boolean {
        // False when there is no job, as well as when the job has finished or been cancelled.
        return initJob?.isActive == true
    }

    private fun updateProgress(animator: ValueAnimator) {
        binding.pbProgress.progress = animator.animatedValue as Int
    }

    private fun setBackgroundDrawable(drawable: GradientDrawable) {
        binding.ivBg.setImageDrawable(drawable)
    }

    private fun selectTab3() {
        binding.rbTab3.isChecked = true
    }

    private fun onDelayedTick(delayMs: Long, tick: Long?) {
        // Timer ticks arrive off the main thread; the tick value is ignored and the delay is
        // passed on for logging.
        TaskExecutor.runOnMain {
            onSplashTimeout(delayMs, this@MainActivity)
        }
    }


    // Set while the notification settings page, opened from the permission dialog, is up
    var isUpdateDialogShowing = false

    // The start steps and their names in the pieces

    /** Consent given: no attribution SDK is in the app, so no result comes and the APK channel is used. */
    fun startAfterPrivacyAccepted() {
        onChannelResult(this, null)
    }

    /** Browse only: the splash goes and the tourist pages (or add city, with no city yet) open. */
    fun startAfterPrivacyResult() {
        // The splash is removed and the next screen opened before finish, so this activity leaves
        // the back stack.
        resetProgress()
        binding.flSplash.visibility = View.GONE
        openCityOrTourist()
        finish()
    }

    fun initObservers() {
        // Called from onAgreedPrivacyProtocol after initMain.
        lifecycle.addObserver(resumeReportObserver)
        observeCityToUpdateExitDialog()
    }

    // Set by the push-action and widget-click paths of handleIntent
    fun isFromNotification(): Boolean = cityUpdatePending

    fun isFromWidget(): Boolean = cityUpdatePending

    fun finishSplashDelayed(delay: Long) {
        // Uses the same timer as the start ad's protect time, so a later scheduleDelayedInit
        // replaces it.
        scheduleDelayedInit(delay)
    }

    fun checkVersionUpdate() {
        viewModel.checkVersion()
    }

    fun requestLocation() {
        autoLocate(AutoLocateCallback)
    }

    fun onLocationResult(location: Any?) {
        // A non-null result starts another auto-locate; null ends the chain.
        if (location != null) {
            requestLocation()
        }
    }

    /** Tourist mode skips the after-splash prompts. */
    fun shouldSkipInit(): Boolean = AppContext.instance.isForeground()

    fun initAfterSplash() {
        // The notification dialog comes first; the widget guide is posted now only when that
        // dialog is not shown.
        createNotificationChannel()
        if (!checkNotificationPermissionDialog()) {
            postMainDelayed()
        }
        showAddCityGuide()
        addDebugButton()
    }

    fun onSplashHidden() {
        // Resets the bar and runs showLaunchAd in a coroutine tied to the activity's lifecycle.
        resetProgress()
        lifecycleScope.launch { showLaunchAd() }
    }

    fun onNotificationDialogDismissed() {
        postMainDelayed()
    }

    fun afterActivityResult() {
        // After an add-city OK, the splash is hidden and then the current city is refreshed.
        hideSplash()
        refreshCurrentCity()
    }

    fun checkCityWeatherUpdate() {
        // Consumes the push or widget flag once; after this, isFromNotification and isFromWidget
        // return false.
        if (cityUpdatePending) {
            cityUpdatePending = false
            refreshCurrentCity()
        }
    }

    fun refreshCurrentCity() {
        // Refreshes the weather cache and emits on the LocationMgr event flow, so its collectors
        // are notified.
        viewModel.cacheWeatherData()
        lifecycleScope.launch { LocationMgr.getEventFlow().emit(Unit) }
    }

    fun handleDrawerEvent(event: BusEvent) {
        onBusEvent(this, event)
    }

    fun onTabChecked(group: RadioGroup, checkedId: Int) {
        onTabCheckedChanged(this, group, checkedId)
    }

    fun switchTab(index: Int) {
        // Shows the page directly without touching the radio buttons. switchToTab goes the other
        // way: it checks a button, and the listener then comes back here.
        showFragment(index)
    }

    fun switchToTab(index: Int) {
        // Only indices 0 to 2 have an effect, through selectTab.
        selectTab(index)
    }

    fun onDebugButtonClick(view: View) {
        onRetryClick(this, view)
    }

    fun onDebugButtonLongClick(view: View): Boolean = onVersionLongClick(view)
}
