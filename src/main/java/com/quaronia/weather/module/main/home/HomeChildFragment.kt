package com.quaronia.weather.module.main.home

import android.animation.Animator
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.weather.base.BaseVBViewPager2LazyFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentHomeChildBinding
import com.quaronia.weather.module.main.home.vm.HomeChildViewModel
import com.quaronia.weather.module.main.home.vm.HomeViewModel
import com.quaronia.weather.module.main.information.InformationHomeChildFragment
import com.quaronia.weather.module.main.main.vm.MainVM
import unnamed.AlternateAdCard
import unnamed.AppLog
import unnamed.BlockParams
import unnamed.BlockView
import unnamed.CityKeys
import unnamed.DefaultAdCard
import unnamed.EventTracker
import unnamed.FeatureFlags
import unnamed.JobHandle
import unnamed.MainDispatcher
import unnamed.PreferenceStore
import unnamed.ScopeFactory
import unnamed.StringDecoder
import unnamed.SwitchConfig
import unnamed.TaskReporter
import unnamed.ViewScope

class HomeChildFragment : BaseVBViewPager2LazyFragment<FragmentHomeChildBinding, HomeChildViewModel>(),
    View.OnClickListener {

    companion object {
        @JvmField
        val KEY_ARG_SOURCE: String = StringDecoder.decode("", "")
        @JvmField
        val EVENT_KEY: String = StringDecoder.decode("", "")
        @JvmField
        val KEY_ARG_POSITION: String = StringDecoder.decode("", "")
        @JvmField
        val KEY_ARG_CITY_CODE: String = StringDecoder.decode("", "")
        @JvmField
        val KEY_ARG_CITY_NAME: String = StringDecoder.decode("", "")
        @JvmField
        val KEY_ARG_LOCATION: String = StringDecoder.decode("", "")
        @JvmField
        val KEY_ARG_IS_CURRENT: String = StringDecoder.decode("", "")
        @JvmField
        val KEY_ARG_EXTRA: String = StringDecoder.decode("", "")

        @JvmStatic
        fun onScrollChangeFirst(
            homeChildFragment: HomeChildFragment,
            v: View?,
            i: Int,
            i2: Int,
            i3: Int,
            i4: Int
        ) {
            if (!homeChildFragment.isVisible) return
            if (homeChildFragment.getViewModel().isSlideGuideShown()) return

            homeChildFragment.getViewModel().setSlideGuideShown(true)
            EventTracker.track(StringDecoder.decode("", ""))

            if (homeChildFragment.getBinding().lavSlide24hourGuide.visibility == View.VISIBLE) {
                homeChildFragment.getBinding().lavSlide24hourGuide.visibility =
                    View.GONE
            }

            if (!PreferenceStore.getBoolean(StringDecoder.decode("", ""))) {
                PreferenceStore.putBoolean(StringDecoder.decode("", ""), true)
                val _24hour_drag_last_time =
                    PreferenceStore.getLong(StringDecoder.decode("", ""))
                // 上次记录在一天之内时再写入一个标记
                if (_24hour_drag_last_time > 0 && System.currentTimeMillis() - _24hour_drag_last_time < 86400000L) {
                    PreferenceStore.putBoolean(StringDecoder.decode("", ""), true)
                }
            }

            if (!PreferenceStore.getBoolean(StringDecoder.decode("", ""))) {
                TaskReporter.report(10169, StringDecoder.decode("", ""))
                PreferenceStore.putBoolean(StringDecoder.decode("", ""), true)
            }

            if (!PreferenceStore.getBoolean(StringDecoder.decode("", ""))) {
                if (SwitchConfig.isOn(mutableListOf<String>(StringDecoder.decode("", ""), StringDecoder.decode("", "")))) {
                    TaskReporter.report(12283, StringDecoder.decode("", ""))
                    PreferenceStore.putBoolean(StringDecoder.decode("", ""), true)
                }
            }
        }

        @JvmStatic
        fun onScrollChanged(
            homeChildFragment: HomeChildFragment,
            v: View,
            scrollX: Int,
            scrollY: Int,
            oldScrollX: Int,
            oldScrollY: Int
        ) {
            homeChildFragment.getBinding().nsvRoot
                .dispatchScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY)
            if (homeChildFragment.isVisible) {
                homeChildFragment.hideSpeechGuide()

                if (scrollY != oldScrollY && !homeChildFragment.getViewModel().isHourlySectionActive()) {
                    homeChildFragment.getViewModel().setHourlySectionActive(true)
                }

                if (homeChildFragment.getBinding().flTopAdContainerFixed.visibility == View.VISIBLE && scrollY != oldScrollY) {
                    homeChildFragment.getBinding().flTopAdContainerFixed
                        .postDelayed({
                            resetAdFlag(homeChildFragment)
                        }, 50)
                    homeChildFragment.getViewModel().setTopAdFlag(true)
                    if (!homeChildFragment.getViewModel().isTopAdAnimated()) {
                        homeChildFragment.getViewModel().setTopAdAnimated(true)
                        homeChildFragment.animateTopAdOut()
                    }
                }

                if (homeChildFragment.getBinding().fl24hourBottomAdContainer.visibility == View.VISIBLE &&
                    homeChildFragment.getViewModel().isBottomAdVisible() &&
                    !homeChildFragment.getViewModel().isBottomAdShown()
                ) {
                    if (homeChildFragment.isChildViewVisible(homeChildFragment.getBinding().space24hourBottomAd)) {
                        homeChildFragment.getViewModel().setBottomAdShown(true)
                        EventTracker.trackWithValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    }
                }

                if (!homeChildFragment.getViewModel().isLifeIndicesShown() &&
                    homeChildFragment.isChildViewVisible(homeChildFragment.getBinding().clLifeIndices)
                ) {
                    homeChildFragment.showInfoFragment()
                }

                if (homeChildFragment.getViewModel().isHourlySectionActive() &&
                    homeChildFragment.isChildViewVisible(homeChildFragment.getBinding().chsv24hour) &&
                    homeChildFragment.getBinding().lavSlide24hourGuide.visibility != View.VISIBLE
                ) {
                    homeChildFragment.showSlide24hourGuide()
                }

                // 每次滚动最多上报一个新露出的区块
                if (!homeChildFragment.getViewModel().isLifeIndicesLogged() &&
                    homeChildFragment.isChildViewVisible(homeChildFragment.getBinding().clLifeIndices)
                ) {
                    homeChildFragment.getViewModel().setLifeIndicesLogged(true)
                    EventTracker.trackWithValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                } else if (!homeChildFragment.getViewModel().isFifteenDayTipped() &&
                    homeChildFragment.isChildViewVisible(homeChildFragment.getBinding().spaceUnder15days)
                ) {
                    homeChildFragment.getViewModel().setFifteenDayTipped(true)
                    EventTracker.trackWithValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                } else if (!homeChildFragment.getViewModel().isFortyDayTipped() &&
                    homeChildFragment.isChildViewVisible(homeChildFragment.getBinding().spaceUnder40days)
                ) {
                    homeChildFragment.getViewModel().setFortyDayTipped(true)
                    EventTracker.trackWithValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                } else if (!homeChildFragment.getViewModel().isInfoShown() &&
                    homeChildFragment.isChildViewVisible(homeChildFragment.getBinding().flInfoFragmentContainer)
                ) {
                    homeChildFragment.getViewModel().setInfoShown(true)
                    EventTracker.trackWithValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }
            }

            val currentTime = System.currentTimeMillis()
            if (homeChildFragment.getViewModel().getLastRefreshTime() <= 0 ||
                currentTime - homeChildFragment.getViewModel().getLastRefreshTime() > 2000
            ) {
                EventTracker.track(StringDecoder.decode("", ""))
                homeChildFragment.getViewModel().setLastRefreshTime(currentTime)
            }
        }

        @JvmStatic
        fun resetAdFlag(homeChildFragment: HomeChildFragment) {
            if (!homeChildFragment.getViewModel().isTopAdFlagSet()) {
                homeChildFragment.getViewModel().setTopAdFlag(false)
            }
        }

        @JvmStatic
        fun createChartCard(
            viewType: Int,
            parent: Context,
            adContainer: ViewGroup,
            blockData: BlockParams
        ): BlockView {
            return when (AdUtils.getAdCardType()) {
                1 -> AlternateAdCard(parent, adContainer, CityKeys.getAdKey())
                else -> DefaultAdCard(parent, adContainer, CityKeys.getAdKey())
            }
        }

        @JvmStatic
        fun refreshOnParentVisible(
            homeChildFragment: HomeChildFragment,
            v: Boolean?
        ) {
            if (homeChildFragment.parentFragment == null) return
            val parent = homeChildFragment.parentFragment as HomeFragment
            val homeVM = ViewModelProvider(parent).get(HomeViewModel::class.java)
            if (FeatureFlags.isEnabled() &&
                homeChildFragment.isAdded &&
                homeChildFragment.mainVM.getCurrentTab() == 0 &&
                homeVM.getCityKey() == homeChildFragment.getViewModel().getCityKey()
            ) {
                homeChildFragment.getViewModel().refreshChart()
                homeChildFragment.refreshData()
                AppLog.log(StringDecoder.decode("", "") + homeChildFragment.getViewModel().getCityName(), StringDecoder.decode("", ""))
            }
        }

        @JvmStatic
        fun hideVoiceTips(homeChildFragment: HomeChildFragment) {
            homeChildFragment.getBinding().tvVoiceTips.visibility =
                View.GONE
        }

        @JvmStatic
        fun requestLocationRefresh(homeChildFragment: HomeChildFragment) {
            if (homeChildFragment.getViewModel().isLocationRefreshNeeded()) {
                homeChildFragment.getViewModel().setCachedLocation(null)
                homeChildFragment.getViewModel().setCachedCity(null)
                homeChildFragment.refreshWeather(LocationMgr.getCurrentCity())
                return
            }
            homeChildFragment.refreshWeather(null)
        }
    }

    private var alertJob: JobHandle? = null
    private var airQualityJob: JobHandle? = null
    private var refreshJob: JobHandle? = null
    private var fixedTopAdController: JobHandle? = null
    private var alertJob2: JobHandle? = null

    private var hideTopAdAnimator: Animator? = null

    private val mHomeFifteenDayChartAdapter: HomeFifteenDayChartAdapter by lazy {
        HomeFifteenDayChartAdapter()
    }
    private val mHomeFifteenDayListAdapter: HomeFifteenDayListAdapter by lazy {
        HomeFifteenDayListAdapter()
    }

    private val mainVM: MainVM by lazy {
        (createViewModel(MainVM::class.java) as MainVM)
    }

    private val coroutineScope: ViewScope = ScopeFactory.create(MainDispatcher.getDispatcher())

    private val delayedTask: Runnable = Runnable { requestLocationRefresh(this@HomeChildFragment) }

    private var informationFragment: InformationHomeChildFragment = InformationHomeChildFragment()

    private var fifteenDayMoreText: TextView? = null

    private var guideAnimator: Animator? = null

    private val mRecyclerViewScrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        private var hasScrolled = false
        private var pendingScroll = false

        /**
         * 开始拖动十五天列表时记下标记。
         *
         * @param view        当前被滚动的 RecyclerView
         * @param scrollState 滚动状态的变化
         */
        override fun onScrollStateChanged(view: RecyclerView, scrollState: Int) {
            super.onScrollStateChanged(view, scrollState)
            // 检查是否刚刚开始滚动
            if (scrollState == RecyclerView.SCROLL_STATE_DRAGGING && view == getBinding().rvFifteenDay) {
                pendingScroll = true
            }
        }

        /**
         * 拖动后十五天列表第一次向右滚动时上报，并只提交一次引导任务。
         *
         * @param view 发生滚动的RecyclerView
         * @param dx 水平方向上的滚动距离
         * @param dy 垂直方向上的滚动距离
         */
        override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(view, dx, dy)
            if (dx > 0 && pendingScroll && view == this@HomeChildFragment.getBinding().rvFifteenDay) {
                pendingScroll = false
                EventTracker.track(StringDecoder.decode("", ""))
                if (!PreferenceStore.getBoolean(StringDecoder.decode("", ""))) {
                    TaskReporter.report(10170, StringDecoder.decode("", ""))
                    PreferenceStore.putBoolean(StringDecoder.decode("", ""), true)
                }
            }
        }
    }
}
