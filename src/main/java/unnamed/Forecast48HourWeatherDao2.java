/*
 * Stores and reads hourly forecast rows through Room by mapping each Forecast48HourWeatherDb to
 * and from SQLite statements. The constructor builds four reusable statement helpers over one
 * shared RoomDatabase: an insertion adapter, a delete adapter and an update adapter keyed by dbId,
 * and a shared delete-by-city statement. Write methods run through these helpers, each inside its
 * own begin/commit/end transaction, so a failed write is rolled back. The two read paths convert
 * cursor rows field by field in the same order; getByCityCode does this once, and
 * observeByCityCode returns a Flow that re-runs the query when Room reports a change to the
 * watched table.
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

import com.quaronia.weather.model.db.weather.Forecast48HourWeatherDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements the DAO interface by hand-binding every column position, so the bind order, the
 * cursor column lookups and the entity constructor's argument order must all agree.
 */
public final class Forecast48HourWeatherDao2 implements Forecast48HourWeatherDao {
   /**
    * Shared by every adapter, statement and query below; each transaction call in the write
    * methods goes through this one instance.
    */
   public final RoomDatabase __db;
   /**
    * Binds all 18 columns of an entity; used by insert and insertAll, which loop over the same
    * prepared statement.
    */
   public final EntityInsertionAdapter<Forecast48HourWeatherDb> __insertionAdapterOfForecast48HourWeatherDb;
   /**
    * Binds only dbId, so a delete matches rows by that key alone and ignores the other fields of
    * the passed entity.
    */
   public final EntityDeletionOrUpdateAdapter<Forecast48HourWeatherDb> __deletionAdapterOfForecast48HourWeatherDb;
   /**
    * Binds all 18 columns plus dbId again as a 19th parameter, so the rest of the row is rewritten
    * for the row with that key.
    */
   public final EntityDeletionOrUpdateAdapter<Forecast48HourWeatherDb> __updateAdapterOfForecast48HourWeatherDb;
   /**
    * Reusable statement that Room hands out through acquire and takes back through release;
    * deleteByCityCode must release it after each use.
    */
   public final SharedSQLiteStatement __preparedStmtOfDeleteByCityCode;

