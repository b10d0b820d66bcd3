/*
 * Request object holding one date string; building it also builds the inherited header, timestamp
 * and signature from BaseRequestData.
 */
package com.quaronia.weather.http.bean.request

import androidx.annotation.Keep
import com.quaronia.weather.http.header.BaseRequestData
import unnamed.StringDecoder

@Keep
data class GetLunarCalendarRequest(
    val date: String
) : BaseRequestData() {
    override fun toString(): String = buildString {
        append(StringDecoder.decode("", ""))
        append(date)
        append(")")
    }
}
