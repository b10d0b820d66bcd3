package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep

/**
 * 区分是否正常返回数据
 */
@Keep
data class WeatherResponseResult(
    //是否成功
    val isSuccess: Boolean,
    //地点ID
    val cityCode: String,
    //公布时间
    val publicTime: Long? = null
)
