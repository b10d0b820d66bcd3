package com.quaronia.weather.module.main.home

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.quaronia.weather.base.BaseVBViewPager2LazyFragment
import com.quaronia.weather.databinding.FragmentHomeChildBinding
import com.quaronia.weather.module.main.home.vm.HomeChildViewModel
import com.quaronia.weather.module.main.main.bean.CityResponse
import unnamed.AdBuilder
import unnamed.AdError
import unnamed.AdListener
import unnamed.AdSource
import unnamed.AppLog
import unnamed.CityKeys
import unnamed.DensityUtil
import unnamed.FeatureFlags
import unnamed.JobHandle
import unnamed.StringDecoder

class HomeChildFragment : BaseVBViewPager2LazyFragment<FragmentHomeChildBinding, HomeChildViewModel>(), View.OnClickListener {
    private val chartAdapterLazy = lazy { HomeFifteenDayChartAdapter() }
    private var airQualityJob: JobHandle? = null
    private var refreshJob: JobHandle? = null
    /**
     * 加载底部广告
     */
    fun loadBottomAd() {
        if (viewModel.shouldSkipBottomAd()) {
            postHeaderAnimation()
            return
        }
        val adBuilder = AdBuilder()
        val container = binding.flBottomAdContainer
        adBuilder.setAdContainer(container)
        adBuilder.setLabel(StringDecoder.decode("", ""))
        adBuilder.setViewFactory { module, context, listContainer, async ->
            createSecondaryChartBlock(module, context, listContainer, async)
        }
        JobHandle(
            requireContext(),
            AdSource(CityKeys.bottomAdId()),
            adBuilder,
            object : AdListener {
                override fun onAdShowed() {
                    super.onAdShowed()
                    AppLog.log(StringDecoder.decode("", "") + viewModel.logTag(), adBuilder.getTag() + StringDecoder.decode("", ""))
                    postHeaderAnimation()
                }

                override fun onAdShowFailed(el: AdError?) {
                    super.onAdShowFailed(el)
                    AppLog.log(StringDecoder.decode("", "") + viewModel.logTag(), adBuilder.getTag() + StringDecoder.decode("", "") + el?.errorMessage() )
                    viewModel.setBottomAdLoaded(false)
                    binding.flBottomAdContainer.visibility = View.GONE
                }

                override fun onAdHidden() {
                    super.onAdHidden()
                    AppLog.log(StringDecoder.decode("", "") + viewModel.logTag(), adBuilder.getTag() + StringDecoder.decode("", ""))
                    viewModel.setBottomAdLoaded(false)
                    binding.flBottomAdContainer.visibility =View.GONE
                }

                override fun onAdFailed(msg: String?) {
                    AppLog.log(StringDecoder.decode("", "") + viewModel.logTag(), adBuilder.getTag() + StringDecoder.decode("", "") + msg)
                    viewModel.setBottomAdLoaded(false)
                    binding.flBottomAdContainer.visibility = View.GONE
                    AppLog.logError(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + CityKeys.bottomAdId() + StringDecoder.decode("", "") + msg
                    )
                }

                override fun onAdLoaded() {
                    AppLog.log(StringDecoder.decode("", "") + viewModel.logTag(), adBuilder.getTag() + StringDecoder.decode("", ""))
                    viewModel.setBottomAdLoaded(true)
                    binding.flBottomAdContainer.visibility = View.VISIBLE
                    if(binding.flBottomAdContainer.childCount != 0){
                        binding.flBottomAdContainer.removeAllViews()
                    }
                    if (!FeatureFlags.canShowAd()) {
                        return
                    }
                    if (!isAdded || isDetached) {
                        return
                    }

                    airQualityJob?.show(requireActivity())
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    viewModel.setBottomAdClosed(true)
                    AppLog.log(StringDecoder.decode("", "") + viewModel.logTag(), adBuilder.getTag() + StringDecoder.decode("", ""))
                    viewModel.setBottomAdLoaded(false)
                    viewModel.setBottomAdShowing(false)
                    binding.flBottomAdContainer.visibility =View.GONE
                }
            }
        ).also { airQualityJob = it }.init()

        airQualityJob?.load()
        AppLog.log(StringDecoder.decode("", "") + viewModel.logTag(), adBuilder.getTag() + StringDecoder.decode("", ""))
    }

