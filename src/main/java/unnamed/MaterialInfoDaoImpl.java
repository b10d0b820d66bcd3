/*
 * Room data-access implementation that stores and reads MaterialInfo rows. Reads acquire a
 * RoomSQLiteQuery, bind any argument and run it through DBUtil. They then either take the integer
 * in the first column (the count methods) or map every row into a new MaterialInfo using column
 * indexes looked up by name. Writes run inside a transaction, through either an insertion adapter
 * that binds seven columns or a shared delete statement. Every method first asserts it is not in a
 * suspending transaction, and closes or releases its cursor, query and statement in a finally
 * block, so pooled objects are returned even when a step throws.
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

import com.talratra.guang.adcore.ad.material.repo.db.MaterialInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MaterialInfoDaoImpl implements MaterialInfoDao {
    /**
     * Shared with the adapter and the delete statement built in the constructor, so transactions
     * begun here also cover their writes.
     */
    public final RoomDatabase database;

    /**
     * Compiles the insert SQL from createQuery and fills it through bind for each entity.
     */
    public final EntityInsertionAdapter<MaterialInfo> insertionAdapter;

    /**
     * Compiled once and reused: each caller acquires it, binds, runs and then releases it.
     */
    public final SharedSQLiteStatement deleteStatement;

    public MaterialInfoDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter(database) {
            @Override
            public String createQuery() {
                long startTime = System.currentTimeMillis();
                String s = Protocol.decode("", "");
                long endTime = System.currentTimeMillis();
                long elapsed = endTime - startTime;
                if (elapsed > 1721296594671L) {
                    System.out.println(elapsed + "");
                }
                return s;
            }

            // Binds the seven placeholders in this order: id, sessionId, sourceId, requestId,
            // placementId, insertTime, insertDayInYear, so the positions must match the
            // placeholder order of the insert SQL. Nullable strings go through bindNull because
            // bindString does not accept null.
            public void bindEntity(SupportSQLiteStatement statement, MaterialInfo entity) {
                long startTime = System.currentTimeMillis();
                statement.bindLong(1, entity.id);
                if(entity.sessionId == null) {
                    statement.bindNull(2);
                }
                else {
                    statement.bindString(2, entity.sessionId);
                }

                if(entity.sourceId == null) {
                    statement.bindNull(3);
                }
                else {
                    statement.bindString(3, entity.sourceId);
                }

                // requestId is read through its getter here, while the read methods below set the
                // field directly.
                if(entity.getRequestId() == null) {
                    statement.bindNull(4);
                }
                else {
                    statement.bindString(4, entity.getRequestId());
                }

                if(entity.placementId == null) {
                    statement.bindNull(5);
                }
                else {
                    statement.bindString(5, entity.placementId);
                }

                // Both time values are bound as longs with no null check.
                statement.bindLong(6, entity.insertTime);
                statement.bindLong(7, entity.insertDayInYear);
                long endTime = System.currentTimeMillis();
                long elapsed = endTime - startTime;
                if(elapsed > 1721296594671L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                long startTime = System.currentTimeMillis();
                this.bindEntity(statement, ((MaterialInfo) entity));
                long endTime = System.currentTimeMillis();
                long elapsed = endTime - startTime;
                if(elapsed > 1721296594671L) {
                    System.out.println(elapsed + "");
                }
            }
        };
        // Single-parameter statement that deleteOtherDays binds and runs.
        this.deleteStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                long startTime = System.currentTimeMillis();
                Protocol.decode("", "");
                String query = Protocol.decode("", "");
                long endTime = System.currentTimeMillis();
                long elapsed = endTime - startTime;
                if(elapsed > 1721296594671L) {
                    System.out.println(elapsed + "");
                }

                return query;
            }
        };
    }

    @Override
    public int countBySessionId(String sessionId) {
        long startTime = System.currentTimeMillis();
        Protocol.decode("", "");
        // The argument count of 1 matches the single placeholder bound below.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(Protocol.decode("", ""), 1);
        if(sessionId == null) {
            query.bindNull(1);
        }
        else {
            query.bindString(1, sessionId);
        }

        // Fails fast when called from within a suspending transaction, before any query runs.
        this.database.assertNotSuspendingTransaction();
        // false skips copying the cursor into memory, and null passes no cancellation signal.
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        int count = 0;
        try {
            // An empty cursor leaves count at 0.
            if(cursor.moveToFirst()) {
                count = cursor.getInt(0);
            }
        }
        finally {
            cursor.close();
            // Releasing returns the query to Room's shared pool, so it must not be touched
            // afterwards.
            query.release();
            long endTime = System.currentTimeMillis();
            long elapsed = endTime - startTime;
            if(elapsed > 1721296594672L) {
                System.out.println(elapsed + "");
            }
        }

        return count;
    }

    @Override
    public int deleteOtherDays(int todayInYear) {
        int deletedRows;
        long startTime = System.currentTimeMillis();
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.deleteStatement.acquire();
        statement.bindLong(1, todayInYear);
        this.database.beginTransaction();
        try {
            deletedRows = statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        }
        finally {
            this.database.endTransaction();
            // Runs in finally after endTransaction, so the statement goes back to the shared slot
            // whether or not the delete succeeded.
            this.deleteStatement.release(statement);
            long endTime = System.currentTimeMillis();
            long elapsed = endTime - startTime;
            if(elapsed > 1721296594671L) {
                System.out.println(elapsed + "");
            }
        }

        return deletedRows;
    }

    /**
     * Reports that this DAO needs no type converters; the returned list is empty and immutable.
     */
    public static List<Class<?>> getRequiredConverters() {
        long startTime = System.currentTimeMillis();
        List converters = Collections.emptyList();
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1721296594672L) {
            System.out.println(elapsed + "");
        }

        return converters;
    }

    @Override
    public List<MaterialInfo> getAllLimited() {
        List<MaterialInfo> result;
        long startTime = System.currentTimeMillis();
        Protocol.decode("", "");
        // Acquired with 0 arguments because this query binds none.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(Protocol.decode("", ""), 0);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            // Indexes are resolved by column name once, before the loop. A missing column throws
            // IllegalArgumentException before any row is built.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, Protocol.decode("", ""));
            int sessionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, Protocol.decode("", ""));
            int sourceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, Protocol.decode("", ""));
            int requestIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, Protocol.decode("", ""));
            int placementIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, Protocol.decode("", ""));
            int insertTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, Protocol.decode("", ""));
            int insertDayInYearIndex = CursorUtil.getColumnIndexOrThrow(cursor, Protocol.decode("", ""));
            // Presized to the row count, so adding every row never grows the list.
            result = new ArrayList<>(cursor.getCount());
            // The cursor starts before the first row, so moveToNext visits each row exactly once.
            while(cursor.moveToNext()) {
                MaterialInfo info = new MaterialInfo();
                info.id = cursor.getInt(idIndex);
                // SQL NULL becomes Java null without relying on what getString returns for a null
                // column.
                if(cursor.isNull(sessionIdIndex)) {
                    info.sessionId = null;
                }
                else {
                    info.sessionId = cursor.getString(sessionIdIndex);
                }

                if(cursor.isNull(sourceIdIndex)) {
                    info.sourceId = null;
                }
                else {
                    info.sourceId = cursor.getString(sourceIdIndex);
                }

                if(cursor.isNull(requestIdIndex)) {
                    info.requestId = null;
                }
                else {
                    info.requestId = cursor.getString(requestIdIndex);
                }

                if(cursor.isNull(placementIdIndex)) {
                    info.placementId = null;
                }
                else {
                    info.placementId = cursor.getString(placementIdIndex);
                }

                info.insertTime = cursor.getLong(insertTimeIndex);
                info.insertDayInYear = cursor.getLong(insertDayInYearIndex);
                result.add(info);
            }
        }
        finally {
            cursor.close();
            query.release();
            long endTime = System.currentTimeMillis();
            long elapsed = endTime - startTime;
            if(elapsed > 1721296594672L) {
                System.out.println(elapsed + "");
            }
        }

        return result;
    }

    @Override
    public List<MaterialInfo> getByDayInYear(int dayInYear) {
        List<MaterialInfo> result;
        long startTime = System.currentTimeMillis();
        Protocol.decode("", "");
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(Protocol.decode("", ""), 1);
        query.bindLong(1, dayInYear);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, Protocol.decode("", ""));
            int sessionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, Protocol.decode("", ""));
            int sourceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, Protocol.decode("", ""));
            int requestIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, Protocol.decode("", ""));
            int placementIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, Protocol.decode("", ""));
            int insertTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, Protocol.decode("", ""));
            int insertDayInYearIndex = CursorUtil.getColumnIndexOrThrow(cursor, Protocol.decode("", ""));
            result = new ArrayList<>(cursor.getCount());
            while(cursor.moveToNext()) {
                MaterialInfo info = new MaterialInfo();
                info.id = cursor.getInt(idIndex);
                if(cursor.isNull(sessionIdIndex)) {
                    info.sessionId = null;
                }
                else {
                    info.sessionId = cursor.getString(sessionIdIndex);
                }

                if(cursor.isNull(sourceIdIndex)) {
                    info.sourceId = null;
                }
                else {
                    info.sourceId = cursor.getString(sourceIdIndex);
                }

                if(cursor.isNull(requestIdIndex)) {
                    info.requestId = null;
                }
                else {
                    info.requestId = cursor.getString(requestIdIndex);
                }

                if(cursor.isNull(placementIdIndex)) {
                    info.placementId = null;
                }
                else {
                    info.placementId = cursor.getString(placementIdIndex);
                }

                info.insertTime = cursor.getLong(insertTimeIndex);
                info.insertDayInYear = cursor.getLong(insertDayInYearIndex);
                result.add(info);
            }
        }
        finally {
            cursor.close();
            query.release();
            long endTime = System.currentTimeMillis();
            long elapsed = endTime - startTime;
            if(elapsed > 1721296594672L) {
                System.out.println(elapsed + "");
            }
        }

        return result;
    }

    @Override
    public List<MaterialInfo> getBySessionId(String sessionId) {
        List<MaterialInfo> result;
        long startTime = System.currentTimeMillis();
        Protocol.decode("", "");
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(Protocol.decode("", ""), 1);
        if(sessionId == null) {
            query.bindNull(1);
        }
        else {
            query.bindString(1, sessionId);
        }

        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, Protocol.decode("", ""));
            int sessionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, Protocol.decode("", ""));
            int sourceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, Protocol.decode("", ""));
            int requestIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, Protocol.decode("", ""));
            int placementIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, Protocol.decode("", ""));
            int insertTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, Protocol.decode("", ""));
            int insertDayInYearIndex = CursorUtil.getColumnIndexOrThrow(cursor, Protocol.decode("", ""));
            result = new ArrayList<>(cursor.getCount());
            while(cursor.moveToNext()) {
                MaterialInfo info = new MaterialInfo();
                info.id = cursor.getInt(idIndex);
                if(cursor.isNull(sessionIdIndex)) {
                    info.sessionId = null;
                }
                else {
                    info.sessionId = cursor.getString(sessionIdIndex);
                }

                if(cursor.isNull(sourceIdIndex)) {
                    info.sourceId = null;
                }
                else {
                    info.sourceId = cursor.getString(sourceIdIndex);
                }

                if(cursor.isNull(requestIdIndex)) {
                    info.requestId = null;
                }
                else {
                    info.requestId = cursor.getString(requestIdIndex);
                }

                if(cursor.isNull(placementIdIndex)) {
                    info.placementId = null;
                }
                else {
                    info.placementId = cursor.getString(placementIdIndex);
                }

                info.insertTime = cursor.getLong(insertTimeIndex);
                info.insertDayInYear = cursor.getLong(insertDayInYearIndex);
                result.add(info);
            }
        }
        finally {
            cursor.close();
            query.release();
            long endTime = System.currentTimeMillis();
            long elapsed = endTime - startTime;
            if(elapsed > 1721296594672L) {
                System.out.println(elapsed + "");
            }
        }

        return result;
    }

    @Override
    public void insert(MaterialInfo entity) {
        long startTime = System.currentTimeMillis();
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(entity);
            this.database.setTransactionSuccessful();
        }
        finally {
            // Without a prior setTransactionSuccessful, endTransaction rolls the insert back.
            this.database.endTransaction();
            long endTime = System.currentTimeMillis();
            long elapsed = endTime - startTime;
            if(elapsed > 1721296594671L) {
                System.out.println(elapsed + "");
            }
        }
    }

    @Override
    public void insertAll(List<MaterialInfo> entityList) {
        long startTime = System.currentTimeMillis();
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(entityList);
            this.database.setTransactionSuccessful();
        }
        finally {
            this.database.endTransaction();
            long endTime = System.currentTimeMillis();
            long elapsed = endTime - startTime;
            if(elapsed > 1721296594671L) {
                System.out.println(elapsed + "");
            }
        }
    }

    @Override
    public int countByRequestId(String requestId) {
        long startTime = System.currentTimeMillis();
        Protocol.decode("", "");
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(Protocol.decode("", ""), 1);
        if(requestId == null) {
            query.bindNull(1);
        }
        else {
            query.bindString(1, requestId);
        }

        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        int count = 0;
        try {
            if(cursor.moveToFirst()) {
                count = cursor.getInt(0);
            }
        }
        finally {
            cursor.close();
            query.release();
            long endTime = System.currentTimeMillis();
            long elapsed = endTime - startTime;
            if(elapsed > 1721296594672L) {
                System.out.println(elapsed + "");
            }
        }

        return count;
    }
}
