package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb
import kotlinx.coroutines.flow.Flow

/** The weather warnings in force for each city. */
@Dao
interface EarlyWarningWeatherDao {
    @Insert
    fun insertAll(list: List<EarlyWarningWeatherDb>)

    @Query("DELETE FROM EarlyWarningWeatherDb WHERE cityCode = :cityCode")
    fun deleteByCity(cityCode: String)

    @Query("SELECT * FROM EarlyWarningWeatherDb WHERE cityCode = :cityCode")
    fun getByCity(cityCode: String): List<EarlyWarningWeatherDb>

    @Query("SELECT * FROM EarlyWarningWeatherDb WHERE cityCode = :cityCode")
    fun observeByCity(cityCode: String): Flow<List<EarlyWarningWeatherDb>>

    // the same query under the name the alert page uses
    fun getEarlyWarnings(cityCode: String): Flow<List<EarlyWarningWeatherDb>> = observeByCity(cityCode)
}
