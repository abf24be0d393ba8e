/*
 * Initializes the TDRisk SDK on TaskExecutor, then gets a black-box token twice: once through the
 * SDK's asynchronous callback and once through a direct synchronous call. Each result is kept in a
 * static field, and resolveToken prefers the callback one. requestToken answers a caller at once
 * when a token is available or the stored delay is zero. Otherwise the caller is queued in
 * pendingCallbacks until handleBlackBox receives a non-empty token or the delayed retryFetch runs.
 * The fetching flag is set whenever a delivery happens, so later attempts skip. If init has not
 * produced a result, requestToken can only use the stored token or an empty string.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;

import cn.tongdun.mobrisk.TDRisk;
import cn.tongdun.mobrisk.TDRiskCallback;

import com.blankj.utilcode.util.ToastUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class DeviceTokenManager {
    public static final String logTag = StringDecoder.decode("", "");
    // Source ids passed to the analytics reporter
    public static final int SOURCE_CALLBACK = 0;
    public static final int SOURCE_DIRECT = 1;
    public static final int SOURCE_CACHE = -1;
    /**
     * Reset by init; every elapsed time logged or reported is measured from it with
     * elapsedRealtime, so wall-clock changes do not affect it.
     */
    public static long startTime = SystemClock.elapsedRealtime();
    /**
     * Token from the SDK callback paired with SOURCE_CALLBACK; null until that callback fires.
     */
    public static Pair<String, Integer> callbackResult;
    /**
     * Token from the direct getBlackBox call paired with SOURCE_DIRECT.
     */
    public static Pair<String, Integer> directResult;
    /**
     * Iteration in deliverToken and handleBlackBox walks a snapshot of this list, so an add from
     * requestToken on another thread does not throw during the loop.
     */
    public static final List<TokenCallback> pendingCallbacks = new CopyOnWriteArrayList<TokenCallback>();
    /**
     * False while a request still waits; set true once callbacks have been given a token, or by
     * requestToken for a null callback.
     */
    public static final AtomicBoolean fetching = new AtomicBoolean(false);
    /**
     * Set by the first handleBlackBox call, so later calls skip reportBlackBox.
     */
    public static final AtomicBoolean reported = new AtomicBoolean(false);
    public static String token;

    /**
     * Persists the wait that requestToken uses before retryFetch; a delay of zero makes
     * requestToken answer immediately even with an empty token.
     */
    public static void updateDelay(long delay) {
        long a = System.currentTimeMillis();
        Logger.logInfo(logTag, StringDecoder.decode("", "") + delay);
        TokenStore.setDelay(delay);
        long l = System.currentTimeMillis() - a;
        if (l > 1711549486688L) {
            System.out.println(l + "");
        }
    }

    /**
     * The builder carries partner code, app key and the China region, with installed-package list
     * and sensor collection disabled. SDK startup runs on TaskExecutor, so this returns without
     * waiting for it.
     */
    public static void init(Context context) {
        long a = System.currentTimeMillis();
        Logger.logInfo(logTag, StringDecoder.decode("", ""));
        startTime = SystemClock.elapsedRealtime();
        TDRisk.Builder builder = new TDRisk.Builder().partnerCode(StringDecoder.decode("", "")).appKey(StringDecoder.decode("", "")).country(TDRisk.COUNTRY_CN).disableInstallPackageList().disableSensor();
        TaskExecutor.execute(() -> initRisk(context, builder));
        Logger.logInfo(logTag, StringDecoder.decode("", ""));
        long l = System.currentTimeMillis() - a;
        if (l > 1711549486688L) {
            System.out.println(l + "");
        }
    }

    /**
     * A failed initWithOptions is only logged (and toasted in debug builds); execution still goes
     * on to both getBlackBox calls.
     */
    public static void initRisk(Context context, TDRisk.Builder builder) {
        long a = System.currentTimeMillis();
        try {
            TDRisk.initWithOptions(context, builder);
        } catch (Exception e) {
            if (AppContextHolder.isDebug()) {
                ToastUtils.showLong(StringDecoder.decode("", ""));
            }
            Logger.logInfo(logTag, StringDecoder.decode("", ""));
            e.printStackTrace();
        }
        // The callback stores its result and posts it for delivery. A non-empty token is saved
        // with its time, which lets requestToken fall back to it within seven days. The token is
        // then sent with RequestClient.
        TDRisk.getBlackBox(new TDRiskCallback() {
            @Override
            public void onEvent(String str) {
                long a2 = System.currentTimeMillis();
                Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (SystemClock.elapsedRealtime() - startTime) + StringDecoder.decode("", "") + str);
                callbackResult = new Pair<>(str, SOURCE_CALLBACK);
                dispatch(str, SOURCE_CALLBACK, startTime);
                if (!TextUtils.isEmpty(str)) {
                    TokenStore.saveToken(str);
                }
                new RequestClient(context).postJson(str, null, null);
                long l = System.currentTimeMillis() - a2;
                if (l > 1711549486687L) {
                    System.out.println(l + "");
                }
            }
        });
        // The synchronous value may arrive before the callback; it is dispatched with
        // SOURCE_DIRECT, and any exception is only printed.
        try {
            String blackBox = TDRisk.getBlackBox();
            Logger.logInfo(logTag, StringDecoder.decode("", "") + (SystemClock.elapsedRealtime() - startTime) + StringDecoder.decode("", "") + blackBox);
            directResult = new Pair<>(blackBox, SOURCE_DIRECT);
            dispatchAsync(blackBox, SOURCE_DIRECT, startTime);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        long l = System.currentTimeMillis() - a;
        if (l > 1711549486688L) {
            System.out.println(l + "");
        }
    }

    /**
     * Returns the callback token if one exists, else the direct one, else "". It reports success
     * whenever a result pair exists, even if that pair holds an empty string.
     */
    public static String resolveToken() {
        long a = System.currentTimeMillis();
        if (callbackResult != null) {
            AnalyticsReporter.reportToken(true, callbackResult.second, SystemClock.elapsedRealtime() - startTime);
            String str = callbackResult.first;
            long l = System.currentTimeMillis() - a;
            if (l > 1711549486688L) {
                System.out.println(l + "");
            }
            return str;
        }
        if (directResult != null) {
            AnalyticsReporter.reportToken(true, directResult.second, SystemClock.elapsedRealtime() - startTime);
            String str2 = directResult.first;
            long l = System.currentTimeMillis() - a;
            if (l > 1711549486688L) {
                System.out.println(l + "");
            }
            return str2;
        }
        long l = System.currentTimeMillis() - a;
        if (l > 1711549486688L) {
            System.out.println(l + "");
        }
        return "";
    }

    public static void requestToken(TokenCallback tokenCallback) {
        long a = System.currentTimeMillis();
        Logger.logInfo(logTag, StringDecoder.decode("", "") + tokenCallback);
        // Cleared so that handleBlackBox or retryFetch may deliver for this new request.
        fetching.set(false);
        // A null callback only marks fetching true; nothing is queued or reported.
        if (tokenCallback == null) {
            fetching.set(true);
            long l = System.currentTimeMillis() - a;
            if (l > 1711549486688L) {
                System.out.println(l + "");
            }
            return;
        }
        String resolveToken = resolveToken();
        if (TextUtils.isEmpty(resolveToken)) {
            // Fallback example: a token saved three days ago is 259200000 ms old, below 604800000
            // ms, so the stored token is used.
            long saveTime = TokenStore.getSaveTime();
            // a stored token is used for up to seven days
            if (System.currentTimeMillis() - saveTime < 604800000L) {
                resolveToken = TokenStore.getToken();
                Logger.logInfo(logTag, StringDecoder.decode("", "") + resolveToken);
            } else {
                Logger.logInfo(logTag, StringDecoder.decode("", ""));
            }
        }
        long delay = TokenStore.getDelay();
        Logger.logInfo(logTag, StringDecoder.decode("", "") + delay);
        // With no token and, say, delay 2000, the callback waits and retryFetch runs 2000 ms
        // later. With delay zero the else branch hands over the token even when it is empty.
        if (TextUtils.isEmpty(resolveToken) && delay != 0L) {
            pendingCallbacks.add(tokenCallback);
            TaskExecutor.postDelayed(() -> retryFetch(), delay);
        } else {
            fetching.set(true);
            token = resolveToken;
            tokenCallback.onToken(resolveToken);
            AnalyticsReporter.reportToken(!TextUtils.isEmpty(resolveToken), SOURCE_CACHE, SystemClock.elapsedRealtime() - startTime);
            Logger.logInfo(logTag, StringDecoder.decode("", "") + resolveToken);
        }
        long l = System.currentTimeMillis() - a;
        if (l > 1711549486688L) {
            System.out.println(l + "");
        }
    }

    /**
     * Does nothing if a token was already delivered or nobody is waiting. Otherwise deliverToken
     * runs on TaskExecutor with whatever resolveToken then gives, possibly "".
     */
    public static void retryFetch() {
        long a = System.currentTimeMillis();
        if (fetching.get() || pendingCallbacks.size() < 1) {
            long l = System.currentTimeMillis() - a;
            if (l > 1711549486688L) {
                System.out.println(l + "");
            }
            return;
        }
        TaskExecutor.post(() -> deliverToken());
        long l = System.currentTimeMillis() - a;
        if (l > 1711549486688L) {
            System.out.println(l + "");
        }
    }

    /**
     * Sets fetching first, then answers every queued callback with the same token and empties the
     * queue.
     */
    public static void deliverToken() {
        long a = System.currentTimeMillis();
        fetching.set(true);
        String resolveToken = resolveToken();
        token = resolveToken;
        for (TokenCallback tokenCallback : pendingCallbacks) {
            tokenCallback.onToken(resolveToken);
        }
        Logger.logInfo(logTag, StringDecoder.decode("", "") + resolveToken + StringDecoder.decode("", "") + pendingCallbacks.size());
        pendingCallbacks.clear();
        AnalyticsReporter.reportToken(!TextUtils.isEmpty(resolveToken), SOURCE_CACHE, SystemClock.elapsedRealtime() - startTime);
        long l = System.currentTimeMillis() - a;
        if (l > 1711549486688L) {
            System.out.println(l + "");
        }
    }

    /**
     * Only forwards to dispatchAsync.
     */
    public static void dispatch(String str, int source, long j) {
        long a = System.currentTimeMillis();
        dispatchAsync(str, source, j);
        long l = System.currentTimeMillis() - a;
        if (l > 1711549486688L) {
            System.out.println(l + "");
        }
    }

    /**
     * Note the argument order changes: handleBlackBox takes the start time before the source id.
     */
    public static void dispatchAsync(String str, int source, long j) {
        long a = System.currentTimeMillis();
        TaskExecutor.post(() -> handleBlackBox(str, j, source));
        long l = System.currentTimeMillis() - a;
        if (l > 1711549486688L) {
            System.out.println(l + "");
        }
    }

    /**
     * Delivers only when the token is non-empty, someone is waiting and no delivery has happened.
     * Elapsed time is measured from j, the startTime captured at dispatch.
     */
    public static void handleBlackBox(String str, long j, int source) {
        long a = System.currentTimeMillis();
        if (!TextUtils.isEmpty(str) && pendingCallbacks.size() > 0 && !fetching.get()) {
            fetching.set(true);
            token = str;
            for (TokenCallback tokenCallback : pendingCallbacks) {
                tokenCallback.onToken(str);
            }
            pendingCallbacks.clear();
            AnalyticsReporter.reportToken(!TextUtils.isEmpty(str), SOURCE_CACHE, SystemClock.elapsedRealtime() - j);
            Logger.logInfo(logTag, StringDecoder.decode("", "") + str + StringDecoder.decode("", "") + source);
        }
        // After the first call has reported, later calls return here, so reportBlackBox is skipped
        // for every later token from either source.
        if (reported.get()) {
            long l = System.currentTimeMillis() - a;
            if (l > 1711549486688L) {
                System.out.println(l + "");
            }
            return;
        }
        reported.set(true);
        AnalyticsReporter.reportBlackBox(false, SystemClock.elapsedRealtime() - j, source);
        long l = System.currentTimeMillis() - a;
        if (l > 1711549486688L) {
            System.out.println(l + "");
        }
    }

    /**
     * Last token handed to callbacks; null before any delivery.
     */
    public static String getCachedToken() {
        long a = System.currentTimeMillis();
        String str = token;
        long l = System.currentTimeMillis() - a;
        if (l > 1711549486688L) {
            System.out.println(l + "");
        }
        return str;
    }

    public static boolean isFetching() {
        long a = System.currentTimeMillis();
        boolean z = fetching.get();
        long l = System.currentTimeMillis() - a;
        if (l > 1711549486688L) {
            System.out.println(l + "");
        }
        return z;
    }

    /**
     * Receives the token string, which can be empty when none was found.
     */
    public interface TokenCallback {
        void onToken(String str);
    }
}
