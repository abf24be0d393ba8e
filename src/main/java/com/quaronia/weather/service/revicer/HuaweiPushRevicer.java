/*
 * Handles Huawei HMS push callbacks. When a notification is opened or its button is clicked, it
 * cancels that notification. It then reads the first element of a JSON-array extra as a
 * PushMessageInfo and starts MainActivity with it and a source code. A new token is stored and
 * dispatched under channel number 3. Pass-through data is only logged. Every event is still handed
 * to the superclass.
 */
package com.quaronia.weather.service.revicer;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.Gson;
import com.huawei.hms.support.api.push.PushReceiver;
import com.quaronia.weather.AppContext;
import com.quaronia.weather.http.bean.PushId;
import com.quaronia.weather.http.bean.PushMessageInfo;
import com.quaronia.weather.module.main.main.MainActivity;
import com.quaronia.weather.utils.DateTimeUtils;

import org.json.JSONArray;
import org.json.JSONException;

import unnamed.ErrorLog;
import unnamed.LogHelper;
import unnamed.PushDispatcher;
import unnamed.PushSwitch;
import unnamed.StringDecoder;

public class HuaweiPushRevicer extends PushReceiver {
    public static final String TAG = StringDecoder.decode("", "");
    public static final String PUSH_EVENT_PREFIX = StringDecoder.decode("", "");
    public static final String PUSH_TOKEN_PREFIX = StringDecoder.decode("", "");

    @Override
    public void onEvent(Context context, Event event, Bundle extras) {
        if (Event.NOTIFICATION_OPENED.equals(event) || Event.NOTIFICATION_CLICK_BTN.equals(event)) {
            LogHelper.INSTANCE.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // A missing id reads as 0, which is treated as "no notification to cancel".
            int notifyId = extras.getInt(StringDecoder.decode("", ""), 0);
            if (0 != notifyId) {
                NotificationManager manager = (NotificationManager) context.getSystemService(StringDecoder.decode("", ""));
                if (manager != null) {
                    manager.cancel(notifyId);
                }
            }
            String msg = extras.getString(StringDecoder.decode("", ""));
            try {
                // A string that is not a JSON array throws JSONException, which the outer catch
                // handles; MainActivity is then not started, but super.onEvent still runs.
                JSONArray array = new JSONArray(msg);

                if (array.get(0) == null) {
                    LogHelper.INSTANCE.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    super.onEvent(context, event, extras);
                    return;
                }

                Intent intent = new Intent();
                // A parse failure here is only logged, so MainActivity still starts, just without
                // the push extras.
                try {
                    PushMessageInfo push = new Gson().fromJson(array.get(0).toString(), PushMessageInfo.class);
                    intent.putExtra(StringDecoder.decode("", ""), push);
                    intent.putExtra(StringDecoder.decode("", ""), push.getTitle());
                    intent.putExtra(StringDecoder.decode("", ""), DateTimeUtils.getCurrentTime());
                } catch (Exception e) {
                    e.printStackTrace();
                    ErrorLog.log(TAG, StringDecoder.decode("", "") + e.getMessage());
                }

                ErrorLog.log(StringDecoder.decode("", "") + array.get(0));

                intent.setClass(context, MainActivity.class);

                // The source extra is 1 when PushSwitch reports enabled and 2 otherwise.
                int source = PushSwitch.INSTANCE.isEnabled() ? 1 : 2;
                AppContext.instance.setNormalLaunch(false);

                intent.putExtra(StringDecoder.decode("", ""), source);

                // NEW_TASK is needed to start an activity from a receiver context; CLEAR_TOP
                // reuses an existing MainActivity by finishing the activities above it.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Runs for every event type, including after MainActivity has been started.
        super.onEvent(context, event, extras);
    }

    @Override
    public boolean onPushMsg(Context context, byte[] msg, Bundle bundle) {
        try {
            // The charset is named by a decoded string; an unsupported name throws, and the catch
            // only prints it.
            String content = StringDecoder.decode("", "") + new String(msg, StringDecoder.decode("", ""));
            Log.w(TAG, content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns false for every message; this receiver does no further handling of the data.
        return false;
    }

    @Override
    public void onToken(Context context, String token, Bundle extras) {
        ErrorLog.log(StringDecoder.decode("", "") + token);
        // Channel number 3 identifies Huawei tokens to AppContext and PushDispatcher.
        AppContext.instance.addPushId(new PushId(3, token));
        PushDispatcher.dispatchToken(3, token);
    }

    @Override
    public void onPushState(Context context, boolean pushState) {
    }
}
