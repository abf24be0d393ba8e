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
    }
}
