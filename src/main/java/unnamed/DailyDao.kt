package unnamed

import androidx.room.Dao

/** The warning DAO under the name the weather database gives it. */
@Dao
interface DailyDao : EarlyWarningWeatherDao
