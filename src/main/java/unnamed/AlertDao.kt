package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.quaronia.weather.model.db.weather.MojiLifeIndexDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import kotlinx.coroutines.flow.Flow

/** Life indices of each city. */
@Dao
interface AlertDao {
    @Query("SELECT * FROM MojiLifeIndexDb WHERE cityCode = :cityCode")
    fun queryByCity(cityCode: String): List<MojiLifeIndexDb>

    @Query("SELECT * FROM MojiLifeIndexDb WHERE cityCode = :cityCode")
    fun observeByCity(cityCode: String): Flow<List<MojiLifeIndexDb>>

    @Insert
    fun insertAll(list: List<MojiLifeIndexDb>)

    @Query("DELETE FROM MojiLifeIndexDb WHERE cityCode = :cityCode")
    fun deleteByCity(cityCode: String)

    @Insert
    fun insert(mojiLifeIndexDb: MojiLifeIndexDb)

    @Delete
    fun delete(mojiLifeIndexDb: MojiLifeIndexDb)

    @Update
    fun update(mojiLifeIndexDb: MojiLifeIndexDb)

    // the same queries under the names callers use
    fun deleteByCityCode(cityCode: String) = deleteByCity(cityCode)
    fun findForecast(cityCode: String): List<MojiLifeIndexDb> = queryByCity(cityCode)
    fun getByCity(cityCode: String): List<MojiLifeIndexDb> = queryByCity(cityCode)
}

/** The early-warning DAO of the weather database (the home page reads its alerts through this name). */
fun AlertDao(): EarlyWarningWeatherDao = WeatherDatabase.getInstance().earlyWarningWeatherDao()
