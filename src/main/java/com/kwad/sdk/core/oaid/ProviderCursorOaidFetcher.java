/*
 * Queries a content provider with one selection argument and extracts an identifier column from
 * the first row via readCursorValue. The cursor is closed in every case, and any Throwable is
 * printed and turns into an empty result.
 */
package com.kwad.sdk.core.oaid;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import unnamed.StringDecoder;
import com.kwad.sdk.crash.utils.IoUtils;

public final class ProviderCursorOaidFetcher {
    private Context mContext;

    public ProviderCursorOaidFetcher(Context context) {
        this.mContext = context;
    }

    /**
     * Returns the empty string for a null or closed cursor, or when the identifier column is
     * absent. getColumnIndex gives -1 for missing columns, so each read is guarded by an index
     * check.
     */
    private static String readCursorValue(Cursor cursor) {
        String str;
        str = "";
        if (!(cursor == null || cursor.isClosed())) {
            cursor.moveToFirst();
            int columnIndex = cursor.getColumnIndex(StringDecoder.decrypt("", ""));
            if (columnIndex >= 0) {
                str = cursor.getString(columnIndex);
            }
            columnIndex = cursor.getColumnIndex(StringDecoder.decrypt("", ""));
            if (columnIndex >= 0) {
                cursor.getInt(columnIndex);
            }
            columnIndex = cursor.getColumnIndex(StringDecoder.decrypt("", ""));
            if (columnIndex >= 0) {
                cursor.getLong(columnIndex);
            }
        }
        return str;
    }

    public final String getOAID() {
        String str;
        str = "";
        Cursor query = null;
        try {
            // Projection, selection and sort order are null. Only the selection arguments array is
            // passed.
            query = this.mContext.getContentResolver().query(Uri.parse(StringDecoder.decrypt("", "")), null, null, new String[]{StringDecoder.decrypt("", "")}, null);
            str = readCursorValue(query);
            new StringBuilder(StringDecoder.decrypt("", ""));
        } catch (Throwable th) {
            th.printStackTrace();
        } finally {
            IoUtils.closeQuietly(query);
        }
        return str;
    }
}
