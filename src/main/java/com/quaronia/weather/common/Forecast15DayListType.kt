package com.quaronia.weather.common

import com.google.gson.reflect.TypeToken
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb

/**
 * 十五天天气集合转换类型
 */
class Forecast15DayListType : TypeToken<List<Forecast15DayWeatherDb>>() {
}
