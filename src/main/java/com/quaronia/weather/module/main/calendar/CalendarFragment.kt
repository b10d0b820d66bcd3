/*
 * Drives a calendar screen made of a month view, a date label, lunar almanac text, a zodiac
 * horoscope section and an optional bottom banner ad. The view model's lunarCalendar and zodiac
 * LiveData feed updateLunarInfo and updateZodiac. onCalendarChanged is the central callback: it
 * records the chosen day in the view model and requests lunar and zodiac data for it. Date changes
 * come from the month view itself, the today button and the date dialog (through onDateSelected),
 * and all of them end in mcCalendar.setDate. When onCalendarChanged moves a month switch to a
 * different day, it calls setDate and returns, and the callback that follows does the state
 * update. The ad is shown either as soon as it loads, if its slot is on screen, or later when
 * scrolling brings its slot into view; hasSelection and isShowLunar guard both paths.
 */
package com.quaronia.weather.module.main.calendar

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.databinding.FragmentCalendarBinding
import com.quaronia.weather.module.main.calendar.adapter.CalendarZodiacHoroscopesAdapter
import com.quaronia.weather.module.main.calendar.bean.ZodiacItem
import com.quaronia.weather.module.main.calendar.vm.CalendarViewModel
import com.quaronia.weather.module.main.main.bean.LunarCalendarResponse
import com.quaronia.weather.ui.widget.calendar.calendar.BaseCalendar
import com.quaronia.weather.ui.widget.calendar.enumeration.DateChangeBehavior
import com.quaronia.weather.ui.widget.dialog.SelectCalendarDateDialog
import com.quaronia.weather.utils.DateTimeUtils
import org.joda.time.LocalDate
import unnamed.AdContainer
import unnamed.AdController
import unnamed.AdError4
import unnamed.AdPlacement
import unnamed.AnalyticsTracker
import unnamed.AppLogger
import unnamed.BannerAdView
import unnamed.DateConverter
import unnamed.LunarCalendar
import unnamed.NoOpAdListener
import unnamed.PreferenceStore2
import unnamed.StringDecoder
import unnamed.isNotEmptyString

/**
 * 日历
 */
