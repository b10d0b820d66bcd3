package com.quaronia.weather.module.notification.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class WeatherReminderInfo(
    val cityCode: String, val locationName: String,//位置
    val isAutoCity: Boolean,//是否是自动定位城市
    val minTemp: String,//最低温
    val maxTemp: String,//最高温
    val weatherDesc: String,//天气概况
    val aqi: Int,//空气质量
    val tips: String,//穿衣指数
    val nowTemp: String,//实时温度
    val detailPlace: String,//街道地址
    val forecastKeypoint: String,//天气预报关键信息
    val trendText: String //天气趋势
) : Serializable
