/*
 * Shows a help screen for network errors. The status bar is transparent with light icons, the back
 * button closes the screen, and the body text wraps the app's name in two decoded strings before
 * an event is tracked.
 */
package com.quaronia.weather.module.main.error

import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.AppUtils
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityNetworkErrorSolutionBinding
import unnamed.EventTracker
import unnamed.StringDecoder

class NetworkErrorSolutionActivity : BaseVBActivity<ActivityNetworkErrorSolutionBinding, ViewModel>() {
    override fun initStatusBar() {
        // Turning dark font off keeps the status bar icons light over the transparent bar.
        ImmersionBar.with(this).flymeOSStatusBarFontColor(R.color.white).statusBarDarkFont(false)
            .transparentBar().init()
    }

    override fun initListeners() {
        binding.ivBack.setOnClickListener {
            finish()
        }
    }

    override fun initView() {
        // The app name is read from the installed package at runtime.
        val content: String = "${StringDecoder.decode("", "")}${AppUtils.getAppName()}${StringDecoder.decode("", "")}"
        binding.tvContent.text = content
        EventTracker.track(StringDecoder.decode("", ""))
    }
}
