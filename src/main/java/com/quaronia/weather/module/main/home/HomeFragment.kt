/*
 * Runs the home screen: a ViewPager2 of per-city child pages fed by HomeChildAdapter2, a city
 * indicator list, a pull-to-refresh header, a Lottie background and the location-permission
 * guides. Selecting a page writes the chosen city into LocationMgr and into HomeViewModel
 * (pageIndex, cityCode, weatherType), and the refresh, cover-header and title code later reads
 * those values back. A pull either asks MainActivity to relocate or finds the current child page
 * by key and tells it to refresh, and finishRefreshing then resets the header. Child pages call
 * back through the public methods at the end to stop the refresh, update the title and switch the
 * background.
 */
package com.quaronia.weather.module.main.home

import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.PointF
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.NetworkUtils
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentHomeBinding
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.addcity.AddCityActivity
import com.quaronia.weather.module.main.home.adapter.CityIndicatorAdapter
import com.quaronia.weather.module.main.home.adapter.HomeChildAdapter2
import com.quaronia.weather.module.main.home.view.AutoLocateGuideView
import com.quaronia.weather.module.main.home.vm.HomeViewModel
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.module.main.setting.SettingActivity
import com.quaronia.weather.module.tourist.dialog.TouristModeCommonDialog
import com.scwang.smartrefresh.layout.constant.RefreshState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Locale
import unnamed.AppState
import unnamed.EventTracker
import unnamed.MathUtils
import unnamed.PermissionHelper
import unnamed.PrefsHelper
import unnamed.TextUtil
import unnamed.WeatherIcons2
import unnamed.click
import unnamed.ik3
import com.airbnb.lottie.LottieCompositionFactory
import unnamed.detailPlace

/**
 * HomeViewModel holds this screen's page state, while MainVM is taken from the activity's
 * ViewModelProvider, so its auto-locate and cover-header LiveData are shared at activity scope.
 */
class HomeFragment : BaseVBFragment<FragmentHomeBinding,HomeViewModel>() {

    /**
     * Created lazily on first use and kept for the fragment's lifetime; getFragment looks up child
     * pages by a city key string.
     */
    private val childAdapter by lazy {
        HomeChildAdapter2(this)
    }

    private val indicatorAdapter by lazy {
        CityIndicatorAdapter()
    }

    /**
     * Spins the refresh icon one full turn per second with linear timing and repeats until
     * cancelled in finishRefreshing.
     */
    private val refreshAnimator by lazy {
        ValueAnimator.ofFloat(0f, 360f).apply {
            duration = 1000
            repeatMode = ValueAnimator.RESTART
            interpolator = LinearInterpolator()
            repeatCount = ValueAnimator.INFINITE
            addUpdateListener {
                val degree = it.animatedValue as Float
                // The icon is looked up through view on every frame, so once the view is gone the
                // update does nothing.
                view?.findViewById<ImageView>(R.id.iv_refresh_circle)?.rotation = degree
            }
        }
    }

