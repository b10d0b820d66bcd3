/*
 * Room database holding HolidayDb rows at schema version 2, built lazily once in the companion and
 * then shared. Callers reach the table through the DAO, which is offered both as a function and as
 * a property. Upgrades from version 1 run MIGRATION_1_2. Any other version gap, upgrade or
 * downgrade, drops and recreates the tables.
 */
package com.quaronia.weather.model.db.holiday

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.quaronia.weather.AppContext
import com.quaronia.weather.module.main.main.bean.HolidayDb
import unnamed.HolidayDao
import unnamed.StringDecoder

@Database(
    entities = [HolidayDb::class],
    version = 2,
    exportSchema = false
)
abstract class HolidayDatabase : RoomDatabase() {
    companion object {
        /**
         * Runs two SQL statements when a version 1 file is opened, bringing it to the version 2
         * schema before Room checks it.
         */
        private val MIGRATION_1_2: Migration = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(StringDecoder.decode("", ""))
                database.execSQL(StringDecoder.decode("", ""))
            }
        }

        /**
         * Null until the first getInstance call, then returned on every later call.
         */
        private var INSTANCE: HolidayDatabase? = null

        fun getInstance(): HolidayDatabase {
            if (INSTANCE == null) {
                // Builds from the application context and allows queries on the main thread; the
                // file name falls back to the class's simple name when the decoded name is empty.
                INSTANCE = Room.databaseBuilder(
                    AppContext.getAppContext(),
                    HolidayDatabase::class.java,
                    StringDecoder.decode("", "").ifEmpty { HolidayDatabase::class.java.simpleName }
                )
                    .addCallback(object : RoomDatabase.Callback() {
                        // Nothing is seeded when the file is first created, so the table starts
                        // empty.
                        override fun onCreate(database: SupportSQLiteDatabase) {
                        }
                    })
                    .allowMainThreadQueries()
                    .fallbackToDestructiveMigration()
                    .fallbackToDestructiveMigrationOnDowngrade()
                    .addMigrations(MIGRATION_1_2)
                    .build()
            }
            return INSTANCE!!
        }
    }

    /**
     * Room generates the body; the two members below only delegate to it.
     */
    abstract fun getHolidayDao(): HolidayDao

    // The DAO under the names callers use
    @get:JvmName("holidayDaoProperty")
    val holidayDao: HolidayDao
        get() = getHolidayDao()

    /**
     * The property getter above would compile to getHolidayDao and clash with the abstract method,
     * which is why it has a JvmName; this function returns the same DAO through a call.
     */
    fun holidayDao(): HolidayDao = getHolidayDao()
}
