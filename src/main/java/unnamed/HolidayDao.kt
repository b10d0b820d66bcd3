package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.quaronia.weather.model.db.holiday.HolidayDatabase
import com.quaronia.weather.module.main.main.bean.HolidayDb

/** Holidays and solar terms by day. */
@Dao
interface HolidayDao {
    @Insert
    fun insertHoliday(holiday: HolidayDb)

    @Insert
    fun insertHolidays(holidays: List<HolidayDb>)

    @Query("DELETE FROM HolidayDb")
    fun deleteAll()

    @Query("SELECT * FROM HolidayDb WHERE dayTime = :dayTime LIMIT 1")
    fun getHolidayByDayTime(dayTime: String): HolidayDb?

    @Query("SELECT * FROM HolidayDb")
    fun getAllHolidays(): List<HolidayDb>

    @Query("SELECT bgUrl FROM HolidayDb WHERE dayTime = :dayTime LIMIT 1")
    fun getBgUrlByDayTime(dayTime: String): String?

    @Query("SELECT cornerMark FROM HolidayDb WHERE holidayName = :holidayName LIMIT 1")
    fun getCornerMarkByHolidayName(holidayName: String): String?

    @Query("SELECT cornerMark FROM HolidayDb WHERE dayTime = :dayTime LIMIT 1")
    fun getCornerMarkByDayTime(dayTime: String): String?

    // the same queries under the names callers use
    fun insertAll(holidays: List<HolidayDb>) = insertHolidays(holidays)
    fun findByDate(dayTime: String): HolidayDb? = getHolidayByDayTime(dayTime)

    /** The holiday's name on that day, if the day is a holiday rather than a solar term. */
    fun getHoliday(dayTime: String): String? =
        getHolidayByDayTime(dayTime)?.takeIf { it.solarTerms == 0 }?.holidayName

    /** The solar term's name on that day, if it is one. */
    fun getSolarTerms(dayTime: String): String? =
        getHolidayByDayTime(dayTime)?.takeIf { it.solarTerms != 0 }?.holidayName
}

/** The holiday DAO of the holiday database. */
fun HolidayDao(): HolidayDao = HolidayDatabase.getInstance().holidayDao
