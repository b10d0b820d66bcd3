/*
 * Holds one city's air quality, 15-day forecast and 48-hour forecast for a screen, plus a city AQI
 * ranking, and exposes each through read-only LiveData. Callers set cityId and its related fields
 * first, since every query and fetch reads them. getAirQualityCache reads the local database and
 * posts what it finds. If no air quality row exists, it falls back to refreshData, which asks the
 * repository to fetch and then reads the database again.
 */
package com.quaronia.weather.module.main.airquality.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.model.db.weather.AirQualityDb
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.Forecast48HourWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.main.bean.CityAqiRankItem
import kotlinx.coroutines.launch
import unnamed.AirQualityDao
import unnamed.Forecast15DayWeatherDao
import unnamed.Forecast48HourWeatherDao
import unnamed.ResponseCallback
import unnamed.StringDecoder
import kotlinx.coroutines.Dispatchers

class AirQualityViewModel : ViewModel() {

    var timestamp = 0L
    /**
     * These are lazy, so the repository and WeatherDatabase.getInstance are not touched until the
     * first query or fetch runs.
     */
    private val weatherRepository: WeatherRepository by lazy {
        WeatherRepository()
    }
    private val forecast48HourDao: Forecast48HourWeatherDao by lazy {
        WeatherDatabase.getInstance().forecast48HourWeatherDao()
    }
    private val airQualityDao: AirQualityDao by lazy {
        WeatherDatabase.getInstance().airQualityDao()
    }
    private val forecast15DayDao: Forecast15DayWeatherDao by lazy {
        WeatherDatabase.getInstance().forecast15DayWeatherDao()
    }
    /**
     * cityId, cityName, lang and cityKey go to the repository fetch, while cityId alone keys every
     * DAO lookup.
     */
    var cityId = ""
    var cityName = ""
    var lang = ""
    var unit = ""
    var cityKey = ""

    /**
     * Each private MutableLiveData is written only inside this class and is published through a
     * LiveData getter, so observers cannot post values.
     */
    private val _forecast15Day = MutableLiveData<List<Forecast15DayWeatherDb>>()
    val forecast15Day: LiveData<List<Forecast15DayWeatherDb>>
        get() = _forecast15Day

    private val _airQuality = MutableLiveData<AirQualityDb>()
    val airQuality: LiveData<AirQualityDb>
        get() = _airQuality

    private val _forecast48Hour = MutableLiveData<List<Forecast48HourWeatherDb>>()
    val forecast48Hour: LiveData<List<Forecast48HourWeatherDb>>
        get() = _forecast48Hour

    private val _cityAqiRank = MutableLiveData<List<CityAqiRankItem>>()
    val cityAqiRank: LiveData<List<CityAqiRankItem>>
        get() = _cityAqiRank

    // After a failed refresh, tells whether cached air quality data exists
    private val _cacheHit = MutableLiveData<Boolean>()
    val cacheHit: LiveData<Boolean>
        get() = _cacheHit

    var isLoading = false
    var isDataLoaded = false

    fun refreshData() = viewModelScope.launch(Dispatchers.Main) {
        // If the callback reports true, the freshly stored row is read back and posted. Otherwise
        // airQuality is left as it was and only cacheHit is posted. postValue is used because it
        // may be called from any thread.
        weatherRepository.fetchCustomizeWeatherFlag(cityId, cityName, lang, cityKey) {
            if (it) {
                val data = airQualityDao.findByCityCode(cityId)
                if (data != null) _airQuality.postValue(data)
            } else {
                val data = airQualityDao.findByCityCode(cityId)
                if (data != null) _cacheHit.postValue(true)
                else _cacheHit.postValue(false)
            }
        }
    }

    /**
     * Runs on Dispatchers.IO because the DAO queries block. Air quality is posted only when a row
     * exists, but both forecast lists are posted as returned.
     */
    fun getAirQualityCache() = viewModelScope.launch(Dispatchers.IO) {
        val airQuality = airQualityDao.findByCityCode(cityId)
        if (airQuality != null) _airQuality.postValue(airQuality)
        val forecast15day = forecast15DayDao.find15DayByCityCode(cityId)
        _forecast15Day.postValue(forecast15day)

        val forecast48Hour = forecast48HourDao.find48HourByCityCode(cityId)
        _forecast48Hour.postValue(forecast48Hour)

        if (airQuality == null) {
            // refreshData launches its own coroutine on Main, so this job completes without
            // waiting for the fetch.
            refreshData()
        }
    }

    fun loadCityAqiRank() = viewModelScope.launch(Dispatchers.Main) {
        RetrofitHelper.request(StringDecoder.decode("", ""), BaseRequestData(),
            object : ResponseCallback<HttpResult<List<CityAqiRankItem>>>() {
                override fun onSuccess(httpResult: HttpResult<List<CityAqiRankItem>>) {
                    _cityAqiRank.postValue(httpResult.data)
                }
            }
        )
    }
}
