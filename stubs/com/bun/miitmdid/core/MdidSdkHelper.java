// Stand-in for the MSA OAID SDK (com.bun.miitmdid, not served by Maven Central): no device id service runs
// here, so every request answers that the device does not support the ids.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IdentifierListener;

public final class MdidSdkHelper {

    /** Code of a request the device does not support. */
    public static final int NOT_SUPPORTED = -1;

    private MdidSdkHelper() {
    }

    public static int InitSdk(Context context, boolean logEnabled, IdentifierListener listener) {
        if (listener != null) {
            listener.onSupport(false, null);
        }
        return NOT_SUPPORTED;
    }
}
