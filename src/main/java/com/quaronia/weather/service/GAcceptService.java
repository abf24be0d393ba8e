/*
 * Receives callbacks from the GeTui push SDK. A new client id is stored in AppContext and
 * forwarded to PushDispatcher under channel number 1. Pass-through messages are handed to
 * PushDispatcher and acknowledged with the received feedback code. A notification click parses the
 * payload into a PushMessageInfo and opens MainActivity with it, then acknowledges the click with
 * the clicked feedback code. The remaining callbacks are left empty, so those events are ignored.
 */
package com.quaronia.weather.service;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.quaronia.weather.AppContext;
import com.quaronia.weather.http.bean.PushId;
import com.quaronia.weather.http.bean.PushMessageInfo;
import com.quaronia.weather.module.main.main.MainActivity;
import com.quaronia.weather.utils.DateTimeUtils;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.ErrorLog;
import unnamed.PushDispatcher;
import unnamed.StringDecoder;

/**
 * 继承 GTIntentService 接收来自个推的消息<br>
 */
public class GAcceptService extends GTIntentService {
    /**
     * Feedback codes are reported back to the SDK through sendFeedbackMessage, one after a message
     * arrives and one after a notification click.
     */
    public static final int FEEDBACK_CODE_RECEIVED = 90010;
    public static final int FEEDBACK_CODE_CLICKED = 90011;

    @Override
    public void onReceiveServicePid(Context context, int pid) {
    }

    @Override
    public void onReceiveClientId(Context context, String clientid) {
        Log.e(TAG, StringDecoder.decode("", "") + clientid);
        // Channel number 1 marks this id as coming from GeTui; the Xiaomi receiver uses 2 and the
        // Huawei receiver uses 3 for the same two calls.
        AppContext.instance.addPushId(new PushId(1, clientid));
        PushDispatcher.dispatchToken(1, clientid);
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        PushAutoTrackHelper.onGeTuiReceiveMessageData(msg);

        byte[] payload = msg.getPayload();
        // The normal-launch flag is cleared before dispatch, so whatever runs from the dispatched
        // message already sees the cleared flag.
        AppContext.instance.setNormalLaunch(false);
        PushDispatcher.dispatchMessage(context, payload, msg.getMessageId(), msg.getTaskId());
        // new String(payload) uses the platform default charset.
        ErrorLog.log(StringDecoder.decode("", "") + new String(payload));

        //回执
        PushManager.getInstance().sendFeedbackMessage(context, msg.getTaskId(), msg.getMessageId(), FEEDBACK_CODE_RECEIVED);
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
        /**
         * 触发push点击事件
         */
        PushAutoTrackHelper.onGeTuiNotificationClicked(msg);

        if (msg != null && !TextUtils.isEmpty(msg.getContent())) {
            PushMessageInfo push = null;
            try {
                // Malformed content throws JsonSyntaxException, which is caught and leaves push
                // null.
                push = new Gson().fromJson(msg.getContent(), PushMessageInfo.class);
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
            String bizCode;
            String nMsg;
            String nSpp;

            if (push != null) {
                bizCode = push.getLabel();
                nMsg = push.getTitle();
                nSpp = push.getPushSource();
            }

            Intent intent = new Intent();
            // The payload is parsed on its own, apart from the content string above. A null or
            // JSON-null payload makes push2 null, and the getTitle call then throws inside the
            // try, so no activity starts.
            String payload = msg.getPayload();
            try {
                PushMessageInfo push2 = new Gson().fromJson(payload, PushMessageInfo.class);
                intent.putExtra(StringDecoder.decode("", ""), push2);
                intent.putExtra(StringDecoder.decode("", ""), push2.getTitle());
                intent.putExtra(StringDecoder.decode("", ""), DateTimeUtils.getCurrentTime());
                intent.putExtra(StringDecoder.decode("", ""), payload);
                intent.setClass(context, MainActivity.class);
                intent.setAction(StringDecoder.decode("", ""));
                // NEW_TASK is required because startActivity is called from a service context
                // rather than from an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                AppContext.instance.setNormalLaunch(false);
                context.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        }

        // 点击通知回执
        PushManager.getInstance().sendFeedbackMessage(context, msg.getTaskId(), msg.getMessageId(), FEEDBACK_CODE_CLICKED);
    }
}
