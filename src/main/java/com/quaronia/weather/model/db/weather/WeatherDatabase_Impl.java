/*
 * Implements the abstract weather database on top of Room, supplying the SQLite open helper, the
 * table-change tracker, the schema check and lazily created data-access objects. createOpenHelper
 * wraps a RoomOpenHelper whose delegate, at schema version 5, runs the table-creation,
 * table-dropping and validation steps when the file is first opened. Its onOpen stores the
 * connection and starts the invalidation tracker built by createInvalidationTracker.
 * clearAllTables works through that same open helper inside a transaction. The nine DAO getters
 * share one lock on this instance and cache each DAO in a volatile field, and
 * getRequiredTypeConverters tells Room which converter classes each DAO type needs.
 */
package com.quaronia.weather.model.db.weather;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AirQualityDao;
import unnamed.AirQualityDaoImpl;
import unnamed.AlertDao;
import unnamed.CityDao;
import unnamed.CityDaoImpl;
import unnamed.CurrentDao;
import unnamed.DailyDao;
import unnamed.EarlyWarningWeatherDaoImpl;
import unnamed.Forecast15DayWeatherDao;
import unnamed.Forecast15DayWeatherDaoImpl;
import unnamed.Forecast24HourWeatherDaoImpl;
import unnamed.Forecast40DayWeatherDaoImpl;
import unnamed.Forecast48HourWeatherDao;
import unnamed.Forecast48HourWeatherDao2;
import unnamed.ForecastDao;
import unnamed.LifeIndexDaoImpl;
import unnamed.RealTimeWeatherDao;
import unnamed.RealTimeWeatherDaoImpl;
import unnamed.StringDecoder;

/**
 * Concrete database class. Every DAO implementation below is constructed with this instance. The
 * inherited members mCallbacks, mDatabase, getOpenHelper and the transaction methods are used
 * throughout.
 */
public final class WeatherDatabase_Impl extends WeatherDatabase {
  /**
   * Holds the RealTimeWeatherDao that getForecast15DayWeatherDao creates on first use. It is null
   * until then, and it is volatile so that a thread reading it outside the lock sees a fully built
   * object.
   */
  public volatile RealTimeWeatherDao settingsDao;

  /**
   * Cache for the AirQualityDao returned by getMojiLifeIndexDao, filled in the same lazy way.
   */
  public volatile AirQualityDao cityDao;

  /**
   * Cache for the AlertDao returned by getForecast48HourWeatherDao; the object stored here is a
   * LifeIndexDaoImpl.
   */
  public volatile AlertDao alertDao;

  /**
   * Cache for the CurrentDao returned by getAirQualityDao, backed by a
   * Forecast24HourWeatherDaoImpl.
   */
  public volatile CurrentDao currentDao;

  /**
   * Cache for the Forecast48HourWeatherDao returned by getForecast40DayWeatherDao, backed by a
   * Forecast48HourWeatherDao2.
   */
  public volatile Forecast48HourWeatherDao zoneDao;

  /**
   * Cache for the Forecast15DayWeatherDao returned by getCityResponseDao.
   */
  public volatile Forecast15DayWeatherDao hourlyDao;

  /**
   * Cache for the ForecastDao returned by getEarlyWarningWeatherDao, backed by a
   * Forecast40DayWeatherDaoImpl.
   */
  public volatile ForecastDao locationDao;

  /**
   * Cache for the CityDao returned by getRealTimeWeatherDao.
   */
  public volatile CityDao forecastDao;

  /**
   * Cache for the DailyDao returned by getForecast24HourWeatherDao, backed by an
   * EarlyWarningWeatherDaoImpl.
   */
  public volatile DailyDao dailyDao;

