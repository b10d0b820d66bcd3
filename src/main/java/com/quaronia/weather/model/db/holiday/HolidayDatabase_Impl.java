/*
 * Implements the holiday Room database over a SQLite open helper. createOpenHelper supplies the
 * schema callbacks for version 2: creating tables, dropping them, checking that the holiday table
 * on disk matches nine expected columns, and passing open and create events to registered
 * callbacks. The DAO is created lazily and shared. clearAllTables empties the data in a
 * transaction and then runs follow-up statements. No auto-migrations or auto-migration specs are
 * declared.
 */
package com.quaronia.weather.model.db.holiday;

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

import unnamed.HolidayDao;
import unnamed.HolidayDao_Impl;
import unnamed.StringDecoder;

public final class HolidayDatabase_Impl extends HolidayDatabase {
  /**
   * The field is volatile, so the double-checked creation in getHolidayDao publishes a fully built
   * DAO to other threads.
   */
  public volatile HolidayDao _holidayDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfig) {
    // The 2 passed to the delegate is the schema version. The two trailing arguments are the
    // identity hashes that the open helper compares against the stored ones.
    final SupportSQLiteOpenHelper.Callback callback = new RoomOpenHelper(databaseConfig, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Three statements run in order on a new database; changing their order or count changes
        // the schema the validation below expects.
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // After one drop statement, every registered callback is told about the destructive
        // migration with the same database handle.
        _db.execSQL(StringDecoder.decode("", ""));
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set and the invalidation tracker is started before the callbacks run, so
        // the callbacks see a database that is ready to use.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Sync triggers are removed before migrations run, so the migration statements do not fire
        // them.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The map is sized for the nine columns put below. Five columns are marked not null and
        // four nullable, and none has a default value.
        final HashMap<String, TableInfo.Column> _columnsHolidayTable = new HashMap<String, TableInfo.Column>(9);
        _columnsHolidayTable.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHolidayTable.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHolidayTable.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHolidayTable.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHolidayTable.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHolidayTable.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHolidayTable.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHolidayTable.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Only this column has primary-key position 1, so the key is a single column.
        _columnsHolidayTable.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected table has no foreign keys and no indices; an index or foreign key on disk
        // would make validation fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysHolidayTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHolidayTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHolidayTable = new TableInfo(StringDecoder.decode("", ""), _columnsHolidayTable, _foreignKeysHolidayTable, _indicesHolidayTable);
        final TableInfo _existingHolidayTable = TableInfo.read(_db, StringDecoder.decode("", ""));
        // The expected table info is compared with what TableInfo.read finds. On a mismatch, the
        // result carries false and a message with the expected info followed by the found info.
        if (! _infoHolidayTable.equals(_existingHolidayTable)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "")
                  + _infoHolidayTable + StringDecoder.decode("", "") + _existingHolidayTable);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(databaseConfig.context)
        .name(databaseConfig.name)
        .callback(callback)
        .build();
    // The helper comes from the configured factory, with the callback above and the configured
    // database name.
    return databaseConfig.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views, so the tracker watches a single table name.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode("", ""));
  }

  @Override
  public void clearAllTables() {
    // The call fails when made on the main thread, because the clearing below does blocking I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs inside a Room transaction. It is committed only if execSQL returns;
      // otherwise endTransaction rolls it back.
      super.beginTransaction();
      _db.execSQL(StringDecoder.decode("", ""));
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The follow-up query runs, and its cursor is closed at once, after the transaction ends.
      // The last statement runs only when no outer transaction is still open.
      _db.query(StringDecoder.decode("", "")).close();
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder.decode("", ""));
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // HolidayDao is mapped to whatever list HolidayDao_Impl.emptyClassList returns as its required
    // converters.
    _typeConvertersMap.put(HolidayDao.class, HolidayDao_Impl.emptyClassList());
    return _typeConvertersMap;
  }

  @Override
  public HolidayDao getHolidayDao() {
    // The fast path skips locking once the DAO exists. The second null check inside the lock keeps
    // two threads from each creating one.
    if (_holidayDao != null) {
      return _holidayDao;
    } else {
      synchronized(this) {
        if(_holidayDao == null) {
          _holidayDao = new HolidayDao_Impl(this);
        }
        return _holidayDao;
      }
    }
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations are supplied, so the version change to 2 must be covered by manual
    // migrations or a destructive rebuild.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }
}
