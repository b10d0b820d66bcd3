/*
 * Stores and reads Forecast40DayWeatherDb rows through Room, implementing ForecastDao over one
 * RoomDatabase. The constructor builds four reusable statement holders on that database: an
 * insertion adapter and an update adapter that both bind the entity's 30 values in one fixed
 * order, a deletion adapter that binds only dbId, and a shared statement that takes a single city
 * string. Each write method runs inside a beginTransaction / setTransactionSuccessful /
 * endTransaction block, so an exception skips the success mark and the work is rolled back. Reads
 * bind their arguments to a pooled RoomSQLiteQuery, resolve 30 column indices by name once, and
 * turn each cursor row into a new entity in constructor order. The two observe methods hand that
 * same mapping to CoroutinesRoom.createFlow, which reruns it whenever the table named in its array
 * is invalidated.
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

import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * SharedSQLiteStatement hands its cached compiled statement to one caller at a time and compiles a
 * fresh one when the cached one is busy, so concurrent calls on one instance never share bound
 * parameters.
 */
public final class Forecast40DayWeatherDaoImpl implements ForecastDao {
    /**
     * The one database behind every adapter, shared statement and query in this class. The write
     * methods open their transactions on it, and the flow callables reach it through the enclosing
     * instance.
     */
    public final RoomDatabase __db;
    /**
     * Binds only dbId at position 1, so it picks rows by that key alone and ignores every other
     * field of the entity it is given.
     */
    public final EntityDeletionOrUpdateAdapter<Forecast40DayWeatherDb> __deletionAdapterOfForecast40DayWeatherDb;
    /**
     * Binds all 30 entity values at positions 1 to 30 and is used for both the single-row and the
     * list insert.
     */
    public final EntityInsertionAdapter<Forecast40DayWeatherDb> __insertionAdapterOfForecast40DayWeatherDb;
    /**
     * A one-parameter statement used only by deleteByCity. Its acquire/release pair lets repeated
     * calls reuse one compiled statement.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteByCity;
    /**
     * Binds the same 30 values as the insertion adapter, then dbId again at position 31, so its
     * statement takes 31 parameters.
     */
    public final EntityDeletionOrUpdateAdapter<Forecast40DayWeatherDb> __updateAdapterOfForecast40DayWeatherDb;

