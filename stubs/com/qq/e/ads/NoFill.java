// Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e, not served): the one answer of every load: "no fill", on the main thread.
package com.qq.e.ads;

import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.AdError;

public final class NoFill {

    /** The SDK's "no ad" error code. */
    public static final int CODE = 5004;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private NoFill() {
    }

    public static AdError error() {
        return new AdError(CODE, "no fill");
    }

    public static void post(Runnable answer) {
        MAIN.post(answer);
    }
}
