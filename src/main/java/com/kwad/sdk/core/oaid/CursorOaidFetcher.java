/*
 * Reads an identifier from the first row of a content provider query. It returns the empty string
 * when the query yields no cursor or no rows, or when it throws.
 */
package com.kwad.sdk.core.oaid;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import unnamed.StringDecoder;
import com.kwad.sdk.crash.utils.IoUtils;

public final class CursorOaidFetcher {
    private Context mContext;

    public CursorOaidFetcher(Context context) {
        this.mContext = context;
    }

    public final String getOAID() {
        Cursor cursor = null;
        String str = "";
        try {
            cursor = this.mContext.getContentResolver().query(Uri.parse(StringDecoder.decrypt("", "")), null, null, null, null);
            if (cursor != null && cursor.moveToNext()) {
                // A missing column gives index -1, which makes getString throw into the catch. A
                // null column value yields null, not the empty string.
                str = cursor.getString(cursor.getColumnIndex(StringDecoder.decrypt("", "")));
                new StringBuilder(StringDecoder.decrypt("", ""));
            }
        } catch (Exception e) {
        } finally {
            // Closes the cursor on every path, including failures.
            IoUtils.closeQuietly(cursor);
        }
        return str;
    }
}
