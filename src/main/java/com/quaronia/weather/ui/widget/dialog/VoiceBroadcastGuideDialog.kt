/*
 * A popup offering a 24-hour choice, a 15-day choice and a close button. Each tap is logged
 * through EventTracker, passed to the optional Listener, and then dismisses the popup. Each time
 * the popup is about to show, loadAd starts an ad request that fills flAdContainer. The container
 * becomes visible when the ad loads, and is emptied and hidden on failure, close or dismissal.
 * Because the ad callbacks read binding, onViewCreated must run before onBeforeShow.
 */
package com.quaronia.weather.ui.widget.dialog

import android.app.Activity
import android.view.View

import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogVoiceBroadcastGuideBinding

import razerdp.basepopup.BasePopupWindow

import unnamed.AdContainer
import unnamed.AdSlot
import unnamed.AdListener
import unnamed.EventTracker
import unnamed.JobHandle
import unnamed.StringDecoder

class VoiceBroadcastGuideDialog(
    private val activity: Activity,
    private val fromBack: Boolean = false,
    private val listener: Listener?
) : BasePopupWindow(activity) {
    private lateinit var binding: DialogVoiceBroadcastGuideBinding

    init {
        setContentView(createPopupById(R.layout.dialog_voice_broadcast_guide))
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogVoiceBroadcastGuideBinding.bind(contentView)
        binding.run {
            tv24hour.setOnClickListener {
                EventTracker.trackEvent(StringDecoder.decode("", ""))
                listener?.on24HourSelected()
                dismiss()
            }
            tv15days.setOnClickListener {
                EventTracker.trackEvent(StringDecoder.decode("", ""))
                listener?.on15DaysSelected()
                dismiss()
            }
            ivClose.setOnClickListener {
                EventTracker.trackEvent(StringDecoder.decode("", ""))
                // only report the close when the dialog was opened from a back press
                if (fromBack) {
                    listener?.onBackClosed()
                }
                dismiss()
            }
        }
    }

    /**
     * Kept in a field so onAdLoaded can reach the same handle that loadAd created. Each show
     * replaces it with a new one.
     */
    private var adController: JobHandle? = null
    private fun loadAd() {
        adController = JobHandle(context, AdSlot(
            StringDecoder.decode("", "")),
            AdContainer().apply {
                setContainer((binding.flAdContainer))
                setPositionName(StringDecoder.decode("", ""))
            },
            object : AdListener {

                override fun onAdLoaded() {
                    binding.flAdContainer.visibility = View.VISIBLE
                    // Attached to the activity passed into the constructor, not to the popup's
                    // context.
                    adController?.attach(activity)
                }

                override fun onAdFailed(message: String?) {
                    binding.flAdContainer.removeAllViews()
                    binding.flAdContainer.visibility = View.GONE
                }

                override fun onAdClosed() {
                    binding.flAdContainer.removeAllViews()
                    binding.flAdContainer.visibility = View.GONE
                }
                override fun onAdDismissed() {
                    binding.flAdContainer.removeAllViews()
                    binding.flAdContainer.visibility = View.GONE
                }
            })
        // init runs before show on the freshly built handle.
        adController?.init()
        adController?.show()
    }

    override fun onBeforeShow(): Boolean {
        // Runs on every show request, so reopening the popup issues a new ad request each time.
        loadAd()
        return super.onBeforeShow()
    }

    interface Listener {
        fun on24HourSelected()
        fun on15DaysSelected()
        fun onBackClosed()
    }
}
