/*
 * Launch screen that records an analytics event, hands over to the main screen and then closes
 * itself. initView either finishes at once, when the intent flags show the task was only brought
 * to the front, or starts MainActivity and then finishes.
 */
package com.quaronia.weather.launch

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModel
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityLaunchBinding
import com.quaronia.weather.module.main.main.MainActivity
import unnamed.AnalyticsTracker
import unnamed.AppLogger
import unnamed.StringDecoder

@SuppressLint("CustomSplashScreen")
class LaunchActivity : BaseVBActivity<ActivityLaunchBinding, ViewModel>() {
    override fun initView() {
        AnalyticsTracker.trackPairEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        // The app's task already exists and was only brought to the front: close without opening a new main screen
        if ((intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            AppLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            finish()
            return
        }
        // MainActivity is started from here, and this screen then finishes, so pressing Back on
        // the main screen does not return to it.
        startActivity(Intent(this, MainActivity::class.java))
        AppLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        finish()
    }

    /**
     * This hook is overridden with an empty body, so it does nothing with the status bar for this
     * screen.
     */
    override fun initStatusBar() {
    }
}
