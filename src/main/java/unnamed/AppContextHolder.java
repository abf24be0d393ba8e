package unnamed;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/** The application and its SDK settings. */
public final class AppContextHolder {
    public static final Settings settings = new Settings();

    public static Application getApplication() {
        return Utils.getApp();
    }

    /** The app's version code. */
    public static int getVersionCode() {
        try {
            return (int) androidx.core.content.pm.PackageInfoCompat.getLongVersionCode(
                    getApplication().getPackageManager().getPackageInfo(getApplication().getPackageName(), 0));
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /** The tag of this build: its channel. */
    public static String getDefaultTag() {
        return AppInfo.channel(getApplication());
    }

    /** Whether the user has paid for the ad-free version (asked of the SDK). */
    public static boolean isPaidUser() {
        return SdkFacade.isPaidUser();
    }

    public static boolean isDebug() {
        return DebugFlags.isDebug();
    }

    /** The ad SDK config (the one SdkFacade holds). */
    public static AdManager getConfig() {
        return SdkFacade.getConfig();
    }

    /** Hands the app's ad SDK config to the SDK once the user agreed to the privacy policy. */
    public static void initAfterAgreement(Application application, AdManager config) {
        SdkFacade.setConfig(config);
    }

    /** Hands the app's ad SDK config to the SDK in the main process before the user agreed. */
    public static void initMainProcess(Application application, AdManager config) {
        SdkFacade.setConfig(config);
    }

    /** The kind of app the SDK config describes. */
    public enum AdType {
    }

    public static Settings getSettings() {
        return settings;
    }

    /** SDK settings: the configuration name sent with requests. */
    public static final class Settings {
        private String config = "";

        public String getConfig() {
            return config;
        }

        public void setConfig(String config) {
            this.config = config;
        }

        private String oaid = "";

        /** The device's advertising id (OAID) as the device-id SDK gave it, "" until then. */
        public String getOaid() {
            return oaid;
        }

        public void setOaid(String oaid) {
            this.oaid = oaid == null ? "" : oaid;
        }

        /** The signed-in user's id from the user service, "" when there is none. */
        public String getUserId() {
            SyncConfig sync = ServiceLocator.get(SyncConfig.class);
            com.talratra.guang.base.beans.UserInfo user = sync != null ? sync.getUserInfo() : null;
            return user != null && user.getUserId() != null ? user.getUserId() : "";
        }
    }
}
