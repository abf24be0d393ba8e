/*
 * Loads a class by name and invokes a named method on it with the context, returning the result
 * cast to String. It returns the empty string if loading, invocation or the cast throws.
 */
package com.kwad.sdk.core.oaid;

import android.content.Context;

import com.kwad.sdk.utils.ReflectUtils2;

import unnamed.StringDecoder;

public final class ReflectOaidFetcher {
    private Context mContext;

    public ReflectOaidFetcher(Context context) {
        this.mContext = context;
    }

    public final String getOAID() {
        String str = "";
        try {
            Class targetClass = ReflectUtils2.classForName(StringDecoder.decrypt("", ""));
            str = (String) ReflectUtils2.callMethod(targetClass, StringDecoder.decrypt("", ""), this.mContext);
            new StringBuilder(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
        }
        return str;
    }
}
