// Stand-in for the GeTui push SDK's PushManager (com.igexin.sdk, not served). There is no GeTui
// service on this host: initializing starts nothing and
// feedback receipts are not sent anywhere and report false.
package com.igexin.sdk;

import android.content.Context;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context) {
    }

    public boolean sendFeedbackMessage(Context context, String taskId, String messageId, int actionId) {
        return false;
    }
}
