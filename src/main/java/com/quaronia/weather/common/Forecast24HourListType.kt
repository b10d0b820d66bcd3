package com.quaronia.weather.common

import com.google.gson.reflect.TypeToken
import com.quaronia.weather.model.db.weather.Forecast24HourWeatherDb

/**
 * 二十四小时天气集合转换类型
 */
class Forecast24HourListType : TypeToken<List<Forecast24HourWeatherDb>>() {
}
