/*
 * Applies a successful ad configuration response. Its fields are written into static state on
 * AdUtils and AppWidgetHelper, and the whole response is forwarded to ExitAppAdHelper. The waiting
 * coroutine is then resumed with true. The ad interval is the one value chosen per device rather
 * than copied directly.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.module.exitapp.ExitAppAdHelper
import com.quaronia.weather.module.main.main.bean.AdConfigResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import unnamed.ManufacturerHelper
import unnamed.ResponseCallback
import unnamed.StringDecoder

class AdConfigCallback(private val continuation: Continuation<Boolean>) :
    ResponseCallback<HttpResult<AdConfigResponse>>() {
    override fun onSuccess(result: HttpResult<AdConfigResponse>) {
        AdUtils.quitAdInterval = result.data.quitAdInterval

        val adTime: Int
        // Vivo devices use vivoManufacturerScreenTime and all others use adIntervalTime. For
        // example, a screen time of 30 and an interval of 60 give 30 on vivo and 60 elsewhere. The
        // chosen value is also passed to put as text.
        if (ManufacturerHelper.isVivo()) {
            adTime = result.data.vivoManufacturerScreenTime
            ManufacturerHelper.put(StringDecoder.decode("", "") + result.data.vivoManufacturerScreenTime + "")

        } else {
            adTime = result.data.adIntervalTime
            ManufacturerHelper.put(StringDecoder.decode("", "") + result.data.adIntervalTime + "")
        }
        AdUtils.adInterval = adTime

        AdUtils.loadIndex = result.data.loadIndex
        AdUtils.showWidgetStatus = result.data.showWidgetStatus
        AdUtils.showMsgStatus = result.data.showMsgStatus
        AdUtils.unfoldScreenTimeOut = result.data.unfoldScreenTimeOut
        AdUtils.closeUnfoldScreenTime = result.data.closeUnfoldScreenTime
        AdUtils.distanceQuitTime = result.data.distanceQiutTime
        AppWidgetHelper.noSenseAddWidget = result.data.noSenseAddWidget
        AppWidgetHelper.widgetStyle = result.data.widgetStyle
        AdUtils.isOpeScreenAd = result.data.opeScreenAd
        ExitAppAdHelper.applyAdConfig(result.data)
        // The caller resumes only after every field is written, so code after the suspension sees
        // the new configuration.
        continuation.resume(true)
    }
}
