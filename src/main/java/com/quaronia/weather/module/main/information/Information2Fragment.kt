/*
 * Shows a swipeable set of information channels with custom-styled tabs and reports tab and
 * visibility analytics. On first visibility it asks InformationVM to load, then collects its
 * channels flow. It fills Info2PageAdapter with the VM's loader and the list, attaches it to the
 * pager, and only then builds the tabs, because setupWithViewPager creates one tab per adapter
 * page. One selection listener replaces TabLayout's own, so it both moves the pager and restyles
 * tabs. onVisible and onInvisible share viewModel.lastLoadTime to measure how long the screen
 * stayed visible.
 */
package com.quaronia.weather.module.main.information

import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.lifecycleScope

import com.google.android.material.tabs.TabLayout
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.FragmentInformation2Binding
import com.quaronia.weather.module.main.information.adapter.Info2PageAdapter
import com.quaronia.weather.module.main.information.viewmodel.InformationVM
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import kotlinx.coroutines.launch

import unnamed.AnalyticsTracker
import unnamed.StringDecoder

class Information2Fragment :
    BaseVBFragment<FragmentInformation2Binding, InformationVM>() {

    private val TAG = javaClass.simpleName
    private val pageAdapter: Info2PageAdapter by lazy { Info2PageAdapter(childFragmentManager) }
    /**
     * Tab titles already reported by the selection listener; the map lives as long as this
     * fragment instance, so a new instance reports each title again.
     */
    private val trackedTabs = hashMapOf<String, Boolean>()

    private fun setupTabs() {
        binding.apply {
            // Creates one tab per pager page from the adapter's titles, so the adapter must
            // already be set on vpInformation, or tabCount is zero and no custom views are built.
            tabLayout.setupWithViewPager(vpInformation)
            // Removes every selection listener, including the one setupWithViewPager registered,
            // which is why onTabSelected moves the pager itself.
            tabLayout.clearOnTabSelectedListeners()
            for (i in 0 until tabLayout.tabCount) {
                tabLayout.getTabAt(i)?.also { tab ->
                    val tabView = LayoutInflater.from(requireContext())
                        .inflate(R.layout.item_information_tab, null).apply {
                            val tabTxt = findViewById<TextView>(R.id.tv_tab_txt)!!
                            tabTxt.text = tab.text
                            // Initial style follows selection: the selected tab gets bold 20sp
                            // text and a visible decor, and every other tab gets normal 16sp text
                            // and a hidden decor.
                            tabTxt.setTypeface(null, if (tab.isSelected) Typeface.BOLD else Typeface.NORMAL)
                            tabTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (tab.isSelected) 20f else 16f)
                            findViewById<ImageView>(R.id.iv_tab_select_decor)!!.visibility = if (tab.isSelected) View.VISIBLE else View.GONE
                        }
                    tab.customView = tabView
                }
            }
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                @SensorsDataInstrumented
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // A null tab falls back to page 0.
                    vpInformation.setCurrentItem(tab?.position ?: 0)
                    // Tabs without a custom view are still passed to SensorsData auto-tracking,
                    // but they skip restyling and the per-title report.
                    if (tab?.customView == null) {
                        SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
                        return
                    }
                    tab.customView?.findViewById<TextView>(R.id.tv_tab_txt)?.apply {
                        val tabTxt = tab.text.toString()
                        setTypeface(null, Typeface.BOLD)
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
                        // 每个标签只上报一次
                        if (trackedTabs.containsKey(tabTxt).not()) {
                            AnalyticsTracker.trackKeyWithOptional(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") + tabTxt
                            )
                            // Keyed by tab text, so two tabs with the same title share a single
                            // report.
                            trackedTabs[tabTxt] = true
                        }
                    }
                    tab.customView?.findViewById<ImageView>(R.id.iv_tab_select_decor)?.visibility = View.VISIBLE
                    SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
                }

                // Reverses the selected styling; tabs without a custom view are left untouched.
                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    if (tab?.customView == null) {
                        return
                    }
                    tab.customView?.findViewById<TextView>(R.id.tv_tab_txt)?.apply {
                        setTypeface(null, Typeface.NORMAL)
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                    }
                    tab.customView?.findViewById<ImageView>(R.id.iv_tab_select_decor)?.visibility = View.GONE
                }

                // Reselecting the current tab changes nothing and reports nothing.
                override fun onTabReselected(tab: TabLayout.Tab?) {

                }

            })
        }
    }

    /**
     * Each non-empty list emitted by channels rebuilds the pages and then the tabs, in that order;
     * empty lists change nothing. viewModel.loader must be non-null by then, or the !! throws.
     */
    override fun onFirstUserVisible(savedInstanceState: Bundle?) {
        viewModel.loadData()
        lifecycleScope.launch {
            viewModel.channels.collect { list ->
                if (list.isNotEmpty()) {
                    pageAdapter.setData(viewModel.loader!!, list)
                    binding.vpInformation.adapter = pageAdapter
                    binding.vpInformation.postDelayed({
                        // After a 500 ms delay, keeps every channel page within the pager's
                        // retained range, e.g. 6 channels gives a limit of 6.
                        binding.vpInformation.offscreenPageLimit = list.size
                    }, 500)
                    // Runs after the adapter is attached so the tabs match the new page titles.
                    setupTabs()
                }
            }
        }
    }

    override fun onVisible() {
        super.onVisible()
        // Start of the visible period, read back by onInvisible.
        viewModel.lastLoadTime = System.currentTimeMillis()
        // Reports a zero-length duration event when the screen becomes visible.
        AnalyticsTracker.trackDuration(StringDecoder.decode("", ""), 0)
    }

    override fun onInvisible() {
        super.onInvisible()
        // 上报本次可见时长
        if (viewModel.lastLoadTime > 0) {
            // Example: visible at 10,000 ms and hidden at 13,500 ms reports 3,500 ms; a start time
            // of zero or less skips the report.
            val duration = System.currentTimeMillis() - viewModel.lastLoadTime
            AnalyticsTracker.trackDuration(StringDecoder.decode("", ""), duration)
        }
    }

    override fun initImmersionBar() {
        // Transparent status bar with light (non-dark) text; the Flyme call sets that OS's status
        // bar font color to the accent color.
        ImmersionBar.with(this).flymeOSStatusBarFontColor(R.color.chunyun_accent_color)
            .statusBarDarkFont(false)
            .transparentBar()
            .init()
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentInformation2Binding {
        return FragmentInformation2Binding.inflate(inflater, container, false)
    }
}