class CalendarFragment : BaseVBFragment<FragmentCalendarBinding, CalendarViewModel>(),
    SelectCalendarDateDialog.DateSelectListener {

    /**
     * Assigned only in loadBottomAd, so it stays null when the ad type check fails; every show2
     * call goes through a safe call.
     */
    private var adManager: AdController? = null

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentCalendarBinding {
        return FragmentCalendarBinding.inflate(inflater)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(savedInstanceState: Bundle?) {
        viewModel.lunarCalendar.observe(this) {
            updateLunarInfo(it)
        }
        viewModel.zodiac.observe(this) {
            updateZodiac(it)
        }
        // 设置监听和点击事件
        binding.nsvRoot.setOnScrollChangeListener(::onScrollChanged)
        binding.ivToday.setOnClickListener(::onTodayClick)
        binding.tvCalendarDate.setOnClickListener(::onDateClick)
        binding.ivSetZodiac.setOnClickListener(::onZodiacClick)
        // This listener also fires for dates set through setDate in this class, so the today
        // button, the dialog and the day corrections all pass through onCalendarChanged.
        binding.mcCalendar.setOnCalendarChangedListener(::onCalendarChanged)
        // 更新日历年月
        updateCalendarDate()
        // 请求今天的农历信息
        val currentCalendar = System.currentTimeMillis()
        // The first request passes a timestamp, while onCalendarChanged passes the date as a
        // string to the same-named method.
        viewModel.getTodayLunarCalendar(currentCalendar)
        // 加载日历底部广告
        if (AdUtils.getAdType() == 1) {
            loadBottomAd()
        }
        AnalyticsTracker.trackKeyWithOptional(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    override fun onVisible() {
        super.onVisible()
        // selectedDate holds the start time of the visible period, which onInvisible turns into a
        // duration.
        viewModel.selectedDate = System.currentTimeMillis()
        AnalyticsTracker.trackDuration(StringDecoder.decode("", ""), 0)
    }

    override fun onResume() {
        super.onResume()
        // Zodiac data reloads on each resume, but only when the stored preference string is
        // non-empty, so returning from another screen refreshes it.
        if (PreferenceStore2.getString(StringDecoder.decode("", ""), StringDecoder.decode("", "")).isNotEmptyString()) {
            viewModel.getZodiacData()
        }
    }

    override fun onInvisible() {
        super.onInvisible()
        // Reports the elapsed milliseconds since onVisible; skipped when selectedDate was never
        // set above 0.
        if (viewModel.selectedDate > 0) {
            AnalyticsTracker.trackDuration(StringDecoder.decode("", ""), System.currentTimeMillis() - viewModel.selectedDate)
        }
    }

    override fun onDateSelected(isLunar: Boolean, year: Int, month: Int, day: Int) {
        // Setting isShowZodiac makes onCalendarChanged skip its month-switch day correction, so
        // the exact day picked in the dialog is kept; onCalendarChanged clears the flag again.
        viewModel.isShowZodiac = true
        if (isLunar) {
            // 当前是农历，将农历日期转换为公历日期
            val lunarCalendar: LunarCalendar =
                DateConverter.fromLunarDate(
                    year,
                    month,
                    day
                )
            // 改变日历时间为农历对应的公历时间
            binding.mcCalendar.setDate(
                lunarCalendar.solarYear,
                lunarCalendar.solarMonth,
                lunarCalendar.solarDay
            )
        } else {
            binding.mcCalendar.setDate(
                year,
                month,
                day
            )
        }
    }

    /**
     * 初始化底部广告
     */
    private fun loadBottomAd() {
        // Binds the banner to flBottomAdContainer and builds a BannerAdView inside it.
        val adContainer = AdContainer().apply {
            setView(binding.flBottomAdContainer)
            setPositionId(StringDecoder.decode("", ""))
            setViewFactory { _, context, group, _ ->
                    BannerAdView(
                    context,
                    group,
                    StringDecoder.decode("", "")
                )
            }
        }
        adManager = AdController(
            context, AdPlacement(StringDecoder.decode("", "")),
            adContainer, object : NoOpAdListener() {
                override fun onAdLoaded() {
                    // hasSelection marks an ad that has loaded and not yet been dismissed; if the
                    // slot is off screen, onScrollChanged shows the ad once it is scrolled into
                    // view.
                    viewModel.hasSelection = true
                    binding.flBottomAdContainer.visibility = View.VISIBLE
                    if (isViewShown(binding.flBottomAdContainer)) {
                        binding.flBottomAdContainer.removeAllViews()
                        adManager?.show2(requireActivity())
                    }
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    viewModel.hasSelection = false
                    // Clearing isShowLunar lets onScrollChanged show a later-loaded ad again.
                    viewModel.isShowLunar = false
                    binding.flBottomAdContainer.visibility = View.GONE
                }

                override fun onError(error: AdError4?) {
                    super.onError(error)
                    viewModel.hasSelection = false
                    binding.flBottomAdContainer.visibility = View.GONE
                }

                override fun onAdRewarded() {
                    super.onAdRewarded()
                    viewModel.hasSelection = false
                    binding.flBottomAdContainer.visibility = View.GONE
                }

                override fun onAdFailed(message: String?) {
                    viewModel.hasSelection = false
                    binding.flBottomAdContainer.visibility = View.GONE
                    AppLogger.error(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + message
                    )
                }
            }).apply {
            // start runs on the new controller before reloadAd requests an ad.
            start()
        }
        adManager?.reloadAd()
    }

    /**
     * 更新日期的农历信息
     */
    private fun updateLunarInfo(response: LunarCalendarResponse) {
        binding.tvLunar.text = response.lunarCalendar.yiliDay
        binding.tvLunarDate.text =
            "${response.lunarCalendar.lunarYmdStr} ${DateTimeUtils.formatWeekDay(viewModel.selectedTime)}"
        binding.tvYi.text = response.lunarCalendar.dayyi
        binding.tvJi.text = response.lunarCalendar.dayji
    }

    /**
     * 更新星座信息
     */
    private fun updateZodiac(it: ZodiacItem?) {
        // A null item leaves the previously shown zodiac views unchanged.
        if (it != null) {
            binding.tvZodiacName.text = it.zodiacName
            binding.tvZodiacMonth.text = it.zodiacDateRange
            binding.tvZodiacDetail.text = it.zodiacDetail
            binding.ivZodiacIcon.setImageResource(viewModel.getZodiacIconRes(it.zodiacName))
            binding.rvZodiacComprehensive.adapter = CalendarZodiacHoroscopesAdapter(it.comprehensive)
            binding.rvZodiacWealth.adapter = CalendarZodiacHoroscopesAdapter(it.wealth)
            binding.rvZodiacLove.adapter = CalendarZodiacHoroscopesAdapter(it.love, true)
            binding.rvZodiacCause.adapter = CalendarZodiacHoroscopesAdapter(it.cause)
        }
    }

    private fun onScrollChanged(v: View?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        // Scroll events that arrive while the fragment is not visible neither report anything nor
        // show the ad.
        if (!isVisible) {
            return
        }
        // In this class isLoading only ensures the bottom-reached event is sent once; nothing here
        // resets it.
        if (!viewModel.isLoading && isViewShown(binding.lineBottom)) {
            // 滑动到底部时上报一次
            viewModel.isLoading = true
            AnalyticsTracker.trackKeyWithOptional(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }
        // 广告已加载且尚未展示时，滑动到广告位置后展示广告
        if (binding.flBottomAdContainer.visibility == View.VISIBLE && viewModel.hasSelection && !viewModel.isShowLunar && isViewShown(
                binding.spaceBottomAd
            )
        ) {
            // The ad is shown only when all four checks pass: the container is visible, an ad is
            // loaded, it has not been shown yet and the spacer is on screen. Setting isShowLunar
            // stops repeat shows on later scrolls.
            viewModel.isShowLunar = true
            binding.flBottomAdContainer.removeAllViews()
            adManager?.show2(requireActivity())
        }
    }

    /**
     * 判断View是否显示
     */
    private fun isViewShown(view: View): Boolean {
        val rect = Rect()
        binding.nsvRoot.getHitRect(rect)
        // getLocalVisibleRect overwrites the rect filled by getHitRect, so only its result counts:
        // true when any part of the view is visible.
        return view.getLocalVisibleRect(rect)
    }

    private fun onTodayClick(view: View) {
        // 回到今天
        binding.mcCalendar.setDate(
            DateTimeUtils.getCurrentYear(),
            DateTimeUtils.getCurrentMonth(),
            DateTimeUtils.getCurrentDay()
        )
    }

    private fun onDateClick(view: View) {
        // The dialog opens at the last recorded year, month and day and reports the pick to
        // onDateSelected, because this fragment is the listener.
        SelectCalendarDateDialog(
            requireContext(),
            viewModel.year,
            viewModel.month,
            viewModel.day,
            viewModel.years,
            viewModel.months,
            this
        ).showPopupWindow()
        AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
        // 日期选择
    }

    private fun onZodiacClick(view: View) {
        val intent = Intent()
        // Does nothing if the fragment is detached and activity is null.
        activity?.apply {
            intent.setClass(this, SelectZodiacActivity::class.java)
            startActivity(intent)
        }
        // 星座选择
    }

    /**
     * 日历变更回调
     * @param baseCalendar 视图
     */
    private fun onCalendarChanged(
        baseCalendar: BaseCalendar?,
        year: Int,
        month: Int,
        localDate: LocalDate?,
        behavior: DateChangeBehavior
    ) {
        // A null localDate falls back to the current time.
        val calendarTime = localDate?.toDate()?.time ?: System.currentTimeMillis()
        val calendarDay = DateTimeUtils.dayOfMonth(calendarTime)
        // 切换月份时调整选中的日期
        if (!viewModel.isShowZodiac && !DateTimeUtils.isToday(calendarTime) && (year != DateTimeUtils.getCurrentYear() || month != DateTimeUtils.getCurrentMonth()) && (viewModel.year != year || viewModel.month != month)) {
            // 切换到非当前月份的其他月份时
            val clickCalendar =
                calendarTime
            // This branch runs only for a switch to a month other than the current one while no
            // dialog pick is pending. Example: the selected day is in March and the view reports
            // April 15; the earlier selectedTime and a day other than 1 lead to setDate(April 1)
            // and a return. The callback for April 1 then fails both checks and falls through.
            // Going back to February 10 instead picks daysInMonth, 28 or 29.
            val daysInMonth =
                DateTimeUtils.daysInMonth(clickCalendar)
            if (viewModel.selectedTime < calendarTime && calendarDay != 1) {
                // 切换到之后的月份，选中1号
                binding.mcCalendar.setDate(
                    year,
                    month,
                    1
                )
                return
            } else if (viewModel.selectedTime > calendarTime && calendarDay != daysInMonth) {
                // 切换到之前的月份，选中最后一天
                binding.mcCalendar.setDate(
                    year,
                    month,
                    daysInMonth
                )
                return
            }
        } else if (!viewModel.isShowZodiac && (viewModel.year != year || viewModel.month != month) && year == DateTimeUtils.getCurrentYear() && month == DateTimeUtils.getCurrentMonth() && calendarDay != DateTimeUtils.getCurrentDay()
        ) {
            // 和当前月份相同时非今天
            binding.mcCalendar.setDate(
                year,
                month,
                DateTimeUtils.getCurrentDay()
            )
            // Returning to the current month lands on today's day. Example: today is the 20th and
            // the view reports the 5th, so setDate moves to the 20th; the repeat callback has
            // calendarDay equal to today's day and falls through to the state update.
            return
        }
        // State is recorded only once the day is final; clearing isShowZodiac turns the
        // month-switch correction back on.
        viewModel.isShowZodiac = false
        viewModel.selectedTime = calendarTime
        viewModel.year = year
        viewModel.month = month
        viewModel.day = calendarDay
        binding.tvCalendarDate.text = "$year$month"
        // 回到今天,按钮显示
        binding.ivToday.visibility = if (DateTimeUtils.isToday(calendarTime)) View.GONE else View.VISIBLE
        // 请求日期信息
        viewModel.getTodayLunarCalendar(localDate.toString())
        // Zodiac data is fetched for the chosen day's timestamp, unlike onResume, which calls this
        // with no argument.
        viewModel.getZodiacData(calendarTime)
        AnalyticsTracker.trackEventWithExtra(
            StringDecoder.decode("", ""), null
        )
    }

    private fun updateCalendarDate() {
        val date =
            "${DateTimeUtils.getCurrentYear()}${DateTimeUtils.getCurrentMonth()}"
        binding.tvCalendarDate.text = date
    }
}
