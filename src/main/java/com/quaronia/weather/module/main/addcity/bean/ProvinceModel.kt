package com.quaronia.weather.module.main.addcity.bean

import androidx.annotation.Keep

/** A province of the province/city data file, with its cities (and their districts). */
@Keep
class ProvinceModel : LocationModel() {

    var children: List<CityModel>? = null
}
