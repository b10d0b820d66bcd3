/*
 * Lets the user switch the morning and night reminders on or off and pick their times, saving each
 * change straight into RemindConfig. initView wires the click handlers and fills the switches and
 * time labels from RemindConfig. initStatusBar shows or hides each time row from the saved state
 * and logs a page event. Tapping a time row opens a TimePickerDialog seeded with the stored time,
 * and its callback saves the chosen time and updates the label. On destroy, the view model updates
 * the user warn time and one tracking event reports which reminders are on.
 */
package com.quaronia.weather.module.main.setting

import android.view.View
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityRemindSettingBinding
import com.quaronia.weather.module.main.addcity.vm.RemindSettingVm
import com.quaronia.weather.ui.widget.dialog.TimePickerDialog
import unnamed.EventTracker
import unnamed.RemindConfig
import unnamed.StringDecoder

/**
 * 提醒设置页面
 */
class RemindSettingActivity : BaseVBActivity<ActivityRemindSettingBinding, RemindSettingVm>() {
    override fun setupStatusBar() {
        ImmersionBar.with(this).flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar().init()
    }

    override fun onDestroy() {
        super.onDestroy()

        viewModel.updateUserWarnTime()
        // The event sends the morning time second and the night time third, with null for any
        // reminder that is off; for example, with only the morning reminder on it sends the
        // morning time and null.
        when {
            RemindConfig.isNightRemindOn() && RemindConfig.isMorningRemindOn() -> EventTracker.trackTripleEvent(
                StringDecoder.decode("", ""),
                RemindConfig.getMorningRemindTime(),
                RemindConfig.getNightRemindTime()
            )

            !RemindConfig.isNightRemindOn() && RemindConfig.isMorningRemindOn() -> EventTracker.trackTripleEvent(
                StringDecoder.decode("", ""),
                RemindConfig.getMorningRemindTime(),
                null
            )

            RemindConfig.isNightRemindOn() && !RemindConfig.isMorningRemindOn() -> EventTracker.trackTripleEvent(
                StringDecoder.decode("", ""),
                null,
                RemindConfig.getNightRemindTime()
            )

            else -> EventTracker.trackTripleEvent(StringDecoder.decode("", ""), null, null)
        }
    }

    override fun initView() {
        mBinding.ivBack.setOnClickListener {
            finish()
        }
        // The view's selected state is the on/off flag: a tap flips it, saves it, and shows the
        // time row only while the reminder is on.
        mBinding.ivSwitchMorningRemind.setOnClickListener {
            it.isSelected = !it.isSelected
            RemindConfig.setMorningRemindOn(it.isSelected)
            mBinding.clsMorningRemindTime.visibility =
                if (it.isSelected) View.VISIBLE else View.GONE
        }
        mBinding.ivSwitchNightRemind.setOnClickListener {
            it.isSelected = !it.isSelected
            RemindConfig.setNightRemindOn(it.isSelected)
            mBinding.clsNightRemindTime.visibility = if (it.isSelected) View.VISIBLE else View.GONE
        }
        mBinding.clsMorningRemindTime.setOnClickListener {
            TimePickerDialog(this) {
                RemindConfig.setMorningRemindTime(it)
                mBinding.tvMorningRemindTime.text = it
            }.apply {
                // The stored time is split on a separator. If either part does not parse as an
                // integer, the picker keeps its own current hour or minute for that part.
                RemindConfig.getMorningRemindTime().let {
                    setTime(
                        it.substringBefore(StringDecoder.decode("", "")).toIntOrNull() ?: binding.timePicker.hour,
                        it.substringAfter(StringDecoder.decode("", "")).toIntOrNull() ?: binding.timePicker.minute
                    )
                }
                // The morning picker allows hours 0–17, while the night picker allows 18–23, so
                // the two ranges never overlap.
                setHourRange(0, 17)
            }.showPopupWindow()
        }
        mBinding.clsNightRemindTime.setOnClickListener {
            TimePickerDialog(this) {
                RemindConfig.setNightRemindTime(it)
                mBinding.tvNightRemindTime.text = it
            }.apply {
                RemindConfig.getNightRemindTime().let {
                    setTime(
                        it.substringBefore(StringDecoder.decode("", "")).toIntOrNull() ?: binding.timePicker.hour,
                        it.substringAfter(StringDecoder.decode("", "")).toIntOrNull() ?: binding.timePicker.minute
                    )
                }
                setHourRange(18, 23)
            }.showPopupWindow()
        }

        // Setting isSelected here does not fire the click listeners, so restoring the UI does not
        // write back to RemindConfig.
        mBinding.ivSwitchMorningRemind.isSelected = RemindConfig.isMorningRemindOn()
        mBinding.ivSwitchNightRemind.isSelected = RemindConfig.isNightRemindOn()
        mBinding.tvMorningRemindTime.text = RemindConfig.getMorningRemindTime()
        mBinding.tvNightRemindTime.text = RemindConfig.getNightRemindTime()
    }

    override fun initStatusBar() {
        // Rows start hidden or shown to match the saved on/off state, matching what the switch
        // handlers do on a tap.
        mBinding.clsMorningRemindTime.visibility =
            if (RemindConfig.isMorningRemindOn()) View.VISIBLE else View.GONE
        mBinding.clsNightRemindTime.visibility = if (RemindConfig.isNightRemindOn()) View.VISIBLE else View.GONE
        EventTracker.trackEvent(StringDecoder.decode("", ""))
    }
}