    override fun onFragmentPause() {
        super.onFragmentPause()
        // lastUpdateTime is set on resume, so the tracked stay is the time since the last resume,
        // for example resume at 10000 ms and pause at 25000 ms gives 15000 ms.
        if (viewModel.lastUpdateTime > 0L) {
            val stayTime = System.currentTimeMillis() - viewModel.lastUpdateTime
            EventTracker.trackDuration(ik3.Bsi("", ""), stayTime)
        }
        // A refresh still running when the page pauses is closed here, so the spinner and the
        // header do not stay open in the background.
        if (binding.srlHome.state == RefreshState.Refreshing) {
            finishRefreshing()
        }
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
        viewModel.lastUpdateTime = System.currentTimeMillis()
        // onViewCreated sets isFirstLoad to false, and only after that does a resume send the
        // zero-length duration event.
        if (!viewModel.isFirstLoad) {
            EventTracker.trackDuration(ik3.Bsi("", ""), 0)
        }
        // Covers the case where permission was granted in system settings while the user was away.
        hideGrantLocateTipIfGranted()
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentHomeBinding {
        return FragmentHomeBinding.inflate(inflater)
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered before the adapters are attached, so an auto-locate signal already held by
        // MainVM is delivered as soon as this view's lifecycle is active.
        observeAutoLocateState()

        disableViewPagerOverScroll()

        binding.vpHome.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                viewModel.pageIndex = position
                // Reads the added-city list by the new page position, so that list must stay in
                // step with the pager's pages.
                val city = LocationMgr.getAddedCityList()[position]
                LocationMgr.setAddedCity(city)
                // viewModel.cityCode receives detailPlace and viewModel.weatherType receives the
                // city code; updateCityInfo and the refresh keys read these fields under these
                // meanings.
                viewModel.cityCode = city.detailPlace
                viewModel.weatherType = city.cityCode
                binding.tvLocation.text = city.detailPlace
                indicatorAdapter.setCurrentIndex(position)
                binding.ivLocation.visibility = if (city.isAutoLocated()) View.VISIBLE else View.GONE
                // 切换页面时同步切换背景
                applyCityBackground(viewModel.getCityName(city.cityCode), viewModel.isNight)
                // Runs on the fragment's lifecycleScope with the Default dispatcher, off the main
                // thread.
                lifecycleScope.launch(Dispatchers.Default) {
                    loadPageCityInfo(city)
                }
                EventTracker.trackNamedEvent(ik3.Bsi("", ""))
            }
        })
        setupRefreshLayout()
        binding.rvCityIndicator.adapter = indicatorAdapter
        binding.vpHome.adapter = childAdapter

        // 添加城市
        binding.ivAddCity.click {
            openAddCity()
        }

        // 设置
        binding.ivSetting.click {
            // When the app is in the foreground, the dialog (mode 4) opens settings from its
            // callback; otherwise settings opens directly.
            if (AppContext.getInstance().isForeground()) {
                TouristModeCommonDialog(requireContext(), 4) {
                    val intent = Intent()
                    activity?.apply {
                        intent.setClass(this, SettingActivity::class.java)
                        startActivity(intent)
                    }
                }.showPopupWindow()
            } else {
                val intent = Intent()
                activity?.apply {
                    intent.setClass(this, SettingActivity::class.java)
                    startActivity(intent)
                }
            }
        }

        // 城市选择
        binding.tvLocation.click {
            openAddCity()
        }

        // Both child coroutines run under the view lifecycle scope and are cancelled when the view
        // is destroyed, not when the fragment is.
        viewLifecycleOwner.lifecycleScope.launch {
            launch {
                loadPageSideEffects(this@HomeFragment)
            }
            launch {
                observeCityChanges(this@HomeFragment)
            }
        }
        viewModel.getBroadcastInfo()
        // Cleared only after all listeners and the broadcast request are set up.
        viewModel.isFirstLoad = false

        setupCoverHeader()
    }

    /**
     * 配置吸顶布局
     */
    private fun setupCoverHeader() {
        // Does nothing in the restricted state, or when AdUtils reports a cover-header mode other
        // than 1.
        if (AppState.isRestricted() || AdUtils.getCoverHeaderMode() != 1) {
            return
        }
        ViewModelProvider(requireActivity())[MainVM::class.java].getCoverHeaderState().observe(viewLifecycleOwner) { show ->
            if (!show) {
                binding.cslCoverHeader.visibility = View.GONE
                binding.vpHome.isUserInputEnabled = true
                return@observe
            }

            // While the cover header is shown, swiping between cities is disabled; the false
            // branch turns swiping back on.
            binding.vpHome.isUserInputEnabled = false
            binding.cslCoverHeader.visibility = View.VISIBLE
            val position = viewModel.pageIndex
            // The city comes from the current pageIndex, so the header shows whichever page was
            // last selected.
            val city = LocationMgr.getAddedCityList().get(position)
            val cityCode = city.cityCode
            binding.tvCoverHeaderCity.text = city.detailPlace
            // 获取当前页面城市的天气信息（从数据库）
            val info = WeatherDatabase.getInstance().realTimeWeatherDao().queryByCityCode(cityCode)
            if (info != null) {
                binding.tvCoverHeaderTemperature.text = MathUtils.roundToInt(info.temperature).toString()
                binding.ivCoverHeaderWeatherIcon.setImageResource(
                    WeatherIcons2.getWeatherIcon(info.weatherCustomDesc)
                )
            }
        }
        // 回归原状
        binding.tvCoverHeaderBtnBackToWeather.setOnClickListener {
            binding.cslCoverHeader.visibility = View.GONE
            // Auto-located cities use one fixed key from ik3.Bsi; the others use
            // "cityCode-detailPlace" from LocationMgr's current city state, which must match the
            // key the child adapter registered.
            val city =
                if (LocationMgr.getCurCityState()?.isAutoLocated() == true) ik3.Bsi("", "") else "${LocationMgr.getCurCityState()?.cityCode}-${LocationMgr.getCurCityState()?.detailPlace}"
            val childHomeFragment = childAdapter.getFragment(city)
            childHomeFragment?.scrollToTop()
        }
    }

    /**
     * 通知子页面恢复
     */
    private fun notifyChildrenResumed() {
        // Only fragments the adapter currently holds are notified.
        childAdapter.getFragments().forEach {
            it.onParentResume()
        }
    }

    /**
     * 通知子页面暂停
     */
    private fun notifyChildrenPaused() {
        childAdapter.getFragments().forEach {
            it.onParentPause()
        }
    }

    /**
     * 观察自动定位状态
     */
    private fun observeAutoLocateState() {
        ViewModelProvider(requireActivity())[MainVM::class.java].getAutoLocateState().observe(viewLifecycleOwner) { needMove ->
            if (!needMove) return@observe
            showAutoLocateGuide()
        }
    }

    /**
     * 加载背景动画
     */
    private fun loadBackgroundAnimation(url: String, isNight: Boolean, folder: String, json: String) {
        // Sets the image asset folder before the composition loads, so images the JSON references
        // resolve from that folder.
        binding.lavBackground.setImageAssetsFolder(folder)
        LottieCompositionFactory.fromAsset(requireContext(), json)
            .addListener {
                // Pausing, resetting progress to 0 and then resuming restarts the new composition
                // from its first frame, looping forever.
                binding.lavBackground.apply {
                    setComposition(it)
                    pauseAnimation()
                    progress = 0f
                    repeatCount = ValueAnimator.INFINITE
                    resumeAnimation()
                }
            }
            .addFailureListener {
                // 回退到默认背景
                binding.lavBackground.setImageAssetsFolder(folder)
                // On failure, a day or night default chosen by isNight is loaded in place of the
                // requested one.
                val defaultFolder = if (isNight) ik3.Bsi("", "") else ik3.Bsi("", "")
                val defaultJson = if (isNight) ik3.Bsi("", "") else ik3.Bsi("", "")
                binding.lavBackground.setImageAssetsFolder(defaultFolder)
                LottieCompositionFactory.fromAsset(requireContext(), defaultJson)
                    .addListener {
                        binding.lavBackground.apply {
                            setComposition(it)
                            pauseAnimation()
                            progress = 0f
                            repeatCount = ValueAnimator.INFINITE
                            resumeAnimation()
                        }
                        // Clearing broadcastUrl after the fallback loads means the next non-empty
                        // key will differ from it and try loading again.
                        viewModel.broadcastUrl = ""
                    }
            }
    }

    /**
     * 请求定位权限
     */
    private fun requestLocationPermission() {
        val locationPerms = listOf(
            ik3.Bsi("", ""),
            ik3.Bsi("", "")
        )
        PermissionHelper.requestPermissions(
            requireActivity(),
            locationPerms, {
                // Only the grant callback hides the tip; the empty denial callback leaves it
                // shown.
                binding.cslGuideGrantLocatePermissionTip.visibility = View.GONE
            }, {}
        )
    }

    /**
     * 配置刷新布局
     */
    private fun setupRefreshLayout() {
        binding.srlHome.apply {
            setEnableRefresh(true)
            setEnableLoadMore(false)
            setEnableOverScrollBounce(false)
            setDragRate(1f)
            // With drag rate 1 the header follows the finger one to one.
            setHeaderHeight(10.0f)
            setOnRefreshListener {
                // The header UI and spinner start only in the Refreshing state; with no network
                // the refresh is closed at once and nothing is reloaded.
                when (it.state) {
                    RefreshState.Refreshing -> {
                        if (!NetworkUtils.isConnected()) {
                            finishRefreshing()
                            return@setOnRefreshListener
                        }
                        binding.cslRefresh.visibility = View.VISIBLE
                        binding.tvRefreshTitle.visibility = View.VISIBLE
                        binding.ivRefreshCircle.visibility = View.VISIBLE
                        binding.tvRefreshNetworkError.visibility = View.GONE
                        binding.tvRefreshTitle.text = ik3.Bsi("", "")
                        binding.ivRefreshCircle.setImageResource(R.mipmap.ic_home_refreshing)
                        refreshAnimator.start()
                    }

                    else -> {}
                }

                val curCity = LocationMgr.getCurCityState()
                // Relocation happens only when getCurrentCity().compareTo(curCity) yields true; a
                // null current state or a null current city means no relocation.
                val needRelocate = (curCity?.let { LocationMgr.getCurrentCity()?.compareTo(it) ?: false } == true)
                if (needRelocate) {
                    // requireActivity would throw on a detached fragment, so the listener returns
                    // first.
                    if (isDetached) return@setOnRefreshListener
                    (requireActivity() as MainActivity).autoLocate {
                        val city = LocationMgr.getCurrentCity()
                        val pageIndex = viewModel.pageIndex
                        // pageIndex is checked against the list size before get, so a city removed
                        // during the relocate callback does not throw.
                        val city2 = if (pageIndex >= 0 && pageIndex < LocationMgr.getAddedCityList().size) {
                            LocationMgr.getAddedCityList().get(pageIndex)
                        } else null  // 确保索引在有效范围内
                        if (city2 != null) {
                            val cityName = curCity?.detailPlace ?: viewModel.cityCode
                            val cityType = curCity?.cityCode ?: viewModel.weatherType
                            // This key joins city code and name with nothing between them, unlike
                            // the dash form used by the cover header's back button.
                            val cityResponse = if (city2.isAutoLocated()) ik3.Bsi("", "") else cityType + "" + cityName
                            val childFragment = childAdapter.getFragment(cityResponse)
                            childFragment?.refreshWeatherData(city)
                        }
                    }
                } else {
                    val pageIndex = viewModel.pageIndex
                    // The else branch refreshes the current page without relocating and passes
                    // curCity, which may be null.
                    if (pageIndex >= 0 && pageIndex < LocationMgr.getAddedCityList().size) {
                        val city = curCity?.detailPlace ?: viewModel.cityCode
                        val cityKey =
                            (curCity?.cityCode ?: viewModel.weatherType) + "" + city
                        val resp = if (curCity?.isAutoLocated() == true) ik3.Bsi("", "") else cityKey
                        val childFragment = childAdapter.getFragment(resp)
                        childFragment?.refreshWeatherData(curCity)
                    }
                }
                // Runs after both branches, so the header always closes half a second after the
                // pull even if no child answers.
                binding.srlHome.postDelayed({ finishRefreshing() }, 500)
            }
        }
    }

    /**
     * 显示引导授权定位
     */
    private fun showGrantLocateTip() {
        binding.cslGuideGrantLocatePermissionTip.visibility = View.VISIBLE
        EventTracker.trackEvent(ik3.Bsi("", ""))
        // The listeners are set each time the tip is shown, replacing earlier ones rather than
        // stacking them.
        binding.tvBtnGrantLocatePermission.setOnClickListener {
            EventTracker.trackEvent(ik3.Bsi("", ""))
            requestLocationPermission()
        }
        binding.ivBtnDismissGuideGrantLocatePermission.setOnClickListener {
            EventTracker.trackEvent(ik3.Bsi("", ""))
            // Stores the dismissal so showGuideIfNeeded will not show the tip again.
            PrefsHelper.putBoolean(ik3.Bsi("", ""), true)
            binding.cslGuideGrantLocatePermissionTip.visibility = View.GONE
            notifyChildrenPaused()
        }
    }

    /**
     * 已授权时隐藏引导授权定位
     */
    private fun hideGrantLocateTipIfGranted() {
        // Only acts while the tip is visible, so it does not notify the children again on every
        // resume.
        if (binding.cslGuideGrantLocatePermissionTip.visibility != View.VISIBLE) return
        if (LocationMgr.checkLocationPermissions()) {
            binding.cslGuideGrantLocatePermissionTip.visibility = View.GONE
            notifyChildrenPaused()
        }
    }

    /**
     * 显示自动定位引导
     */
    private fun showAutoLocateGuide() {
        // In the restricted state neither the overlay nor the tip is shown, and the children are
        // not notified.
        if (AppState.isRestricted()) return
        // 已经授权过，走常规流程
        if (LocationMgr.checkLocationPermissions()) {
            notifyChildrenResumed()
            return
        }
        // 首次启动时显示一个图层指向添加城市按钮
        if (AppContext.getInstance().isFirstLaunch()) {
            val key = ik3.Bsi("", "")
            val isShown = PrefsHelper.getBoolean(key, false)
            //  如果没有展示过自身
            if (!isShown) {
                // 记录已展示
                PrefsHelper.putBoolean(key, true)
                EventTracker.trackEvent(ik3.Bsi("", ""))
                val autoLocateGuideView = AutoLocateGuideView(requireContext())
                autoLocateGuideView.layoutParams =
                    ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.MATCH_PARENT,
                        ConstraintLayout.LayoutParams.MATCH_PARENT
                    )
                // Centres the overlay's clear area on the add-city icon; width / 2 is integer
                // division, so x 900f with width 97 gives 948f.
                autoLocateGuideView.setClearCenterPoint(
                    PointF(
                        (binding.ivAddCity.x + binding.ivAddCity.width / 2),
                        (binding.ivAddCity.y + binding.ivAddCity.height / 2)
                    )
                )
                autoLocateGuideView.setOnDismissListener(object :
                    AutoLocateGuideView.OnDismissListener {
                    override fun onDismiss() {
                        notifyChildrenResumed()
                        showGrantLocateTip()
                    }
                })
                // Adding to the window's decor view puts the overlay above all of the activity's
                // content.
                val rootView = requireActivity().window.decorView as ViewGroup
                rootView.addView(autoLocateGuideView)
            } else {
                notifyChildrenResumed()
                showGuideIfNeeded()
            }
        } else {
            notifyChildrenResumed()
            // 否则只显示引导授权
            showGuideIfNeeded()
        }
    }

    /**
     * 如果需要则显示定位引导
     */
    private fun showGuideIfNeeded() {
        // 用户关闭过引导则不再显示
        val isShown = PrefsHelper.getBoolean(ik3.Bsi("", ""), false)
        if (isShown) return
        showGrantLocateTip()
    }

    /**
     * 禁用ViewPager2过度滚动
     */
    private fun disableViewPagerOverScroll() {
        // ViewPager2's first child is its internal RecyclerView; the over-scroll glow is turned
        // off there, as the pager itself does not apply it.
        val childAt = binding.vpHome.getChildAt(0)
        if (childAt != null && childAt is RecyclerView) {
            childAt.overScrollMode = View.OVER_SCROLL_NEVER
        }
    }

    /**
     * 完成刷新
     */
    private fun finishRefreshing() {
        // Stops the spin first, so the finished icon shows no rotation.
        refreshAnimator.cancel()
        if (NetworkUtils.isConnected()) {
            binding.ivRefreshCircle.rotation = 0f
            binding.tvRefreshTitle.text = ik3.Bsi("", "")
            binding.tvRefreshTitle.visibility = View.VISIBLE
            binding.ivRefreshCircle.visibility = View.VISIBLE
            binding.tvRefreshNetworkError.visibility = View.GONE
            binding.ivRefreshCircle.setImageResource(R.mipmap.ic_home_refresh_finish)

            // The finished state stays visible for one second before the header hides; the
            // network-error branch leaves the header visible.
            binding.cslRefresh.postDelayed({
                binding.cslRefresh.visibility = View.GONE
            }, 1000)
        } else {
            showRefreshNetworkError()
        }
        // Called in both branches, so the refresh layout always leaves the Refreshing state.
        binding.srlHome.finishRefresh()
    }

    /**
     * 打开添加城市
     */
    private fun openAddCity() {
        EventTracker.trackSimpleMessage(ik3.Bsi("", ""))
        // With at least one city added, the drawer opens; with a null or empty list,
        // AddCityActivity is started.
        if (!LocationMgr.getAddedCityList().isNullOrEmpty()) {
            MainActivity.Companion.postDrawerState(true)
        } else {
            val intent = Intent()
            activity?.apply {
                intent.setClass(this, AddCityActivity::class.java)
                startActivity(intent)
            }
        }
    }

    /**
     * 显示刷新网络错误
     */
    private fun showRefreshNetworkError() {
        binding.cslRefresh.visibility = View.VISIBLE
        binding.tvRefreshNetworkError.visibility = View.VISIBLE
        binding.tvRefreshTitle.visibility = View.GONE
        binding.ivRefreshCircle.visibility = View.GONE
    }

    /**
     * 校验有效性，切换首页背景动画
     */
    private fun applyCityBackground(url: String, isNightBg: Boolean) {
        // Skips an empty key or one equal to the last applied key, so reselecting the same city
        // does not reload the animation.
        if (TextUtil.isEmpty(url) || viewModel.broadcastUrl == url) return
        // The key is saved before matching, so a key that matches no branch is still remembered
        // and skipped next time.
        viewModel.broadcastUrl = url
        // Branches are tested in order and the first match wins; Locale.ROOT keeps the uppercasing
        // independent of the device language.
        when {
            url.uppercase(Locale.ROOT).contains(ik3.Bsi("", "")) -> {
                if (isNightBg) {
                    loadBackgroundAnimation(url, true, ik3.Bsi("", ""), ik3.Bsi("", ""))
                } else {
                    loadBackgroundAnimation(url, false, ik3.Bsi("", ""), ik3.Bsi("", ""))
                }
            }
            url.uppercase(Locale.ROOT).contains(ik3.Bsi("", "")) -> {
                if (isNightBg) {
                    loadBackgroundAnimation(url, true, ik3.Bsi("", ""), ik3.Bsi("", ""))
                } else {
                    loadBackgroundAnimation(url, false, ik3.Bsi("", ""), ik3.Bsi("", ""))
                }
            }
            url.uppercase(Locale.ROOT).contains(ik3.Bsi("", "")) -> {
                if (isNightBg) {
                    loadBackgroundAnimation(url, true, ik3.Bsi("", ""), ik3.Bsi("", ""))
                } else {
                    loadBackgroundAnimation(url, false, ik3.Bsi("", ""), ik3.Bsi("", ""))
                }
            }
            url.uppercase(Locale.ROOT).contains(ik3.Bsi("", "")) ||
                url.uppercase(Locale.ROOT).contains(ik3.Bsi("", "")) -> {
                if (isNightBg) {
                    loadBackgroundAnimation(url, true, ik3.Bsi("", ""), ik3.Bsi("", ""))
                } else {
                    loadBackgroundAnimation(url, false, ik3.Bsi("", ""), ik3.Bsi("", ""))
                }
            }
            url.uppercase(Locale.ROOT).contains(ik3.Bsi("", "")) -> {
                if (isNightBg) {
                    loadBackgroundAnimation(url, true, ik3.Bsi("", ""), ik3.Bsi("", ""))
                } else {
                    loadBackgroundAnimation(url, false, ik3.Bsi("", ""), ik3.Bsi("", ""))
                }
            }
            url.uppercase(Locale.ROOT).contains(ik3.Bsi("", "")) ||
                url.uppercase(Locale.ROOT).contains(ik3.Bsi("", "")) ||
                url.uppercase(Locale.ROOT).contains(ik3.Bsi("", "")) -> {
                if (isNightBg) {
                    loadBackgroundAnimation(url, true, ik3.Bsi("", ""), ik3.Bsi("", ""))
                } else {
                    loadBackgroundAnimation(url, false, ik3.Bsi("", ""), ik3.Bsi("", ""))
                }
            }
            url.uppercase(Locale.ROOT).contains(ik3.Bsi("", "")) -> {
                if (isNightBg) {
                    loadBackgroundAnimation(url, true, ik3.Bsi("", ""), ik3.Bsi("", ""))
                } else {
                    loadBackgroundAnimation(url, false, ik3.Bsi("", ""), ik3.Bsi("", ""))
                }
            }
            url.uppercase(Locale.ROOT).contains(ik3.Bsi("", "")) ||
                url.uppercase(Locale.ROOT).contains(ik3.Bsi("", "")) ||
                url.uppercase(Locale.ROOT).contains(ik3.Bsi("", "")) -> {
                if (isNightBg) {
                    loadBackgroundAnimation(url, true, ik3.Bsi("", ""), ik3.Bsi("", ""))
                } else {
                    loadBackgroundAnimation(url, false, ik3.Bsi("", ""), ik3.Bsi("", ""))
                }
            }
            url.uppercase(Locale.ROOT).contains(ik3.Bsi("", "")) -> {
                if (isNightBg) {
                    loadBackgroundAnimation(url, true, ik3.Bsi("", ""), ik3.Bsi("", ""))
                } else {
                    loadBackgroundAnimation(url, false, ik3.Bsi("", ""), ik3.Bsi("", ""))
                }
            }
            url.uppercase(Locale.ROOT).contains(ik3.Bsi("", "")) ||
                url.uppercase(Locale.ROOT).contains(ik3.Bsi("", "")) -> {
                if (isNightBg) {
                    loadBackgroundAnimation(url, true, ik3.Bsi("", ""), ik3.Bsi("", ""))
                } else {
                    loadBackgroundAnimation(url, false, ik3.Bsi("", ""), ik3.Bsi("", ""))
                }
            }
            url.uppercase(Locale.ROOT).contains(ik3.Bsi("", "")) -> {
                if (isNightBg) {
                    loadBackgroundAnimation(url, true, ik3.Bsi("", ""), ik3.Bsi("", ""))
                } else {
                    loadBackgroundAnimation(url, false, ik3.Bsi("", ""), ik3.Bsi("", ""))
                }
            }
        }
    }

    /**
     * These accessors expose the binding, adapters and view model to callers outside this class.
     */
    fun getBindingOf(): FragmentHomeBinding = binding

    fun getChildAdapterOf(): HomeChildAdapter2 = childAdapter

    fun getIndicatorAdapterOf(): CityIndicatorAdapter = indicatorAdapter

    fun viewModelOf(): HomeViewModel = viewModel

    /** 子页面网络恢复：收起下拉头部的网络错误提示 */
    fun onNetworkAvailable() {
        // Only the error text is hidden; the header's visibility is left as it is.
        binding.tvRefreshNetworkError.visibility = View.GONE
    }

    /** 子页面实况天气已显示：正在下拉刷新时结束刷新 */
    fun onRealTimeWeatherLoaded() {
        // Ignored unless a pull is in progress, so plain page loads do not call finishRefreshing.
        if (binding.srlHome.state == RefreshState.Refreshing) {
            finishRefreshing()
        }
    }

    /** 子页面得到城市名：仍是当前页时更新标题 */
    fun updateCityInfo(cityId: String, cityName: String?, latitude: String, longitude: String) {
        // The title changes only when cityId equals the current page's city code held in
        // weatherType and the name is non-empty.
        if (viewModel.weatherType == cityId && !cityName.isNullOrEmpty()) {
            binding.tvLocation.text = cityName
        }
    }

    /**
     * 城市天气数据更新后回调，仍停留在对应页面时刷新背景
     */
    fun onCityWeatherUpdated(updatedCityName: String, cityKey: String, isAuto: Boolean, requestPageIndex: Int) {
        // The city is saved in the view model even if the user has moved on; only the background
        // depends on the page check below.
        viewModel.putCity(updatedCityName, cityKey, isAuto)
        // 数据返回前已切换到其他页面则不刷新背景
        if (binding.vpHome.currentItem == requestPageIndex) {
            // The isAuto flag is passed as applyCityBackground's night argument.
            applyCityBackground(cityKey, isAuto)
        }
    }
}
