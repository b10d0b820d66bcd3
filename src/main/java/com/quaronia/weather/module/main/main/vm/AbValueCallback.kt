/*
 * Applies a successful A/B-test response. Each value in result.data is copied into static fields
 * on AdUtils, AppWidgetHelper, AbFlags and ManufacturerHelper. A text size setting is then written
 * to PreferenceStore2, and the suspended caller is resumed with true. Only the success path
 * resumes the continuation here, and a Continuation may be resumed just once, so failures have to
 * resume it through some other object.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.module.main.main.bean.ABValueResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import unnamed.AbFlags
import unnamed.ManufacturerHelper
import unnamed.PreferenceStore2
import unnamed.ResponseCallback
import unnamed.ScreenUtils2
import unnamed.StringDecoder

class AbValueCallback(private val continuation: Continuation<Boolean>) :
    ResponseCallback<HttpResult<ABValueResponse>>() {
    override fun onSuccess(result: HttpResult<ABValueResponse>) {
        AdUtils.priceRelationsAb = result.data.priceRelationsAbValue
        AdUtils.msgListAb = result.data.msgListAbValue
        AdUtils.warmReminderAb = result.data.warmReminderAbValue
        AppWidgetHelper.widgetStyleAb = result.data.widgetStyleAbValue
        AppWidgetHelper.widgetPopAuthAb = result.data.widgetPopAuthAbValue
        AppWidgetHelper.vivoDefaultAddWidgetAb = result.data.vivoDefaultAddWidgetAbValue
        AbFlags.newUserFlowAb = result.data.newUserFlowAbValue
        ManufacturerHelper.vivoManufacturerAb = result.data.vivoManufacturerAbValue
        // The vivo manufacturer value is also handed to ManufacturerHelper.put as text, appended
        // to a decoded prefix.
        ManufacturerHelper.put(StringDecoder.decode("", "") + result.data.vivoManufacturerAbValue)
        AbFlags.infoFlowAdOptimizeAb = result.data.infoFlowAdOptimizeAbValue
        AbFlags.oppoLevitatedSphereAb = result.data.oppoLevitatedSphereAbValue
        // A value of 1 is stored as it is. Any other value is replaced by 1 when the screen scale
        // ratio exceeds 1.0, and by 0 otherwise. For example, a value of 0 on a screen with a 1.15
        // ratio stores 1, and a value of 2 on a 1.0 ratio stores 0.
        if (result.data.textSizeAbValue == 1) {
            PreferenceStore2.putInt(StringDecoder.decode("", ""), result.data.textSizeAbValue)
        } else {
            PreferenceStore2.putInt(StringDecoder.decode("", ""), if (ScreenUtils2.getScaleRatio() > 1.0f) 1 else 0)
        }
        // The caller resumes only after every flag and the stored text size are set, so code after
        // the suspension point reads the new values.
        continuation.resume(true)
    }
}
