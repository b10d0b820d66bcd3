/*
 * Loads the stored 15-day forecast for cityId, falling back to the network when the database has
 * none, and builds one detail fragment for each day. On either path it compares the first two days
 * and saves a comparison tip and today's temperature range into preferences. Callers set cityId
 * and date before calling fetchForecast15DayWeather, then observe forecasts. fragments is filled
 * before the list is posted, so an observer can hand it to the pager adapter.
 */
package com.quaronia.weather.module.main.fifteendays.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.fifteendays.FifteenDaysDetailFragment
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.PreferenceStore2
import unnamed.StringDecoder
import unnamed.toSafeInt

class FifteenDaysDetailViewModel : ViewModel() {

    private val weatherRepository by lazy { WeatherRepository() }

    private val forecast15DayWeatherDao by lazy {
        WeatherDatabase.getInstance().forecast15DayWeatherDao()
    }

    val fragments = arrayListOf<FifteenDaysDetailFragment>()
    /**
     * Page index shown first. It starts at 1, matching the date adapter's initial selection.
     */
    var selectedIndex = 1
    var cityId = ""
    var date = ""
    private val forecastLiveData = MutableLiveData<List<Forecast15DayWeatherDb>>()

    val forecasts: LiveData<List<Forecast15DayWeatherDb>>
        get() = forecastLiveData


    /**
     * Runs on the IO dispatcher. fragments is cleared first so that repeated calls rebuild the
     * pages instead of appending to them.
     */
    fun fetchForecast15DayWeather() = viewModelScope.launch(Dispatchers.IO) {
        val preferenceStore = PreferenceStore2
        // stored publish time, falling back to now
        val publicTime = preferenceStore.getLong(StringDecoder.decode("", ""), System.currentTimeMillis())
        fragments.clear()
        val forecasts = forecast15DayWeatherDao.queryForecasts(cityId)
        // Only an empty result from the DAO triggers the network fetch. Otherwise the cached rows
        // are used directly.
        if (forecasts.isEmpty()) {
            weatherRepository.fetch15DayWeatherFromNetwork(cityId, date) {
                // With fewer than two days the tips are skipped, but fragments are still built and
                // the list is still posted.
                if (it.size >= 2) {
                    val today15DayWeather = it[0]
                    val tomorrow15DayWeather = it[1]
                    val maxTemperature = today15DayWeather.temperatureMax.toSafeInt()
                    val todayMinTemperature = today15DayWeather.temperatureMin.toSafeInt()
                    // minTemperature holds tomorrow's maximum, so the tip compares today's and
                    // tomorrow's highs. For example, 30 and 27 give a diff of 3 and take the first
                    // branch.
                    val minTemperature = tomorrow15DayWeather.temperatureMax.toSafeInt()
                    val diff = abs(maxTemperature - minTemperature)
                    val comparedTips = when {
                        maxTemperature > minTemperature -> StringDecoder.decode("", "") + diff + StringDecoder.decode("", "")
                        minTemperature > maxTemperature -> StringDecoder.decode("", "") + diff + StringDecoder.decode("", "")
                        else -> StringDecoder.decode("", "")
                    }
                    PreferenceStore2.putString(StringDecoder.decode("", ""), comparedTips)
                    PreferenceStore2.putString(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + todayMinTemperature + "~" + maxTemperature + StringDecoder.decode("", "")
                    )
                }
                it.forEachIndexed { index, weather ->
                    val yesterday = if (index != 0) it[index - 1].date ?: "" else ""
                    fragments.add(
                        FifteenDaysDetailFragment.newInstance(cityId, weather.date ?: "", yesterday, publicTime)
                    )
                }
                // postValue delivers the list to observers on the main thread after fragments has
                // been filled.
                forecastLiveData.postValue(it)
            }
        } else {
            // Same tip computation as the network path, applied here to the cached rows.
            if (forecasts.size >= 2) {
                val today15DayWeather = forecasts[0]
                val tomorrow15DayWeather = forecasts[1]
                val maxTemperature = today15DayWeather.temperatureMax.toSafeInt()
                val todayMinTemperature = today15DayWeather.temperatureMin.toSafeInt()
                val minTemperature = tomorrow15DayWeather.temperatureMax.toSafeInt()
                val diff = abs(maxTemperature - minTemperature)
                val comparedTips = when {
                    maxTemperature > minTemperature -> StringDecoder.decode("", "") + diff + StringDecoder.decode("", "")
                    minTemperature > maxTemperature -> StringDecoder.decode("", "") + diff + StringDecoder.decode("", "")
                    else -> StringDecoder.decode("", "")
                }
                preferenceStore.putString(StringDecoder.decode("", ""), comparedTips)
                preferenceStore.putString(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + todayMinTemperature + "~" + maxTemperature + StringDecoder.decode("", "")
                )
            }
            forecasts.forEachIndexed { index, weather ->
                val yesterday = if (index != 0) forecasts[index - 1].date ?: "" else ""
                fragments.add(
                    FifteenDaysDetailFragment.newInstance(cityId, weather.date ?: "", yesterday, publicTime)
                )
            }
            forecastLiveData.postValue(forecasts)
        }
    }
}
