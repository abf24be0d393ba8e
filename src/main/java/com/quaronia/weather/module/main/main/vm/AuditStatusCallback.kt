/*
 * Stores the server's audit status as the ad-enabled flag, then resumes the suspended caller.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.module.main.main.bean.GetAuditStatusResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import unnamed.HttpResultCallback

class AuditStatusCallback(val continuation: Continuation<Boolean>) :
    HttpResultCallback<HttpResult<GetAuditStatusResponse>>() {
    override fun onSuccess(data: HttpResult<GetAuditStatusResponse>) {
        AdUtils.adEnabled = data.data.auditStatus
        // Comes after the assignment, so awaiting code sees the updated flag.
        continuation.resume(true)
    }
}
