package com.quaronia.weather.module.main.main

import android.animation.ValueAnimator
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.TimeUtils
import com.gyf.barlibrary.ImmersionBar
import com.huawei.android.hms.agent.HMSAgent
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.common.LunarCalendarMgr
import com.quaronia.weather.databinding.ActivityMainBinding
import com.quaronia.weather.module.main.addcity.AddCityActivity
import com.quaronia.weather.module.main.information.Information2Fragment
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.module.tourist.TouristActivity
import com.quaronia.weather.ui.widget.dialog.ExitDialog
import com.quaronia.weather.ui.widget.dialog.NotificationPermissionDialog
import com.quaronia.weather.utils.DateTimeUtils
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import java.util.Locale
import java.util.concurrent.TimeUnit
import me.yokeyword.fragmentation.SupportFragment
import unnamed.ActivityCallback
import unnamed.AdController
import unnamed.AdEventReporter
import unnamed.AdStateListener
import unnamed.AnalyticsTracker
import unnamed.AppLogger
import unnamed.ChannelConfig
import unnamed.DeviceChecker
import unnamed.GradientColors
import unnamed.PermissionHelper
import unnamed.PreferenceStore2
import unnamed.PrivacyManager
import unnamed.SdkEntry
import unnamed.StringDecoder

class MainActivity : BaseVBActivity<ActivityMainBinding, MainVM>() {

    var currentFragment: SupportFragment? = null

    var progressAnimator: ValueAnimator? = null
    var splashAd: AdController? = null
    var cityDisposable: Disposable? = null // 延迟初始化定时器
    var dailyDisposable: Disposable? = null

    var initJob: Job? = null

    var fragments = ArrayList<SupportFragment>()

    var exitDialog: ExitDialog? = null

    var activityResultLauncher: ActivityResultLauncher<Intent>? = null

