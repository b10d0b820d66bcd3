/*
 * Runs a chain of ad positions when the user leaves the app, loading one position at a time and
 * calling finishedCallback when the chain ends. start begins with the exit ad, and each loader
 * hands off through loadNextAd when its position has no timeout, fails to load or runs past its
 * timeout. loadNextAd's branches step from the exit ad to the full-screen, screen and overlay ads
 * and then finish. Showing the full-screen or screen ad also starts a companion splash or bye ad
 * alongside it. One shared timeoutJob guards whichever position is loading, and closing any ad
 * ends the whole chain through finishExit and stopAll.
 */
package com.quaronia.weather.module.exitapp

import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.module.main.main.bean.AdConfigResponse
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import unnamed.AdContainer
import unnamed.AdListener
import unnamed.AdRequest
import unnamed.AdSwitch
import unnamed.AppLog
import unnamed.AppState
import unnamed.CityKeys
import unnamed.JobHandle
import unnamed.PreferenceStore
import unnamed.StringDecoder

/**
 * 退出应用辅助类
 * 负责依次加载和显示退出时的各个广告位
 */
class ExitAppAdHelper(
    private val activity: FragmentActivity,
    val finishedCallback: () -> Unit
) {

    /**
     * Shared, preference-backed state: per-position load timeouts written by applyAdConfig and
     * read by each new helper instance, plus the daily counter checked by canShowAd.
     */
    companion object {
        @JvmField
        val logTag: String = StringDecoder.decode("", "")
        @JvmField
        val timeoutTag: String = StringDecoder.decode("", "")
        @JvmField
        val exitTag: String = StringDecoder.decode("", "")

        /**
         * 判断是否可以显示广告
         * 1-应用状态检查
         * 2-广告开关需打开
         * 3-当天计数需不小于2
         * 4-距上次广告展示的间隔需大于配置的间隔
         */
        fun canShowAd(): Boolean {
            // Each check logs a warning and returns false at the first failing condition, so the
            // later checks are skipped.
            if (AppState.isBackground()) {
                AppLog.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                return false
            }
            if (!AdSwitch.isEnabled()) {
                AppLog.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                return false
            }
            // A count below 2 blocks the ad, so the first updateDailyCount of a day (count 1)
            // still blocks it and the second (count 2) lets this check pass.
            if (getDailyCount() < 2) {
                AppLog.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                return false
            }

            // 判断两个广告间隔时间
            if (System.currentTimeMillis() - AdUtils.getLastShowTime() <= AdUtils.getShowInterval() * 1000) {
                // Reached when the time since the last recorded show is at or under the interval
                // times 1000 ms; an interval of 30 with a show 20 s ago gives 20000 <= 30000, so
                // no ad, and exactly 30000 also blocks.
                AppLog.w(StringDecoder.decode("", ""), StringDecoder.decode("", "") + AdUtils.getShowInterval() + "")
                return false
            }
            return true
        }

        // 应用ad配置
        fun applyAdConfig(config: AdConfigResponse) {
            // Each config timeout is stored under buildPrefKey of a position; an instance already
            // built keeps the values it read in init, so these only reach helpers created
            // afterwards.
            PreferenceStore.putInt(buildPrefKey(StringDecoder.decode("", "")), config.qiutStimulateAdTimeOut)
            PreferenceStore.putInt(buildPrefKey(StringDecoder.decode("", "")), config.qiutFullScreenAdTimeOut)
            PreferenceStore.putInt(buildPrefKey(CityKeys.getScreenAdPosition()), config.qiutScreenAdTimeOut)
            PreferenceStore.putInt(buildPrefKey(StringDecoder.decode("", "")), config.qiutByeAdTimeOut)
        }

        /**
         * 当天计数+1，日期变化时重置为1
         * 用于退出广告展示的判断
         */
        fun updateDailyCount() {
            // The stored value is compared as a formatted date string, so any difference from
            // today's formatted string resets the count to 1 rather than incrementing it.
            val lastDate = PreferenceStore.getString(StringDecoder.decode("", ""), "")
            val currentDate = SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault()).format(Date())

            if (lastDate != currentDate) {
                PreferenceStore.putString(StringDecoder.decode("", ""), currentDate)
                PreferenceStore.putInt(StringDecoder.decode("", ""), 1)
            } else {
                // Same day: read the current count and write it back plus one, so 2 becomes 3.
                val count = getDailyCount()
                PreferenceStore.putInt(StringDecoder.decode("", ""), count + 1)
            }
        }

        /**
         * Returns the stored timeout for a position, or 0 when none was stored; the instance
         * treats 0 as a disabled position.
         */
        fun getAdTimeout(adPosition: String): Int = PreferenceStore.getInt(buildPrefKey(adPosition), 0)

        fun getDailyCount(): Int = PreferenceStore.getInt(StringDecoder.decode("", ""), 0)
        /**
         * Prefixes the position with a fixed string so applyAdConfig and getAdTimeout derive the
         * same key for the same position.
         */
        fun buildPrefKey(adPosition: String): String = StringDecoder.decode("", "") + adPosition
    }

    // 各广告位的加载器
    private var exitAd: JobHandle? = null
    private var fullScreenAd: JobHandle? = null
    private var splashAd: JobHandle? = null
    private var screenAd: JobHandle? = null
    private var overlayAd: JobHandle? = null
    private var byeAd: JobHandle? = null

    // 广告加载超时任务
    private var timeoutJob: Job? = null

    // 退出标志
    private var exiting = false

    // 广告协程
    private val scope = CoroutineScope(
        Dispatchers.Main + SupervisorJob()
    )

    // 广告加载超时时间
    private val loadTimeouts = HashMap<String, Long>()

    // 所有广告位置顺序
    private val adPositions = listOf(
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        CityKeys.getScreenAdPosition(),
        StringDecoder.decode("", "")
    )

    /**
     * Timeouts are read once here and multiplied by 1000 into milliseconds for delay, so 5 becomes
     * 5000L; a position with nothing stored maps to 0 and is later skipped by isPositionDisabled.
     */
    init {
        adPositions.forEach { adPosition ->
            loadTimeouts[adPosition] = getAdTimeout(adPosition) * 1000L
        }

        AppLog.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        // The map is a HashMap, so this log need not follow the order of adPositions.
        loadTimeouts.keys.forEach { key ->
            AppLog.d(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + key + StringDecoder.decode("", "") +
                    loadTimeouts[key].toString() + StringDecoder.decode("", "")
            )
        }
    }

    // ==================== 退出广告 ====================

    private fun loadExitAd() {
        val adPosition = StringDecoder.decode("", "")

        // A finishing or destroyed activity ends the flow by calling finishedCallback directly;
        // this path skips finishExit, so the exiting flag and the scope are left as they are.
        if (!isActivityAlive()) {
            finishedCallback()
            return
        }

        // A position with a zero timeout is never requested; the chain moves straight to the next
        // loader.
        if (isPositionDisabled(adPosition)) {
            loadNextAd(adPosition)
            return
        }

        // Kept in a field so loadNextAd and stopAll can destroy it later.
        exitAd = JobHandle(activity, AdRequest(adPosition))

        val listener = object : AdListener {
            override fun onAdLoaded() {
                // The activity may have died while the request was in flight; stopAll then tears
                // everything down and sets exiting, so later finishExit calls return without
                // calling finishedCallback.
                if (!isActivityAlive()) {
                    stopAll()
                    return
                }
                // Stopping the timer before show keeps the timeout coroutine from advancing the
                // chain while this ad is on screen.
                cancelTimeout(adPosition)
                exitAd?.show(activity)
            }

            override fun onAdShown() {
                // The recorded time feeds the interval check in canShowAd.
                AdUtils.setLastShowTime(System.currentTimeMillis())  // 更新记录广告展示的时间
            }

            override fun onAdClosed() {
                // Closing this ad ends the whole chain instead of moving to the next position.
                finishExit()
            }

            override fun onAdFailed(errorMessage: String?) {
                // Failure hands off to the next position; loadNextAd cancels the pending timer
                // first, so that timer does not also fire a handoff.
                loadNextAd(adPosition)
                AppLog.w(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + adPosition + StringDecoder.decode("", "") + errorMessage
                )
            }

            override fun onAdTimeout() {
                loadNextAd(adPosition)
            }
        }

        exitAd?.setListener(listener)
        // The timer is armed before load so a request that never calls back still advances the
        // chain after its loadTimeouts delay.
        addLoadTimeout(adPosition)
        AppLog.d(logTag, StringDecoder.decode("", "") + adPosition)
        exitAd?.load()
    }

    private fun loadFullScreenAd() {
        val adPosition = StringDecoder.decode("", "")

        if (!isActivityAlive()) {
            finishedCallback()
            return
        }

        if (isPositionDisabled(adPosition)) {
            loadNextAd(adPosition)
            return
        }

        fullScreenAd = JobHandle(activity, AdRequest(adPosition))

        val listener = object : AdListener {
            override fun onAdLoaded() {
                if (!isActivityAlive()) {
                    stopAll()
                    return
                }
                cancelTimeout(adPosition)
                fullScreenAd?.show(activity)
            }

            override fun onAdShown() {
                // 更新记录广告展示的时间
                AdUtils.setLastShowTime(System.currentTimeMillis())
                // Showing this ad also starts the splash loader; that request has no timer, and
                // loadNextAd destroys it along with this ad if the chain leaves this position.
                loadSplashAd()
            }

            override fun onAdClosed() {
                finishExit()
            }

            override fun onAdFailed(errorMessage: String?) {
                loadNextAd(adPosition)
                AppLog.w(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + adPosition + StringDecoder.decode("", "") + errorMessage
                )
            }

            override fun onAdTimeout() {
                loadNextAd(adPosition)
            }
        }

        fullScreenAd?.setListener(listener)
        addLoadTimeout(adPosition)
        AppLog.w(logTag, StringDecoder.decode("", "") + adPosition)
        fullScreenAd?.load()
    }

    private fun loadSplashAd() {
        val adPosition = StringDecoder.decode("", "")

        if (!isActivityAlive()) {
            finishedCallback()
            return
        }

        // No isPositionDisabled check or timer here; in this class the splash ad is requested only
        // from the full-screen ad's onAdShown.
        splashAd = JobHandle(activity, AdRequest(adPosition))

        val listener = object : AdListener {
            override fun onAdLoaded() {
                if (!isActivityAlive()) {
                    stopAll()
                    return
                }
                AppLog.i(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + adPosition + StringDecoder.decode("", "")
                )
                splashAd?.show(activity)
            }

            // Timeouts and failures of this companion ad do not move the chain; only closing it
            // ends the flow.
            override fun onAdTimeout() {}

            override fun onAdClosed() {
                finishExit()
            }

            override fun onAdFailed(errorMessage: String?) {
                AppLog.w(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + adPosition + StringDecoder.decode("", "") + errorMessage
                )
            }
        }

        splashAd?.setListener(listener)
        AppLog.w(logTag, StringDecoder.decode("", "") + adPosition)
        splashAd?.load()
    }

    private fun loadScreenAd() {
        // The position comes from CityKeys, the same call used for the matching branch in
        // loadNextAd and the entry in adPositions.
        val adPosition = CityKeys.getScreenAdPosition()

        if (!isActivityAlive()) {
            finishedCallback()
            return
        }

        if (isPositionDisabled(adPosition)) {
            loadNextAd(adPosition)
            return
        }

        screenAd = JobHandle(activity, AdRequest(adPosition))

        val listener = object : AdListener {
            override fun onAdLoaded() {
                if (!isActivityAlive()) {
                    stopAll()
                    return
                }
                cancelTimeout(adPosition)
                screenAd?.show(activity)
            }

            override fun onAdShown() {
                AdUtils.setLastShowTime(System.currentTimeMillis()) // 更新记录广告展示的时间
                // As with the full-screen ad, showing starts the bye ad as a companion request
                // without a timer.
                loadByeAd()
            }

            override fun onAdClosed() {
                finishExit()
            }

            override fun onAdFailed(errorMessage: String?) {
                loadNextAd(adPosition)
                AppLog.w(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + adPosition + StringDecoder.decode("", "") + errorMessage
                )
            }

            override fun onAdTimeout() {
                loadNextAd(adPosition)
            }
        }

        screenAd?.setListener(listener)
        addLoadTimeout(adPosition)
        AppLog.w(logTag, StringDecoder.decode("", "") + adPosition)
        screenAd?.load()
    }

    private fun loadByeAd() {
        val adPosition = StringDecoder.decode("", "")

        if (!isActivityAlive()) {
            finishedCallback()
            return
        }

        // Like the splash ad, the bye ad is only requested from another ad's onAdShown, here the
        // screen ad's, and has no disabled check or timer.
        byeAd = JobHandle(activity, AdRequest(adPosition))

        val listener = object : AdListener {
            override fun onAdLoaded() {
                if (!isActivityAlive()) {
                    stopAll()
                    return
                }
                AppLog.i(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + adPosition + StringDecoder.decode("", "")
                )
                byeAd?.show(activity)
            }

            override fun onAdTimeout() {}

            override fun onAdClosed() {
                finishExit()
            }

            override fun onAdFailed(errorMessage: String?) {
                AppLog.w(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + adPosition + StringDecoder.decode("", "") + errorMessage
                )
            }
        }

        byeAd?.setListener(listener)
        AppLog.w(logTag, StringDecoder.decode("", "") + adPosition)
        byeAd?.load()
    }

    private fun loadOverlayAd() {
        val adPosition = StringDecoder.decode("", "")

        if (!isActivityAlive()) {
            finishedCallback()
            return
        }

        // Unlike the other loaders, a disabled overlay position ends the flow directly instead of
        // calling loadNextAd.
        if (isPositionDisabled(adPosition)) {
            finishExit()
            return
        }

        // A white, parent-filling container is built here but only attached to the activity's
        // content view once the ad has loaded.
        val adContainer = FrameLayout(activity)
        adContainer.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        adContainer.setBackgroundColor(Color.WHITE)

        val containerConfig = AdContainer()
        containerConfig.setContainer(adContainer)
        // The container is handed to the handle through AdContainer, the only loader here that
        // passes one.
        overlayAd = JobHandle(activity, AdRequest(adPosition), containerConfig)

        val listener = object : AdListener {
            override fun onAdLoaded() {
                if (!isActivityAlive()) {
                    stopAll()
                    return
                }

                cancelTimeout(adPosition)
                // The cast assumes android.R.id.content is a FrameLayout; any exception while
                // attaching or showing ends the flow.
                try {
                    (activity.window.decorView.findViewById<View>(android.R.id.content) as FrameLayout).addView(adContainer)
                    overlayAd?.show(activity)
                } catch (e: Exception) {
                    e.printStackTrace()
                    finishExit()
                }
            }

            override fun onAdShown() {
                // 更新记录广告展示的时间
                AdUtils.setLastShowTime(System.currentTimeMillis())
            }

            override fun onAdClosed() {
                finishExit()
            }

            override fun onAdFailed(errorMessage: String?) {
                loadNextAd(adPosition)
                AppLog.w(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + adPosition + StringDecoder.decode("", "") + errorMessage
                )
            }

            override fun onAdTimeout() {
                loadNextAd(adPosition)
            }

            // Skipping ends the flow the same way closing does; this is the only listener in the
            // class that overrides onAdSkipped.
            override fun onAdSkipped() {
                finishExit()
            }
        }

        overlayAd?.setListener(listener)
        addLoadTimeout(adPosition)
        AppLog.w(logTag, StringDecoder.decode("", "") + adPosition)
        overlayAd?.load()
    }

    // ==================== 工具方法 ====================

    private fun isActivityAlive(): Boolean {
        // Either state means the activity can no longer host an ad.
        return !activity.isFinishing && !activity.isDestroyed
    }

    private fun isPositionDisabled(adPosition: String): Boolean {
        // A position missing from loadTimeouts counts as disabled, the same as a stored 0.
        val timeout = loadTimeouts[adPosition] ?: 0L
        if (timeout == 0L) {
            AppLog.w(logTag, StringDecoder.decode("", "") + adPosition + StringDecoder.decode("", ""))
        }
        return timeout == 0L
    }

    private fun addLoadTimeout(adPosition: String) {
        val timeoutMs = loadTimeouts[adPosition] ?: 0L
        // Only one timer exists at a time, so arming a new position cancels the previous
        // position's timer.
        timeoutJob?.cancel()

        // Launched on the main dispatcher; once stopAll has cancelled the scope, a coroutine
        // launched here is cancelled before its body runs.
        timeoutJob = scope.launch {
            AppLog.d(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + adPosition + StringDecoder.decode("", "") +
                    timeoutMs + StringDecoder.decode("", "")
            )
            // delay is cancellable, so cancelTimeout or loadNextAd stop the coroutine here, before
            // the handoff below.
            delay(timeoutMs)
            AppLog.w(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + adPosition + StringDecoder.decode("", "")
            )
            // When the delay ends, the same handoff runs as on a load failure.
            loadNextAd(adPosition)
        }
    }

    private fun cancelTimeout(adPosition: String) {
        AppLog.d(logTag, StringDecoder.decode("", "") + adPosition + StringDecoder.decode("", ""))
        // adPosition is only logged; the single shared timer is cancelled whichever position is
        // passed.
        timeoutJob?.cancel()
    }

    private fun loadNextAd(currentPosition: String) {
        timeoutJob?.cancel()

        // Each branch destroys the handles of the position being left, including a companion
        // splash or bye ad, before starting the next loader; a position matching no branch does
        // nothing.
        when (currentPosition) {
            StringDecoder.decode("", "") -> {
                exitAd?.destroy()
                loadFullScreenAd()
            }
            StringDecoder.decode("", "") -> {
                splashAd?.destroy()
                fullScreenAd?.destroy()
                loadScreenAd()
            }
            CityKeys.getScreenAdPosition() -> {
                screenAd?.destroy()
                byeAd?.destroy()
                loadOverlayAd()
            }
            // The last step ends the flow instead of loading another ad.
            StringDecoder.decode("", "") -> {
                finishExit()
            }
        }
    }

    private fun finishExit() {
        // finishExit runs its body once; after stopAll has run, from here or from a dead-activity
        // check, later calls return early.
        if (exiting) return
        AppLog.i(logTag, StringDecoder.decode("", ""))
        // Teardown comes before the callback, so no ad handle or timer outlives the flow.
        stopAll()
        finishedCallback()
    }

    private fun stopAll() {
        // Set first so any finishExit triggered by the destroy calls below returns early.
        exiting = true
        exitAd?.destroy()
        fullScreenAd?.destroy()
        splashAd?.destroy()
        overlayAd?.destroy()
        screenAd?.destroy()
        byeAd?.destroy()
        // Cancelling the SupervisorJob-backed scope stops the pending timer; timers launched by
        // addLoadTimeout after this no longer run.
        if (scope.isActive) {
            scope.cancel()
        }
    }

    // ==================== 公共方法 ====================

    fun start() {
        AppLog.i(logTag, StringDecoder.decode("", ""))
        // A helper serves one pass: after stopAll the exiting flag stays set and the scope stays
        // cancelled.
        loadExitAd()
    }
}
