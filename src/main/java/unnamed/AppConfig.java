/*
 * Service contract for app-wide configuration and environment data. It covers SDK setup with a
 * channel id, and identifiers for the app, user, device, package and signature. It also has
 * switches for logging, crash reports, auto-tracking and upload, and settings that tune uploads.
 * Event recording and runtime config updates from JSON go through it too. It extends BaseService
 * and also supplies the Application and an AdActivity subclass.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public interface AppConfig extends BaseService {

    void initSdk(Context context, String channelId);

    boolean isDebug();

    String getAppId();

    String getAppKey();

    String getAppVersion();

    String getChannel();

    String getUserId();

    boolean isLogEnabled();

    boolean isCrashReportEnabled();

    void recordEvent(String eventName, JSONObject attributes);

    int getPlatformType();

    String getProductName();

    Class<? extends AdActivity> getActivityClass();

    String getChannelName();

    String getDeviceId();

    String getRegion();

    boolean isForeground();

    String getBrand();

    String getPackageName();

    String getSignature();

    int getSDKVersionCode();

    void updateConfig(JSONObject stringObjectMap);

    boolean isAutoTrack();

    boolean isEnabled();

    String getSecretKey();

    boolean isOffline();

    List<String> getExcludedEvents();

    String getServerUrl();

    int getCacheLimit();

    int getUploadIntervalSeconds();

    boolean isUploadEnabled();

    JSONObject getExtraInfo();

    Application getApplication();
}
