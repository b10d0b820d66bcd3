/*
 * Empty callback that ignores whatever city response it receives.
 */
package com.quaronia.weather.module.main.main

import com.quaronia.weather.http.bean.CityResponse

internal object AutoLocateCallback : (CityResponse?) -> Unit {
	override fun invoke(response: CityResponse?) {
	}
}
