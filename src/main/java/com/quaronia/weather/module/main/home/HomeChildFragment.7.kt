package com.quaronia.weather.module.main.home

import android.view.View
import com.quaronia.weather.base.BaseVBViewPager2LazyFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.databinding.FragmentHomeChildBinding
import com.quaronia.weather.module.main.home.vm.HomeChildViewModel
import com.quaronia.weather.module.main.main.bean.MojiLifeIndex
import unnamed.AdBlockBuilder
import unnamed.AdListener
import unnamed.AdRequest
import unnamed.AppLog
import unnamed.AppState
import unnamed.CityKeys
import unnamed.FeatureFlags
import unnamed.JobHandle
import unnamed.PreferenceStore
import unnamed.StringDecoder

class HomeChildFragment : BaseVBViewPager2LazyFragment<FragmentHomeChildBinding, HomeChildViewModel>(), View.OnClickListener {


    // Posted on the root view; removed again in onRelease()
    private val delayedTask = Runnable {
    }

    private var alertJob: JobHandle? = null
    private var weatherJob: JobHandle? = null
    private val mHomeFifteenDayChartAdapter by lazy { ChartAdapter() }




    fun updateLifeIndex(lifeIndices: MojiLifeIndex) {
        lifeIndices.let {
            when (it.indexTypeId) {
                7 -> { // 化妆
                    binding.tvLifeIndicesMakeup.text = it.indexLevelDesc
                    binding.llLifeIndicesMakeup.bindClickListener(it, 7)
                }

                17 -> { //洗车
                    binding.tvLifeIndicesCarWash.text = it.indexLevelDesc
                    binding.llLifeIndicesCarWash.bindClickListener(it, 17)
                }

                12 -> { // 感冒
                    binding.tvLifeIndicesColdIndex.text = it.indexLevelDesc
                    binding.llLifeIndicesColdIndex.bindClickListener(it, 12)
                }

                21 -> { // 紫外线
                    binding.tvLifeIndicesUltravioletRays.text = it.indexLevelDesc
                    binding.llLifeIndicesUltravioletRays.bindClickListener(it, 21)
                }

                32 -> { // 过敏
                    binding.tvLifeIndicesAllergy.text = it.indexLevelDesc
                    binding.llLifeIndicesAllergy.bindClickListener(it, 32)
                }

                30 -> { // 雨伞
                    binding.tvLifeIndicesUmbrella.text = it.indexLevelDesc
                    binding.llLifeIndicesUmbrella.bindClickListener(it, 30)
                }

                26 -> { // 运动
                    binding.tvLifeIndicesSports.text = it.indexLevelDesc
                    binding.llLifeIndicesSports.bindClickListener(it, 26)
                }

                28 -> { // 钓鱼
                    binding.tvLifeIndicesFishing.text = it.indexLevelDesc
                    binding.llLifeIndicesFishing.bindClickListener(it, 28)
                }

                20 -> {
                    val text1 = PreferenceStore.getString(StringDecoder.decode("", ""))
                    val text2 = PreferenceStore.getString(StringDecoder.decode("", ""))
                    binding.tvLifeIndicesTitle.text = text1
                    binding.tvLifeIndicesDesc.text = text2
                }
            }
            postHeaderAnimation()
        }
    }

    fun updateHomeCity(cityName: String?) {
        if (requireParentFragment() is HomeFragment) {
            (requireParentFragment() as HomeFragment).updateCityInfo(cityId = getChildViewModel().cityId,
                    cityName = cityName,
                    latitude = getChildViewModel().latitude,
                    longitude = getChildViewModel().longitude)
        }
    }

    fun showInfoFragment() {
        if (!AppState.isVip() && AdUtils.getInfoAdType() == 1) {
            getChildViewModel().markInfoShown(true)
            binding.flInfoFragmentContainer.post { initInfoFragment(this) }
        }
    }

    companion object {
        @JvmField
        val KEY_ARG_CITY_NAME: String = StringDecoder.decode("", "")
    }

    override fun onRelease() {
        super.onRelease()
        getChildViewModel().release()
        binding.root.removeCallbacks(delayedTask)
    }

    fun loadTopAd() {
        if (getChildViewModel().isTopAdDisabled()) {
            hideTopAd()
            return
        }
        val adBuilder = AdBlockBuilder()
        adBuilder.apply {
            container = binding.flLifeIndexTopAdContainer
            key = StringDecoder.decode("", "")
            blockFactory = { i, context, group, ja ->
                createForecastListBlock(i, context, group, ja)
            }
        }

        alertJob = JobHandle(context = requireContext(), adRequest = AdRequest(CityKeys.cityKey()), adBlockBuilder = adBuilder, adListener = object : AdListener {
            override fun onAdShow() {
                super.onAdShow()
                val log = AppLog
                log.info(StringDecoder.decode("", "") + getChildViewModel().cityKey(), adBuilder.getAdId() + StringDecoder.decode("", ""))
                postHeaderAnimation()
            }

            override fun onAdDismissed() {
                super.onAdDismissed()
                val log = AppLog
                log.info(StringDecoder.decode("", "") + getChildViewModel().cityKey(), adBuilder.getAdId() + StringDecoder.decode("", ""))
                binding.flLifeIndexTopAdContainer.visibility = View.GONE
            }

            override fun onAdClosed() {
                super.onAdClosed()
                getChildViewModel().markAdClosed(true)
                val log = AppLog
                log.info(StringDecoder.decode("", "") + getChildViewModel().cityKey(), adBuilder.getAdId() + StringDecoder.decode("", ""))
                binding.flLifeIndexTopAdContainer.visibility = View.GONE
            }

            override fun onAdLoaded() {
                val log = AppLog
                log.info(StringDecoder.decode("", "") + getChildViewModel().cityKey(), adBuilder.getAdId() + StringDecoder.decode("", ""))
                if (binding.flLifeIndexTopAdContainer.childCount != 0) binding.flLifeIndexTopAdContainer.removeAllViews()
                binding.flLifeIndexTopAdContainer.visibility = View.VISIBLE
                if (FeatureFlags.isAdShowAllowed() && this@HomeChildFragment.isAdded && !this@HomeChildFragment.isDetached) weatherJob?.showIn(requireActivity())
                refreshDailyData()
            }

            override fun onAdFailed(errorMsg: String?) {
                val log = AppLog
                log.info(StringDecoder.decode("", "") + getChildViewModel().cityKey(), adBuilder.getAdId() + StringDecoder.decode("", "") + errorMsg)
                log.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + CityKeys.cityKey() + StringDecoder.decode("", "") + errorMsg)
                binding.flLifeIndexTopAdContainer.visibility = View.GONE
                refreshDailyData()
            }
        }).also { it.load() }

        alertJob?.show()
        val log = AppLog
        log.info(StringDecoder.decode("", "") + getChildViewModel().cityKey(), adBuilder.getAdId() + StringDecoder.decode("", ""))
    }
}
