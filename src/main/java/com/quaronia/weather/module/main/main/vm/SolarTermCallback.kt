/*
 * Fills SolarTermManager's shared map from the server list, keyed by each term's day string.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.SolarTermResponse
import unnamed.ResponseCallback
import unnamed.SolarTermManager

class SolarTermCallback : ResponseCallback<HttpResult<List<SolarTermResponse>>>() {
    override fun onSuccess(response: HttpResult<List<SolarTermResponse>>) {
        for (solarTerm in response.data) {
            // A repeated day string overwrites the earlier entry; keys missing from the response
            // stay.
            SolarTermManager.map[solarTerm.dayStr] = solarTerm
        }
    }
}
