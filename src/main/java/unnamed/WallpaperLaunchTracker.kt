/*
 * Watches activity lifecycle callbacks to detect the app leaving and returning, and may open an ad
 * page on return. Stopping the top activity records the time and sets inBackground. The next
 * resume with inBackground or pendingReturn set clears both and calls handleReturnToApp. That
 * method measures the absence, updates the expiry flag and, unless the wallpaper activity is
 * showing, runs maybeLaunchAd.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.quaronia.weather.AppContext
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.module.dynwallpaper.DynWallpaperBroadcastActivity

/**
 * 跟踪应用前后台切换，满足条件时在回到前台后跳转广告页。
 */
object WallpaperLaunchTracker : Application.ActivityLifecycleCallbacks {

    private val TAG = StringDecoder.decode("", "")

    /**
     * One minute (60 × 1000 ms); maybeLaunchAd rejects shorter absences.
     */
    const val BACKGROUND_THRESHOLD_MS = 60 * 1000L

    /** 标记 App 是否处于后台（栈顶 Activity onStop 且未再 onResume） */
    private var inBackground = false

    /** 记录进入后台时的时间戳 */
    private var stopTimestamp = 0L

    /** 生命周期状态机的当前阶段 */
    private var resumeState = STATE_IDLE

    /**
     * 是否在下次 Activity.onResume 时按回到应用处理
     */
    private var pendingReturn = false

    /**
     * 离开时长超过 [AdUtils.getExpireSeconds] 秒时置位。
     */
    private var adShowExpired = false

    /**
     * 由 [markLaunchPending] 置位；置位后，下次回到应用时跳过一次广告页跳转并复位。
     */
    private var launchPending = false

    /**
     * In debug mode the flags stay as they were, so a recorded absence survives a newly created
     * activity.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (AppContext.getInstance().isDebugMode()) {
            return
        }
        // 重新有 Activity 被创建时，重置返回标记
        inBackground = false
        pendingReturn = false
    }

    override fun onActivityStarted(activity: Activity) = Unit

    override fun onActivityResumed(activity: Activity) {
        // A resume with neither flag set is not treated as a return, so only the state resets to
        // idle.
        if (!inBackground && !pendingReturn) {
            resumeState = STATE_IDLE
            return
        }
        // Flags are cleared before handling so that a later resume does not count the same absence
        // twice.
        inBackground = false
        pendingReturn = false
        resumeState = STATE_RESUMED
        handleReturnToApp(activity)
    }

    override fun onActivityPaused(activity: Activity) = Unit

    override fun onActivityStopped(activity: Activity) {
        // Only a stop of the top activity counts as leaving; stops of other activities are
        // ignored.
        if (ActivityUtils.getTopActivity() != activity) {
            return
        }
        resumeState = STATE_STOPPED
        stopTimestamp = System.currentTimeMillis()
        inBackground = true
        logEnterBackground()
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

    override fun onActivityDestroyed(activity: Activity) = Unit

    /**
     * 处理“回到应用”事件。
     */
    fun handleReturnToApp(activity: Activity) {
        // Example: stopped at 1,000,000 ms and resumed at 1,090,000 ms gives 90,000 ms, which is
        // logged as 90.0 seconds.
        val elapsed = System.currentTimeMillis() - stopTimestamp
        updateAdExpiry(elapsed)
        AppLogger.debug(TAG, StringDecoder.decode("", "") + elapsed / 1000.0 + StringDecoder.decode("", ""))
        // The expiry flag is still updated for the wallpaper activity; only the ad launch is
        // skipped.
        if (isDynWallpaperActivity(activity)) {
            return
        }
        maybeLaunchAd(elapsed)
    }

    /**
     * 处于后台时置位 [launchPending]。
     */
    fun markLaunchPending() {
        if (!inBackground) return
        AppLogger.debug(TAG, StringDecoder.decode("", ""))
        launchPending = true
    }

    /** 离开时长超过 [AdUtils.getExpireSeconds] 秒时标记广告展示过期 */
    fun updateAdExpiry(elapsed: Long) {
        // Example: with 30 expire seconds the limit is 30,000 ms. An absence of exactly 30,000 ms
        // does not expire; 30,001 ms does.
        if (elapsed <= AdUtils.getExpireSeconds() * 1000L) {
            return
        }
        AppLogger.debug(TAG, StringDecoder.decode("", "") + AdUtils.getExpireSeconds() + StringDecoder.decode("", ""))
        adShowExpired = true
    }

    /** 判断事件是否允许广告自动弹起 */
    fun maybeLaunchAd(elapsed: Long) {
        // Checks run in order, and each failure logs and returns. Because launchPending is checked
        // last, a pending skip survives returns rejected by any earlier check.
        if (ChannelConfig.getCustomActivityChannel().isEmpty() || !ActivityTracker.getInstance().isReady()) {
            AppLogger.error(TAG, StringDecoder.decode("", "") + ChannelConfig.getCustomActivityChannel() + StringDecoder.decode("", ""))
            return
        }

        if (AppContext.getInstance().isForeground()) {
            AppLogger.error(TAG, StringDecoder.decode("", ""))
            return
        }

        val citiesNonEmpty = LocationMgr.loadCities().isNotEmpty()
        if (!citiesNonEmpty) {
            AppLogger.error(TAG, StringDecoder.decode("", ""))
            return
        }

        // Example: an absence of 45,000 ms is below 60,000 ms, so no ad is opened.
        if (elapsed < BACKGROUND_THRESHOLD_MS) {
            AppLogger.error(TAG, StringDecoder.decode("", ""))
            return
        }

        // One-shot skip: the flag is reset here so the next qualifying return launches normally.
        if (launchPending) {
            launchPending = false
            AppLogger.error(TAG, StringDecoder.decode("", ""))
            return
        }

        AppLogger.debug(TAG, StringDecoder.decode("", ""))
        ARouter.getInstance().build(StringDecoder.decode("", "")).navigation()
    }

    fun logEnterBackground() {
        AppLogger.debug(TAG, StringDecoder.decode("", ""))
    }

    /**
     * 判断当前落点是否是动态壁纸 Activity。
     */
    fun isDynWallpaperActivity(activity: Activity): Boolean {
        return activity is DynWallpaperBroadcastActivity
    }

    /**
     * 离开时长是否超过过期阈值。
     */
    fun isAdShowExpired(): Boolean = adShowExpired

    /**
     * Lets callers clear the expiry flag, which updateAdExpiry only ever sets.
     */
    fun setAdShowExpired(expired: Boolean) {
        adShowExpired = expired
    }

    fun getResumeState(): Int = resumeState

    fun setResumeState(state: Int) {
        resumeState = state
    }

    /**
     * resumeState becomes STATE_STOPPED when the top activity stops, STATE_RESUMED on a return,
     * and STATE_IDLE on any other resume.
     */
    const val STATE_IDLE = 0
    const val STATE_RESUMED = 1
    const val STATE_STOPPED = 2
}
