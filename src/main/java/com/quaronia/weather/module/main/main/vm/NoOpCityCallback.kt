/*
 * Location callback that ignores its result, for callers that need none.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.http.bean.CityResponse

internal object NoOpCityCallback : (CityResponse?) -> Unit {
    override fun invoke(response: CityResponse?) {}
}
