package com.quaronia.weather.module.main.home

import android.graphics.Color
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBViewPager2LazyFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentHomeChildBinding
import com.quaronia.weather.module.main.home.vm.HomeChildViewModel
import com.quaronia.weather.module.main.information.InformationHomeChildFragment
import com.quaronia.weather.utils.DateTimeUtils
import unnamed.AdConfig
import unnamed.AdError
import unnamed.AdListener
import unnamed.AdPlacement
import unnamed.AdSwitch
import unnamed.AppLog
import unnamed.AppState
import unnamed.CityKeys
import unnamed.DensityUtil
import unnamed.FeatureFlags
import unnamed.JobHandle
import unnamed.PreferenceStore
import unnamed.StringDecoder

class HomeChildFragment : BaseVBViewPager2LazyFragment<FragmentHomeChildBinding, HomeChildViewModel>(),
    View.OnClickListener {

    private val mHomeFifteenDayChartAdapter by lazy { HomeFifteenDayChartAdapter() }

    private val delayedTask: Runnable

    private var refreshJob: JobHandle? = null
    private var fixedTopAdController: JobHandle? = null
    private var fifteenDayMoreText: TextView? = null
    private var informationFragment = InformationHomeChildFragment()
    private var alertJob2: JobHandle? = null

    companion object {
        @JvmField
        val KEY_ARG_POSITION = StringDecoder.decode("", "")
        @JvmField
        val EVENT_KEY = StringDecoder.decode("", "")

    }

    fun loadTopAd(clearIfFailed: Boolean) {
        if (viewModel.isTopAdDisabled()) {
            postHeaderAnimation()
            resetAdLayout()
            return
        }
        val adContainer: FrameLayout
        if (AdUtils.getTopAdStyle() == 1) {
            binding.flTopAdContainer.visibility = View.GONE
            adContainer = binding.flTopAdContainerFixed
        } else {
            binding.flTopAdContainerFixed.visibility = View.GONE
            adContainer = binding.flTopAdContainer

        }
        prepareAdLayout()
        val adConfig = AdConfig().also { config ->
            config.setContainer(adContainer)
            config.setAdTag(StringDecoder.decode("", ""))
            config.setViewFactory { index, parent, index1, index2 ->
                createChartCard(index, parent, index1, index2)
            }
        }
        fixedTopAdController = JobHandle(
            requireContext(), AdPlacement(
                CityKeys.getTopAdId()
            ), adConfig, object : AdListener {
                override fun onAdShown() {
                    super.onAdShown()
                    AppLog.logAdEvent(
                        StringDecoder.decode("", "") + getChildViewModel(this@HomeChildFragment).getCityName(),
                        adConfig.getAdTag() + StringDecoder.decode("", "")
                    )
                    postHeaderAnimation()
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    getChildViewModel(this@HomeChildFragment).setTopAdClosed(true)
                    AppLog.logAdEvent(
                        StringDecoder.decode("", "") + getChildViewModel(this@HomeChildFragment).getCityName(),
                        adConfig.getAdTag() + StringDecoder.decode("", "")
                    )
                    adContainer.visibility = View.GONE
                }

                override fun onAdSkipped() {
                    super.onAdSkipped()
                    AppLog.logAdEvent(
                        StringDecoder.decode("", "") + getChildViewModel(this@HomeChildFragment).getCityName(),
                        adConfig.getAdTag() + StringDecoder.decode("", "")
                    )
                    postHeaderAnimation()
                    if (!clearIfFailed) {
                        adContainer.visibility = View.GONE
                    }
                }

                override fun onAdFailed(message: String?) {
                    AppLog.logAdEvent(
                        StringDecoder.decode("", "") + getChildViewModel(this@HomeChildFragment).getCityName(),
                        adConfig.getAdTag() + StringDecoder.decode("", "") + message
                    )
                    AppLog.logError(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + CityKeys.getTopAdId() + StringDecoder.decode("", "") + message
                    )
                    if (!clearIfFailed) {
                        adContainer.visibility = View.GONE
                    }
                    refreshChildOnce(this@HomeChildFragment)

                }

                override fun onAdLoaded() {
                    AppLog.logAdEvent(
                        StringDecoder.decode("", "") + getChildViewModel(this@HomeChildFragment).getCityName(),
                        adConfig.getAdTag() + StringDecoder.decode("", "")
                    )
                    adContainer.visibility = View.VISIBLE
                    if (adContainer.childCount != 0) {
                        adContainer.removeAllViews()
                    }

                    if (AdUtils.getTopAdStyle() == 1) {
                        val vvSlideLinePosition = getBinding(this@HomeChildFragment).lineTopAdContainer.top
                        val layoutParams = adContainer.layoutParams as ConstraintLayout.LayoutParams
                        layoutParams.topMargin = vvSlideLinePosition
                        adContainer.layoutParams = layoutParams
                    }
                    if (FeatureFlags.isAutoShowEnabled()) {
                        if (isAdded && !isDetached) {
                            getLoopTopFlowJob(this@HomeChildFragment)?.show(requireActivity())
                        }
                    }
                    refreshChildOnce(this@HomeChildFragment)

                }
            })
        fixedTopAdController?.prepare()
        AppLog.logAdRequest(StringDecoder.decode("", "") + viewModel.getCityName(), StringDecoder.decode("", "") + CityKeys.getTopAdId())
        fixedTopAdController?.load()
        AppLog.logAdEvent(
            StringDecoder.decode("", "") + viewModel.getCityName(),
            adConfig.getAdTag() + StringDecoder.decode("", "")
        )
    }

    fun loadUnder15DaysAd() {
        val adConfig = AdConfig().also { config ->
            config.setContainer(binding.flUnder15daysAdContainer)
            config.setAdTag(StringDecoder.decode("", ""))
            config.setViewFactory { index, parent, index1, index2 ->
                createTodayListBlock(index, parent, index1, index2)
            }
        }
        alertJob2 = JobHandle(
            requireContext(), AdPlacement(
                StringDecoder.decode("", "")
            ), adConfig, object : AdListener {
                override fun onAdShown() {
                    super.onAdShown()
                    postHeaderAnimation()
                }

                override fun onAdSkipped() {
                    super.onAdSkipped()
                    binding.flUnder15daysAdContainer.visibility = View.GONE
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flUnder15daysAdContainer.visibility = View.GONE
                }

                override fun onAdFailed(message: String?) {
                    binding.flUnder15daysAdContainer.visibility = View.GONE
                    AppLog.logError(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + message
                    )
                    refreshWarningData(this@HomeChildFragment)

                }

                override fun onAdLoaded() {
                    if (binding.flUnder15daysAdContainer.childCount != 0) {
                        binding.flUnder15daysAdContainer.removeAllViews()
                    }
                    binding.flUnder15daysAdContainer.visibility = View.VISIBLE
                    if (FeatureFlags.isAutoShowEnabled()) {
                        if (isAdded && !isDetached) {
                            getAlertJob(this@HomeChildFragment)?.show(requireActivity())
                        }
                    }
                    refreshWarningData(this@HomeChildFragment)
                }

                override fun onAdError(el: AdError?) {
                    super.onAdError(el)
                    binding.flUnder15daysAdContainer.visibility = View.GONE
                }
            })
        alertJob2?.prepare()
        alertJob2?.load()
    }

    fun initViews() {
        binding.cslRainDistribution.visibility = if (LocationMgr.getCurrentCity()?.cityCode == viewModel.getCityCode()) {
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
        val params = binding.flTopAdContainer.layoutParams as ConstraintLayout.LayoutParams

        val bottomToTop = if (binding.cslRainDistribution.visibility == View.VISIBLE) {
            R.id.csl_rain_distribution
        } else {
            R.id.iv_rain_distribution_placeholder
        }
        val bottomMargin = when (binding.cslRainDistribution.visibility == View.VISIBLE) {
            true -> DensityUtil.dp(12f)
            else -> 0
        }
        params.bottomToTop = bottomToTop
        params.bottomMargin = bottomMargin
        binding.flTopAdContainer.layoutParams = params


        val footView = LayoutInflater.from(requireContext()).inflate(R.layout.footer_home_fifteen_day_list, null)
        fifteenDayMoreText = footView.findViewById(R.id.tv_fifteen_day_list_more)
        fifteenDayMoreText?.setOnClickListener(this)
        listAdapter.addFooterView(footView)
        binding.rvFifteenDay.itemViewCacheSize = 24
        binding.rvFifteenDay.adapter = mHomeFifteenDayChartAdapter
        binding.rvFifteenDay.setHasFixedSize(true)
        binding.rvFifteenDayList.adapter = listAdapter
        binding.chartView.setLineStyle(DensityUtil.dp(1f), Color.parseColor(StringDecoder.decode("", "")), false)
        postHeaderAnimation()
        if (viewModel.getCityCode() != LocationMgr.getCurrentCity()?.cityCode) {
            val lp = binding.cslRainDistribution.layoutParams as ConstraintLayout.LayoutParams
            lp.topMargin = DensityUtil.dp(84f)
            binding.cslRainDistribution.layoutParams = lp
        }
        initSpeechButton()
        checkRingtoneEntranceVisible()

    }

    override fun onLazyLoad() {
        super.onLazyLoad()

        binding.root.postDelayed(delayedTask, 2_000L)

    }

    fun isChildViewVisible(childView: View): Boolean {
        val rect = Rect()
        binding.nsvRoot.getHitRect(rect)
        return childView.getLocalVisibleRect(rect)
    }

    fun observeAdState() {
        if (!AdSwitch.isAdEnabled() || AdUtils.getHomeAdMode() == 0 || AppState.isAdFree()) {
            return
        }
        mainVM.getHomeVisibleLiveData().observe(viewLifecycleOwner) {
            refreshOnParentVisible(this@HomeChildFragment, it)

        }
    }

    fun updateScrollState() {
        if (view == null) {
            return
        }
        try {
            setMainRefreshing(binding.nsvRoot.reachedBottom)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onVisible() {
        super.onVisible()
        updateScrollState()
        if (PreferenceStore.getBoolean(StringDecoder.decode("", ""))) {
            PreferenceStore.putBoolean(StringDecoder.decode("", ""), false)
            binding.nsvRoot.scrollTo(0, binding.cl24hourWeather.top)
        }
        if (DateTimeUtils.isNotToday(PreferenceStore.getLong(StringDecoder.decode("", "")))) {
            hideSpeechGuide()
        }
        // Replace the information page with a fresh instance when it is outdated
        if (viewModel.isInformationOutdated()) {
            viewModel.setInformationOutdated(false)
            childFragmentManager.beginTransaction().remove(informationFragment).commit()
            informationFragment = InformationHomeChildFragment()
            showInfoFragment()
        }
    }

}
