/*
 * Fetches a configuration from the network, keeps it in memory and in a preference store, and
 * hands it to waiting callers. There are two request paths. refresh() reports device info and
 * answers the single pending ConfigCallback through handleFinalResult(). fetchRemoteConfig() and
 * fetchFromServer() answer the list of RequestCallbacks queued by requestWithCache(), through
 * applyResult() or finishResult(). Both paths end in saveState(), which updates the shared fields,
 * applies the key to the app config and can write the store. Nothing is requested until
 * handleTrigger() has seen a start trigger; refresh also needs visibility and permission. The
 * flags requesting, fetching and reporting keep each path to one request at a time.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 配置管理器
 */
public class ConfigManager {

    /**
     * Created lazily by getInstance(). It is volatile so the double-checked lock publishes a fully
     * constructed object to other threads.
     */
    public static volatile ConfigManager instance;

    // 状态
    public boolean fetching = false;
    /**
     * True while refresh() has a device report in flight. It is cleared in handleFinalResult or in
     * the error listener, and it makes repeated refresh calls return early.
     */
    public boolean requesting = false;
    /**
     * Set by the first trigger 3 or 4 in handleTrigger. Both fetch paths and refresh wait for it.
     */
    public boolean startedFlag = false;
    /**
     * Guard for fetchFromServer. It is cleared in finishResult, or after the retry has also
     * failed.
     */
    public boolean reporting = false;
    /**
     * Set when the app becomes hidden. From then on getConfigAsync and the non-server branch of
     * requestWithCache answer at once with status -2.
     */
    public boolean foregroundFlag = false;

    // 缓存数据
    public String cachedKey;
    /**
     * Defaults to true when the store has no entry for it (see loadCache).
     */
    public boolean cachedFlag;
    public int resultCode;
    public boolean vipFlag;
    /**
     * Null means no override. When set, getEffectiveFlag returns it instead of cachedFlag.
     */
    public Boolean forceFlag;
    /**
     * Written by the success path of refresh. getConfigAsync returns it once refreshedToday is
     * set.
     */
    public ConfigResult currentResult;

    // 控制
    public int retryCount = 0;
    public int failCount = 0;
    /**
     * True when callbacks were queued but their fetch was deferred. handleTrigger and
     * onVisibilityChanged start the fetch later, and notifyCallbacks clears the flag.
     */
    public boolean waitingCallbacks;
    public int attemptCount = 0;
    /**
     * Ensures the stored values are read only once. Later loadCache calls only reapply the key.
     */
    public boolean cacheLoaded = false;
    /**
     * Works with refreshedToday and isSameDay so that refresh succeeds at most once per calendar
     * date.
     */
    public long lastRefreshTime;
    public boolean refreshedToday;
    /**
     * True while a delayed midnight refresh is posted, so repeated checks in that window do not
     * post it again.
     */
    public boolean midnightScheduled;
    /**
     * Per-device offset of 0 to 9 minutes that spreads refreshes just after midnight.
     */
    public int delayMinutes;
    /**
     * Set by saveState when VIP turns on while an ad config list already exists. It makes the next
     * VIP save run the fetch check again.
     */
    public boolean cacheDirty = false;

    /**
     * Bound to the main looper, so the midnight refresh posted here runs on the main thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public boolean appVisible = false;
    public boolean permissionGranted = false;
    /**
     * A single slot: a second getConfigAsync before an answer replaces the first callback, which
     * then never hears back.
     */
    public ConfigCallback pendingCallback;
    public PrefStore cacheStore;
    public RemoteConfigClient remoteClient;
    /**
     * A copy-on-write list lets notifyCallbacks iterate while other threads add callbacks.
     */
    public List<RequestCallback> callbacks;

    public ConfigManager() {
        // On API 29 and above the permission counts as granted without a check. Below that, a
        // runtime check decides; if it fails, trigger 1 or 2 sets the flag later.
        if (Build.VERSION.SDK_INT >= 29
                || ContextCompat.checkSelfPermission(AppContextHolder.getApplication(),
                StringDecoder.decode("", "")) == PackageManager.PERMISSION_GRANTED) {
            permissionGranted = true;
        }
        cacheStore = new PrefStore(AppContextHolder.getApplication(),
                StringDecoder.decode("", ""));
        callbacks = new CopyOnWriteArrayList<>();
        // Runs last, because it needs cacheStore, which is assigned just above.
        loadCache();
    }

