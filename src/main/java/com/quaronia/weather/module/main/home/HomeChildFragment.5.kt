package com.quaronia.weather.module.main.home

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.SizeUtils
import com.quaronia.weather.base.BaseVBViewPager2LazyFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentHomeChildBinding
import com.quaronia.weather.module.main.home.vm.HomeChildViewModel
import com.quaronia.weather.module.main.main.bean.CityResponse
import com.quaronia.weather.module.ringtone.RingtoneWebActivity
import kotlinx.coroutines.launch
import unnamed.AdError
import unnamed.AdParams
import unnamed.AdSwitch
import unnamed.AppLog
import unnamed.AppState
import unnamed.DeviceFlags
import unnamed.EventTracker
import unnamed.InterstitialConfig
import unnamed.InterstitialPreloader
import unnamed.JobHandle
import unnamed.PreferenceStore
import unnamed.SimpleAdListener
import unnamed.StringDecoder
import unnamed.onClick

class HomeChildFragment :
    BaseVBViewPager2LazyFragment<FragmentHomeChildBinding, HomeChildViewModel>(),
    View.OnClickListener {
    val mHomeFifteenDayChartAdapter by lazy { HomeFifteenDayChartAdapter() }

    var fixedTopAdController: JobHandle? = null
    var guideAnimator: Animator? = null
    var alertJob: JobHandle? = null
    var hideTopAdAnimator: Animator? = null
    val loopTopFlowAdRunnable = Runnable { startLoopTopFlowAd() }

    /** 是否在首页显示铃声入口按钮 */
    fun checkRingtoneEntranceVisible() {
        if (AppState.isRestricted()) return
        if (!AdUtils.isRingtoneEntranceEnabled()) return

        getBinding().ivRingtone.visibility = View.VISIBLE
        EventTracker.logEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        getBinding().ivRingtone.onClick {
            EventTracker.logClickEvent(event = StringDecoder.decode("", ""))
            RingtoneWebActivity.start(requireContext())
        }
    }

    /** 加载并展示插屏广告 */
    fun loadAndShowInterstitialAd() {
        val tag = StringDecoder.decode("", "")
        if (LocationMgr.isLocating()) {
            AppLog.warn(tag, StringDecoder.decode("", ""))
            return
        }
        if (!AdSwitch.isInterstitialEnabled()) {
            AppLog.warn(tag, StringDecoder.decode("", ""))
            return
        }

        val jobHandle = JobHandle(
            requireContext(),
            AdParams(StringDecoder.decode("", ""))
        )

        jobHandle.setAdListener(object : SimpleAdListener() {
            override fun onAdLoaded() {
                activity?.also {
                    AppLog.info(tag, StringDecoder.decode("", ""))
                    jobHandle.show(it)
                }
            }

            override fun onAdFailed(msg: String?) {
                AppLog.warn(tag, StringDecoder.decode("", "") + msg)
                jobHandle.destroy()
            }

            override fun onAdError(adError: AdError?) {
                AppLog.warn(tag, StringDecoder.decode("", "") + adError?.errorMessage())
                jobHandle.destroy()
            }

            override fun onAdClosed() {
                jobHandle.destroy()
            }

            override fun onAdShown() {
                if (InterstitialConfig.isPreloadEnabled()) {
                    getBinding().root.postDelayed({
                        InterstitialPreloader.preload(StringDecoder.decode("", ""), requireContext())
                    },1000)
                }
            }
        })
        jobHandle.load()
        AppLog.debug(tag, StringDecoder.decode("", ""))
    }

    /**
     * 向 ViewModel 发送刷新天气指令
     */
    fun refreshWeatherData(data: CityResponse?) {
        if (!isAdded || !isVisible) return
        data?.also { c1(it) }
        lifecycleScope.launch { refreshWeatherDataSuspend() }
        getChildViewModel().refresh()
    }

    /**
     * 展示首页 24 小时预报引导动画（仅播放一次，跨会话持久化）
     */
    fun showSlide24hourGuide() {
        if (!DeviceFlags.isGuideEnabled()) return
        if (!getChildViewModel().isCurrentPage()) return
        if (!getChildViewModel().canShowSlideGuide()) return
        // 避免重复展示
        if (getBinding().lavSlide24hourGuide.visibility == View.VISIBLE) return
        // 持久化判断：只展示一次（跨会话）
        val key = StringDecoder.decode("", "")
        if (PreferenceStore.getBoolean(key)) return

        PreferenceStore.putBoolean(key, true)
        EventTracker.logSingleEvent(StringDecoder.decode("", ""))

        // 展示 Lottie 动画
        getBinding().lavSlide24hourGuide.apply {
            visibility = View.VISIBLE
            KF3(object : Animator.AnimatorListener {
                override fun onAnimationStart(p0: Animator) {}
                override fun onAnimationEnd(p0: Animator) {
                    getBinding().lavSlide24hourGuide.visibility = View.GONE
                    EventTracker.logSingleEvent(StringDecoder.decode("", ""))
                }
                override fun onAnimationCancel(p0: Animator) {}
                override fun onAnimationRepeat(p0: Animator) {}
            })
            aSq()
        }
    }

    /** 显示语音播报引导图 */
    fun showSpeechGuide() {
        if (!DeviceFlags.isGuideEnabled()) return
        if (!getChildViewModel().isCurrentPage()) return
        if (!getChildViewModel().canShowSpeechGuide()) {
            loadAndShowInterstitialAd()
            return
        }
        val target = if (getChildViewModel().useNewSpeechGuide()) {
            getBinding().lavSpeechGuideNew
        } else {
            getBinding().lavSpeechGuide
        }
        target.also {
            it.bringToFront()
            it.visibility = View.VISIBLE
            it.playAnimation()
        }
        loadAndShowInterstitialAd()
    }

    /** 隐藏语音播报引导图 */
    fun hideSpeechGuide() {
        val target = if (getChildViewModel().useNewSpeechGuide()) {
            getBinding().lavSpeechGuideNew
        } else {
            getBinding().lavSpeechGuide
        }
        if (target.visibility == View.VISIBLE) {
            target.visibility = View.GONE
            target.cancelAnimation()
        }
    }

    /** 顶部广告：向左滑出并变为半透明 (配合 animateTopAdIn) */
    fun animateTopAdOut() {
        val animator = ObjectAnimator.ofFloat(
            getBinding().flTopAdContainerFixed,
            View.TRANSLATION_X,
            0f,
            SizeUtils.dp2px(-80f).toFloat()
        )
        animator.duration = 800L
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator) {
                getBinding().flTopAdContainerFixed.alpha = 0.6f
            }

            override fun onAnimationEnd(p0: Animator) {
                getBinding().flTopAdContainerFixed.postDelayed({
                    updateHeaderLayout()
                }, 2500)
            }

            override fun onAnimationCancel(p0: Animator) {
            }

            override fun onAnimationRepeat(p0: Animator) {
            }
        })
        hideTopAdAnimator = animator
        animator.start()
    }

    override fun preloadAdIfNeeded() {
        if (AdUtils.getTopFlowAdType() == 1 && fixedTopAdController == null) {
            refreshData()
            startLoopTopFlowAd()
        }
    }

    /**
     * 顶部广告：向右滑入并确保透明度为 1 (配合 animateTopAdOut)
     */
    fun animateTopAdIn() {
        if (getChildViewModel().shouldDelayTopAdIn()) {
            getBinding().flTopAdContainerFixed.postDelayed({
                onHeaderLayoutReady()
            }, 2500)
            return
        }
        val animator = ObjectAnimator.ofFloat(
            getBinding().flTopAdContainerFixed,
            View.TRANSLATION_X,
            SizeUtils.dp2px(-80f).toFloat(),
            0f
        )
        animator.duration = 800L
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator) {
                getBinding().flTopAdContainerFixed.alpha = 1f
            }
            override fun onAnimationEnd(p0: Animator) {
                getChildViewModel().setTopAdHidden(false)
            }
            override fun onAnimationCancel(p0: Animator) {}
            override fun onAnimationRepeat(p0: Animator) {}
        })
        guideAnimator = animator
        animator.start()
    }

    /**
     * 满足条件时，在头部视图布局完成后执行后续处理
     */
    fun postHeaderAnimation() {
        if (AppState.isRestricted()) {
            return
        }
        if (AdUtils.getHeaderAdType() == 1) {
            getBinding().cslHeader.post(::setMaxScrollYFromHeader)
        }
    }

}
