/*
 * Shows a full-screen screen with transparent bars that plays a desktop voice broadcast and then
 * sends the user on to MainActivity. onCreate styles the window, wires the close button and the
 * Lottie view, and starts playback. The helper's completion callback schedules a delayed launch in
 * lifecycleScope, held in delayJob. Tapping the animation opens MainActivity at once and cancels
 * that pending launch, while the close button only finishes. onStop cancels any pending launch and
 * finishes, so the screen does not stay behind once hidden, and onDestroy releases the helper.
 */
package com.quaronia.weather.module.dynwallpaper

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.databinding.ActivityDynWallpaperBroadcastBinding
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.voicebroadcast.DesktopVoiceBroadcastHelper
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.ChannelConfig
import unnamed.ChannelInfo2
import unnamed.DynWallpaperConfig
import unnamed.StringDecoder
import unnamed.YM

class DynWallpaperBroadcastActivity : AppCompatActivity() {

    /**
     * Maps view ids to views found by findCachedView, so each id found in the layout goes through
     * findViewById at most once until clearViewCache runs.
     */
    private val viewCache = mutableMapOf<Int, View>()
    private val voiceHelper = DesktopVoiceBroadcastHelper()
    /**
     * Pending delayed launch of MainActivity; null when none is scheduled or after cancelDelayJob
     * has run.
     */
    private var delayJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initImmersionBar()
        makeWindowFullScreen()
        val binding = ActivityDynWallpaperBroadcastBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBtnClose.setOnClickListener {
            onCloseClicked(it)
        }
        binding.lottieAnimView.setOnClickListener {
            onLottieClicked(it)
        }
        startVoiceBroadcast()
    }

    override fun onStop() {
        super.onStop()
        // Cancelling here stops the delayed launch from opening MainActivity after the user has
        // left, and finishing removes this screen once it is hidden, including when MainActivity
        // covers it.
        cancelDelayJob()
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        voiceHelper.release()
    }

    private fun startVoiceBroadcast() {
        // Playback completion is the only path in this class that schedules the delayed move to
        // the main screen.
        voiceHelper.callback = object : DesktopVoiceBroadcastHelper.PlaybackCallback {
            override fun onComplete() {
                onVoiceBroadcastComplete()
            }
        }
        voiceHelper.playBroadcast()
    }

    private fun onVoiceBroadcastComplete() {
        launchDelayToMain()
    }

    // Opens the main screen three seconds after the broadcast has finished
    private fun launchDelayToMain() {
        delayJob = lifecycleScope.launch {
            delay(3000)
            navigateToMain()
        }
    }

    private fun onLottieClicked(v: View) {
        YM.onEvent(StringDecoder.decode("", ""))
        openMainActivity()
        // Cancelling after the launch keeps the delayed job from starting MainActivity a second
        // time.
        cancelDelayJob()
        finish()
    }

    private fun onCloseClicked(v: View) {
        YM.onEvent(StringDecoder.decode("", ""))
        finish()
    }

    private fun navigateToMain() {
        openMainActivity()
    }

    private fun openMainActivity() {
        val intent = Intent(this, MainActivity::class.java).apply {
            putExtra(StringDecoder.decode("", ""), true)
        }
        startActivity(intent)
    }

    private fun cancelDelayJob() {
        // Cancels only an active job but always clears the field, so a repeat call, such as a tap
        // followed by onStop, does nothing more.
        delayJob?.let {
            if (it.isActive) {
                it.cancel()
            }
        }
        delayJob = null
    }

    private fun initImmersionBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(false)
            .transparentNavigationBar()
            .transparentStatusBar()
            .transparentBar()
            .init()
    }

    private fun makeWindowFullScreen() {
        // Clearing the decor padding and setting the width to MATCH_PARENT lets the content span
        // the full window width.
        window.decorView.setPadding(0, 0, 0, 0)
        window.attributes = window.attributes.apply {
            width = WindowManager.LayoutParams.MATCH_PARENT
        }
    }

    private fun findCachedView(@IdRes id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = findViewById(id)
            // A miss is not cached, so an id absent from the layout is searched again on every
            // call.
            if (view == null) return null
            viewCache[id] = view
        }
        return view
    }

    private fun clearViewCache() {
        viewCache.clear()
    }

    fun isWallpaperAvailable(): Boolean {
        // Returns true only when isNatureUser is false and both ChannelInfo2 and
        // DynWallpaperConfig report enabled; the checks stop at the first failure.
        if (ChannelConfig.isNatureUser()) return false
        if (!ChannelInfo2.isEnabled()) return false
        if (!DynWallpaperConfig.isEnabled()) return false
        return true
    }

}
