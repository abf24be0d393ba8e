/*
 * Gets an identifier by calling a method on a content provider through a ContentProviderClient and
 * reading the returned Bundle. The string is used only when a status code is 0, and any failure
 * yields the empty string.
 */
package com.kwad.sdk.core.oaid;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import unnamed.StringDecoder;

public final class ProviderClientOaidFetcher {
    private Context mContext;

    public ProviderClientOaidFetcher(Context context) {
        this.mContext = context;
    }

    public final String getOAID() {
        String str;
        Bundle bundle;
        str = "";
        try {
            int i = Build.VERSION.SDK_INT;
            ContentProviderClient acquireContentProviderClient = this.mContext.getContentResolver().acquireContentProviderClient(Uri.parse(StringDecoder.decrypt("", "")));
            // acquireContentProviderClient returns null when no provider matches. This call then
            // throws, and the outer catch returns the empty string.
            bundle = acquireContentProviderClient.call(StringDecoder.decrypt("", ""), null, null);
            // close() exists from API 24, release() before that
            if (i >= 24) {
                acquireContentProviderClient.close();
            } else {
                acquireContentProviderClient.release();
            }
            if (bundle != null) {
                // The string is taken only when the status int equals 0. A missing key defaults to
                // -1, so an absent status also leaves str empty.
                if (bundle.getInt(StringDecoder.decrypt("", ""), -1) == 0) {
                    str = bundle.getString(StringDecoder.decrypt("", ""));
                }
                bundle.getString(StringDecoder.decrypt("", ""));
                new StringBuilder(StringDecoder.decrypt("", ""));
                StringDecoder.decrypt("", "");
            }
        } catch (Exception e) {
        }
        return str;
    }
}
