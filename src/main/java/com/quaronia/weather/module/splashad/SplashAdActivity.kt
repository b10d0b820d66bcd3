/*
 * Shows a splash ad and closes the activity once the ad flow ends. initView calls loadSplashAd,
 * which exits at once when the splash switch is off. Otherwise it builds a JobHandle over the ad
 * container with AdCallback, loads and shows it, and starts a timeout timer. A load cancels the
 * timer and shows the ad, and a shown ad records the time and schedules a later availability
 * check. Close, failure, error or timeout all finish the activity, and onDestroy releases the ads
 * and the timer.
 */
package com.quaronia.weather.module.splashad

import androidx.lifecycle.ViewModel

import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivitySplashBinding

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import me.jessyan.autosize.internal.CancelAdapt

import unnamed.AdContainer
import unnamed.AdError
import unnamed.AdListener
import unnamed.AdSlot
import unnamed.CityKeys
import unnamed.Settings2
import unnamed.JobHandle

@Route(path = "/app/AppSplashAdActivity")
class SplashAdActivity : BaseVBActivity<ActivitySplashBinding, ViewModel>(), CancelAdapt {

    /**
     * Created in loadSplashAd and destroyed in onDestroy; stays null if the switch is off.
     */
    private var splashAd: JobHandle? = null
    private var fallbackAd: JobHandle? = null
    /**
     * Pending timeout; disposed when the ad loads, when rescheduled and in onDestroy.
     */
    var timeoutDisposable: Disposable? = null

    override fun initData() {
        // With no saved locations from LocationMgr, the splash closes.
        if (LocationMgr.locations().isEmpty()) {
            finish()
        }
    }

    /**
     * Left empty so the back key does nothing; the screen ends only through the ad callbacks or
     * the timeout.
     */
    override fun handleBack() {
    }

    private inner class AdCallback : AdListener {
        override fun onAdShown() {
            // Stores the show moment as epoch milliseconds in Settings2.
            Settings2.setLastSplashShowTime(System.currentTimeMillis())
            scheduleShowAd()
        }

        override fun onAdLoaded() {
            // Stops the timeout so it cannot close the screen while the loaded ad is on display.
            timeoutDisposable?.dispose()
            splashAd?.show(this@SplashAdActivity)
        }

        override fun onAdClosed() {
            finish()
        }

        override fun onAdFailed(error: String?) {
            finish()
        }

        override fun onAdError(error: AdError?) {
            finish()
        }
    }

    private val adCallback = AdCallback()

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.white)
            .statusBarDarkFont(false)
            .transparentBar()
            .init()
    }

    private fun loadSplashAd() {
        // A switch value of 0 turns the splash off and closes the screen with no ad.
        if(AdUtils.splashSwitch() == 0) {
            finish()
            return
        }

        val container = AdContainer()
        container.attach(binding.flStartAdContainer)

        splashAd = JobHandle(
            this,
            AdSlot(CityKeys.splashAdUnitId()),
            container,
            adCallback
        )

        splashAd?.load()
        splashAd?.show()
        scheduleTimeout()
    }

    private fun scheduleTimeout() {

        // The timeout is configured in seconds and converted to milliseconds, e.g. 3 gives 3000
        // ms; zero or negative falls back to 6000 ms.
        val time = if (AdUtils.splashTimeoutSeconds() > 0)
            AdUtils.splashTimeoutSeconds() * 1000L
        else
            6000L

        // Disposing any earlier timer first keeps only one timeout pending.
        timeoutDisposable?.dispose()
        timeoutDisposable = Observable.timer(time, TimeUnit.MILLISECONDS)
            .subscribe { finish() }
    }


    private fun scheduleShowAd() {
        // Same conversion for the delay: 2 gives 2000 ms, and zero or negative gives 5000 ms.
        val time = if (AdUtils.splashDelaySeconds() > 0)
            AdUtils.splashDelaySeconds() * 1000L
        else
            5000L

        // Once the delay has passed, the ad is destroyed if it reports that it is no longer
        // available; any exception thrown during the check is caught and printed.
        binding.flStartAdContainer.postDelayed({
            try {
                splashAd?.let {
                    if (!it.isAdAvailable()) {
                        splashAd?.destroy()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, time)
    }

    override fun onDestroy() {
        super.onDestroy()
        splashAd?.destroy()
        fallbackAd?.destroy()
        // Disposing here keeps the timer from calling finish after the activity is gone.
        timeoutDisposable?.dispose()
    }

    override fun initView() {
        loadSplashAd()
    }

}