   /**
    * All helpers are built here but prepare their SQL lazily, so a constructed DAO opens no
    * statement until the first call that uses one.
    */
   public Forecast48HourWeatherDao2(RoomDatabase __db) {
      this.__db = __db;
      this.__insertionAdapterOfForecast48HourWeatherDb = new EntityInsertionAdapter<Forecast48HourWeatherDb>(__db) {
         // The statement text comes from StringDecoder.Bsi; its placeholders must number 18,
         // matching the positions bound below.
         @Override
         public String createQuery() {
            return StringDecoder.Bsi("", "");
         }

         // Positions 1 to 18 are fixed: changing a column's place in the statement text means
         // renumbering here and in the update adapter.
         @Override
         public void bind(SupportSQLiteStatement stmt, Forecast48HourWeatherDb value) {
            // Nullable string fields go in as SQL NULL rather than a string, since bindString does
            // not take a null value.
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

            // aqiValue is a primitive int, so it has no null branch and is bound as a 64-bit
            // integer.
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

            // The float temperature is widened to double for binding; for example 21.5f is stored
            // as 21.5 and reads back as 21.5f through getFloat.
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

            // dbId is bound last, as position 18, on every insert; a row is identified by this
            // value in the delete and update adapters.
            stmt.bindLong(18, value.getDbId());
         }
      };
      // Deletion needs only the key, so this adapter's statement takes a single parameter.
      this.__deletionAdapterOfForecast48HourWeatherDb = new EntityDeletionOrUpdateAdapter<Forecast48HourWeatherDb>(__db) {
         @Override
         public String createQuery() {
            return StringDecoder.Bsi("", "");
         }

         @Override
         public void bind(SupportSQLiteStatement stmt, Forecast48HourWeatherDb value) {
            // With one parameter, any entity whose dbId matches a stored row deletes that row
            // regardless of its other field values.
            stmt.bindLong(1, value.getDbId());
         }
      };
      // Update reuses the insertion binding order for positions 1 to 18 and adds one key
      // parameter.
      this.__updateAdapterOfForecast48HourWeatherDb = new EntityDeletionOrUpdateAdapter<Forecast48HourWeatherDb>(__db) {
         @Override
         public String createQuery() {
            return StringDecoder.Bsi("", "");
         }

         @Override
         public void bind(SupportSQLiteStatement stmt, Forecast48HourWeatherDb value) {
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

            // Position 18 sets the dbId column value and position 19 selects the row; both take
            // the same value, so the key itself is not changed by an update.
            stmt.bindLong(18, value.getDbId());
            stmt.bindLong(19, value.getDbId());
         }
      };
      // Unlike the adapters, this statement is bound by the caller, so deleteByCityCode handles
      // binding and release itself.
      this.__preparedStmtOfDeleteByCityCode = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            StringDecoder.Bsi("", "");
            return StringDecoder.Bsi("", "");
         }
      };
   }

   /**
    * The whole list is written in one transaction: if any row throws, no row from the list is
    * kept; an empty list commits a transaction that writes nothing.
    */
   @Override
   public void insertAll(final List<Forecast48HourWeatherDb> forecast48HourWeatherList) {
      // Room's check that this blocking call is not made from inside a coroutine-based
      // transaction, where it could not join that transaction.
      this.__db.assertNotSuspendingTransaction();
      // The transaction must begin before the insert so that setTransactionSuccessful and
      // endTransaction pair with it.
      this.__db.beginTransaction();

      try {
         // The adapter binds and executes its prepared statement once per element, in list order.
         this.__insertionAdapterOfForecast48HourWeatherDb.insert(forecast48HourWeatherList);
         // Reached only if the insert did not throw; without this mark, endTransaction rolls the
         // changes back.
         this.__db.setTransactionSuccessful();
      } finally {
         // Runs on success and on failure, so the transaction is always closed and the database is
         // not left locked.
         this.__db.endTransaction();
      }

   }

   /**
    * Same transaction pattern as insertAll, for a single entity.
    */
   @Override
   public void insert(final Forecast48HourWeatherDb forecast48HourWeather) {
      this.__db.assertNotSuspendingTransaction();
      this.__db.beginTransaction();

      try {
         this.__insertionAdapterOfForecast48HourWeatherDb.insert(forecast48HourWeather);
         this.__db.setTransactionSuccessful();
      } finally {
         this.__db.endTransaction();
      }

   }

   /**
    * Returns a cold Flow: no query runs until it is collected, and each collection re-runs the
    * query when Room invalidates the watched table.
    */
   @Override
   public Flow<List<Forecast48HourWeatherDb>> observeByCityCode(final String cityCode) {
      StringDecoder.Bsi("", "");
      // The query is taken from Room's pool with room for one argument, the city code bound at
      // position 1.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.Bsi("", ""), 1);
      int _argIndex = 1;
      // A null city code is bound as SQL NULL rather than as a string.
      if (cityCode == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindString(_argIndex, cityCode);
      }

      // The second argument is false, so each re-run is not wrapped in a transaction; the string
      // array names the table whose changes trigger a new emission.
      return CoroutinesRoom.createFlow(this.__db, false, new String[]{StringDecoder.Bsi("", "")}, new Callable<List<Forecast48HourWeatherDb>>() {
         @Override
         public List<Forecast48HourWeatherDb> call() throws Exception {
            // false requests no in-memory copy of the cursor and null passes no cancellation
            // signal; the database comes through the static accessor.
            Cursor _cursor = DBUtil.query(Forecast48HourWeatherDao2.getDatabase(Forecast48HourWeatherDao2.this), _statement, false, null);

            List<Forecast48HourWeatherDb> _list;
            try {
               // Column indexes are resolved once per run, before the loop; a column missing from
               // the result throws here rather than mid-row.
               int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.Bsi("", ""));
               int _cursorIndexOfApparentTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.Bsi("", ""));
               int _cursorIndexOfAqiDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.Bsi("", ""));
               int _cursorIndexOfAqiValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.Bsi("", ""));
               int _cursorIndexOfCloudrate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.Bsi("", ""));
               int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.Bsi("", ""));
               int _cursorIndexOfDswrf = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.Bsi("", ""));
               int _cursorIndexOfHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.Bsi("", ""));
               int _cursorIndexOfPrecipitation = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.Bsi("", ""));
               int _cursorIndexOfPrecipitationProbability = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.Bsi("", ""));
               int _cursorIndexOfPressure = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.Bsi("", ""));
               int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.Bsi("", ""));
               int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.Bsi("", ""));
               int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.Bsi("", ""));
               int _cursorIndexOfWeatherType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.Bsi("", ""));
               int _cursorIndexOfWindDirection = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.Bsi("", ""));
               int _cursorIndexOfWindLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.Bsi("", ""));
               int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.Bsi("", ""));
               // Presizing to the cursor's row count avoids growing the list; a query with no
               // matches yields an empty list, not null.
               List<Forecast48HourWeatherDb> _result = new ArrayList<>(_cursor.getCount());

               // moveToNext starts before the first row, so each iteration maps exactly one row
               // and the loop ends after the last.
               while(_cursor.moveToNext()) {
                  String _item;
                  if (_cursor.isNull(_cursorIndexOfCityCode)) {
                     _item = null;
                  } else {
                     _item = _cursor.getString(_cursorIndexOfCityCode);
                  }

                  String _tmpApparentTemperature;
                  if (_cursor.isNull(_cursorIndexOfApparentTemperature)) {
                     _tmpApparentTemperature = null;
                  } else {
                     _tmpApparentTemperature = _cursor.getString(_cursorIndexOfApparentTemperature);
                  }

                  String _tmpAqiDesc;
                  if (_cursor.isNull(_cursorIndexOfAqiDesc)) {
                     _tmpAqiDesc = null;
                  } else {
                     _tmpAqiDesc = _cursor.getString(_cursorIndexOfAqiDesc);
                  }

                  // aqiValue, temperature and dbId are read without a null check because the
                  // entity holds them as primitives.
                  int _tmpAqiValue = _cursor.getInt(_cursorIndexOfAqiValue);
                  String _tmpCloudrate;
                  if (_cursor.isNull(_cursorIndexOfCloudrate)) {
                     _tmpCloudrate = null;
                  } else {
                     _tmpCloudrate = _cursor.getString(_cursorIndexOfCloudrate);
                  }

                  String _tmpDate;
                  if (_cursor.isNull(_cursorIndexOfDate)) {
                     _tmpDate = null;
                  } else {
                     _tmpDate = _cursor.getString(_cursorIndexOfDate);
                  }

                  String _tmpDswrf;
                  if (_cursor.isNull(_cursorIndexOfDswrf)) {
                     _tmpDswrf = null;
                  } else {
                     _tmpDswrf = _cursor.getString(_cursorIndexOfDswrf);
                  }

                  String _tmpHumidity;
                  if (_cursor.isNull(_cursorIndexOfHumidity)) {
                     _tmpHumidity = null;
                  } else {
                     _tmpHumidity = _cursor.getString(_cursorIndexOfHumidity);
                  }

                  String _tmpPrecipitation;
                  if (_cursor.isNull(_cursorIndexOfPrecipitation)) {
                     _tmpPrecipitation = null;
                  } else {
                     _tmpPrecipitation = _cursor.getString(_cursorIndexOfPrecipitation);
                  }

                  String _tmpPrecipitationProbability;
                  if (_cursor.isNull(_cursorIndexOfPrecipitationProbability)) {
                     _tmpPrecipitationProbability = null;
                  } else {
                     _tmpPrecipitationProbability = _cursor.getString(_cursorIndexOfPrecipitationProbability);
                  }

                  String _tmpPressure;
                  if (_cursor.isNull(_cursorIndexOfPressure)) {
                     _tmpPressure = null;
                  } else {
                     _tmpPressure = _cursor.getString(_cursorIndexOfPressure);
                  }

                  // Read as float to match the entity field; the column was written with
                  // bindDouble from the same float.
                  float _tmpTemperature = _cursor.getFloat(_cursorIndexOfTemperature);
                  String _tmpVisibility;
                  if (_cursor.isNull(_cursorIndexOfVisibility)) {
                     _tmpVisibility = null;
                  } else {
                     _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
                  }

                  String _tmpWeatherCustomDesc;
                  if (_cursor.isNull(_cursorIndexOfWeatherCustomDesc)) {
                     _tmpWeatherCustomDesc = null;
                  } else {
                     _tmpWeatherCustomDesc = _cursor.getString(_cursorIndexOfWeatherCustomDesc);
                  }

                  String _tmpWeatherType;
                  if (_cursor.isNull(_cursorIndexOfWeatherType)) {
                     _tmpWeatherType = null;
                  } else {
                     _tmpWeatherType = _cursor.getString(_cursorIndexOfWeatherType);
                  }

                  String _tmpWindDirection;
                  if (_cursor.isNull(_cursorIndexOfWindDirection)) {
                     _tmpWindDirection = null;
                  } else {
                     _tmpWindDirection = _cursor.getString(_cursorIndexOfWindDirection);
                  }

                  String _tmpWindLevel;
                  if (_cursor.isNull(_cursorIndexOfWindLevel)) {
                     _tmpWindLevel = null;
                  } else {
                     _tmpWindLevel = _cursor.getString(_cursorIndexOfWindLevel);
                  }

                  // The key is read as a long, matching bindLong at position 18 on insert.
                  long _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                  // Constructor arguments follow the same 18-field order as the bind positions, so
                  // reordering one without the other swaps field values.
                  Forecast48HourWeatherDb _item_1 = new Forecast48HourWeatherDb(_item, _tmpApparentTemperature, _tmpAqiDesc, _tmpAqiValue, _tmpCloudrate, _tmpDate, _tmpDswrf, _tmpHumidity, _tmpPrecipitation, _tmpPrecipitationProbability, _tmpPressure, _tmpTemperature, _tmpVisibility, _tmpWeatherCustomDesc, _tmpWeatherType, _tmpWindDirection, _tmpWindLevel, _tmpDbId);
                  _result.add(_item_1);
               }

               _list = _result;
            } finally {
               // The cursor is closed even if mapping throws, but the statement is kept because
               // later re-runs of this callable reuse it.
               _cursor.close();
            }

            return _list;
         }

         // The pooled query is returned only when this callable is garbage-collected, since every
         // emission of the flow binds through the same statement.
         @Override
         public void finalize() {
            _statement.release();
         }
      });
   }

   /**
    * Writes through the update adapter inside a transaction; the count of changed rows returned by
    * handle is discarded, so a key that matches nothing is silent.
    */
   @Override
   public void update(final Forecast48HourWeatherDb forecast48HourWeather) {
      this.__db.assertNotSuspendingTransaction();
      this.__db.beginTransaction();

      try {
         // handle binds the 19 parameters and executes the update for this one entity.
         this.__updateAdapterOfForecast48HourWeatherDb.handle(forecast48HourWeather);
         this.__db.setTransactionSuccessful();
      } finally {
         this.__db.endTransaction();
      }

   }

   /**
    * Deletes by dbId inside a transaction; as with update, a key that matches no row is not
    * reported.
    */
   @Override
   public void delete(final Forecast48HourWeatherDb forecast48HourWeather) {
      this.__db.assertNotSuspendingTransaction();
      this.__db.beginTransaction();

      try {
         // Only the entity's dbId is used by the deletion adapter's binding.
         this.__deletionAdapterOfForecast48HourWeatherDb.handle(forecast48HourWeather);
         this.__db.setTransactionSuccessful();
      } finally {
         this.__db.endTransaction();
      }

   }

   /**
    * Binds the city code to the shared statement, runs it in a transaction, then hands the
    * statement back so other callers can reuse it.
    */
   @Override
   public void deleteByCityCode(final String cityCode) {
      this.__db.assertNotSuspendingTransaction();
      // acquire may return the same underlying statement used by an earlier call, which is why it
      // is rebound here each time.
      SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteByCityCode.acquire();
      int _argIndex = 1;
      if (cityCode == null) {
         _stmt.bindNull(_argIndex);
      } else {
         _stmt.bindString(_argIndex, cityCode);
      }

      // Binding happens before the transaction begins; only the execution is inside it.
      this.__db.beginTransaction();

      try {
         // The number of rows removed is discarded, so deleting a city with no rows succeeds
         // without notice.
         _stmt.executeUpdateDelete();
         this.__db.setTransactionSuccessful();
      } finally {
         this.__db.endTransaction();
         // Released after endTransaction and inside finally, so the statement returns to the
         // shared slot even when the delete throws.
         this.__preparedStmtOfDeleteByCityCode.release(_stmt);
      }

   }

   /**
    * Blocking one-shot read of the same query the flow uses; it must run off the main thread like
    * the other blocking methods here.
    */
   @Override
   public List<Forecast48HourWeatherDb> getByCityCode(final String cityCode) {
      StringDecoder.Bsi("", "");
      // Pooled query with one argument slot, bound and later released within this call.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.Bsi("", ""), 1);
      int _argIndex = 1;
      if (cityCode == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindString(_argIndex, cityCode);
      }

      // The check runs after binding but before the query, so a disallowed caller fails before any
      // cursor is opened.
      this.__db.assertNotSuspendingTransaction();
      // Queries the database field directly; the flow path reaches the same object through
      // getDatabase.
      Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);

      List<Forecast48HourWeatherDb> _list;
      try {
         // Column lookups mirror the flow's callable one for one; both must change together if the
         // column set changes.
         int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.Bsi("", ""));
         int _cursorIndexOfApparentTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.Bsi("", ""));
         int _cursorIndexOfAqiDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.Bsi("", ""));
         int _cursorIndexOfAqiValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.Bsi("", ""));
         int _cursorIndexOfCloudrate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.Bsi("", ""));
         int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.Bsi("", ""));
         int _cursorIndexOfDswrf = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.Bsi("", ""));
         int _cursorIndexOfHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.Bsi("", ""));
         int _cursorIndexOfPrecipitation = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.Bsi("", ""));
         int _cursorIndexOfPrecipitationProbability = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.Bsi("", ""));
         int _cursorIndexOfPressure = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.Bsi("", ""));
         int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.Bsi("", ""));
         int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.Bsi("", ""));
         int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.Bsi("", ""));
         int _cursorIndexOfWeatherType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.Bsi("", ""));
         int _cursorIndexOfWindDirection = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.Bsi("", ""));
         int _cursorIndexOfWindLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.Bsi("", ""));
         int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.Bsi("", ""));
         // An empty result set gives an empty list here too, so callers need not check for null.
         List<Forecast48HourWeatherDb> _result = new ArrayList<>(_cursor.getCount());

         // Each row becomes one entity built with the same mapping as the flow path.
         while(_cursor.moveToNext()) {
            String _item;
            if (_cursor.isNull(_cursorIndexOfCityCode)) {
               _item = null;
            } else {
               _item = _cursor.getString(_cursorIndexOfCityCode);
            }

            String _tmpApparentTemperature;
            if (_cursor.isNull(_cursorIndexOfApparentTemperature)) {
               _tmpApparentTemperature = null;
            } else {
               _tmpApparentTemperature = _cursor.getString(_cursorIndexOfApparentTemperature);
            }

            String _tmpAqiDesc;
            if (_cursor.isNull(_cursorIndexOfAqiDesc)) {
               _tmpAqiDesc = null;
            } else {
               _tmpAqiDesc = _cursor.getString(_cursorIndexOfAqiDesc);
            }

            // Primitive columns are read directly; only string columns go through the isNull
            // check.
            int _tmpAqiValue = _cursor.getInt(_cursorIndexOfAqiValue);
            String _tmpCloudrate;
            if (_cursor.isNull(_cursorIndexOfCloudrate)) {
               _tmpCloudrate = null;
            } else {
               _tmpCloudrate = _cursor.getString(_cursorIndexOfCloudrate);
            }

            String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
               _tmpDate = null;
            } else {
               _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }

            String _tmpDswrf;
            if (_cursor.isNull(_cursorIndexOfDswrf)) {
               _tmpDswrf = null;
            } else {
               _tmpDswrf = _cursor.getString(_cursorIndexOfDswrf);
            }

            String _tmpHumidity;
            if (_cursor.isNull(_cursorIndexOfHumidity)) {
               _tmpHumidity = null;
            } else {
               _tmpHumidity = _cursor.getString(_cursorIndexOfHumidity);
            }

            String _tmpPrecipitation;
            if (_cursor.isNull(_cursorIndexOfPrecipitation)) {
               _tmpPrecipitation = null;
            } else {
               _tmpPrecipitation = _cursor.getString(_cursorIndexOfPrecipitation);
            }

            String _tmpPrecipitationProbability;
            if (_cursor.isNull(_cursorIndexOfPrecipitationProbability)) {
               _tmpPrecipitationProbability = null;
            } else {
               _tmpPrecipitationProbability = _cursor.getString(_cursorIndexOfPrecipitationProbability);
            }

            String _tmpPressure;
            if (_cursor.isNull(_cursorIndexOfPressure)) {
               _tmpPressure = null;
            } else {
               _tmpPressure = _cursor.getString(_cursorIndexOfPressure);
            }

            // Narrowed to float to match the entity's temperature field.
            float _tmpTemperature = _cursor.getFloat(_cursorIndexOfTemperature);
            String _tmpVisibility;
            if (_cursor.isNull(_cursorIndexOfVisibility)) {
               _tmpVisibility = null;
            } else {
               _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
            }

            String _tmpWeatherCustomDesc;
            if (_cursor.isNull(_cursorIndexOfWeatherCustomDesc)) {
               _tmpWeatherCustomDesc = null;
            } else {
               _tmpWeatherCustomDesc = _cursor.getString(_cursorIndexOfWeatherCustomDesc);
            }

            String _tmpWeatherType;
            if (_cursor.isNull(_cursorIndexOfWeatherType)) {
               _tmpWeatherType = null;
            } else {
               _tmpWeatherType = _cursor.getString(_cursorIndexOfWeatherType);
            }

            String _tmpWindDirection;
            if (_cursor.isNull(_cursorIndexOfWindDirection)) {
               _tmpWindDirection = null;
            } else {
               _tmpWindDirection = _cursor.getString(_cursorIndexOfWindDirection);
            }

            String _tmpWindLevel;
            if (_cursor.isNull(_cursorIndexOfWindLevel)) {
               _tmpWindLevel = null;
            } else {
               _tmpWindLevel = _cursor.getString(_cursorIndexOfWindLevel);
            }

            // dbId is read last, matching its place as the final constructor argument.
            long _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
            // Argument order matches the cursor index variables above and the bind positions used
            // on insert.
            Forecast48HourWeatherDb _item_1 = new Forecast48HourWeatherDb(_item, _tmpApparentTemperature, _tmpAqiDesc, _tmpAqiValue, _tmpCloudrate, _tmpDate, _tmpDswrf, _tmpHumidity, _tmpPrecipitation, _tmpPrecipitationProbability, _tmpPressure, _tmpTemperature, _tmpVisibility, _tmpWeatherCustomDesc, _tmpWeatherType, _tmpWindDirection, _tmpWindLevel, _tmpDbId);
            _result.add(_item_1);
         }

         _list = _result;
      } finally {
         // Both the cursor and the pooled query are freed here, because unlike the flow this query
         // is never re-run.
         _cursor.close();
         _statement.release();
      }

      return _list;
   }

   // Gives the flow's query callable access to the database.
   public static RoomDatabase getDatabase(Forecast48HourWeatherDao2 dao) {
      return dao.__db;
   }

   /**
    * Returns the shared immutable empty list from Collections, so callers cannot add to it.
    */
   public static List<Class<?>> emptyClassList() {
      return Collections.emptyList();
   }
}
