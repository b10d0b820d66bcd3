/*
 * Room DAO for AirQualityDb rows looked up by cityCode. The Flow lookup emits again when the table
 * changes, while the other methods run synchronously on the calling thread.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.quaronia.weather.model.db.weather.AirQualityDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import kotlinx.coroutines.flow.Flow

@Dao
interface AirQualityDao {
    @Insert
    fun insertAll(airQuality: List<AirQualityDb>)

    @Insert
    fun insert(airQuality: AirQualityDb)

    @Update
    fun update(airQuality: AirQualityDb)

    @Delete
    fun delete(airQuality: AirQualityDb)


    /**
     * Only one row is returned even if several share a cityCode. Which one is not defined because
     * there is no ORDER BY.
     */
    @Query("SELECT * FROM AirQualityDb WHERE cityCode = :cityCode LIMIT 1")
    fun findByCityCodeLive(cityCode: String): Flow<AirQualityDb?>

    /**
     * Returns null when no row has this cityCode.
     */
    @Query("SELECT * FROM AirQualityDb WHERE cityCode = :cityCode LIMIT 1")
    fun findByCityCode(cityCode: String): AirQualityDb?

    @Query("SELECT COUNT(*) FROM AirQualityDb WHERE cityCode = :cityCode")
    fun countByCityCode(cityCode: String): Long

    /**
     * Removes every row for the city, so zero or many rows may be affected.
     */
    @Query("DELETE FROM AirQualityDb WHERE cityCode = :cityCode")
    fun deleteByCityCode(cityCode: String)
}

/** The air-quality DAO of the weather database. */
fun AirQualityDao(): AirQualityDao = WeatherDatabase.getInstance().airQualityDao()
