/*
 * Posts each daily entry whose title equals the requested one and whose analysis list is non-empty
 * to MainVM's dailyWeatherLiveData.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.module.main.main.bean.GetDailyWeatherListResponse
import unnamed.ResponseCallback

class DailyWeatherCallback(private val title: String, private val vm: MainVM) :
    ResponseCallback<HttpResult<List<GetDailyWeatherListResponse>>>() {
    override fun onSuccess(response: HttpResult<List<GetDailyWeatherListResponse>>) {
        response.data.forEach {
            if (!it.title.isNullOrEmpty()
                && it.title == title
                && it.analyzeDataDtos.isNotEmpty()
            ) {
                // postValue works off the main thread, but if several entries match in one loop,
                // observers may see only the last.
                vm.dailyWeatherLiveData.postValue(it)
            }
        }
    }
}
