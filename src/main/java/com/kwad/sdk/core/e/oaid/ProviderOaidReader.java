/*
 * Reads an identifier from a content provider. It queries a decoded URI, takes the named column of
 * the first row and returns it, or returns an empty string when there is no row or anything
 * throws.
 */
package com.kwad.sdk.core.e.oaid;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.kwad.sdk.crash.utils.IoUtils;

import unnamed.StringDecoder;

public final class ProviderOaidReader {
    private Context mContext;

    public ProviderOaidReader(Context context) {
        this.mContext = context;
    }

    public final String getOAID() {
        String string;
        Cursor cursor = null;
        try {
            Uri parse = Uri.parse(StringDecoder.decode("", ""));
            cursor = this.mContext.getContentResolver().query(parse, null, null, null, null);
            if (cursor != null && cursor.moveToNext()) {
                // A missing column gives index -1, which makes getString throw and ends in the
                // empty-string path.
                string = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("", "")));
                new StringBuilder(StringDecoder.decode("", ""));
            } else {
                string = "";
            }
            return string;
        } catch (Exception unused) {
            return "";
        } finally {
            IoUtils.closeQuietly(cursor);
        }
    }
}
