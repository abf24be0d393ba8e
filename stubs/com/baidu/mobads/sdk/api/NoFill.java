// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api, not served): the one answer of every request: "no fill", on the main thread.
package com.baidu.mobads.sdk.api;

import android.os.Handler;
import android.os.Looper;

final class NoFill {

    static final int CODE = 40400;
    static final String MSG = "no fill";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private NoFill() {
    }

    static void post(Runnable answer) {
        MAIN.post(answer);
    }
}
