package com.quaronia.weather.module.main.home

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.quaronia.weather.base.BaseVBViewPager2LazyFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.databinding.FragmentHomeChildBinding
import com.quaronia.weather.module.main.fifteendays.FifteenDaysDetailActivity
import com.quaronia.weather.module.main.home.adapter.HomeFifteenDayChartAdapter
import com.quaronia.weather.module.main.home.adapter.HomeFifteenDayListAdapter
import com.quaronia.weather.module.main.home.vm.HomeChildViewModel
import com.quaronia.weather.module.main.home.vm.HomeViewModel
import com.quaronia.weather.module.main.information.InformationHomeChildFragment
import com.quaronia.weather.module.main.main.bean.MojiLifeIndex
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.utils.DateTimeUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.AdIds
import unnamed.AdSwitch
import unnamed.AppLog
import unnamed.BlockParams
import unnamed.BlockView
import unnamed.FeatureFlags
import unnamed.FlowBlockView
import unnamed.NativeBlockView
import unnamed.PreferenceStore
import unnamed.StringDecoder
import unnamed.SuspendRunner

class HomeChildFragment : BaseVBViewPager2LazyFragment<FragmentHomeChildBinding, HomeChildViewModel>(),
    View.OnClickListener {
    private var refreshJob: Job?=null

   private var fixedTopAdController:Job?=null

    val mHomeFifteenDayChartAdapter: HomeFifteenDayChartAdapter by lazy { HomeFifteenDayChartAdapter() }
    val mHomeFifteenDayListAdapter: HomeFifteenDayListAdapter by lazy { HomeFifteenDayListAdapter() }

    private var informationFragment:InformationHomeChildFragment= InformationHomeChildFragment()

    private val coroutineScope= CoroutineScope(Dispatchers.Main)

    val mainVM: MainVM by lazy { obtainViewModel(MainVM::class.java) }

    /**
     * 行为：按配置的间隔循环刷新顶部信息流广告
     *
     */
    fun loopTopFlowAd(){
        coroutineScope.launch {
            if(!AdSwitch.isOpen()){//广告开关
                AppLog.log(StringDecoder.decode("", "") + viewModel.getLocation(), StringDecoder.decode("", ""))
                return@launch
            }
            if(AdUtils.getTopFlowAdMode() == 0 || AdUtils.getTopFlowAdInterval() <= 0){
                AppLog.log(StringDecoder.decode("", "") + viewModel.getLocation(), StringDecoder.decode("", ""))
                return@launch
            }

            val closeDate = PreferenceStore.getLong(StringDecoder.decode("", ""))
            if(!DateTimeUtils.isToday(closeDate)){
                AppLog.log(StringDecoder.decode("", "") + viewModel.getLocation(), StringDecoder.decode("", ""))
                return@launch
            }

            repeat(Int.MAX_VALUE) {
                delay((AdUtils.getTopFlowAdInterval()* 1000L))

                // 可能有些初始数据为空
                if (parentFragment != null) {
                    val homeFragment = (parentFragment as HomeFragment)
                    val vm = ViewModelProvider(homeFragment)
                        .get(HomeViewModel::class.java)
                    val isCondition = FeatureFlags.isEnabled()&&
                            isAdded &&
                            !isDetached &&
                            isPageReady()&&
                            DateTimeUtils.isToday(closeDate)&&
                            vm.getCurrentCityCode() == viewModel.getCityCode()
                    if(isCondition){
                        AppLog.log(StringDecoder.decode("", "") + viewModel.getLocation(), StringDecoder.decode("", ""))

                        SuspendRunner.execute {
                            loadTopAd()
                        }
                    }
                }
            }
        }
    }

    private fun setMainRefreshing(refreshing: Boolean) {
        mainVM.setRefreshing(refreshing)
    }

    /**
     * 行为：滚动到顶部
     *
     */
    fun scrollToTop() {
        binding.nsvRoot.scrollTo(0, 0)
    }

    fun reloadAllData() {
        showSpeechGuide()
    }

    private fun bindLifeIndexClick(view: View, index: MojiLifeIndex, position: Int) {
        view.setOnClickListener { showLifeIndexDialog(this, position, index, it) }
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentHomeChildBinding {
        return FragmentHomeChildBinding.inflate(inflater)
    }

    companion object {
        fun newInstance(
            position: Int, cityCode: String, location: String,
            latitude: String, longitude: String, isSetWarn: Boolean
        ): HomeChildFragment {
            val bundle = Bundle()
            bundle.putInt(StringDecoder.decode("", ""), position)
            bundle.putString(StringDecoder.decode("", ""), cityCode)
            bundle.putString(StringDecoder.decode("", ""), location)
            bundle.putString(StringDecoder.decode("", ""), latitude)
            bundle.putString(StringDecoder.decode("", ""), longitude)
            bundle.putBoolean(StringDecoder.decode("", ""), isSetWarn)
            val fragment = HomeChildFragment()
            fragment.arguments = bundle
            return fragment
        }

        // 点击15日图表条目，打开15日详情
        fun onChartItemClick(fragment: HomeChildFragment, adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
            FifteenDaysDetailActivity.start(
                fragment.requireContext(),
                fragment.viewModel.getCityCode(),
                fragment.viewModel.getLocation(),
                position
            )
        }

        // 点击15日列表条目，打开15日详情
        fun onListItemClick(fragment: HomeChildFragment, adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
            FifteenDaysDetailActivity.start(
                fragment.requireContext(),
                fragment.viewModel.getCityCode(),
                fragment.viewModel.getLocation(),
                position
            )
        }

        fun createTopFlowAdView(type: Int, context: Context?, parent: ViewGroup, params: BlockParams?): BlockView {
            val adId = StringDecoder.decode("", "")
            return FlowBlockView(context, parent, adId)
        }

        fun createHourAdView(type: Int, context: Context?, parent: ViewGroup, params: BlockParams?): BlockView {
            val adId = AdIds.hourAdId()
            return NativeBlockView(context, parent, adId)
        }

        fun createDayAdView(type: Int, context: Context?, parent: ViewGroup, params: BlockParams?): BlockView {
            val adId = AdIds.dayAdId()
            return NativeBlockView(context, parent, adId)
        }

        fun createFlowAdView(type: Int, context: Context?, parent: ViewGroup, params: BlockParams?): BlockView {
            val adId = AdIds.flowAdId()
            return FlowBlockView(context, parent, adId)
        }

        fun onHomeCityChanged(fragment: HomeChildFragment, city: String) {
            fragment.updateHomeCity(city)
        }

        fun repeatAnimateTopAdIn(fragment: HomeChildFragment) {
            fragment.animateTopAdIn()
        }

        // 头部高度确定后限制最大滚动距离
        fun updateMaxScrollY(fragment: HomeChildFragment) {
            fragment.binding.nsvRoot.setMaxScrollY(fragment.binding.cslHeader.height - 200)
        }

        fun stopLoading(fragment: HomeChildFragment) {
            fragment.viewModel.setLoading(false)
        }
    }
}
