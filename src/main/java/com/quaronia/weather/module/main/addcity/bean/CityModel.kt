/*
 * Location entry that adds a province name and an optional list of district children.
 */
package com.quaronia.weather.module.main.addcity.bean

import androidx.annotation.Keep

@Keep
class CityModel : LocationModel() {


    var province = ""

    var children: List<DistrictModel>? = null
}
