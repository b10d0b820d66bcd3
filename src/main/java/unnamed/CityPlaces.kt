package unnamed

import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.http.bean.toCityResponse
import com.quaronia.weather.model.db.weather.CityResponseDb

/** The place name a city is shown under (area and street, else area, else city). */
val CityResponse.detailPlace: String get() = getDetailPlace()

val CityResponseDb.detailPlace: String get() = toCityResponse().getDetailPlace()

/** The district part of the city's area name. */
val CityResponse.district: String get() = getDistrict()

val com.quaronia.weather.module.main.main.bean.CityResponse.detailPlace: String get() = getDetailPlace()

val com.quaronia.weather.module.main.main.bean.CityResponse.district: String get() = getDistrict()
