package com.quaronia.weather.module.main.main

import android.animation.ValueAnimator
import android.content.Intent
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.quaronia.weather.AppContext
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityMainBinding
import com.quaronia.weather.http.bean.PushMessageInfo
import com.quaronia.weather.module.main.addcity.CityListFragment
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.module.notification.WeatherReminderServiceMgr
import com.quaronia.weather.ui.widget.dialog.ExitDialog
import io.reactivex.disposables.Disposable
import java.text.SimpleDateFormat
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import me.yokeyword.fragmentation.SupportFragment
import unnamed.AdContainer
import unnamed.AdController
import unnamed.AdPlacement
import unnamed.AnalyticsReporter
import unnamed.AnalyticsTracker
import unnamed.AppLogger
import unnamed.ChannelConfig
import unnamed.NoOpAdListener
import unnamed.PushNotifier
import unnamed.SdkEntry
import unnamed.Settings2
import unnamed.SplashState
import unnamed.StringDecoder
import unnamed.ToastUtil
import unnamed.WallpaperLaunchTracker

class MainActivity : BaseVBActivity<ActivityMainBinding, MainVM>() {

    companion object {
        val TAG = StringDecoder.decode("", "")
        val drawerStateFlow = MutableSharedFlow<Pair<Boolean, Boolean>>()
        var auditEnabled = false
    }

    private var exitDialog: ExitDialog? = null
    private var isPaused = false
    private var exiting = false
    private var initJob: Job? = null

    private var splashAd: AdController? = null
    private var interstitialAd: AdController? = null

    private var dailyDisposable: Disposable? = null


    private fun initMain() {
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

        if (exitDialog == null) {
            exitDialog = ExitDialog(
                this,
                {},
            ) {
                viewModel.setCityChanged(false)
                val showAd = AdUtils.showAd(this) { finish() }
                if (!showAd) {
                    AdUtils.showPendingAd()
                }
            }
        }
    }

    private fun cancelSplashAndInit() {
        AppLogger.debug(TAG, StringDecoder.decode("", ""))
        initJob?.cancel()
        initJob = null
        initMain()
    }

    private var progressAnimator: ValueAnimator? = null

    private fun startProgressAnimation() {
        val animator = ValueAnimator.ofInt(500, 10000).apply {
            duration = 6 * 1000L
            interpolator = AccelerateDecelerateInterpolator()
            addUpdateListener { updateProgress(this@MainActivity, it) }
        }
        progressAnimator = animator
        animator.start()
    }

    private var adClicked = false
    private val cityListFragment = CityListFragment()

    private var currentFragment: SupportFragment? = null

    private var cityUpdatePending = false

    override fun onDestroy() {
        super.onDestroy()
        dailyDisposable?.apply {
            if (!isDisposed) {
                dispose()
            }
        }
        interstitialAd?.loadAsync()
        splashAd?.loadAsync()
        AdUtils.releaseAd()
        AppContext.instance.apply {
            isFirstLaunch = false
            isDebugMode = false
        }
    }

    override fun onNewIntent(intent: Intent?) {
        AppLogger.debug(TAG, StringDecoder.decode("", ""))
        super.onNewIntent(intent)
        setIntent(intent)
        intent?.apply {
            viewModel.setCityLoading(true)
            handleIntent(this)
        }
        subscribeBusEvents()

        if(viewModel.hasCachedLocation()){
            binding.flSplash.visibility = View.GONE
        }
        if ((AppContext.instance.isForeground || viewModel.hasCachedLocation()) && LocationMgr.loadCities().isEmpty()) {
            if (!ChannelConfig.isSpecialChannel() || ChannelConfig.isActivityChannel()) {
                openAddCity()
            }
        }
    }



