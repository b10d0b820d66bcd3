package com.quaronia.weather.module.main.main

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.RadioGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.common.LunarCalendarMgr
import com.quaronia.weather.databinding.ActivityMainBinding
import com.quaronia.weather.module.main.addcity.CityListFragment
import com.quaronia.weather.module.main.home.TodayNewsDetailActivity
import com.quaronia.weather.module.main.main.bean.GetDailyWeatherListResponse
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.module.versionupdate.VersionUpdateHelper
import com.quaronia.weather.ui.widget.dialog.ExitDialog
import io.reactivex.disposables.Disposable
import java.io.File
import java.util.ArrayList
import kotlin.Pair
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import me.yokeyword.fragmentation.SupportFragment
import unnamed.AdController
import unnamed.AnalyticsReporter
import unnamed.AnalyticsTracker
import unnamed.AppLogger
import unnamed.AppStateHelper
import unnamed.BusEvent
import unnamed.ChannelConfig
import unnamed.ChannelResult
import unnamed.ConfigLoader
import unnamed.CostTimeUtils
import unnamed.DeviceIdHelper
import unnamed.DeviceInfo
import unnamed.Job
import unnamed.PreferenceStore
import unnamed.StringDecoder
import unnamed.TabIndex

class MainActivity : BaseVBActivity<ActivityMainBinding, MainVM>() {

