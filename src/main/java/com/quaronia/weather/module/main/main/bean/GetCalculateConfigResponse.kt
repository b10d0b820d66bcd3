/*
 * Holds the single integer flag showCalculateStatus; toString joins a decoded label, the value and
 * ')'.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import unnamed.StringDecoder

@Keep
data class GetCalculateConfigResponse(
    val showCalculateStatus: Int
) {


    override fun toString(): String {
        return "${StringDecoder.decode("", "")}$showCalculateStatus)"
    }
}
