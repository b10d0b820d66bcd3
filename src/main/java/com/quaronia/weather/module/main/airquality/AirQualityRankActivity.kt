/*
 * Shows a city air-quality ranking that switches between two orderings and highlights the user's
 * located city. initData attaches the lazily built adapter and asks the view model to load.
 * bindListeners subscribes to the view model's rank list, and each emission flows into
 * bindRankList, which fills the adapter, the best/worst summary and the highlight. The view model
 * holds the flag for which ordering is shown, and the ranking button reads that flag and then
 * flips it. start passes the title as an Intent extra under a decoded key.
 */
package com.quaronia.weather.module.main.airquality

import android.content.Context
import android.content.Intent
import android.view.View
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityAirQualityRankBinding
import com.quaronia.weather.module.main.airquality.adapter.AirQualityRankAdapter
import com.quaronia.weather.module.main.airquality.vm.AirQualityRankViewModel
import com.quaronia.weather.module.main.main.bean.CityAqiRankItem
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import java.text.SimpleDateFormat
import unnamed.EventTracker
import unnamed.StringDecoder

/**
 * 空气质量指数城市排名页面
 */
class AirQualityRankActivity : BaseVBActivity<ActivityAirQualityRankBinding, AirQualityRankViewModel>(),
    View.OnClickListener {

    companion object {
        fun start(context: Context, rankTitle: String) {

            val intent = Intent().putExtra(StringDecoder.decode("", ""), rankTitle)
            intent.setClass(context, AirQualityRankActivity::class.java)
            context.startActivity(intent)
        }

        @JvmField
        val rankTitle = StringDecoder.decode("", "")
        /**
         * An empty list returns early, so index 0 and size - 1 are never read. The first and last
         * items feed the summary. The adapter, however, gets viewModel.bestRankList() rather than
         * this list, while scrollToCity searches this list.
         */
        private fun bindRankList(activity: AirQualityRankActivity, list: List<CityAqiRankItem>) {
            if (list.isEmpty()) return
            val bestCity = list[0]
            val worstCity = list[list.size - 1]
            activity.rankAdapter.setNewData(activity.viewModel.bestRankList())
            activity.binding.clBestWorstRank.bindRankings(bestCity.city,
                bestCity.aqi,
                worstCity.city,
                worstCity.aqi)
            activity.scrollToCity(list)
        }
    }

    override fun initData() {
        binding.rvList.adapter = rankAdapter

        viewModel.loadData()

        EventTracker.track(StringDecoder.decode("", ""))
    }

    override fun initView() {}

    override fun initStatusBar() {
        ImmersionBar.with(this).flymeOSStatusBarFontColor(R.color.color_f6).statusBarDarkFont(true).transparentBar()
            .init()
    }

    override fun bindListeners() {
        // Every emission rebinds the screen through bindRankList. Because the activity is the
        // lifecycle owner, updates stop once it is destroyed.
        viewModel.rankList().observe(this, { list: List<CityAqiRankItem> -> bindRankList(this, list) })
        binding.ivBack.setOnClickListener(this@AirQualityRankActivity)
        binding.tvTopCityRank.setOnClickListener(this@AirQualityRankActivity)
        // The shown time is the device clock when listeners are bound, formatted with a decoded
        // pattern, not a time taken from the data.
        val time = SimpleDateFormat(StringDecoder.decode("", "")).format(System.currentTimeMillis())
        binding.tvUpdateTime.setText(time)
    }

    /**
     * Built on first access and shared by initData, bindRankList, scrollToCity and onClick.
     */
    val rankAdapter: AirQualityRankAdapter by lazy { AirQualityRankAdapter() }
    /**
     * 滚动到当前城市
     */
    fun scrollToCity(list: List<CityAqiRankItem>) {
        // Stays -1 when no item matches the located city.
        var cityPosition = -1
        for (i in list.indices) {
            var cityName = list[i].city.toString()
            // A decoded prefix is stripped from the item name. A match needs the located city name
            // to contain what remains, and an empty remainder is rejected so it cannot match every
            // city.
            if (cityName.startsWith(StringDecoder.decode("", ""))) {
                cityName = cityName.replace(StringDecoder.decode("", ""), "")
            }
            // Read on each pass. A null located city makes the comparison false, so nothing
            // matches.
            val cityResponse = LocationMgr.locatedCityLiveData().value
            if (cityResponse?.cityName?.contains(cityName) == true && cityName.isNotEmpty()) {
                cityPosition = i
                break
            }
        }
        //当前城市排名靠后时，向上预留两行，让它显示在可见范围内
        if (cityPosition - 2 > 0) {
            // Only positions 3 and above scroll, e.g. position 10 scrolls to 8. Positions -1
            // through 2 leave the scroll unchanged.
            binding.rvList.scrollToPosition(cityPosition - 2)
        }
        // A miss passes -1 through. notifyDataSetChanged rebinds every row so each row can reread
        // the new position.
        rankAdapter.selectedPosition = cityPosition
        rankAdapter.notifyDataSetChanged()
    }

    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        // A null view gives a null id that matches neither branch, but the click is still reported
        // below.
        val id = v?.id
        if (id == R.id.iv_back) {
            //关闭空气质量排名页面
            finish()
        } else if (id == R.id.tv_top_city_rank) {
            // When the flag is true, the worst list and worst icon are shown. The flag is flipped
            // at the end, so each tap alternates between the two lists.
            if (viewModel.isWorstShown()) {
                binding.tvTopCityRank.setText(StringDecoder.decode("", ""))
                binding.tvTopCityRank.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    0,
                    R.mipmap.ic_air_quality_city_rank_sort_worst,
                    0)

                rankAdapter.setNewData(viewModel.worstRankList())
                // Sets the highlight for the new list. Its scroll is then overridden by the scroll
                // to position 0 below.
                scrollToCity(viewModel.worstRankList())
            } else {
                binding.tvTopCityRank.setText(StringDecoder.decode("", ""))
                binding.tvTopCityRank.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    0,
                    R.mipmap.ic_air_quality_city_rank_sort_best,
                    0)
                rankAdapter.setNewData(viewModel.bestRankList())
                scrollToCity(viewModel.bestRankList())
            }
            //滚动到排行的第一行
            binding.rvList.scrollToPosition(0)
            //切换当前显示的排行内容
            viewModel.setWorstShown(!viewModel.isWorstShown())
        }
        // Reports every click to the analytics SDK, including clicks on views that match neither
        // branch.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
