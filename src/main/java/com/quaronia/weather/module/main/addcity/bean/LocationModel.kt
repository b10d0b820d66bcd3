package com.quaronia.weather.module.main.addcity.bean

import androidx.annotation.Keep

@Keep
abstract class LocationModel {
    var name: String? = null

    /**
     * 地区编码
     */
    var code = ""
}
