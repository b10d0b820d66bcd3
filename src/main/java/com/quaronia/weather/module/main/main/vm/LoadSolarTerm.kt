/*
 * Requests the solar-term list as JSON with default request data and hands the result to
 * SolarTermCallback.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.header.BaseRequestData
import unnamed.StringDecoder

internal fun loadSolarTerm() {
    RetrofitHelper.instance.getJson(
        StringDecoder.decode("", ""), BaseRequestData(),
        SolarTermCallback(),
    )
}
