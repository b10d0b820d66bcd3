package unnamed

import androidx.room.Dao

/** The warning DAO under the name the weather database gives it (implemented by EarlyWarningWeatherDaoImpl). */
@Dao
interface DailyDao : EarlyWarningWeatherDao
