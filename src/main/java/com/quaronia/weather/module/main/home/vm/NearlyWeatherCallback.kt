/*
 * Forwards a successful nearby-weather HTTP response to the view model by posting the response's
 * data list to nearlyWeatherLiveData; only onSuccess is overridden here.
 */
package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.module.main.home.bean.NearlyWeatherBean
import unnamed.ResponseCallback

class NearlyWeatherCallback(private val model: HomeChildViewModel) :
    ResponseCallback<HttpResult<List<NearlyWeatherBean>>>() {
    override fun onSuccess(result: HttpResult<List<NearlyWeatherBean>>) {
        model.nearlyWeatherLiveData().postValue(result.data)
    }
}
