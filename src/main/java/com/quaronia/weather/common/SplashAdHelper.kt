/*
 * Requests and shows a splash ad for cold or hot app starts and passes ad events to a caller's
 * listener. showSplashAd picks a position id from the start type and install state. loadSplashAd
 * then builds an AdController around the container, with SplashAdCallbackAdapter as its callback.
 * The adapter starts a fallback close timer on request, shows the ad on load and reports failures
 * through AnalyticsReporter.
 */
package com.quaronia.weather.common

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.quaronia.weather.utils.DateTimeUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.AdContainer
import unnamed.AdController
import unnamed.AdError4
import unnamed.AdPlacement
import unnamed.AdPositions
import unnamed.AnalyticsReporter
import unnamed.AppLogger
import unnamed.AppScope
import unnamed.NoOpAdListener
import unnamed.PreferenceStore2
import unnamed.StringDecoder

/**
 * 开屏广告工具类
 */
@SuppressLint("StaticFieldLeak")
object SplashAdHelper {

    private val TAG = StringDecoder.decode("", "")

    /**
     * Only the latest controller is kept. The close timer and every adapter's onAdLoaded act on
     * whatever is stored here when they run, which may not be the controller whose callback fired.
     */
    private var splashAd: AdController? = null

    // 开屏是否已经关闭
    private var isSplashAdClosed = false

    /**
     * 加载开屏广告, 加载成功后展示
     */
    private fun loadSplashAd(
        activity: Activity,
        posId: String,
        container: ViewGroup,
        listener: SplashAdListener?
    ) {
        val hostController = AdContainer().apply { attach(container) }

        splashAd = AdController(
            activity,
            AdPlacement(posId),
            hostController,
            SplashAdCallbackAdapter(posId, listener, container, activity)
        )
        splashAd?.start()
        splashAd?.reloadAd()


        // 上报埋点
        trackAdEvent(StringDecoder.decode("", ""), posId)
    }

    /**
     * The second and third fields are always null. errorCode is null for the plain load event and
     * carries failure text otherwise.
     */
    private fun trackAdEvent(eventCode: String, posId: String, errorCode: String? = null) {
        AnalyticsReporter.instance.trackFiveFields(
            eventCode,
            null,
            null,
            posId,
            errorCode
        )
    }

    private fun delayCloseSplashAd(adContainerLayout: ViewGroup) {
        AppLogger.error(TAG, StringDecoder.decode("", ""))

        // 开屏广告超时时间(单位:秒), 未配置时默认5秒
        val delayCloseTime = if (AdUtils.splashTimeout() > 0) {
            AdUtils.splashTimeout() * 1000L  // 秒 -> 毫秒
        } else {
            5000L
        }


        // 规定时间内, 开屏广告没有关闭, 则自己关闭开屏广告
        AppScope.main.launch {
            delay(delayCloseTime)
            try {
                if (isSplashAdClosed) {
                    AppLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    return@launch
                }
                // 当前开屏未销毁、开屏区域为可见状态, 需要客户端关闭开屏
                splashAd?.takeIf {
                    !it.isDestroyed && adContainerLayout.visibility == View.VISIBLE
                }?.let {
                    AppLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    splashAd?.onAdClosed2()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun showSplashAd(
        context: Activity,
        isHotStart: Boolean,
        adContainerLayout: ViewGroup,
        adListener: SplashAdListener?
    ) {
        // Everything is launched on the main scope, so this call returns before any position is
        // chosen or any ad is requested.
        AppScope.main.launch {
            // 初始化关闭状态（每次显示前都重置）
            isSplashAdClosed = false

            val isNewUser = PreferenceStore2.getBoolean(StringDecoder.decode("", ""))
            val installTime = PreferenceStore2.getLong(StringDecoder.decode("", ""))
            // The new-user flag alone is enough to choose the AdPositions ids, even when the
            // stored install time is older than today.
            val isInstallToday = isNewUser || DateTimeUtils.isToday(installTime)
            // 按热启动/冷启动选择广告位
            val currPositionId = if (!isInstallToday) {
                if (isHotStart) {
                    StringDecoder.decode("", "")
                } else {
                    StringDecoder.decode("gukarus=\n", "")
                }
            } else {
                if (isHotStart) {
                    AdPositions.hotStartPosId()
                } else {
                    AdPositions.coldStartPosId()
                }
            }
            loadSplashAd(context, currPositionId, adContainerLayout, adListener)
            adListener?.onAdRequested()
        }
    }

    interface SplashAdListener {
        fun onAdRequested()
        fun onAdLoaded()
        fun onAdClicked()
        fun onAdFailed(msg: String?)
        fun onAdClosed()
        fun onAdFinished()
        fun onAdShown()
        fun onError(error: AdError4?)
    }

    /**
     * Bridges AdController callbacks to the optional listener. When listener is null, logging,
     * event tracking, the close timer and showing the ad still run.
     */
    class SplashAdCallbackAdapter(
        private val posId: String,
        private val listener: SplashAdListener?,
        private val container: ViewGroup,
        private val activity: Activity
    ) : NoOpAdListener() {

        override fun onAdRequested() {
            AppLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + posId + StringDecoder.decode("", ""))
            listener?.onAdFinished()

            // Arming the fallback here means the timeout counts from the request, not from when
            // the ad is shown.
            SplashAdHelper.delayCloseSplashAd(container)
        }

        override fun onAdLoaded() {
            AppLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + posId + StringDecoder.decode("", ""))
            listener?.onAdLoaded()
            // 展示开屏广告
            SplashAdHelper.splashAd?.show2(activity)
        }

        override fun onAdFailed(message: String?) {
            // The tracked event carries the raw message, or an empty string when it is null. The
            // listener instead gets a prefixed text.
            super.onAdFailed(message)
            AppLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + posId + StringDecoder.decode("", "") + message)
            // 上报埋点
            SplashAdHelper.trackAdEvent(StringDecoder.decode("", ""), posId, message ?: "")
            listener?.onAdFailed(StringDecoder.decode("", "") + message)
        }

        override fun onAdShown() {
            AppLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + posId + StringDecoder.decode("", ""))
            listener?.onAdShown()
        }

        override fun onAdClicked() {
            listener?.onAdClicked()
        }

        override fun onError(error: AdError4?) {
            AppLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + posId + StringDecoder.decode("", ""))
            // The code and message are joined into one string, so a null error or field appears as
            // the text null.
            SplashAdHelper.trackAdEvent(
                StringDecoder.decode("", ""),
                posId,
                "" + StringDecoder.decode("", "") + error?.code + StringDecoder.decode("", "") + error?.message
            )
            listener?.onError(error)
        }

        override fun onAdClosed() {
            AppLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + posId + StringDecoder.decode("", ""))
            listener?.onAdClosed()
        }

    }

}