  /**
   * Builds the tracker that records writes to the listed tables, so observers of those tables can
   * be told to re-query. Room calls this while constructing the database, and onOpen later
   * attaches the tracker to the live connection.
   */
  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no tracked table is backed by a shadow table and no view depends
    // on tracked tables. Each name passed below is therefore watched directly.
    HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The nine decoded names are the tables the tracker observes. A table added to the schema must
    // also be named here, because the tracker rejects an observer that names a table absent from
    // this list.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode("", ""),StringDecoder.decode("", ""),StringDecoder.decode("", ""),StringDecoder.decode("", ""),StringDecoder.decode("", ""),StringDecoder.decode("", ""),StringDecoder.decode("", ""),StringDecoder.decode("", ""),StringDecoder.decode("", ""));
  }

  /**
   * Empties the data with nine statements run as one transaction, then runs follow-up statements
   * on the same connection. It must be called off the main thread.
   */
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries,
    // because the statements below block.
    super.assertNotMainThread();
    // Asking for the writable database may create or migrate the schema through the open helper's
    // callbacks if the file has not been opened yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction is started through the database object rather than the raw connection.
      // This keeps the invalidation tracker in step: it syncs before the writes and is notified
      // after endTransaction.
      super.beginTransaction();
      // The nine decoded statements run in this fixed order. If any one throws, control jumps to
      // finally without setTransactionSuccessful, so endTransaction rolls back every change the
      // earlier statements made.
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      // Marks the work to be committed; this is reached only when all nine statements succeed.
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction whether it is committed or rolled back. Once no transaction remains
      // open, the tracker can notify observers.
      super.endTransaction();
      // Runs one decoded query and closes the cursor at once. Its rows are not read, so only its
      // effect on the database matters, and closing immediately releases the cursor.
      _db.query(StringDecoder.decode("", "")).close();
      // The last statement runs only when no enclosing transaction is still open. For example,
      // when clearAllTables is called inside a caller's transaction, this step is skipped because
      // the outer transaction has not ended.
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder.decode("", ""));
      }
    }
  }

  /**
   * Creates the SQLite helper Room uses for every connection. The helper opens the file lazily, so
   * the delegate's callbacks below run only when a readable or writable database is first
   * requested.
   */
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's argument 5 is the schema version. When the stored version differs,
    // RoomOpenHelper looks for migrations in the configuration and, if none apply and the builder
    // allows it, drops and recreates the tables through the methods below.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(5) {
      // Runs the eleven decoded statements that build a fresh schema. RoomOpenHelper calls it for
      // a new file and after a destructive migration, and the resulting tables must match
      // onValidateSchema exactly or opening fails.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // With the framework open helper, creation runs inside one transaction, so a failure part
        // way through leaves no half-built schema.
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
      }

      // Removes tables with nine decoded statements and then notifies listeners, because this path
      // is used for destructive migration.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Like creation, these statements run inside the upgrade transaction when the framework
        // helper drives them.
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        // mCallbacks is inherited and is null when the builder registered no callbacks. Otherwise
        // each callback is told, in registration order, after all the drops have run.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // A new file gets its tables from createAllTables first; this hook only forwards the
      // creation event to registered callbacks, in registration order.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // The null check covers a database built without any registered callbacks.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Called each time a connection is opened, after any creation or migration has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the connection in the inherited field first, so that the tracker set up next and
        // the callbacks both see a database already marked as open.
        mDatabase = _db;
        // Installs the tracker built by createInvalidationTracker on this connection; without this
        // step, writes would not reach observers.
        internalInitInvalidationTracker(_db);
        // Callbacks run last, after the tracker is ready, so writes a callback makes to tracked
        // tables are observed.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration is applied.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drops Room's full-text-search sync triggers so that migration statements can change
        // tables without those triggers firing.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing has to run after migrations; validation is a separate step that RoomOpenHelper
      // calls.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares each expected table description with the one read from the file, one table at a
      // time. It returns a failed result at the first mismatch and a valid result only after all
      // nine tables match. RoomOpenHelper calls it after creation or migration and throws with the
      // returned message when the result is invalid.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected columns of the first table: twenty-five put calls, with the map sized to match.
        // Each Column gives a name, a declared type, a not-null flag, a primary-key position (0
        // means not part of the key), a default value and its origin. One column here is declared
        // nullable.
        final HashMap<String, TableInfo.Column> _columnsAlerts = new HashMap<String, TableInfo.Column>(25);
        _columnsAlerts.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // This last column has primary-key position 1, so the expected key is this single column.
        // Every table below follows the same layout, with its key column put last.
        _columnsAlerts.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets mean the expected table has neither foreign keys nor indices, so a foreign
        // key or index found in the file makes the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAlerts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAlerts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAlerts = new TableInfo(StringDecoder.decode("", ""), _columnsAlerts, _foreignKeysAlerts, _indicesAlerts);
        // Reads the live table from the open file. If the table does not exist, the description
        // read back has no columns and cannot equal the expected one.
        final TableInfo _existingAlerts = TableInfo.read(_db, StringDecoder.decode("", ""));
        // Example: if the file's copy of this table lacks one expected column, or marks as
        // not-null a column expected to be nullable, equals returns false. The method then returns
        // here and the later tables are never examined.
        if (! _infoAlerts.equals(_existingAlerts)) {
          // The message joins a decoded prefix, the expected description, a decoded separator and
          // the found description, so the thrown error shows both descriptions side by side.
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoAlerts + StringDecoder.decode("", "") + _existingAlerts);
        }
        // Second table: fourteen columns, four of them nullable, with the key column last.
        final HashMap<String, TableInfo.Column> _columnsAlerts_1 = new HashMap<String, TableInfo.Column>(14);
        _columnsAlerts_1.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_1.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_1.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_1.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_1.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_1.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_1.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_1.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_1.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_1.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_1.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_1.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_1.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_1.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // As with the first table, no foreign keys or indices are expected.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAlerts_1 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAlerts_1 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAlerts_1 = new TableInfo(StringDecoder.decode("", ""), _columnsAlerts_1, _foreignKeysAlerts_1, _indicesAlerts_1);
        final TableInfo _existingAlerts_1 = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (! _infoAlerts_1.equals(_existingAlerts_1)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoAlerts_1 + StringDecoder.decode("", "") + _existingAlerts_1);
        }
        // Third table: eight columns, all not-null, with the key column last.
        final HashMap<String, TableInfo.Column> _columnsAlerts_2 = new HashMap<String, TableInfo.Column>(8);
        _columnsAlerts_2.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_2.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_2.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_2.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_2.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_2.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_2.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_2.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAlerts_2 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAlerts_2 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAlerts_2 = new TableInfo(StringDecoder.decode("", ""), _columnsAlerts_2, _foreignKeysAlerts_2, _indicesAlerts_2);
        final TableInfo _existingAlerts_2 = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (! _infoAlerts_2.equals(_existingAlerts_2)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoAlerts_2 + StringDecoder.decode("", "") + _existingAlerts_2);
        }
        // Fourth table: eighteen not-null columns with the key last.
        final HashMap<String, TableInfo.Column> _columnsAlerts_3 = new HashMap<String, TableInfo.Column>(18);
        _columnsAlerts_3.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_3.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_3.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_3.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_3.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_3.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_3.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_3.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_3.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_3.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_3.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_3.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_3.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_3.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_3.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_3.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_3.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_3.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAlerts_3 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAlerts_3 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAlerts_3 = new TableInfo(StringDecoder.decode("", ""), _columnsAlerts_3, _foreignKeysAlerts_3, _indicesAlerts_3);
        final TableInfo _existingAlerts_3 = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (! _infoAlerts_3.equals(_existingAlerts_3)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoAlerts_3 + StringDecoder.decode("", "") + _existingAlerts_3);
        }
        // Fifth table: also eighteen not-null columns with the key last, checked separately under
        // its own decoded name.
        final HashMap<String, TableInfo.Column> _columnsAlerts_4 = new HashMap<String, TableInfo.Column>(18);
        _columnsAlerts_4.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_4.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_4.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_4.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_4.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_4.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_4.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_4.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_4.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_4.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_4.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_4.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_4.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_4.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_4.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_4.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_4.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_4.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAlerts_4 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAlerts_4 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAlerts_4 = new TableInfo(StringDecoder.decode("", ""), _columnsAlerts_4, _foreignKeysAlerts_4, _indicesAlerts_4);
        final TableInfo _existingAlerts_4 = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (! _infoAlerts_4.equals(_existingAlerts_4)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoAlerts_4 + StringDecoder.decode("", "") + _existingAlerts_4);
        }
        // Sixth and widest table: thirty-one columns, two of them nullable.
        final HashMap<String, TableInfo.Column> _columnsAlerts_5 = new HashMap<String, TableInfo.Column>(31);
        _columnsAlerts_5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAlerts_5 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAlerts_5 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAlerts_5 = new TableInfo(StringDecoder.decode("", ""), _columnsAlerts_5, _foreignKeysAlerts_5, _indicesAlerts_5);
        final TableInfo _existingAlerts_5 = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (! _infoAlerts_5.equals(_existingAlerts_5)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoAlerts_5 + StringDecoder.decode("", "") + _existingAlerts_5);
        }
        // Seventh table: thirty columns, eighteen of them nullable. Unlike every other table, ten
        // of its columns carry a decoded default value instead of null, so the expected
        // description includes those defaults.
        final HashMap<String, TableInfo.Column> _columnsAlerts_6 = new HashMap<String, TableInfo.Column>(30);
        _columnsAlerts_6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The key column of this table is one of the columns that carry a default value.
        _columnsAlerts_6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAlerts_6 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAlerts_6 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAlerts_6 = new TableInfo(StringDecoder.decode("", ""), _columnsAlerts_6, _foreignKeysAlerts_6, _indicesAlerts_6);
        final TableInfo _existingAlerts_6 = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (! _infoAlerts_6.equals(_existingAlerts_6)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoAlerts_6 + StringDecoder.decode("", "") + _existingAlerts_6);
        }
        // Eighth table: sixteen columns, four of them nullable, with the key last.
        final HashMap<String, TableInfo.Column> _columnsAlerts_7 = new HashMap<String, TableInfo.Column>(16);
        _columnsAlerts_7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAlerts_7 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAlerts_7 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAlerts_7 = new TableInfo(StringDecoder.decode("", ""), _columnsAlerts_7, _foreignKeysAlerts_7, _indicesAlerts_7);
        final TableInfo _existingAlerts_7 = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (! _infoAlerts_7.equals(_existingAlerts_7)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoAlerts_7 + StringDecoder.decode("", "") + _existingAlerts_7);
        }
        // Ninth table: twenty-two columns, nineteen of them nullable. Only the first two and the
        // key column are not-null.
        final HashMap<String, TableInfo.Column> _columnsAlerts_8 = new HashMap<String, TableInfo.Column>(22);
        _columnsAlerts_8.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_8.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_8.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_8.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_8.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_8.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_8.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_8.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_8.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_8.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_8.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_8.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_8.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_8.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_8.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_8.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_8.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_8.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_8.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_8.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_8.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts_8.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAlerts_8 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAlerts_8 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAlerts_8 = new TableInfo(StringDecoder.decode("", ""), _columnsAlerts_8, _foreignKeysAlerts_8, _indicesAlerts_8);
        final TableInfo _existingAlerts_8 = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (! _infoAlerts_8.equals(_existingAlerts_8)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoAlerts_8 + StringDecoder.decode("", "") + _existingAlerts_8);
        }
        // Reached only when all nine tables matched; no message is needed for a valid result.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, StringDecoder.decode("", ""),StringDecoder.decode("", ""));
    // configuration.name is passed through unchanged; for the framework open helper, a null name
    // gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    // The factory comes from the builder's configuration, so the SQLite implementation is chosen
    // there; this method only supplies the configuration and the callback.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    // The helper is returned unopened; nothing touches the file until a database is first
    // requested from it.
    return _helper;
  }

  /**
   * Returns an empty list because no automatic migrations exist for this schema. Version changes
   * therefore rely on migrations added to the builder or on destructive fallback.
   */
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  /**
   * Empty set: the builder does not need to provide any auto-migration spec classes.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Maps each of the nine DAO types handed out below to the converter classes it needs. When the
   * database is initialised, Room checks that every class listed here was supplied through the
   * builder and throws if one is missing.
   */
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each list comes from a static method on the implementation class that the matching getter
    // constructs. For example, AlertDao's list comes from LifeIndexDaoImpl because
    // getForecast48HourWeatherDao builds a LifeIndexDaoImpl.
    _typeConvertersMap.put(RealTimeWeatherDao.class, RealTimeWeatherDaoImpl.emptyClassList());
    _typeConvertersMap.put(AirQualityDao.class, AirQualityDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(AlertDao.class, LifeIndexDaoImpl.emptyClassList());
    _typeConvertersMap.put(CurrentDao.class, Forecast24HourWeatherDaoImpl.emptyClassList());
    _typeConvertersMap.put(Forecast48HourWeatherDao.class, Forecast48HourWeatherDao2.emptyClassList());
    _typeConvertersMap.put(Forecast15DayWeatherDao.class, Forecast15DayWeatherDaoImpl.emptyClassList());
    _typeConvertersMap.put(ForecastDao.class, Forecast40DayWeatherDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(CityDao.class, CityDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(DailyDao.class, EarlyWarningWeatherDaoImpl.getRequiredConverters());
    // A fresh map is built on every call.
    return _typeConvertersMap;
  }

  /**
   * Returns the single RealTimeWeatherDao for this database, creating a RealTimeWeatherDaoImpl on
   * first use through double-checked locking.
   */
  @Override
  public RealTimeWeatherDao getForecast15DayWeatherDao() {
    // Fast path without locking: once the volatile field is set, every later call returns the same
    // object.
    if (settingsDao != null) {
      return settingsDao;
    } else {
      // Locks this database instance. Every DAO getter below uses the same monitor, so first-time
      // creation of different DAOs never runs concurrently.
      synchronized(this) {
        // Checked again under the lock because another thread may have created the DAO between the
        // first check and acquiring the lock. Without this check, two instances could be built and
        // one would overwrite the other while a caller still held it.
        if(settingsDao == null) {
          // The implementation receives this database, and the write to the volatile field
          // publishes it to threads taking the fast path.
          settingsDao = new RealTimeWeatherDaoImpl(this);
        }
        // Returned from inside the lock, so the caller gets the instance stored by whichever
        // thread created it first.
        return settingsDao;
      }
    }
  }

  /**
   * Same lazy pattern for the AirQualityDao, built as an AirQualityDaoImpl and cached in cityDao.
   */
  @Override
  public AirQualityDao getMojiLifeIndexDao() {
    if (cityDao != null) {
      return cityDao;
    } else {
      synchronized(this) {
        if(cityDao == null) {
          cityDao = new AirQualityDaoImpl(this);
        }
        return cityDao;
      }
    }
  }

  /**
   * Same pattern: the AlertDao is a LifeIndexDaoImpl cached in alertDao.
   */
  @Override
  public AlertDao getForecast48HourWeatherDao() {
    if (alertDao != null) {
      return alertDao;
    } else {
      synchronized(this) {
        if(alertDao == null) {
          alertDao = new LifeIndexDaoImpl(this);
        }
        return alertDao;
      }
    }
  }

  /**
   * Same pattern: the CurrentDao is a Forecast24HourWeatherDaoImpl cached in currentDao.
   */
  @Override
  public CurrentDao getAirQualityDao() {
    if (currentDao != null) {
      return currentDao;
    } else {
      synchronized(this) {
        if(currentDao == null) {
          currentDao = new Forecast24HourWeatherDaoImpl(this);
        }
        return currentDao;
      }
    }
  }

  /**
   * Same pattern: the Forecast48HourWeatherDao is a Forecast48HourWeatherDao2 cached in zoneDao.
   */
  @Override
  public Forecast48HourWeatherDao getForecast40DayWeatherDao() {
    if (zoneDao != null) {
      return zoneDao;
    } else {
      synchronized(this) {
        if(zoneDao == null) {
          zoneDao = new Forecast48HourWeatherDao2(this);
        }
        return zoneDao;
      }
    }
  }

  /**
   * Same pattern: the Forecast15DayWeatherDao is a Forecast15DayWeatherDaoImpl cached in
   * hourlyDao.
   */
  @Override
  public Forecast15DayWeatherDao getCityResponseDao() {
    if (hourlyDao != null) {
      return hourlyDao;
    } else {
      synchronized(this) {
        if(hourlyDao == null) {
          hourlyDao = new Forecast15DayWeatherDaoImpl(this);
        }
        return hourlyDao;
      }
    }
  }

  /**
   * Same pattern: the ForecastDao is a Forecast40DayWeatherDaoImpl cached in locationDao.
   */
  @Override
  public ForecastDao getEarlyWarningWeatherDao() {
    if (locationDao != null) {
      return locationDao;
    } else {
      synchronized(this) {
        if(locationDao == null) {
          locationDao = new Forecast40DayWeatherDaoImpl(this);
        }
        return locationDao;
      }
    }
  }

  /**
   * Same pattern: the DailyDao is an EarlyWarningWeatherDaoImpl cached in dailyDao.
   */
  @Override
  public DailyDao getForecast24HourWeatherDao() {
    if (dailyDao != null) {
      return dailyDao;
    } else {
      synchronized(this) {
        if(dailyDao == null) {
          dailyDao = new EarlyWarningWeatherDaoImpl(this);
        }
        return dailyDao;
      }
    }
  }

  /**
   * Same pattern: the CityDao is a CityDaoImpl cached in forecastDao.
   */
  @Override
  public CityDao getRealTimeWeatherDao() {
    if (forecastDao != null) {
      return forecastDao;
    } else {
      synchronized(this) {
        if(forecastDao == null) {
          forecastDao = new CityDaoImpl(this);
        }
        return forecastDao;
      }
    }
  }
}
