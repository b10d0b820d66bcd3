package unnamed

import com.quaronia.weather.model.db.weather.WeatherDatabase

/** The life-index DAO under its entity's name. */
typealias MojiLifeIndexDao = AlertDao

fun MojiLifeIndexDao(): AlertDao = WeatherDatabase.getInstance().mojiLifeIndexDao()
