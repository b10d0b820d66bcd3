/*
 * Shows a guide screen on adding the app widget. The status bar is made transparent with dark
 * icons, one instruction line is built around the app's name, an analytics event is logged, and
 * the back button finishes the activity.
 */
package com.quaronia.weather.module.appwidget

import android.view.View
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.AppUtils
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityHowToAddAppwidgetBinding
import unnamed.AnalyticsTracker
import unnamed.StringDecoder.tr

class HowToAddAppwidgetActivity : BaseVBActivity<ActivityHowToAddAppwidgetBinding, ViewModel>() {
    override fun setupStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.black)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }


    override fun initStatusBar() {
        // The app name from AppUtils sits between two tr strings, so the instruction line names
        // this app.
        binding.tvIndex3.text = tr("","") + AppUtils.getAppName() + tr("","")

        AnalyticsTracker.trackEvent(tr("",""))
    }

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
    }

}
