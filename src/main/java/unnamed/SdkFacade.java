package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;
import com.quaronia.weather.R;

/**
 * The SDK's entry points that the launcher calls: the privacy-consent dialog, the SDK start after
 * consent, the device-id (OAID) request and the SDK state callbacks. The consent the user gives in
 * the dialog is kept in the SDK's own preferences, and on a later launch starts the SDK in
 * isInitialized().
 */
public final class SdkFacade {
    public static final String PREFS_NAME = "sdk_facade";

    public static final String KEY_PRIVACY_AGREED = "privacy_agreed";

    private static Application application;

    private static boolean initialized;

    private static boolean paidUser;

    private SdkFacade() {
    }

    public static SharedPreferences getPrefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Shows the privacy-consent dialog: the listener gets setState(STATE_STARTED) while it shows,
     * onStart() when the user agrees and setState(STATE_COMPLETED) when the user declines.
     */
    public static void showDialog(final Activity activity, final StateListener listener) {
        listener.setState(StateListener.STATE_STARTED);
        new AlertDialog.Builder(activity)
                .setTitle(R.string.main_privacy_title)
                .setMessage(R.string.main_privacy_message)
                .setCancelable(false)
                .setPositiveButton(R.string.main_agree, (dialog, which) -> {
                    getPrefs(activity).edit().putBoolean(KEY_PRIVACY_AGREED, true).apply();
                    listener.onStart();
                })
                .setNegativeButton(R.string.main_disagree, (dialog, which) -> listener.setState(StateListener.STATE_COMPLETED))
                .show();
    }

    public static Application getApplication() {
        return application != null ? application : Utils.getApp();
    }

    /** Shares the app through the system's share sheet. */
    public static void shareApp(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.app_name));
        activity.startActivity(Intent.createChooser(intent, null));
    }

    public static boolean isDebug() {
        return DebugFlags.isDebug();
    }

    /**
     * Whether the user has paid for the ad-free version. No store is connected, so the answer is
     * unpaid unless a test sets it.
     */
    public static boolean isPaidUser() {
        return paidUser;
    }

    public static void setPaidUser(boolean paid) {
        paidUser = paid;
    }

    /** Whether the SDK is started; after a launch with the kept consent it starts here, as on Agree. */
    public static boolean isInitialized() {
        if (!initialized && getPrefs(getApplication()).getBoolean(KEY_PRIVACY_AGREED, false)) {
            initSdk(getApplication(), false);
        }
        return initialized;
    }

    /** The app's ad SDK config; the SDK's defaults until the app hands one in. */
    private static AdManager config;

    public static synchronized AdManager getConfig() {
        if (config == null) {
            config = AdManager.createBuilder().build();
        }
        return config;
    }

    public static void setConfig(AdManager config) {
        SdkFacade.config = config;
    }

    private static boolean deferredInit;

    public static void initSdk(Application app, boolean deferred) {
        application = app;
        deferredInit = deferred;
        initialized = true;
    }

    /** Whether the app started the SDK deferred (its config requests wait a little). */
    public static boolean isDeferredInit() {
        return deferredInit;
    }

    /** Reports an event code with its text to the SDK's log. */
    public static void logCode(int code, String message) {
        android.util.Log.i(PREFS_NAME, code + ": " + message);
    }

    /** Reports an event with its data to the SDK's log. */
    public static void reportData(String event, org.json.JSONObject data) {
        android.util.Log.i(PREFS_NAME, event + ": " + data);
    }

    public static void registerStateCallback(Activity activity, StateCallback callback) {
        callback.onReady();
    }

    /**
     * Asks the device-id service for its id; without one on this device the callback gets null.
     */
    public static void requestIdResult(int type, IdResultCallback callback) {
        callback.onResult(null);
    }

    public interface IdResultCallback {
        void onResult(IdResult result);
    }

    public static final class IdResult {
        public final String id;

        public final String extra;

        public IdResult(String id, String extra) {
            this.id = id;
            this.extra = extra;
        }
    }
}
