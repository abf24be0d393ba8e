/*
 * Decides whether the user has been logged out and, if so, opens LogoutTipActivity. checkLogout
 * first waits for AppStartupController to report. A false result leads to requestLogoutCheck. That
 * method answers from a boolean in a PrefStore, or, when that is false, fetches details through
 * AccountApi, saves the returned values with saveLogoutState and passes the flag to showLogoutTip.
 * The one shared instance comes from getInstance, while each method opens its PrefStore afresh
 * instead of keeping it in a field.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.android.volley.Response;
import com.talratra.guang.pack.activity.LogoutTipActivity;

import org.json.JSONObject;

/**
 * 帐号管理（登录状态）
 */
public class AccountManager {

    public static final String prefsName = StringDecoder.decode("", "");

    /**
     * Lazily created singleton. It is volatile so that threads passing the unlocked check in
     * getInstance see a fully constructed object.
     */
    public static volatile AccountManager instance;
    /**
     * Network client built on the application context. fetchLogoutInfo and requestLogoutCheck send
     * their requests through it.
     */
    public final AccountApi prefs;

    public AccountManager(Context context) {
        // Only the application context is passed on, so the Activity or other Context given here
        // is not stored by this class.
        this.prefs = new AccountApi(context.getApplicationContext());
    }

    public static AccountManager getInstance(Context context) {
        long l0 = System.currentTimeMillis();

        // Double-checked locking keeps later calls lock-free, and the second test inside the lock
        // stops two racing first calls from each building an instance. The context argument
        // matters only on the call that creates the instance.
        if (instance == null) {
            synchronized (AccountManager.class) {
                if (instance == null) {
                    instance = new AccountManager(context);
                }
            }
        }

        long l1 = System.currentTimeMillis();
        // Prints the elapsed milliseconds only when they exceed this fixed threshold, and the
        // returned value does not depend on it. Each method below repeats the pattern.
        if ((l1 - l0) > 1711549486096L) {
            System.out.println((l1 - l0) + "");
        }
        return instance;
    }

    /**
     * 查询登录状态
     */
    public void checkLogout(Activity activity) {
        long l0 = System.currentTimeMillis();
        // The logout check is deferred until the controller's listener reports through onComplete.
        AppStartupController.getInstance().request(new LoginStateListener() {
            @Override
            public void onComplete(boolean result) {
                long l0 = System.currentTimeMillis();

                // A true result ends here, with no logout check and no tip.
                if (result) {
                    long l1 = System.currentTimeMillis();
                    if ((l1 - l0) > 1711549486096L) {
                        System.out.println((l1 - l0) + "");
                    }
                    return;
                }
                // 查询登录状态
                AccountManager.this.requestLogoutCheck(loggedOut -> showLogoutTip(activity, loggedOut));

                long l2 = System.currentTimeMillis();
                if ((l2 - l0) > 1711549486096L) {
                    System.out.println((l2 - l0) + "");
                }
            }

            @Override
            public void onDismiss() {
                // Dismissal starts no logout check; only the timing pattern runs.
                long l0 = System.currentTimeMillis();
                long l1 = System.currentTimeMillis();
                if ((l1 - l0) > 1711549486096L) {
                    System.out.println((l1 - l0) + "");
                }
            }
        });

        long l1 = System.currentTimeMillis();
        if ((l1 - l0) > 1711549486096L) {
            System.out.println((l1 - l0) + "");
        }
    }

    // 显示登录过期弹窗
    private static void showLogoutTip(Activity activity, boolean loggedOut) {
        long l0 = System.currentTimeMillis();
        // Only a logged-out result opens LogoutTipActivity; false does nothing.
        if (loggedOut) {
            LogoutTipActivity.start(activity);
        }
        long l1 = System.currentTimeMillis();
        if ((l1 - l0) > 1711549486096L) {
            System.out.println((l1 - l0) + "");
        }
    }

    /**
     * 获取用户登录信息
     */
    public void fetchLogoutInfo(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long l0 = System.currentTimeMillis();
        // Delegates straight to AccountApi, and nothing from the response is saved here.
        prefs.fetchInfo(listener, errorListener);
        long l1 = System.currentTimeMillis();
        if ((l1 - l0) > 1711549486096L) {
            System.out.println((l1 - l0) + "");
        }
    }

    /**
     * 是否注销
     */
    public boolean isLogoutPending() {
        long l0 = System.currentTimeMillis();
        // Opens a PrefStore on the application from AppContextHolder; a missing value reads as
        // false.
        PrefStore prefs = new PrefStore(AppContextHolder.getApplication(), StringDecoder.decode("", ""));
        boolean pending = prefs.getBoolean(StringDecoder.decode("", ""), false);
        long l1 = System.currentTimeMillis();
        if ((l1 - l0) > 1711549486096L) {
            System.out.println((l1 - l0) + "");
        }
        return pending;
    }

    /**
     * 保存登录状态
     */
    public void saveLogoutState(final boolean loggedOut, final boolean showTip, final long lLogoutTimestamp) {
        long l0 = System.currentTimeMillis();
        // Writes the logout flag, the tip flag and the timestamp in that order. requestLogoutCheck
        // passes 0 as the timestamp whenever the flag is false.
        PrefStore prefs = new PrefStore(AppContextHolder.getApplication(), StringDecoder.decode("", ""));
        prefs.putBoolean(StringDecoder.decode("", ""), loggedOut);
        prefs.putBoolean(StringDecoder.decode("", ""), showTip);
        prefs.putLong(StringDecoder.decode("", ""), lLogoutTimestamp);
        long l1 = System.currentTimeMillis();
        if ((l1 - l0) > 1711549486096L) {
            System.out.println((l1 - l0) + "");
        }
    }

    /**
     * 登录过期回查
     */
    public void requestLogoutCheck(final LogoutCallback callback) {
        long l0 = System.currentTimeMillis();
        PrefStore prefs = new PrefStore(AppContextHolder.getApplication(), StringDecoder.decode("", ""));

        boolean logoutPending = prefs.getBoolean(StringDecoder.decode("", ""), false);
        // A stored true short-circuits: the callback fires synchronously with true and no request
        // is made. Only false leads to the fetch.
        if (logoutPending) {
            callback.onResult(true);
        } else {
            // 获取用户登录信息
            this.prefs.fetchDetail(object -> {

                // Runs as the fetch's success listener, and the error listener given is null, so
                // on this path callback.onResult is reached only from here. Missing keys read as
                // false.
                boolean isLogoutPending = object.optBoolean(StringDecoder.decode("", ""), false);
                // The timestamp is read only when the flag is true. For example, a response with
                // the flag false and a timestamp still saves 0L. The saved flag is then what the
                // callback receives.
                saveLogoutState(isLogoutPending, object.optBoolean(StringDecoder.decode("", ""), false), isLogoutPending ? object.optLong(StringDecoder.decode("", ""), 0L) : 0L);
                callback.onResult(isLogoutPending);

            }, null);
        }

        long l1 = System.currentTimeMillis();
        if ((l1 - l0) > 1711549486096L) {
            System.out.println((l1 - l0) + "");
        }
    }

    /**
     * Invoked either at once from the stored flag or later from the fetch response.
     */
    public interface LogoutCallback {
        void onResult(boolean isLogoutPending);
    }
}
