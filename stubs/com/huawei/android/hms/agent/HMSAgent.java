// Stand-in for Huawei's HMSAgent (com.huawei.android.hms.agent, vendor source, not served). There
// are no Huawei Mobile Services on this host: connecting and asking for a push token report the
// failure code to the handler, and init reports that nothing was set up.
package com.huawei.android.hms.agent;

import android.app.Activity;
import android.app.Application;

public final class HMSAgent {
    public static final int NO_HMS = -1000;

    public interface ConnectHandler {
        void onConnect(int rst);
    }

    public interface GetTokenHandler {
        void onResult(int rtnCode);
    }

    public static boolean init(Application application) {
        return false;
    }

    public static void connect(Activity activity, ConnectHandler callback) {
        callback.onConnect(NO_HMS);
    }

    public static final class Push {
        public static void getToken(GetTokenHandler handler) {
            handler.onResult(NO_HMS);
        }
    }
}
