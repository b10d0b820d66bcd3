/*
 * Builds and hands out one Room database of cached weather, air quality, city and warning tables,
 * created lazily on the first `getInstance` call and reused afterwards. Room implements the
 * abstract DAO getters. The plain accessors below them route each DAO type to the getter that
 * returns it. Schema upgrades run through the four chained migrations up to version 5.
 */
package com.quaronia.weather.model.db.weather

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.quaronia.weather.AppContext
import unnamed.AlertDao
import unnamed.AirQualityDao
import unnamed.CityDao
import unnamed.CurrentDao
import unnamed.DailyDao
import unnamed.Forecast15DayWeatherDao
import unnamed.Forecast48HourWeatherDao
import unnamed.ForecastDao
import unnamed.RealTimeWeatherDao
import unnamed.StringDecoder

/**
 * Room compares this version with the one stored on the device, so raising it needs a matching
 * Migration, or the destructive fallback erases the stored data.
 */
@Database(
    entities = [
        RealTimeWeatherDb::class,
        AirQualityDb::class,
        MojiLifeIndexDb::class,
        Forecast24HourWeatherDb::class,
        Forecast48HourWeatherDb::class,
        Forecast15DayWeatherDb::class,
        Forecast40DayWeatherDb::class,
        CityResponseDb::class,
        EarlyWarningWeatherDb::class
    ], version = 5, exportSchema = false
)
abstract class WeatherDatabase : RoomDatabase() {

    companion object {
        /**
         * Stays null until the first `getInstance` call builds the database, then keeps that
         * object for later calls.
         */
        private var INSTANCE: WeatherDatabase? = null

        val instance: WeatherDatabase
            /**
             * Without this rename, the property's JVM getter would be named `getInstance` and
             * clash with the function below.
             */
            @JvmName("instanceRef") get() = getInstance()

        /**
         * Builds the database only while INSTANCE is null, so later calls return the stored object
         * without touching Room.
         */
        fun getInstance(): WeatherDatabase {
            if (INSTANCE == null) {
                // If the decoded name is empty, `ifEmpty` falls back to the class's simple name.
                // Main-thread queries are allowed. A missing upgrade path or any downgrade drops
                // and recreates the tables instead of failing.
                INSTANCE = Room.databaseBuilder(
                    AppContext.instance(),
                    WeatherDatabase::class.java,
                    StringDecoder.decode("", "").ifEmpty { WeatherDatabase::class.java.simpleName }
                )
                    .addCallback(object : RoomDatabase.Callback() {
                        // Called once, when the database file is first created. It adds nothing to
                        // Room's own table creation.
                        override fun onCreate(db: SupportSQLiteDatabase) {
                        }
                    })
                    .allowMainThreadQueries()
                    .fallbackToDestructiveMigration()
                    .fallbackToDestructiveMigrationOnDowngrade()
                    .addMigrations(MIGRATION_1_2)
                    .addMigrations(MIGRATION_2_3)
                    .addMigrations(MIGRATION_3_4)
                    .addMigrations(MIGRATION_4_5)
                    .build()
            }
            return INSTANCE!!
        }

        /**
         * Room applies this only to stored version 1. It then chains the later migrations in order
         * until it reaches version 5.
         */
        private val MIGRATION_1_2: Migration = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(StringDecoder.decode("", ""))
            }
        }

        private val MIGRATION_2_3: Migration = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // These statements run in sequence on the same database, so any statement that
                // depends on an earlier one must stay after it.
                database.execSQL(StringDecoder.decode("", ""))
                database.execSQL(StringDecoder.decode("", ""))
                database.execSQL(StringDecoder.decode("", ""))
                database.execSQL(StringDecoder.decode("", ""))
            }
        }

        private val MIGRATION_3_4 = object : Migration(3, 4) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(StringDecoder.decode("", ""))
                database.execSQL(StringDecoder.decode("", ""))
            }
        }

        private val MIGRATION_4_5 = object : Migration(4, 5) {
            override fun migrate(db: SupportSQLiteDatabase) {
                db.execSQL(StringDecoder.decode("", ""))
            }
        }

    }

    /**
     * The return type, not the method name, decides which DAO Room builds here.
     */
    abstract fun getRealTimeWeatherDao(): CityDao

    abstract fun getAirQualityDao(): CurrentDao

    abstract fun getMojiLifeIndexDao(): AirQualityDao

    abstract fun getForecast24HourWeatherDao(): DailyDao

    abstract fun getForecast48HourWeatherDao(): AlertDao

    abstract fun getForecast15DayWeatherDao(): RealTimeWeatherDao

    abstract fun getForecast40DayWeatherDao(): Forecast48HourWeatherDao

    abstract fun getCityResponseDao(): Forecast15DayWeatherDao

    abstract fun getEarlyWarningWeatherDao(): ForecastDao

    // Each DAO under the name of its table, as callers ask for it
    fun cityDao(): CityDao = getRealTimeWeatherDao()

    /**
     * From Java, this property is reached as `cityDaoProperty()`, apart from the `cityDao()`
     * function.
     */
    @get:JvmName("cityDaoProperty")
    val cityDao: CityDao
        get() = getRealTimeWeatherDao()

    fun realTimeWeatherDao(): RealTimeWeatherDao = getForecast15DayWeatherDao()

    fun airQualityDao(): AirQualityDao = getMojiLifeIndexDao()

    fun mojiLifeIndexDao(): AlertDao = getForecast48HourWeatherDao()

    fun forecast24HourWeatherDao(): CurrentDao = getAirQualityDao()

    /**
     * Returns the same DAO type as `forecast24HourWeatherDao()`, because both go through
     * `getAirQualityDao`.
     */
    fun forecastDao(): CurrentDao = getAirQualityDao()

    fun forecast48HourWeatherDao(): Forecast48HourWeatherDao = getForecast40DayWeatherDao()

    fun forecast15DayWeatherDao(): Forecast15DayWeatherDao = getCityResponseDao()

    /**
     * The default getter name `getCityResponseDao` would clash with the abstract method, hence the
     * rename.
     */
    @get:JvmName("cityResponseDaoProperty")
    val cityResponseDao: Forecast15DayWeatherDao
        get() = getCityResponseDao()

    fun forecast40DayWeatherDao(): ForecastDao = getEarlyWarningWeatherDao()

    fun earlyWarningWeatherDao(): DailyDao = getForecast24HourWeatherDao()

    /**
     * The default getter name `getForecast24HourWeatherDao` would clash with the abstract method
     * above.
     */
    @get:JvmName("forecast24HourWeatherDaoProperty")
    val forecast24HourWeatherDao: DailyDao
        get() = getForecast24HourWeatherDao()

}
