/*
 * Stores video cache entries in a one-table SQLite database through SQLiteOpenHelper, one row per
 * string key. saveEntry first calls findEntry to see whether a row already exists, then either
 * updates that row or inserts a new one, using the values built by toContentValues. findEntry
 * queries by key and turns the first matching row into a CacheEntry with readEntry. The schema is
 * at version 1, and onUpgrade throws, so any version change needs an upgrade path first.
 */
package com.kwad.sdk.core.videocache.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.kwad.sdk.core.videocache.CacheEntry;
import com.kwad.sdk.crash.utils.IoUtils;
import com.kwad.sdk.utils.Preconditions;

import unnamed.StringDecoder;

final class CacheDbHelper extends SQLiteOpenHelper implements CacheDao {
    /**
     * Columns requested by findEntry; readEntry looks columns up by name, so their order here does
     * not matter.
     */
    private static final String[] PROJECTION = new String[]{
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "")
    };

    public CacheDbHelper(Context context) {
        // Schema version 1; raising it makes opening the database reach onUpgrade, which throws.
        super(context, StringDecoder.decode("", ""), null, 1);
        Preconditions.checkNotNull(context);
    }

    /**
     * getColumnIndexOrThrow makes a missing column fail with an exception instead of reading from
     * index -1.
     */
    private static CacheEntry readEntry(Cursor cursor) {
        return new CacheEntry(
                cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""))),
                cursor.getLong(cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""))),
                cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""))));
    }

    // Updates the row stored under the key, or inserts a new one if none exists.
    @Override
    public final void saveEntry(String key, CacheEntry cacheEntry) {
        Preconditions.checkArguments(key, cacheEntry);
        // The lookup decides between update and insert, so a key is never inserted twice through
        // this method.
        boolean exists = findEntry(key) != null;
        ContentValues entry = toContentValues(cacheEntry);
        if (exists) {
            getWritableDatabase().update(StringDecoder.decode("", ""), entry,
                    StringDecoder.decode("", ""), new String[]{key});
        } else {
            getWritableDatabase().insert(StringDecoder.decode("", ""), null, entry);
        }
    }

    @Override
    public final CacheEntry findEntry(String key) {
        Preconditions.checkNonEmpty(key);
        CacheEntry cacheEntry = null;
        Cursor cursor = null;
        try {
            // With no limit given, several rows may match, but only the first one is read.
            cursor = getReadableDatabase().query(StringDecoder.decode("", ""), PROJECTION,
                    StringDecoder.decode("", ""), new String[]{key}, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                cacheEntry = readEntry(cursor);
            }
            return cacheEntry;
        } finally {
            // Runs even when the query or readEntry throws; cursor is still null if the query
            // itself failed.
            IoUtils.closeQuietly(cursor);
        }
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        Preconditions.checkNotNull(db);
        db.execSQL(StringDecoder.decode("", ""));
    }

    private static ContentValues toContentValues(CacheEntry cacheEntry) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(StringDecoder.decode("", ""), cacheEntry.url);
        contentValues.put(StringDecoder.decode("", ""), Long.valueOf(cacheEntry.contentLength));
        contentValues.put(StringDecoder.decode("", ""), cacheEntry.mimeType);
        return contentValues;
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException(StringDecoder.decode("", ""));
    }
}
