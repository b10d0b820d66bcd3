/*
 * Abstract base for the city and district beans, giving each a nullable name and a code that
 * defaults to empty.
 */
package com.quaronia.weather.module.main.addcity.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
abstract class LocationModel : Serializable {
    var name: String? = null

    /**
     * 地区编码
     */
    var code = ""
}