    /**
     * Only builds the holder objects. Room compiles each createQuery text later, when a statement
     * is first acquired, so a bad statement text fails at first use rather than here.
     */
    public Forecast40DayWeatherDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfForecast40DayWeatherDb = new EntityInsertionAdapter<Forecast40DayWeatherDb>(roomDatabase) {
            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement supportSQLiteStatement, Forecast40DayWeatherDb forecast40DayWeatherDb) {
                // Every string column from here to position 27 follows the same pattern, with null
                // mapped to bindNull and anything else mapped to bindString at a fixed position.
                if (forecast40DayWeatherDb.getCityCode() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, forecast40DayWeatherDb.getCityCode());
                }
                if (forecast40DayWeatherDb.getDate() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, forecast40DayWeatherDb.getDate());
                }
                if (forecast40DayWeatherDb.getRainIndexDesc() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, forecast40DayWeatherDb.getRainIndexDesc());
                }
                if (forecast40DayWeatherDb.getTempIndexDesc() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, forecast40DayWeatherDb.getTempIndexDesc());
                }
                if (forecast40DayWeatherDb.getAqiSuggestMeasures() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, forecast40DayWeatherDb.getAqiSuggestMeasures());
                }
                if (forecast40DayWeatherDb.getAqiAvgDesc() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, forecast40DayWeatherDb.getAqiAvgDesc());
                }
                // aqiAvgValue is widened to long for binding. Every read method takes it back with
                // getInt, which keeps the entity's field type.
                supportSQLiteStatement.bindLong(7, forecast40DayWeatherDb.getAqiAvgValue());
                // Positions 8 to 10 and 17 to 19 carry the six temperature doubles. Being
                // primitives they cannot be null, so they have no null check.
                supportSQLiteStatement.bindDouble(8, forecast40DayWeatherDb.getDayAvgTemperature());
                supportSQLiteStatement.bindDouble(9, forecast40DayWeatherDb.getDayMaxTemperature());
                supportSQLiteStatement.bindDouble(10, forecast40DayWeatherDb.getDayMinTemperature());
                if (forecast40DayWeatherDb.getDayWeatherCustomDesc() == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(11, forecast40DayWeatherDb.getDayWeatherCustomDesc());
                }
                if (forecast40DayWeatherDb.getAvgHumidity() == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindString(12, forecast40DayWeatherDb.getAvgHumidity());
                }
                if (forecast40DayWeatherDb.getAvgPressure() == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindString(13, forecast40DayWeatherDb.getAvgPressure());
                }
                if (forecast40DayWeatherDb.getProbability() == null) {
                    supportSQLiteStatement.bindNull(14);
                } else {
                    supportSQLiteStatement.bindString(14, forecast40DayWeatherDb.getProbability());
                }
                if (forecast40DayWeatherDb.getHoliday() == null) {
                    supportSQLiteStatement.bindNull(15);
                } else {
                    supportSQLiteStatement.bindString(15, forecast40DayWeatherDb.getHoliday());
                }
                if (forecast40DayWeatherDb.getSolarTerms() == null) {
                    supportSQLiteStatement.bindNull(16);
                } else {
                    supportSQLiteStatement.bindString(16, forecast40DayWeatherDb.getSolarTerms());
                }
                supportSQLiteStatement.bindDouble(17, forecast40DayWeatherDb.getAvgTemperature());
                supportSQLiteStatement.bindDouble(18, forecast40DayWeatherDb.getMaxTemperature());
                supportSQLiteStatement.bindDouble(19, forecast40DayWeatherDb.getMinTemperature());
                if (forecast40DayWeatherDb.getUltravioletDesc() == null) {
                    supportSQLiteStatement.bindNull(20);
                } else {
                    supportSQLiteStatement.bindString(20, forecast40DayWeatherDb.getUltravioletDesc());
                }
                if (forecast40DayWeatherDb.getAvgVisibility() == null) {
                    supportSQLiteStatement.bindNull(21);
                } else {
                    supportSQLiteStatement.bindString(21, forecast40DayWeatherDb.getAvgVisibility());
                }
                if (forecast40DayWeatherDb.getAvgWindLevel() == null) {
                    supportSQLiteStatement.bindNull(22);
                } else {
                    supportSQLiteStatement.bindString(22, forecast40DayWeatherDb.getAvgWindLevel());
                }
                if (forecast40DayWeatherDb.getWeatherChangeDesc() == null) {
                    supportSQLiteStatement.bindNull(23);
                } else {
                    supportSQLiteStatement.bindString(23, forecast40DayWeatherDb.getWeatherChangeDesc());
                }
                if (forecast40DayWeatherDb.getTrendRainDetails() == null) {
                    supportSQLiteStatement.bindNull(24);
                } else {
                    supportSQLiteStatement.bindString(24, forecast40DayWeatherDb.getTrendRainDetails());
                }
                if (forecast40DayWeatherDb.getTrendRainTitle() == null) {
                    supportSQLiteStatement.bindNull(25);
                } else {
                    supportSQLiteStatement.bindString(25, forecast40DayWeatherDb.getTrendRainTitle());
                }
                if (forecast40DayWeatherDb.getTrendTemperatureDetails() == null) {
                    supportSQLiteStatement.bindNull(26);
                } else {
                    supportSQLiteStatement.bindString(26, forecast40DayWeatherDb.getTrendTemperatureDetails());
                }
                if (forecast40DayWeatherDb.getTrendTemperatureTitle() == null) {
                    supportSQLiteStatement.bindNull(27);
                } else {
                    supportSQLiteStatement.bindString(27, forecast40DayWeatherDb.getTrendTemperatureTitle());
                }
                // Booleans are stored as 1 or 0. The read methods turn them back with getInt != 0,
                // so a stored 1 reads as true and 0 as false.
                supportSQLiteStatement.bindLong(28, forecast40DayWeatherDb.getInRainList() ? 1L : 0L);
                supportSQLiteStatement.bindLong(29, forecast40DayWeatherDb.getInTempList() ? 1L : 0L);
                // dbId is written last, at position 30. The insert therefore supplies the key
                // value from the entity instead of leaving it out.
                supportSQLiteStatement.bindLong(30, forecast40DayWeatherDb.getDbId());
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // Room compiles this text once per cached statement. It must take exactly the 30
                // parameters bound above, in the same order, or the binds and the columns fall out
                // of step.
                return StringDecoder.decode("", "");
            }
        };
        // Deletion adapter. handle() binds one entity and runs the statement once.
        this.__deletionAdapterOfForecast40DayWeatherDb = new EntityDeletionOrUpdateAdapter<Forecast40DayWeatherDb>(roomDatabase) {
            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement supportSQLiteStatement, Forecast40DayWeatherDb forecast40DayWeatherDb) {
                // The entity's dbId is the only value the delete statement receives. Two entity
                // objects with the same dbId but different contents therefore delete the same
                // rows.
                supportSQLiteStatement.bindLong(1, forecast40DayWeatherDb.getDbId());
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter, androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // The statement text must take a single parameter, matching the one bind above.
                return StringDecoder.decode("", "");
            }
        };
        // Update adapter. The bind method repeats the insert binding for positions 1 to 30 and
        // adds one more parameter.
        this.__updateAdapterOfForecast40DayWeatherDb = new EntityDeletionOrUpdateAdapter<Forecast40DayWeatherDb>(roomDatabase) {
            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement supportSQLiteStatement, Forecast40DayWeatherDb forecast40DayWeatherDb) {
                // Positions 1 to 29 mirror the insertion adapter exactly. Any change to one bind
                // list must be made in the other as well, or inserts and updates will disagree on
                // the column order.
                if (forecast40DayWeatherDb.getCityCode() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, forecast40DayWeatherDb.getCityCode());
                }
                if (forecast40DayWeatherDb.getDate() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, forecast40DayWeatherDb.getDate());
                }
                if (forecast40DayWeatherDb.getRainIndexDesc() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, forecast40DayWeatherDb.getRainIndexDesc());
                }
                if (forecast40DayWeatherDb.getTempIndexDesc() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, forecast40DayWeatherDb.getTempIndexDesc());
                }
                if (forecast40DayWeatherDb.getAqiSuggestMeasures() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, forecast40DayWeatherDb.getAqiSuggestMeasures());
                }
                if (forecast40DayWeatherDb.getAqiAvgDesc() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, forecast40DayWeatherDb.getAqiAvgDesc());
                }
                supportSQLiteStatement.bindLong(7, forecast40DayWeatherDb.getAqiAvgValue());
                supportSQLiteStatement.bindDouble(8, forecast40DayWeatherDb.getDayAvgTemperature());
                supportSQLiteStatement.bindDouble(9, forecast40DayWeatherDb.getDayMaxTemperature());
                supportSQLiteStatement.bindDouble(10, forecast40DayWeatherDb.getDayMinTemperature());
                if (forecast40DayWeatherDb.getDayWeatherCustomDesc() == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(11, forecast40DayWeatherDb.getDayWeatherCustomDesc());
                }
                if (forecast40DayWeatherDb.getAvgHumidity() == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindString(12, forecast40DayWeatherDb.getAvgHumidity());
                }
                if (forecast40DayWeatherDb.getAvgPressure() == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindString(13, forecast40DayWeatherDb.getAvgPressure());
                }
                if (forecast40DayWeatherDb.getProbability() == null) {
                    supportSQLiteStatement.bindNull(14);
                } else {
                    supportSQLiteStatement.bindString(14, forecast40DayWeatherDb.getProbability());
                }
                if (forecast40DayWeatherDb.getHoliday() == null) {
                    supportSQLiteStatement.bindNull(15);
                } else {
                    supportSQLiteStatement.bindString(15, forecast40DayWeatherDb.getHoliday());
                }
                if (forecast40DayWeatherDb.getSolarTerms() == null) {
                    supportSQLiteStatement.bindNull(16);
                } else {
                    supportSQLiteStatement.bindString(16, forecast40DayWeatherDb.getSolarTerms());
                }
                supportSQLiteStatement.bindDouble(17, forecast40DayWeatherDb.getAvgTemperature());
                supportSQLiteStatement.bindDouble(18, forecast40DayWeatherDb.getMaxTemperature());
                supportSQLiteStatement.bindDouble(19, forecast40DayWeatherDb.getMinTemperature());
                if (forecast40DayWeatherDb.getUltravioletDesc() == null) {
                    supportSQLiteStatement.bindNull(20);
                } else {
                    supportSQLiteStatement.bindString(20, forecast40DayWeatherDb.getUltravioletDesc());
                }
                if (forecast40DayWeatherDb.getAvgVisibility() == null) {
                    supportSQLiteStatement.bindNull(21);
                } else {
                    supportSQLiteStatement.bindString(21, forecast40DayWeatherDb.getAvgVisibility());
                }
                if (forecast40DayWeatherDb.getAvgWindLevel() == null) {
                    supportSQLiteStatement.bindNull(22);
                } else {
                    supportSQLiteStatement.bindString(22, forecast40DayWeatherDb.getAvgWindLevel());
                }
                if (forecast40DayWeatherDb.getWeatherChangeDesc() == null) {
                    supportSQLiteStatement.bindNull(23);
                } else {
                    supportSQLiteStatement.bindString(23, forecast40DayWeatherDb.getWeatherChangeDesc());
                }
                if (forecast40DayWeatherDb.getTrendRainDetails() == null) {
                    supportSQLiteStatement.bindNull(24);
                } else {
                    supportSQLiteStatement.bindString(24, forecast40DayWeatherDb.getTrendRainDetails());
                }
                if (forecast40DayWeatherDb.getTrendRainTitle() == null) {
                    supportSQLiteStatement.bindNull(25);
                } else {
                    supportSQLiteStatement.bindString(25, forecast40DayWeatherDb.getTrendRainTitle());
                }
                if (forecast40DayWeatherDb.getTrendTemperatureDetails() == null) {
                    supportSQLiteStatement.bindNull(26);
                } else {
                    supportSQLiteStatement.bindString(26, forecast40DayWeatherDb.getTrendTemperatureDetails());
                }
                if (forecast40DayWeatherDb.getTrendTemperatureTitle() == null) {
                    supportSQLiteStatement.bindNull(27);
                } else {
                    supportSQLiteStatement.bindString(27, forecast40DayWeatherDb.getTrendTemperatureTitle());
                }
                supportSQLiteStatement.bindLong(28, forecast40DayWeatherDb.getInRainList() ? 1L : 0L);
                supportSQLiteStatement.bindLong(29, forecast40DayWeatherDb.getInTempList() ? 1L : 0L);
                // Position 30 carries dbId among the new column values.
                supportSQLiteStatement.bindLong(30, forecast40DayWeatherDb.getDbId());
                // Position 31 repeats the same dbId as the statement's last parameter, so the
                // statement receives the key twice with equal values, for example 42 at both 30
                // and 31.
                supportSQLiteStatement.bindLong(31, forecast40DayWeatherDb.getDbId());
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter, androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // Room compiles this into the update statement. It must take 31 parameters laid
                // out as bound above.
                return StringDecoder.decode("", "");
            }
        };
        // The shared statement behind deleteByCity. Its text comes from createQuery and is
        // compiled on first acquire.
        this.__preparedStmtOfDeleteByCity = new SharedSQLiteStatement(roomDatabase) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                StringDecoder.decode("", "");
                // The returned text is compiled once and reused by deleteByCity for as long as the
                // cached statement is free.
                return StringDecoder.decode("", "");
            }
        };
    }

    /**
     * Inserts one entity in its own transaction. If the adapter throws, setTransactionSuccessful
     * is never reached and endTransaction rolls the insert back before the exception propagates.
     */
    @Override
    public void insert(Forecast40DayWeatherDb forecast40DayWeatherDb) {
        // Room uses this to reject a blocking call made from inside a coroutine-based transaction.
        // Each blocking method here checks it before touching the database.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfForecast40DayWeatherDb.insert(forecast40DayWeatherDb);
            // Marking success before endTransaction is what makes endTransaction commit instead of
            // roll back.
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * All rows go in under one transaction. If the third of five rows fails, the first two are
     * rolled back as well, so the table never keeps a partial batch. An empty list commits an
     * empty transaction.
     */
    @Override
    public void insertAll(List<Forecast40DayWeatherDb> list) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // The adapter reuses one compiled statement, rebinding and executing it once per list
            // element in list order.
            this.__insertionAdapterOfForecast40DayWeatherDb.insert(list);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Deletes in its own transaction. The row count returned by handle is dropped, so an entity
     * whose dbId matches nothing passes without error.
     */
    @Override
    public void delete(Forecast40DayWeatherDb forecast40DayWeatherDb) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfForecast40DayWeatherDb.handle(forecast40DayWeatherDb);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Removes rows for one city string. The parameter is bound before the transaction begins, and
     * the shared statement is released only after the transaction ends.
     */
    @Override
    public void deleteByCity(String str) {
        this.__db.assertNotSuspendingTransaction();
        // Takes the cached statement, or a freshly compiled one if another caller holds it. The
        // finally block below must give it back.
        SupportSQLiteStatement acquire = this.__preparedStmtOfDeleteByCity.acquire();
        // A null city is bound as SQL NULL rather than passed to bindString.
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        this.__db.beginTransaction();
        try {
            // executeUpdateDelete returns how many rows were removed. That count is discarded, so
            // deleting a city with no rows is silent.
            acquire.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            // Released inside finally, after endTransaction, so that even a failed execution
            // returns the statement and later calls can reuse the compiled form instead of
            // compiling another.
            this.__preparedStmtOfDeleteByCity.release(acquire);
        }
    }

    /**
     * Updates in its own transaction through the 31-parameter adapter. The affected-row count from
     * handle is dropped, so updating an entity whose key matches no row is not reported.
     */
    @Override
    public void update(Forecast40DayWeatherDb forecast40DayWeatherDb) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__updateAdapterOfForecast40DayWeatherDb.handle(forecast40DayWeatherDb);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * A blocking read that runs on the caller's thread and builds one entity per returned row, in
     * cursor order. An empty result gives an empty list, never null.
     */
    @Override
    public List<Forecast40DayWeatherDb> getByCity(String str) {
        StringDecoder.decode("", "");
        // Takes a pooled query sized for one bound argument. It must be released exactly once,
        // which the finally block does after the cursor is closed.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 1);
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        // The suspending-transaction check comes after binding but before the query runs, so a
        // rejected call never opens a cursor. Because the check sits before the try, though, a
        // rejected call also skips the release in finally.
        this.__db.assertNotSuspendingTransaction();
        // The false flag returns the cursor as is rather than a copy, and the null argument gives
        // no cancellation signal, so the query cannot be cancelled once started.
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow
            // throws IllegalArgumentException when a name is missing from the result, so a schema
            // mismatch fails before any row is read.
            int i = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i2 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i3 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i4 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i5 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i6 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i7 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i8 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i9 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i10 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i11 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i12 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i13 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i14 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i15 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i16 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i17 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i18 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i19 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i20 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i21 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i22 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i23 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i24 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i25 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i26 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i27 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i28 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i29 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i30 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            // Sizes the list to the cursor's row count so adding rows never has to grow it.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // Arguments follow the entity constructor, whose types line up with bind positions
                // 1 to 30. String columns check isNull so that SQL NULL becomes a Java null. The
                // int, doubles and long are read directly, and positions 28 and 29 become booleans
                // through getInt != 0.
                arrayList.add(new Forecast40DayWeatherDb(query.isNull(i) ? null : query.getString(i), query.isNull(i2) ? null : query.getString(i2), query.isNull(i3) ? null : query.getString(i3), query.isNull(i4) ? null : query.getString(i4), query.isNull(i5) ? null : query.getString(i5), query.isNull(i6) ? null : query.getString(i6), query.getInt(i7), query.getDouble(i8), query.getDouble(i9), query.getDouble(i10), query.isNull(i11) ? null : query.getString(i11), query.isNull(i12) ? null : query.getString(i12), query.isNull(i13) ? null : query.getString(i13), query.isNull(i14) ? null : query.getString(i14), query.isNull(i15) ? null : query.getString(i15), query.isNull(i16) ? null : query.getString(i16), query.getDouble(i17), query.getDouble(i18), query.getDouble(i19), query.isNull(i20) ? null : query.getString(i20), query.isNull(i21) ? null : query.getString(i21), query.isNull(i22) ? null : query.getString(i22), query.isNull(i23) ? null : query.getString(i23), query.isNull(i24) ? null : query.getString(i24), query.isNull(i25) ? null : query.getString(i25), query.isNull(i26) ? null : query.getString(i26), query.isNull(i27) ? null : query.getString(i27), query.getInt(i28) != 0, query.getInt(i29) != 0, query.getLong(i30)));
            }
            return arrayList;
        } finally {
            // The cursor is closed before the query is released, and both happen even when a
            // lookup or constructor call throws.
            query.close();
            acquire.release();
        }
    }

    /**
     * Returns a cold Flow, so nothing runs until it is collected. Room then runs call() for the
     * first list and again each time the table named in the array is invalidated, emitting a new
     * list every time.
     */
    @Override
    public Flow<List<Forecast40DayWeatherDb>> observeByCity(String str) {
        StringDecoder.decode("", "");
        // Acquired and bound once, when observeByCity is called. Every rerun of call() reuses it,
        // so the city stays fixed for the whole life of the Flow.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 1);
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        // The false flag means the query does not run inside a transaction. The single-element
        // array names the table whose invalidation triggers a rerun.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{StringDecoder.decode("", "")}, new Callable<List<Forecast40DayWeatherDb>>() {
            @Override
            public void finalize() {
                acquire.release();
            }

            @Override
            public List<Forecast40DayWeatherDb> call() throws Exception {
                // Runs once per emission against the same bound query. Only the cursor is closed
                // in finally, so the query stays usable for the next run.
                Cursor query = DBUtil.query(Forecast40DayWeatherDaoImpl.this.__db, acquire, false, null);
                try {
                    // Indices are resolved afresh on every run, since each run opens a new cursor.
                    // The checks are the same as in getByCity.
                    int i = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i2 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i3 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i4 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i5 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i6 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i7 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i8 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i9 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i10 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i11 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i12 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i13 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i14 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i15 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i16 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i17 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i18 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i19 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i20 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i21 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i22 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i23 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i24 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i25 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i26 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i27 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i28 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i29 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i30 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    // Like getByCity, each emission is a new list. No rows produces an empty list
                    // rather than null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // Uses the same row-to-entity mapping as getByCity. Both must change
                        // together if a column is added or reordered.
                        arrayList.add(new Forecast40DayWeatherDb(query.isNull(i) ? null : query.getString(i), query.isNull(i2) ? null : query.getString(i2), query.isNull(i3) ? null : query.getString(i3), query.isNull(i4) ? null : query.getString(i4), query.isNull(i5) ? null : query.getString(i5), query.isNull(i6) ? null : query.getString(i6), query.getInt(i7), query.getDouble(i8), query.getDouble(i9), query.getDouble(i10), query.isNull(i11) ? null : query.getString(i11), query.isNull(i12) ? null : query.getString(i12), query.isNull(i13) ? null : query.getString(i13), query.isNull(i14) ? null : query.getString(i14), query.isNull(i15) ? null : query.getString(i15), query.isNull(i16) ? null : query.getString(i16), query.getDouble(i17), query.getDouble(i18), query.getDouble(i19), query.isNull(i20) ? null : query.getString(i20), query.isNull(i21) ? null : query.getString(i21), query.isNull(i22) ? null : query.getString(i22), query.isNull(i23) ? null : query.getString(i23), query.isNull(i24) ? null : query.getString(i24), query.isNull(i25) ? null : query.getString(i25), query.isNull(i26) ? null : query.getString(i26), query.isNull(i27) ? null : query.getString(i27), query.getInt(i28) != 0, query.getInt(i29) != 0, query.getLong(i30)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            }
        });
    }

    /**
     * Like observeByCity, but the query takes three arguments: the city string and then the flag z
     * twice.
     */
    @Override
    public Flow<List<Forecast40DayWeatherDb>> observeByCityAndType(String str, boolean z) {
        StringDecoder.decode("", "");
        // Sized for three bound arguments, which must match the parameters in the query text.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 3);
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        // Positions 2 and 3 both receive z as 1 or 0. With z true, both get 1, and with z false,
        // both get 0, so the two parameters always carry the same value.
        acquire.bindLong(2, z ? 1L : 0L);
        acquire.bindLong(3, z ? 1L : 0L);
        // Rerun, as in observeByCity, whenever the named table is invalidated. The city and the
        // flag stay as bound when the Flow was created.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{StringDecoder.decode("", "")}, new Callable<List<Forecast40DayWeatherDb>>() {
            @Override
            public void finalize() {
                // Releases the pooled query once the callable is collected, for the same reason as
                // in observeByCity.
                acquire.release();
            }

            @Override
            public List<Forecast40DayWeatherDb> call() throws Exception {
                // Each run opens a new cursor on the same three bound arguments and closes only
                // that cursor when done.
                Cursor query = DBUtil.query(Forecast40DayWeatherDaoImpl.this.__db, acquire, false, null);
                try {
                    int i = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i2 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i3 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i4 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i5 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i6 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i7 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i8 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i9 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i10 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i11 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i12 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i13 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i14 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i15 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i16 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i17 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i18 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i19 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i20 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i21 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i22 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i23 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i24 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i25 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i26 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i27 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i28 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i29 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int i30 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // Uses the same constructor-order mapping as the other read methods, with
                        // booleans taken from getInt != 0.
                        arrayList.add(new Forecast40DayWeatherDb(query.isNull(i) ? null : query.getString(i), query.isNull(i2) ? null : query.getString(i2), query.isNull(i3) ? null : query.getString(i3), query.isNull(i4) ? null : query.getString(i4), query.isNull(i5) ? null : query.getString(i5), query.isNull(i6) ? null : query.getString(i6), query.getInt(i7), query.getDouble(i8), query.getDouble(i9), query.getDouble(i10), query.isNull(i11) ? null : query.getString(i11), query.isNull(i12) ? null : query.getString(i12), query.isNull(i13) ? null : query.getString(i13), query.isNull(i14) ? null : query.getString(i14), query.isNull(i15) ? null : query.getString(i15), query.isNull(i16) ? null : query.getString(i16), query.getDouble(i17), query.getDouble(i18), query.getDouble(i19), query.isNull(i20) ? null : query.getString(i20), query.isNull(i21) ? null : query.getString(i21), query.isNull(i22) ? null : query.getString(i22), query.isNull(i23) ? null : query.getString(i23), query.isNull(i24) ? null : query.getString(i24), query.isNull(i25) ? null : query.getString(i25), query.isNull(i26) ? null : query.getString(i26), query.isNull(i27) ? null : query.getString(i27), query.getInt(i28) != 0, query.getInt(i29) != 0, query.getLong(i30)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            }
        });
    }

    /**
     * A blocking lookup by two strings. It returns an entity built from the first row, or null
     * when the cursor has no rows; any further rows are ignored.
     */
    @Override
    public Forecast40DayWeatherDb findForecast(String str, String str2) {
        StringDecoder.decode("", "");
        // Sized for two arguments, bound below in order: str at position 1 and str2 at position 2.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 2);
        // Each null argument is bound as SQL NULL rather than passed to bindString.
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        if (str2 == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, str2);
        }
        // Checked before the cursor opens, as in getByCity.
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            int i = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i2 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i3 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i4 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i5 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i6 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i7 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i8 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i9 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i10 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i11 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i12 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i13 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i14 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i15 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i16 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i17 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i18 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i19 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i20 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i21 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i22 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i23 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i24 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i25 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i26 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i27 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i28 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i29 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int i30 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            // moveToFirst returns false on an empty cursor, which is the only path that yields
            // null. Otherwise the row is mapped exactly as in the list methods.
            Forecast40DayWeatherDb forecast40DayWeatherDb = query.moveToFirst() ? new Forecast40DayWeatherDb(query.isNull(i) ? null : query.getString(i), query.isNull(i2) ? null : query.getString(i2), query.isNull(i3) ? null : query.getString(i3), query.isNull(i4) ? null : query.getString(i4), query.isNull(i5) ? null : query.getString(i5), query.isNull(i6) ? null : query.getString(i6), query.getInt(i7), query.getDouble(i8), query.getDouble(i9), query.getDouble(i10), query.isNull(i11) ? null : query.getString(i11), query.isNull(i12) ? null : query.getString(i12), query.isNull(i13) ? null : query.getString(i13), query.isNull(i14) ? null : query.getString(i14), query.isNull(i15) ? null : query.getString(i15), query.isNull(i16) ? null : query.getString(i16), query.getDouble(i17), query.getDouble(i18), query.getDouble(i19), query.isNull(i20) ? null : query.getString(i20), query.isNull(i21) ? null : query.getString(i21), query.isNull(i22) ? null : query.getString(i22), query.isNull(i23) ? null : query.getString(i23), query.isNull(i24) ? null : query.getString(i24), query.isNull(i25) ? null : query.getString(i25), query.isNull(i26) ? null : query.getString(i26), query.isNull(i27) ? null : query.getString(i27), query.getInt(i28) != 0, query.getInt(i29) != 0, query.getLong(i30)) : null;
            return forecast40DayWeatherDb;
        } finally {
            query.close();
            // The cursor is closed before the pooled query is released, on both the found and the
            // not-found paths.
            acquire.release();
        }
    }

    /**
     * The empty list tells Room that this DAO needs no type converters. Every bound or read value
     * here is a String, int, long, double or boolean handled directly by the statement and cursor
     * calls.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    // Accessor for the database used by the flow callables.
    public static RoomDatabase getDatabase(Forecast40DayWeatherDaoImpl dao) {
        // Dereferences dao without a check, so a null argument throws NullPointerException. The
        // result is the same object as the public __db field.
        return dao.__db;
    }
}
