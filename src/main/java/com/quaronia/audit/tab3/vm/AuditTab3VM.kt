package com.quaronia.audit.tab3.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.GetDailyWeatherListRequest
import com.quaronia.weather.module.main.main.bean.GetDailyWeatherListResponse
import unnamed.HttpCallback
import unnamed.StringDecoder

/**
 * The daily weather articles of audit tab 3. [list] holds the last answer so a tapped position can be
 * looked up; [listLiveData] hands each answer to the screen.
 */
class AuditTab3VM : ViewModel() {

    val list = arrayListOf<GetDailyWeatherListResponse>()
    val listLiveData = MutableLiveData<List<GetDailyWeatherListResponse>>()

    fun loadList() {
        RetrofitHelper.post(
            StringDecoder.decode("", ""),
            GetDailyWeatherListRequest(1),
            object : HttpCallback<HttpResult<List<GetDailyWeatherListResponse>>> {
                override fun onSuccess(result: HttpResult<List<GetDailyWeatherListResponse>>) {
                    // The answer arrives on an IO thread, hence postValue.
                    val items = ArrayList(result.data.orEmpty())
                    listLiveData.postValue(items)
                    list.clear()
                    list.addAll(items)
                }
            }
        )
    }
}
