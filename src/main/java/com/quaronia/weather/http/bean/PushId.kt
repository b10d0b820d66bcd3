package com.quaronia.weather.http.bean

import androidx.annotation.Keep

/** A push registration id and the push channel (type) that issued it. */
@Keep
data class PushId(val type: Int, val id: String)
