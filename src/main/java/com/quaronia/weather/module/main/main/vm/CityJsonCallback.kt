/*
 * Decides whether the city data file must be fetched again: a response with a non-empty URL and a
 * positive version starts MainVM.downloadCityJsonFile unless a path is stored and the stored
 * version matches.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.module.main.main.bean.GetCityJsonResponse
import unnamed.PreferenceStore2
import unnamed.ResponseCallback
import unnamed.StringDecoder

class CityJsonCallback(private val vm: MainVM) :
    ResponseCallback<HttpResult<GetCityJsonResponse>>() {
    override fun onSuccess(response: HttpResult<GetCityJsonResponse>) {
        val cityJsonResponse = response.data
        // A missing URL or a version of zero or below skips the check, leaving any cached file as
        // it is.
        if (!cityJsonResponse.jsonUrl.isNullOrEmpty() && cityJsonResponse.version > 0) {
            val lastCityJsonPath = PreferenceStore2.getString(StringDecoder.decode("", ""))
            val lastCityJsonVersion = PreferenceStore2.getInt(StringDecoder.decode("", ""), 0)
            // Example: stored version 3 and server version 4 downloads; an empty stored path
            // downloads even when versions match.
            if (lastCityJsonPath.isNullOrEmpty()
                || lastCityJsonVersion != cityJsonResponse.version
            ) {
                // 下载城市数据json文件
                vm.downloadCityJsonFile(cityJsonResponse.jsonUrl!!, cityJsonResponse.version)
            }
        }
    }
}
