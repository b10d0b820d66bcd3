/*
 * Serializable location entry that also records the province and city it belongs to.
 */
package com.quaronia.weather.module.main.addcity.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
class DistrictModel : LocationModel(), Serializable {

    var province = ""

    var city = ""

}
