/*
 * Keeps the signed-in user's profile in memory, loads it over the network through UserApi or from
 * an MMKV cache, and hands the result to waiting listeners and callbacks. fetchUserInfo is the
 * main entry point. It answers at once when a profile is held, joins an earlier waiting call when
 * the listener lists are non-empty, and otherwise tries a recent cache before falling back to
 * fetchLatest. updateUserInfo is the shared completion path. All request callbacks share the
 * in-memory userInfo, the two bound flags, loginFailed and the listener lists, while ctime and
 * timestamp are also written to MMKV so they outlast the process.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.base.beans.UserInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class UserManager {
    /**
     * Decoded names of the MMKV store and of the keys inside it, used by setTimestamp, saveCtime,
     * loadCachedUserInfo and fetchUserInfo; the other methods decode their store and key names
     * inline.
     */
    public static final String userStoreId = StringDecoder.decode("", "");
    public static final String ctimeKey = StringDecoder.decode("", "");
    public static final String timestampKey = StringDecoder.decode("", "");
    public static final String userInfoKey = StringDecoder.decode("", "");
    public static final String lastLoginKey = StringDecoder.decode("", "");

    public final UserApi api;
    /**
     * Current profile, null until a login, fetch or cache hit sets it. When non-null it
     * short-circuits fetchUserInfo and addCallback and lets requestData and queryData send
     * requests; updateUserInfo can set it back to null.
     */
    public UserInfo userInfo;
    /**
     * Kept only from non-zero values passed to saveCtime; getTimestamp falls back to it when no
     * positive timestamp is held.
     */
    public long ctime;
    /**
     * updateUserInfo and refreshIfPending copy it from the profile's flag, but the login responses
     * only ever raise it to true; bindWeixin does nothing while it is true.
     */
    public boolean weixinBound;
    public long timestamp;
    /**
     * Copied from the profile by updateUserInfo and refreshIfPending, and forced to true by
     * updateAliBinding.
     */
    public boolean aliBound;
    /**
     * True only after a fetchLatest failure with no usable cache; fetchUserInfo clears it before
     * each network fetch, and while it is true addCallback fails callbacks immediately.
     */
    public boolean loginFailed = false;
    /**
     * Callers waiting on the fetch started by fetchUserInfo; a non-empty list is read as "a
     * request is already running". Copy-on-write lists let the callbacks iterate while other calls
     * add entries.
     */
    public final List<Response.Listener<UserInfo>> successListeners;
    public final List<Response.ErrorListener> errorListeners;
    /**
     * Set when fetchUserInfo served the profile from cache, so that refreshIfPending re-fetches it
     * once from the network.
     */
    public boolean pendingRefresh = false;
    /**
     * Callbacks queued by addCallback; they are told on every updateUserInfo and on a hard fetch
     * failure, and nothing here removes them.
     */
    public List<UserCallback> pendingCallbacks;

    /**
     * Creates the API client and the empty listener lists, then seeds ctime and timestamp from
     * stored longs so the getters return persisted values before any network call. A missing key
     * reads as 0, which getTimestamp and the save methods treat as unset.
     */
    public UserManager(Context context) {
        this.api = new UserApi(context);
        successListeners = new CopyOnWriteArrayList<>();
        errorListeners = new CopyOnWriteArrayList<>();
        MMKV mmkv = KvStore.getMmkv(StringDecoder.decode("", ""));
        this.ctime = mmkv.decodeLong(StringDecoder.decode("", ""));
        this.timestamp = mmkv.decodeLong(StringDecoder.decode("", ""));
        this.pendingCallbacks = new CopyOnWriteArrayList<>();
    }

    /**
     * One-off fetchInfo request whose parsed UserInfo goes only to the caller. Unlike the other
     * paths it stores neither the profile, the flags nor the cache. A null listener drops the
     * result, and an error is logged only when an errorListener is given.
     */
    public void loadUserInfo(final Response.Listener<UserInfo> listener, final Response.ErrorListener errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        api.fetchInfo(new Response.Listener<JSONObject>() {
            @Override // com.android.volley.Response.Listener
            public void onResponse(JSONObject jSONObject) {
                long currentTimeMillis2 = System.currentTimeMillis();
                if (listener != null) {
                    listener.onResponse(JSON.parseObject(jSONObject.toString(), UserInfo.class));
                }
                long currentTimeMillis3 = System.currentTimeMillis();
                if (currentTimeMillis3 - currentTimeMillis2 > 1711549486700L) {
                    System.out.println(currentTimeMillis3 - currentTimeMillis2 + "");
                }
            }

        }, new Response.ErrorListener() {
            @Override // com.android.volley.Response.ErrorListener
            public void onErrorResponse(VolleyError volleyError) {
                long currentTimeMillis2 = System.currentTimeMillis();
                if (errorListener != null) {
                    Logger.logWarning(StringDecoder.decode("", ""), StringDecoder.decode("", "") + volleyError.getMessage());
                    errorListener.onErrorResponse(volleyError);
                }
                long currentTimeMillis3 = System.currentTimeMillis();
                if (currentTimeMillis3 - currentTimeMillis2 > 1711549486700L) {
                    System.out.println(currentTimeMillis3 - currentTimeMillis2 + "");
                }
            }

        });
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1711549486699L) {
            System.out.println(currentTimeMillis2 - currentTimeMillis + "");
        }
    }

    /**
     * Logs in with fields taken from a Task: the endpoint's url and host, then the task's
     * description and name, passed to api.login in that order. A null Task fails at once through
     * errorListener and sends no request.
     */
    public void loginWithCredentials(Task task, final Response.Listener<UserInfo> listener, final Response.ErrorListener errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        if (task == null) {
            if (errorListener != null) {
                errorListener.onErrorResponse(new VolleyError(StringDecoder.decode("", "")));
            }
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 - currentTimeMillis > 1711549486699L) {
                System.out.println(currentTimeMillis2 - currentTimeMillis + "");
            }
            return;
        }
        Task.Endpoint endpoint = task.getEndpoint();
        // A task without an endpoint still logs in, sending empty strings for both url and host.
        String host = endpoint != null ? endpoint.getHost() : "";
        String url = endpoint != null ? endpoint.getUrl() : "";
        api.login(url, host, task.getDescription(), task.getName(), new Response.Listener<JSONObject>() {
            @Override // com.android.volley.Response.Listener
            public void onResponse(JSONObject jSONObject) {
                long currentTimeMillis2 = System.currentTimeMillis();
                Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + jSONObject);
                UserInfo userInfo = JSON.parseObject(jSONObject.toString(), UserInfo.class);
                // The profile becomes current and its ctime is persisted before the listener runs,
                // so a listener reading getCtime or getUserInfo already sees the new values.
                UserManager.this.userInfo = userInfo;
                saveUserInfo(userInfo);
                saveCtime(userInfo.getCtime());
                UserInfo userInfo2 = userInfo;
                // This only promotes weixinBound to true; a profile without the flag leaves an
                // earlier true in place.
                if (userInfo2 != null && userInfo2.isBindWeixinFlag()) {
                    weixinBound = true;
                }
                if (listener != null) {
                    listener.onResponse(userInfo);
                }
                long currentTimeMillis3 = System.currentTimeMillis();
                if (currentTimeMillis3 - currentTimeMillis2 > 1711549486700L) {
                    System.out.println(currentTimeMillis3 - currentTimeMillis2 + "");
                }
            }

        }, new Response.ErrorListener() {
            @Override // com.android.volley.Response.ErrorListener
            public void onErrorResponse(VolleyError volleyError) {
                long currentTimeMillis2 = System.currentTimeMillis();
                // The error is logged whether or not the caller supplied an errorListener.
                Logger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + volleyError.getMessage());
                if (errorListener != null) {
                    errorListener.onErrorResponse(volleyError);
                }
                long currentTimeMillis3 = System.currentTimeMillis();
                if (currentTimeMillis3 - currentTimeMillis2 > 1711549486700L) {
                    System.out.println(currentTimeMillis3 - currentTimeMillis2 + "");
                }
            }

        });
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1711549486699L) {
            System.out.println(currentTimeMillis2 - currentTimeMillis + "");
        }
    }

    /**
     * Marks Ali as bound for a non-empty id by changing only the in-memory profile and flag;
     * nothing is written to MMKV. With no profile loaded the call is ignored, so aliBound stays as
     * it was.
     */
    public void updateAliBinding(String aliUserId) {
        long currentTimeMillis = System.currentTimeMillis();
        if (!TextUtils.isEmpty(aliUserId)) {
            UserInfo userInfo = this.userInfo;
            if (userInfo != null) {
                userInfo.setAliUserId(aliUserId);
                this.userInfo.setBindAliFlag(true);
                aliBound = true;
                long currentTimeMillis2 = System.currentTimeMillis();
                if (currentTimeMillis2 - currentTimeMillis > 1711549486700L) {
                    System.out.println(currentTimeMillis2 - currentTimeMillis + "");
                }
                return;
            }
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1711549486700L) {
            System.out.println(currentTimeMillis2 - currentTimeMillis + "");
        }
    }

    public long getCtime() {
        long currentTimeMillis = System.currentTimeMillis();
        long value = this.ctime;
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1711549486700L) {
            System.out.println(currentTimeMillis2 - currentTimeMillis + "");
        }
        return value;
    }

    /**
     * Prefers the stored timestamp when positive and otherwise returns ctime. For example,
     * timestamp 0 and ctime 5000 gives 5000, while timestamp 42 gives 42 whatever ctime holds.
     */
    public long getTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        long savedTimestamp = this.timestamp;
        if (savedTimestamp > 0) {
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 - currentTimeMillis > 1711549486700L) {
                System.out.println(currentTimeMillis2 - currentTimeMillis + "");
            }
            return savedTimestamp;
        }
        long savedCtime = this.ctime;
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1711549486700L) {
            System.out.println(currentTimeMillis2 - currentTimeMillis + "");
        }
        return savedCtime;
    }

    public void setTimestamp(long timestamp) {
        long currentTimeMillis = System.currentTimeMillis();
        // Zero means "no value" and is ignored, so the stored timestamp can't be reset to 0 here.
        // A negative value is kept and persisted, but getTimestamp then returns ctime because it
        // is not positive.
        if (timestamp == 0) {
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 - currentTimeMillis > 1711549486700L) {
                System.out.println(currentTimeMillis2 - currentTimeMillis + "");
                return;
            }
            return;
        }
        this.timestamp = timestamp;
        KvStore.getMmkv(userStoreId).encode(timestampKey, this.timestamp);
        long currentTimeMillis3 = System.currentTimeMillis();
        if (currentTimeMillis3 - currentTimeMillis > 1711549486700L) {
            System.out.println(currentTimeMillis3 - currentTimeMillis + "");
        }
    }

    public void fetchUserInfo(final Response.Listener<UserInfo> listener, final Response.ErrorListener errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        // Fast path: a held profile is returned synchronously and no listener is registered.
        if (userInfo != null) {
            if (listener != null) {
                listener.onResponse(userInfo);
            }
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 - currentTimeMillis > 1711549486699L) {
                System.out.println(currentTimeMillis2 - currentTimeMillis + "");
                return;
            }
            return;
        }
        // A non-empty list means an earlier call is waiting on the same result, so this caller
        // only queues and no second request is sent. If the earlier caller passed two nulls the
        // lists stayed empty, and this call starts its own request.
        if (!successListeners.isEmpty() || !errorListeners.isEmpty()) {
            if (listener != null) {
                successListeners.add(listener);
            }
            if (errorListener != null) {
                errorListeners.add(errorListener);
            }
            Logger.logInfo(null, StringDecoder.decode("", ""));
            long currentTimeMillis3 = System.currentTimeMillis();
            if (currentTimeMillis3 - currentTimeMillis > 1711549486699L) {
                System.out.println(currentTimeMillis3 - currentTimeMillis + "");
                return;
            }
            return;
        }
        // Registering before the request lets updateUserInfo or the error handler reach this
        // caller, even when the cache path completes synchronously below.
        if (listener != null) {
            successListeners.add(listener);
        }
        if (errorListener != null) {
            errorListeners.add(errorListener);
        }
        // When SdkFacade.isDebug() is true the cache is skipped and a network fetch is always
        // made.
        if (!SdkFacade.isDebug()) {
            UserInfo userInfo = loadCachedUserInfo();
            MMKV mmkv = KvStore.getMmkv(userStoreId);
            long decodeLong = mmkv.decodeLong(lastLoginKey);
            long currentTimeMillis4 = System.currentTimeMillis();
            // a cached user saved within the last 30 minutes is used without a request
            if (userInfo != null && currentTimeMillis4 - decodeLong < 1800000) {
                Logger.logInfo(null, StringDecoder.decode("", ""));
                // Cache hit: listeners are answered with fromCache true, so nothing is saved again
                // and SyncedClock is not set. pendingRefresh asks refreshIfPending for a later
                // network update.
                pendingRefresh = true;
                updateUserInfo(userInfo, true);
                long currentTimeMillis5 = System.currentTimeMillis();
                if (currentTimeMillis5 - currentTimeMillis > 1711549486699L) {
                    System.out.println(currentTimeMillis5 - currentTimeMillis + "");
                    return;
                }
                return;
            }
        }
        // Cleared before sending so that addCallback queues rather than fails while this request
        // runs.
        loginFailed = false;
        api.fetchLatest(new Response.Listener<JSONObject>() {
            @Override // com.android.volley.Response.Listener
            public void onResponse(JSONObject jSONObject) {
                long currentTimeMillis6 = System.currentTimeMillis();
                updateUserInfo(JSON.parseObject(jSONObject.toString(), UserInfo.class), false);
                long currentTimeMillis7 = System.currentTimeMillis();
                if (currentTimeMillis7 - currentTimeMillis6 > 1711549486700L) {
                    System.out.println(currentTimeMillis7 - currentTimeMillis6 + "");
                }
            }

        }, new Response.ErrorListener() {
            @Override // com.android.volley.Response.ErrorListener
            public void onErrorResponse(VolleyError volleyError) {
                long currentTimeMillis6 = System.currentTimeMillis();
                // On failure any usable cache is taken regardless of its age or debug mode. Only
                // with no cache does the fetch count as failed, which notifies the error listeners
                // and pending callbacks.
                UserInfo lastUserInfo = loadCachedUserInfo();
                if (lastUserInfo != null) {
                    updateUserInfo(lastUserInfo, true);
                } else {
                    loginFailed = true;
                    // A hard failure sets visibility to false, the counterpart of the true set in
                    // updateUserInfo.
                    ConfigManager.getInstance().onVisibilityChanged(false);
                    for (Response.ErrorListener errorListener : errorListeners) {
                        if (errorListener != null) {
                            errorListener.onErrorResponse(volleyError);
                        }
                    }
                    List<UserCallback> list = pendingCallbacks;
                    if (list != null) {
                        for (UserCallback cb : list) {
                            cb.onFailure(volleyError.getMessage());
                        }
                    }
                }
                // Both lists are cleared after every outcome, which reopens fetchUserInfo so the
                // next call starts a fresh request.
                successListeners.clear();
                errorListeners.clear();
                long currentTimeMillis7 = System.currentTimeMillis();
                if (currentTimeMillis7 - currentTimeMillis6 > 1711549486700L) {
                    System.out.println(currentTimeMillis7 - currentTimeMillis6 + "");
                }
            }

        });
        long currentTimeMillis8 = System.currentTimeMillis();
        if (currentTimeMillis8 - currentTimeMillis > 1711549486699L) {
            System.out.println(currentTimeMillis8 - currentTimeMillis + "");
        }
    }

    /**
     * Shared completion path for fetchUserInfo. It installs the profile and refreshes both bound
     * flags, and when fromCache is false it also sets SyncedClock from the server time and
     * persists ctime and the profile. A null user clears the listener lists without calling any of
     * them, yet the pending callbacks still receive onSuccess with null.
     */
    public final void updateUserInfo(UserInfo user, boolean fromCache) {
        long currentTimeMillis = System.currentTimeMillis();
        this.userInfo = user;
        if (userInfo != null) {
            ConfigManager.getInstance().onVisibilityChanged(true);
            weixinBound = userInfo.isBindWeixinFlag();
            aliBound = userInfo.isBindAliFlag();
            // Cached profiles are not saved again, and their currentTimeStamp was set locally by
            // loadCachedUserInfo, so SyncedClock is only fed from server data.
            if (!fromCache) {
                SyncedClock.setBaseTime(userInfo.getCurrentTimeStamp());
                saveCtime(userInfo.getCtime());
                saveUserInfo(userInfo);
            }
            // Runs once a profile exists and before any listener is told about it.
            DeviceIdManager.getInstance().flushPendingDeviceId();
            for (Response.Listener<UserInfo> successListener : successListeners) {
                if (successListener != null) {
                    successListener.onResponse(userInfo);
                }
            }
        }
        successListeners.clear();
        errorListeners.clear();
        // pendingCallbacks are not cleared here, so each later update calls them again.
        List<UserCallback> list = this.pendingCallbacks;
        if (list != null) {
            for (UserCallback cb : list) {
                cb.onSuccess(userInfo);
            }
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1711549486699L) {
            System.out.println(currentTimeMillis2 - currentTimeMillis + "");
        }
    }

    /**
     * Clears pendingRefresh before sending, so repeated calls send at most one request per cache
     * hit. A response updates the profile, flags and SyncedClock but not the MMKV cache or ctime,
     * and no listener is told. Errors are ignored and the cached profile stays current.
     */
    public void refreshIfPending() {
        long currentTimeMillis = System.currentTimeMillis();
        if (pendingRefresh) {
            pendingRefresh = false;
            api.fetchLatest(new Response.Listener<JSONObject>() {
                @Override // com.android.volley.Response.Listener
                public void onResponse(JSONObject jSONObject) {
                    long currentTimeMillis2 = System.currentTimeMillis();
                    UserInfo userInfo = JSON.parseObject(jSONObject.toString(), UserInfo.class);
                    if (userInfo != null) {
                        UserManager.this.userInfo = userInfo;
                        UserManager.this.weixinBound = userInfo.isBindWeixinFlag();
                        UserManager.this.aliBound = UserManager.this.userInfo.isBindAliFlag();
                        SyncedClock.setBaseTime(UserManager.this.userInfo.getCurrentTimeStamp());
                    }
                    long currentTimeMillis3 = System.currentTimeMillis();
                    if (currentTimeMillis3 - currentTimeMillis2 > 1711549486700L) {
                        System.out.println(currentTimeMillis3 - currentTimeMillis2 + "");
                    }
                }

            }, new Response.ErrorListener() {
                @Override // com.android.volley.Response.ErrorListener
                public void onErrorResponse(VolleyError volleyError) {
                    long currentTimeMillis2 = System.currentTimeMillis();
                    long currentTimeMillis3 = System.currentTimeMillis();
                    if (currentTimeMillis3 - currentTimeMillis2 > 1711549486699L) {
                        System.out.println(currentTimeMillis3 - currentTimeMillis2 + "");
                    }
                }

            });
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1711549486700L) {
            System.out.println(currentTimeMillis2 - currentTimeMillis + "");
        }
    }

    public UserInfo getUserInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        UserInfo userInfo = this.userInfo;
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1711549486700L) {
            System.out.println(currentTimeMillis2 - currentTimeMillis + "");
        }
        return userInfo;
    }

    public final void saveCtime(long ctime) {
        long currentTimeMillis = System.currentTimeMillis();
        // Zero is ignored so that a profile with a zero ctime doesn't overwrite the stored value;
        // any other value updates the field and MMKV right away.
        if (ctime == 0) {
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 - currentTimeMillis > 1711549486700L) {
                System.out.println(currentTimeMillis2 - currentTimeMillis + "");
                return;
            }
            return;
        }
        this.ctime = ctime;
        KvStore.getMmkv(userStoreId).encode(ctimeKey, this.ctime);
        long currentTimeMillis3 = System.currentTimeMillis();
        if (currentTimeMillis3 - currentTimeMillis > 1711549486700L) {
            System.out.println(currentTimeMillis3 - currentTimeMillis + "");
        }
    }

    /**
     * Mutates the passed profile, so the in-memory copy also carries this device's id, which is
     * the value loadCachedUserInfo later compares against. The profile's JSON and the current time
     * are then written inside a Runnable given to Scheduler.execute. A null profile is not guarded
     * against.
     */
    public final void saveUserInfo(final UserInfo userInfo2) {
        long currentTimeMillis = System.currentTimeMillis();
        // The device id is stamped on the caller's thread before the Runnable captures the object,
        // so the serialized JSON includes it.
        userInfo2.setDeviceId(SdkFacade.getDeviceId(SdkFacade.getApplication()));
        Scheduler.execute(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                long currentTimeMillis2 = System.currentTimeMillis();
                MMKV mmkv = KvStore.getMmkv(StringDecoder.decode("", ""));
                mmkv.encode(StringDecoder.decode("", ""), JSON.toJSONString(userInfo2));
                mmkv.encode(StringDecoder.decode("", ""), System.currentTimeMillis());
                long currentTimeMillis3 = System.currentTimeMillis();
                if (currentTimeMillis3 - currentTimeMillis2 > 1711549486699L) {
                    System.out.println(currentTimeMillis3 - currentTimeMillis2 + "");
                }
            }

        });
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1711549486700L) {
            System.out.println(currentTimeMillis2 - currentTimeMillis + "");
        }
    }

    /**
     * Returns null for a missing or empty entry, for any exception while reading or parsing, and
     * for a profile stamped with another device id. An entry with no device id is accepted.
     */
    public final UserInfo loadCachedUserInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            MMKV mmkv = KvStore.getMmkv(userStoreId);
            String decodeString = mmkv.decodeString(userInfoKey);
            if (!TextUtils.isEmpty(decodeString)) {
                UserInfo userInfo = JSON.parseObject(decodeString, UserInfo.class);
                // a cached user saved on another device is ignored
                if (TextUtils.isEmpty(userInfo.getDeviceId()) || userInfo.getDeviceId().equals(SdkFacade.getDeviceId(SdkFacade.getApplication()))) {
                    // No server time is known for a cached profile, so the local clock stands in
                    // for currentTimeStamp.
                    userInfo.setCurrentTimeStamp(System.currentTimeMillis());
                    long currentTimeMillis2 = System.currentTimeMillis();
                    if (currentTimeMillis2 - currentTimeMillis > 1711549486700L) {
                        System.out.println(currentTimeMillis2 - currentTimeMillis + "");
                    }
                    return userInfo;
                }
                long currentTimeMillis3 = System.currentTimeMillis();
                if (currentTimeMillis3 - currentTimeMillis > 1711549486700L) {
                    System.out.println(currentTimeMillis3 - currentTimeMillis + "");
                }
                return null;
            }
            long currentTimeMillis4 = System.currentTimeMillis();
            if (currentTimeMillis4 - currentTimeMillis > 1711549486700L) {
                System.out.println(currentTimeMillis4 - currentTimeMillis + "");
            }
            return null;
        } catch (Exception e) {
            long currentTimeMillis5 = System.currentTimeMillis();
            if (currentTimeMillis5 - currentTimeMillis > 1711549486700L) {
                System.out.println(currentTimeMillis5 - currentTimeMillis + "");
            }
            return null;
        }
    }

    /**
     * Needs a loaded profile. Without one, errorListener is called at once and no request is sent,
     * so errorListener must be non-null in that case. Otherwise data is sent as the only entry of
     * the parameter map, and sendQuery reports straight to the caller's listeners.
     */
    public void requestData(String data, final Response.Listener<JSONObject> listener, final Response.ErrorListener errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        if (userInfo == null) {
            errorListener.onErrorResponse(new VolleyError(StringDecoder.decode("", "")));
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 - currentTimeMillis > 1711549486699L) {
                System.out.println(currentTimeMillis2 - currentTimeMillis + "");
                return;
            }
            return;
        }
        Map<String, String> params = new HashMap<>();
        // The parameter map holds one decoded name, and the caller's data string is its value.
        params.put(StringDecoder.decode("", ""), data);
        api.sendQuery(params, listener, errorListener);
        long currentTimeMillis3 = System.currentTimeMillis();
        if (currentTimeMillis3 - currentTimeMillis > 1711549486699L) {
            System.out.println(currentTimeMillis3 - currentTimeMillis + "");
        }
    }

    /**
     * Does nothing while weixinBound is true. Otherwise it passes the four values to api.login. On
     * success it replaces and saves the profile the way loginWithCredentials does but tells no
     * one; errors are only logged.
     */
    public void bindWeixin(String code, String verifier, String state, String clientSecret) {
        long currentTimeMillis = System.currentTimeMillis();
        if (weixinBound) {
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 - currentTimeMillis > 1711549486700L) {
                System.out.println(currentTimeMillis2 - currentTimeMillis + "");
                return;
            }
            return;
        }
        api.login(code, verifier, state, clientSecret, new Response.Listener<JSONObject>() {
            @Override // com.android.volley.Response.Listener
            public void onResponse(JSONObject jSONObject) {
                long currentTimeMillis3 = System.currentTimeMillis();
                Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + jSONObject);
                UserInfo userInfo = JSON.parseObject(jSONObject.toString(), UserInfo.class);
                UserManager.this.userInfo = userInfo;
                saveUserInfo(userInfo);
                saveCtime(userInfo.getCtime());
                if (userInfo != null && userInfo.isBindWeixinFlag()) {
                    weixinBound = true;
                }
                long currentTimeMillis4 = System.currentTimeMillis();
                if (currentTimeMillis4 - currentTimeMillis3 > 1711549486700L) {
                    System.out.println(currentTimeMillis4 - currentTimeMillis3 + "");
                }
            }

        }, new Response.ErrorListener() {
            @Override // com.android.volley.Response.ErrorListener
            public void onErrorResponse(VolleyError volleyError) {
                long currentTimeMillis3 = System.currentTimeMillis();
                Logger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + volleyError.getMessage());
                long currentTimeMillis4 = System.currentTimeMillis();
                if (currentTimeMillis4 - currentTimeMillis3 > 1711549486700L) {
                    System.out.println(currentTimeMillis4 - currentTimeMillis3 + "");
                }
            }

        });
        long currentTimeMillis3 = System.currentTimeMillis();
        if (currentTimeMillis3 - currentTimeMillis > 1711549486700L) {
            System.out.println(currentTimeMillis3 - currentTimeMillis + "");
        }
    }

    /**
     * Same guard and single-entry sendQuery as requestData, with id as the value. Without a loaded
     * profile the non-null errorListener is called and no request is sent.
     */
    public void queryData(String id, final Response.Listener<JSONObject> listener, final Response.ErrorListener errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        if (userInfo == null) {
            errorListener.onErrorResponse(new VolleyError(StringDecoder.decode("", "")));
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 - currentTimeMillis > 1711549486700L) {
                System.out.println(currentTimeMillis2 - currentTimeMillis + "");
                return;
            }
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), id);
        api.sendQuery(params, listener, errorListener);
        long currentTimeMillis3 = System.currentTimeMillis();
        if (currentTimeMillis3 - currentTimeMillis > 1711549486700L) {
            System.out.println(currentTimeMillis3 - currentTimeMillis + "");
        }
    }

    public boolean isWeixinBound() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean bound = this.weixinBound;
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1711549486700L) {
            System.out.println(currentTimeMillis2 - currentTimeMillis + "");
        }
        return bound;
    }

    public boolean isAliBound() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean bound = this.aliBound;
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1711549486700L) {
            System.out.println(currentTimeMillis2 - currentTimeMillis + "");
        }
        return bound;
    }

    /**
     * Answers at once with the held profile, or with failure when the last fetch failed with no
     * cache. Otherwise it queues the callback for updateUserInfo or the fetch error handler. It
     * never starts a fetch itself, so a queued callback waits until some fetchUserInfo call
     * completes.
     */
    public void addCallback(UserCallback callback) {
        long currentTimeMillis = System.currentTimeMillis();
        if (userInfo != null) {
            callback.onSuccess(userInfo);
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 - currentTimeMillis > 1711549486700L) {
                System.out.println(currentTimeMillis2 - currentTimeMillis + "");
                return;
            }
            return;
        }
        if (loginFailed) {
            callback.onFailure(StringDecoder.decode("", ""));
            long currentTimeMillis3 = System.currentTimeMillis();
            if (currentTimeMillis3 - currentTimeMillis > 1711549486700L) {
                System.out.println(currentTimeMillis3 - currentTimeMillis + "");
                return;
            }
            return;
        }
        List<UserCallback> list = pendingCallbacks;
        if (list != null) {
            list.add(callback);
        }
        long currentTimeMillis4 = System.currentTimeMillis();
        if (currentTimeMillis4 - currentTimeMillis > 1711549486700L) {
            System.out.println(currentTimeMillis4 - currentTimeMillis + "");
        }
    }
}
