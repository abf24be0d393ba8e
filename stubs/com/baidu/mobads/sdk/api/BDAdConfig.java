// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api, not served): the SDK configuration (init does nothing without the SDK).
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {

    public String appName;
    public String appSid;
    public Context context;

    public void init() {
    }

    public static class Builder {

        private final BDAdConfig config = new BDAdConfig();

        public Builder setAppName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder setAppsid(String appSid) {
            config.appSid = appSid;
            return this;
        }

        public BDAdConfig build(Context context) {
            config.context = context;
            return config;
        }
    }
}
