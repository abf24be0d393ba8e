/*
 * Handles Xiaomi MiPush callbacks. Successful command results, where the result code is 0, are
 * copied into the m-prefixed fields. Notification arrival and pass-through messages record the
 * content plus the first non-empty of topic, alias and user account. Pass-through content is
 * forwarded to PushDispatcher. A notification click parses the content into a PushMessageInfo and
 * opens MainActivity. A successful registration stores the reg id and registers it under channel
 * number 2. The fields are per-instance state that is written only by these callbacks.
 */
package com.quaronia.weather.service.revicer;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.quaronia.weather.AppContext;
import com.quaronia.weather.http.bean.PushId;
import com.quaronia.weather.http.bean.PushMessageInfo;
import com.quaronia.weather.module.main.main.MainActivity;
import com.quaronia.weather.utils.DateTimeUtils;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;

import unnamed.ErrorLog;
import unnamed.LogHelper;
import unnamed.PushDispatcher;
import unnamed.PushSwitch;
import unnamed.StringDecoder;

public class MiMessageReceiver extends PushMessageReceiver {
    private static final String TAG = StringDecoder.decode("", "");
    private String mRegId;
    private long mResultCode = -1;
    private String mReason;
    private String mCommand;
    private String mMessage;
    private String mTopic;
    private String mAlias;
    private String mUserAccount;
    private String mStartTime;
    private String mEndTime;

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage message) {
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        // Arguments may be null or shorter than two, in which case the missing argument is null
        // rather than an index error.
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        String cmdArg2 = ((arguments != null && arguments.size() > 1) ? arguments.get(1) : null);
        // Each branch matches the command against a decoded name and stores the result only on
        // result code 0. Two branches write mAlias and two write mTopic. The last branch maps
        // arguments ["a","b"] to start "a" and end "b".
        if (StringDecoder.decode("", "").equals(command)) {
            if (message.getResultCode() == 0L) {
                mRegId = cmdArg1;
            }
        } else if (StringDecoder.decode("", "").equals(command)) {
            if (message.getResultCode() == 0L) {
                mAlias = cmdArg1;
            }
        } else if (StringDecoder.decode("", "").equals(command)) {
            if (message.getResultCode() == 0L) {
                mAlias = cmdArg1;
            }
        } else if (StringDecoder.decode("", "").equals(command)) {
            if (message.getResultCode() == 0L) {
                mTopic = cmdArg1;
            }
        } else if (StringDecoder.decode("", "").equals(command)) {
            if (message.getResultCode() == 0L) {
                mTopic = cmdArg1;
            }
        } else if (StringDecoder.decode("", "").equals(command)) {
            if (message.getResultCode() == 0L) {
                mStartTime = cmdArg1;
                mEndTime = cmdArg2;
            }
        }
    }

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
        mMessage = message.getContent();
        // Only the first non-empty of topic, alias and user account is stored; a message carrying
        // both a topic and an alias updates mTopic alone.
        if (!TextUtils.isEmpty(message.getTopic())) {
            mTopic = message.getTopic();
        } else if (!TextUtils.isEmpty(message.getAlias())) {
            mAlias = message.getAlias();
        } else if (!TextUtils.isEmpty(message.getUserAccount())) {
            mUserAccount = message.getUserAccount();
        }
        LogHelper.INSTANCE.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + mMessage);
    }

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
        ErrorLog.log(StringDecoder.decode("", "") + message.toString());

        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + message.getContent());

        Intent intent = new Intent();
        // Empty content starts no activity at all.
        if (!TextUtils.isEmpty(message.getContent())) {
            try {
                // A parse failure, or JSON that yields null and then throws at getTitle, is caught
                // and logged. MainActivity still starts, just without the push extras.
                PushMessageInfo push = new Gson().fromJson(message.getContent(), PushMessageInfo.class);
                intent.putExtra(StringDecoder.decode("", ""), push);
                intent.putExtra(StringDecoder.decode("", ""), push.getTitle());
                intent.putExtra(StringDecoder.decode("", ""), DateTimeUtils.getCurrentTime());

                ErrorLog.log(StringDecoder.decode("", "") + push);

            } catch (Exception e) {
                e.printStackTrace();
                ErrorLog.log(TAG, StringDecoder.decode("", "") + e.getMessage());
            }
            // The normal-launch flag is cleared before MainActivity starts, matching the GeTui and
            // Huawei click paths.
            AppContext.instance.setNormalLaunch(false);
            intent.putExtra(StringDecoder.decode("", ""), true);
            intent.setAction(StringDecoder.decode("", ""));
            intent.setClass(context, MainActivity.class);

            // The source extra is 1 when PushSwitch reports enabled and 2 otherwise, the same rule
            // as in the Huawei receiver.
            int source = PushSwitch.INSTANCE.isEnabled() ? 1 : 2;
            intent.putExtra(StringDecoder.decode("", ""), source);
            // NEW_TASK allows starting from a receiver context; CLEAR_TOP reuses an existing
            // MainActivity by finishing the activities above it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intent);
        }
    }

    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
        mMessage = message.getContent();
        if (!TextUtils.isEmpty(message.getTopic())) {
            mTopic = message.getTopic();
        } else if (!TextUtils.isEmpty(message.getAlias())) {
            mAlias = message.getAlias();
        } else if (!TextUtils.isEmpty(message.getUserAccount())) {
            mUserAccount = message.getUserAccount();
        }

        // The content is turned into bytes with the platform default charset. It is passed with an
        // empty task id, whereas the GeTui path supplies the SDK's task id.
        PushDispatcher.dispatchMessage(context, mMessage.getBytes(), message.getMessageId(), "");
    }

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        if (StringDecoder.decode("", "").equals(command)) {
            // Only a successful registration stores the id, publishes it to AppContext and
            // dispatches it under channel number 2.
            if (message.getResultCode() == 0L) {
                mRegId = cmdArg1;

                ErrorLog.log(StringDecoder.decode("", "") + mRegId);
                AppContext.instance.addPushId(new PushId(2, mRegId));
                PushDispatcher.dispatchToken(2, mRegId);
            }
        }
    }
}
