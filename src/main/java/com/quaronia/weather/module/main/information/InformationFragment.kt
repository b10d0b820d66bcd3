/*
 * Shows information pages supplied by the ad SDK in a ViewPager, with a styled TabLayout above it.
 * When the fragment first becomes visible, it asks AdSdk to load and passes itself as the
 * listener. The onItemsUpdated callback then builds a pager adapter from the container and tab
 * titles it receives, attaches it, and calls setupTabs. setupTabs must run after the adapter is
 * set, because the tabs are created from the adapter's pages. One custom listener keeps the tab
 * styling in step with the selection and also moves the pager.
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
import androidx.lifecycle.ViewModel
import com.google.android.material.tabs.TabLayout
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.FragmentInformationBinding
import com.quaronia.weather.module.main.information.adapter.InformationPagerAdapter
import unnamed.AdItemsListener
import unnamed.AdSdk
import unnamed.AdViewContainer
import unnamed.ActivityLoadInfo
import unnamed.StringDecoder

class InformationFragment : BaseVBFragment<FragmentInformationBinding, ViewModel>(), AdItemsListener {

    private var pagerAdapter: InformationPagerAdapter? = null
    /**
     * Holds a title once that tab has been selected. The containsKey check stores each title at
     * most once.
     */
    private var selectedTabs = HashMap<String, Boolean>()

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(false)
            .transparentStatusBar()
            .init()
    }

    private fun setupTabs() {
        // This creates one tab per adapter page, using the page titles, and links swipes on the
        // pager to tab selection.
        binding.tabLayout.setupWithViewPager(binding.vpInformation)
        // This removes the listener that setupWithViewPager added, and any listener from an
        // earlier call. The listener below must therefore move the pager itself, and repeated
        // setups do not stack listeners.
        binding.tabLayout.clearOnTabSelectedListeners()
        //  自定义 tab 布局
        for (i in 0 until binding.tabLayout.tabCount) {
            val tab = binding.tabLayout.getTabAt(i)
            if (tab != null) {
                val tabView = LayoutInflater.from(requireContext()).inflate(R.layout.item_information_tab, null)
                val tabText = tabView.findViewById<TextView>(R.id.tv_tab_txt)!!
                tabText.text = tab.text
                // The style comes from isSelected, because onTabSelected does not fire again for a
                // tab that is already selected when its custom view is set. The !! lookups throw
                // if item_information_tab lacks these ids.
                tabText.setTypeface(null, if (tab.isSelected) Typeface.BOLD else Typeface.NORMAL)
                tabText.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (tab.isSelected) 20F else 16F)
                val decorImage = tabView.findViewById<ImageView>(R.id.iv_tab_select_decor)!!
                decorImage.visibility = if (tab.isSelected) View.VISIBLE else View.GONE
                tab.customView = tabView
            }
        }
        //  监听 Tab 选择
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab sends the pager to page 0.
                binding.vpInformation.currentItem = tab?.position ?: 0
                //  设置tab item样式：字体加粗放大，显示选中标记
                if (tab?.customView != null) {
                    val tabText = tab.customView?.findViewById<TextView>(R.id.tv_tab_txt)
                    tabText?.let {
                        val title = tab.text.toString()
                        it.setTypeface(null, Typeface.BOLD)
                        it.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20F)
                        if (!selectedTabs.containsKey(title)) {
                            selectedTabs[title] = true
                        }
                    }
                    tab.customView?.findViewById<ImageView>(R.id.iv_tab_select_decor)?.visibility = View.VISIBLE
                }
            }

            // This mirrors onTabSelected: 16sp normal text and a hidden marker, against 20sp bold
            // with the marker shown.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                //  恢复tab item样式：字体常规，隐藏选中标记
                if (tab?.customView != null) {
                    val tabText = tab.customView?.findViewById<TextView>(R.id.tv_tab_txt)
                    tabText?.let {
                        it.setTypeface(null, Typeface.NORMAL)
                        it.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F)
                    }
                    tab.customView?.findViewById<ImageView>(R.id.iv_tab_select_decor)?.visibility = View.GONE
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) = Unit
        })
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentInformationBinding {
        // The container is not passed, so the binding's root is inflated without parent layout
        // params.
        return FragmentInformationBinding.inflate(inflater)
    }

    override fun onItemsUpdated(adContainer: AdViewContainer, tabs: List<String>?) {
        // A null or empty list is ignored, and any adapter that is already attached stays in
        // place.
        if (tabs.isNullOrEmpty()) return
        // A new adapter is created on every non-empty update, replacing the previous one.
        pagerAdapter = InformationPagerAdapter(childFragmentManager, adContainer, tabs)
        binding.vpInformation.adapter = pagerAdapter
        //  缓存页面数量
        binding.vpInformation.postDelayed({
            // This runs 500 ms later. With 5 tabs the limit becomes 5, so every page stays alive
            // beside the current one.
            binding.vpInformation.offscreenPageLimit = tabs.size
        }, 500)
        // This must follow the adapter assignment, so that tabCount reflects the new pages.
        setupTabs()
    }

    override fun onFirstUserVisible(state: Bundle?) {
        val loadInfo = ActivityLoadInfo.newBuilder(StringDecoder.decode("", ""))
            .setListener(this)
            .setTag(StringDecoder.decode("", ""))
            .build()
        // The load info carries this fragment as its listener, which is the path by which
        // onItemsUpdated receives its data.
        AdSdk.getSdk().load(requireContext(), loadInfo)
    }

    /**
     * Category changes are ignored here.
     */
    override fun onCategoryChanged(categoryText: String?) = Unit
}
