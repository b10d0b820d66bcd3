/*
 * Holds the ad switches and parameters in one process-wide object. Server replies write the audit
 * status, config and AB fields, and adOn combines adMode and enabled into the 0/1 value most
 * getters return. It also owns the exit interstitial, which showAd shows when one is already
 * loaded and otherwise starts loading for a later call. It owns the splash ad too, created by
 * preloadSplash or showLaunchAd. The last activity is held through a WeakReference, so a stored ad
 * does not keep that screen reachable.
 */
package com.quaronia.weather.common

import android.app.Activity
import unnamed.AdContainer
import unnamed.AdController
import unnamed.AdPlacement
import unnamed.AdPositions
import unnamed.AppLogger
import unnamed.NoOpAdListener
import unnamed.StringDecoder
import java.lang.ref.WeakReference

/**
 * 广告开关与参数: 由审核状态接口(setAuditStatus)、广告配置接口(AdConfigCallback)、AB 接口(AbValueCallback)
 * 和 MainVM.setAdMode 设置, 各页面据此决定是否请求广告
 */
object AdUtils {

    private val TAG = StringDecoder.decode("", "")

    /** 审核状态: 1 = 审核中(不展示广告), 其余 = 审核通过; -1 = 尚未返回 */
    const val AUDIT_IN_REVIEW = 1

    /** 热启动开屏: 后台停留超过该秒数后回到前台展示开屏 */
    private const val DEFAULT_EXPIRE_SECONDS = 60

    /** 激励视频奖励的免广告时长 */
    private const val REWARD_DURATION_MS = 30 * 60 * 1000L

    private var auditStatus = -1

    /** 1 = 广告模式(非自然量或审核通过), 0 = 不展示广告 */
    private var adMode = 0

    /** 1 = 用户未关闭广告 */
    private var enabled = 1

    private var lastShowTime = 0L

    // ---- 广告配置接口 ----
    @JvmStatic
    var quitAdInterval = 0
    @JvmStatic
    var adInterval = 0
    @JvmStatic
    var loadIndex = 0
    @JvmStatic
    var showWidgetStatus = 0
    @JvmStatic
    var showMsgStatus = 0
    @JvmStatic
    var unfoldScreenTimeOut = 0
    @JvmStatic
    var closeUnfoldScreenTime = 0
    @JvmStatic
    var distanceQuitTime = 0
    @JvmStatic
    var isOpeScreenAd = 1

    // ---- AB 接口 ----
    @JvmStatic
    var priceRelationsAb = 0
    @JvmStatic
    var msgListAb = 0
    @JvmStatic
    var warmReminderAb = 0

    // ---- 激励视频 ----
    @JvmStatic
    var rewardAdApi: AdController? = null
    @JvmStatic
    var isKilledByAd = false
    /** 奖励(免广告)结束时间 */
    @JvmStatic
    var endTime = 0L

    /** 退出插屏: 预加载好的广告和它的页面 */
    private var pendingAd: AdController? = null
    private var pendingActivity: WeakReference<Activity>? = null
    private var pendingLoaded = false
    private var onPendingClosed: (() -> Unit)? = null

    private var splashAd: AdController? = null

    @JvmStatic
    fun setAuditStatus(status: Int) {
        auditStatus = status
        // Only status 1 turns ad mode off; any other value, such as 0 or 2, sets mode 1.
        // setEnabled can still turn ads off separately.
        setAdMode(if (status == AUDIT_IN_REVIEW) 0 else 1)
        AppLogger.debug(TAG, StringDecoder.decode("", "") + status)
    }

    @JvmStatic
    fun setAdMode(mode: Int) {
        adMode = mode
    }

    @JvmStatic
    fun setEnabled(value: Int) {
        enabled = value
    }

    /**
     * Both must be 1: adMode 1 with enabled 0 gives 0.
     */
    private fun adOn(): Int = if (adMode == 1 && enabled == 1) 1 else 0

    // ---- 开关 ----
    @JvmStatic
    fun getAdSwitch(): Int = adOn()

    @JvmStatic
    fun getAdSwitchState(): Int = adOn()

    @JvmStatic
    fun splashSwitch(): Int = if (adOn() == 1 && isOpeScreenAd != 0) 1 else 0

    @JvmStatic
    fun isSplashSkipped(): Boolean = splashSwitch() == 0

    @JvmStatic
    fun getAdType(): Int = adOn()

    @JvmStatic
    fun getAdStyle(): Int = adOn()

    @JvmStatic
    fun getInfoAdType(): Int = adOn()

    @JvmStatic
    fun getHomeAdMode(): Int = adOn()

    @JvmStatic
    fun getTopFlowAdMode(): Int = adOn()

    @JvmStatic
    fun getTopFlowAdType(): Int = adOn()

    @JvmStatic
    fun getHeaderAdType(): Int = adOn()

    @JvmStatic
    fun getTopAdStyle(): Int = adOn()

    @JvmStatic
    fun getBottomAdType(): Int = adOn()

    @JvmStatic
    fun getShowAd(): Int = adOn()

    @JvmStatic
    fun getMidShowAd(): Int = adOn()

    /** 信息流卡片样式: 1 = 备用卡片; 没有接口下发样式时用默认卡片 */
    @JvmStatic
    fun getAdCardType(): Int = if (priceRelationsAb == 1) 1 else 0

    /** 资讯页签 */
    @JvmStatic
    fun getInformationMode(): Int = adMode

    @JvmStatic
    fun getCoverHeaderMode(): Int = adMode

    @JvmStatic
    fun isRingtoneEntranceEnabled(): Boolean = adMode == 1

