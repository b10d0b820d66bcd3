/*
 * Immutable alert entry tying a location code to a future hour count and a title.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
data class AlertFutureData(
    /*
    地区编码
     */
    val location: String,
    /*
    当前时间的未来？小时数据
     */
    val futureHour: Int,
    /*
    预警标题
     */
    val weatherDesc: String
)
