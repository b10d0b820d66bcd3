/*
 * Builds a tourist child fragment from a city's code and detail place. Warnings are on only when
 * setWarn is exactly 1.
 */
package unnamed

import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.tourist.TouristChildFragment

object TouristChildFragmentFactory {
    fun newInstance(city: CityResponse): TouristChildFragment =
        TouristChildFragment.newInstance(city.cityCode, city.detailPlace, city.setWarn == 1)
}
