/*
 * Carries nineteen integer settings as one immutable data-class record with a hand-written text
 * form. Equality, hashing and copy use all nineteen constructor properties, including the four
 * that default to zero.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import unnamed.StringDecoder

@Keep
data class AdConfigResponse constructor(
    val interval: Int,
    val limitNum: Int,
    val loadIndex: Int,
    val adIntervalTime: Int,
    val showWidgetStatus: Int,
    val indexInforFlowStyle: Int,
    val quitAdInterval: Int,
    val showMsgStatus: Int,
    val widgetStyle: Int,
    val unfoldScreenTimeOut: Int,
    val closeUnfoldScreenTime: Int,
    val vivoManufacturerScreenTime: Int,
    val distanceQiutTime: Int,
    val noSenseAddWidget: Int,
    val opeScreenAd: Int,
    val qiutStimulateAdTimeOut: Int = 0,
    val qiutFullScreenAdTimeOut: Int = 0,
    val qiutScreenAdTimeOut: Int = 0,
    val qiutByeAdTimeOut: Int = 0,
) {
    override fun toString(): String {
        // Puts a decoded label before each of the first fifteen properties in declaration order,
        // then a closing parenthesis. The four defaulted timeout values do not appear in the
        // result.
        return StringDecoder.decode("", "") + interval +
                StringDecoder.decode("", "") + limitNum +
                StringDecoder.decode("", "") + loadIndex +
                StringDecoder.decode("", "") + adIntervalTime +
                StringDecoder.decode("", "") + showWidgetStatus +
                StringDecoder.decode("", "") + indexInforFlowStyle +
                StringDecoder.decode("", "") + quitAdInterval +
                StringDecoder.decode("", "") + showMsgStatus +
                StringDecoder.decode("", "") + widgetStyle +
                StringDecoder.decode("", "") + unfoldScreenTimeOut +
                StringDecoder.decode("", "") + closeUnfoldScreenTime +
                StringDecoder.decode("", "") + vivoManufacturerScreenTime +
                StringDecoder.decode("", "") + distanceQiutTime +
                StringDecoder.decode("", "") + noSenseAddWidget +
                StringDecoder.decode("", "") + opeScreenAd + ")"
    }
}
