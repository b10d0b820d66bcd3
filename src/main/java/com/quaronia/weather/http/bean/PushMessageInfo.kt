package com.quaronia.weather.http.bean

import androidx.annotation.Keep
import java.io.Serializable

/** Content of a push message: its title, what tapping it does (actionType, content), label and source. */
@Keep
data class PushMessageInfo(
    var title: String? = null,
    var content: String? = null,
    var actionType: Int = 0,
    var label: String? = null,
    var pushSource: String? = null
) : Serializable
