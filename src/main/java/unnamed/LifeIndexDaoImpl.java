/*
 * Room data access object that stores and reads life-index rows for a city. The constructor builds
 * four reusable statement helpers on the shared RoomDatabase: an insertion adapter, delete and
 * update adapters keyed on the row id, and a shared delete-by-city statement. Each write method
 * checks that it is not inside a suspending transaction, opens a transaction, runs one helper and
 * marks success before ending it, so an exception rolls the write back. Reads bind the city to a
 * pooled query and map each cursor row to an entity in a fixed eight-column order. They either
 * return the list once or emit a fresh list through a Flow whenever the watched table changes.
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

import com.quaronia.weather.model.db.weather.MojiLifeIndexDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class LifeIndexDaoImpl implements AlertDao {
    /**
     * Every statement helper is bound to this database, and every transaction is opened on it.
     */
    public final RoomDatabase database;
    public final EntityDeletionOrUpdateAdapter<MojiLifeIndexDb> deleteAdapter;
    /**
     * Compiled once and reused, so each acquire must be paired with a release, as deleteByCity
     * does in its finally block.
     */
    public final SharedSQLiteStatement deleteByCityStatement;
    public final EntityInsertionAdapter<MojiLifeIndexDb> insertAdapter;
    public final EntityDeletionOrUpdateAdapter<MojiLifeIndexDb> updateAdapter;

    public LifeIndexDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<MojiLifeIndexDb>(database) {
            public String createQuery() {
                return StringDecoder.decode("", "");
            }

            // Binds the eight entity fields to placeholders 1 to 8 in the order the insert SQL
            // expects. A null string is bound as SQL NULL, since bindString is not given null
            // here. The level, type id and row id are primitives and are always bound as values.
            public void bind(SupportSQLiteStatement supportSQLiteStatement, MojiLifeIndexDb mojiLifeIndexDb) {
                if (mojiLifeIndexDb.getCityCode() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, mojiLifeIndexDb.getCityCode());
                }
                if (mojiLifeIndexDb.getIndexDesc() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, mojiLifeIndexDb.getIndexDesc());
                }
                supportSQLiteStatement.bindDouble(3, mojiLifeIndexDb.getIndexLevel());
                if (mojiLifeIndexDb.getIndexLevelDesc() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, mojiLifeIndexDb.getIndexLevelDesc());
                }
                if (mojiLifeIndexDb.getIndexType() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, mojiLifeIndexDb.getIndexType());
                }
                supportSQLiteStatement.bindLong(6, mojiLifeIndexDb.getIndexTypeId());
                if (mojiLifeIndexDb.getPredictDate() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, mojiLifeIndexDb.getPredictDate());
                }
                supportSQLiteStatement.bindLong(8, mojiLifeIndexDb.getDbId());
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<MojiLifeIndexDb>(database) {
            public String createQuery() {
                return StringDecoder.decode("", "");
            }

            public void bind(SupportSQLiteStatement supportSQLiteStatement, MojiLifeIndexDb mojiLifeIndexDb) {
                // The row id alone identifies the row to delete, so one placeholder is bound.
                supportSQLiteStatement.bindLong(1, mojiLifeIndexDb.getDbId());
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<MojiLifeIndexDb>(database) {
            public String createQuery() {
                return StringDecoder.decode("", "");
            }

            // Binds the same eight columns as the insert adapter, then binds the row id again at
            // placeholder 9 as the key that picks which row is rewritten.
            public void bind(SupportSQLiteStatement supportSQLiteStatement, MojiLifeIndexDb mojiLifeIndexDb) {
                if (mojiLifeIndexDb.getCityCode() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, mojiLifeIndexDb.getCityCode());
                }
                if (mojiLifeIndexDb.getIndexDesc() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, mojiLifeIndexDb.getIndexDesc());
                }
                supportSQLiteStatement.bindDouble(3, mojiLifeIndexDb.getIndexLevel());
                if (mojiLifeIndexDb.getIndexLevelDesc() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, mojiLifeIndexDb.getIndexLevelDesc());
                }
                if (mojiLifeIndexDb.getIndexType() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, mojiLifeIndexDb.getIndexType());
                }
                supportSQLiteStatement.bindLong(6, mojiLifeIndexDb.getIndexTypeId());
                if (mojiLifeIndexDb.getPredictDate() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, mojiLifeIndexDb.getPredictDate());
                }
                supportSQLiteStatement.bindLong(8, mojiLifeIndexDb.getDbId());
                supportSQLiteStatement.bindLong(9, mojiLifeIndexDb.getDbId());
            }
        };
        // Its one parameter is the city value that deleteByCity binds before running it.
        this.deleteByCityStatement = new SharedSQLiteStatement(database) {
            public String createQuery() {
                StringDecoder.decode("", "");
                return StringDecoder.decode("", "");
            }
        };
    }

    /**
     * Runs the city query synchronously on the calling thread and returns every matching row. No
     * match gives an empty list, not null. For example, two matching rows give a list of size two
     * in cursor order.
     */
    @Override
    public List<MojiLifeIndexDb> queryByCity(String str) {
        StringDecoder.decode("", "");
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 1);
        // A null city is bound as SQL NULL rather than passed to bindString.
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        // Room throws here if a coroutine-based transaction is active on this thread, because this
        // read blocks.
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            // Column positions are looked up by name once before the loop, and a missing column
            // throws instead of reading the wrong data.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            // Sizing the list from the row count avoids regrowth while copying.
            ArrayList<MojiLifeIndexDb> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                // Arguments must follow the entity constructor order: string, string, double,
                // string, string, int, string, long. Text columns become null when NULL, while
                // numeric columns are read directly, so a NULL there reads as 0.
                arrayList.add(new MojiLifeIndexDb(query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow), query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2), query.getDouble(columnIndexOrThrow3), query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4), query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5), query.getInt(columnIndexOrThrow6), query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7), query.getLong(columnIndexOrThrow8)));
            }
            return arrayList;
        } finally {
            // Closing and releasing in finally runs even if mapping throws. Release returns the
            // query to Room's pool, so it must not be used afterwards.
            query.close();
            acquire.release();
        }
    }

    /**
     * Returns a Flow that runs the query on collection and again each time the watched table is
     * invalidated. All runs share the one bound query.
     */
    @Override
    public Flow<List<MojiLifeIndexDb>> observeByCity(String str) {
        StringDecoder.decode("", "");
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 1);
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        // False means no transaction wraps each read. The array names the tables whose changes
        // trigger a new emission.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{StringDecoder.decode("", "")}, new Callable<List<MojiLifeIndexDb>>() {
            // The pooled query is released only when this callable is finalized, because every
            // emission reuses the same bound query.
            @Override
            public void finalize() {
                acquire.release();
            }

            @Override
            public List<MojiLifeIndexDb> call() throws Exception {
                // Only the cursor is closed after each run, and the query stays bound for the next
                // emission.
                Cursor query = DBUtil.query(LifeIndexDaoImpl.getDatabase(LifeIndexDaoImpl.this), acquire, false, null);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    ArrayList<MojiLifeIndexDb> arrayList = new ArrayList<>(query.getCount());
                    while (query.moveToNext()) {
                        arrayList.add(new MojiLifeIndexDb(query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow), query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2), query.getDouble(columnIndexOrThrow3), query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4), query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5), query.getInt(columnIndexOrThrow6), query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7), query.getLong(columnIndexOrThrow8)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            }
        });
    }

    /**
     * Inserts every entity in one transaction, so either all rows are written or, on an exception,
     * none are. An empty list still opens and commits a transaction.
     */
    @Override
    public void insertAll(final List<MojiLifeIndexDb> list) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertAdapter.insert(list);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Deletes the rows for the given city inside a transaction. The statement is released after
     * the transaction ends, even when the delete throws.
     */
    @Override
    public void deleteByCity(String str) {
        this.database.assertNotSuspendingTransaction();
        // The shared compiled statement is acquired and bound before the transaction begins.
        SupportSQLiteStatement acquire = this.deleteByCityStatement.acquire();
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        this.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteByCityStatement.release(acquire);
        }
    }

    /**
     * Single-row insert with the same transaction pattern as insertAll.
     */
    @Override
    public void insert(MojiLifeIndexDb mojiLifeIndexDb) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertAdapter.insert(mojiLifeIndexDb);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Removes the row whose id matches the entity's row id. Its other fields play no part in the
     * match.
     */
    @Override
    public void delete(MojiLifeIndexDb mojiLifeIndexDb) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.deleteAdapter.handle(mojiLifeIndexDb);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Rewrites the row keyed by the entity's row id with all current field values. If no row has
     * that id, nothing changes.
     */
    @Override
    public void update(MojiLifeIndexDb mojiLifeIndexDb) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.updateAdapter.handle(mojiLifeIndexDb);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Lets the Flow callable reach the database field of the enclosing instance.
     */
    public static RoomDatabase getDatabase(LifeIndexDaoImpl dao) {
        return dao.database;
    }

    /**
     * An empty list is returned, since every column maps to a primitive or a String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
