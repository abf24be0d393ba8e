/*
 * Answers the ad SDK's config queries from app-wide state. The debug flag, channel and user id
 * come from AppContextHolder, version and foreground state come from AppUtils, the device id comes
 * from DeviceInfo2, and the product name is the application label. Events the SDK records are
 * forwarded to SdkFacade.reportData. The only mutable state is extraInfo, which updateConfig
 * replaces and getExtraInfo returns; init and initSdk do nothing, so no call order is needed.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import com.blankj.utilcode.util.AppUtils;

import org.json.JSONObject;

import java.util.Collections;
import java.util.List;

/**
 * The app's config for the ad SDK (the {@link AppConfig} service the SDK looks up through
 * {@link ServiceLocator}): the app's identity, channel, device and switches. The SDK account's keys
 * and server address are not part of this app, so they are empty, as the SDK's hidden addresses are.
 */
public class HostAppConfig implements AppConfig {

    /** Android, as the SDK's requests name the platform. */
    public static final int PLATFORM_ANDROID = 1;
    /** The SDK version its event reports carry. */
    public static final int SDK_VERSION_CODE = 30032;

    /**
     * updateConfig replaces this object wholesale, and getExtraInfo hands out this same object, so
     * changes a caller makes to it show up in later reads.
     */
    private JSONObject extraInfo = new JSONObject();

    @Override
    public void init(Context context) {
    }

    @Override
    public void initSdk(Context context, String channelId) {
    }

    @Override
    public boolean isDebug() {
        return AppContextHolder.isDebug();
    }

    @Override
    public String getAppId() {
        return "";
    }

    @Override
    public String getAppKey() {
        return "";
    }

    @Override
    public String getAppVersion() {
        return AppUtils.getAppVersionName();
    }

    @Override
    public String getChannel() {
        return AppContextHolder.getDefaultTag();
    }

    @Override
    public String getUserId() {
        return AppContextHolder.getSettings().getUserId();
    }

    @Override
    public boolean isLogEnabled() {
        // Logging is on exactly when isDebug reports true.
        return isDebug();
    }

    @Override
    public boolean isCrashReportEnabled() {
        return false;
    }

    @Override
    public void recordEvent(String eventName, JSONObject attributes) {
        // Every recorded event goes to SdkFacade.reportData with its attributes untouched.
        SdkFacade.reportData(eventName, attributes);
    }

    @Override
    public int getPlatformType() {
        return PLATFORM_ANDROID;
    }

    @Override
    public String getProductName() {
        Application app = getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        // The product name is the application label resolved through the package manager, so a
        // label given as a string resource comes back in the device's current language.
        return String.valueOf(info.loadLabel(app.getPackageManager()));
    }

    @Override
    public Class<? extends AdActivity> getActivityClass() {
        return AdActivity.class;
    }

    @Override
    public String getChannelName() {
        // The channel name and the channel are the same value, from
        // AppContextHolder.getDefaultTag.
        return getChannel();
    }

    @Override
    public String getDeviceId() {
        return DeviceInfo2.getDeviceId();
    }

    @Override
    public String getRegion() {
        return "";
    }

    @Override
    public boolean isForeground() {
        return AppUtils.isAppForeground();
    }

    @Override
    public String getBrand() {
        return Build.BRAND;
    }

    @Override
    public String getPackageName() {
        return getApplication().getPackageName();
    }

    @Override
    public String getSignature() {
        return "";
    }

    @Override
    public int getSDKVersionCode() {
        return SDK_VERSION_CODE;
    }

    @Override
    public void updateConfig(JSONObject config) {
        // A null config resets the extras to an empty object, so getExtraInfo never returns null.
        extraInfo = config != null ? config : new JSONObject();
    }

    @Override
    public boolean isAutoTrack() {
        return false;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public String getSecretKey() {
        return "";
    }

    @Override
    public boolean isOffline() {
        return false;
    }

    @Override
    public List<String> getExcludedEvents() {
        return Collections.emptyList();
    }

    @Override
    public String getServerUrl() {
        return "";
    }

    @Override
    public int getCacheLimit() {
        // The event cache holds up to EventStore.LIMIT entries.
        return EventStore.LIMIT;
    }

    @Override
    public int getUploadIntervalSeconds() {
        return 0;
    }

    @Override
    public boolean isUploadEnabled() {
        return false;
    }

    @Override
    public JSONObject getExtraInfo() {
        return extraInfo;
    }

    @Override
    public Application getApplication() {
        // Every application lookup in this class, including getProductName and getPackageName,
        // goes through this method to AppContextHolder.
        return AppContextHolder.getApplication();
    }
}
