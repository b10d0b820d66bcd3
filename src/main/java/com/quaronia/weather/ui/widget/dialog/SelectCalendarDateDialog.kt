/*
 * Shows a popup with year, month and day wheels plus a radio group that switches between solar and
 * lunar mode, and reports the chosen date to a DateSelectListener. The constructor converts the
 * given current date with DateConverter.toLunarDate and builds the year and month string lists.
 * onViewCreated binds views and wires listeners, and onBeforeShow fills the wheels. Solar and
 * lunar selections keep separate index fields, and the get*Index accessors pick one set by
 * isLunarCalendar. Moving the year or month wheel rebuilds the day list through getDateList, which
 * also updates a day index when the current date falls in the shown month.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogSelectCalendarDateBinding
import java.util.Calendar
import razerdp.basepopup.BasePopupWindow
import unnamed.AnalyticsTracker
import unnamed.DateConverter
import unnamed.StringDecoder
import unnamed.WheelChangedListener

/**
 * Expects monthList to hold 1-based month numbers, since getDateList subtracts one for
 * Calendar.MONTH; yearIndex and monthIndex stay 0 if the current year or month is absent from the
 * lists.
 */
class SelectCalendarDateDialog(
    context: Context,
    private val currentYear: Int,
    private val currentMonth: Int,
    private val currentDay: Int,
    private val yearList: List<Int>,
    private val monthList: List<Int>,
    val listener: DateSelectListener?
) : BasePopupWindow(context), WheelChangedListener {

    private lateinit var binding: DialogSelectCalendarDateBinding

    /**
     * yearValueList and monthValueList hold string copies of yearList and monthList;
     * monthLabelList holds the same months mapped through getMonthLabel, so all three share
     * positions with their source lists.
     */
    private val yearValueList = arrayListOf<String>()
    private val monthValueList = arrayListOf<String>()
    private val monthLabelList = arrayListOf<String>()

    /**
     * Lunar form of the constructor's current date, fixed at construction and used as the default
     * selection whenever lunar mode is entered.
     */
    private val lunarYear: Int
    private val lunarMonth: Int
    private val lunarDay: Int

    /**
     * Solar and lunar selections live in parallel index fields; the radio listener resets only the
     * pair of the mode being entered.
     */
    private var isLunarCalendar = false
    private var yearIndex = 0
    private var lunarYearIndex = 0
    private var monthIndex = 0
    private var lunarMonthIndex = 0
    private var dayIndex = 0
    private var lunarDayIndex = 0

    init {
        setContentView(createPopupById(R.layout.dialog_select_calendar_date))

        val lunar =
            DateConverter.toLunarDate(currentYear, currentMonth, currentDay)
        lunarYear = lunar.lunarYearValue
        lunarMonth = lunar.lunarMonthValue
        lunarDay = lunar.lunarDayValue

        // Finds the index and converts to text in one pass, e.g. yearList [2023, 2024, 2025] with
        // currentYear 2024 gives yearIndex 1 and yearValueList ["2023", "2024", "2025"]; if a year
        // repeats, the last match wins.
        yearList.forEachIndexed { index, it ->
            if (currentYear == it) {
                yearIndex = index
            }
            yearValueList.add("$it")
        }

        monthList.forEachIndexed { index, it ->
            if (currentMonth == it) {
                monthIndex = index
            }
            monthValueList.add("$it")
            monthLabelList.add(it.getMonthLabel())
        }
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogSelectCalendarDateBinding.bind(contentView)
        binding.nwvYear.setOnWheelChangedListener(this)
        binding.nwvMonth.setOnWheelChangedListener(this)
        binding.nwvDate.setOnWheelChangedListener(this)
        // Indices for the entered mode must be set before the setData calls, because getDateList
        // reads getYearIndex and getMonthIndex; day indices are the day minus one, e.g. day 15
        // gives 14.
        binding.rgType.setOnCheckedChangeListener { _, checkedId ->
            isLunarCalendar = checkedId == R.id.rb_lunar
            if (isLunarCalendar) {
                lunarYearIndex = yearList.indexOfFirst { it == lunarYear }
                lunarMonthIndex = monthList.indexOfFirst { it == lunarMonth }
                lunarDayIndex = lunarDay - 1
                AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
            } else {
                yearIndex = yearList.indexOfFirst { it == currentYear }
                monthIndex = monthList.indexOfFirst { it == currentMonth }
                dayIndex = currentDay - 1
            }
            binding.nwvYear.setData(yearList, getYearIndex())
            binding.nwvMonth.setData(getMonthList(), getMonthIndex())
            binding.nwvDate.setData(getDateList(), getDayIndex())
        }
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
        // In solar mode the reported day is the index plus one, e.g. index 14 reports day 15,
        // while lunar mode passes the index unchanged; year and month come from the source lists
        // at the active indices.
        binding.tvConfirm.setOnClickListener {
            val year = yearList[getYearIndex()]
            val month = monthList[getMonthIndex()]
            val day = if (isLunarCalendar) {
                getDayIndex()
            } else {
                getDayIndex() + 1
            }
            listener?.onDateSelected(isLunarCalendar, year, month, day)
            dismiss()
        }
    }

    override fun onBeforeShow(): Boolean {
        binding.nwvYear.setData(yearValueList, getYearIndex())
        binding.nwvMonth.setData(monthValueList, getMonthIndex())
        // getDateList runs before getDayIndex is read, so any day index it sets for the current
        // date is the one the wheel scrolls to.
        val dateList = getDateList()
        binding.nwvDate.setData(dateList, getDayIndex())
        return super.onBeforeShow()
    }

    override fun onWheelScrollStarted(wheelView: WheelView?, position: Int) {
    }

    override fun onWheelScrollFinished(wheelView: WheelView?, position: Int) {
    }

    /**
     * A year or month change stores the position in the active mode's index and rebuilds the day
     * list, whose length follows the month; the day index stays as it was unless getDateList finds
     * the stored current date in the new month.
     */
    override fun onWheelChanged(wheelView: WheelView?, position: Int) {
        when (wheelView?.id) {
            R.id.nwv_year -> {
                if (isLunarCalendar) {
                    lunarYearIndex = position
                } else {
                    yearIndex = position
                }
                val toList = getDateList()
                binding.nwvDate.setData(toList, getDayIndex())
            }

            R.id.nwv_month -> {
                if (isLunarCalendar) {
                    lunarMonthIndex = position
                } else {
                    monthIndex = position
                }
                val toList = getDateList()
                binding.nwvDate.setData(toList, getDayIndex())
            }

            // Day changes only store the position, since no other wheel depends on the day.
            R.id.nwv_date -> {
                if (isLunarCalendar) {
                    lunarDayIndex = position
                } else {
                    dayIndex = position
                }
            }
        }
    }

    override fun onWheelSelected(wheelView: WheelView?) {
    }

    /**
     * The three index accessors read the lunar or solar field according to the current mode.
     */
    fun getYearIndex() = if (isLunarCalendar) lunarYearIndex else yearIndex

    fun getMonthIndex() = if (isLunarCalendar) lunarMonthIndex else monthIndex

    fun getDayIndex() = if (isLunarCalendar) lunarDayIndex else dayIndex

    /**
     * Lunar mode shows month labels and solar mode plain numbers; both lists line up with
     * monthList.
     */
    fun getMonthList(): List<String> = if (isLunarCalendar) monthLabelList else monthValueList

    /**
     * Builds day labels by walking a java.util.Calendar one day per iteration from day 1 to
     * getActualMaximum for the selected year and month. In lunar mode each day goes through
     * getLunarDayLabel and day 31 is left out, so a 31-day month gives 30 entries. In solar mode
     * each number gets a weekday suffix. As a side effect, it sets lunarDayIndex when in lunar
     * mode and the walked date equals the lunar current date, and otherwise sets dayIndex when the
     * walked date equals the solar current date.
     */
    fun getDateList(): List<String> {
        val year = yearList[getYearIndex()]
        val month = monthList[getMonthIndex()]

        val list = arrayListOf<String>()

        val mLunarCalendar = Calendar.getInstance()
        mLunarCalendar[Calendar.YEAR] = year
        // Calendar months are 0-based, so month 3 is stored as 2.
        mLunarCalendar[Calendar.MONTH] = month - 1
        mLunarCalendar[Calendar.DAY_OF_MONTH] = 1
        val min = 1
        // Example: year 2024 and month 2 give max 29, so the loop covers days 1 to 29.
        val max: Int = mLunarCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        val valueTime = max + 1
        for (day in min until valueTime) {
            val current = mLunarCalendar[Calendar.DAY_OF_MONTH]
            max.apply {
                if (isLunarCalendar) {
                    if (current != 31) {
                        // 公历刚好31天，直接跳过
                        list.add(current.getLunarDayLabel())
                    }
                } else {
                    // DAY_OF_WEEK runs from SUNDAY (1) to SATURDAY (7); subtracting one maps
                    // Sunday to 0, and Saturday (6) takes the else branch.
                    val weekOfMonth = mLunarCalendar[Calendar.DAY_OF_WEEK] - 1
                    val suffix = when (weekOfMonth) {
                        0 -> StringDecoder.decode("", "")
                        1 -> StringDecoder.decode("", "")
                        2 -> StringDecoder.decode("", "")
                        3 -> StringDecoder.decode("", "")
                        4 -> StringDecoder.decode("", "")
                        5 -> StringDecoder.decode("", "")
                        else -> StringDecoder.decode("", "")
                    }
                    list.add(current.toString() + suffix)
                }
            }
            // The index is the day minus one because the list starts at day 1; this matches list
            // positions for days 1 to 30 in both modes.
            if (isLunarCalendar && lunarYear == year && lunarMonth == month && lunarDay == current) {
                lunarDayIndex = current - 1
            } else if (currentYear == year && currentMonth == month && currentDay == current) {
                dayIndex = current - 1
            }
            // Ends on the last day so the Calendar is not moved into the next month; the loop
            // bound would stop at the same point.
            if (current == max) {
                break
            }
            mLunarCalendar.add(Calendar.DAY_OF_MONTH, 1)
        }
        return list
    }

    /**
     * Months 1 to 11 have their own labels, while 12 and any other value share the else label.
     */
    fun Int.getMonthLabel(): String {
        return when (this) {
            1 -> StringDecoder.decode("", "")
            2 -> StringDecoder.decode("", "")
            3 -> StringDecoder.decode("", "")
            4 -> StringDecoder.decode("", "")
            5 -> StringDecoder.decode("", "")
            6 -> StringDecoder.decode("", "")
            7 -> StringDecoder.decode("", "")
            8 -> StringDecoder.decode("", "")
            9 -> StringDecoder.decode("", "")
            10 -> StringDecoder.decode("", "")
            11 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * Days 1 to 29 have their own labels, while 30 and any other value share the else label.
     */
    fun Int.getLunarDayLabel(): String {
        return when (this) {
            1 -> StringDecoder.decode("", "")
            2 -> StringDecoder.decode("", "")
            3 -> StringDecoder.decode("", "")
            4 -> StringDecoder.decode("", "")
            5 -> StringDecoder.decode("", "")
            6 -> StringDecoder.decode("", "")
            7 -> StringDecoder.decode("", "")
            8 -> StringDecoder.decode("", "")
            9 -> StringDecoder.decode("", "")
            10 -> StringDecoder.decode("", "")
            11 -> StringDecoder.decode("", "")
            12 -> StringDecoder.decode("", "")
            13 -> StringDecoder.decode("", "")
            14 -> StringDecoder.decode("", "")
            15 -> StringDecoder.decode("", "")
            16 -> StringDecoder.decode("", "")
            17 -> StringDecoder.decode("", "")
            18 -> StringDecoder.decode("", "")
            19 -> StringDecoder.decode("", "")
            20 -> StringDecoder.decode("", "")
            21 -> StringDecoder.decode("", "")
            22 -> StringDecoder.decode("", "")
            23 -> StringDecoder.decode("", "")
            24 -> StringDecoder.decode("", "")
            25 -> StringDecoder.decode("", "")
            26 -> StringDecoder.decode("", "")
            27 -> StringDecoder.decode("", "")
            28 -> StringDecoder.decode("", "")
            29 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * A fun interface, so callers can pass a lambda; day carries the value computed in the confirm
     * handler.
     */
    fun interface DateSelectListener {
        fun onDateSelected(lunar: Boolean, year: Int, month: Int, day: Int)
    }
}
