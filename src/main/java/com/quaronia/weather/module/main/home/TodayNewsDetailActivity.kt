/*
 * Shows a daily weather analysis article that arrives as a JSON string extra, with an author
 * header, a shortened entry list and a banner ad. initStatusBar parses the extra into
 * GetDailyWeatherListResponse and keeps it on the view model, so the view-more click set up in
 * initView can later show the full list. loadAd builds an AdController whose listener hides the ad
 * container on failure or close, and shows the ad in it once loaded.
 */
package com.quaronia.weather.module.main.home

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import com.google.gson.Gson
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityTodayNewsDetailBinding
import com.quaronia.weather.module.main.home.adapter.TodayNewsDetailListAdapter
import com.quaronia.weather.module.main.home.vm.TodayNewsDetailVM
import com.quaronia.weather.module.main.main.bean.GetDailyWeatherListResponse
import unnamed.AdCallbackApi
import unnamed.AdController
import unnamed.AdContainer
import unnamed.AdError
import unnamed.AdPlacement
import unnamed.AnalyticsTracker
import unnamed.AppLogger
import unnamed.BannerAdView
import unnamed.Dec
import unnamed.ImageLoader
import unnamed.NativeAdPresenter
import unnamed.NoOpAdListener
import unnamed.isNotEmptyString

class TodayNewsDetailActivity : BaseVBActivity<ActivityTodayNewsDetailBinding, TodayNewsDetailVM>() {

    /**
     * Assigned in loadAd before start is called, because the loaded callback reads it back to show
     * the ad.
     */
    private var adManager: AdController? = null

    private val mAdapter by lazy {
        TodayNewsDetailListAdapter(mutableListOf())
    }

    override fun initStatusBar() {
        val dataValue = intent.getStringExtra(EXTRA_DATA)
        // Everything below runs only when isNotEmptyString accepts the extra; otherwise the screen
        // stays open but unpopulated.
        if (dataValue.isNotEmptyString()) {
            try {
                loadAd()
                binding.rvList.isNestedScrollingEnabled = false
                binding.rvList.setHasFixedSize(true)
                binding.rvList.adapter = mAdapter

                // Malformed JSON throws here and falls into the catch, which closes the screen.
                viewModel.dailyWeather = Gson().fromJson(dataValue, GetDailyWeatherListResponse::class.java)
                viewModel.dailyWeather?.also {
                    ImageLoader.loadCircleWithRes(this, it.avatar, binding.ivHead, 0, 0)
                    binding.tvAuthor.text = it.author
                    binding.tvViewCount.text = "${it.viewersNum}${Dec("", "")}"
                    // Only the first two entries are shown at first: with five entries, two appear
                    // until view more is pressed; with one entry, take returns just that one.
                    mAdapter.setNewData(it.analyzeDataDtos.take(2))
                }
                AnalyticsTracker.trackEvent(Dec("", ""))
            } catch (e: Exception) {
                // Any failure during ad setup, parsing or binding ends the activity instead of
                // leaving a half-filled page.
                e.printStackTrace()
                finish()
            }
        }
    }

    // 状态栏初始化
    override fun setupStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    private fun loadAd() {
        // 创建广告容器配置
        val container = AdContainer().apply {
            containerView = binding.flAdContainer
            positionTag = Dec("", "")
            viewCreator = createAdView
        }

        adManager = AdController(
            this,
            AdPlacement(Dec("", "")),
            container,
            object : NoOpAdListener() {
                override fun onAdRewarded() {
                    super.onAdRewarded()
                    // Each ending callback hides the container so no empty ad space is left on
                    // screen.
                    binding.flAdContainer.visibility = View.GONE
                }

                override fun onError(error: AdError?) {
                    super.onError(error)
                    binding.flAdContainer.visibility = View.GONE

                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flAdContainer.visibility = View.GONE
                }

                override fun onAdFailed(errorMsg: String?) {
                    binding.flAdContainer.visibility = View.GONE
                    AppLogger.error(Dec("", ""), Dec("", "") + errorMsg)
                }
                override fun onAdLoaded() {
                    // Old ad views are cleared before showing, so repeated loads do not stack
                    // banners.
                    binding.flAdContainer.removeAllViews()
                    adManager?.show2(this@TodayNewsDetailActivity)
                }
            }
        )
        adManager?.start()
        adManager?.reloadAd()
    }

    companion object {
        @JvmField
        val EXTRA_DATA = Dec("", "")
        /**
         * The caller must pass the JSON of a GetDailyWeatherListResponse, since initStatusBar
         * parses the extra as that type.
         */
        fun start(context: Context, data: String) {
            val intent = Intent().putExtra(Dec("", ""), data)
                .setClass(context, TodayNewsDetailActivity::class.java)
            context.startActivity(intent)
        }

        /**
         * Ignores the int and presenter arguments and builds a BannerAdView inside the given
         * parent.
         */
        private val createAdView: (Int, Context, ViewGroup, NativeAdPresenter<*>) -> AdCallbackApi =
            { _, context, parent, _ ->
                BannerAdView(context, parent, Dec("",""))
            }
    }

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.flViewMore.setOnClickListener {
            viewModel.dailyWeather?.also {
                // Replaces the two-entry preview with every entry and hides the bottom bar.
                // Nothing happens if the data never parsed.
                mAdapter.setNewData(it.analyzeDataDtos)
                binding.llBottom.visibility = View.GONE
            }
        }
    }
}
