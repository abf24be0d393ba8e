/*
 * Static helpers that read device ids and settings for request and report fields. Each one gives
 * back an empty string, false or null instead of throwing when a permission, service or value is
 * missing. The Android id and the install id are passed on to the DeviceIds functions. IMEI,
 * location, SIM state and the developer settings are read here from the system services and
 * Settings.Global.
 */
package unnamed;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.webkit.WebSettings;

import androidx.core.content.ContextCompat;

/** The device's ids and states that the SDK's requests and reports carry. */
public final class DeviceIdProvider {

    private DeviceIdProvider() {
    }

    public static String getAndroidId(Context context) {
        return DeviceIds.getAndroidId(context);
    }

    /** This install's own id. */
    public static String getDeviceUid(Context context) {
        return DeviceIds.getDeviceUid(context);
    }

    public static String getWebUserAgent() {
        // If the WebView call throws, the JVM's http.agent property is used instead.
        try {
            return WebSettings.getDefaultUserAgent(AppContextHolder.getApplication());
        } catch (RuntimeException e) {
            return getHttpAgent();
        }
    }

    public static String getHttpAgent() {
        // Gives an empty string when the property is unset.
        return System.getProperty("http.agent", "");
    }

    /** The IMEI, or "" when the app may not read the phone state. */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImei(Context context) {
        // Checked first, so getDeviceId is never called without READ_PHONE_STATE.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String imei;
        // The call may still throw SecurityException even with the permission granted; that case
        // also gives an empty string.
        try {
            imei = manager != null ? manager.getDeviceId() : null;
        } catch (SecurityException e) {
            return "";
        }
        return imei == null ? "" : imei;
    }

    public static boolean isUsbDebugEnabled(Context context) {
        // Settings.Global returns the default 0 when the setting is absent, so only an explicit 1
        // counts as on.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    public static boolean isDevelopmentEnabled(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1;
    }

    /** Whether the maker's own id service (HMS) answers the advertising id on this device. */
    public static boolean isManufacturerCheck() {
        // The comparison ignores case, so "Huawei" and "honor" also match.
        return "HUAWEI".equalsIgnoreCase(Build.MANUFACTURER) || "HONOR".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** The last known location as {latitude, longitude}, or null when there is none or no permission. */
    @SuppressLint("MissingPermission")
    public static double[] getLocation(Context context) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        // Walks only the enabled providers, in the order LocationManager lists them. It returns
        // the first one that has a cached fix and never asks for a new fix.
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null) {
                return new double[]{location.getLatitude(), location.getLongitude()};
            }
        }
        return null;
    }

    public static boolean isSimReady() {
        TelephonyManager manager = (TelephonyManager) AppContextHolder.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        // Any state other than ready, such as absent or locked, gives false.
        return manager != null && manager.getSimState() == TelephonyManager.SIM_STATE_READY;
    }
}
