/*
 * Receives pass-through data messages from the HeyTap push callback service, lets the base class
 * process each one, then logs its content.
 */
package com.quaronia.weather.service

import android.content.Context
import com.heytap.msp.push.mode.DataMessage
import com.heytap.msp.push.service.DataMessageCallbackService
import unnamed.Logger
import unnamed.StringDecoder

class OPPOPushMessageService : DataMessageCallbackService() {
    // 接收透传消息内容等
    override fun processMessage(
        context: Context?,
        message: DataMessage?
    ) {
        super.processMessage(context, message)

        val content = message?.content
        // A null message or null content is appended as the text null.
        Logger.log(StringDecoder.decode("", "") + content)
    }
}
