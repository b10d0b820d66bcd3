/*
 * Shows the air quality index screen with a transparent status bar and dark bar text, and closes
 * when the back icon is tapped.
 */
package com.quaronia.weather.module.main.airquality

import android.view.View
import androidx.lifecycle.ViewModel
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityAqiIndexBinding
import unnamed.AnalyticsTracker
import unnamed.StringDecoder

/**
 * 空气质量指数
 */
class AqiIndexActivity : BaseVBActivity<ActivityAqiIndexBinding, ViewModel>(), View.OnClickListener {

    override fun initStatusBar() {
        // This hook only records an analytics event; the bar styling is done in setupStatusBar.
        AnalyticsTracker.trackEventWithOptional(StringDecoder.decode("", ""))
    }

    override fun setupStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    override fun initView() {
        mBinding.ivBack.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // A null view is ignored, and any id other than iv_back does nothing.
        v ?: return
        when (v.id) {
            R.id.iv_back -> finish()
        }
    }


}
