package com.quaronia.weather.module.main.main

import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.LifecycleEventObserver
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityMainBinding
import com.quaronia.weather.module.main.main.vm.MainVM
import kotlinx.coroutines.flow.MutableSharedFlow
import unnamed.AnalyticsTracker
import unnamed.ChannelConfig
import unnamed.StringDecoder

class MainActivity : BaseVBActivity<ActivityMainBinding, MainVM>() {

    lateinit var lifecycleObserver: LifecycleEventObserver

    lateinit var mainLifecycleObserver: LifecycleEventObserver

    // 隐藏启动页，切换生命周期监听并上报
    fun hideSplash() {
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
        if (!shouldSkipInit()) {
            initAfterSplash()
            viewModel.loadInitialData()
        }
        viewModel.onSplashFinished()
        onSplashHidden()
        lifecycle.removeObserver(lifecycleObserver)
        lifecycle.addObserver(mainLifecycleObserver)
        val tracker = AnalyticsTracker
        if (!tracker.isReported()) {
            tracker.setReported(true)
            tracker.logEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            if (tracker.isDebugEnabled()) {
                tracker.debugLog(StringDecoder.decode("", ""))
            }
        }
    }

    fun selectTab(pageNum: Int) {
        if (isFinishing || isDestroyed) {
            return
        }
        when (pageNum) {
            0 -> {
                binding.rbTab1.isChecked = true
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

    companion object {
        @JvmField
        val drawerStateFlow = MutableSharedFlow<Pair<Boolean, Boolean>>()
    }


}
