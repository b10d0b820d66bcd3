/*
 * Exposes the early-warning records for one city as a read-only state flow. The records come from
 * a database flow. A caller sets cityName and then calls refreshWarnCache.
 */
package com.quaronia.weather.module.main.alert.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch

class AlertVm : ViewModel() {
    private val earlyWarningWeatherDao by lazy {
        WeatherDatabase.instance.forecast24HourWeatherDao
    }

    /**
     * Null means no result has arrived yet. An empty list means the query returned nothing.
     */
    private val warningCache = MutableStateFlow<List<EarlyWarningWeatherDb>?>(null)

    val warningFlow = warningCache.asStateFlow()

    var cityName: String = ""

    var selectedIndex: Int = 0

    /**
     * The DAO flow for the current cityName is collected on the IO dispatcher inside
     * viewModelScope. emitAll forwards each value it emits into warningCache until the returned
     * Job or the scope is cancelled.
     */
    fun refreshWarnCache(): Job =
        viewModelScope.launch(Dispatchers.IO) {
            earlyWarningWeatherDao.getEarlyWarnings(
                cityName
            ).let {
                warningCache.emitAll(it)
            }
        }

}
