/*
 * Receives minute-level rain forecasts keyed by city code and draws the two-hour precipitation
 * curve, but only for the current city. It sets the chart's visibility and asks the fragment to
 * adjust the top ad. It then moves the rain distribution block to match and posts the values to
 * the chart view.
 */
package com.quaronia.weather.module.main.home

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.module.main.main.bean.MinutelyRainForecast
import kotlinx.coroutines.flow.FlowCollector
import unnamed.dpToPx

/**
 * 降雨预报信息收集器：收到新数据时更新"本地和未来两小时降雨的关系变化图"
 */
class RainForecastCollector(private val fragment: HomeChildFragment) :
    FlowCollector<HashMap<String, MinutelyRainForecast>> {
    override suspend fun emit(value: HashMap<String, MinutelyRainForecast>) =
        updateRainForecast(value)

    /**
     * 使用降雨预报数据填充"本地和未来两小时降雨的关系变化图"
     */
    private suspend fun updateRainForecast(data: HashMap<String, MinutelyRainForecast>) {
        val viewModel = fragment.childViewModel
        val cityCode = viewModel.cityCode
        val currentCityInfo = LocationMgr.currentCity()
        // Updates go ahead only when this page's city code equals the current city's code. A null
        // current city stops here unless the page's code is also null.
        if (cityCode != currentCityInfo?.cityCode) {
            return
        }
        // A map with no entry for this city leaves the chart, the margin and the data untouched.
        if (data.containsKey(viewModel.cityCode)) {
            val response = data[viewModel.cityCode]
            // The chart is shown only if some value is above zero. For example, [0, 0, 0.2] shows
            // it, while all zeros or a missing list hide it.
            var hasValidRainData = false
            val precipitation2h = ArrayList<Double>()
            response?.precipitation2h?.forEach {
                val value = it.toDouble()
                if (value > 0) {
                    hasValidRainData = true
                }
                precipitation2h.add(value)
            }

            fragment.binding.cslRainChart.visibility =
                if (LocationMgr.currentCity()?.cityCode == viewModel.cityCode && hasValidRainData) View.VISIBLE else View.INVISIBLE

            fragment.adjustTopAdLayout()

            // 更新降雨分布区域距离顶部的距离
            val expertTopPadding =
                if (fragment.binding.cslRainChart.visibility == View.VISIBLE) 174 else 76
            val topPadding = dpToPx(expertTopPadding, fragment.requireContext())
            // 修改topMargin
            val params = fragment.binding.cslRainDistribution.layoutParams as ConstraintLayout.LayoutParams
            params.topMargin = topPadding
            // 应用修改后的布局参数
            fragment.binding.cslRainDistribution.layoutParams = params

            // 在 UI 线程更新图表数据
            fragment.binding.chartView.post {
                setRainChartData(fragment, precipitation2h)
            }
        }

    }

    companion object {
        private fun setRainChartData(fragment: HomeChildFragment, precipitation2h: List<Double>) {
            fragment.binding.chartView.setData(precipitation2h)
        }
    }
}