    /**
     * 加载逐小时模块下方的广告
     */
    fun loadHourlyBottomAd() {
        if (viewModel.shouldSkipHourlyAd()) {
            loadUnder15DaysAd()
            return
        }
        val adBuilder = AdBuilder()
        val container = binding.fl24hourBottomAdContainer
        adBuilder.setAdContainer(container)
        adBuilder.setLabel(StringDecoder.decode("", ""))
        adBuilder.setViewFactory { module, context, listContainer, async ->
            createPrimaryChartBlock(module, context, listContainer, async)
        }
        JobHandle(
            requireContext(),
            AdSource(CityKeys.hourlyBottomAdId()),
            adBuilder,
            object : AdListener {
                override fun onAdShowed() {
                    super.onAdShowed()
                    AppLog.log(StringDecoder.decode("", "") + viewModel.logTag(), adBuilder.getTag() + StringDecoder.decode("", ""))
                    postHeaderAnimation()
                }

                override fun onAdFailed(msg: String?) {
                    AppLog.log(StringDecoder.decode("", "") + viewModel.logTag(), adBuilder.getTag() + StringDecoder.decode("", "") + msg)

                    viewModel.setHourlyAdLoaded(false)
                    AppLog.logError(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + CityKeys.hourlyBottomAdId()  + StringDecoder.decode("", "") + msg
                    )
                    binding.fl24hourBottomAdContainer.visibility = View.GONE
                    resetRefreshState()
                }


                override fun onAdHidden() {
                    super.onAdHidden()
                    AppLog.log(StringDecoder.decode("", "") + viewModel.logTag(), adBuilder.getTag() + StringDecoder.decode("", ""))
                    viewModel.setHourlyAdLoaded(false)
                    binding.fl24hourBottomAdContainer.visibility = View.GONE
                }

                override fun onAdLoaded() {
                    AppLog.log(StringDecoder.decode("", "") + viewModel.logTag(), adBuilder.getTag() + StringDecoder.decode("", ""))
                    viewModel.setHourlyAdLoaded(true)
                    binding.fl24hourBottomAdContainer.visibility = View.VISIBLE
                    if(binding.fl24hourBottomAdContainer.childCount != 0){
                        binding.fl24hourBottomAdContainer.removeAllViews()
                    }
                    if (FeatureFlags.canShowAd() && isAdded && !isDetached) {
                        refreshJob?.show(requireActivity())
                    }

                    resetRefreshState()
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    viewModel.setHourlyAdClosed(true)
                    AppLog.log(StringDecoder.decode("", "") + viewModel.logTag(), adBuilder.getTag() + StringDecoder.decode("", ""))
                    viewModel.setHourlyAdLoaded(false)
                    viewModel.setHourlyAdShowing(false)
                    binding.fl24hourBottomAdContainer.visibility = View.GONE
                }
            }
        ).also { refreshJob = it }.init()

        refreshJob?.load()
        AppLog.log(StringDecoder.decode("", "") + viewModel.logTag(), adBuilder.getTag() + StringDecoder.decode("", ""))
    }

    /**
     * 根据降雨模块的可见性调整顶部广告的位置
     */
    fun adjustTopAdLayout() {
        if (binding.flTopAdContainer.visibility == View.VISIBLE) {
            (binding.flTopAdContainer.layoutParams as ConstraintLayout.LayoutParams).apply {
                topToTop = ConstraintLayout.LayoutParams.UNSET
                bottomToTop = when{
                    binding.cslRainChart.visibility == View.VISIBLE -> binding.cslRainChart.id
                    binding.cslRainDistribution.visibility == View.VISIBLE -> binding.cslRainDistribution.id
                    else -> binding.clTwoDaysWeather.id
                }
                topToBottom = ConstraintLayout.LayoutParams.UNSET
                bottomMargin = DensityUtil.dp2px(10f)
                binding.flTopAdContainer.layoutParams =this
            }
        }
        if (binding.flTopAdContainerFixed.visibility == View.VISIBLE) {
            (binding.flTopAdContainerFixed.layoutParams as ConstraintLayout.LayoutParams).apply {
                topMargin = when {
                    binding.cslRainChart.visibility == View.VISIBLE -> DensityUtil.dp2px(190f)
                    binding.cslRainDistribution.visibility == View.VISIBLE -> DensityUtil.dp2px(250f)
                    else -> DensityUtil.dp2px(350f)
                }
                binding.flTopAdContainerFixed.layoutParams = this
            }
        }
    }

    fun applyCityInfo(bean: CityResponse) {
        viewModel.setCityCode(bean.cityCode)
        viewModel.setCityName(bean.cityName ?: "")
        viewModel.setDetailPlace(bean.detailPlace)
        viewModel.setLat(bean.lat)
        viewModel.setLng(bean.lng)
        viewModel.setWarnEnabled(bean.setWarn == 1)
    }





    companion object{
        @JvmField
        val KEY_ARG_CITY_NAME = StringDecoder.decode("", "")

    }
}
