/*
 * Data-access object that stores, updates, deletes and reads Forecast24HourWeatherDb rows through
 * a Room database, either one at a time or by city code. Each write runs in its own transaction
 * through a Room adapter or shared statement that fills 1-based placeholders from the entity's
 * getters. Reads bind the city code as the single query argument, find each column by name once,
 * then build one entity per cursor row. getByCityCode returns a list straight away, while
 * observeByCityCode returns a Flow that runs the same kind of read again whenever the observed
 * table changes. The SQL text and column names all come from StringDecoder.decode.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaronia.weather.model.db.weather.Forecast24HourWeatherDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements CurrentDao for Forecast24HourWeatherDb. Every write binds its values in a fixed order
 * that must match the placeholders of the SQL its adapter or statement supplies, and every read
 * assumes the result has all eighteen named columns.
 */
public final class Forecast24HourWeatherDaoImpl implements CurrentDao {
  /**
   * The one database all adapters, statements and queries here are tied to; every method goes
   * through it for transactions and thread checks.
   */
  public final RoomDatabase database;

  /**
   * Writes one entity or a list of them, binding all eighteen values in the order used in bind
   * below.
   */
  public final EntityInsertionAdapter<Forecast24HourWeatherDb> insertionAdapter;

  /**
   * Deletes matched only by the entity's id, since its bind sets nothing but dbId.
   */
  public final EntityDeletionOrUpdateAdapter<Forecast24HourWeatherDb> deletionAdapter;

  /**
   * Rewrites a stored row from every field of the entity, matched through the id bound last.
   */
  public final EntityDeletionOrUpdateAdapter<Forecast24HourWeatherDb> updateAdapter;

  /**
   * Reusable statement for deleting by city code; acquire and release must always come in pairs so
   * the shared compiled statement goes back to Room for the next call.
   */
  public final SharedSQLiteStatement deleteByCityStatement;

