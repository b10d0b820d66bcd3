/*
 * Room DAO for the current-weather table, where rows are found and deleted by city code. The extra
 * lookup names all forward to the single-row query, and a top-level function fetches this DAO from
 * the weather database singleton.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import kotlinx.coroutines.flow.Flow

/** Current weather of each city (one row a city). */
@Dao
interface RealTimeWeatherDao {
    /**
     * Both use Room's default conflict strategy, so inserting a row whose primary key already
     * exists fails, while update changes only rows matched by primary key and skips absent ones.
     */
    @Insert
    fun insert(realTimeWeather: RealTimeWeatherDb)

    @Update
    fun update(realTimeWeather: RealTimeWeatherDb)

    @Query("SELECT * FROM RealTimeWeatherDb WHERE cityCode = :cityCode LIMIT 1")
    fun findByCityCode(cityCode: String): RealTimeWeatherDb?

    @Query("SELECT * FROM RealTimeWeatherDb WHERE cityCode = :cityCode LIMIT 1")
    fun observeByCityCode(cityCode: String): Flow<RealTimeWeatherDb?>

    /**
     * Counts every row stored for the city, whereas the lookups above return at most one because
     * of LIMIT 1.
     */
    @Query("SELECT COUNT(*) FROM RealTimeWeatherDb WHERE cityCode = :cityCode")
    fun countByCityCode(cityCode: String): Long

    @Query("DELETE FROM RealTimeWeatherDb WHERE cityCode = :cityCode")
    fun deleteByCityCode(cityCode: String)

    // the same queries under the names callers use
    fun queryByCityCode(cityCode: String): RealTimeWeatherDb? = findByCityCode(cityCode)
    fun queryByCityId(cityCode: String): RealTimeWeatherDb? = findByCityCode(cityCode)
    fun getByCityCode(cityCode: String): RealTimeWeatherDb? = findByCityCode(cityCode)
    fun getRealTimeWeather(cityCode: String): RealTimeWeatherDb? = findByCityCode(cityCode)
    fun queryRealTimeWeather(cityCode: String): Flow<RealTimeWeatherDb?> = observeByCityCode(cityCode)
}

/** The current-weather DAO of the weather database. */
fun RealTimeWeatherDao(): RealTimeWeatherDao = WeatherDatabase.getInstance().realTimeWeatherDao()
