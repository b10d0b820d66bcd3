package com.quaronia.weather.module.main.main

import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.GravityCompat
import androidx.lifecycle.lifecycleScope
import com.drake.net.utils.scope
import com.huawei.android.hms.agent.HMSAgent
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.common.SplashAdHelper
import com.quaronia.weather.databinding.ActivityMainBinding
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.module.versionupdate.VersionUpdateDialog
import com.quaronia.weather.ui.widget.dialog.ExitDialog
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import unnamed.AdError2
import unnamed.AdHost
import unnamed.AdTracker
import unnamed.AppLogger
import unnamed.BusEvent
import unnamed.Logger2
import unnamed.RxBus
import unnamed.Scheduler
import unnamed.Settings2
import unnamed.StringCipher
import unnamed.formatTemperature
import unnamed.isNotEmptyString

class MainActivity : BaseVBActivity<ActivityMainBinding, MainVM>() {

    private var isPaused = false

    private var exiting = false

    private var adClicked = false

    private var initJob: Job? = null

    // 启动广告
    private var splashAd: AdHost? = null

    // 退出弹窗
    private var exitDialog: ExitDialog? = null

    private var interstitialAd: AdHost? = null

    private var firstLoad: Boolean = false

    private var cityDisposable: Disposable? = null

    var delayDisposable: Disposable? = null

    private var activityResultLauncher: ActivityResultLauncher<Intent>? = null

    override fun initListener() {
        activityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onSettingsResult(result)
        }
        subscribeBusEvents()
        // 添加抽屉监听
        binding.drawerLayout.addDrawerListener(DrawerListener())
        // 设置 tab 的监听
        binding.rgTab.setOnCheckedChangeListener { group, checkedId ->

            onTabChecked(group, checkedId)
        }


        viewModel.versionConfigLiveData.observe(this) { config ->
            VersionUpdateDialog(this, config, StringCipher.decrypt("", "")).showDialog()
        }

        viewModel.dailyWeatherLiveDataField.observe(this) { response ->
            openWeatherDetail(response)
        }

        // 抽屉状态监听
        lifecycleScope.launch {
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
        SplashAdHelper.showSplashAd(this, false, binding.flStartAdContainer, object : SplashAdHelper.SplashAdListener {
            override fun onAdShown() {
                viewModel.setHolidayLoaded(false)
                handleSplashFinish()
            }

            override fun onAdError(error: AdError2?) {
                viewModel.setHolidayLoaded(false)
                handleSplashFinish()
            }

            override fun onAdFinished() {
                viewModel.setHolidayLoaded(true)
                cancelTimer()
                Settings2.setLastSplashShowTime(System.currentTimeMillis())
            }

            override fun onAdClicked() {
                AppLogger.log(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))
                viewModel.setVersionChecked(true)
            }

            override fun onAdClosed() {
                viewModel.setHolidayLoaded(false)
                handleSplashFinish()
            }

            override fun onAdFailed(msg: String?) {
                viewModel.setHolidayLoaded(false)
                handleSplashFinish()
            }

            override fun onAdLoaded() {
                viewModel.setHolidayLoaded(false)
                cancelTimer()
                cancelSplashAndInit()
            }

            override fun onAdRequested() {
                // 开屏保护时长（秒），未配置时使用默认值
                val splashProtectTime = AdUtils.getSplashProtectTime().takeIf { it > 0 }?.toLong()?.times(1000)
                    ?: DEFAULT_AD_DURATION_MS
                scheduleDelayedInit(splashProtectTime)
                AdTracker.onSplashAdRequested()
            }
        })
    }

    private fun subscribeBusEvents() {
        cityDisposable = RxBus.getInstance()
            .observe(BusEvent::class.java)
            .subscribe { event -> handleDrawerEvent(event) }
    }

    private fun postMainDelayed() {
        binding.flMain.postDelayed({ maybeShowWidgetPrompt() }, ONE_SECOND_MS)
    }

    private fun autoLocate(callback: (CityResponse?) -> Unit = {}) {
        viewModel.autoLocate(false, callback)
    }

    private fun updateExitDialog() {
        lifecycleScope.launch {
            var weatherResult = ""
            var tempRange = ""
            var weatherType = ""

            val city = LocationMgr.getAddedCity()
            exitDialog?.let { dialog ->
                if (!dialog.isAdLoaded()) {
                    dialog.loadAd()
                }
            }

            val weather15Deferred = async(Dispatchers.IO) { weather15(city) }

            val data = weather15Deferred.await()

            if (data.size >= 2) {
                val forecast = data[1]

                tempRange = "${formatTemperature(forecast.temperatureMin)}~${formatTemperature(forecast.temperatureMax)}${StringCipher.decrypt("", "")}"
                weatherResult = "${city?.detailPlace} ${forecast.weatherChangeDesc}"

                weatherType = forecast.weatherChangeDesc
            }


            if (weatherResult.isNotEmptyString() && tempRange.isNotEmptyString() && weatherType.isNotEmptyString()) {
                exitDialog?.setWeatherInfo(
                    weatherType = weatherType,
                    temperatureRange = tempRange,
                    weatherDescription = weatherResult
                )
            }
        }
    }

    private fun observeCityToUpdateExitDialog() {
        lifecycleScope.launch {
            LocationMgr.getCurCityFlow().collect {
                updateExitDialog()
            }
        }
    }

    fun isInitJobActive(): Boolean {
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
        Scheduler.runOnMain {
            saveDelayAndRefresh(delayMs, this)
        }
    }

    companion object {
        private const val ONE_SECOND_MS = 1000L
        private const val DEFAULT_AD_DURATION_MS = 6000L
        val TAG: String = StringCipher.decrypt("", "")
        val KEY_TAB: String = StringCipher.decrypt("", "")
        private var auditEnabled = false
        private var pendingRefresh = false

        val drawerStateFlow: MutableSharedFlow<Pair<Boolean, Boolean>> = MutableSharedFlow()

        fun setDrawerOpenState(isOpen: Boolean, animate: Boolean = true) {
            RxBus.getInstance().post(BusEvent(5, isOpen))
            scope {
                drawerStateFlow.emit(Pair(isOpen, animate))
            }
        }

        fun postNavigateEvent() {
            RxBus.getInstance().post(BusEvent(7, null))
        }

        fun postResetEvent() {
            RxBus.getInstance().post(BusEvent(6, null))
        }

        fun setAuditState(isOpen: Boolean) {
            auditEnabled = isOpen
        }

        fun isAuditEnabled(): Boolean {
            return auditEnabled
        }

        private fun getToken(requestId: Int) {
            HMSAgent.Push.getToken { rst -> logPushToken(rst) }
        }

        private fun logPushToken(token: Int) {
            Logger2.log(StringCipher.decrypt("", "") + token + StringCipher.decrypt("", ""))
        }
    }
}
