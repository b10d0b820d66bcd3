/*
 * Converts early-warning records between the database entity and the display bean, in both
 * directions. Reading from the database turns null text fields into empty strings and packs lat
 * and lng into one list; writing back unpacks that list by position and tags the row with the
 * given cityCode.
 */
package unnamed

import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb
import com.quaronia.weather.module.main.main.bean.EarlyWarningWeather
import kotlin.text.isNullOrEmpty

internal fun EarlyWarningWeatherDb.toWeather(): EarlyWarningWeather {
    // Only non-empty coordinates are added, so if lat is empty but lng is set, the list holds lng
    // alone at index 0.
    val position: MutableList<CharSequence> = mutableListOf()
    if (!lat.isNullOrEmpty()) {
        position.add(lat)
    }
    if (!lng.isNullOrEmpty()) {
        position.add(lng)
    }
    return EarlyWarningWeather(
        adcode = adcode,
        alertId = alertId ?: "",
        alertLevel = alertLevel ?: "",
        alertType = alertType ?: "",
        city = city ?: "",
        code = code ?: "",
        county = county ?: "",
        description = description ?: "",
        iconUrl = iconUrl ?: "",
        latlon = position,
        location = location ?: "",
        preventData = preventData ?: "",
        province = province ?: "",
        pubtime = pubtime ?: "",
        pubtimestamp = pubtimestamp ?: "",
        source = source ?: "",
        standard = standard ?: "",
        status = status ?: "",
        title = title ?: ""
    )
}

/**
 * Element 0 becomes lat and element 1 becomes lng; a missing element yields an empty string and
 * any further elements are dropped. Example: a list of ["30.1"] gives lat "30.1" and lng "".
 */
internal fun EarlyWarningWeather.toDb(cityCode: String) = EarlyWarningWeatherDb(
    cityCode = cityCode,
    adcode = adcode,
    alertId = alertId,
    alertLevel = alertLevel,
    alertType = alertType,
    city = city,
    code = code,
    county = county,
    description = description,
    iconUrl = iconUrl,
    lat = if (latlon.isNotEmpty()) latlon.first().toString() else "",
    lng = if (latlon.size >= 2) latlon[1].toString() else "",
    location = location,
    preventData = preventData,
    province = province,
    pubtime = pubtime,
    pubtimestamp = pubtimestamp,
    source = source,
    standard = standard,
    status = status,
    title = title
)
