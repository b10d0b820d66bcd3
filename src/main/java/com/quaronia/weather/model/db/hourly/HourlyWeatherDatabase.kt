/*
 * Room database for HourlyWeatherDb rows at version 1, built lazily once through getInstance and
 * then shared. It registers no migrations, so any version change, up or down, drops and recreates
 * the table and loses the stored rows.
 */
package com.quaronia.weather.model.db.hourly

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.quaronia.weather.AppContext
import unnamed.HourlyWeatherDao
import unnamed.StringDecoder

@Database(entities = [HourlyWeatherDb::class], version = 1, exportSchema = false)
abstract class HourlyWeatherDatabase : RoomDatabase() {
    companion object {
        private var INSTANCE: HourlyWeatherDatabase? = null

        /**
         * Builds on the first call from the application context and allows queries on the main
         * thread; the file name falls back to the class's simple name when the decoded name is
         * empty.
         */
        fun getInstance(): HourlyWeatherDatabase {
            if (INSTANCE == null) {
                INSTANCE = Room.databaseBuilder(
                    AppContext.getAppContext(), HourlyWeatherDatabase::class.java,
                    StringDecoder.decode("", "").ifEmpty { HourlyWeatherDatabase::class.java.simpleName }
                )
                    .addCallback(object : RoomDatabase.Callback() {
                        // No seed data, so a new file starts with an empty table.
                        override fun onCreate(db: SupportSQLiteDatabase) {
                        }
                    })
                    .allowMainThreadQueries()
                    .fallbackToDestructiveMigration()
                    .fallbackToDestructiveMigrationOnDowngrade()
                    .build()
            }
            return INSTANCE!!
        }
    }

    /**
     * Room generates the implementation of this DAO accessor.
     */
    abstract fun getHourlyWeatherDao(): HourlyWeatherDao
}