    val lifecycleObserver = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_PAUSE && viewModel.isVideoEnabled() && viewModel.isForeground()) {
            if (!LocationMgr.checkLocationPermissions() || LocationMgr.loadCities().isEmpty()) {
                startActivity(AddCityActivity.createIntent(this@MainActivity, true, false))
                viewModel.setVideoEnabled(true)
                viewModel.setForeground(false)
            }
        }
    }

    override fun initView() {
        AppLogger.debug(TAG, StringDecoder.decode("", ""))

        viewModel.resetVersionFlags()

        this@MainActivity.lifecycle.addObserver(this@MainActivity.lifecycleObserver)

        this@MainActivity.handleIntent(this@MainActivity.intent)

        this@MainActivity.showPrivacyDialog()

        this@MainActivity.showInterstitialWithListener()

        this@MainActivity.initMainData()

        this@MainActivity.startProgressAnimation()

        val channelConfig = ChannelConfig
        val isSpecial = channelConfig.isSpecialChannel()
        val isActivity = channelConfig.isActivityChannel()
        if (isSpecial && !isActivity) {
            binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        }
    }

    fun initMainData() {
        viewModel.setupWeatherIcons()
        viewModel.loadCityJson()
        viewModel.fetchHolidays()
        viewModel.cacheWeatherData()
    }

    fun launchAddCity() {
        viewModel.setAddingCity(true)
        activityResultLauncher?.launch(AddCityActivity.createIntent(this, false, true))
    }

    /**
     * 显示隐私弹窗
     */
    fun showPrivacyDialog() {
        AppLogger.debug(TAG, StringDecoder.decode("", ""))
        if (viewModel.hasCachedLocation()) {
            initAfterPrivacyAgreed()
            return
        }
        AppLogger.debug(TAG, StringDecoder.decode("", ""))
        SdkEntry.showAdWithListener(this, object : ActivityCallback {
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
                if (state != 1) {
                    if (state == 2) {
                        val sp = PreferenceStore2
                        if (sp.getBoolean(StringDecoder.decode("", ""), true)) {
                            sp.putBoolean(StringDecoder.decode("", ""), false)
                        } else {
                            LunarCalendarMgr.requestLunarCalendar()
                        }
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
        if (splashAd?.hasValidAd() == true) {
            AdEventReporter.reportEvent(StringDecoder.decode("", ""))
            AdUtils.preloadSplash()
            splashAd?.show2(this)
        }
    }

    fun showInterstitialWithListener() {
        SdkEntry.showInterstitialAd(this, object : AdStateListener {
            override fun onAdDismissed() {
            }

            override fun onAdCompleted(success: Boolean) {
                viewModel.setSplashShown(success)
            }
        })
    }

    fun checkDelayInitMain() {
        var delayTime = 0L
        val adUtils = AdUtils
        if (adUtils.isSplashEnabled() && !adUtils.hasShownSplash()) {
            delayTime = 4000L
        }
        initJob = lifecycleScope.launch {
            delay(delayTime)
        }
    }

    fun updateBackground(code: String, useAltColors: Boolean) {
        val colors: Array<Int> = if (!useAltColors) {
            GradientColors.getColors(code.uppercase(Locale.ROOT))
        } else {
            GradientColors.getAltColors(code.uppercase(Locale.ROOT))
        }
        for (i in colors.indices) {
            colors[i] = ResourcesCompat.getColor(resources, colors[i], null)
        }
        val drawable = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors.toIntArray())
        binding.ivBg.post { binding.ivBg.background = drawable }
    }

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
        if (!DateTimeUtils.isTimeExpired(preferences.getSavedTime(StringDecoder.decode("", "")))) {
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
        updateExitDialog()
        exitDialog?.showPopupWindow() // 显示对话框

        // 记录事件
        AnalyticsTracker.trackOptionalExtras(StringDecoder.decode("", ""))
    }

    companion object {
        val HMS_KEY: String = StringDecoder.decode("", "")
        val drawerStateFlow = MutableSharedFlow<Pair<Boolean, Boolean>>()
        val TAG = StringDecoder.decode("", "")

        const val DEFAULT_AD_DURATION_MS = 6000L
    }

    fun setInformationTab(
        informationTabIconResId: Int?,
        tabColorResId: Int?,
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
        cityDisposable?.dispose()
        cityDisposable = null
    }

    fun showFragment(position: Int) {
        dismissLoading()
        if (position < 0 || position > fragments.size - 1) {
            return
        }
        if (fragments.get(position) == null) {
            return
        }
        val from: SupportFragment = fragments.get(viewModel.getRetryCount())
        val to: SupportFragment = fragments.get(position)
        showHideFragment(to, from)
        currentFragment = to
        viewModel.setRetryCount(position)
    }

    fun scheduleDelayedInit(delay: Long) {
        cancelTimer()
        AppLogger.debug(TAG, StringDecoder.decode("", "") + delay)
        cityDisposable = Observable.timer(delay, TimeUnit.MILLISECONDS)
        .subscribe {
            onDelayedTick(delay, this@MainActivity, it)
        }
    }

    fun openCityOrTourist() {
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
        if (PermissionHelper.areNotificationsEnabled2()) return false
        val preferences = PreferenceStore2
        val timeMillis = preferences.getLong(StringDecoder.decode("", ""), 0L)
        if (!TimeUtils.isToday(timeMillis)) {
            NotificationPermissionDialog(this, {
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
            preferences.putLong(StringDecoder.decode("", ""), System.currentTimeMillis())
            AnalyticsTracker.trackNamedEvent(StringDecoder.decode("", ""))
            return true
        }
        return false
    }

    fun loadHmsSdk() {
        if (DeviceChecker.isHuawei()) {
            HMSAgent.connect(this@MainActivity) { }
        }
    }

    fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return
        }
        val channelId = StringDecoder.decode("", "")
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
        AppLogger.debug(TAG, StringDecoder.decode("", ""))
        SdkEntry.setAdListener(1) { location ->
            onLocationResult(location)
        }
    }

    fun resetProgress() {
        progressAnimator?.cancel()
        progressAnimator = null
        binding.pbProgress.progress = 10000
    }
}
