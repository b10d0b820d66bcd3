/*
 * Room access to the Forecast24HourWeatherDb table, keyed by cityCode. observeByCityCode returns a
 * Flow that emits the city's rows again whenever the table changes, while getByCityCode reads them
 * once. The default methods at the end only rename the delete and select queries.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.quaronia.weather.model.db.weather.Forecast24HourWeatherDb
import kotlinx.coroutines.flow.Flow

/** The 24-hour forecast of each city. */
@Dao
interface CurrentDao {
    @Query("SELECT * FROM Forecast24HourWeatherDb WHERE cityCode = :cityCode")
    fun observeByCityCode(cityCode: String): Flow<List<Forecast24HourWeatherDb>>

    @Query("DELETE FROM Forecast24HourWeatherDb WHERE cityCode = :cityCode")
    fun deleteByCityCode(cityCode: String)

    @Insert
    fun insert(forecast24HourWeather: Forecast24HourWeatherDb)

    @Insert
    fun insertAll(forecast24HourWeatherList: List<Forecast24HourWeatherDb>)

    @Update
    fun update(forecast24HourWeather: Forecast24HourWeatherDb)

    @Delete
    fun delete(forecast24HourWeather: Forecast24HourWeatherDb)

    @Query("SELECT * FROM Forecast24HourWeatherDb WHERE cityCode = :cityCode")
    fun getByCityCode(cityCode: String): List<Forecast24HourWeatherDb>

    // the same queries under the names callers use
    fun deleteByCity(cityCode: String) = deleteByCityCode(cityCode)
    fun findByCity(cityCode: String): List<Forecast24HourWeatherDb> = getByCityCode(cityCode)
    fun getByCity(cityCode: String): List<Forecast24HourWeatherDb> = getByCityCode(cityCode)
}
