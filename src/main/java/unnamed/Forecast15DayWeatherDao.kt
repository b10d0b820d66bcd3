/*
 * Gives Room access to the stored 15-day forecast rows, keyed by city code and date. It inserts,
 * updates and deletes rows, clears a city's rows, and reads a city's rows either once or as a
 * Flow. The unannotated methods are default methods that forward to the annotated queries, so only
 * the annotated ones carry SQL. A top-level function fetches the DAO from the weather database
 * singleton.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import kotlinx.coroutines.flow.Flow

/** The 15-day forecast of each city. */
@Dao
interface Forecast15DayWeatherDao {
    @Delete
    fun delete(forecast15DayWeather: Forecast15DayWeatherDb)

    @Insert
    fun insertAll(forecast15DayWeatherList: List<Forecast15DayWeatherDb>)

    @Insert
    fun insert(forecast15DayWeather: Forecast15DayWeatherDb)

    /**
     * Removes every row with that city code, and an unknown code removes nothing.
     */
    @Query("DELETE FROM Forecast15DayWeatherDb WHERE cityCode = :cityCode")
    fun deleteByCityCode(cityCode: String)

    /**
     * The Flow reruns the query and emits a fresh list whenever the table changes, and an unknown
     * city gives an empty list.
     */
    @Query("SELECT * FROM Forecast15DayWeatherDb WHERE cityCode = :cityCode")
    fun observeByCityCode(cityCode: String): Flow<List<Forecast15DayWeatherDb>>

    @Update
    fun update(forecast15DayWeather: Forecast15DayWeatherDb)

    /**
     * Returns null when no row matches, and LIMIT 1 yields a single row even if the city holds
     * several for that date.
     */
    @Query("SELECT * FROM Forecast15DayWeatherDb WHERE cityCode = :cityCode AND date = :date LIMIT 1")
    fun queryByCityCodeAndDate(cityCode: String, date: String): Forecast15DayWeatherDb?

    @Query("SELECT * FROM Forecast15DayWeatherDb WHERE cityCode = :cityCode")
    fun queryByCityCode(cityCode: String): List<Forecast15DayWeatherDb>

    // the same queries under the names callers use
    fun deleteByCity(cityCode: String) = deleteByCityCode(cityCode)
    fun findByCity(cityCode: String): List<Forecast15DayWeatherDb> = queryByCityCode(cityCode)
    fun getByCityCode(cityCode: String): List<Forecast15DayWeatherDb> = queryByCityCode(cityCode)
    fun getListByCityCode(cityCode: String): List<Forecast15DayWeatherDb> = queryByCityCode(cityCode)
    fun getForecasts(cityCode: String): List<Forecast15DayWeatherDb> = queryByCityCode(cityCode)
    fun queryForecasts(cityCode: String): List<Forecast15DayWeatherDb> = queryByCityCode(cityCode)
    /**
     * The only alias here that returns the observing Flow rather than a one-off list.
     */
    fun queryForecast(cityCode: String): Flow<List<Forecast15DayWeatherDb>> = observeByCityCode(cityCode)
    fun find15DayByCityCode(cityCode: String): List<Forecast15DayWeatherDb> = queryByCityCode(cityCode)
    fun getForecastByCityCode(cityCode: String): List<Forecast15DayWeatherDb> = queryByCityCode(cityCode)
    fun getByCityAndDate(cityCode: String, date: String): Forecast15DayWeatherDb? =
        queryByCityCodeAndDate(cityCode, date)
}

/** The 15-day forecast DAO of the weather database. */
fun Forecast15DayWeatherDao(): Forecast15DayWeatherDao = WeatherDatabase.getInstance().forecast15DayWeatherDao()
