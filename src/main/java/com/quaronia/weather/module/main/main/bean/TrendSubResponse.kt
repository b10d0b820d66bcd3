package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/**
 * 预测逐期天气响应
 * @property rainDetails 降水播报文字
 * @property rainTitle 降水标题
 * @property tempDetails 逐日播报文字
 * @property tempTitle 逐日标题
 * @property tempList 逐日信息 数据
 * @property rainList 降水信息 数据
 */
@Keep
data class TrendSubResponse(
    val rainDetails: String?,
    val rainTitle: String?,
    val tempDetails: String?,
    val tempTitle: String?,
    val tempList: List<WeatherSubResponse>?,
    val rainList: List<WeatherSubResponse>?
)
