package unnamed

import com.quaronia.weather.module.main.addcity.bean.CityModel
import com.quaronia.weather.module.main.addcity.bean.ProvinceModel

/** The steps of the add-city page: hot cities and search, the province list, a province's cities, a city's districts. */
sealed class UiState {
    object Initial : UiState()
    object Provinces : UiState()
    data class Cities(val province: ProvinceModel) : UiState()
    data class Districts(val province: ProvinceModel, val city: CityModel) : UiState()
}
