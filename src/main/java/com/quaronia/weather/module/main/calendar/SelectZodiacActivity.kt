/*
 * Lets the user pick one zodiac entry from a list, saves the chosen name to preferences and then
 * closes. initData binds the adapter and asks the view model to load the list. The observer
 * registered in initListeners then fills the adapter and restores the view model's selected index.
 * A tap records the position in both the view model and the adapter, stores the item's zodiacName
 * under a preference key, and finishes the activity.
 */
package com.quaronia.weather.module.main.calendar

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivitySelectZodiacBinding
import com.quaronia.weather.module.main.calendar.adapter.SelectZodiacAdapter
import com.quaronia.weather.module.main.calendar.vm.SelectZodiacViewModel
import unnamed.PrefsHelper
import unnamed.StringDecoder
import unnamed.YM

class SelectZodiacActivity : BaseVBActivity<ActivitySelectZodiacBinding, SelectZodiacViewModel>() ,BaseQuickAdapter.OnItemClickListener{
    private val mSelectZodiacAdapter: SelectZodiacAdapter by lazy {
        SelectZodiacAdapter()
    }

    override fun initData() {
        binding.rvList.adapter = mSelectZodiacAdapter
        viewModel.loadZodiacData()
        YM.onEvent(StringDecoder.decode("", ""))
    }

    override fun initView() {}

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    override fun initListeners() {

        binding.ivBack.setOnClickListener {
            finish()
        }
        mSelectZodiacAdapter.onItemClickListener = this
        viewModel.getZodiacLiveData().observe(this) { list ->
            mSelectZodiacAdapter.setNewData(list)
            // This is set after setNewData because the adapter's setter ignores indexes beyond the
            // current item count, so before data arrives every index would be dropped.
            mSelectZodiacAdapter.selectedPosition = viewModel.getSelectedIndex()
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // The view model must hold the new index before getSelectedItem reads it below.
        viewModel.setSelectedIndex(position)
        mSelectZodiacAdapter.selectedPosition = position
        viewModel.getSelectedItem()?.let {
            // Nothing is saved when getSelectedItem returns null, but the activity still closes.
            PrefsHelper.putString(StringDecoder.decode("", ""), it.zodiacName)
        }
        finish()
    }
}