    // ---- 时间参数(秒) ----
    @JvmStatic
    fun getTopFlowAdInterval(): Int = adInterval

    @JvmStatic
    fun splashTimeout(): Int = unfoldScreenTimeOut

    @JvmStatic
    fun splashTimeoutSeconds(): Int = unfoldScreenTimeOut

    @JvmStatic
    fun splashDelaySeconds(): Int = closeUnfoldScreenTime

    @JvmStatic
    fun getSplashProtectTime(): Int = unfoldScreenTimeOut

    /**
     * A value of 0 or below falls back to 60 seconds; 120 stays 120.
     */
    @JvmStatic
    fun getExpireSeconds(): Int = if (distanceQuitTime > 0) distanceQuitTime else DEFAULT_EXPIRE_SECONDS

    @JvmStatic
    fun getShowInterval(): Int = quitAdInterval

    @JvmStatic
    fun getLastShowTime(): Long = lastShowTime

    @JvmStatic
    fun setLastShowTime(time: Long) {
        lastShowTime = time
    }

    // ---- 激励视频 ----
    /** 奖励期内 */
    @JvmStatic
    fun isFinish(): Boolean = System.currentTimeMillis() < endTime

    @JvmStatic
    fun handleReward() {
        // Each reward restarts the 30 minutes from now and does not add to the time still left.
        endTime = System.currentTimeMillis() + REWARD_DURATION_MS
        isKilledByAd = false
    }

    // ---- 退出插屏 ----
    /**
     * 退出时展示插屏, 关闭后执行 onClose
     * @return 是否有广告展示
     */
    @JvmStatic
    fun showAd(activity: Activity, onClose: () -> Unit): Boolean {
        // The interval is in seconds and compared in milliseconds. With quitAdInterval 30 and the
        // last show 20 s ago, this returns false. lastShowTime starts at 0, so the first check
        // passes whenever the switch is on.
        if (getAdSwitch() == 0 || System.currentTimeMillis() - lastShowTime < quitAdInterval * 1000L) {
            return false
        }
        // Stored before anything is shown; a later call replaces it. onAdClosed runs it once and
        // clears it.
        onPendingClosed = onClose
        val ad = pendingAd
        if (ad != null && pendingLoaded && !ad.isDestroyed) {
            pendingActivity = WeakReference(activity)
            ad.show(activity)
            return true
        }
        // No ad is ready, so a fresh load starts and the caller gets false and must close on its
        // own. The stored onClose still runs if this ad is later shown through showPendingAd and
        // closed.
        loadPending(activity)
        return false
    }

    private fun loadPending(activity: Activity) {
        // The previous exit ad is destroyed before it is replaced, so this object holds at most
        // one.
        pendingAd?.destroy()
        pendingLoaded = false
        pendingActivity = WeakReference(activity)
        val ad = AdController(activity, AdPlacement(AdPositions.exitPosId()), AdContainer(), object : NoOpAdListener() {
            override fun onAdLoaded() {
                pendingLoaded = true
            }

            override fun onAdShown() {
                // This stamp starts the quitAdInterval pause checked in showAd.
                lastShowTime = System.currentTimeMillis()
            }

            override fun onAdClosed() {
                pendingLoaded = false
                val close = onPendingClosed
                onPendingClosed = null
                close?.invoke()
            }

            override fun onAdFailed(message: String?) {
                pendingLoaded = false
            }
        })
        pendingAd = ad
        ad.start()
    }

    /** 展示已加载的退出插屏 */
    @JvmStatic
    fun showPendingAd() {
        val activity = pendingActivity?.get() ?: return
        val ad = pendingAd ?: return
        // The switch is checked again because it can change after the ad has loaded.
        if (getAdSwitch() == 1 && pendingLoaded && !ad.isDestroyed && !activity.isFinishing) {
            ad.show(activity)
        }
    }

    @JvmStatic
    fun releaseAd() {
        pendingAd?.destroy()
        pendingAd = null
        pendingLoaded = false
        pendingActivity = null
        // releaseAd drops the splash ad as well as the exit ad.
        splashAd?.destroy()
        splashAd = null
    }

    /** 特殊渠道的返回键: 展示退出插屏代替退出 */
    @JvmStatic
    fun handleChannelBack() {
        showPendingAd()
    }

    // ---- 开屏 ----
    /** 预加载下一次热启动开屏 */
    @JvmStatic
    fun preloadSplash() {
        if (splashSwitch() == 0) {
            return
        }
        // Needs an activity already stored by showAd, loadPending or showLaunchAd; without one
        // nothing is preloaded.
        val context = pendingActivity?.get() ?: return
        splashAd?.destroy()
        splashAd = AdController(context, AdPlacement(AdPositions.hotStartPosId()), AdContainer()).also { it.start() }
    }

    /** 首页展示开屏(插屏形式) */
    @JvmStatic
    fun showLaunchAd(activity: Activity) {
        if (splashSwitch() == 0 || activity.isFinishing) {
            return
        }
        pendingActivity = WeakReference(activity)
        val ad = splashAd
        // A preloaded hot-start ad is shown at once. Otherwise a cold-start ad is created and
        // shown from its own onAdLoaded through splashAd. If releaseAd clears splashAd before
        // loading ends, nothing is shown.
        if (ad != null && !ad.isDestroyed) {
            ad.show(activity)
        } else {
            AdController(activity, AdPlacement(AdPositions.coldStartPosId()), AdContainer(), object : NoOpAdListener() {
                override fun onAdLoaded() {
                    splashAd?.show(activity)
                }
            }).also {
                splashAd = it
                it.start()
            }
        }
    }
}
