// Stand-in for the OPPO/HeyTap push SDK's HeytapPushManager (com.heytap.msp.push, not served).
// There is no HeyTap push service on this host, so push is not supported and
// initializing starts nothing.
package com.heytap.msp.push;

import android.content.Context;

public class HeytapPushManager {
    public static void init(Context context, boolean needLog) {
    }

    public static boolean isSupportPush(Context context) {
        return false;
    }
}
