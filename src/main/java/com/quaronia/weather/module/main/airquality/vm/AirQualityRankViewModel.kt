/*
 * Fetches the city air-quality ranking on the IO dispatcher each time loadData is called, and
 * keeps it in two orders: ascending AQI as bestList and its exact reverse as worstList. The
 * ascending list is also posted to rankLiveData for observers. worstShown is page state stored
 * here for the screen's toggle.
 */
package com.quaronia.weather.module.main.airquality.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.module.main.main.bean.CityAqiRankItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.ResponseCallback
import unnamed.StringDecoder

/**
 * 城市空气质量排名：请求全国城市AQI，按AQI从好到差排序，提供好/差两种顺序的列表。
 */
class AirQualityRankViewModel : ViewModel() {

    private val rankLiveData = MutableLiveData<List<CityAqiRankItem>>()
    private var bestList: List<CityAqiRankItem> = emptyList()
    private var worstList: List<CityAqiRankItem> = emptyList()

    /** While true, the next toggle of the page switches the list to the worst-first order. */
    private var worstShown = true

    /** The ranking, best air first. */
    fun rankList(): LiveData<List<CityAqiRankItem>> = rankLiveData

    fun bestRankList(): List<CityAqiRankItem> = bestList

    fun worstRankList(): List<CityAqiRankItem> = worstList

    fun isWorstShown() = worstShown

    fun setWorstShown(value: Boolean) {
        worstShown = value
    }

    fun loadData() = viewModelScope.launch(Dispatchers.IO) {
        RetrofitHelper.request(StringDecoder.decode("", ""), BaseRequestData(),
            object : ResponseCallback<HttpResult<List<CityAqiRankItem>>>() {
                override fun onSuccess(httpResult: HttpResult<List<CityAqiRankItem>>) {
                    // A null data field becomes an empty ranking. Because sortedBy is stable,
                    // equal AQIs keep the server's order here and appear reversed in worstList.
                    // For example, AQI 80, 30, 55 gives best 30, 55, 80 and worst 80, 55, 30.
                    val sorted = httpResult.data.orEmpty().sortedBy { it.aqi }
                    bestList = sorted
                    worstList = sorted.reversed()
                    rankLiveData.postValue(sorted)
                }
            }
        )
    }
}
