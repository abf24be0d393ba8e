// Stand-in for the ByteDance UROI ad-stats SDK (com.bytedance.uroi, not served by Maven Central): the SDK's
// entry. No stats SDK runs here: it keeps the config it is given and has nothing to send.
package com.bytedance.uroi.sdk.stats.sdk;

import android.content.Context;

public final class SyncManager {

    private static SyncManager instance;
    private ConfigBuilder.Config config;

    private SyncManager() {
    }

    public static synchronized SyncManager getInstance(Context context) {
        if (instance == null) {
            instance = new SyncManager();
        }
        return instance;
    }

    public void applyConfig(ConfigBuilder.Config config) {
        this.config = config;
    }

    /** Sends what the SDK holds: nothing, as no SDK runs here. */
    public void flush() {
    }
}
