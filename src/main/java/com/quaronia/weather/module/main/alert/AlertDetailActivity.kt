/*
 * Shows one weather warning in detail. start packs a text extra and an index into the intent, and
 * initStatusBar copies them into the AlertVm and asks it to refresh its warning cache. initView
 * collects warningFlow and fills the title, publish time, description, icon and city from the
 * entry at the selected index. That entry's preventData is split into numbered guidance items for
 * the PreventAdapter list, and the guidance section is hidden when no item results.
 */
package com.quaronia.weather.module.main.alert

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityAlertDetailBinding
import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb
import com.quaronia.weather.module.main.alert.adapter.PreventAdapter
import com.quaronia.weather.module.main.alert.vm.AlertVm
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import unnamed.AnalyticsTracker
import unnamed.ImageLoader
import unnamed.StringDecoder

class AlertDetailActivity : BaseVBActivity<ActivityAlertDetailBinding, AlertVm>() {
    companion object {
        @JvmField
        val EXTRA_ALERT_TEXT = StringDecoder.decode("", "")
        @JvmField
        val EXTRA_INDEX = StringDecoder.decode("", "")

        /**
         * Callers pass the index of the warning to show within the list that warningFlow later
         * emits; the alertText extra is stored as the view model's cityName.
         */
        fun start(context: Context, alertText: String, index: Int) {
            val intent = Intent(context, AlertDetailActivity::class.java)
            intent.putExtra(EXTRA_ALERT_TEXT, alertText)
            intent.putExtra(EXTRA_INDEX, index)
            context.startActivity(intent)
        }
    }

    private val preventAdapter = PreventAdapter()

    override fun initStatusBar() {
        viewModel.cityName = intent.getStringExtra(EXTRA_ALERT_TEXT).orEmpty()
        // A missing index defaults to 0, the first warning.
        viewModel.selectedIndex = intent.getIntExtra(EXTRA_INDEX, 0)
        viewModel.refreshWarnCache()
        AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
    }

    override fun setupStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(false)
            .transparentBar()
            .init()
    }

    /**
     * Splits guidance text into items that each start at a newline followed by a digit 1 to 9;
     * items after the first keep their leading newline. For "a\n1x\n2y" the cut points are [0, 1,
     * 4], giving "a", "\n1x" and "\n2y".
     */
    private fun parsePreventData(preventData: String) {
        val numberList = arrayOf('1', '2', '3', '4', '5', '6', '7', '8', '9')
        // Seeded with 0 so any text before the first numbered line becomes its own item.
        val indexArr = arrayListOf(0)
        // 找到以换行符号开始的数字所在的位置
        for (index in preventData.indices) {
            val nextIndex = index + 1
            // Skipping the last character keeps nextIndex inside the string.
            if (index != preventData.length - 1
                && preventData[index] == '\n'
                && numberList.contains(preventData[nextIndex])
            ) {
                indexArr.add(index)
            }
        }
        val numList = arrayListOf<String>()
        // 拼取数字的指南列举
        for (index in indexArr.indices) {
            val nextIndex = index + 1
            val str = StringBuilder(preventData)
            val startIndex = indexArr[index]
            if (nextIndex < indexArr.size) {
                val substring = str.substring(startIndex, indexArr[nextIndex])
                // Empty slices occur when the text starts with "\n1", which makes 0 a cut point
                // twice, or when preventData is empty; they are dropped.
                if (substring.isNotEmpty()) {
                    numList.add(substring)
                }
            } else {
                val substring = str.substring(startIndex)
                if (substring.isNotEmpty()) {
                    numList.add(substring)
                }
            }
        }
        preventAdapter.setNewData(numList)
        // An empty list hides both the guide section and its spacer.
        binding.cslPreventGuide.isVisible = numList.isNotEmpty()
        binding.vSpace.isVisible = numList.isNotEmpty()
    }

    override fun initView() {
        binding.rvPrevent.adapter = preventAdapter
        binding.layoutTopBar.ivBack.setOnClickListener { finish() }
        lifecycleScope.launch {
            viewModel.warningFlow.collect(object : FlowCollector<List<EarlyWarningWeatherDb>?> {
                override suspend fun emit(it: List<EarlyWarningWeatherDb>?) {
                    // A null or empty list, or an index outside it, hides only the guidance
                    // section and leaves the other fields as they were.
                    if (!it.isNullOrEmpty() && viewModel.selectedIndex >= 0 && viewModel.selectedIndex < it.size) {
                        val scEntity = it[viewModel.selectedIndex]
                        binding.tvWarnTitle1.text = scEntity.title
                        binding.tvTitle1.text = scEntity.title
                        binding.tvPbTime1.text = scEntity.pubtimestamp
                        binding.tvContent1.text = scEntity.description

                        ImageLoader.loadPlain(this@AlertDetailActivity, scEntity.iconUrl, binding.ivIcon1)
                        binding.layoutTopBar.tvTitle.text = scEntity.city
                        parsePreventData(scEntity.preventData.orEmpty())
                    } else {
                        binding.cslPreventGuide.visibility = View.GONE
                        binding.vSpace.visibility = View.GONE
                    }
                }
            })
        }
    }
}