    private fun handleIntent(intent: Intent) {

        AppContext.instance.isDebugMode = true


        if (intent.getBooleanExtra(StringDecoder.decode("", ""), false)) {
            PushNotifier.markOpened(StringDecoder.decode("", ""))
            if (SdkEntry.isDebugBuild()) {
                ToastUtil.showToast(StringDecoder.decode("", ""), this)
            }
            return
        }

        if (intent.getBooleanExtra(StringDecoder.decode("", ""), false)) {
            val eventValue = intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
            val widgetId = intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
            cityUpdatePending = true
            WallpaperLaunchTracker.markLaunchPending()
            val formattedDate = SimpleDateFormat(StringDecoder.decode("", "")).format(System.currentTimeMillis())
            AnalyticsTracker.trackEventDetails(StringDecoder.decode("", ""), StringDecoder.decode("", ""), eventValue, formattedDate, widgetId)
            AnalyticsTracker.trackEventDetails(StringDecoder.decode("", ""), StringDecoder.decode("", ""), eventValue, formattedDate, widgetId)
            if (viewModel.hasCachedLocation()) {
                if (AppContext.instance.isDebugMode) {
                    AnalyticsTracker.trackPairEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                } else {
                    AnalyticsTracker.trackPairEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }
            }
        }

        if (intent.getBooleanExtra(StringDecoder.decode("", ""), false)) {
            isPaused = true
            showPrivacyDialog()
        }
        if (intent.getBooleanExtra(StringDecoder.decode("", ""), false)) {
            AnalyticsTracker.trackNamedEvent(StringDecoder.decode("", ""))
            if (viewModel.hasCachedLocation()) {
                if (AppContext.instance.isDebugMode) {
                    AnalyticsTracker.trackPairEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                } else {
                    AnalyticsTracker.trackPairEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }
            }
            AppContext.instance.isIntentPending = false
            return
        }


        if (intent.action == StringDecoder.decode("", "")) {
            cityUpdatePending = true
            WallpaperLaunchTracker.markLaunchPending()
            val contentJson = intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
            var title = ""
            var targetTab = ""
            try {
                Gson().fromJson(contentJson, PushMessageInfo::class.java).apply {
                    title = this.title
                    if (actionType == 2) {
                        targetTab = content
                    }
                }
            } catch (_: Exception) {
                AppLogger.error(TAG, StringDecoder.decode("", "") + contentJson)
            }

            viewModel.loadDailyWeather(targetTab)
            AnalyticsTracker.trackActivityEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, time = System.currentTimeMillis(), title = title)
            AnalyticsTracker.trackActivityEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, time = System.currentTimeMillis(), title = title)
            if (viewModel.hasCachedLocation()) {
                if (AppContext.instance.isDebugMode) {
                    AnalyticsTracker.trackPairEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                } else {
                    AnalyticsTracker.trackPairEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }
            }
        }
        AppContext.instance.isIntentPending = false
    }

    private fun handleSplashFinish() {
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
        if (isUpdateJobActive()) {
            cancelSplashAndInit()
            AppLogger.debug(TAG, StringDecoder.decode("", ""))
            delaySplashInVisible = 2000L
        }
        if (viewModel.isSplashBlocked()) {
            ToastUtil.showToast(StringDecoder.decode("", ""), this)
            return
        }
        lifecycleScope.launch {
            if (LocationMgr.loadCities().isEmpty()) {
                if (!ChannelConfig.isSpecialChannel() || ChannelConfig.isActivityChannel()) {
                    promptAddCity(this@MainActivity)
                    return@launch
                }
            }
            delay(delaySplashInVisible)
            hideSplash(this@MainActivity)
        }
    }

    private fun addCityListFragment() {
        if (!cityListFragment.isAdded) {
            supportFragmentManager.beginTransaction().add(binding.flCityList.id, cityListFragment).commitAllowingStateLoss()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        currentFragment?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onPause() {
        super.onPause()
        viewModel.setSolarTermLoaded(false)
    }

    override fun onResume() {
        super.onResume()
        viewModel.setSolarTermLoaded(true)
        if (auditEnabled) {
            binding.rbTab3.postDelayed({ selectTab3(this) }, 200)
            auditEnabled = false
        }

        if (Settings2.needsRefresh() && !viewModel.isCityLoading()) {
            Settings2.setNeedsRefresh(false)
            AnalyticsTracker.trackPairEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }
        if (!isFinishing && !isDestroyed && viewModel.isCityChanged()) {
            viewModel.setCityChanged( false )
            AdUtils.showPendingAd()
        }
        viewModel.setCityLoading(false)

    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus && !adClicked) {
            adClicked = true
            connectHms()
        }
    }

    private fun loadInterstitialAd() {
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
                if (binding.flSplash.visibility != View.VISIBLE && !splashController.isDestroyed() && !this@MainActivity.isFinishing) {
                    SplashState.reportStage(StringDecoder.decode("", ""))
                    displaySplashAd(this@MainActivity)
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
                splashAd?.loadAsync()
                splashAd = null
            }

            override fun onAdFailed(message: String?) {
                SplashState.reportEvent(StringDecoder.decode("", "") + message)
            }

        })
        splashController.start()
    }
}
