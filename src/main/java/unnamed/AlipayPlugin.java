/*
 * Connects the Alipay SDK's payment and account authorization to the app's module and ServerApi
 * interfaces. The SDK's payV2 and authV2 calls block, so they run through TaskRunner, and their
 * outcomes are handed back through Scheduler.post. For payment, a non-success result goes to the
 * caller's OnPayFailure and also to validateResult, which may pass the raw result to
 * requestClient. For login, a stored user id from SyncConfig is returned at once. Otherwise
 * fetchAuthInfo asks requestClient for an authorization URL, handleUrlResponse adjusts it, runAuth
 * runs AuthTask, and requestClient.login exchanges the outcome. init must run before login or
 * payment because it creates requestClient.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.PayTask;
import com.android.volley.VolleyError;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AlipayPlugin extends BaseAppModule implements ServerApi {

    /**
     * Log tag, used when fetchAuthInfo drops a repeated request.
     */
    public static final String TAG = StringDecoder.decode("", "");

    /**
     * Null until init runs; fetchAuthInfo, validateResult and the post-authorization login all
     * dereference it.
     */
    public AuthRequestClient requestClient;
    /**
     * Millisecond timestamp of the last accepted fetchAuthInfo call; 0 means no request has been
     * made yet, which disables the one-second window.
     */
    public long lastRequestTime;

    /**
     * 支付
     */
    @Override
    public void startPayment(final Activity activity, final String orderInfo, final String productId, final OnPayFailure payFailure) {
        // productId becomes runPay's target, which is used only when a failed payment is handed to
        // validateResult.
        TaskRunner.execute(() -> runPay(activity, orderInfo, payFailure, productId));
    }

    /**
     * 登录
     */
    @Override
    public void login(Activity activity, boolean updating, AuthCallback callback) {
        SyncConfig config = ServiceLocator.get(SyncConfig.class);
        // When SyncConfig already reports a login, the stored Ali user id is logged and returned
        // with no network request, and the updating flag is ignored.
        if (config.isLoggedIn()) {
            logAuthResult(true, StringDecoder.decode("", ""), config.getUserInfo().getAliUserId(), null);
            AuthResult result = new AuthResult();
            result.setUserId(config.getUserInfo().getAliUserId());
            callback.onSuccess(result);
            return;
        }
        fetchAuthInfo(activity, updating, callback);
    }

    public final void fetchAuthInfo(Activity activity, boolean updating, AuthCallback callback) {
        // 一秒内的重复请求直接忽略
        if (lastRequestTime != 0 && System.currentTimeMillis() - lastRequestTime < 1000) {
            Logger.logInfo(TAG, StringDecoder.decode("", ""));
            // The dropped call never reaches its callback. For calls at t=0 ms and t=600 ms, the
            // second returns here and its callback gets neither onSuccess nor onError.
            return;
        }
        // The timestamp is taken when the request starts, not when it finishes, so a slow reply
        // does not widen the window.
        lastRequestTime = System.currentTimeMillis();
        // A reply goes to handleUrlResponse and a network failure goes to onRequestError; both end
        // by invoking the callback once.
        requestClient.fetchInfo(response -> handleUrlResponse(updating, activity, callback, response), error -> onRequestError(callback, error));
    }

    private void runAuth(Activity activity, String info, AuthCallback callback) {
        try {
            // Checks that a class named by a decoded string can be loaded; if it can't, the catch
            // branch reports an error instead of calling the SDK.
            Class.forName(StringDecoder.decode("", ""));
            // Both branches send a type 1 event; only the message differs, chosen by whether
            // AppUtils2.canHandleUri accepts the context.
            if (AppUtils2.canHandleUri(activity.getApplicationContext())) {
                sendEvent(1, StringDecoder.decode("", ""), null, null);
            } else {
                sendEvent(1, StringDecoder.decode("", ""), null, null);
            }
            // 支付宝授权类
            final AuthTask authTask = new AuthTask(activity);
            // Blocks this background thread until authorization ends; the result map is then read
            // inside the posted Runnable.
            final Map<String, String> authresult = authTask.authV2(info, true);
            Scheduler.post(new Runnable() {
                /**
                 * 完成授权操作接口
                 */
                @Override
                public void run() {
                    ParsedConfig result = new ParsedConfig(authresult, true);
                    // Whatever the getter names say, the getAppId value is treated as the status,
                    // getVideo as data and getCover as the target id.
                    String resultStatus = result.getAppId();
                    Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + resultStatus);
                    if (StringDecoder.decode("", "").equals(resultStatus)) {
                        String data = result.getVideo();
                        String target = result.getCover();
                        reportEvent(AlipayPlugin.this, 2, StringDecoder.decode("", ""), target, data);
                        // On a matching status, event 2 is reported first and then
                        // requestClient.login exchanges data and target; its reply or error
                        // decides what the callback finally gets.
                        getRequestClient(AlipayPlugin.this).login(data, target, response -> handleAuthSuccess(target, callback, data, response), error -> handleAuthError(callback, target, data, error));
                    } else {
                        // The reported message also includes getTitle, while the callback message
                        // carries only the status.
                        String errorMessage = String.format(StringDecoder.decode("", ""), resultStatus, result.getTitle());
                        callback.onError(StringDecoder.decode("", "") + resultStatus);
                        reportEvent(AlipayPlugin.this, 3, errorMessage, null, null);
                    }
                }

                private void handleAuthSuccess(String target, AuthCallback callback, String data, JSONObject response) {
                    // The target id is saved in SyncConfig before the callback hears of success.
                    ServiceLocator.get(SyncConfig.class).setUserId(target);
                    AuthResult result = new AuthResult();
                    result.setUserId(target);
                    callback.onSuccess(result);
                    String name = StringDecoder.decode("", "");
                    Logger.logInfo(StringDecoder.decode("", ""), name);
                    reportAuthResult(AlipayPlugin.this, true, name, target, data);
                }

                private void handleAuthError(AuthCallback callback, String target, String data, VolleyError error) {
                    // The VolleyError text is appended to a fixed prefix, and the result goes to
                    // the log, the callback and the auth report.
                    String message = StringDecoder.decode("", "") + error.toString();
                    Logger.logInfo(StringDecoder.decode("", ""), message);
                    callback.onError(message);
                    reportAuthResult(AlipayPlugin.this, false, message, target, data);
                }
            });
        } catch (ClassNotFoundException e) {
            // Like the other outcomes, the missing-class error is delivered through Scheduler
            // rather than on the background thread.
            Scheduler.post(new Runnable() {
                @Override
                public void run() {
                    String message = StringDecoder.decode("", "");
                    callback.onError(message);
                    reportEvent(AlipayPlugin.this, 3, message, null, null);
                }
            });
        }
    }

    /**
     * 完成支付操作接口
     */
    private void runPay(Activity activity, String payInfo, final OnPayFailure payFailure, final String target) {
        // Follows the same loadable-class check and blocking-SDK pattern as runAuth, but reports
        // to OnPayFailure.
        try {
            Class.forName(StringDecoder.decode("", ""));
            PayTask alipay = new PayTask(activity);
            final Map<String, String> result = alipay.payV2(payInfo, true);
            Scheduler.post(new Runnable() {
                @Override
                public void run() {
                    // A null map yields code 502, a missing class 501, and a status that is not an
                    // integer 500.
                    if (result != null) {
                        String keyResultStatus = StringDecoder.decode("", "");
                        String resultStatus = result.get(keyResultStatus);
                        String memo = result.get(StringDecoder.decode("", ""));
                        if (StringDecoder.decode("", "").equals(resultStatus)) {
                            payFailure.onSuccess();
                        } else {
                            try {
                                // Integer.parseInt throws on a null or non-numeric status, which
                                // drops to the 500 branch. A status of "123" gives onFailure(123,
                                // memo).
                                int statusCode = Integer.parseInt(resultStatus);
                                payFailure.onFailure(statusCode, memo);
                            } catch (Exception e) {
                                // 将转化和错误信息返回给上层
                                payFailure.onFailure(500, StringDecoder.decode("", ""));
                            }

                            /*上报部分中间支付错误信息*/
                            try {
                                // The callback has already run, so any exception while reporting
                                // the result info is swallowed and cannot change the outcome.
                                String resultInfo = result.get(StringDecoder.decode("", ""));
                                validateResultFor(AlipayPlugin.this, resultInfo, target);
                            } catch (Exception e) {
                            }
                        }
                    } else {
                        // 将转化和错误信息返回给上层
                        payFailure.onFailure(502, StringDecoder.decode("", ""));
                    }
                }
            });
        } catch (ClassNotFoundException e) {
            // Unlike the other payment outcomes, this one is called directly on the TaskRunner
            // thread, not through Scheduler.
            payFailure.onFailure(501, StringDecoder.decode("", ""));
        }
    }

    /**
     * Builds an event object from the code, the message and a fixed field. target and data are
     * added only when TextUtils.isEmpty rejects them, so null and "" are both left out. On
     * JSONException the partly filled object is still reported.
     */
    public final void sendEvent(int i, String s, String target, String data) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode("", ""), i);
            jsonObject.put(StringDecoder.decode("", ""), s);
            jsonObject.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(target)) {
                jsonObject.put(StringDecoder.decode("", ""), target);
            }
            if (!TextUtils.isEmpty(data)) {
                jsonObject.put(StringDecoder.decode("", ""), data);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SdkFacade.reportData(StringDecoder.decode("", ""), jsonObject);
    }

    /**
     * Event code 3 marks failures here and in runAuth; code 1 is sent before AuthTask and code 2
     * after an accepted authorization.
     */
    public final void callbackError(String msg, AuthCallback callback) {
        callback.onError(msg);
        sendEvent(3, msg, null, null);
    }

    private void handleUrlResponse(boolean updating, Activity activity, AuthCallback callback, JSONObject response) {
        try {
            // A null response or one without the URL key ends in callbackError, as does a
            // JSONException while reading it.
            if (response != null && response.has(StringDecoder.decode("", ""))) {
                String url = response.getString(StringDecoder.decode("", ""));
                url = UrlUtils.unescape(url);
                // A suffix is appended only when the unescaped URL lacks a marker substring, and
                // the updating flag picks which one.
                if (!url.contains(StringDecoder.decode("", ""))) {
                    if (updating) {
                        url += StringDecoder.decode("", "");
                    } else {
                        url += StringDecoder.decode("", "");
                    }
                }
                authInBackground(activity, url, callback);
            } else {
                callbackError(StringDecoder.decode("", ""), callback);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            callbackError(StringDecoder.decode("", ""), callback);
        }
    }

    private void onRequestError(AuthCallback callback, VolleyError error) {
        // The VolleyError is discarded; the callback receives only a fixed message.
        callbackError(StringDecoder.decode("", ""), callback);
    }

    public final void authInBackground(Activity activity, String info, AuthCallback callback) {
        TaskRunner.execute(() -> runAuth(activity, info, callback));
    }

    /**
     * A null or empty info string is skipped. Otherwise a nested code is read, and only a code
     * that differs from a decoded constant is passed to reportPayResult. Malformed JSON is only
     * printed.
     */
    public final void validateResult(String info, String productId) {
        if (!TextUtils.isEmpty(info)) {
            try {
                JSONObject jsonObject = new JSONObject(info);
                JSONObject responseObject = jsonObject.getJSONObject(StringDecoder.decode("", ""));
                String code = responseObject.getString(StringDecoder.decode("", ""));
                if (!StringDecoder.decode("", "").equals(code)) {
                    requestClient.reportPayResult(info, productId);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * 授权日志，便于跟踪
     */
    public final void logAuthResult(boolean result, String data, String target, String id) {
        // Same shape as sendEvent, but with a boolean result and an optional id; login's early
        // path passes a null id, so that field is omitted.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode("", ""), result);
            jsonObject.put(StringDecoder.decode("", ""), data);
            if (!TextUtils.isEmpty(target)) {
                jsonObject.put(StringDecoder.decode("", ""), target);
            }
            if (!TextUtils.isEmpty(id)) {
                jsonObject.put(StringDecoder.decode("", ""), id);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SdkFacade.reportData(StringDecoder.decode("", ""), jsonObject);
    }

    @Override
    public void openUrl(Context context, String url) {
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(StringDecoder.decode("", ""), uri);
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
        // context. setFlags replaces any flags set earlier.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 初始化服务
     */
    @Override
    public void init(Application application) {
        super.init(application);
        // requestClient is built from appContext after super.init.
        requestClient = new AuthRequestClient(appContext);
    }

    // 供匿名回调类调用的静态访问方法
    public static void reportEvent(AlipayPlugin plugin, int i, String s, String target, String data) {
        plugin.sendEvent(i, s, target, data);
    }

    /**
     * Exposes requestClient so the anonymous Runnable in runAuth can call login on it.
     */
    public static AuthRequestClient getRequestClient(AlipayPlugin plugin) {
        return plugin.requestClient;
    }

    public static void reportAuthResult(AlipayPlugin plugin, boolean result, String data, String target, String id) {
        plugin.logAuthResult(result, data, target, id);
    }

    public static void validateResultFor(AlipayPlugin plugin, String info, String productId) {
        plugin.validateResult(info, productId);
    }
}
