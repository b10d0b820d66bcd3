/*
 * Stores and reads hourly weather rows (HourlyWeatherDb) through Room. Writes go through one
 * insertion adapter or one reusable delete statement, and each write runs inside a transaction.
 * That transaction is marked successful only after the statement returns, so endTransaction in the
 * finally block rolls it back if anything throws. The three read methods bind their arguments to a
 * pooled RoomSQLiteQuery, look up the eight column indexes, and map each cursor row into a new
 * HourlyWeatherDb. They then close the cursor and release the query in finally. Every DAO method
 * except getRequiredConverters first calls assertNotSuspendingTransaction.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaronia.weather.model.db.hourly.HourlyWeatherDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements HourlyWeatherDao on top of one RoomDatabase, which is given to the constructor and
 * shared by every statement below.
 */
public final class HourlyWeatherDaoImpl implements HourlyWeatherDao {
    /**
     * Database that every query, insert and transaction in this class runs against.
     */
    public final RoomDatabase db;
    /**
     * Compiles the insert SQL once and binds one HourlyWeatherDb per row, for both insert and
     * insertAll.
     */
    public final EntityInsertionAdapter<HourlyWeatherDb> insertionAdapter;
    /**
     * Compiled once and reused across calls; deleteByCity must pair each acquire with a release,
     * or later calls cannot reuse it.
     */
    public final SharedSQLiteStatement deleteByCityStatement;

