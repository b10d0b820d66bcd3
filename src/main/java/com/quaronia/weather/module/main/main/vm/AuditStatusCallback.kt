/*
 * Bridges an audit-status HTTP response into a suspended coroutine: the status is stored through
 * AdUtils, then the waiting continuation resumes with true.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.module.main.main.bean.GetAuditStatusResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import unnamed.ResponseCallback

class AuditStatusCallback(private val cont: Continuation<Boolean>) :
    ResponseCallback<HttpResult<GetAuditStatusResponse>>() {
    override fun onSuccess(response: HttpResult<GetAuditStatusResponse>) {
        val result = response.data.auditStatus
        AdUtils.setAuditStatus(result)
        // A continuation may be resumed only once, so this success must not be delivered twice.
        cont.resume(true)
    }
}
