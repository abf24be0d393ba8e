/*
 * Implements FunctionInnerBuy by sending product, order, payment and token requests through a
 * UserApi2 client and passing the Volley replies to the caller's SuccessCallback and
 * ErrorCallback. Purchase state is held in fields and in an MMKV store: the expire time, the
 * token, the time of the last reply and the device key the state was saved under. The constructor
 * loads that state and the server replies write it back, so queryPurchaseState can often answer
 * without a request. Payment runs in two steps: the server returns an encoded payload, StringCodec
 * decodes it, and a payment service found through ServiceLocator starts the payment.
 * PayResponseListener and its callbacks then report the outcome to the caller. Calls scoped to the
 * user read userId as it stands, which is null until setUserId runs.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.base.services.function.FunctionInnerBuy;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InnerBuyService implements FunctionInnerBuy {
    /**
     * Store name and keys used by clearCache and saveExpireTime. The constructor,
     * queryPurchaseState and verifyToken look their keys up with separate decode calls, so a key
     * changed here must also change in those calls.
     */
    public static final String cacheStoreName = StringDecoder.decode("", "");
    public static final String expireTimeKey = StringDecoder.decode("", "");
    public static final String tokenKey = StringDecoder.decode("", "");
    public static final String cacheTimeKey = StringDecoder.decode("", "");
    public static final String deviceKeyName = StringDecoder.decode("", "");
    public UserApi2 apiClient;
    public Application app;
    /**
     * A positive value lets queryPurchaseState answer from memory. Zero means no expire time is
     * known.
     */
    public long expireTime;
    public String userId;
    /**
     * Time in milliseconds of the last purchase-state reply. A reply from the same synced day is
     * reused instead of asking the server again.
     */
    public long cacheTime;
    public String token;
    /**
     * Read only in the constructor, then compared with buildDeviceKey in queryPurchaseState to
     * decide whether the cached state still applies.
     */
    public String boundDeviceKey;

    /**
     * Restores the cached state. A missing expire time reads as 0 and a missing token as an empty
     * string. cacheTime falls back to MMKV's default of 0. boundDeviceKey may be null, and
     * queryPurchaseState treats null as unbound through TextUtils.isEmpty.
     */
    public InnerBuyService(Application application) {
        this.app = application;
        this.apiClient = new UserApi2(application);
        MMKV store = MmkvStore.openStore(StringDecoder.decode("", ""));
        expireTime = store.decodeLong(StringDecoder.decode("", ""), 0L);
        cacheTime = store.decodeLong(StringDecoder.decode("", ""));
        token = store.decodeString(StringDecoder.decode("", ""), "");
        boundDeviceKey = store.decodeString(StringDecoder.decode("", ""));
    }

    /**
     * Passes one named array from the reply to success. If that field is missing or is not an
     * array, optJSONArray returns null and the caller gets ErrorResult code -1 instead.
     */
    public static void handleArrayResponse(
            SuccessCallback<JSONArray> success,
            ErrorCallback error,
            JSONObject response) {
        long start = System.currentTimeMillis();
        JSONArray array = response.optJSONArray(StringDecoder.decode("", ""));
        if (array != null) {
            success.onSuccess(array);
        } else {
            error.onError(new ErrorResult(-1, StringDecoder.decode("", "")));
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549493080L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Same steps as handleArrayResponse. This one serves queryProductList, while
     * handleArrayResponse serves queryUserProductList.
     */
    public static void handleArrayResponseAlt(
            SuccessCallback<JSONArray> success,
            ErrorCallback error,
            JSONObject response) {
        long start = System.currentTimeMillis();
        JSONArray array = response.optJSONArray(StringDecoder.decode("", ""));
        if (array != null) {
            success.onSuccess(array);
        } else {
            error.onError(new ErrorResult(-1, StringDecoder.decode("", "")));
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549493080L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Converts the Volley error, logs its code and a prefixed message through
     * Logger5.logPayFailure, then reports it. pay uses this for failures of its order request.
     */
    public static void handleArrayError(ErrorCallback error, VolleyError err) {
        long start = System.currentTimeMillis();
        ErrorResult result = ErrorResult.fromVolleyError(err);
        Logger5.logPayFailure(result.getCode(), StringDecoder.decode("", "") + result.getMessage());
        error.onError(result);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549493080L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Clears every key in the store, not only the purchase keys. Callers must reset the in-memory
     * fields themselves, as queryPurchaseState does.
     */
    public final void clearCache() {
        long start = System.currentTimeMillis();
        MmkvStore.openStore(cacheStoreName).clearAll();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549493080L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Delegates to queryProductList with a null tag, so the result and its errors follow that
     * path.
     */
    @Override
    public void queryDefaultProductList(SuccessCallback<JSONArray> success, ErrorCallback error) {
        long start = System.currentTimeMillis();
        queryProductList(null, success, error);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549493080L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Lists products for the current userId. Volley errors are forwarded through
     * failWithNetworkError without logging.
     */
    @Override
    public void queryUserProductList(SuccessCallback<JSONArray> success, ErrorCallback error) {
        long start = System.currentTimeMillis();
        apiClient.searchItems(userId,
                response -> handleArrayResponse(success, error, response),
                err -> failWithNetworkError(error, err));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549493080L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Builds a payload from the order id, pay type, status and detail, then records it through
     * AppConfig. The pay callbacks pass status 200 on success. If a put throws, only the stack
     * trace is printed and the event is still recorded with the fields set so far.
     */
    public final void reportEvent(String id, int type, int status, String detail) {
        long start = System.currentTimeMillis();
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode("", ""), id);
            payload.put(StringDecoder.decode("", ""), type);
            payload.put(StringDecoder.decode("", ""), status);
            payload.put(StringDecoder.decode("", ""), detail);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ServiceLocator.getService(AppConfig.class).recordEvent(StringDecoder.decode("", ""), payload);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549493080L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * The tag is passed to fetchList as given. Volley errors go through failWithError unchanged,
     * unlike pay, which also logs them.
     */
    @Override
    public void queryProductList(String tag, SuccessCallback<JSONArray> success, ErrorCallback error) {
        long start = System.currentTimeMillis();
        apiClient.fetchList(tag,
                response -> handleArrayResponseAlt(success, error, response),
                err -> failWithError(error, err));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549493080L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Answers in up to three tiers: the in-memory expire time, then a reply from the same synced
     * day, then the server. Every branch ends in success and none calls an error path; a network
     * failure is reported as expire time 0 with an empty token.
     */
    @Override
    public void queryPurchaseState(SuccessCallback<PurchaseState> success) {
        long start = System.currentTimeMillis();
        // Cached state belongs to another device/channel/login: drop it
        if (!TextUtils.isEmpty(boundDeviceKey) && !buildDeviceKey().equals(boundDeviceKey)) {
            clearCache();
            expireTime = 0L;
            token = "";
            cacheTime = 0L;
        }
        // Any positive expire time is returned without a request. It is not compared with the
        // current time here.
        if (expireTime > 0L) {
            PurchaseState state = new PurchaseState();
            state.setExpireTime(expireTime);
            state.setToken(token);
            success.onSuccess(state);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549493080L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // A reply fetched earlier on the same synced day is reused even when its expire time was
        // 0. Because cacheTime is persisted, a reply of 0 is not fetched again until the synced
        // day changes, even across restarts.
        if (cacheTime > 0L && SyncedClock.isSameSyncedDay(System.currentTimeMillis(), cacheTime)) {
            PurchaseState state = new PurchaseState();
            state.setExpireTime(expireTime);
            state.setToken(token);
            success.onSuccess(state);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549493080L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        apiClient.fetchInfo(new Response.Listener() {
            public void handleResponse(JSONObject response) {
                long innerStart = System.currentTimeMillis();
                // Token and expire time come from the reply. A token equal to one fixed decoded
                // value is stored as empty, so verifyToken later treats it as no cached token and
                // asks the server.
                String t = response.optString(StringDecoder.decode("", ""));
                long expire = response.optLong(StringDecoder.decode("", ""));
                if (StringDecoder.decode("", "").equals(t)) {
                    t = "";
                }
                PurchaseState result = new PurchaseState();
                result.setExpireTime(expire);
                result.setToken(t);
                // The fields are set first, then the same values plus the current device key are
                // written to the store. The saved device key binds this state to the current
                // buildDeviceKey result.
                InnerBuyService.setExpireTime(InnerBuyService.this, expire);
                InnerBuyService.setToken(InnerBuyService.this, t);
                InnerBuyService.setCacheTime(InnerBuyService.this, System.currentTimeMillis());
                MMKV store = MmkvStore.openStore(StringDecoder.decode("", ""));
                store.encode(StringDecoder.decode("", ""), expire);
                store.encode(StringDecoder.decode("", ""), t);
                store.encode(StringDecoder.decode("", ""), InnerBuyService.getCacheTime(InnerBuyService.this));
                store.encode(StringDecoder.decode("", ""), InnerBuyService.getDeviceKey(InnerBuyService.this));
                success.onSuccess(result);
                long elapsedInner = System.currentTimeMillis() - innerStart;
                if (elapsedInner > 1711549493079L) {
                    System.out.println(elapsedInner + "");
                }
            }

            @Override
            public void onResponse(Object response) {
                long innerStart = System.currentTimeMillis();
                handleResponse((JSONObject) response);
                long elapsedInner = System.currentTimeMillis() - innerStart;
                if (elapsedInner > 1711549493079L) {
                    System.out.println(elapsedInner + "");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError err) {
                long innerStart = System.currentTimeMillis();
                PurchaseState result = new PurchaseState();
                result.setExpireTime(0L);
                result.setToken("");
                success.onSuccess(result);
                long elapsedInner = System.currentTimeMillis() - innerStart;
                if (elapsedInner > 1711549493079L) {
                    System.out.println(elapsedInner + "");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549493080L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void setUserId(String id) {
        long start = System.currentTimeMillis();
        this.userId = id;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549493080L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void queryOrderStatus(String token, SuccessCallback<OrderStatus> success, ErrorCallback error) {
        long start = System.currentTimeMillis();
        apiClient.fetchItems(token,
                new Response.Listener() {
                    public void handleResponse(JSONObject response) {
                        long innerStart = System.currentTimeMillis();
                        OrderStatus status = JSON.parseObject(response.toString(), OrderStatus.class);
                        if (status != null) {
                            success.onSuccess(status);
                        } else {
                            error.onError(new ErrorResult(-1, StringDecoder.decode("", "")));
                        }
                        long elapsedInner = System.currentTimeMillis() - innerStart;
                        if (elapsedInner > 1711549493079L) {
                            System.out.println(elapsedInner + "");
                        }
                    }

                    @Override
                    public void onResponse(Object response) {
                        long innerStart = System.currentTimeMillis();
                        handleResponse((JSONObject) response);
                        long elapsedInner = System.currentTimeMillis() - innerStart;
                        if (elapsedInner > 1711549493079L) {
                            System.out.println(elapsedInner + "");
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError err) {
                        long innerStart = System.currentTimeMillis();
                        error.onError(ErrorResult.fromVolleyError(err));
                        long elapsedInner = System.currentTimeMillis() - innerStart;
                        if (elapsedInner > 1711549493079L) {
                            System.out.println(elapsedInner + "");
                        }
                    }
                });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549493080L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void requestSignPay(PayRequest request, SuccessCallback<PayResult> success, ErrorCallback error) {
        long start = System.currentTimeMillis();
        if (!AppUtils2.isPackageInstalled(app, StringDecoder.decode("", ""))) {
            error.onError(new ErrorResult(-1, StringDecoder.decode("", "")));
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549493080L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // Sends the product id with a fixed type of 2. On reply, the expire time is saved and the
        // decoded payload starts the sign flow through ServerApi.
        apiClient.fetchPage(userId, request.getProductId(), 2,
                new Response.Listener() {
                    public void handleResponse(JSONObject response) {
                        long innerStart = System.currentTimeMillis();
                        // A null reply fails with -1 before any state is saved.
                        if (response == null) {
                            error.onError(new ErrorResult(-1, StringDecoder.decode("", "")));
                            long elapsedInner = System.currentTimeMillis() - innerStart;
                            if (elapsedInner > 1711549493079L) {
                                System.out.println(elapsedInner + "");
                            }
                            return;
                        }
                        String enc = response.optString(StringDecoder.decode("", ""));
                        String order = response.optString(StringDecoder.decode("", ""));
                        long expire = response.optLong(StringDecoder.decode("", ""));
                        // Persisted before decoding, so the expire time and device key are stored
                        // even if decoding or startSignPay throws.
                        InnerBuyService.persistExpireTime(InnerBuyService.this, expire);
                        try {
                            // Success is reported as soon as startSignPay returns, with only the
                            // order id from the reply set. A thrown exception becomes code -1.
                            String decrypted = StringCodec.decode(enc);
                            ServiceLocator.getService(ServerApi.class).startSignPay(SdkFacade.getApplication(), decrypted);
                            PayResult result = new PayResult();
                            result.setOrderId(order);
                            success.onSuccess(result);
                        } catch (Exception e) {
                            e.printStackTrace();
                            error.onError(new ErrorResult(-1, StringDecoder.decode("", "")));
                        }
                        long elapsedInner = System.currentTimeMillis() - innerStart;
                        if (elapsedInner > 1711549493079L) {
                            System.out.println(elapsedInner + "");
                        }
                    }

                    @Override
                    public void onResponse(Object response) {
                        long innerStart = System.currentTimeMillis();
                        handleResponse((JSONObject) response);
                        long elapsedInner = System.currentTimeMillis() - innerStart;
                        if (elapsedInner > 1711549493079L) {
                            System.out.println(elapsedInner + "");
                        }
                    }
                },
                err -> failWithVolleyError(error, err));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549493080L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Writes the expire time together with the current device key, so queryPurchaseState keeps it
     * only while buildDeviceKey returns the same value. token and cacheTime are not touched.
     */
    public final void saveExpireTime(long timestamp) {
        long start = System.currentTimeMillis();
        this.expireTime = timestamp;
        MMKV store = MmkvStore.openStore(cacheStoreName);
        store.encode(expireTimeKey, timestamp);
        store.encode(deviceKeyName, buildDeviceKey());
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549493080L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void pay(Activity activity, int type, PayRequest request, SuccessCallback<PayResult> success, ErrorCallback error) {
        long start = System.currentTimeMillis();
        if (type != 0 && type != 1 && type != 2) {
            error.onError(new ErrorResult(-1, StringDecoder.decode("", "")));
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549493080L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // type 0 is handled like type 1
        if (type == 0) {
            type = 1;
        }
        // The listener keeps the mapped type. A type of 1 later selects OrderService and a type of
        // 2 selects ServerApi.
        PayResponseListener listener = new PayResponseListener(this, error, type, success, activity);
        // Volley failures of this request are logged through handleArrayError before being
        // reported.
        apiClient.fetchRecords(this.userId, request.getProductId(), request.getProductInfo(), type, request.getExtraInfo(),
                listener,
                err -> handleArrayError(error, err));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549493080L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void payWithTopActivity(PayRequest request, SuccessCallback<PayResult> success, ErrorCallback error) {
        long start = System.currentTimeMillis();
        pay(ActivityUtils.getTopActivity(), 1, request, success, error);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549493080L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Joins one field of DeviceInfoUtil's info, the channel id and the login flag as text. For
     * example, field X, channel 7 and true give X7true. A missing field contributes an empty
     * string. Any change in these parts makes the cached purchase state count as another device's.
     */
    public final String buildDeviceKey() {
        long start = System.currentTimeMillis();
        JSONObject info = DeviceInfoUtil.collectDeviceInfo(app);
        String key = info.optString(StringDecoder.decode("", ""))
                + SdkFacade.getChannelId() + SdkFacade.getConfig().isLoggedIn();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549493080L) {
            System.out.println(elapsed + "");
        }
        return key;
    }

    @Override
    public void verifyToken(String token, SuccessCallback<String> success, ErrorCallback error) {
        long start = System.currentTimeMillis();
        if (TextUtils.isEmpty(token)) {
            if (error != null) {
                error.onError(new ErrorResult(-1, StringDecoder.decode("", "")));
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549493080L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // With a token cached, no request is made. An equal token succeeds, and any other token
        // fails with code 2.
        if (!TextUtils.isEmpty(this.token)) {
            if (this.token.equals(token)) {
                success.onSuccess(StringDecoder.decode("", ""));
            } else {
                error.onError(new ErrorResult(2, StringDecoder.decode("", "")));
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549493080L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        apiClient.fetchDetail(token, new Response.Listener() {
            public void handleResponse(JSONObject response) {
                long innerStart = System.currentTimeMillis();
                // Status 1 accepts the token and caches it in the field and the store. Statuses 2
                // and 3 keep their own codes. Any other value maps to code 0, including a missing
                // field, which optInt reads as 0.
                int status = response.optInt(StringDecoder.decode("", ""));
                switch (status) {
                    case 1:
                        InnerBuyService.setToken(InnerBuyService.this, token);
                        MmkvStore.openStore(StringDecoder.decode("", "")).encode(StringDecoder.decode("", ""), token);
                        success.onSuccess(StringDecoder.decode("", ""));
                        break;
                    case 2:
                        error.onError(new ErrorResult(2, StringDecoder.decode("", "")));
                        break;
                    case 3:
                        error.onError(new ErrorResult(3, StringDecoder.decode("", "")));
                        break;
                    default:
                        error.onError(new ErrorResult(0, StringDecoder.decode("", "")));
                        break;
                }
                long elapsedInner = System.currentTimeMillis() - innerStart;
                if (elapsedInner > 1711549493080L) {
                    System.out.println(elapsedInner + "");
                }
            }

            @Override
            public void onResponse(Object response) {
                long innerStart = System.currentTimeMillis();
                handleResponse((JSONObject) response);
                long elapsedInner = System.currentTimeMillis() - innerStart;
                if (elapsedInner > 1711549493080L) {
                    System.out.println(elapsedInner + "");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError err) {
                long innerStart = System.currentTimeMillis();
                // Network failures use code 500 with the Volley message, which may be null.
                error.onError(new ErrorResult(500, err.getMessage()));
                long elapsedInner = System.currentTimeMillis() - innerStart;
                if (elapsedInner > 1711549493080L) {
                    System.out.println(elapsedInner + "");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549493080L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Forwards the converted Volley error without logging; queryProductList uses it.
     */
    public static void failWithError(ErrorCallback error, VolleyError err) {
        long start = System.currentTimeMillis();
        error.onError(ErrorResult.fromVolleyError(err));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549493080L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Sets the field for the inner listeners and returns the value it set.
     */
    public static String setToken(InnerBuyService service, String value) {
        long start = System.currentTimeMillis();
        service.token = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549493080L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    /**
     * Same conversion as failWithError, used by requestSignPay.
     */
    public static void failWithVolleyError(ErrorCallback error, VolleyError err) {
        long start = System.currentTimeMillis();
        error.onError(ErrorResult.fromVolleyError(err));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549493080L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Gives PayResponseListener the Application that OrderService.startPay needs.
     */
    public static Application getApp(InnerBuyService service) {
        long start = System.currentTimeMillis();
        Application result = service.app;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549493080L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Same conversion as failWithError, used by queryUserProductList.
     */
    public static void failWithNetworkError(ErrorCallback error, VolleyError err) {
        long start = System.currentTimeMillis();
        error.onError(ErrorResult.fromVolleyError(err));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549493080L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Sets only the field; queryPurchaseState writes the store itself.
     */
    public static long setCacheTime(InnerBuyService service, long value) {
        long start = System.currentTimeMillis();
        service.cacheTime = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549493080L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public static long getCacheTime(InnerBuyService service) {
        long start = System.currentTimeMillis();
        long result = service.cacheTime;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549493080L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Goes through saveExpireTime, so the store and device key are written too. setExpireTime only
     * changes the field.
     */
    public static void persistExpireTime(InnerBuyService service, long value) {
        long start = System.currentTimeMillis();
        service.saveExpireTime(value);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549493080L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Sets only the field, without writing the store or the device key.
     */
    public static long setExpireTime(InnerBuyService service, long value) {
        long start = System.currentTimeMillis();
        service.expireTime = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549493080L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    /**
     * Builds a fresh key on each call, since nothing is cached.
     */
    public static String getDeviceKey(InnerBuyService service) {
        long start = System.currentTimeMillis();
        String result = service.buildDeviceKey();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549493080L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Lets the pay callbacks record the outcome through reportEvent.
     */
    public static void logEvent(InnerBuyService service, String id, int type, int status, String detail) {
        long start = System.currentTimeMillis();
        service.reportEvent(id, type, status, detail);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549493080L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public String getUserId() {
        long start = System.currentTimeMillis();
        String value = userId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549493080L) {
            System.out.println(elapsed + "");
        }
        return value;
    }
}
