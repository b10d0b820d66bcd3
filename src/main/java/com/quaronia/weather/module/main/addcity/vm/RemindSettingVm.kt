/*
 * Sends the user's reminder start and end times to the server. updateUserWarnTime launches a
 * coroutine in viewModelScope, so the work is cancelled when the ViewModel is cleared. It reads
 * each time from RemindConfig or falls back to a decoded default, then posts both as one JSON
 * request whose reply is ignored.
 */
package com.quaronia.weather.module.main.addcity.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.UserWarnTimeRequest
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.ResponseCallback
import unnamed.StringDecoder
import unnamed.RemindConfig

class RemindSettingVm : ViewModel() {
    fun updateUserWarnTime(): Job {
        return viewModelScope.launch {
            // Each bound is chosen on its own, so a stored start time can be sent with a default
            // end time.
            val startTime = if (RemindConfig.hasStartTime()) {
                RemindConfig.startTime()
            } else {
                StringDecoder.decode("", "")
            }

            val endTime = if (RemindConfig.hasEndTime()) {
                RemindConfig.endTime()
            } else {
                StringDecoder.decode("", "")
            }

            RetrofitHelper.postJson(
                StringDecoder.decode("", ""),
                request = UserWarnTimeRequest(startTime, endTime),
                responseCallback = object : ResponseCallback<HttpResult<Any>>() {
                    override fun onSuccess(result: HttpResult<Any>) {
                        // the response is not used
                    }
                }
            )


        }
    }
}
