/*
 * Loads a city's 40-day forecast from the weather database. It fills in each day's holiday and
 * solar term names from the holiday database and publishes the list through LiveData. Both DAOs
 * open lazily on first use. Collection keeps running until the returned Job or the ViewModel scope
 * is cancelled.
 */
package com.quaronia.weather.module.main.fortydays.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.holiday.HolidayDatabase
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.Forecast40DayWeatherDao
import unnamed.HolidayDao
import unnamed.MainDispatcher
import kotlinx.coroutines.flow.distinctUntilChanged

class TemperatureTrendDetailViewModel : ViewModel() {
    private val forecast40DayWeatherDao: Forecast40DayWeatherDao by lazy {
        WeatherDatabase.getInstance().forecast40DayWeatherDao()
    }

    private val holidayDao: HolidayDao by lazy {
        HolidayDatabase.getInstance().holidayDao()
    }

    private val forecastLiveData = MutableLiveData<List<Forecast40DayWeatherDb>>()

    fun getForecastLiveData(): LiveData<List<Forecast40DayWeatherDb>> = forecastLiveData

    /**
     * Each call starts a separate collector, and every collector posts to the same LiveData.
     */
    fun get40DayWeatherData(cityCode: String, isRain: Boolean): Job {
        return viewModelScope.launch(MainDispatcher.main()) {
            // distinctUntilChanged skips a list equal to the previous one, so unchanged results
            // are not enriched or posted again.
            forecast40DayWeatherDao.queryForecast(cityCode, isRain).distinctUntilChanged().collect {
                // Fill in holiday and solar term names for each day before publishing
                it.forEach { day ->
                    day.holiday = holidayDao.getHoliday(day.date) ?: ""
                    // A missing holiday or solar term is stored as an empty string, not null.
                    day.solarTerms = holidayDao.getSolarTerms(day.date) ?: ""
                }
                // postValue hands the list to observers on the main thread, whichever thread
                // collect runs on.
                forecastLiveData.postValue(it)
            }
        }
    }
}
