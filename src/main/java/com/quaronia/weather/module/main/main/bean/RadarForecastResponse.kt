package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/**
 * 雷达预报返回
 * @property direction 方向
 * @property image 图片地址
 * @property time 预测时间
 * @property timestamp 时间戳
 */
@Keep
data class RadarForecastResponse(
    val direction: Direction?,
    val image: String,
    val time: String,
    val timestamp: String
)
