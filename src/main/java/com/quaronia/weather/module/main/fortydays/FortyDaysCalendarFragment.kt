/*
 * Shows a list of WeatherState days through WeatherCalendarAdapter and reports the chosen day
 * through the onItemClick callback. The days property keeps the list and the adapter in step,
 * while setDaysSilently replaces only the list. initViews attaches the adapter, takes today to be
 * the first day whose forecast has a non-empty date, and selects it either at once or after a 300
 * ms post, depending on initialScrollMode. onVisible repeats that selection. Set days, onItemClick
 * and initialScrollMode before the view is created so that initViews sees them.
 */
package com.quaronia.weather.module.main.fortydays

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.FragmentFortyDaysCalendarBinding
import com.quaronia.weather.module.main.fortydays.adapter.WeatherCalendarAdapter
import unnamed.WeatherState
import unnamed.isNotEmptyString

class FortyDaysCalendarFragment : BaseVBFragment<FragmentFortyDaysCalendarBinding, ViewModel>() {

    val adapter = WeatherCalendarAdapter()

    /** 今日的索引 */
    var todayIndex = -1

    // 点击 item
    var onItemClick: (WeatherState) -> Unit = {}

    /**
     * 初始滚动模式，大于 0 时延迟选中今日
     */
    var initialScrollMode = -1

    /**
     * Backing list read by every index lookup in this fragment; the days setter also pushes it to
     * the adapter.
     */
    private var daysStore: List<WeatherState> = emptyList()
    var days: List<WeatherState>
        get() = daysStore
        set(value) {
            daysStore = value
            adapter.setNewData(value)
        }

    override fun initViews(savedInstanceState: Bundle?) {
        binding.layoutCalendar.calenderRecyclerview.adapter = adapter
        adapter.setNewData(days)
        // Positions are looked up in days, so days must line up with the rows the adapter shows. A
        // day with a null forecast does nothing, and the row is highlighted after the callback
        // runs.
        adapter.setOnItemClickListener { _, _, i ->
            val data = days[i]
            // 只有带预报数据的日期响应点击
            data.forecast?.apply {
                onItemClick(data)
                adapter.setSelectedPosition(i)
            }
        }

        // 遍历查找今日索引
        days.forEachIndexed { index, weatherState ->
            val forecastData = weatherState.forecast
            if (isNotEmptyString(forecastData?.date)) {    // 预报数据可能为空
                // Only the first match is kept, because todayIndex is written only while it is
                // still negative; with days 0 to 2 lacking a forecast date and day 3 having one,
                // todayIndex becomes 3.
                if (todayIndex < 0) {
                    todayIndex = index
                }
            }
        }

        // 触发今日选中
        if (days.isNotEmpty() && todayIndex >= 0 && todayIndex < days.size) {
            // A positive mode posts the selection on the root view, so it runs after 300 ms
            // instead of during view setup.
            if (initialScrollMode > 0) {
                // 延迟 300ms 再选中今日
                binding.root.postDelayed({ scrollToToday() }, 300)
            } else {
                adapter.setSelectedPosition(todayIndex)
                onItemClick(days[todayIndex])
            }
        }

    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFortyDaysCalendarBinding {
        return FragmentFortyDaysCalendarBinding.inflate(inflater)
    }

    private fun scrollToToday() {
        onItemClick(days[todayIndex])
        adapter.setSelectedPosition(todayIndex)
    }

    fun selectItem(index: Int) {
        adapter.setSelectedPosition(index)
    }

    /**
     * Runs each time the fragment becomes visible, so onItemClick is sent today's state again and
     * the highlight returns to today.
     */
    override fun onVisible() {
        super.onVisible()
        // 触发今日选中
        if (days.isNotEmpty() && todayIndex >= 0 && todayIndex < days.size) {
            onItemClick(days[todayIndex])
            adapter.setSelectedPosition(todayIndex)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The adapter is not told about the new list, so the rows on screen stay as they were until
     * setNewData is called again, for example from initViews.
     */
    fun setDaysSilently(days: List<WeatherState>) {
        this.daysStore = days
    }

}