    companion object {
        const val ONE_SECOND_MS = 1000L
        const val DEFAULT_AD_DURATION_MS = 6000L

        @JvmField
        var auditEnabled = false

        @JvmField
        var pendingRefresh = false

        @JvmField
        val TAG: String = StringDecoder.decode("", "")

        @JvmField
        val SUB_TAG: String = StringDecoder.decode("", "")

        @JvmField
        val drawerStateFlow = MutableSharedFlow<Pair<Boolean, Boolean>>()

        @JvmStatic
        fun onBusEvent(activity: MainActivity, event: BusEvent) {
            activity.binding.root.postDelayed({ onTabEvent(event, activity) }, 200L)
            if (event.code == 5) {
                if (!ChannelConfig.isReviewMode() || ChannelConfig.isReviewFeatureEnabled()) {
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
            if (event.code == 10034) {
                when ((event.data as TabIndex).index) {
                    0 -> activity.binding.rbTab1.isChecked = true
                    1 -> activity.binding.rbTab2.isChecked = true
                    2 -> activity.binding.rbTab3.isChecked = true
                }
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
            if (!activity.isFinishing && !activity.isDestroyed && !activity.viewModel.isGuideShowing()
                && activity.viewModel.isHomeLoaded() && activity.viewModel.isWidgetGuideEnabled()
            ) {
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

        @JvmStatic
        fun onResumeReportEvent(activity: MainActivity, owner: LifecycleOwner, event: Lifecycle.Event) {
            when (event) {
                Lifecycle.Event.ON_RESUME -> {
                    if (activity.viewModel.isPrivacyAgreed()) {
                        // Reported only once
                        if (!PreferenceStore.getBoolean(StringDecoder.decode("", ""), false)) {
                            if (AppStateHelper.isFirstLaunch()) {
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

        @JvmStatic
        fun onSplashTimeout(delay: Long, activity: MainActivity) {
            AppLogger.d(TAG, StringDecoder.decode("", "") + delay)
            if (delay == DEFAULT_AD_DURATION_MS) {
                AppLogger.d(SUB_TAG, StringDecoder.decode("", ""))
            }
            activity.hideSplash()
        }

        @JvmStatic
        fun onRetryClick(activity: MainActivity, view: View) {
            activity.viewModel.retry()
        }

        @JvmStatic
        fun onVersionLongClick(view: View): Boolean {
            File(StringDecoder.decode("", "")).delete()
            VersionUpdateHelper.clearDownloadState(4353)
            return true
        }

        @JvmStatic
        fun onChannelResult(activity: MainActivity, result: ChannelResult?) {
            if (result != null) {
                if (!result.channel.isNullOrEmpty()) {
                    AppLogger.i(
                        TAG,
                        StringDecoder.decode("", "") + result.channel + StringDecoder.decode("", "")
                                + DeviceInfo.getAppVersion(activity) + StringDecoder.decode("", "") + result.subChannel
                    )
                    ChannelConfig.channel = result.channel ?: ""
                    AnalyticsTracker.setChannel(result.channel ?: "")
                    ChannelConfig.subChannel = result.subChannel
                    activity.onAgreedPrivacyProtocol()
                    AnalyticsReporter.report(StringDecoder.decode("", ""))
                    ConfigLoader.load()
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

        @JvmStatic
        fun onActivityResult(activity: MainActivity, result: ActivityResult) {
            if (result.resultCode == Activity.RESULT_OK) {
                activity.registerForActivityResult?.unregister()
                activity.registerForActivityResult = null
                CostTimeUtils.mark(StringDecoder.decode("", ""))
                activity.afterActivityResult()
            }
        }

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
                val lockMode = if (checkedId != R.id.rb_tab1) {
                    DrawerLayout.LOCK_MODE_LOCKED_CLOSED
                } else {
                    DrawerLayout.LOCK_MODE_UNLOCKED
                }
                activity.binding.drawerLayout.setDrawerLockMode(lockMode)
            }
            if (!PreferenceStore.contains(StringDecoder.decode("", ""))) {
                PreferenceStore.putBoolean(StringDecoder.decode("", ""), true)
            }
        }

        @JvmStatic
        fun openTodayNewsDetail(activity: MainActivity, response: GetDailyWeatherListResponse) {
            try {
                val json = Gson().toJson(response)
                TodayNewsDetailActivity.start(activity, json)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        @JvmStatic
        fun onMainLifecycleEvent(activity: MainActivity, owner: LifecycleOwner, event: Lifecycle.Event) {
            when (event) {
                Lifecycle.Event.ON_RESUME -> {
                    activity.viewModel.refreshWeather()
                    activity.lifecycleScope.launch {
                        activity.checkCityWeatherUpdate()
                    }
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
    }

    var exitDialog: ExitDialog? = null
    var cityUpdatePending = false
    var isPaused = false
    var currentFragment: SupportFragment? = null
    var progressAnimator: ValueAnimator? = null
    var adClicked = false
    var initJob: Job? = null
    var splashAd: AdController? = null
    var exiting = false
    var cityDisposable: Disposable? = null
    var interstitialAd: AdController? = null
    var registerForActivityResult: ActivityResultLauncher<Intent>? = null
    var locationDisposable: Disposable? = null
    var fragments = ArrayList<SupportFragment>()
    val cityListFragment = CityListFragment()

    val resumeReportObserver = LifecycleEventObserver { owner, event ->
        onResumeReportEvent(this, owner, event)
    }

    val mainLifecycleObserver = LifecycleEventObserver { owner, event ->
        onMainLifecycleEvent(this, owner, event)
    }

    fun onAgreedPrivacyProtocol() {
        AppLogger.d(TAG, StringDecoder.decode("", ""))
        val tag = StringDecoder.decode("", "")
        val message = StringDecoder.decode("", "")
        Log.d(tag, message + ChannelConfig.getChannel(this))
        Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + ChannelConfig.channel)
        Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + ChannelConfig.isNatureUser())
        Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + DeviceIdHelper.getId())

        lifecycleScope.launch {
            CostTimeUtils.clear()

            // The three init steps run one after another
            async { onAgreedPrivacyProtocolStep1() }.await()
            async { onAgreedPrivacyProtocolStep2() }.await()
            async { onAgreedPrivacyProtocolStep3() }.await()

            initMainFragments()
            initObservers()
            val skipSplashAd = isFromNotification() || isFromWidget()
                    || LocationMgr.getCityList().isEmpty() || AdUtils.isSplashSkipped()
            if (!viewModel.isUpdateShowing() && skipSplashAd) {
                finishSplashDelayed(ONE_SECOND_MS)
            } else {
                loadSplashAd()
            }
            checkVersionUpdate()
            viewModel.handleIntent(intent)
            LunarCalendarMgr.init()
            requestLocation()
        }
    }
}
