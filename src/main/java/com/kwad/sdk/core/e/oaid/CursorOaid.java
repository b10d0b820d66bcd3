/*
 * Reads the OAID from a vendor content provider. It queries an encoded URI with one encoded
 * selection argument and takes a string column from the first row. Errors are printed or swallowed
 * and leave the result empty, and the cursor is closed in every case.
 */
package com.kwad.sdk.core.e.oaid;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.kwad.sdk.crash.utils.IoUtils;

import unnamed.StringDecoder;

public final class CursorOaid {
    
    private Context mContext;
    
    public CursorOaid(Context context) {
        this.mContext = context;
    }
    
    public String getOAID() {
        String oaid = "";
        Cursor cursor = null;
        try {
            try {
                Uri uri = Uri.parse(StringDecoder.decode("", ""));
                cursor = mContext.getContentResolver().query(uri, null, null, new String[]{StringDecoder.decode(
                        "", "")},
                        null);
                oaid = readOaidFromCursor(cursor);
                new StringBuilder(StringDecoder.decode("", ""));
            } catch (Throwable t) {
                t.printStackTrace();
            } finally {
                // Runs whether the query returned or threw; in the second case cursor is still
                // null.
                IoUtils.closeQuietly(cursor);
            }
        } catch (Exception e) {
        }
        return oaid;
    }
    
    private static String readOaidFromCursor(Cursor cursor) {
        String oaid = "";
        // A null or already closed cursor yields the empty string.
        if (cursor != null && !cursor.isClosed()) {
            cursor.moveToFirst();
            int idx = cursor.getColumnIndex(StringDecoder.decode("", ""));
            // getColumnIndex gives -1 for an absent column, which fails this test and keeps the
            // empty default.
            if (idx > 0) {
                oaid = cursor.getString(idx);
            }
            idx = cursor.getColumnIndex(StringDecoder.decode("", ""));
            if (idx > 0) {
                cursor.getInt(idx);
            }
            idx = cursor.getColumnIndex(StringDecoder.decode("", ""));
            if (idx > 0) {
                cursor.getLong(idx);
            }
        }
        return oaid;
    }
}
