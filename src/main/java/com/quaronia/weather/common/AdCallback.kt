/*
 * Handles reward-ad lifecycle callbacks for one activity and drives the ad kept in the shared
 * AdUtils.rewardAdApi slot. When an ad loads it is shown on the given activity, unless
 * AdUtils.isFinish() is true, in which case only AdLoadState.isJustLoadedAd is set. Failure,
 * non-delivery and close each destroy that ad, clear the slot and reset AdUtils.isKilledByAd to
 * false, and a reward is passed to AdUtils.handleReward().
 */
package com.quaronia.weather.common

import android.app.Activity
import android.widget.Toast

import com.blankj.utilcode.util.Utils

import java.text.SimpleDateFormat

import unnamed.AbsAdCallback
import unnamed.AdLoadState
import unnamed.DebugUtils
import unnamed.EventReporter
import unnamed.StringCodec

class AdCallback(private val activity: Activity, private val title: String) :
    AbsAdCallback() {

    override fun onAdFailed(msg: String?) {
        EventReporter.reportToShujia(StringCodec.decode("", ""), StringCodec.decode("", "") + msg)
        // Destroy runs on the held instance before the shared slot is nulled; swapping the two
        // lines would clear the slot first and the safe call would then skip destroy.
        AdUtils.rewardAdApi?.destroy()
        AdUtils.rewardAdApi = null
        AdUtils.isKilledByAd = false
    }

    override fun onAdClosed() {
        super.onAdClosed()
        AdUtils.rewardAdApi?.destroy()
        AdUtils.rewardAdApi = null
        AdUtils.isKilledByAd = false

        // This toast appears only in debug builds and shows the title next to AdUtils.endTime,
        // formatted with the decoded pattern.
        if (DebugUtils.isDebug()) {
            Toast.makeText(
                Utils.getApp(),
                StringCodec.decode("", "") + title + StringCodec.decode("", "") + SimpleDateFormat(
                    StringCodec.decode("", "")
                ).format(AdUtils.endTime),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun onNotDelivered() {
        EventReporter.reportToShujia(StringCodec.decode("", ""), StringCodec.decode("", ""))
        super.onNotDelivered()
        AdUtils.isKilledByAd = false
        AdUtils.rewardAdApi?.destroy()
        AdUtils.rewardAdApi = null
    }

    override fun onAdLoaded() {
        val isFinish = AdUtils.isFinish()
        // A finished state keeps the loaded ad unshown and only flags it.
        if (isFinish) {
            EventReporter.reportToShujia(StringCodec.decode("", ""), StringCodec.decode("", ""))
            AdUtils.isKilledByAd = false
            AdLoadState.isJustLoadedAd = true
        } else {
            AdUtils.rewardAdApi?.show(this.activity)
        }

    }

    override fun onReward() {
        AdUtils.handleReward()
    }
}
