/*
 * Obtains a device identifier from the external core Main library, checks it, records it through
 * SdkFacade and uploads it through SyncConfig. init checks the SDK key, restores a cached
 * identifier from PrefStore, initializes and configures the library, then calls fetchDeviceId,
 * whose answer arrives asynchronously in onDeviceIdReceived. A usable identifier goes to
 * handleDeviceId, which uploads it at once or, while SyncConfig has no user info, holds it in
 * pendingDeviceId until flushPendingDeviceId runs. After each successful upload the identifier is
 * written to a PrefStore, and the config callback is told whether a usable identifier was
 * obtained.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;

import org.json.JSONObject;

public class DeviceIdManager {
    /**
     * Volatile, so the double-checked locking in getInstance never hands another thread a partly
     * constructed instance.
     */
    public static volatile DeviceIdManager instance;
    public Context context;
    /**
     * Counts unusable results and is never reset. With the ++initCount <= 1 test, the first bad
     * result (0 to 1) triggers one retry; the second (1 to 2) falls through to report failure, and
     * any later bad result fails at once.
     */
    public int initCount = 0;

    /**
     * Holds an identifier that could not be uploaded because user info was missing; cleared only
     * by flushPendingDeviceId.
     */
    public String pendingDeviceId;

    public static DeviceIdManager getInstance() {
        if (instance == null) {
            synchronized (DeviceIdManager.class) {
                if (instance == null) {
                    instance = new DeviceIdManager();
                }
            }
        }
        return instance;
    }

    public void init(Application app, AdManager config) {
        String channel = config.getDeviceSdkKey();
        // With no SDK key the callback gets (false, null) and context is never set, so
        // fetchDeviceId must not be called in that case.
        if (TextUtils.isEmpty(channel)) {
            ResultCallback2 callback = config.getDeviceIdCallback();
            if (callback != null) {
                callback.onResult(false, null);
            }
            Logger.logWarning(null, StringDecoder.decode("", ""));
            return;
        }

        this.context = app;
        PrefStore prefStore = new PrefStore(app, 
                StringDecoder.decode("", ""));
        
        String cachedDeviceId = prefStore.getString(
                StringDecoder.decode("", ""));
        // A cached identifier goes to SdkFacade.putSetting, the same call handleDeviceId uses for
        // a newly received identifier.
        if (!TextUtils.isEmpty(cachedDeviceId)) {
            SdkFacade.putSetting(cachedDeviceId);
        }

        cn.shuzilm.core.Main.init(app, channel);
        cn.shuzilm.core.Main.setConfig(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        cn.shuzilm.core.Main.setConfig(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));

        // Runs only after the library has been initialized with the channel key and given both
        // setConfig pairs.
        fetchDeviceId();
    }

    /**
     * Uploads and clears the held identifier, so each held value is sent at most once; it does not
     * recheck user info, so call it once that info exists.
     */
    public void flushPendingDeviceId() {
        if (!TextUtils.isEmpty(pendingDeviceId)) {
            requestUpload(pendingDeviceId);
            pendingDeviceId = null;
        }
    }

    public final void fetchDeviceId() {
        cn.shuzilm.core.Main.getQueryID(
                context,
                SdkFacade.getCurrentProcess(),
                null,
                1,
                this::onDeviceIdReceived
        );
    }

    private void onDeviceIdReceived(String deviceId) {
        // an ID made only of zeros is invalid
        boolean isValid = false;
        if (!TextUtils.isEmpty(deviceId)) {
            // Trimming first means "  000 " and a blank string count as unusable, while "0001" is
            // usable because its last character is not '0'.
            for (char c : deviceId.trim().toCharArray()) {
                if (c != '0') {
                    isValid = true;
                    break;
                }
            }
        }
        Logger.logInfo(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + deviceId);

        if (!isValid) {
            String errorMsg = StringDecoder.decode("", "");
            Logger.logError(
                    StringDecoder.decode("", ""),
                    errorMsg);
            
            if (SdkFacade.isDebug() && DeviceInfo2.canShowMessage(context)) {
                ToastHelper.show(context, errorMsg, true);
            }
            
            // Returning here skips the callback, so the caller hears nothing until the retry's
            // result arrives.
            if (++initCount <= 1) {
                fetchDeviceId();
                return;
            }
        } else {
            Logger.logInfo(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            handleDeviceId(deviceId);
        }
        
        // Reports the identifier held in settings rather than the received argument, so on failure
        // the caller gets whatever value settings already had.
        ResultCallback2 callback = SdkFacade.getConfig().getDeviceIdCallback();
        if (callback != null) {
            callback.onResult(isValid,
                    SdkFacade.getSettings().getDeviceId());
        }
        Logger5.logDeviceIdResult(isValid);
    }

    public final void handleDeviceId(String deviceId) {
        // deviceId is non-null here because only a usable identifier reaches this method; a value
        // equal to the stored one is only logged, never re-uploaded.
        if (!deviceId.equals(SdkFacade.getSettings().getDeviceId())) {
            SdkFacade.putSetting(deviceId);
            if (ServiceLocator.get(SyncConfig.class)
                    .getUserInfo() == null) {
                pendingDeviceId = deviceId;
                Logger.logWarning(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                return;
            }
            requestUpload(deviceId);
        } else {
            Logger.logWarning(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        }
    }

    public final void requestUpload(String deviceId) {
        // The success lambda captures deviceId so reportDeviceId persists exactly the value that
        // was sent; failures go to onError, which only logs the network response.
        ServiceLocator.get(SyncConfig.class)
                .uploadDeviceId(
                        deviceId,
                        response -> reportDeviceId(deviceId, response),
                        DeviceIdManager::onError
                );
    }

    public static void onError(VolleyError error) {
        Logger.logInfo(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + error.networkResponse);
    }

    /**
     * The response body is not read; reaching this method means the upload succeeded, and only
     * then is the identifier written to preferences.
     */
    private void reportDeviceId(String deviceId, JSONObject response) {
        new PrefStore(context, 
                StringDecoder.decode("", "")).putString(
                StringDecoder.decode("", ""), deviceId);
        Logger.logInfo(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
    }
}