  /**
   * Only builds the adapters and the shared statement. No SQL is compiled here, because each
   * createQuery runs when its adapter or statement first acquires a compiled statement.
   */
  public Forecast24HourWeatherDaoImpl(RoomDatabase database) {
    this.database = database;
    // Placeholder numbers run 1 to 18 in the order the entity constructor takes its fields.
    // Adding, removing or reordering a column means changing this bind, the SQL and both read
    // loops together.
    this.insertionAdapter = new EntityInsertionAdapter<Forecast24HourWeatherDb>(database) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("",
            "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Forecast24HourWeatherDb value) {
        // On Android, bindString does not take null, so each nullable string field goes through
        // bindNull to store SQL NULL.
        if (value.getCityCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCityCode());
        }
        if (value.getApparentTemperature() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getApparentTemperature());
        }
        if (value.getAqiDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAqiDesc());
        }
        // aqiValue is bound as an integer with no null branch. The read paths get it back with
        // getInt into an int.
        stmt.bindLong(4, value.getAqiValue());
        if (value.getCloudrate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCloudrate());
        }
        if (value.getDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDate());
        }
        if (value.getDswrf() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDswrf());
        }
        if (value.getHumidity() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHumidity());
        }
        if (value.getPrecipitation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPrecipitation());
        }
        if (value.getPrecipitationProbability() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPrecipitationProbability());
        }
        if (value.getPressure() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPressure());
        }
        // Temperature is widened to double on write and read back with getFloat, so each value
        // passes through both types. For example, 21.5f is stored exactly as 21.5, while 0.1f is
        // stored as 0.10000000149011612 and becomes 0.1f again when read.
        stmt.bindDouble(12, value.getTemperature());
        if (value.getVisibility() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getVisibility());
        }
        if (value.getWeatherCustomDesc() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getWeatherCustomDesc());
        }
        if (value.getWeatherType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getWeatherType());
        }
        if (value.getWindDirection() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getWindDirection());
        }
        if (value.getWindLevel() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getWindLevel());
        }
        // The id takes the last placeholder, 18, matching its place as the final constructor
        // argument.
        stmt.bindLong(18, value.getDbId());
      }
    };
    // Deletion binds only dbId at index 1. Two entities with the same id delete the same row,
    // whatever their other fields hold.
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<Forecast24HourWeatherDb>(database) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("",
            "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Forecast24HourWeatherDb value) {
        // Any other field of the passed entity is ignored; if its dbId matches no row, nothing is
        // removed.
        stmt.bindLong(1, value.getDbId());
      }
    };
    // Update binds nineteen values: the same eighteen as insertion, then the id once more. Its SQL
    // must have nineteen placeholders in that order.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<Forecast24HourWeatherDb>(database) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("",
            "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Forecast24HourWeatherDb value) {
        if (value.getCityCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCityCode());
        }
        if (value.getApparentTemperature() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getApparentTemperature());
        }
        if (value.getAqiDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAqiDesc());
        }
        stmt.bindLong(4, value.getAqiValue());
        if (value.getCloudrate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCloudrate());
        }
        if (value.getDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDate());
        }
        if (value.getDswrf() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDswrf());
        }
        if (value.getHumidity() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHumidity());
        }
        if (value.getPrecipitation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPrecipitation());
        }
        if (value.getPrecipitationProbability() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPrecipitationProbability());
        }
        if (value.getPressure() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPressure());
        }
        stmt.bindDouble(12, value.getTemperature());
        if (value.getVisibility() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getVisibility());
        }
        if (value.getWeatherCustomDesc() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getWeatherCustomDesc());
        }
        if (value.getWeatherType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getWeatherType());
        }
        if (value.getWindDirection() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getWindDirection());
        }
        if (value.getWindLevel() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getWindLevel());
        }
        // dbId is bound twice, at 18 as a column value and at 19 as the id the adapter matches
        // rows against. If an id changed here without the other, the update would write a
        // different row or none.
        stmt.bindLong(18, value.getDbId());
        // The second binding of dbId is what selects the row; it must stay last so it lines up
        // with the final placeholder.
        stmt.bindLong(19, value.getDbId());
      }
    };
    // One compiled statement shared by every deleteByCityCode call. Room hands it out through
    // acquire and gets it back through release, so concurrent callers do not share bindings.
    this.deleteByCityStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        StringDecoder.decode("", "");
        return StringDecoder.decode("",
            "");
      }
    };
  }

  @Override
  public Flow<List<Forecast24HourWeatherDb>> observeByCityCode(final String cityCode) {
    StringDecoder.decode("", "");
    final String _sql =StringDecoder.decode("",
        "");
    // Takes a pooled query object with one argument slot, filled next with the city code.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null city code is bound as SQL NULL, not as a string.
    if (cityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityCode);
    }
    // false runs each query outside a transaction; the String array lists the tables whose changes
    // trigger a fresh query. Each run builds a new list, so a collector gets a new List on every
    // change.
    return CoroutinesRoom.createFlow(database, false, new String[]{StringDecoder.decode("", "")}, new Callable<List<Forecast24HourWeatherDb>>() {
      @Override
      public List<Forecast24HourWeatherDb> call() throws Exception {
        // Reached through the static helper because this code runs inside an anonymous Callable;
        // it reads through the same database the writes use.
        final Cursor _cursor = DBUtil.query(databaseOf(Forecast24HourWeatherDaoImpl.this), _statement, false, null);
        try {
          // Column positions are looked up by name once per run, before the loop. A missing column
          // throws here before any row is read, so the Flow fails rather than giving partial data.
          final int _cursorIndexOfCityCode =CursorUtil.getColumnIndexOrThrow(_cursor,StringDecoder.decode("", ""));
          final int _cursorIndexOfApparentTemperature =CursorUtil.getColumnIndexOrThrow(_cursor,StringDecoder.decode("", ""));
          final int _cursorIndexOfAqiDesc =CursorUtil.getColumnIndexOrThrow(_cursor,StringDecoder.decode("", ""));
          final int _cursorIndexOfAqiValue =CursorUtil.getColumnIndexOrThrow(_cursor,StringDecoder.decode("", ""));
          final int _cursorIndexOfCloudrate =CursorUtil.getColumnIndexOrThrow(_cursor,StringDecoder.decode("", ""));
          final int _cursorIndexOfDate =CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfDswrf =CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfHumidity =CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfPrecipitation =CursorUtil.getColumnIndexOrThrow(_cursor,StringDecoder.decode("", ""));
          final int _cursorIndexOfPrecipitationProbability =CursorUtil.getColumnIndexOrThrow(_cursor,StringDecoder.decode("", ""));
          final int _cursorIndexOfPressure =CursorUtil.getColumnIndexOrThrow(_cursor,StringDecoder.decode("", ""));
          final int _cursorIndexOfTemperature =CursorUtil.getColumnIndexOrThrow(_cursor,StringDecoder.decode("", ""));
          final int _cursorIndexOfVisibility =CursorUtil.getColumnIndexOrThrow(_cursor,StringDecoder.decode("", ""));
          final int _cursorIndexOfWeatherCustomDesc =CursorUtil.getColumnIndexOrThrow(_cursor,StringDecoder.decode("", ""));
          final int _cursorIndexOfWeatherType =CursorUtil.getColumnIndexOrThrow(_cursor,StringDecoder.decode("", ""));
          final int _cursorIndexOfWindDirection =CursorUtil.getColumnIndexOrThrow(_cursor,StringDecoder.decode("", ""));
          final int _cursorIndexOfWindLevel =CursorUtil.getColumnIndexOrThrow(_cursor,StringDecoder.decode("", ""));
          final int _cursorIndexOfDbId =CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          // Sized from the row count up front. An empty result gives an empty list, never null.
          final List<Forecast24HourWeatherDb> _result = new ArrayList<Forecast24HourWeatherDb>(_cursor.getCount());
          // moveToNext starts before the first row, so the first call moves onto row 0 and the
          // loop ends after the last row.
          while(_cursor.moveToNext()) {
            final Forecast24HourWeatherDb _item;
            final String _tmpCityCode;
            if (_cursor.isNull(_cursorIndexOfCityCode)) {
              _tmpCityCode = null;
            } else {
              _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
            }
            final String _tmpApparentTemperature;
            if (_cursor.isNull(_cursorIndexOfApparentTemperature)) {
              _tmpApparentTemperature = null;
            } else {
              _tmpApparentTemperature = _cursor.getString(_cursorIndexOfApparentTemperature);
            }
            final String _tmpAqiDesc;
            if (_cursor.isNull(_cursorIndexOfAqiDesc)) {
              _tmpAqiDesc = null;
            } else {
              _tmpAqiDesc = _cursor.getString(_cursorIndexOfAqiDesc);
            }
            final int _tmpAqiValue;
            // Read without an isNull check, as it was written without a null branch.
            _tmpAqiValue = _cursor.getInt(_cursorIndexOfAqiValue);
            final String _tmpCloudrate;
            if (_cursor.isNull(_cursorIndexOfCloudrate)) {
              _tmpCloudrate = null;
            } else {
              _tmpCloudrate = _cursor.getString(_cursorIndexOfCloudrate);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpDswrf;
            if (_cursor.isNull(_cursorIndexOfDswrf)) {
              _tmpDswrf = null;
            } else {
              _tmpDswrf = _cursor.getString(_cursorIndexOfDswrf);
            }
            final String _tmpHumidity;
            if (_cursor.isNull(_cursorIndexOfHumidity)) {
              _tmpHumidity = null;
            } else {
              _tmpHumidity = _cursor.getString(_cursorIndexOfHumidity);
            }
            final String _tmpPrecipitation;
            if (_cursor.isNull(_cursorIndexOfPrecipitation)) {
              _tmpPrecipitation = null;
            } else {
              _tmpPrecipitation = _cursor.getString(_cursorIndexOfPrecipitation);
            }
            final String _tmpPrecipitationProbability;
            if (_cursor.isNull(_cursorIndexOfPrecipitationProbability)) {
              _tmpPrecipitationProbability = null;
            } else {
              _tmpPrecipitationProbability = _cursor.getString(_cursorIndexOfPrecipitationProbability);
            }
            final String _tmpPressure;
            if (_cursor.isNull(_cursorIndexOfPressure)) {
              _tmpPressure = null;
            } else {
              _tmpPressure = _cursor.getString(_cursorIndexOfPressure);
            }
            final float _tmpTemperature;
            // getFloat narrows the stored double back to the entity's float field.
            _tmpTemperature = _cursor.getFloat(_cursorIndexOfTemperature);
            final String _tmpVisibility;
            if (_cursor.isNull(_cursorIndexOfVisibility)) {
              _tmpVisibility = null;
            } else {
              _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
            }
            final String _tmpWeatherCustomDesc;
            if (_cursor.isNull(_cursorIndexOfWeatherCustomDesc)) {
              _tmpWeatherCustomDesc = null;
            } else {
              _tmpWeatherCustomDesc = _cursor.getString(_cursorIndexOfWeatherCustomDesc);
            }
            final String _tmpWeatherType;
            if (_cursor.isNull(_cursorIndexOfWeatherType)) {
              _tmpWeatherType = null;
            } else {
              _tmpWeatherType = _cursor.getString(_cursorIndexOfWeatherType);
            }
            final String _tmpWindDirection;
            if (_cursor.isNull(_cursorIndexOfWindDirection)) {
              _tmpWindDirection = null;
            } else {
              _tmpWindDirection = _cursor.getString(_cursorIndexOfWindDirection);
            }
            final String _tmpWindLevel;
            if (_cursor.isNull(_cursorIndexOfWindLevel)) {
              _tmpWindLevel = null;
            } else {
              _tmpWindLevel = _cursor.getString(_cursorIndexOfWindLevel);
            }
            final long _tmpDbId;
            _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
            // Arguments follow the same field order as the insert bind, ending with dbId.
            _item = new Forecast24HourWeatherDb(_tmpCityCode,_tmpApparentTemperature,_tmpAqiDesc,_tmpAqiValue,_tmpCloudrate,_tmpDate,_tmpDswrf,_tmpHumidity,_tmpPrecipitation,_tmpPrecipitationProbability,_tmpPressure,_tmpTemperature,_tmpVisibility,_tmpWeatherCustomDesc,_tmpWeatherType,_tmpWindDirection,_tmpWindLevel,_tmpDbId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after each run, even on failure; the query object stays alive for
          // later runs.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void deleteByCityCode(final String cityCode) {
    database.assertNotSuspendingTransaction();
    // The city code is bound before the transaction opens; binding only changes this statement's
    // arguments and does not touch the database.
    final SupportSQLiteStatement _stmt = deleteByCityStatement.acquire();
    int _argIndex = 1;
    if (cityCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cityCode);
    }
    // If executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction rolls
    // back, so a failed delete leaves the table as it was.
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      // Released after endTransaction and inside finally, so the shared statement goes back to
      // Room even when the delete throws.
      deleteByCityStatement.release(_stmt);
    }
  }

  @Override
  public void insert(final Forecast24HourWeatherDb forecast24HourWeather) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapter.insert(forecast24HourWeather);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Forecast24HourWeatherDb> forecast24HourWeatherList) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapter.insert(forecast24HourWeatherList);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void update(final Forecast24HourWeatherDb forecast24HourWeather) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      updateAdapter.handle(forecast24HourWeather);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void delete(final Forecast24HourWeatherDb forecast24HourWeather) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      deletionAdapter.handle(forecast24HourWeather);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public List<Forecast24HourWeatherDb> getByCityCode(final String cityCode) {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("",
        "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityCode);
    }
    // The thread check comes after binding but before the query, so a call inside a
    // coroutine-based Room transaction fails before any database read.
    database.assertNotSuspendingTransaction();
    // false means the cursor is not first copied into memory; null means the query cannot be
    // cancelled.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Same by-name lookup as the Flow path; both loops must change together if a column is added
      // or renamed.
      final int _cursorIndexOfCityCode =CursorUtil.getColumnIndexOrThrow(_cursor,StringDecoder.decode("", ""));
      final int _cursorIndexOfApparentTemperature =CursorUtil.getColumnIndexOrThrow(_cursor,StringDecoder.decode("", ""));
      final int _cursorIndexOfAqiDesc =CursorUtil.getColumnIndexOrThrow(_cursor,StringDecoder.decode("", ""));
      final int _cursorIndexOfAqiValue =CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfCloudrate =CursorUtil.getColumnIndexOrThrow(_cursor,StringDecoder.decode("", ""));
      final int _cursorIndexOfDate =CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDswrf =CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfHumidity =CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfPrecipitation =CursorUtil.getColumnIndexOrThrow(_cursor,StringDecoder.decode("", ""));
      final int _cursorIndexOfPrecipitationProbability =CursorUtil.getColumnIndexOrThrow(_cursor,StringDecoder.decode("", ""));
      final int _cursorIndexOfPressure =CursorUtil.getColumnIndexOrThrow(_cursor,StringDecoder.decode("", ""));
      final int _cursorIndexOfTemperature =CursorUtil.getColumnIndexOrThrow(_cursor,StringDecoder.decode("", ""));
      final int _cursorIndexOfVisibility =CursorUtil.getColumnIndexOrThrow(_cursor,StringDecoder.decode("", ""));
      final int _cursorIndexOfWeatherCustomDesc =CursorUtil.getColumnIndexOrThrow(_cursor,StringDecoder.decode("", ""));
      final int _cursorIndexOfWeatherType =CursorUtil.getColumnIndexOrThrow(_cursor,StringDecoder.decode("", ""));
      final int _cursorIndexOfWindDirection =CursorUtil.getColumnIndexOrThrow(_cursor,StringDecoder.decode("", ""));
      final int _cursorIndexOfWindLevel =CursorUtil.getColumnIndexOrThrow(_cursor,StringDecoder.decode("", ""));
      final int _cursorIndexOfDbId =CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      // Sized to the row count, so a city with no rows gives an empty list, never null.
      final List<Forecast24HourWeatherDb> _result = new ArrayList<Forecast24HourWeatherDb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Forecast24HourWeatherDb _item;
        final String _tmpCityCode;
        if (_cursor.isNull(_cursorIndexOfCityCode)) {
          _tmpCityCode = null;
        } else {
          _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
        }
        final String _tmpApparentTemperature;
        if (_cursor.isNull(_cursorIndexOfApparentTemperature)) {
          _tmpApparentTemperature = null;
        } else {
          _tmpApparentTemperature = _cursor.getString(_cursorIndexOfApparentTemperature);
        }
        final String _tmpAqiDesc;
        if (_cursor.isNull(_cursorIndexOfAqiDesc)) {
          _tmpAqiDesc = null;
        } else {
          _tmpAqiDesc = _cursor.getString(_cursorIndexOfAqiDesc);
        }
        final int _tmpAqiValue;
        _tmpAqiValue = _cursor.getInt(_cursorIndexOfAqiValue);
        final String _tmpCloudrate;
        if (_cursor.isNull(_cursorIndexOfCloudrate)) {
          _tmpCloudrate = null;
        } else {
          _tmpCloudrate = _cursor.getString(_cursorIndexOfCloudrate);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        final String _tmpDswrf;
        if (_cursor.isNull(_cursorIndexOfDswrf)) {
          _tmpDswrf = null;
        } else {
          _tmpDswrf = _cursor.getString(_cursorIndexOfDswrf);
        }
        final String _tmpHumidity;
        if (_cursor.isNull(_cursorIndexOfHumidity)) {
          _tmpHumidity = null;
        } else {
          _tmpHumidity = _cursor.getString(_cursorIndexOfHumidity);
        }
        final String _tmpPrecipitation;
        if (_cursor.isNull(_cursorIndexOfPrecipitation)) {
          _tmpPrecipitation = null;
        } else {
          _tmpPrecipitation = _cursor.getString(_cursorIndexOfPrecipitation);
        }
        final String _tmpPrecipitationProbability;
        if (_cursor.isNull(_cursorIndexOfPrecipitationProbability)) {
          _tmpPrecipitationProbability = null;
        } else {
          _tmpPrecipitationProbability = _cursor.getString(_cursorIndexOfPrecipitationProbability);
        }
        final String _tmpPressure;
        if (_cursor.isNull(_cursorIndexOfPressure)) {
          _tmpPressure = null;
        } else {
          _tmpPressure = _cursor.getString(_cursorIndexOfPressure);
        }
        final float _tmpTemperature;
        _tmpTemperature = _cursor.getFloat(_cursorIndexOfTemperature);
        final String _tmpVisibility;
        if (_cursor.isNull(_cursorIndexOfVisibility)) {
          _tmpVisibility = null;
        } else {
          _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
        }
        final String _tmpWeatherCustomDesc;
        if (_cursor.isNull(_cursorIndexOfWeatherCustomDesc)) {
          _tmpWeatherCustomDesc = null;
        } else {
          _tmpWeatherCustomDesc = _cursor.getString(_cursorIndexOfWeatherCustomDesc);
        }
        final String _tmpWeatherType;
        if (_cursor.isNull(_cursorIndexOfWeatherType)) {
          _tmpWeatherType = null;
        } else {
          _tmpWeatherType = _cursor.getString(_cursorIndexOfWeatherType);
        }
        final String _tmpWindDirection;
        if (_cursor.isNull(_cursorIndexOfWindDirection)) {
          _tmpWindDirection = null;
        } else {
          _tmpWindDirection = _cursor.getString(_cursorIndexOfWindDirection);
        }
        final String _tmpWindLevel;
        if (_cursor.isNull(_cursorIndexOfWindLevel)) {
          _tmpWindLevel = null;
        } else {
          _tmpWindLevel = _cursor.getString(_cursorIndexOfWindLevel);
        }
        final long _tmpDbId;
        _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
        // The argument order must match the constructor, the same as in the Flow path.
        _item = new Forecast24HourWeatherDb(_tmpCityCode,_tmpApparentTemperature,_tmpAqiDesc,_tmpAqiValue,_tmpCloudrate,_tmpDate,_tmpDswrf,_tmpHumidity,_tmpPrecipitation,_tmpPrecipitationProbability,_tmpPressure,_tmpTemperature,_tmpVisibility,_tmpWeatherCustomDesc,_tmpWeatherType,_tmpWindDirection,_tmpWindLevel,_tmpDbId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, so the statement is not given back
      // to the pool while a cursor still reads from it.
      _cursor.close();
      _statement.release();
    }
  }

  // Gives the flow's query callable access to the database.
  public static RoomDatabase databaseOf(Forecast24HourWeatherDaoImpl dao) {
    return dao.database;
  }

  /**
   * Returns Java's shared immutable empty list; callers that try to add to it get
   * UnsupportedOperationException.
   */
  public static List<Class<?>> emptyClassList() {
    return Collections.emptyList();
  }
}