    /**
     * 单例获取
     */
    public static ConfigManager getInstance() {

        // Fast path with no lock once the instance exists.
        if (instance == null) {
            synchronized (ConfigManager.class) {
                // Checked again inside the lock, so two threads that both saw null do not build
                // two instances.
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }

    public void scheduleHandle(int trigger) {
        // Moves trigger handling off the caller's thread onto TaskExecutor.
        TaskExecutor.execute(() -> handleTrigger(trigger));
    }

    /**
     * 触发事件处理
     */
    private void handleTrigger(int trigger) {
        // Triggers 1 and 2 grant permission, 3 and 4 mark the start, and any other value is
        // ignored. Example: a second trigger 3 finds startedFlag already true and does nothing.
        if (trigger != 1 && trigger != 2) {
            if ((trigger == 3 || trigger == 4) && !startedFlag) {
                startedFlag = true;

                // Callbacks queued before the start are served now: fetchFromServer in server
                // mode, otherwise fetchRemoteConfig but only while the app is visible.
                if (waitingCallbacks) {
                    if (ModeManager.getInstance().useServerSource()) {
                        fetchFromServer();
                    } else if (appVisible) {
                        fetchRemoteConfig();
                    }
                }

                // refresh still returns early unless the app is visible and permission is granted.
                refresh();
            }
        } else if (!permissionGranted) {
            permissionGranted = true;
            refresh();
        }
    }

    /**
     * 标记已刷新
     */
    public void markRefreshed() {
        refreshedToday = true;
        lastRefreshTime = System.currentTimeMillis();
    }

    /**
     * 每日刷新检查
     */
    public void checkDailyRefresh() {

        // Already refreshed on today's date, so nothing to do. If the date has changed, the check
        // falls through even though refreshedToday is still true.
        if (refreshedToday && isSameDay(System.currentTimeMillis(), lastRefreshTime)) {
            return;
        }

        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        int minute = Calendar.getInstance().get(Calendar.MINUTE);

        // 零点后十分钟内，按设备分散延迟刷新
        if (hour == 0 && minute <= 10) {
            if (midnightScheduled) {
                Logger.logError(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                return;
            }

            // Zero also means "not yet computed", so a device whose offset is 0 recomputes it on
            // each check and gets 0 again.
            if (delayMinutes == 0) {
                // hashCode % 10 lies in -9..9, so the absolute value lies in 0..9.
                delayMinutes = Math.abs(DeviceInfo2.getLocalDeviceId(AppContextHolder.getApplication()).hashCode() % 10);
            }

            int second = Calendar.getInstance().get(Calendar.SECOND);
            long delay = (delayMinutes < minute) ?
                    0 : ((long) (delayMinutes - minute) * 60 * 1000);

            if (delay < 0) delay = 0;

            Logger.logError(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + minute + StringDecoder.decode("", "") + second);
            Logger.logError(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + delay);

            // After the delay, clearMidnightFlag allows a new schedule and runs refresh.
            mainHandler.postDelayed(this::clearMidnightFlag, delay);
            midnightScheduled = true;
        } else {
            refresh();
        }
    }

    /**
     * Runs from mainHandler, so this refresh starts on the main thread.
     */
    private void clearMidnightFlag() {

        midnightScheduled = false;
        refresh();
    }

    /**
     * 设置可见性状态
     */
    public void onVisibilityChanged(boolean visible) {
        // Becoming visible starts a deferred remote fetch if the start trigger has already
        // arrived, then tries refresh.
        if (visible) {
            appVisible = true;
            if (waitingCallbacks && startedFlag) {
                fetchRemoteConfig();
            }

            this.refresh();
        } else {
            // Hiding answers all queued RequestCallbacks and the pending ConfigCallback with
            // status -2 at once.
            this.foregroundFlag = true;
            RequestOptions2 options = new RequestOptions2();
            options.statusCode = -2;
            // notifyCallbacks also clears the list and waitingCallbacks.
            notifyCallbacks(options);

            ConfigResult result = new ConfigResult();
            result.statusCode = -2;
            if (pendingCallback != null) {
                pendingCallback.onResult(result);
                pendingCallback = null;
            }
        }
    }

    /**
     * 加载本地缓存
     */
    public void loadCache() {

        if (!cacheLoaded) {
            cachedKey = cacheStore.getString(StringDecoder.decode("", ""));
            // Defaults to true when the entry is missing.
            cachedFlag = cacheStore.getBoolean(StringDecoder.decode("", ""), true);
            resultCode = cacheStore.getInt(StringDecoder.decode("", ""));
            vipFlag = cacheStore.readBoolean(StringDecoder.decode("", ""));

            // forceFlag is read only when its entry exists, so a missing entry keeps null, meaning
            // no override.
            if (cacheStore.contains(StringDecoder.decode("", ""))) {
                forceFlag = cacheStore.readBoolean(StringDecoder.decode("", ""));
            }

            cacheLoaded = true;
        }

        // The key is applied on every call, not only on the first load.
        if (!TextUtils.isEmpty(cachedKey) && AppContextHolder.getConfig() != null) {
            AppContextHolder.getConfig().applyKey(cachedKey);
        }
    }

    /**
     * 加载远程配置
     */
    public void loadRemote(String tag, AdRequestParams.LoadCallback callback) {

        Application app = AppContextHolder.getApplication();
        // With no application the method returns without calling the callback.
        if (app == null) return;

        if (remoteClient == null) {
            // A single client is created and reused by later calls.
            remoteClient = new RemoteConfigClient(app);
        }

        remoteClient.load(tag,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Logger5.logLoadResult(tag, true);
                        if (callback != null) {
                            // Success reports an empty message.
                            callback.onResult(true, "");
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Logger5.logLoadResult(tag, false);
                        if (callback != null) {
                            // Throwable.getMessage may return null, so the callback can receive a
                            // null message.
                            String message = error.getMessage();
                            callback.onResult(false, message);
                        }
                    }
                });
    }

    /**
     * 异步获取配置
     */
    public void getConfigAsync(int trigger, ConfigCallback callback) {
        // After today's refresh the stored currentResult is returned synchronously, with no
        // network use.
        if (refreshedToday) {
            callback.onResult(currentResult);
            return;
        }

        // Offline: serve the result saved by persistResult, or status -1 if nothing could be read.
        if (!NetworkUtils2.isNetworkAvailable(AppContextHolder.getApplication().getApplicationContext())) {
            ConfigResult cached = loadSavedResult();
            if (cached != null) {
                callback.onResult(cached);
            } else {
                ConfigResult failResult = new ConfigResult();
                failResult.statusCode = -1;
                callback.onResult(failResult);
            }
            return;
        }

        if (foregroundFlag) {
            ConfigResult result = new ConfigResult();
            result.statusCode = -2;
            callback.onResult(result);
            return;
        }

        // Answered later by handleFinalResult, by refresh's second failure (status 500) or by
        // onVisibilityChanged(false).
        pendingCallback = callback;
        // The trigger runs through handleTrigger, which may be the step that starts the flow.
        scheduleHandle(trigger);
    }

    public boolean getEffectiveFlag() {

        if (forceFlag != null) {
            return forceFlag;
        }
        return cachedFlag;
    }

    /**
     * 优先返回缓存的配置，否则发起请求
     */
    public void requestWithCache(RequestCallback callback, boolean forceRefresh) {

        // Any non-empty cached key answers at once from memory with status 200, unless
        // forceRefresh is true.
        if (!forceRefresh && !TextUtils.isEmpty(cachedKey)) {
            RequestOptions2 options = new RequestOptions2();
            options.statusCode = 200;
            options.key = cachedKey;
            options.cached = cachedFlag;
            options.version = resultCode;
            options.vip = vipFlag;
            callback.onResult(options);
            return;
        }

        Context context = AppContextHolder.getApplication().getApplicationContext();
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            RequestOptions2 options = new RequestOptions2();
            options.statusCode = -1;
            callback.onResult(options);
            return;
        }

        if (ModeManager.getInstance().useServerSource()) {
            // The callback is queued even in bypass mode. There no fetch starts here, and the
            // callback waits for a later notifyCallbacks.
            addCallback(callback);

            if (!AppContextHolder.getConfig().isBypass()) {
                // Before the start trigger, and unless early fetching is allowed, the fetch is
                // deferred to handleTrigger.
                if (!startedFlag && !Preferences.PreferenceFlags.allowEarlyFetch()) {
                    waitingCallbacks = true;
                } else {
                    fetchFromServer();
                }
            }
        } else {
            if (foregroundFlag) {
                RequestOptions2 options = new RequestOptions2();
                options.statusCode = -2;
                callback.onResult(options);
                return;
            }

            addCallback(callback);
            // Fetching needs both visibility and start. Otherwise the callback waits with
            // waitingCallbacks set.
            if (appVisible && startedFlag) {
                fetchRemoteConfig();
            } else {
                waitingCallbacks = true;
                if (!appVisible) {
                    // While the app is hidden, only a user-info request is fired, and its result
                    // and error are ignored.
                    ServiceLocator.get(SyncConfig.class).fetchUserInfo(
                            new Response.Listener<UserInfo>() {
                                @Override
                                public void onResponse(UserInfo info) {
                                    // 仅触发请求，不处理结果
                                }
                            },
                            new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                }
                            });
                }
            }
        }
    }

    public ConfigResult getCurrentResult() {
        return currentResult;
    }

    public void refresh() {
        Logger.logError(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));

        // The checks run in order: in-flight guard, daily guard (reset on a new date), then
        // visibility, permission and start.
        if (requesting) return;

        if (refreshedToday) {
            if (isSameDay(System.currentTimeMillis(), lastRefreshTime)) {
                return;
            }

            // The date has changed, so the daily flag is reset and a new refresh may run.
            refreshedToday = false;
        }

        if (!appVisible || !permissionGranted || !startedFlag) {
            return;
        }

        // Held until handleFinalResult finishes or the error listener runs.
        requesting = true;
        Application app = AppContextHolder.getApplication();
        Context context = app.getApplicationContext();
        DeviceReporter reporter = new DeviceReporter(context);
        reporter.reportDeviceInfo(new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Logger.logDebug(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + response);

                // Stored in the field before the asynchronous steps, so the lambdas below and
                // later readers see the same object.
                currentResult = JsonParser.parseFullModel(response);
                currentResult.statusCode = 200;
                saveConfigLog(StringDecoder.decode("", ""), currentResult.key, currentResult.cached, currentResult.version, currentResult.vip);
                Context context = AppContextHolder.getApplication().getApplicationContext();
                Session.getInstance().loadContent(context, cacheContent -> {
                    // Non-empty session content marks the result as cached.
                    if (!TextUtils.isEmpty(cacheContent)) {
                        currentResult.cached = true;
                    }

                    // With a logger, the flag arrives asynchronously and handleFinalResult runs on
                    // TaskExecutor. Without one, it runs directly with a null flag.
                    if (AppContextHolder.getConfig().getLogger() != null) {
                        AppContextHolder.getConfig().getLogger().requestFlag(currentResult, flag -> {
                            currentResult.saved = flag;
                            TaskExecutor.execute(() -> handleFinalResult(currentResult, flag));
                        });
                    } else {
                        handleFinalResult(currentResult, null);
                    }

                    // Runs right after the flag request, so it can log before handleFinalResult
                    // has run.
                    Logger5.logConfigResult(currentResult, cacheContent);
                });
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Logger.logError(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + error.getMessage());
                logEvent(StringDecoder.decode("", ""), error.getMessage());

                // Cleared before the retry so that the retried refresh passes the in-flight guard.
                requesting = false;

                // The first failure retries once at once. Later failures answer the pending
                // callback with 500, and no callback is notified if none is pending.
                if (attemptCount == 0) {
                    attemptCount++;
                    Logger.logError(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                    refresh();
                } else if (pendingCallback != null) {
                    ConfigResult failResult = new ConfigResult();
                    failResult.statusCode = 500;
                    pendingCallback.onResult(failResult);
                    pendingCallback = null;
                }
            }
        });
    }

    public boolean getSavedFlag() {
        // Reads a stored flag with default false; markCached writes true to a key from the same
        // decode call.
        return cacheStore.getBoolean(StringDecoder.decode("", ""), false);
    }

    public String getCachedKey() {
        return cachedKey;
    }

    public void reportFailure(int code, String message) {
        Application app = AppContextHolder.getApplication();
        if (app == null) return;

        // When the current result carries a non-empty allowedCodes list, only listed codes are
        // sent. Example: allowedCodes ["404"] and code 500 means "500" is not contained, so the
        // code is logged and dropped. A null result or an empty list lets every code through.
        if (currentResult != null && currentResult.allowedCodes != null &&
                !currentResult.allowedCodes.isEmpty()) {
            if (!currentResult.allowedCodes.contains(String.valueOf(code))) {
                Logger.logError(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + code + StringDecoder.decode("", ""));
                Logger5.logFiltered(code, message, true, false);
                return;
            }
        }

        ApiRequester requester = new ApiRequester(app);
        requester.sendRequest(code, message);
    }

    public void reportCode(int code) {
        Application app = AppContextHolder.getApplication();
        if (app == null) return;

        ApiRequester requester = new ApiRequester(app);
        // Unlike reportFailure, this sends any id without filtering.
        requester.requestById(code);
    }

    public final void saveState(String key, boolean isCache, int priority,
                                boolean isVip, boolean updateCache, Boolean adFlag) {
        // updateCache decides only persistence; memory is always updated. finishResult and
        // applyResult pass !isCache, so results marked cached are not written back, while
        // handleFinalResult always writes.
        cachedKey = key;
        cachedFlag = isCache;
        resultCode = priority;

        // When VIP turns on, or an earlier check was deferred, ad config is fetched only if no
        // list is loaded yet. Otherwise cacheDirty is set so the next VIP save repeats the check.
        if (isVip && (!vipFlag || cacheDirty)) {

            if (AdConfigCache.getConfigList() == null) {
                AdConfigManager.getInstance().fetchConfig();
                cacheDirty = false;
            } else {
                cacheDirty = true;
            }
        }

        vipFlag = isVip;
        // A null adFlag clears the override in memory, but the store keeps its old value, which
        // loadCache restores in a new instance.
        forceFlag = adFlag;
        if (!TextUtils.isEmpty(key) && AppContextHolder.getConfig() != null) {
            AppContextHolder.getConfig().applyKey(key);
        }

        if (updateCache) {
            // An empty key is not written, so the stored key keeps its earlier value while the
            // other fields are overwritten.
            if (!TextUtils.isEmpty(key)) {
                cacheStore.putString(StringDecoder.decode("", ""), key);
            }

            cacheStore.putBoolean(StringDecoder.decode("", ""), isCache);
            cacheStore.putInt(StringDecoder.decode("", ""), priority);
            cacheStore.putBoolean(StringDecoder.decode("", ""), isVip);

            if (adFlag != null) {
                cacheStore.putBoolean(StringDecoder.decode("", ""), adFlag);
            }
        }
    }

    public final void fetchRemoteConfig() {

        // Only one remote fetch at a time. The success path clears fetching in applyResult,
        // reached through ConfigResponseListener.
        if (fetching) return;
        fetching = true;
        Application app = AppContextHolder.getApplication();
        Context context = app.getApplicationContext();

        DeviceReporter reporter = new DeviceReporter(context);
        reporter.reportDeviceInfo(new ConfigResponseListener(this),
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Logger.logError(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") + error.getMessage());
                        logEvent(StringDecoder.decode("", ""), error.getMessage());

                        // One retry for the whole instance. A second failure answers every queued
                        // callback with 500.
                        if (failCount == 0) {
                            failCount++;
                            Logger.logError(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            // Cleared before the retry so the guard above lets it through.
                            fetching = false;
                            fetchRemoteConfig();
                        } else {
                            RequestOptions2 options = new RequestOptions2();
                            options.statusCode = 500;
                            notifyCallbacks(options);
                            fetching = false;
                        }
                    }
                });
    }

    public final void fetchFromServer() {
        // Same shape as fetchFromServer's counterpart: one request at a time, with reporting
        // cleared in finishResult.
        if (reporting) return;
        reporting = true;
        Application app = AppContextHolder.getApplication();
        Context context = app.getApplicationContext();

        ApiRequester requester = new ApiRequester(context);
        requester.postJson(new Response.Listener<JSONObject>() {
                               @Override
                               public void onResponse(JSONObject response) {
                                   Logger.logDebug(StringDecoder.decode("", ""),
                                           StringDecoder.decode("", "") + response);

                                   RequestOptions2 options = JsonParser.parseOptions(response);
                                   // Any parsed response counts as success with status 200.
                                   options.statusCode = 200;

                                   String key = options.key;
                                   boolean isCache = options.cached;
                                   int priority = options.version;
                                   boolean isVip = options.vip;
                                   saveConfigLog(StringDecoder.decode("", ""), key, isCache, priority, isVip);

                                   // When the session check is skipped, the result is dispatched
                                   // as parsed. Otherwise non-empty session content first marks it
                                   // cached.
                                   if (Preferences.PreferenceFlags.skipSessionCheck()) {
                                       dispatchResult(options);
                                   } else {
                                       Context context = AppContextHolder.getApplication().getApplicationContext();
                                       Session.getInstance().loadContent(context, cacheContent -> {
                                           if (!TextUtils.isEmpty(cacheContent)) {
                                               options.cached = true;
                                           }
                                           dispatchResult(options);
                                       });
                                   }
                               }
                           },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Logger.logError(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") + error.getMessage());
                        logEvent(StringDecoder.decode("", ""), error.getMessage());

                        if (retryCount == 0) {
                            retryCount++;
                            Logger.logError(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            reporting = false;
                            fetchFromServer();
                        } else {
                            RequestOptions2 options = new RequestOptions2();
                            options.statusCode = 500;
                            notifyCallbacks(options);
                            reporting = false;
                        }
                    }
                });
    }

    public final void dispatchResult(RequestOptions2 options) {

        // With a logger, FlagCallback records the flag and calls finishResult on TaskExecutor.
        // Without one, finishResult runs here with a null flag.
        if (AppContextHolder.getConfig().getLogger() != null) {
            AppContextHolder.getConfig().getLogger().requestFlag(options,
                    new FlagCallback(this, options));
        } else {
            finishResult(options, null);
        }
    }

    public final void finishResult(RequestOptions2 options, Boolean adFlag) {
        String key = options.key;
        boolean isCache = options.cached;
        int priority = options.version;
        boolean isVip = options.vip;
        // Persists only when the result is not marked cached.
        saveState(key, isCache, priority, isVip, !isCache, adFlag);

        DeviceTokenManager.updateDelay(options.timeoutMillis);

        // 通知回调
        notifyCallbacks(options);
        // Cleared after the callbacks run, so a fetchFromServer started from inside a callback
        // returns early.
        reporting = false;
    }

    public final void handleFinalResult(ConfigResult result, Boolean flag) {

        // Goes through getInstance, which is this same singleton once it exists.
        ConfigManager.getInstance().markRefreshed();
        AppStartupController.getInstance().onConfigLoaded(result);
        // This path always persists, unlike the RequestCallback paths.
        saveState(result.key, result.cached, result.version, result.vip, true, flag);

        markCached();
        SyncConfig syncConfig = ServiceLocator.get(SyncConfig.class);
        if (syncConfig != null && result.cacheState != null) {
            syncConfig.updateTimestamp(result.cacheState.timestamp);
        }
        // The pending callback is answered before requesting is cleared, so a refresh started
        // inside it returns early.
        if (pendingCallback != null) {
            pendingCallback.onResult(result);
            pendingCallback = null;
        }

        requesting = false;
        syncIfNeeded();
        persistResult(result);
    }

    public final void syncIfNeeded() {
        // When the effective flag is true, pending events are not flushed and ad sources are not
        // loaded.
        if (getEffectiveFlag()) return;
        EventTracker3.getInstance().flushPending(false);

        if (AppContextHolder.getConfig() != null) {
            AdPlatformManager.initInstance(AppContextHolder.getConfig()).loadAllSources();
        }
    }

    public final void persistResult(ConfigResult data) {

        // Serializes with fastjson on a scheduled task. loadSavedResult reads the same key for
        // offline answers in getConfigAsync.
        TaskExecutor.schedule(new Runnable() {
            @Override
            public void run() {
                cacheStore.putString(StringDecoder.decode("", ""),
                        JSON.toJSONString(data));
            }
        }, false);
    }

    public final void addCallback(RequestCallback callback) {
        // Null callbacks are ignored, and a missing list is recreated before adding.
        if (callback == null) return;
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
    }

    public final void notifyCallbacks(RequestOptions2 options) {
        // Cleared first, so even an error status ends the deferred state.
        waitingCallbacks = false;
        if (ModeManager.getInstance().isSyncPending()) {
            // In sync-pending mode, a successful result with cache disabled tells ModeManager to
            // update the sync.
            if (options.statusCode == 200 && !options.isCacheEnabled()) {
                ModeManager.getInstance().updateSync(false, true);
            }
        }

        if (callbacks != null) {
            for (RequestCallback callback : callbacks) {
                callback.onResult(options);
            }
            // Cleared after the loop, so each queued callback is answered once per notification.
            callbacks.clear();
        }
    }

    public final ConfigResult loadSavedResult() {
        try {

            String json = cacheStore.getString(StringDecoder.decode("", ""));
            // A missing or empty entry gives null, and a parse failure is caught and also gives
            // null.
            if (TextUtils.isEmpty(json)) return null;

            return JSON.parseObject(json, ConfigResult.class);
        } catch (Exception e) {
            return null;
        }
    }

    public final void markCached() {
        cacheStore.putBoolean(StringDecoder.decode("", ""), true);
    }

    public final void logEvent(String eventName, String errorMessage) {
        JSONObject json = new JSONObject();

        try {
            json.put(StringDecoder.decode("", ""), eventName);

            String msg = errorMessage;
            // A null error message is replaced with a fixed string before it is put in the JSON.
            if (msg == null) {
                msg = StringDecoder.decode("", "");
            }
            json.put(StringDecoder.decode("", ""), msg);
        } catch (JSONException e) {
            // A JSON error is printed, and the partly filled object is still logged and
            // dispatched.
            e.printStackTrace();
        }

        Logger.logInfo(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + json.toString());

        EventReporter reporter = EventReporter.getInstance(AppContextHolder.getApplication());
        reporter.dispatch(StringDecoder.decode("", ""), json);
    }

    public final void saveConfigLog(String source, String key, boolean isCache,
                                    int priority, boolean isVip) {
        // Records where a result came from and its key, cached, version and vip values, logged and
        // sent through EventReporter.
        JSONObject json = new JSONObject();

        try {
            json.put(StringDecoder.decode("", ""), source);
            json.put(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            json.put(StringDecoder.decode("", ""), key);
            json.put(StringDecoder.decode("", ""), isCache);
            json.put(StringDecoder.decode("", ""), priority);
            json.put(StringDecoder.decode("", ""), isVip);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Logger.logInfo(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + json.toString());

        EventReporter reporter = EventReporter.getInstance(AppContextHolder.getApplication());
        reporter.dispatch(StringDecoder.decode("", ""), json);
    }

    public final boolean isSameDay(long time1, long time2) {
        // A new formatter on each call. Two times count as the same day when the pattern formats
        // them to equal strings in the default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode("", ""));
        String dateStr1 = sdf.format(time1);
        String dateStr2 = sdf.format(time2);
        return dateStr1.equals(dateStr2);
    }

    /**
     * Success listener for fetchRemoteConfig: it parses and logs the result, applies the session
     * check, obtains the flag if a logger exists, then calls applyResult.
     */
    public static class ConfigResponseListener implements Response.Listener<JSONObject> {
        public final ConfigManager manager;

        public ConfigResponseListener(ConfigManager manager) {
            this.manager = manager;
        }

        @Override
        public void onResponse(JSONObject response) {
            Logger.logDebug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + response);
            ConfigResult result = JsonParser.parseFullModel(response);
            // Forced to 200 for any parsed response, matching fetchFromServer.
            result.statusCode = 200;
            String key = result.key;
            boolean isCache = result.cached;
            int priority = result.version;
            boolean isVip = result.vip;
            manager.saveConfigLog(StringDecoder.decode("", ""), key, isCache, priority, isVip);

            Context context = AppContextHolder.getApplication().getApplicationContext();

            Session.getInstance().loadContent(context, cacheContent -> {
                if (!TextUtils.isEmpty(cacheContent)) {
                    result.cached = true;
                }

                // With a logger, ResultFlagCallback moves the flag onto TaskExecutor before
                // applying. Without one, applyResult runs directly with null.
                if (AppContextHolder.getConfig().getLogger() != null) {
                    AppContextHolder.getConfig().getLogger().requestFlag(result, new ResultFlagCallback(this, result));
                } else {
                    manager.applyResult(result, null);
                }
            });
        }

        public static class ResultFlagCallback implements AdLogger.Callback {
            public final ConfigResult result;
            public final ConfigResponseListener listener;

            public ResultFlagCallback(ConfigResponseListener listener, ConfigResult result) {
                this.listener = listener;
                this.result = result;
            }

            @Override
            public void onResult(boolean flag) {
                // The flag is stored on the result before it is handed off.
                result.saved = flag;
                TaskExecutor.execute(new ResultFlagRunnable(this, flag));
            }

            public static class ResultFlagRunnable implements Runnable {
                public final ResultFlagCallback callback;
                public final boolean flag;

                public ResultFlagRunnable(ResultFlagCallback callback, boolean flag) {
                    this.callback = callback;
                    this.flag = flag;
                }

                @Override
                public void run() {
                    // Reaches the manager through the listener that created the callback.
                    callback.listener.manager.applyResult(callback.result, flag);
                }
            }
        }
    }

    // 处理配置结果
    public final void applyResult(ConfigResult result, Boolean flag) {

        // Final step of the remote path. It marks the store cached and saves state, persisting
        // only results not already marked cached. It notifies the queued callbacks with the result
        // itself, which must therefore be usable as a RequestOptions2, then clears fetching.
        AppStartupController.getInstance().onConfigLoaded(result);
        markCached();
        String key = result.key;
        boolean isCache = result.cached;
        int priority = result.version;
        boolean isVip = result.vip;
        saveState(key, isCache, priority, isVip, !isCache, flag);

        SyncConfig syncConfig = ServiceLocator.get(SyncConfig.class);
        if (syncConfig != null && result.cacheState != null) {
            syncConfig.updateTimestamp(result.cacheState.timestamp);
        }
        // Callbacks run before fetching is cleared, so a fetchRemoteConfig started inside one
        // returns early.
        notifyCallbacks(result);
        fetching = false;
    }

    /**
     * Flag callback for dispatchResult: it records the flag on the options and runs finishResult
     * on TaskExecutor.
     */
    public static class FlagCallback implements AdLogger.Callback {
        public final ConfigManager manager;
        public final RequestOptions2 options;

        public FlagCallback(ConfigManager manager, RequestOptions2 options) {
            this.manager = manager;
            this.options = options;
        }

        @Override
        public void onResult(boolean flag) {
            options.saved = flag;
            TaskExecutor.execute(new FlagRunnable(this, flag));
        }

        public static class FlagRunnable implements Runnable {
            public final FlagCallback callback;
            public final boolean flag;

            public FlagRunnable(FlagCallback callback, boolean flag) {
                this.callback = callback;
                this.flag = flag;
            }

            @Override
            public void run() {
                // Passes the boxed flag, so finishResult receives a non-null override here.
                callback.manager.finishResult(callback.options, flag);
            }
        }
    }
}
