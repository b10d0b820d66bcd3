/*
 * Sends the user's weather feedback for the automatically located city on an IO coroutine. On
 * success it shows a toast on the main thread and emits on feedbackEvents so observers can react.
 * If no city is found, nothing is sent and nothing is emitted.
 */
package com.quaronia.weather.module.main.feedback.vm

import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.AppContext
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.WeatherFeedbackRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import unnamed.ResponseCallback
import unnamed.StringDecoder

/**
 * feedbackEvents uses MutableSharedFlow defaults with no replay, so only collectors active at
 * emission time see an event.
 */
class WeatherFeedbackVM : ViewModel() {

    // Emits once the feedback has been submitted successfully
    val feedbackEvents: MutableSharedFlow<Unit> = MutableSharedFlow()

    /**
     * Returns the launched Job. The request takes temp before weatherDesc, unlike this parameter
     * order, then the city code, latitude and longitude.
     */
    fun addFeedback(weatherDesc: String, temp: String, moreText: String) =
        viewModelScope.launch(Dispatchers.IO) {
            // Without an auto-located city the coroutine ends quietly, with no request, toast or
            // event.
            val cityInfo: CityResponse = LocationMgr.findAutoCity() ?: return@launch
            RetrofitHelper.instance.sendRequest(
                StringDecoder.decode("", ""),
                WeatherFeedbackRequest(
                    temp,
                    weatherDesc,
                    moreText,
                    cityInfo.cityCode,
                    cityInfo.lat,
                    cityInfo.lng,
                ),
                object : ResponseCallback<HttpResult<Any>>() {
                    override fun onSuccess(result: HttpResult<Any>) {
                        // Switches from the IO context to Main because a toast must be shown on
                        // the main thread. Running in viewModelScope cancels this if the ViewModel
                        // is cleared first.
                        viewModelScope.launch(Dispatchers.Main) {
                            Toast.makeText(AppContext.getContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
                            // With no buffer, emit suspends until current subscribers take the
                            // event.
                            feedbackEvents.emit(Unit)
                        }
                    }
                })
        }
}
