/*
 * Shows channel pages from InformationVM in a ViewPager, with a custom-styled TabLayout. On first
 * visibility it asks the view model to load data, then collects its channels flow for as long as
 * the fragment's lifecycle scope is active. Each non-empty channel list is pushed into one lazily
 * created Info2PageAdapter together with the view model's loader. The adapter is then reattached
 * and the tabs are rebuilt by setupTabs. Tab styling follows the same selection-listener pattern
 * as the parent information screen, but uses dp sizes and a plain View as the marker.
 */
package com.quaronia.weather.module.main.information

import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.google.android.material.tabs.TabLayout
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.FragmentInformationHomeChildBinding
import com.quaronia.weather.module.main.information.adapter.Info2PageAdapter
import com.quaronia.weather.module.main.information.viewmodel.InformationVM
import kotlinx.coroutines.launch

class InformationHomeChildFragment : BaseVBFragment<FragmentInformationHomeChildBinding, InformationVM>() {

    private val TAG: String? = InformationHomeChildFragment::class.java.simpleName

    /**
     * A single adapter instance is reused for every channel update; only its data is replaced.
     */
    private val pageAdapter by lazy {
        Info2PageAdapter(childFragmentManager)
    }
    /**
     * A title is added the first time its tab is selected and is never overwritten.
     */
    private var selectedTabs: HashMap<String, Boolean> = HashMap()


    /**
     * Left empty, so this child applies no status bar settings of its own.
     */
    override fun initImmersionBar() {

    }

    private fun setupTabs() {
        binding.tabLayout.setupWithViewPager(binding.vpInformation)
        // This drops the pager listener that setupWithViewPager installed, and any previous custom
        // listener, so onTabSelected below must set currentItem itself.
        binding.tabLayout.clearOnTabSelectedListeners()
        //  自定义 tab 布局
        for (i in 0 until binding.tabLayout.tabCount) {
            val tab = binding.tabLayout.getTabAt(i)
            if (tab != null) {
                val tabView = LayoutInflater.from(requireContext()).inflate(R.layout.item_information_home_child_tab, null)
                val tabText = tabView.findViewById<TextView>(R.id.tv_tab_txt)!!
                tabText.text = tab.text
                tabText.setTypeface(null, if (tab.isSelected) Typeface.BOLD else Typeface.NORMAL)
                // The sizes are in dip rather than sp, so they do not follow the system font
                // scale: 18 when selected, 16 otherwise.
                tabText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, if (tab.isSelected) 18F else 16F)
                val decorImage = tabView.findViewById<View>(R.id.view_tab_select_decor)!!
                decorImage.visibility = if (tab.isSelected) View.VISIBLE else View.GONE
                tab.customView = tabView
            }
        }
        //  监听 Tab 选择
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab falls back to page 0.
                binding.vpInformation.currentItem = tab?.position ?: 0
                //  设置tab item样式：字体加粗放大，显示选中标记
                if (tab?.customView != null) {
                    val tabText = tab.customView?.findViewById<TextView>(R.id.tv_tab_txt)
                    tabText?.let {
                        val title = tab.text.toString()
                        it.setTypeface(null, Typeface.BOLD)
                        it.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18F)
                        if (!selectedTabs.containsKey(title)) {
                            selectedTabs[title] = true
                        }
                    }
                    tab.customView?.findViewById<View>(R.id.view_tab_select_decor)?.visibility = View.VISIBLE
                }
            }

            // This undoes the selected styling: normal weight, 16dip text, and the marker hidden.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                //  恢复tab item样式：字体常规，隐藏选中标记
                if (tab?.customView != null) {
                    val tabText = tab.customView?.findViewById<TextView>(R.id.tv_tab_txt)
                    tabText?.let {
                        it.setTypeface(null, Typeface.NORMAL)
                        it.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16F)
                    }
                    tab.customView?.findViewById<View>(R.id.view_tab_select_decor)?.visibility = View.GONE
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) = Unit
        })
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentInformationHomeChildBinding {
        // Passing the container with attachToRoot false keeps its layout params without adding the
        // view twice.
        return FragmentInformationHomeChildBinding.inflate(inflater, container, false)
    }

    override fun onFirstUserVisible(state: Bundle?) {
        // The load is started before collection begins, so the first values may arrive from this
        // call.
        viewModel.loadData()
        lifecycleScope.launch {
            viewModel.channels.collect {
                // Empty channel lists are skipped and leave the current pages unchanged.
                if (it.isNotEmpty()) {
                    // The !! throws if the view model has no loader by the time channels are
                    // emitted.
                    pageAdapter.setData(viewModel.loader!!, it)
                    binding.vpInformation.adapter = pageAdapter
                    //  缓存页面数量
                    binding.vpInformation.postDelayed({
                        // This is applied 500 ms later. For 6 channels the limit becomes 6,
                        // keeping every channel page in memory.
                        binding.vpInformation.offscreenPageLimit = it.size
                    }, 500)
                    // The tabs are rebuilt after every non-empty emission, because
                    // setupWithViewPager recreates them from the adapter.
                    setupTabs()
                }
            }
        }

    }
}
