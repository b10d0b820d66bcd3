/*
 * Fetches the lunar calendar entry for today's date and publishes it to observers.
 * getLunarCalendar throttles repeated calls and sends the request through RetrofitHelper. On
 * success it stores three fields in PreferenceStore2 and then emits the whole response into one
 * StateFlow. The alias methods and calendarFlow all lead to that same request and flow.
 */
package com.quaronia.weather.common

import android.util.Log
import com.drake.net.utils.scope
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.GetLunarCalendarRequest
import com.quaronia.weather.module.main.main.bean.LunarCalendarResponse
import com.quaronia.weather.utils.DateTimeUtils
import unnamed.PreferenceStore2
import unnamed.ResponseCallback
import unnamed.StringDecoder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

object LunarCalendarMgr {

    /**
     * Holds null until the first successful response. Because this is a StateFlow, emitting a
     * value equal to the current one does not notify collectors again.
     */
    private val lunarCalendarFlow = MutableStateFlow<LunarCalendarResponse?>(null)

    val lunarCalendarState: StateFlow<LunarCalendarResponse?> = lunarCalendarFlow.asStateFlow()

    private var lastRequestTime: Long = 0

    /**
     * 请求农历数据
     */
    fun getLunarCalendar() {
        val currentTime = System.currentTimeMillis()
        // 5秒内不重复请求
        if (lastRequestTime > 0 && currentTime - lastRequestTime < 5000) {
            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            return
        }
        // The time is stamped before the request is sent, so a failed request still blocks new
        // calls for 5 seconds.
        lastRequestTime = currentTime

        RetrofitHelper.instance.request(
            StringDecoder.decode("", ""),
            GetLunarCalendarRequest(
                DateTimeUtils.format(
                    System.currentTimeMillis(),
                    DateTimeUtils.FormatTimeType.yyyyMMdd_en
                )
            ), object : ResponseCallback<HttpResult<LunarCalendarResponse>>() {
                override fun onSuccess(data: HttpResult<LunarCalendarResponse>) {
                    // emit is a suspending call, so it needs this coroutine. Collectors see the
                    // new value only after the three fields are stored.
                    scope {
                        PreferenceStore2.put(
                            StringDecoder.decode("", ""),
                            data.data.lunarCalendar.yiliDay
                        )
                        PreferenceStore2.put(
                            StringDecoder.decode("", ""),
                            data.data.lunarCalendar.dayyi
                        )
                        PreferenceStore2.put(
                            StringDecoder.decode("", ""),
                            data.data.lunarCalendar.dayji
                        )

                        lunarCalendarFlow.emit(data.data)
                    }
                }
            })
    }

    // The same request and state under the names callers use
    fun init() = getLunarCalendar()

    fun refresh() = getLunarCalendar()

    fun requestLunarCalendar() = getLunarCalendar()

    fun calendarFlow(): StateFlow<LunarCalendarResponse?> = lunarCalendarState
}
