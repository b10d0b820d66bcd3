/*
 * Room data access for 40-day forecast rows keyed by cityCode. The observe methods return a Flow
 * that Room re-emits when the table changes. The other methods run once on the calling thread, and
 * Room rejects main-thread calls unless the database allows them. There is no replace method: a
 * city is refreshed by deleteByCity followed by insertAll.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import kotlinx.coroutines.flow.Flow

/**
 * 40天天气预报 数据访问对象。
 */
@Dao
interface ForecastDao {

    /** 观察指定城市的天气预报（响应式）。*/
    @Query("SELECT * FROM Forecast40DayWeatherDb WHERE cityCode = :cityCode")
    fun observeByCity(cityCode: String): Flow<List<Forecast40DayWeatherDb>>

    /** 观察指定城市的气温或雨雪天气数据（响应式）。 */
    @Query(
        """SELECT * FROM Forecast40DayWeatherDb """ +
        """WHERE cityCode = :cityCode AND ((:isRain AND inRainList) OR (NOT :isRain AND inTempList))"""
    )
    /**
     * isRain selects the column. True returns the rows flagged inRainList, false returns the rows
     * flagged inTempList. A row with both flags set appears in both results.
     */
    fun observeByCityAndType(cityCode: String, isRain: Boolean): Flow<List<Forecast40DayWeatherDb>>

    /** 查询城市的天气预报（单次）。*/
    @Query("SELECT * FROM Forecast40DayWeatherDb WHERE cityCode = :cityCode")
    fun getByCity(cityCode: String): List<Forecast40DayWeatherDb>

    /** 查询指定日期的天气数据。*/
    @Query("SELECT * FROM Forecast40DayWeatherDb WHERE cityCode = :cityCode AND date = :date LIMIT 1")
    fun findForecast(cityCode: String, date: String): Forecast40DayWeatherDb?

    /** 插入单条天气数据。*/
    @Insert
    fun insert(weather: Forecast40DayWeatherDb)

    /** 批量插入天气数据。*/
    @Insert
    fun insertAll(weathers: List<Forecast40DayWeatherDb>)

    /** 删除城市的所有天气数据。*/
    @Query("DELETE FROM Forecast40DayWeatherDb WHERE cityCode = :cityCode")
    fun deleteByCity(cityCode: String)

    /** 更新天气数据。*/
    @Update
    fun update(weather: Forecast40DayWeatherDb)

    /** 删除天气数据。*/
    @Delete
    fun delete(weather: Forecast40DayWeatherDb)

    /**
     * A plain alias that returns the same Flow as observeByCityAndType.
     */
    fun queryForecast(cityCode: String, isRain: Boolean) = observeByCityAndType(cityCode, isRain)
}
