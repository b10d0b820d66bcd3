/*
 * Opens from a notification. It logs a click, posts BusEvent(10, 1) on RxBus, and starts
 * MainActivity with the notification's extras plus one true boolean. It finishes at once; only the
 * event code differs from the fifteen-day variant.
 */
package com.quaronia.weather.module.main.notification

import android.content.Intent
import androidx.lifecycle.ViewModel
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityNotificationClickBinding
import com.quaronia.weather.module.main.main.MainActivity
import unnamed.RxBus
import unnamed.BusEvent
import unnamed.StatisticsTracker
import unnamed.StringDecoder

/**
 * notification 点击跳转未来24小时页面
 */
class NotificationClick24HourActivity : BaseVBActivity<ActivityNotificationClickBinding, ViewModel>() {

    override fun initData() {
        StatisticsTracker.trackClick(name = StringDecoder.decode("", ""))
        RxBus.getInstance().post(BusEvent(10, 1))
        // Copies every extra from the launching intent, and adds FLAG_ACTIVITY_NEW_TASK because
        // the launch comes from outside the main screen.
        val intent = Intent().putExtras(intent!!)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.putExtra(StringDecoder.decode("", ""), true)
        intent.setClass(this, MainActivity::class.java)
        startActivity(intent)
        finish()
    }

    override fun initListener() {
    }
}
