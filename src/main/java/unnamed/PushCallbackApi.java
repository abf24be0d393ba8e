/*
 * Contract for a push service client: registering, pausing, resuming, stopping and unregistering,
 * setting alias and tags, notification listeners and status, and statistics reporting. The handle
 * methods each take a JSON result, and some members are deprecated.
 */
package unnamed;

import android.content.Context;

import com.heytap.msp.push.callback.ICallBackResultService;
import com.heytap.msp.push.callback.IGetAppNotificationCallBackService;
import com.heytap.msp.push.callback.ISetAppNotificationCallBackService;

import java.util.List;

import org.json.JSONObject;

public interface PushCallbackApi {
    void clearAllState();

    @Deprecated
    void clearCachedResults();

    void clearNotifications();

    void clearPendingCallbacks();

    /**
     * The notification status arrives through the callback, not as a return value.
     */
    void getAppNotificationStatus(IGetAppNotificationCallBackService callback);

    String getPushStatus();

    void handleAliasResult(JSONObject result);

    @Deprecated
    void handleBadgeResult(JSONObject result);

    void handleCommandResult(JSONObject result);

    @Deprecated
    void handleErrorCode(int code, JSONObject result);

    void handleMessageResult(JSONObject result);

    void handleNotificationResult(JSONObject result);

    void handleRegisterResult(JSONObject result);

    void handleSetTagResult(JSONObject result);

    void handleTagResult(JSONObject result);

    void handleUnregisterResult(JSONObject result);

    void pausePush();

    void registerPush(Context context, String key, String secret, ICallBackResultService callback);

    /**
     * Takes the same id list and four integers as sendStatistics, but without the extra JSON
     * object.
     */
    void reportNotificationEvent(List<Integer> ids, int first, int second, int third, int fourth);

    void resetState();

    void resumePush();

    void sendStatistics(List<Integer> ids, int first, int second, int third, int fourth, JSONObject extra);

    void setAlias(String alias);

    void setAppNotificationListener(ISetAppNotificationCallBackService callback);

    @Deprecated
    void setRetryCount(int count);

    /**
     * Takes the same context, key, secret and callback as registerPush, plus an extra JSON object.
     */
    void setTags(Context context, String key, String secret, JSONObject extra, ICallBackResultService callback);

    void stopPush();

    void unregisterPush();

    /**
     * Counterpart of setAppNotificationListener and takes the same callback type.
     */
    void unsetAppNotificationListener(ISetAppNotificationCallBackService callback);

}
