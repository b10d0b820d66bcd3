/*
 * Room data-access interface for the CityResponseDb table: reads return rows ordered by cityOrder,
 * either once or as a Flow that re-emits when the table changes, while writes insert, update or
 * delete by the addressDetail and cityCode pair.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.quaronia.weather.model.db.weather.CityResponseDb
import kotlinx.coroutines.flow.Flow

@Dao
interface CityDao {

    @Query("SELECT * FROM CityResponseDb ORDER BY cityOrder")
    fun getAllCities(): List<CityResponseDb>

    @Insert
    suspend fun insertAll(list: List<CityResponseDb>)

    @Insert
    suspend fun insert(list: CityResponseDb)

    /**
     * Both columns must match; returns how many rows were removed, 0 when none match.
     */
    @Query("DELETE FROM CityResponseDb WHERE addressDetail = :addressDetail AND cityCode = :cityCode")
    fun deleteByAddress(addressDetail: String, cityCode: String): Int

    @Query("DELETE FROM CityResponseDb")
    suspend fun deleteAll(): Int

    @Query("SELECT * From CityResponseDb WHERE addressDetail = :addressDetail AND cityCode = :cityCode")
    suspend fun findByAddress(addressDetail: String, cityCode: String): List<CityResponseDb>

    @Query("SELECT * FROM CityResponseDb ORDER BY cityOrder")
    fun observeCities(): Flow<List<CityResponseDb>>

    @Query("SELECT * FROM CityResponseDb WHERE setWarn = 1")
    fun getWarnCities(): List<CityResponseDb>

    @Update
    suspend fun update(city: CityResponseDb)
}
