package unnamed

/** A place picked or located on the add-city page: names and the weather code. */
data class LocationInfo(
    var province: String = "",
    var cityName: String = "",
    var areaName: String = "",
    var cityCode: String = "",
    var addressDetail: String = ""
)
