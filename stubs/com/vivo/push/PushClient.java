// Stand-in for the vivo push SDK's PushClient (com.vivo.push, not served). There is no vivo push
// service on this host, so push is not supported and initializing starts nothing.
package com.vivo.push;

import android.content.Context;

public class PushClient {
    private static PushClient instance;

    private PushClient() {
    }

    public static synchronized PushClient getInstance(Context context) {
        if (instance == null) {
            instance = new PushClient();
        }
        return instance;
    }

    public void initialize() {
    }

    public boolean isSupport() {
        return false;
    }
}
