package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.module.main.main.bean.BroadcastInfoResponse
import unnamed.ResponseCallback
import unnamed.isNotEmptyString

class BroadcastInfoCallback(private val model: HomeViewModel) :
    ResponseCallback<HttpResult<BroadcastInfoResponse>>() {
    override fun onSuccess(result: HttpResult<BroadcastInfoResponse>) {
        val broadcastUrl = result.data.broadcastUrl
        if (broadcastUrl.isNotEmptyString()) {
            model.downloadBroadcastFile(broadcastUrl!!)
        }
    }
}
