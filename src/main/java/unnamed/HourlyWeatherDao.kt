/*
 * Room data access interface for stored hourly weather rows. It offers inserts, a full read, and
 * reads and deletes filtered by city code.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.quaronia.weather.model.db.hourly.HourlyWeatherDb

@Dao
interface HourlyWeatherDao {
    /**
     * No conflict strategy is given, so Room uses abort: inserting a row whose primary key already
     * exists throws.
     */
    @Insert
    fun insert(hourlyWeather: HourlyWeatherDb)

    @Query("SELECT * FROM HourlyWeatherDb")
    fun getAll(): List<HourlyWeatherDb>

    @Insert
    fun insertAll(hourlyWeathers: List<HourlyWeatherDb>)

    @Query("DELETE FROM HourlyWeatherDb WHERE cityCode = :cityCode")
    fun deleteByCity(cityCode: String)

    @Query("SELECT * FROM HourlyWeatherDb WHERE cityCode = :cityCode ORDER BY dateTime")
    fun getByCity(cityCode: String): List<HourlyWeatherDb>

    /**
     * Both bounds are inclusive. With startTime 100 and endTime 200, rows at 100 and at 200 are
     * returned, sorted by dateTime.
     */
    @Query("SELECT * FROM HourlyWeatherDb WHERE cityCode = :cityCode AND dateTime >= :startTime AND dateTime <= :endTime ORDER BY dateTime")
    fun getWeatherBetween(cityCode: String, startTime: Long, endTime: Long): List<HourlyWeatherDb>
}
