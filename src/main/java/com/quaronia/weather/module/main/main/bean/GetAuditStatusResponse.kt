/*
 * Holds an integer audit status and extends BaseRequestData, so it also carries whatever state
 * that base class defines.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import com.quaronia.weather.http.header.BaseRequestData
import unnamed.StringDecoder

@Keep
data class GetAuditStatusResponse(
    val auditStatus: Int
) : BaseRequestData() {

    override fun toString(): String {
        return "${StringDecoder.decode("", "")}$auditStatus)"
    }
}
