// Stand-in for the OPPO/HeyTap push SDK's DataMessageCallbackService (com.heytap.msp.push.service,
// not served): the service the SDK hands pass-through messages to. No HeyTap push service runs on
// this host, so only the app's own code and tests call processMessage.
package com.heytap.msp.push.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.heytap.msp.push.mode.DataMessage;

public class DataMessageCallbackService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void processMessage(Context context, DataMessage message) {
    }
}