    /**
     * Builds the adapter and the shared statement. Neither compiles SQL here: createQuery is
     * called when a statement is first needed.
     */
    public HourlyWeatherDaoImpl(final RoomDatabase __db) {
        this.db = __db;
        this.insertionAdapter = new EntityInsertionAdapter<HourlyWeatherDb>(__db) {
            @Override
            public String createQuery() {
                return StringDecoder.decode("", "");
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt, final HourlyWeatherDb value) {
                if (value.getCityCode() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getCityCode());
                }
                if (value.getDate() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getDate());
                }
                // dateTime comes from a primitive getter and is bound without a null check; the
                // read side fetches it with getLong.
                stmt.bindLong(3, value.getDateTime());
                if (value.getWeatherCustomDesc() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getWeatherCustomDesc());
                }
                if (value.getWindLevel() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getWindLevel());
                }
                // Temperature is bound with bindDouble and read back with getFloat, so a value
                // stored as a double returns at float precision.
                stmt.bindDouble(6, value.getTemperature());
                if (value.getSkyconValue() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getSkyconValue());
                }
                // dbId is bound as the eighth value, like any other column, and read back with
                // getLong.
                stmt.bindLong(8, value.getDbId());
            }
        };
        this.deleteByCityStatement = new SharedSQLiteStatement(__db) {
            // The delete SQL also comes from StringDecoder.decode; deleteByCity binds exactly one
            // argument, at position 1.
            @Override
            public String createQuery() {
                StringDecoder.decode("", "");
                return StringDecoder.decode("", "");
            }
        };
    }

    @Override
    public void insert(final HourlyWeatherDb hourlyWeather) {
        // Room's guard before touching the database: it throws instead of running this blocking
        // work inside a suspending transaction.
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            this.insertionAdapter.insert(hourlyWeather);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public List<HourlyWeatherDb> getWeatherBetween(final String cityCode, final long startTime, final long endTime) {
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("", "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        // A null city code is bound as SQL NULL instead of throwing.
        if (cityCode == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cityCode);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, startTime);
        _argIndex = 3;
        _statement.bindLong(_argIndex, endTime);
        this.db.assertNotSuspendingTransaction();
        // false keeps the cursor uncopied and null passes no cancellation signal, so the query
        // runs directly on the calling thread.
        final Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
        try {
            // Each index is resolved by column name once, before the loop. getColumnIndexOrThrow
            // throws if the result lacks a column, so a column mismatch fails before any row is
            // mapped.
            final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfWindLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfSkyconValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            // Presized to the row count. An empty result still yields an empty list, never null.
            final List<HourlyWeatherDb> _result = new ArrayList<HourlyWeatherDb>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final HourlyWeatherDb _item;
                final String _tmpCityCode;
                // String columns go through isNull, so NULL stays null in the entity instead of
                // becoming an empty string.
                if (_cursor.isNull(_cursorIndexOfCityCode)) {
                    _tmpCityCode = null;
                } else {
                    _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                }
                final String _tmpDate;
                if (_cursor.isNull(_cursorIndexOfDate)) {
                    _tmpDate = null;
                } else {
                    _tmpDate = _cursor.getString(_cursorIndexOfDate);
                }
                final long _tmpDateTime;
                // dateTime, temperature and dbId are primitives, so they are read with no isNull
                // check.
                _tmpDateTime = _cursor.getLong(_cursorIndexOfDateTime);
                final String _tmpWeatherCustomDesc;
                if (_cursor.isNull(_cursorIndexOfWeatherCustomDesc)) {
                    _tmpWeatherCustomDesc = null;
                } else {
                    _tmpWeatherCustomDesc = _cursor.getString(_cursorIndexOfWeatherCustomDesc);
                }
                final String _tmpWindLevel;
                if (_cursor.isNull(_cursorIndexOfWindLevel)) {
                    _tmpWindLevel = null;
                } else {
                    _tmpWindLevel = _cursor.getString(_cursorIndexOfWindLevel);
                }
                final float _tmpTemperature;
                _tmpTemperature = _cursor.getFloat(_cursorIndexOfTemperature);
                final String _tmpSkyconValue;
                if (_cursor.isNull(_cursorIndexOfSkyconValue)) {
                    _tmpSkyconValue = null;
                } else {
                    _tmpSkyconValue = _cursor.getString(_cursorIndexOfSkyconValue);
                }
                final long _tmpDbId;
                _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                // The argument order must match the constructor; for example, swapping date and
                // windLevel here would compile, yet the two values would silently trade places.
                _item = new HourlyWeatherDb(_tmpCityCode, _tmpDate, _tmpDateTime, _tmpWeatherCustomDesc, _tmpWindLevel, _tmpTemperature, _tmpSkyconValue, _tmpDbId);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<HourlyWeatherDb> getAll() {
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("", "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        this.db.assertNotSuspendingTransaction();
        // Same uncopied cursor and no cancellation signal as the other reads.
        final Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
        try {
            final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfWindLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfSkyconValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            // With an empty table, the loop never runs and the method returns an empty list.
            final List<HourlyWeatherDb> _result = new ArrayList<HourlyWeatherDb>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final HourlyWeatherDb _item;
                final String _tmpCityCode;
                if (_cursor.isNull(_cursorIndexOfCityCode)) {
                    _tmpCityCode = null;
                } else {
                    _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                }
                final String _tmpDate;
                if (_cursor.isNull(_cursorIndexOfDate)) {
                    _tmpDate = null;
                } else {
                    _tmpDate = _cursor.getString(_cursorIndexOfDate);
                }
                final long _tmpDateTime;
                _tmpDateTime = _cursor.getLong(_cursorIndexOfDateTime);
                final String _tmpWeatherCustomDesc;
                if (_cursor.isNull(_cursorIndexOfWeatherCustomDesc)) {
                    _tmpWeatherCustomDesc = null;
                } else {
                    _tmpWeatherCustomDesc = _cursor.getString(_cursorIndexOfWeatherCustomDesc);
                }
                final String _tmpWindLevel;
                if (_cursor.isNull(_cursorIndexOfWindLevel)) {
                    _tmpWindLevel = null;
                } else {
                    _tmpWindLevel = _cursor.getString(_cursorIndexOfWindLevel);
                }
                final float _tmpTemperature;
                _tmpTemperature = _cursor.getFloat(_cursorIndexOfTemperature);
                final String _tmpSkyconValue;
                if (_cursor.isNull(_cursorIndexOfSkyconValue)) {
                    _tmpSkyconValue = null;
                } else {
                    _tmpSkyconValue = _cursor.getString(_cursorIndexOfSkyconValue);
                }
                final long _tmpDbId;
                _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                _item = new HourlyWeatherDb(_tmpCityCode, _tmpDate, _tmpDateTime, _tmpWeatherCustomDesc, _tmpWindLevel, _tmpTemperature, _tmpSkyconValue, _tmpDbId);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the query is released, as in the other read methods.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void insertAll(final List<HourlyWeatherDb> hourlyWeather) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // The adapter binds and executes once per element, reusing its compiled statement.
            this.insertionAdapter.insert(hourlyWeather);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public void deleteByCity(final String cityCode) {
        this.db.assertNotSuspendingTransaction();
        // Takes the compiled statement from the shared holder; it is handed back in finally below.
        final SupportSQLiteStatement _stmt = this.deleteByCityStatement.acquire();
        int _argIndex = 1;
        // Binding is done before the transaction begins, and a null city code is bound as SQL
        // NULL.
        if (cityCode == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, cityCode);
        }
        this.db.beginTransaction();
        try {
            // The affected-row count returned here is discarded.
            _stmt.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            // Released after endTransaction and in finally, so the statement returns to the holder
            // even when the delete throws.
            this.deleteByCityStatement.release(_stmt);
        }
    }

    @Override
    public List<HourlyWeatherDb> getByCity(final String cityCode) {
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("", "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (cityCode == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cityCode);
        }
        this.db.assertNotSuspendingTransaction();
        // The single bound argument is in place before the query runs on an uncopied cursor.
        final Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
        try {
            final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfWindLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfSkyconValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            // If no row matches, the list stays empty.
            final List<HourlyWeatherDb> _result = new ArrayList<HourlyWeatherDb>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final HourlyWeatherDb _item;
                final String _tmpCityCode;
                if (_cursor.isNull(_cursorIndexOfCityCode)) {
                    _tmpCityCode = null;
                } else {
                    _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                }
                final String _tmpDate;
                if (_cursor.isNull(_cursorIndexOfDate)) {
                    _tmpDate = null;
                } else {
                    _tmpDate = _cursor.getString(_cursorIndexOfDate);
                }
                final long _tmpDateTime;
                _tmpDateTime = _cursor.getLong(_cursorIndexOfDateTime);
                final String _tmpWeatherCustomDesc;
                if (_cursor.isNull(_cursorIndexOfWeatherCustomDesc)) {
                    _tmpWeatherCustomDesc = null;
                } else {
                    _tmpWeatherCustomDesc = _cursor.getString(_cursorIndexOfWeatherCustomDesc);
                }
                final String _tmpWindLevel;
                if (_cursor.isNull(_cursorIndexOfWindLevel)) {
                    _tmpWindLevel = null;
                } else {
                    _tmpWindLevel = _cursor.getString(_cursorIndexOfWindLevel);
                }
                final float _tmpTemperature;
                _tmpTemperature = _cursor.getFloat(_cursorIndexOfTemperature);
                final String _tmpSkyconValue;
                if (_cursor.isNull(_cursorIndexOfSkyconValue)) {
                    _tmpSkyconValue = null;
                } else {
                    _tmpSkyconValue = _cursor.getString(_cursorIndexOfSkyconValue);
                }
                final long _tmpDbId;
                _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                _item = new HourlyWeatherDb(_tmpCityCode, _tmpDate, _tmpDateTime, _tmpWeatherCustomDesc, _tmpWindLevel, _tmpTemperature, _tmpSkyconValue, _tmpDbId);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor and the pooled query are released together whether or not mapping
            // succeeds.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns an empty list because this DAO needs no type converters; every column maps to a
     * String, long or float directly.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
