/*
 * Collects the current city and refreshes the activity's exit dialog only when that city carries a
 * non-empty custom weather description.
 */
package com.quaronia.weather.module.main.main

import com.quaronia.weather.http.bean.CityResponse
import kotlinx.coroutines.flow.FlowCollector
import unnamed.isNotEmptyString

internal class ExitDialogCityCollector(
    private val activity: MainActivity
): FlowCollector<CityResponse?> {
    override suspend fun emit(value: CityResponse?) {
        showExitDialogIfCustomDesc(value)
    }

    private suspend fun showExitDialogIfCustomDesc(city: CityResponse?) {
        val weatherCustomDesc = city?.weatherCustomDesc
        // A null city, a null description or an empty description leaves the dialog untouched.
        if (weatherCustomDesc != null && weatherCustomDesc.isNotEmptyString()) {
            activity.updateExitDialog()
        }
    }
}
