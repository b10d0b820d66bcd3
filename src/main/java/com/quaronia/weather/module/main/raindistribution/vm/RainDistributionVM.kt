/*
 * Fetches a customized weather forecast for one city and exposes its two-hour precipitation series
 * as a StateFlow, plus a 24-hour keypoint text. Callers set cityId and location first. getWeather
 * then posts a JSON request on the IO dispatcher. The success callback moves back onto
 * viewModelScope to emit a copy of the series and store keypoint. classifyRain turns one
 * precipitation value into a level.
 */
package com.quaronia.weather.module.main.raindistribution.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.amap.api.maps.model.LatLng
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.GetCustomizeWeatherRequest
import com.quaronia.weather.module.main.main.bean.CustomizeWeather
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.ResponseCallback
import unnamed.StringDecoder

class RainDistributionVM : ViewModel() {
    var latLng: LatLng? = null
    var cityId: String = ""
    var location: String = ""
    var keypoint: String = ""
    /**
     * Starts as an empty list and is replaced only when a response carries a non-empty series, so
     * a missing or empty forecast keeps the previous values.
     */
    val rainPrecipitation = MutableStateFlow<List<Double>>(emptyList())

    fun getWeather(): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            RetrofitHelper.instance.postJson(
                StringDecoder.decode("", ""), GetCustomizeWeatherRequest(
                    cityId, StringDecoder.decode("", ""), location = location
                ), object : ResponseCallback<HttpResult<CustomizeWeather>>() {
                    override fun onSuccess(result: HttpResult<CustomizeWeather>) {
                        viewModelScope.launch {
                            // Each step is a safe call, so null data at any level skips the emit.
                            result?.data?.minutelyRainForecast?.precipitation2h?.takeIf { it.isNotEmpty() }
                                ?.let { precipitation ->
                                    val arrayList = ArrayList<Double>()
                                    val iterator = precipitation.iterator()
                                    while (iterator.hasNext()) {
                                        arrayList.add(iterator.next())
                                    }
                                    rainPrecipitation.emit(arrayList)
                                }
                            // The keypoint is written even when no precipitation was emitted, and
                            // falls back to an empty string.
                            keypoint = result?.data?.forecast24HourWeather?.forecastKeypoint ?: ""
                        }
                    }
                }) {
                // request errors are ignored
            }
        }
    }

    /**
     * Upper bounds are inclusive: zero or below gives -1, up to 10 gives 0, up to 25 gives 1, and
     * anything above gives 2. For example, 10.0 gives 0 and 12.5 gives 1.
     */
    fun classifyRain(rain: Double): Int {
        return when {
            rain <= 0.0 -> -1
            rain <= 10.0 -> 0
            rain <= 25.0 -> 1
            else -> 2
        }
    }
}
