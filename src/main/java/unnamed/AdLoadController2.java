/*
 * Loads and shows ads for one ad position. Each entry point (startLoad, setAdConfig,
 * setPriceProvider, setHighEcpmItem and the mark methods) clears the flag mask, sets one or two
 * bits and runs doLoad. doLoad checks SDK initialisation, the cancelled flag and the blocked-key
 * list, then takes one of four paths: it replays a stored result on TaskExecutor, reuses an
 * existing loader or cached ad, hands a stored position config to ConfigLoadCallback, or asks
 * AdPositionConfigRepository for the config and lets ConfigLoadCallback handle the answer.
 * ConfigLoadCallback builds the waterfall (bidTask) through requestAd and beginLoad, reports
 * events and schedules a refresh on the main-thread handler. The show path, tryLoadAd, picks the
 * loader with the highest eCPM and rejects a bidding loader whose eCPM is below the configured
 * limit. The methods share flagMask, the per-key SourceTimer map loadRecords, bidTask,
 * callbackLoader and the atomic flags running (destroyed) and running2 (load in progress).
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import android.os.Looper;
import com.blankj.utilcode.util.ToastUtils;

/**
 * 描述：广告加载控制器
 * Controller for one ad position. It holds the load state, a bit mask of state flags and the
 * collaborators used to load and show ads. Almost every accessor times itself with the wall clock
 * and prints the elapsed milliseconds only when they exceed a fixed threshold.
 */
public class AdLoadController2 {

    @Deprecated
    public static final String LEGACY_TAG = StringDecoder.decode("", "");

    // 标志位定义
    public static final int FLAG_1 = 1;
    /**
     * Single-bit values that are OR-ed into flagMask and tested with hasFlag. isTimeout tests
     * FLAG_4 and isFlag8 tests FLAG_8. The rest of the bit set (FLAG_16 to FLAG_1024, FLAG_2 and
     * FLAG_BACKGROUND_LOAD) is declared further down, and several methods pass the raw numbers
     * instead of these names.
     */
    public static final int FLAG_4 = 1 << 2;
    public static final int FLAG_8 = 1 << 3;

    /**
     * Set to true by cancelPending, which runs when the wrapped listener reports a load or a
     * failure. While it is true, finishLoading skips the registry notice, tryLoadAd reuses the
     * current loader instead of selecting one, and requestAdWithConfig fails at once with code 701
     * when no config is cached.
     */
    public boolean registered;

    /**
     * Replays a stored high-eCPM result. doLoad reaches this through postResult when bit 1024
     * (isFailed) is set, and only setAdConfig sets that bit among the entry points. The item
     * stored in adLogger goes through a fresh ConfigLoadCallback, as a ready config on success or
     * as error -1 with its message on failure. So a replay runs exactly the same handling as a
     * server answer would.
     */
    private void deliverResult() {
        Logger.logDebug(logTag, StringDecoder.decode("", ""));
        if (adLogger != null && adLogger.getHighEcpmItem() != null) {
            // Each replay gets its own request id. The SourceTimer and the callback both use that
            // id, so the timing and events of this replay stay apart from other requests on the
            // same controller.
            String key = AdStatistics.newRequestId();
            getOrCreateCounter(key).setStartTime(SystemClock.uptimeMillis());
            if (adLogger.getHighEcpmItem().isSuccess()) {
                new ConfigLoadCallback(this, key).onAdConfigReady(adLogger.getHighEcpmItem());
            } else {
                new ConfigLoadCallback(this, key).onError(-1, adLogger.getHighEcpmItem().errorMsg);
            }
        } else {
            // Without an adLogger, or without an item on it, no config can be replayed, and the
            // listener only gets a failure.
            if (adCallback != null) {
                adCallback.onAdFailed(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Passes the error to the per-unit AdPositionController together with whatever
     * getCurrentLoader returns at this moment. processLoader calls it directly, and runOnWorker
     * calls it on TaskExecutor.
     */
    private void dispatchLoadError(AdError2 loadResult) {
        cacheManager.onLoadError(this, getCurrentLoader(), loadResult);
    }

    /**
     * Builds a candidate list and returns the entry that AdLoaderComparator sorts first. The list
     * always gets the loader-manager entry and the loader-provider entry. It also gets a shared
     * cache 5 loader when there is no cache and bidding is requested, and a cache 4 loader when
     * there is no cache and AdPoolManager allows the scene. The list therefore holds two to four
     * entries, so get(0) always has an element to return.
     */
    public static AdLoader pickBestLoader(final AdRequestParams params) {
        List<AdLoader> adLoaders = new ArrayList<>();
        PositionConfigBean config = params.positionConfig;
        // If the caller did not set positionConfig, the config is looked up by scene in
        // AdConfigCache. It may still be null after that.
        if (config == null) {
            config = AdConfigCache.getPositionConfig(params.scene);
        }
        boolean autoLoad = params.autoLoad;
        boolean hasCache = params.hasCache;
        if (!hasCache && params.bidding) {
            adLoaders.add(AdLoaderCache.sharedLoaderCache5().getOrCreateLoader(params.positionId, null, true, autoLoad));
        }
        adLoaders.add(AdLoaderCache.sharedLoaderManager().obtainLoader(config, null, hasCache, true, autoLoad));
        adLoaders.add(AdLoaderCache.sharedLoaderProvider().fetchLoaderForConfig(config, null, true, autoLoad));
        if (!hasCache && AdPoolManager.getInstance().isAdAllowed(params.scene, config)) {
            adLoaders.add(AdLoaderCache.sharedLoaderCache4().getOrCreate(params.configKey, null, true, autoLoad));
        }
        Collections.sort(adLoaders, new AdLoaderComparator());
        AdLoader loader = adLoaders.get(0);
        return loader;
    }

    /**
     * Shows through the waterfall only while the controller is not destroyed and has a bidTask.
     * The timer is keyed by unit name and placement id, and it starts before show() so that the
     * show time is counted.
     */
    private void showInternal(Activity activity, int showMode) {
        if (!isDestroyed() && bidTask != null) {
            cacheManager.startTimer(this, adUnitName, bidTask.getPlacementId());
            AdStatistics.getInstance().recordKey(adUnitName);
            bidTask.show(activity, showMode);
        }
    }

    /**
     * The legacy counterpart of deliverResult. doLoad reaches it through postLegacyResult when bit
     * 64 (isLoaded) is set, and setHighEcpmItem sets that bit. It replays configItem, and the
     * counter start is the startTime given to setHighEcpmItem, not the current time.
     */
    private void deliverLegacyResult() {
        if (configItem != null) {
            String key = AdStatistics.newRequestId();
            getOrCreateCounter(key).setStartTime(startTime);
            if (configItem.isSuccess()) {
                new ConfigLoadCallback(this, key).onAdConfigReady(configItem);
            } else {
                new ConfigLoadCallback(this, key).onError(-1, configItem.errorMsg);
            }
        }  else {
            if (adCallback != null) {
                adCallback.onAdFailed(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Prefers the v-id and uses the plain ad position id only when the v-id is empty. For example,
     * a v-id of "" and an ad pos id of "A1" give "A1", and a null config gives "".
     */
    public static String resolvePositionId(PositionConfigBean config) {
        if (config == null) {
            return "";
        }
        String vAdPosId = config.getVAdPosId();
        String adPosId = config.getAdPosId();
        return TextUtils.isEmpty(vAdPosId) ? adPosId : vAdPosId;
    }

    public Context context;
    public AdCallback4 callback;
    public final String adUnitName;
    public AdSlot3 adConfig;
    /**
     * A Handler bound to the main looper. ConfigLoadCallback posts the delayed refresh onto it,
     * and cancelPending removes all of its callbacks and messages.
     */
    public final Handler handler;
    public AdLoader adLoader;
    /**
     * Handed to the AdInteractionListener built in initListener, and addListener appends to it.
     * The copy-on-write list lets listeners be added while another thread iterates over it.
     */
    public List<AdEventListener2> loadListeners = new CopyOnWriteArrayList<>();
    public String adPosition;
    /**
     * doLoad overwrites it with a fresh session identifier. ConfigLoadCallback.onAdConfigReady
     * then replaces that with the config's v-id.
     */
    public String adPosId;                          // 广告位 id
    /**
     * A position config given through setPositionConfig. When it is non-null, doLoad hands it
     * straight to ConfigLoadCallback and skips the server request. processLoad sets it back to
     * null after a result has been handled.
     */
    public PositionConfigBean adPosition2;

    /**
     * Stored by setPriceProvider. getBidPrice reads its eCPM, and processLoad reads its fill and
     * bid times while isTimeout holds.
     */
    public AdEventBuilder priceProvider;
    /**
     * The high-eCPM item from setHighEcpmItem. deliverLegacyResult replays it, and getBidLimitEcpm
     * reads its bid limit.
     */
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem configItem;

    /**
     * An uptime stamp taken in doLoad before the config is resolved. requestAd sends the time
     * passed since this stamp as the request time.
     */
    public long expireTime;

    /**
     * The AdSlot3 given to setAdConfig. deliverResult replays its high-eCPM item, and copyWithBean
     * carries it over to the new controller.
     */
    public AdSlot3 adLogger;

    public String logTag;                           // 日志标签
    /**
     * A buffer created on first use. appendLog adds lines to it only in debug builds, while
     * getLogText reads it in any build.
     */
    public StringBuilder logBuilder;

    /**
     * The key used by recordScene and by the interaction listener to put loaders into the shared
     * caches. getProvider also uses it as the key of the cache it creates.
     */
    public String adSlotId;
    /**
     * bindLoader sets it to true on this controller and on the controller that owns the loader.
     */
    public boolean highEcpmEnabled;
    public boolean loadFinished;
    public AdLoadListener configCallback;
    /**
     * getAdPositionName falls back to adUnitName while this is empty. selectBestLoader uses it as
     * the search key for its polled loaders, and it stays null until a config has been applied.
     */
    public String configKey;                        // 广告位 key
    /**
     * tryLoadAd fills it with the config's position type. ConfigLoadCallback multiplies the
     * waterfall timeout by it to get the refresh delay.
     */
    public int retryCount;
    public String positionName;

    /**
     * Both values come from setHighEcpmItem. startTime becomes the counter start in
     * deliverLegacyResult. startedAt, read through getStartTime, becomes the request start in
     * reports while isLoaded holds.
     */
    public long startTime;
    public long startedAt;
    public long requestTime;

    /**
     * True once release has run, and isDestroyed returns this value. ConfigLoadCallback, tryLoadAd
     * and showInternal stop early when it is set.
     */
    public final AtomicBoolean running = new AtomicBoolean();
    /**
     * Created on first use by getProvider and kept from then on. That first call decides which
     * shared cache type is used.
     */
    public AdEntrySource strategyHandler;

    /**
     * The current waterfall. requestAd, bindLoader and createWaterfall each replace it, and
     * getCurrentLoader reads its head.
     */
    public AdWaterfall bidTask;
    /**
     * The wrapper listener built in initListener. Load, error, show and close events pass through
     * it before they reach the outside listener.
     */
    public ErrorAdListener adCallback;
    /**
     * The AdSlot2 that beginLoad creates through AdSlotFactory. releaseExpiredSlot destroys and
     * clears it once it has expired, and release destroys it.
     */
    public AdSlot2 adListener;

    //请求参数
    public static class AdRequestParams {
        public String positionId;
        public boolean hasCache;
        public boolean bidding;
        public boolean autoLoad;
        /**
         * When this is null, pickBestLoader looks the config up by scene.
         */
        @Nullable
        public PositionConfigBean positionConfig;
        public String scene;
        public String adPosId;
        public String adType;
        public String adLabel;
        public String configKey;

        public AdRequestParams() {}

        public String adSlotId;
        public String positionName;
        public String sourceKey;
        public String adUnitName;
    }

    /**
     * Delegates to the four-argument constructor with no chain callback and no outer listener.
     */
    public AdLoadController2(Context context, @NonNull AdSlot3 config) {
        this(context, config, null, null);
    }

    /**
     * Tears the controller down. It marks the controller destroyed, detaches the interaction
     * callback and destroys the AdSlot2. The current loader is released only when
     * ControllerRegistry still holds this controller and the loader reports isCached. Other
     * loaders are left as they are, and context and callback are dropped last.
     */
    public void release() {
        Logger.logDebug(logTag, this + StringDecoder.decode("", ""));
        // This is set first, so callbacks already in flight see isDestroyed as true and return
        // without touching the fields that are cleared below.
        this.running.set(true);
        if (adCallback instanceof AdInteractionListener) {
            ((AdInteractionListener) adCallback).setInteractionCallback(null);
        }
        AdSlot2 adListener2Temp = adListener;
        if (adListener2Temp != null) {
            adListener2Temp.destroy();
        }
        AdLoader loader = getCurrentLoader();
        if (loader != null) {
            if (!ControllerRegistry.getInstance().isRegistered(this)) {
                Logger.logDebug(logTag, this + StringDecoder.decode("", ""));
            } else if (loader.isCached()) {
                Logger.logDebug(logTag, this + StringDecoder.decode("", "") + loader);
                releaseLoader(loader);
            }
        }
        context = null;
        callback = null;
    }

    /**
     * Hands deliverResult to TaskExecutor.post instead of calling it inside doLoad.
     */
    public final void postResult() {
        TaskExecutor.post(this::deliverResult);
    }

    /**
     * Runs processLoader with the loader that getCurrentLoader returns at this moment.
     */
    public void checkLoader() {
        processLoader(getCurrentLoader());
    }

    /**
     * Tells the cache manager that the load has finished. If running2 is still set at that point,
     * the load never cleared it, and error 500 is reported through dispatchLoadError.
     */
    public final void processLoader(AdLoader loader) {
        cacheManager.finishLoad(this);
        if (running2.get()) {
            dispatchLoadError(new AdError2(500, StringDecoder.decode("", "")));
        }
    }

    /**
     * Builds and sends a no-ad failure event with code 701. Request, trace and scene come from the
     * chain callback when there is one. Without a config argument, the config is looked up by unit
     * name, and the config fields are filled only when a config is found. The errorCode argument
     * is stored as the load scene.
     */
    public final void reportFailEvent(PositionConfigBean config, int errorCode) {
        AdEventBuilder data = new AdEventBuilder();
        if (callback != null) {
            data.setRequestId(callback.getRequestId());
            data.setPosition(adUnitName);
            data.setTraceId(callback.getRequestId());
            data.setSceneName(callback.getSceneName());
        }
        if (config == null) {
            config = AdConfigCache.getPositionConfig(adUnitName);
        }
        if (config != null) {
            data.setCpAdPosId(config.getCpAdPosId());
            data.setVAdPosId(config.getVAdPosId());
            data.setVadPosName(config.getVadPosName());
            data.setAdPosNameValue(config.getAdPosName());
            data.setAdPositionType(String.valueOf(config.getAdPositionType()));
            data.setPositionTypeName(config.getAdPositionTypeName());
            data.setEventType(StringDecoder.decode("", ""));
            data.setLoadScene(String.valueOf(errorCode));
            data.setEventName(StringDecoder.decode("", ""));
            data.setStgIdText(config.getStgId());
            data.setStgName(config.getStgName());
            data.setCrowdId(config.getCrowdId());
            data.setModuleId(config.getModuleId());
            data.setModuleName(config.getModuleName());
            data.setEcpmLimit(config.getEcpmLimit());
            data.setAdPosId(adPosId);
        }
        AdRecord record = getAdRecord();
        AdEventLogger2.reportFail(data, record, 701, StringDecoder.decode("", ""));
    }

    /**
     * The show path. It returns at once when the controller is destroyed, when no entry point has
     * set a flag (flagMask 0), or when no config was given. A registered controller with a current
     * loader reschedules through loadAdAt. Otherwise the best loader is selected, checked and
     * shown, and a no-ad event and a 701 error are reported when none qualifies.
     */
    public final void tryLoadAd(Activity activity, int scene, PositionConfigBean config) {
        Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adUnitName + StringDecoder.decode("", "") + (bidTask != null) + StringDecoder.decode("", "") + registered + StringDecoder.decode("", "") + this);
        if (isDestroyed() || flagMask == 0 || config == null) {
            return;
        }
        AdLoader loader = getCurrentLoader();
        if (registered && loader != null) {
            // With closed set, getCurrentLoader falls back to selectBestLoader once the waterfall
            // head is missing or used. callbackLoader remembers which loader this show committed
            // to.
            closed = true;
            callbackLoader = loader;
            loadAdAt(activity, scene);
            return;
        }
        // These fields are copied before selectBestLoader runs, because it reads configKey as its
        // search key.
        configKey = config.getVAdPosId();
        retryCount = config.getAdPositionType();
        positionName = config.getAdPositionTypeName();
        AdLoader bestLoader = selectBestLoader();
        Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + bestLoader);
        // A loader is rejected when it is null, when it reports isCached, or when it is a bidding
        // loader under the eCPM limit. For example, a limit of 10 and a bidding eCPM of 8.5 lead
        // to this branch.
        if (bestLoader == null || bestLoader.isCached() || isEcpmBelowLimit(config, bestLoader)) {
            reportFailEvent(config, scene);
            if (adCallback != null) {
                AdError2 error = new AdError2();
                error.setCode(701);
                error.setMessage(StringDecoder.decode("", ""));
                adCallback.onError(error);
            }
            return;
        }

        Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + bestLoader.getPositionId() + StringDecoder.decode("", "") + bestLoader.getSourceType() + StringDecoder.decode("", "") + bestLoader.getSessionId() + StringDecoder.decode("", "") + bestLoader.isTemplate() + StringDecoder.decode("", "") + bestLoader.getEcpm() + StringDecoder.decode("", "") + bestLoader.getPriority() + StringDecoder.decode("", "") + bestLoader.isExpired() + StringDecoder.decode("", "") + this.adPosId);
        // A template loader is turned into a concrete instance bound to this controller, the chain
        // callback and adCallback. The current waterfall is attached to the new instance when both
        // exist.
        if (bestLoader.isTemplate()) {
            bestLoader = bestLoader.createInstance(activity, this, callback, adPosId, adCallback);
            if (bestLoader != null && bidTask != null) {
                bestLoader.setBidTask(bidTask);
            }
        }

        if (bestLoader != null) {
            cacheManager.startTimer(this, adUnitName, adPosId);
            closed = true;
            callbackLoader = bestLoader;
            // The counter key is the waterfall's placement id when there is one, and otherwise the
            // position name (configKey, or adUnitName when that is empty). bindLoader(config) runs
            // only when the counter under that key already holds a result.
            String sourceKey = bidTask != null ? bidTask.getPlacementId() : getAdPositionName();
            AdStatistics.getInstance().recordKey(adUnitName);
            bestLoader.showAd(activity, scene, true);
            SourceTimer counter = getOrCreateCounter(sourceKey);
            if (counter != null && counter.hasResult()) {
                bindLoader(config);
            }
        } else {
            // 结束时若还没有广告，则返回无广告错误
            reportFailEvent(config, scene);
            if (adCallback != null) {
                AdError2 error = new AdError2();
                error.setCode(701);
                error.setMessage(StringDecoder.decode("", ""));
                adCallback.onError(error);
            }
        }
    }

    /**
     * Builds a fresh controller for the same AdSlot3 and chain callback, with the chain callback
     * refreshed first. If the old controller has already been released, the application context is
     * used. Flags and loaded state are not carried over.
     */
    public static AdLoadController2 copy(AdLoadController2 oldController) {
        Context context = oldController.context;
        if (context == null) {
            context = AppContextHolder.getApplication();
        }
        if (oldController.callback != null) {
            oldController.callback.refresh();
        }
        AdLoadController2 controller = new AdLoadController2(context, oldController.adConfig, oldController.callback);
        return controller;
    }

    /**
     * Builds a controller for a new position id. It keeps the old flag mask and the fields that
     * deliverResult, deliverLegacyResult and getBidPrice read: the price provider, the high-eCPM
     * item, both start times and adLogger.
     */
    public static AdLoadController2 copyWithBean(AdLoadController2 oldController, PositionConfigBean newBean) {
        Context context = oldController.context;
        if (context == null) {
            context = AppContextHolder.getApplication();
        }
        if (oldController.callback != null) {
            oldController.callback.refresh();
        }
        AdSlot3 adInfo = new AdSlot3(newBean.getAdPosId());
        AdLoadController2 controller = new AdLoadController2(context, adInfo, oldController.callback);
        controller.resetFlags();
        controller.flagMask = oldController.flagMask;

        controller.priceProvider = oldController.priceProvider;
        controller.configItem = oldController.configItem;
        controller.startTime = oldController.startTime;
        controller.startedAt = oldController.startedAt;
        controller.adLogger = oldController.adLogger;
        return controller;
    }

    /**
     * Attaches the current waterfall to callbackLoader and copies the price of its bid result as
     * the bid price. Without a bid result, or without either object, it only logs.
     */
    public final void bindLoader(PositionConfigBean config) {
        if (callbackLoader != null && bidTask != null) {
            callbackLoader.setBidTask(bidTask);
            if (callbackLoader.getBidResult() != null) {
                callbackLoader.setBidPrice(callbackLoader.getBidResult().getPrice());
            } else {
                // bidresult 为null
                Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        } else {
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + callbackLoader + StringDecoder.decode("", "") + bidTask);
        }
    }

    /**
     * Returns the current loader's event config, or null while there is no loader.
     */
    public AdEventBuilder getAdConfig() {
        AdLoader loader = getCurrentLoader();
        return loader != null ? loader.getAdConfig() : null;
    }

    /**
     * In a non-debug build it returns the decoded string and leaves the buffer untouched. In a
     * debug build it appends the message and a newline and returns the whole buffer, so the calls
     * "a" then "b" return "a\n" and then "a\nb\n".
     */
    public String appendLog(String message) {
        if (!AppContextHolder.isDebug()) {
            return StringDecoder.decode("", "");
        }
        if (logBuilder == null) {
            logBuilder = new StringBuilder("");
        }
        logBuilder.append(message).append("\n");
        return logBuilder.toString();
    }

    public void addListener(AdEventListener2 listener) {
        loadListeners.add(listener);
    }

    /**
     * Hands deliverLegacyResult to TaskExecutor.post instead of calling it inside doLoad.
     */
    public final void postLegacyResult() {
        TaskExecutor.post(this::deliverLegacyResult);
    }

    public static final int FLAG_16 = 1 << 4;
    public static final int FLAG_64 = 1 << 6;
    public static final int FLAG_256 = 1 << 8;
    public static final int FLAG_32 = 1 << 5;
    public static final int FLAG_128 = 1 << 7;
    public static final int FLAG_512 = 1 << 9;
    public static final int FLAG_1024 = 1 << 10;

    public static long TIMEOUT_MILLIS = 5000L;

    public static final int MAX_LOAD_ATTEMPTS = 2;

    /**
     * Runs from the delayed handler post that ConfigLoadCallback schedules and from
     * AdRequestFilter.onRefresh. Debug builds show a short toast first. The cache manager then
     * refreshes with the chain callback's request id, or with null when there is no chain
     * callback.
     */
    @Deprecated
    public void refreshLegacy() {
        if (AppContextHolder.isDebug()) {
            Toast makeText = Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
            makeText.show();
        }
        cacheManager.refresh(callback != null ? callback.getRequestId() : null);
    }

    /**
     * The state bit set. Every entry point sets it to zero and then ORs in its bits. tryLoadAd and
     * requestAdWithConfig do nothing while it is zero.
     */
    public int flagMask = 0;
    // 加载记录
    public final Map<String, SourceTimer> loadRecords = new ConcurrentHashMap<>();

    /**
     * Guards beginLoad so that only the first call after doLoad resets it creates and starts the
     * AdSlot2.
     */
    public final AtomicBoolean loadingFlag = new AtomicBoolean(false);

    /**
     * Set to true when tryLoadAd commits to a loader and when the ad is closed, and set to false
     * by doLoad. getCurrentLoader uses it to decide whether to fall back to selectBestLoader.
     */
    public boolean closed = false;
    /**
     * The load-in-progress guard. The bit-8 branch of doLoad only goes on when it can switch this
     * from false to true. finishLoading and cancelPending switch it back, and processLoader treats
     * a value still set as error 500.
     */
    public final AtomicBoolean running2;
    /**
     * The loader that tryLoadAd committed to. processLoad prefers it for a matching key with a
     * higher eCPM, and ConfigLoadCallback rebuilds the waterfall from it when loadPending is set.
     */
    public AdLoader callbackLoader = null;
    /**
     * Created per unit name in the constructor. Timers, strategies, refresh and error handling all
     * go through it.
     */
    public final AdPositionController cacheManager;

    /**
     * 是否可展示
     */
    public boolean isAvailableToShow() {
        // True only when there is a waterfall, the waterfall reports canShow, and the current
        // loader is not under the eCPM limit. A null or non-bidding loader never counts as under
        // the limit.
        if (bidTask != null) {
            if (bidTask.canShow()) {
                return !isEcpmBelowLimit(null, getCurrentLoader());
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public static final int FLAG_BACKGROUND_LOAD = 2048;

    /**
     * doLoad stops early while this is set. The wrapped listener sets it for one specific failure
     * message, and releaseExpiredSlot clears it.
     */
    public volatile boolean cancelled;

    public static final int BUFFER_SIZE = 0x400;
    /**
     * requestAd clears it before releasing the old waterfall. In a debug build, an unused current
     * loader while this is false leads to error logs and a toast. ConfigLoadCallback rebuilds from
     * callbackLoader when it is set.
     */
    public boolean loadPending;

    /**
     * <p>
     * 通过广告的{@code bidTask}判断是否需要显示
     * </p>
     */
    public boolean checkNextToShow(AdLoader adLoader) {
        // Asks the waterfall whether the given loader is next in line. Without a waterfall the
        // answer is false.
        long beginBizTime = System.currentTimeMillis();
        boolean isShowConfirm = false;
        if (this.bidTask != null) isShowConfirm = bidTask.isNextToShow(adLoader);
        long endBizTime = System.currentTimeMillis();
        if (endBizTime - beginBizTime > 1711549486392L) {
            System.out.println(endBizTime - beginBizTime + "");
        }
        return isShowConfirm;
    }

    public final void beginLoad(PositionConfigBean configBean, String adPosKey) {
        long beginBizTime = System.currentTimeMillis();
        // Only the first call after doLoad resets loadingFlag gets past this check. The AdSlot2 is
        // built and bound to the dispatcher only if none exists yet, and then load() is called on
        // it.
        if (loadingFlag.compareAndSet(false, true)) {
            if (adListener == null) {
                setAdListener(new AdSlotFactory().create(configBean, this, adPosKey));
                bindDispatcher();
            }
            adListener.load();
        }
        long endBizTime = System.currentTimeMillis();
        if (endBizTime - beginBizTime > 1711549486392L) {
            System.out.println(endBizTime - beginBizTime + "");
        }
    }

    public void setStgId(String adPosKey, String stgId) {
        long beginBizTime = System.currentTimeMillis();
        // The counter is created if it is missing. The strategy id is written only when the
        // counter already has a config.
        SourceTimer adCacheEntry = getOrCreateCounter(adPosKey);
        AdEventBuilder adPositionConfig = adCacheEntry.getConfig();
        if (adPositionConfig != null) adPositionConfig.setStgIdText(stgId);
        long endBizTime = System.currentTimeMillis();
        if (endBizTime - beginBizTime > 1711549486392L) {
            System.out.println(endBizTime - beginBizTime + "");
        }
    }

    public void setTimeoutFor(String adPosKey, int timeoutMs) {
        long beginBizTime = System.currentTimeMillis();
        // Stores the timeout in the counter under this key, creating the counter first if needed.
        SourceTimer adCacheEntry = getOrCreateCounter(adPosKey);
        adCacheEntry.setTimeout(timeoutMs);
        long endBizTime = System.currentTimeMillis();
        if (endBizTime - beginBizTime > 1711549486392L) {
            System.out.println(endBizTime - beginBizTime + "");
        }
    }

    /**
     * [方法描述]  获取日志内容
     */
    public String getLogText() {
        // Creates the buffer on demand, so in a non-debug build, where appendLog never writes,
        // this returns "".
        long beginBizTime = System.currentTimeMillis();
        if (logBuilder == null) {
            logBuilder = new StringBuilder("");
        }
        String logStr = logBuilder.toString();
        long endBizTime = System.currentTimeMillis();
        if (endBizTime - beginBizTime > 1711549486391L) {
            System.out.println(endBizTime - beginBizTime + "");
        }
        return logStr;
    }

    /**
     * [方法描述]  从预加载、广告位缓存和应用缓存中选取可以展示的广告
     */
    public final AdLoader pickLoader(@NonNull PositionConfigBean configBean, boolean isFeatured) {
        // Takes one candidate from each of three sources and keeps the highest eCPM. The app cache
        // candidate is compared with the better of the pool and position candidates, so ties
        // favour the pool, then the app cache. For example, pool 3.0, position 5.0 and app cache
        // 4.0 give 5.0, and the losing pool loader records own 3.0 and winner 5.0. A found loader
        // is marked used unless isFeatured is set.
        long beginBizTime = System.currentTimeMillis();
        AdLoader bestLoader;
        AdSlot2 currentLoading = adListener;
        // True while an AdSlot2 exists that has not finished loading. It blocks the preload pool
        // and is passed to the position cache lookup.
        boolean isLoading = currentLoading != null && !currentLoading.isLoaded(); // 当前是否处于请求广告中
        String targetPosId;
        // The target id prefers the v-id and falls back to the plain ad pos id, in the same way as
        // resolvePositionId.
        if (!TextUtils.isEmpty(configBean.getVAdPosId())) {
            targetPosId = configBean.getVAdPosId();
        } else {
            targetPosId = configBean.getAdPosId();
        }
        String adPosType = String.valueOf(configBean.getAdPositionType());
        String adPosId = configBean.getAdPosId();
        boolean hasHelperBiddingGroup = configBean.hasHelperBiddingGroup();
        Logger.logInfo(logTag, StringDecoder.decode("", "") + adPosId + StringDecoder.decode("", ""));

        // 预缓存轮询
        boolean isPollLoader = getBidTask() != null && getBidTask().isBusy();
        // 判断是否需要从预缓存拉取
        boolean canUsePreload = !isLoading && PositionCacheManager.getInstance().checkPositionAllowed(adPosId, configBean);
        AdLoader poolLoader = null;
        if (!isPollLoader && canUsePreload) {// 从预加载中取
            Logger.logDebug(logTag, StringDecoder.decode("", ""));
            // 从缓存中取出加载器
            poolLoader = AdLoaderCache.sharedLoaderCache5().getOrCreateLoader(adPosType, null, true, false);
            if (poolLoader != null) {
                Logger.logDebug(logTag, StringDecoder.decode("", "") + poolLoader.getAdName());
                Logger.logDebug(logTag, StringDecoder.decode("", "") + poolLoader.getEcpm());
            } else {
                Logger.logDebug(logTag, StringDecoder.decode("", ""));
                // When the pool has no loader for this type, the type's loaded entry is removed
                // from PositionCacheManager, so the next check does not offer it again.
                PositionCacheManager.getInstance().removeLoaded(adPosType);
            }
        } else {
            if (isPollLoader) {
                Logger.logDebug(logTag, StringDecoder.decode("", ""));
            } else {
                Logger.logDebug(logTag, StringDecoder.decode("", ""));
            }
        }

        AdLoader compareLoader = AdLoaderCache.sharedLoaderManager().obtainLoader(configBean, null, isLoading, true, false); // 从广告位构建的缓存中取广告加载器
        // Positions with a helper bidding group ask whether the config is available. Other
        // positions ask whether the position is loaded for the target id and type. The result is
        // used below to decide whether the position-cache loader alone is enough.
        boolean hasLoadingAd = !hasHelperBiddingGroup ? AdLoaderCache.sharedLoaderManager().isPositionLoaded(targetPosId, adPosType) : AdLoaderCache.sharedLoaderManager().isConfigAvailable(configBean);
        if (compareLoader != null) {
            Logger.logDebug(logTag, StringDecoder.decode("", "") + compareLoader.getAdName());
            Logger.logDebug(logTag, StringDecoder.decode("", "") + compareLoader.getEcpm());
        } else {
            Logger.logDebug(logTag, StringDecoder.decode("", "") + adPosId + StringDecoder.decode("", ""));
        }
        // APP维护的缓存
        AdLoader cacheLoader = null;
        boolean enableCache = configBean.isEnableCache();
        // The app cache is consulted only when the config enables it.
        if (enableCache) {
            Logger.logDebug(logTag, StringDecoder.decode("", ""));
            cacheLoader = AdLoaderCache.sharedLoaderManager().obtainCachedLoader(configBean, null, true, false);
            if (cacheLoader != null) {
                Logger.logDebug(logTag, StringDecoder.decode("", "") + cacheLoader.getAdName());
                Logger.logDebug(logTag, StringDecoder.decode("", "") + cacheLoader.getEcpm());
            } else {
                Logger.logDebug(logTag, StringDecoder.decode("", ""));
            }
        } else {
            Logger.logDebug(logTag, StringDecoder.decode("", ""));
        }

        // 由APP维护的缓存广告，与预加载广告、广告位广告，竞价对比
        bestLoader = pickBetterLoader(cacheLoader, pickBetterLoader(poolLoader, compareLoader));

        // With neither a pool nor an app-cache loader, the position-cache loader is used only if
        // the position reported loaded, and otherwise the result is null.
        if (poolLoader == null && cacheLoader == null && !hasLoadingAd) {
            Logger.logInfo(logTag, StringDecoder.decode("", ""));
            bestLoader = null;
        }

        if (bestLoader != null) {
            // 预加载广告落选时记录双方价格
            if (poolLoader != null && bestLoader != poolLoader) {
                poolLoader.getPositionConfig().setOwnEcpm(poolLoader.getEcpm());
                double ecpm = bestLoader.getEcpm();
                poolLoader.getPositionConfig().setWinnerEcpm(ecpm);
            }
            Logger.logDebug(logTag, StringDecoder.decode("", "") + bestLoader.getAdName());
            // Featured calls leave the loader unmarked, so the same loader can still be picked
            // again.
            if (!isFeatured) bestLoader.markAsUsed();
            if (bestLoader.isBidding()) adSlotId = adPosType;
            if (bestLoader.isCached()) adSlotId = adPosType;
            adSlotId = targetPosId;
            long endBizTime = System.currentTimeMillis();
            if (endBizTime - beginBizTime > 1711549486392L) {
                System.out.println(endBizTime - beginBizTime + "");
            }
            return bestLoader;
        }
        long endBizTime = System.currentTimeMillis();
        if (endBizTime - beginBizTime > 1711549486392L) {
            System.out.println(endBizTime - beginBizTime + "");
        }
        return null;
    }

    public void applySpec(String adPosKey, AdSpecHolder.AdSpecKey info) {
        long beginBizTime = System.currentTimeMillis();
        // Nothing is applied without spec info. The counter is created only when info is present.
        if (info == null) {
            long endBizTime = System.currentTimeMillis();
            if (endBizTime - beginBizTime > 1711549486392L) {
                System.out.println(endBizTime - beginBizTime + "");
            }
            return;
        }
        SourceTimer adCacheEntry = getOrCreateCounter(adPosKey);
        AdEventBuilder adPositionConfig = adCacheEntry.getConfig();
        if (adPositionConfig != null) {
            adPositionConfig.setStrategyName(info.strategyName);
            adPositionConfig.setAdCodeValue(info.adCode);
            adPositionConfig.setEcpmValue(info.ecpmValue);
            adPositionConfig.setEcpmMax(info.ecpmMax);
            adPositionConfig.setAdSlot(info.adSlot);
            // The load mode ends up as the preset mode when that is positive, and as 2 otherwise.
            // So a preset of 0 gives 2 and a preset of 5 gives 5.
            adPositionConfig.setLoadMode(2);
            if (adPositionConfig.getPresetLoadMode() > 0) {
                adPositionConfig.setLoadMode(adPositionConfig.getPresetLoadMode());
            } else {
                adPositionConfig.setLoadMode(2);
            }
            // Chapter length, number and depth are written only when the spec carries a chapter.
            if (info.chapter != null) {
                adPositionConfig.setChapterLength(info.chapter.getLength());
                adPositionConfig.setChapterInfo(info.chapter.getNumber(), info.chapter.getDepth());
            }
        }
        long endBizTime = System.currentTimeMillis();
        if (endBizTime - beginBizTime > 1711549486392L) {
            System.out.println(endBizTime - beginBizTime + "");
        }
    }

    /**
     * 将加载器的配置信息复制到广告位配置
     */
    public void copyLoaderInfo(String adPosKey, AdLoader adLoader) {
        long beginBizTime = System.currentTimeMillis();
        // Copies the ids, source, eCPM, type and v-id from the loader's config into the counter's
        // config for this key. Nothing is copied when the counter has no config.
        SourceTimer entry = getOrCreateCounter(adPosKey);
        AdEventBuilder loaderConfig = adLoader.getPositionConfig();
        AdEventBuilder entryConfig = entry.getConfig();
        if (entryConfig != null) {
            entryConfig.setRequestId(loaderConfig.getRequestId());
            entryConfig.setGroupId(loaderConfig.getGroupId());
            entryConfig.setAdSourceId(loaderConfig.getAdSourceId());
            entryConfig.setSourceName(loaderConfig.getSourceName());
            entryConfig.setEcpmValue(loaderConfig.getEcpmValue());
            entryConfig.setAdTypeName(loaderConfig.getAdTypeName());
            entryConfig.setVAdPosId(loaderConfig.getVAdPosId());
        }
        long endBizTime = System.currentTimeMillis();
        if (endBizTime - beginBizTime > 1711549486392L) {
            System.out.println(endBizTime - beginBizTime + "");
        }
    }

    /**
     * <p>
     * 配置广告自动轮播开关
     * </p>
     */
    public void setRotation(String adPosKey, boolean enabled) {
        long beginBizTime = System.currentTimeMillis();
        // Stores the auto-rotate switch on the counter's config for this key, creating the counter
        // first if needed.
        SourceTimer entry = getOrCreateCounter(adPosKey);
        AdEventBuilder entryConfig = entry.getConfig();
        entryConfig.setAutoRotate(enabled);
        long endBizTime = System.currentTimeMillis();
        if (endBizTime - beginBizTime > 1711549486392L) {
            System.out.println(endBizTime - beginBizTime + "");
        }
    }

    /**
     * [方法描述]  处理请求广告闭环，选取最优的可展示的广告进行回填
     * [参数说明]  #adPosKey 广告位标识
     * [返回结果说明]  void
     */
    public synchronized void processLoad(String adPosKey) {
        // Closes one request for a key, under the controller's lock. An already finished counter
        // only gets the scene recorded. Otherwise a target config is chosen, the counter's
        // strategy fields and the fill time are written onto it, the timing is reported, the
        // counter is marked finished, and the bid cache is updated when there is a loader.
        // Afterwards the current loader is stored by adSlotId, and a handled result clears
        // adPosition2.
        long beginBizTime = System.currentTimeMillis();
        SourceTimer adCacheEntry = getOrCreateCounter(adPosKey);
        boolean finished = adCacheEntry.isFinished();
        int requestCount = adCacheEntry.getRequestCount();
        int slotFlag = adCacheEntry.getSlotFlag();
        int showType = adCacheEntry.getShowType();
        String sceneKey = adCacheEntry.getSceneKey();
        AdEventBuilder adConfig = adCacheEntry.getConfig();
        // These counter values are read before the target config may switch to the loader's own
        // config. They are copied onto whichever config ends up as the target.
        int configBcPriority = adConfig.getPriority();
        boolean show_tag = adConfig.isDisplayed();
        String extraTag = adConfig.getExtraStrategy();
        // 设置预缓存的时效性
        adConfig.setCachedFlag(cacheManager.getCacheValidity());
        AdEventBuilder targetConfig;
        boolean handled;
        if (finished) {
            Logger.logInfo(StringDecoder.decode("", "") + adUnitName, StringDecoder.decode("", ""));
            handled = false;
        } else {
            AdLoader candidateLoader = getCurrentLoader();
            long loadBeginTime = adConfig.getStartTime();
            long loadEndTime = SystemClock.uptimeMillis();
            // callbackLoader replaces the current loader only for the same key and only when it
            // earns more. For example, current 2.0 and callback 3.5 pick the callback loader,
            // while 4.0 against 3.5 keeps the current one.
            if (callbackLoader != null && callbackLoader.getAdPosKey().equals(adPosKey)) {
                if (candidateLoader == null || candidateLoader.getEcpm() < callbackLoader.getEcpm()) {
                    candidateLoader = callbackLoader;
                    Logger.logInfo(StringDecoder.decode("", "") + adUnitName, StringDecoder.decode("", "") + candidateLoader.getAdName());
                }
            }
            if (candidateLoader != null) {
                // The loader's own config is used when the loader is not cached or when it serves
                // this key. A cached loader from another key leaves the counter's config as the
                // target.
                if (!candidateLoader.isCached() || candidateLoader.getAdPosKey().equals(adPosKey)) {
                    targetConfig = candidateLoader.getPositionConfig();
                    targetConfig.setSourceName(candidateLoader.getAdName());
                    // 如果广告请求超时，缓存加载器返回的信息
                    if (isTimeout()) {
                        targetConfig.setCachedAdName(candidateLoader.getAdName());
                        targetConfig.setCachedAdSourceId(candidateLoader.getAdSource().getId());
                        targetConfig.setCachedEcpm(candidateLoader.getEcpm());
                        targetConfig.setCachedAdSource(candidateLoader.getPositionConfig().getAdSource());
                        targetConfig.setCachedCostTime(candidateLoader.getLoadFinishTime() - priceProvider.getStartTime());
                    }
                } else {
                    StringDecoder.decode("", "");
                    Logger.logDebug(StringDecoder.decode("", "") + adUnitName, StringDecoder.decode("", ""));
                    targetConfig = adConfig;
                    // 如果广告请求超时，缓存原始返回的信息
                    if (isTimeout()) {
                        targetConfig.setCachedAdName(adConfig.getSourceName());
                        targetConfig.setCachedAdSourceId(adConfig.getAdSourceId());
                        targetConfig.setCachedEcpm(adConfig.getEcpmValue());
                        targetConfig.setCachedAdSource(adConfig.getAdSource());
                        targetConfig.setCachedCostTime(SystemClock.elapsedRealtime() - priceProvider.getStartTime());
                    }
                }
                Logger.logInfo(StringDecoder.decode("", "") + adUnitName, StringDecoder.decode("", "") + targetConfig.getSourceName() + StringDecoder.decode("", "")
                        + targetConfig.getStrategyKey() + StringDecoder.decode("", "") + targetConfig.getEcpmValue());
                fillLoadState(targetConfig, getAdRecord());
                // The result type follows a fixed priority: timeout, loaded, failed, expired,
                // showing, clicked. The first match wins, and with no match the type is left as it
                // was.
                if (isTimeout()) {
                    targetConfig.setResultType(StringDecoder.decode("", ""));
                    // 时间记录
                    targetConfig.setFillStartTime(priceProvider.getFillStartTime());
                    targetConfig.setFillEndTime(priceProvider.getFillEndTime());
                    targetConfig.setBidStartTime(priceProvider.getBidStartTime());
                    targetConfig.setBidEndTime(priceProvider.getBidEndTime());
                } else if (isLoaded()) {
                    targetConfig.setResultType(StringDecoder.decode("", ""));
                } else if (isFailed()) {
                    targetConfig.setResultType(StringDecoder.decode("", ""));
                } else if (isExpired()) {
                    targetConfig.setResultType(StringDecoder.decode("", ""));
                } else if (isShowing()) {
                    targetConfig.setResultType(StringDecoder.decode("", ""));
                } else if (isClicked()) {
                    targetConfig.setResultType(StringDecoder.decode("", ""));
                }
                // The instance hash comes from the loader's extra object when there is one.
                if (candidateLoader.getExtra() != null) {
                    targetConfig.setInstanceHash(candidateLoader.getExtra().hashCode());
                }
                targetConfig.setStgIdText(adConfig.getStgId());
                targetConfig.setAutoRotate(adConfig.isAutoRotate());
                targetConfig.setLoadCount(requestCount);
                targetConfig.setSlotFlag(slotFlag);
                targetConfig.setShowType(showType);
                targetConfig.setSceneKey(sceneKey);
                targetConfig.setPriority(configBcPriority);
                targetConfig.setDisplayed(show_tag);
                targetConfig.setExtraStrategy(extraTag);
                // 请求耗时
                long loadCostTime = loadEndTime - loadBeginTime;
                if (loadCostTime <= 0) {
                    loadCostTime = SystemClock.uptimeMillis() - loadBeginTime;
                }
                // 记录填充耗时
                cacheManager.setTimeoutMillis(loadCostTime);
                Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                );
                Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + targetConfig.getSourceName() + StringDecoder.decode("", "") + loadCostTime);
                Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                );
                AdEventLogger2.reportTiming(targetConfig, loadBeginTime, loadEndTime, loadCostTime);
                // Marking the counter finished makes any later call for this key take the early
                // branch.
                adCacheEntry.setFinished(true);
                // 是否恢复属性
                if (adCacheEntry.needsRestore()) {
                    adCacheEntry.setNeedsRestore(false);
                    cacheManager.reportResult(bidTask);
                }

                // 更新竞价缓存
                AdEventBuilder loaderConfig = candidateLoader.getPositionConfig();
                // Records a successful bid with the loader's scene, strategy, name, type and
                // level, a 1 for bid ads and 0 otherwise, the source id and the current wall time.
                BidRecordCache.getInstance().recordBid(true, candidateLoader.getSceneKey(), loaderConfig.getStrategyKey(),
                        candidateLoader.getAdName(), loaderConfig.getAdTypeName(), candidateLoader.getLevel(), loaderConfig.isBidAd() ? 1 : 0, loaderConfig.getAdSourceId(), false, System.currentTimeMillis());

            } else {
                // Without any loader, the counter's own config is reported, using its own load
                // duration and this controller's hash.
                targetConfig = adConfig;
                fillLoadState(adConfig, getAdRecord());
                if (isTimeout()) {
                    targetConfig.setResultType(StringDecoder.decode("", ""));
                } else if (isLoaded()) {
                    targetConfig.setResultType(StringDecoder.decode("", ""));
                } else if (isFailed()) {
                    targetConfig.setResultType(StringDecoder.decode("", ""));
                } else if (isExpired()) {
                    targetConfig.setResultType(StringDecoder.decode("", ""));
                } else if (isShowing()) {
                    targetConfig.setResultType(StringDecoder.decode("", ""));
                } else if (isClicked()) {
                    targetConfig.setResultType(StringDecoder.decode("", ""));
                }
                targetConfig.setInstanceHash(hashCode());
                targetConfig.setLoadCount(requestCount);
                targetConfig.setSlotFlag(slotFlag);
                targetConfig.setShowType(showType);
                targetConfig.setSceneKey(sceneKey);
                targetConfig.setEndTime(SystemClock.uptimeMillis());
                AdEventLogger2.reportTiming(targetConfig, loadBeginTime, loadEndTime, targetConfig.getLoadDuration());
                Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Logger.logInfo(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + adUnitName + StringDecoder.decode("", "") + targetConfig.getLoadDuration());
                Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // 记录填充耗时
                cacheManager.setTimeoutMillis(targetConfig.getLoadDuration());
                adCacheEntry.setFinished(true);
                // 是否恢复属性
                if (adCacheEntry.needsRestore()) {
                    adCacheEntry.setNeedsRestore(false);
                    cacheManager.reportResult(bidTask);
                }
            }
            handled = true;
        }
        // This runs on both paths, even for an already finished key, so the current loader is
        // always stored under adSlotId.
        recordScene(adSlotId);
        if (handled) {
            setPositionConfig(null);
        }
        long endBizTime = System.currentTimeMillis();
        if (endBizTime - beginBizTime > 1711549486392L) {
            System.out.println(endBizTime - beginBizTime + "");
        }
    }

    /** 广告位按竞价策略加载 */
    public boolean isBiddingMode() {
        // True only when a position config is stored and it uses a bid strategy.
        return adPosition2 != null && adPosition2.isBidStrategy();
    }

    /** 加载器是否在本广告位的瀑布流里 */
    public boolean contains(AdLoader loader) {
        // Walks from the waterfall head through getNext and compares by identity. Without a
        // waterfall the answer is false.
        AdWaterfall task = getBidTask();
        for (AdLoader l = task != null ? task.head : null; l != null; l = l.getNext()) {
            if (l == loader) {
                return true;
            }
        }
        return false;
    }

    /** 记录广告位本轮取到的广告数 */
    public void recordLoadCount(String adPosKey, int count) {
        // Overwrites the count. incrementShowCount is the method that adds to it.
        getOrCreateCounter(adPosKey).setCount(count);
    }

    /** 广告位的错误监听（加载结果回调） */
    public ErrorAdListener getErrorListener() {
        // Returns the wrapper built in initListener, not the outer listener it wraps.
        return adCallback;
    }

    public void bumpCount(String adPosKey) {

        long beginBizTime = System.currentTimeMillis();
        SourceTimer adCacheEntry = getOrCreateCounter(adPosKey);
        // Adds one to the request count. processLoad later copies that count onto the reported
        // config.
        adCacheEntry.setRequestCount(adCacheEntry.getRequestCount() + 1);
        long endBizTime = System.currentTimeMillis();

        if (endBizTime - beginBizTime > 1711549486392L) {
            System.out.println(endBizTime - beginBizTime + "");
        }
    }
    public static long loadTimeoutMs = 5000L;
    public AdStats adStats;
    public long finishedAt;
    public String sourceKey;
    public AdStateHolder stateHolder;

    /**
     * Maps the controller state to a bid limit code: timeout gives 3 and loaded gives 4. With bit
     * 1 or bit 8 set, expired gives 1, showing or clicked gives 2, and anything else gives 0.
     * Without those bits the code is 0. For example, flagMask 1|512 is not timeout or loaded but
     * has bit 1 and is showing, so the code is 2.
     */
    public final void fillLoadState(AdEventBuilder ut, AdRecord wbg) {
        long startMs = java.lang.System.currentTimeMillis();
        ut.setSubtitle2(wbg.getDisplayTitle());
        if (isTimeout()) {
            ut.setBidLimit(3);
        } else if (isLoaded()) {
            ut.setBidLimit(4);
        } else if (isFlag1() || isFlag8()) {
            if (isExpired()) {
                ut.setBidLimit(1);
            } else if (isShowing()) {
                ut.setBidLimit(2);
            } else if (isClicked()) {
                ut.setBidLimit(2);
            } else {
                ut.setBidLimit(0);
            }
        } else {
            ut.setBidLimit(0);
        }
        long elapse = java.lang.System.currentTimeMillis() - startMs;
        if (elapse > 1711549486392L) java.lang.System.out.println(elapse + "");
    }

    public final void addFlag(int flag) {
        long startMs = java.lang.System.currentTimeMillis();
        // An OR, so adding a flag that is already set changes nothing.
        flagMask |= flag;
        long elapse = java.lang.System.currentTimeMillis() - startMs;
        if (elapse > 1711549486391L) java.lang.System.out.println(elapse + "");
    }

    public AdLoader getAdInfoSource() {
        long startMs = java.lang.System.currentTimeMillis();
        // Asks the current loader for its info source and returns null when there is no current
        // loader.
        AdLoader loader = getCurrentLoader();
        if (loader != null) {
            AdLoader res = loader.getAdInfoSource();
            long elapse = java.lang.System.currentTimeMillis() - startMs;
            if (elapse > 1711549486393L) java.lang.System.out.println(elapse + "");
            return res;
        }
        long elapse = java.lang.System.currentTimeMillis() - startMs;
        if (elapse > 1711549486393L) java.lang.System.out.println(elapse + "");
        return null;
    }

    public AdLoader pollLoader(String eventName, String label, int size) {
        long startMs = java.lang.System.currentTimeMillis();
        // Delegates to getProvider, so the cache type it searches is the one fixed by the first
        // getProvider call.
        AdLoader res = getProvider().getLoader(eventName, label, size);
        long elapse = java.lang.System.currentTimeMillis() - startMs;
        if (elapse > 1711549486392L) java.lang.System.out.println(elapse + "");
        return res;
    }

    public void startLoad() {
        long startMs = java.lang.System.currentTimeMillis();
        // Leaves only bit 1 set, so doLoad skips its bit-8 branch and takes the reuse, cache or
        // config path.
        Logger.logDebug(logTag, this + StringDecoder.decode("", ""));
        resetFlags();
        addFlag(FLAG_1);
        doLoad();
        long elapse = java.lang.System.currentTimeMillis() - startMs;
        if (elapse > 1711549486391L) java.lang.System.out.println(elapse + "");
    }

    /**
     * 核心加载入口：检查 SDK 状态与广告位开关后，依次尝试复用已有 loader、缓存，
     * 最后向服务端请求广告位配置。
     */
    public final void doLoad() {
        // The checks before any state changes only report or log and then return: no initialised
        // SDK, a cancelled controller, or a blocked unit name.
        long startTime = java.lang.System.currentTimeMillis();
        if (!SdkFacade.isInitialized()) {
            AdEventListener2 l = this.adCallback;
            if (l != null) {
                l.onAdFailed(StringDecoder.decode("", ""));
            }
            long elapse = java.lang.System.currentTimeMillis() - startTime;
            if (elapse > 1711549486391L) java.lang.System.out.println(elapse + "");
            return;
        }
        if (cancelled) {
            Logger.logError(logTag, StringDecoder.decode("", ""));
            long elapse = java.lang.System.currentTimeMillis() - startTime;
            if (elapse > 1711549486391L) java.lang.System.out.println(elapse + "");
            return;
        }


        // Per-load state is reset before any branch runs: beginLoad may start again, an expired
        // AdSlot2 is dropped, and closed is cleared.
        loadingFlag.set(false);
        releaseExpiredSlot();
        closed = false;

        //检查广告位开关状态
        LoadConfig configResp = AdConfigCache.getConfigList();
        List<String> offKeys = null;
        if (configResp != null) {
            offKeys = configResp.blockedKeys;
        }
        // A unit name found in the server's blocked-key list fails the load, and nothing else
        // happens.
        if (offKeys != null && offKeys.size() > 0 && offKeys.contains(adUnitName)) {
            StringDecoder.decode("", "");
            Logger.logWarning(logTag, StringDecoder.decode("", ""));
            AdEventListener2 listener = this.adCallback;
            if (listener != null) {
                listener.onAdFailed(StringDecoder.decode("", ""));
            }
            long elapse = java.lang.System.currentTimeMillis() - startTime;
            if (elapse > 1711549486391L) java.lang.System.out.println(elapse + "");
            return;
        }

        // The cache manager is reset before the replay checks. Both replays then run on
        // TaskExecutor after doLoad has returned.
        cacheManager.reset();
        // Bit 64 comes from setHighEcpmItem and replays configItem. Bit 1024 comes from
        // setAdConfig and replays adLogger's item. When both are set, the first check wins.
        if (isLoaded()) {
            Logger.logDebug(logTag, StringDecoder.decode("", "") + adUnitName);
            postLegacyResult();
            long elapse = java.lang.System.currentTimeMillis() - startTime;
            if (elapse > 1711549486391L) java.lang.System.out.println(elapse + "");
            return;
        }
        if (isFailed()) {
            Logger.logDebug(logTag, StringDecoder.decode("", "") + adUnitName);
            postResult();
            long elapse = java.lang.System.currentTimeMillis() - startTime;
            if (elapse > 1711549486391L) java.lang.System.out.println(elapse + "");
            return;
        }
        // The stamp is taken here so that requestAd can measure the time from this point to the
        // waterfall request.
        expireTime = SystemClock.uptimeMillis();
        PositionConfigBean bean = AdConfigCache.getPositionConfigWithFallback(adUnitName);
        int bidType = 0;
        if (bean != null) {
            bidType = bean.getBidStrategyType();
        }
        Logger.logDebug(logTag, (StringDecoder.decode("", "") + getAdPositionName()) + StringDecoder.decode("", "") + PositionRequest.bidTypeText(bidType));
        // Each load gets a new session id. It is the counter key and the ConfigLoadCallback key
        // for the rest of this call.
        String session = AdEventLogger2.getIdentifier();
        adPosId = session;



        // Runs only when bit 8 is set. It reports a user event, applies the position guard and the
        // concurrent-load guard, and then tries to reuse the current loader or pick one from the
        // caches before the generic path runs.
        if (isFlag8()) {
            AdEventBuilder ut = new AdEventBuilder();
            ut.setAdPositionName(adUnitName);
            ut.setSessionId(session);
            AdEventLogger2.reportUser(ut);
            if (bean != null) {
                configKey = bean.getVAdPosId();
                adPositionType = bean.getAdPositionType();
                positionName = bean.getAdPositionTypeName();

                cacheManager.bindPositionConfig(bean, session);
                adSlotId = getAdPositionName();
                //1. 判断广告位id防重逻辑
                if (!TextUtils.isEmpty(this.configKey)) {
                    // PositionGuard can block a second controller on the same position id. A
                    // blocked load returns here.
                    if (PositionGuard.getInstance().isBlocked(configKey, this)) {
                        Logger.logVerbose(logTag, adUnitName + " " + this.configKey + StringDecoder.decode("", ""));
                        long elapse = java.lang.System.currentTimeMillis() - startTime;
                        if (elapse > 1711549486391L) java.lang.System.out.println(elapse + "");
                        return;
                    }
                    Logger.logVerbose(logTag, adUnitName + " " + this.configKey + StringDecoder.decode("", ""));
                }
            }
            //2. 判断当前位置状态防重逻辑
            if (!this.running2.compareAndSet(false, true)) {
                Logger.logError(logTag, StringDecoder.decode("", ""));
                long elapse = java.lang.System.currentTimeMillis() - startTime;
                if (elapse > 1711549486391L) java.lang.System.out.println(elapse + "");
                return;
            }
            //3. 判断是否已经加载成功，如果是则直接回调，不重新加载
            boolean reusable = false;
            // The current loader is reused only while part of the waterfall chain is not exhausted
            // and the loader is not busy, not under the eCPM limit and not expired. In that case
            // the listener hears onAdLoaded and no request is made.
            if (!isAllExhausted()) {
                AdLoader current = getCurrentLoader();
                if (current != null && !current.isBusy() && !isEcpmBelowLimit(bean, current) && !LoaderEntry.isLoaderExpired(current)) {
                    reusable = true;
                }
            }
            if (reusable) {
                Logger.logError(logTag, StringDecoder.decode("", ""));
                AdEventListener2 listener = this.adCallback;
                if (listener != null) {
                    listener.onAdLoaded();
                }
                long elapse = java.lang.System.currentTimeMillis() - startTime;
                if (elapse > 1711549486392L) java.lang.System.out.println(elapse + "");
                return;
            }
            //4. 否则
            String cacheadPositionId = null;
            if (getCallback() != null) {
                cacheadPositionId = getCallback().getTag();
            }
            AdPositionController cache = this.cacheManager;
            cache.prepareRequest(cacheadPositionId);
            if (bean != null) {
                configKey = bean.getVAdPosId();
                adPositionType = bean.getAdPositionType();
                positionName = bean.getAdPositionTypeName();
                // pickLoader marks the loader it returns as used, because this call is not
                // featured.
                AdLoader jsProvider = pickLoader(bean, false);
                if (jsProvider != null) {
                    // eCPM 低于门槛则跳过
                    boolean belowThreshold = isEcpmBelowLimit(bean, jsProvider);
                    if (!belowThreshold) {
                        bindLoader(bean, jsProvider, session);
                        boolean mustReport = false;
                        // Non-bidding loads without a product position still send a config
                        // request, but without a callback, so its answer is not handled here.
                        if (!PositionRequest.isBidding(bidType) && adPosition == null) {
                            mustReport = true;
                        }
                        if (mustReport) {
                            PositionRequest reportParams = PositionRequest.builder()
                                    .setAdPosId(sourceKey)
                                    .setAdUnitName(adUnitName)
                                    .setSessionToken(session)
                                    .setEcpm(getBidPrice())
                                    .setStatus(flagMask)
                                    .setBidType(bidType)
                                    .build();
                            AdPositionConfigRepository
                                    .getInstance(this.context)
                                    .loadPositionConfig(reportParams);
                        }
                        long elapse = java.lang.System.currentTimeMillis() - startTime;
                        if (elapse > 1711549486392L) java.lang.System.out.println(elapse + "");
                        return;
                    }
                }
            }
        }


        // ========== 复用已有 loader ==========
        if (adLoader != null && bean != null) {
            configKey = bean.getVAdPosId();
            adPositionType = bean.getAdPositionType();
            positionName = bean.getAdPositionTypeName();
            adSlotId = getAdPositionName();
            AdLoader pending = this.adLoader;
            if (pending != null) {
                createWaterfall(bean, pending);
                Logger.logVerbose(logTag, adUnitName + " " + configKey + StringDecoder.decode("", ""));
            }
            long elapse = java.lang.System.currentTimeMillis() - startTime;
            if (elapse > 1711549486392L) java.lang.System.out.println(elapse + "");
            return;
        }

        // ========== 尝试缓存 ==========
        boolean skipNetwork = AdConfigManager.isCacheEnabled();
        // When the cache is enabled, a cached provider loader that meets the eCPM limit ends the
        // load with onAdLoaded.
        if (skipNetwork && bean != null) {
            configKey = bean.getVAdPosId();
            getAdPositionName();
            AdLoader hybridProvider = AdLoaderCache.sharedLoaderProvider().fetchLoaderForConfig(bean, null, false, false);
            if (hybridProvider != null) {
                boolean blocked = isEcpmBelowLimit(bean, hybridProvider);
                if (!blocked) {
                    Logger.logDebug(logTag, adUnitName + " " + configKey + StringDecoder.decode("", ""));
                    cacheManager.applyLoadedStrategy(bean);
                    AdEventListener2 listener = this.adCallback;
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                    long elapse = java.lang.System.currentTimeMillis() - startTime;
                    if (elapse > 1711549486392L) java.lang.System.out.println(elapse + "");
                    return;
                }
            }
            // 缓存未拿到 或 被 eCPM 阈值拦截 — 继续走网络请求
        }

        Logger.logVerbose(logTag, StringDecoder.decode("", "") + adUnitName + StringDecoder.decode("", ""));
        SourceTimer counter = getOrCreateCounter(session);
        // The counter for this session records its start before the config request, and
        // ConfigLoadCallback reads it under the same key.
        counter.setStart(SystemClock.uptimeMillis());
        AdLoadListener configCallback = new ConfigLoadCallback(this, session);

        // 已有配置则直接回调，否则从服务器获取配置
        PositionConfigBean bean1 = adPosition2;
        // A stored position config is handed to the callback at once. Otherwise the repository is
        // asked, with the bid price, flag mask and bid type attached.
        if (bean1 == null) {
            PositionRequest req = PositionRequest.builder()
                    .setAdPosId(sourceKey)
                    .setAdUnitName(adUnitName)
                    .setSessionToken(session)
                    .setEcpm(getBidPrice())
                    .setStatus(flagMask)
                    .setBidType(bidType)
                    .setCallback(configCallback)
                    .build();
            AdPositionConfigRepository
                    .getInstance(this.context)
                    .loadPositionConfig(req);
        } else {
            configCallback.onAdConfigReady(bean1);
            Logger.logDebug(logTag, StringDecoder.decode("", "") + adUnitName + StringDecoder.decode("", ""));
        }

        long elapse = java.lang.System.currentTimeMillis() - startTime;
        if (elapse > 1711549486392L) java.lang.System.out.println(elapse + "");
    }

    /**
     * 将广告位配置与 loader 绑定，生成新的 bidTask 并启动
     */
    public final void bindLoader(PositionConfigBean bean, AdLoader loader, String sessionToken) {
        // Wraps a chosen loader in a new waterfall built from the position config. Priority is 1
        // for any nonzero load type and 0 otherwise. If the loader belongs to a controller, that
        // controller's state decides whether the loader's ad info gets a display text or the
        // module and position fields. The loaded strategy is applied before the waterfall is
        // reset.
        long startTime = java.lang.System.currentTimeMillis();
        Config config = new Config();
        config.setOptions(this);
        config.setTitle(this.adUnitName);
        config.setListener(this.adCallback);
        config.setContext(this.context);
        config.setSession(this.callback);
        config.setLabel(bean.getStgId());
        config.setSize(bean.getAdPositionType());
        config.setUrl(sessionToken);
        int priority = 0;
        if (loader.getLoadType() != 0) {
            priority = 1;
        }
        config.setPriority(priority);
        AdLoadController2 oe = loader.getAdController();
        if (oe != null) {
            oe.highEcpmEnabled = true;
            // The display text is set while the owning controller is neither timed out nor loaded.
            // The module fields are copied only once it is loaded.
            if (!oe.isTimeout() && !oe.isLoaded()) {
                if (bean.isLocalCacheConfig()) {
                    loader.getAdInfo().setDisplayText(StringDecoder.decode("", ""));
                } else {
                    loader.getAdInfo().setDisplayText(StringDecoder.decode("", ""));
                }
            } else if (oe.isLoaded()) {
                loader.getAdInfo().setModuleId(bean.getModuleId());
                loader.getAdInfo().setModuleName(bean.getModuleName());
                loader.getAdInfo().setAdPosNameValue(bean.getAdPosName());
                loader.getAdInfo().setAdPositionType(String.valueOf(bean.getAdPositionType()));
                loader.getAdInfo().setPositionTypeName(bean.getAdPositionTypeName());
            }
        }
        this.bidTask = WaterfallAdLoader.create(config, loader);
        this.highEcpmEnabled = true;
        appendLog(StringDecoder.decode("", "") + loader.getMetrics().getPlacementId());
        appendLog(StringDecoder.decode("", "") + loader.getLoadType());
        appendLog(StringDecoder.decode("", "") + loader.getLoadTimes());
        appendLog(StringDecoder.decode("", ""));
        appendLog(StringDecoder.decode("", "") + loader.getRetryCount());


        cacheManager.applyLoadedStrategy(bean);

        this.bidTask.onReset();

        long elapse = java.lang.System.currentTimeMillis() - startTime;
        if (elapse > 1711549486392L) java.lang.System.out.println(elapse + "");
    }


    /**
     * 释放 loader：cancel + destroy
     */
    public final void releaseLoader(AdLoader e) {
        // A null loader is ignored. Otherwise the loader is cancelled before it is destroyed.
        long startTime = java.lang.System.currentTimeMillis();
        if (e == null) {
            long elapse = java.lang.System.currentTimeMillis() - startTime;
            if (elapse > 1711549486393L) java.lang.System.out.println(elapse + "");
            return;
        }
        e.cancel();
        e.destroy();
        long elapse = java.lang.System.currentTimeMillis() - startTime;
        if (elapse > 1711549486393L) java.lang.System.out.println(elapse + "");
    }

    /**
     * 计算 bidTask 链的长度
     */
    public int getChainLength() {
        // Counts the waterfall and its parents. For example, a waterfall with two ancestors gives
        // 3, and no waterfall gives 0. For an AdWaterfallController the count starts from
        // getParent2 instead of the controller itself.
        long startTime = java.lang.System.currentTimeMillis();
        AdWaterfall current = this.bidTask;
        if (current instanceof AdWaterfallController) {
            current = ((AdWaterfallController) current).getParent2();
        }
        int count = 0;
        while (current != null) {
            current = current.getParent();
            count++;
        }
        long elapse = java.lang.System.currentTimeMillis() - startTime;
        if (elapse > 1711549486391L) java.lang.System.out.println(elapse + "");
        return count;
    }

    public void setAdConfig(AdSlot3 config) {
        // Sets bit 1024 (isFailed), so doLoad replays adLogger's high-eCPM item through
        // postResult.
        long startTime = java.lang.System.currentTimeMillis();
        resetFlags();
        this.adLogger = config;
        addFlag(FLAG_1024);
        doLoad();
        long elapse = java.lang.System.currentTimeMillis() - startTime;
        if (elapse > 1711549486391L) java.lang.System.out.println(elapse + "");
    }

    public void setPriceProvider(AdEventBuilder provider) {
        // Sets bit 4 (isTimeout) and stores the provider before doLoad, so getBidPrice has a value
        // for the config request.
        long startTime = java.lang.System.currentTimeMillis();
        resetFlags();
        addFlag(FLAG_4);
        this.priceProvider = provider;
        doLoad();
        long elapse = java.lang.System.currentTimeMillis() - startTime;
        if (elapse > 1711549486391L) java.lang.System.out.println(elapse + "");
    }

    public void setHighEcpmItem(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item, long startTime, long startedAt) {
        // Sets bit 64 (isLoaded), so doLoad replays the item through postLegacyResult. The item
        // and both start times must be stored before doLoad for that to work.
        long startMs = java.lang.System.currentTimeMillis();
        resetFlags();
        addFlag(64);
        this.configItem = item;
        this.startTime = startTime;
        this.startedAt = startedAt;
        doLoad();
        long elapse = java.lang.System.currentTimeMillis() - startMs;
        if (elapse > 1711549486391L) java.lang.System.out.println(elapse + "");
    }

    /**
     * 沿 bidTask 链遍历，检查所有 loader 是否全部耗尽
     */
    public boolean isAllExhausted() {
        // With no waterfall the chain counts as exhausted. Otherwise it walks the parents and
        // returns false at the first link that is not exhausted.
        long startTime = java.lang.System.currentTimeMillis();
        AdWaterfall item = this.bidTask;
        if (item == null) {
            long elapse = java.lang.System.currentTimeMillis() - startTime;
            if (elapse > 1711549486393L) java.lang.System.out.println(elapse + "");
            return true;
        }
        while (item != null) {
            if (!item.isExhausted()) {
                long elapse = java.lang.System.currentTimeMillis() - startTime;
                if (elapse > 1711549486393L) java.lang.System.out.println(elapse + "");
                return false;
            }
            item = item.getParent();
        }
        long elapse = java.lang.System.currentTimeMillis() - startTime;
        if (elapse > 1711549486393L) java.lang.System.out.println(elapse + "");
        return true;
    }

    public void markNoFill() {
        long startTime = java.lang.System.currentTimeMillis();
        // Leaves only bit 32 set before loading, so no replay or bit-8 branch runs.
        resetFlags();
        addFlag(32);
        doLoad();
        long elapse = java.lang.System.currentTimeMillis() - startTime;
        if (elapse > 1711549486391L) java.lang.System.out.println(elapse + "");
    }


    public AdEntrySource getProvider() {
        // The cache type is chosen once, from the state at the first call. Loaded gives cache 5,
        // failed gives cache 4, and anything else gives the loader provider, keyed by adSlotId as
        // it was at that moment.
        long startTime = java.lang.System.currentTimeMillis();
        AdEntrySource yourHandler = this.strategyHandler;
        if (yourHandler != null) {
            long elapse = java.lang.System.currentTimeMillis() - startTime;
            if (elapse > 1711549486392L) java.lang.System.out.println(elapse + "");
            return yourHandler;
        }
        if (isLoaded()) {
            this.strategyHandler = AdLoaderCache.newLoaderCache5(this.adSlotId);
        } else if (isFailed()) {
            this.strategyHandler = AdLoaderCache.newLoaderCache4(this.adSlotId);
        } else {
            this.strategyHandler = AdLoaderCache.newLoaderProvider(this.adSlotId);
        }
        AdEntrySource handler = this.strategyHandler;
        long elapse = java.lang.System.currentTimeMillis() - startTime;
        if (elapse > 1711549486392L) java.lang.System.out.println(elapse + "");
        return handler;
    }

    public void markReady() {
        long startTime = java.lang.System.currentTimeMillis();
        // Bits 512 and 32 are set, so isShowing holds during the load.
        resetFlags();
        addFlag(512);
        addFlag(32);
        doLoad();
        long elapse = java.lang.System.currentTimeMillis() - startTime;
        if (elapse > 1711549486391L) java.lang.System.out.println(elapse + "");
    }

    public void markLoadFailed() {
        long startTime = java.lang.System.currentTimeMillis();
        // Bits 256 and 32 are set, so isFlag256 holds during the load.
        resetFlags();
        addFlag(256);
        addFlag(32);
        doLoad();
        long elapse = java.lang.System.currentTimeMillis() - startTime;
        if (elapse > 1711549486391L) java.lang.System.out.println(elapse + "");
    }

    public void markLoaded() {
        long startTime = java.lang.System.currentTimeMillis();
        // Only bit 2 is set, so isFlag2 holds during the load.
        resetFlags();
        addFlag(2);
        doLoad();
        long elapse = java.lang.System.currentTimeMillis() - startTime;
        if (elapse > 1711549486391L) java.lang.System.out.println(elapse + "");
    }
    /**
     * The listener given to createWaterfall's config and bound to the AdSlot2 view. onCloseAd
     * notifies it first.
     */
    public ErrorAdListener dispatcher;


    /**
     * Replaces the waterfall for a key. It returns without changes when the config has neither an
     * ad config nor a bid strategy. Otherwise the old waterfall is released and a new one is built
     * by AdWaterfallBuilder. Bidding is requested when bit 1 is set, or when the controller is
     * timed out, can show, is loaded or is failed.
     */
    public final void requestAd(String adKey, PositionConfigBean bean) {
        AdLoader currentAdLoader = null;
        boolean isReloading = false;

        if (bean.getAdConfig() == null && !bean.isBidStrategy()) {
            return;
        }

        if (bidTask != null) {
            // A debug-only warning for an unused current loader while no load is pending. It does
            // not change the flow.
            if (AppContextHolder.isDebug()) {
                currentAdLoader = getCurrentLoader();
                if (currentAdLoader != null && !currentAdLoader.isUsed() && !loadPending) {
                    Logger.logError(logTag, StringCipher.decode("", ""));
                    Logger.logError(logTag, StringCipher.decode("", ""));
                    ToastUtils.showShort(StringCipher.decode("", ""));
                }
            }
            loadPending = false;
            bidTask.release();
        }

        // The time since doLoad took its stamp. For example, expireTime 10000 and now 10250 give
        // 250.
        long requestTime = SystemClock.uptimeMillis() - expireTime;

        if (isFlag1() || isTimeout() || isAvailableToShow() || isLoaded() || isFailed()) {
            isReloading = true;
        }
        AdWaterfallBuilder.RequestParams requestParams = new AdWaterfallBuilder.RequestParams();
        requestParams.adKey = adKey;
        requestParams.sceneKey = adPosition;
        requestParams.useBidding = isReloading;
        requestParams.context = context;
        requestParams.requestContext = this;
        requestParams.config = bean;
        requestParams.listener = adConfig;
        requestParams.requestTime = requestTime;

        bidTask = AdWaterfallBuilder.loadPosition(requestParams);
    }

    public Double getBidPrice() {
        // Null until setPriceProvider has stored a provider.
        AdEventBuilder priceProvider = this.priceProvider;
        if (priceProvider == null) {
            return null;
        }
        return priceProvider.getEcpmNumber();
    }

    /**
     * Sets bits 512 and 2 and ends the load without calling doLoad. The other resetWith methods
     * follow the same pattern with their own bits.
     */
    public void resetWithFlag512() {
        resetFlags();
        addFlag(FLAG_512);
        addFlag(2);
        finishLoading();
    }

    public String getAdPositionName() {
        // An empty or null configKey falls back to the unit name, so the result is never the empty
        // key.
        if (TextUtils.isEmpty(configKey)) {
            return adUnitName;
        }
        return configKey;
    }


    public void resetWithFlag2048() {
        resetFlags();
        addFlag(2048);
        addFlag(2);
        finishLoading();
    }

    public void resetWithFlag256() {
        resetFlags();
        addFlag(256);
        addFlag(2);
        finishLoading();
    }

    public void resetWithFlag128() {
        resetFlags();
        addFlag(2);
        addFlag(FLAG_128);
        finishLoading();
    }


    /**
     * Builds a waterfall like bindLoader does, but the listener is the dispatcher, the strategy id
     * goes into the url, the loader's scene key becomes the tag, and the idle strategy is applied
     * instead of the loaded one.
     */
    public final void createWaterfall(PositionConfigBean bean, AdLoader loader) {
        Config config = new Config();
        config.setOptions(this);
        config.setTitle(adUnitName);
        config.setListener(dispatcher);
        config.setContext(context);
        config.setSession(callback);
        config.setUrl(bean.getStgId());
        config.setSize(bean.getAdPositionType());
        config.setPriority(loader.getLoadType() == 0 ? 0 : 1);
        config.setTag(loader.getSceneKey());

        bidTask = WaterfallAdLoader.create(config, loader);
        appendLog(StringCipher.decode("", "") + loader.getAdSource().getName());
        appendLog(StringCipher.decode("", "") + loader.getLoadType());
        appendLog(StringCipher.decode("", "") + loader.getStatus());
        appendLog(StringCipher.decode("", ""));
        appendLog(StringCipher.decode("", "") + loader.getPositionId());

        cacheManager.applyIdleStrategy(bean);
        bidTask.onReset();
    }

    public AdLoader loader;

    public int getAdTypeCode() {

        // Returns the first match in this order: destroyed 2, timeout 3, expired 4, showing 5,
        // failed 6, clicked 7, otherwise -1. For example, flags 128|512 give 4.
        if (isDestroyed()) {
            return 2;
        }

        if (isTimeout()) {
            return 3;
        }

        if (isExpired()) {
            return 4;
        }

        if (isShowing()) {
            return 5;
        }

        if (isFailed()) {
            return 6;
        }

        if (isClicked()) {
            return 7;
        }

        return -1;
    }

    public void resetWithLoader(AdLoader loader) {
        // Sets bit 8, stores the loader in the loader field, not adLoader, and ends the load
        // without doLoad.
        resetFlags();
        addFlag(FLAG_8);
        this.loader = loader;
        finishLoading();
    }


    public AdLoader createLoader(boolean bidding, boolean autoLoad) {
        // Fills the request parameters for pickBestLoader. The type code from getAdTypeCode goes
        // into positionId as text, for example "-1", and a cache counts as present while an
        // unexpired AdSlot2 exists.
        String adPositionName = getAdPositionName();
        String positionName = this.positionName;
        String adType = String.valueOf(getAdTypeCode());

        String scene = callback != null ? callback.getSceneName() : null;

        AdRequestParams params = new AdRequestParams();
        params.bidding = bidding;
        params.autoLoad = autoLoad;
        params.scene = adUnitName;
        params.configKey = getAdPositionName();
        params.adLabel = scene;
        params.adPosId = adPositionName;
        params.positionId = adType;
        params.adType = positionName;
        params.hasCache = adListener != null && !adListener.isExpired();

        return pickBestLoader(params);
    }

    public final void finishLoading() {
        // running2 is cleared only if it was set. The registry hears of the end only while
        // registered is false.
        running2.compareAndSet(true, false);
        if (!registered) {
            ControllerRegistry.getInstance().onLoadFinished(this);
        }
    }

    public AdLoader getCurrentLoader() {
        // The waterfall head, peeked without removing it. When closed is set and the head is
        // missing or used, selectBestLoader runs, so a call can poll the loader caches.
        AdLoader winner = bidTask != null ? bidTask.peek(false) : null;
        if (winner != null) {
            Logger.logInfo(StringCipher.decode("", ""),
                    StringCipher.decode("", "") + winner.getAdName()
                    + StringCipher.decode("", "") + winner.getPositionId()
                    + StringCipher.decode("", "") + winner.getAdSourceName()
                    + StringCipher.decode("", "") + winner.getAdType()
                    + StringCipher.decode("", "") + winner.getEcpm()
                    + StringCipher.decode("", "") + winner.getSourceId()
                    + StringCipher.decode("", "") + winner.getSceneKey()
                    + StringCipher.decode("", "") + bidTask.getPlacementId());
        }

        // Fall back to another loader when the current one is missing or unusable
        if (closed && (winner == null || winner.isUsed())) {
            winner = selectBestLoader();
        }
        return winner;
    }


    /**
     * Returns the loader with the higher eCPM; the first one wins a tie.
     */
    public final AdLoader pickBetterLoader(AdLoader left, AdLoader middle) {
        // Keeps the higher eCPM and prefers the left loader on a tie. For example, 2.0 and 2.0
        // give the left loader, null and 1.0 give the middle one, and two nulls give null.
        AdLoader selectedLoader = left;

        if (middle != null) {
            if (selectedLoader != null) {
                if (selectedLoader.getEcpm() >= middle.getEcpm()) {
                    // keep the current one
                } else {
                    selectedLoader = middle;
                }
            } else {
                selectedLoader = middle;
            }
        }

        return selectedLoader;
    }


    public void notifyLoader(String key, AdLoader loader) {
        // Binds the loader under the key in the cache that getProvider chose.
        getProvider().bind(key, loader);
    }

    public int getIntValue(String key) {
        return getOrCreateCounter(key).getInt();
    }

    public final void runOnWorker(AdError2 error) {
        // Sends the error to the cache manager from a TaskExecutor task.
        TaskExecutor.execute(() -> dispatchLoadError(error));
    }

    public String getStringValue(String key) {
        return getOrCreateCounter(key).getString();
    }

    public void bindDispatcher() {
        // Binds the AdSlot2's view to the dispatcher, and does nothing while there is no AdSlot2.
        if (adListener != null) {
            adListener.bindView(dispatcher);
        }
    }


    public void onCloseAd() {
        AdEventListener2 listener;
        AdLoader loader;
        // The dispatcher hears of the close first. The current loader is then released only if it
        // has already been used.
        listener = dispatcher;
        if (listener != null) {
            listener.onAdClosed();
        }
        loader = getCurrentLoader();
        if (loader == null || !loader.isUsed()) {
            return;
        }
        releaseLoader(loader);
    }

    public final void releaseExpiredSlot() {
        // Clears cancelled and drops an expired AdSlot2, so the next beginLoad builds a new one.
        cancelled = false;
        if (adListener != null && adListener.isExpired()) {
            adListener.destroy();
            adListener = null;
        }
    }

    public void recordScene(String scene) {
        AdLoader source;
        // Stores the current loader under the scene key in a cache chosen like getProvider's:
        // cache 5 when loaded, cache 4 when failed, and the provider otherwise.
        source = getCurrentLoader();
        if (isLoaded()) {
            AdLoaderCache.sharedLoaderCache5().putLoader(scene, source);
        } else if (isFailed()) {
            AdLoaderCache.sharedLoaderCache4().put(scene, source);
        } else {
            AdLoaderCache.sharedLoaderProvider().bindLoader(scene, source);
        }
    }



    public final void clearFlags(int mask) {
        // Clears the masked bits and keeps the others. For example, mask 0b1010 and flags 0b1110
        // give 0b0100.
        flagMask = ~mask & flagMask;
    }

    public boolean getBoolValue(String key) {
        return getOrCreateCounter(key).getBoolean();
    }


    public final void resetFlags() {
        flagMask = 0;
    }


    /**
     * Walks the waterfall chain and records whether it holds single-ad steps,
     * multi-ad steps or both.
     */
    public final void setTypeFlag(String scene) {
        // A link with count below 2 marks one type and any other count marks the other. The walk
        // stops once both have been seen. The label depends on whether any link has two or more
        // and whether the head is an AdWaterfallController.
        boolean hasTwo = false;
        boolean hasOne = false;
        AdWaterfall waterfall = bidTask;
        boolean isSpecialTask = waterfall instanceof AdWaterfallController;

        while (waterfall != null) {
            if (waterfall.count() < 2) {
                hasOne = true;
            } else {
                hasTwo = true;
            }
            if (hasOne && hasTwo) {
                break;
            }
            waterfall = waterfall.getParent();
        }

        String type;
        if (hasTwo) {
            type = isSpecialTask ? StringCipher.decode("", "") : StringCipher.decode("", "");
        } else {
            type = isSpecialTask ? StringCipher.decode("", "") : StringCipher.decode("", "");
        }
        getOrCreateCounter(scene).setType(type);
    }
    @Deprecated
    public static final String LEGACY_VALUE = StringCodec.decode("", "");
    public long elapsedTime;

    public Double getBidLimitEcpm() {
        // Null until setHighEcpmItem has stored an item. Otherwise it returns the item's bid
        // limit.
        if(configItem == null){
            return null;
        }
        return configItem.bidLimitEcpm;
    }

    public AdLoadController2(Context context, @NonNull AdSlot3 adInfo, AdCallback4 adChainCallback) {
        // Delegates to the four-argument constructor with no outer listener.
        this(context, adInfo, adChainCallback, null);
    }

    public AdLoadController2(Context context, @NonNull AdSlot3 adInfo, AdCallback4 adChainCallback, AdEventListener2 adListener) {
        // A unit name that AdConfigManager knows as a product id is kept in adPosition and mapped
        // to its position id. Any other name is used as it is.
        this.context = context;
        handler = new Handler(Looper.getMainLooper());
        if (AdConfigManager.getInstance().containsProductId(adInfo.getAdUnitName())) {
            this.adPosition = adInfo.getAdUnitName();
            this.adUnitName = AdConfigManager.getInstance().getPositionId(adPosition);
        } else {
            this.adPosition = null;
            this.adUnitName = adInfo.getAdUnitName();
        }
        this.callback = adChainCallback;
        // The wrapper listener is built here, before cacheManager exists, but its methods only
        // read cacheManager later, when events arrive.
        this.initListener(adListener);
        this.adConfig = adInfo;
        logTag = StringCodec.decode("", "") + adUnitName;
        running2 = new AtomicBoolean(false);
        loadStarted = new AtomicBoolean(false);
        loading = new AtomicBoolean(false);
        adPositionId = adInfo.getAdUnitName();
        cacheManager = new AdPositionController(adUnitName);
        cancelled = false;
    }

    /**
     * 设置广告监听
     */
    public void initListener(AdEventListener2 adListener) {

        // The wrapper is built once. A later call only swaps the outer listener inside the
        // existing wrapper.
        if (this.adCallback == null) {
            this.adCallback = new AdInteractionListener(adListener, loadListeners) {
                @Override
                public void onAdShowed() {
                    AdStatsReporter.reportStart();
                    // The cache manager's dispatchLoad runs on TaskExecutor with the loader
                    // current at that moment, and the outer listener hears of the show right away.
                    TaskExecutor.execute(() -> {
                        getCacheManager(AdLoadController2.this).dispatchLoad(AdLoadController2
                                .this, AdLoadController2.this.getCurrentLoader());
                    });
                    super.onAdShowed();
                }

                @Override
                public void onAdLoaded() {
                    if (getAdCallback(AdLoadController2.this) == null || getAdCallback(AdLoadController2.this).isExpired()) {
                        Logger.logDebug(getLogTag(AdLoadController2.this), AdLoadController2
                                .this +
                                StringCodec.decode("", ""));
                    }
                    AdLoader currentLoader = AdLoadController2.this.getCurrentLoader();
                    Logger.logDebug(getLogTag(AdLoadController2.this), AdLoadController2.this +
                            StringCodec.decode("", "") + (currentLoader != null ? currentLoader.getLoadIndex() : -1));
                    // A loaded bidding ad under the eCPM limit is turned into a failure before the
                    // outer listener hears of the load.
                    if (AdLoadController2.this.isEcpmBelowLimit(null, currentLoader)) {
                        onAdFailed(StringCodec.decode("", ""));
                        return;
                    }
                    if (Logger.isEnabled()) {
                        AdStatsReporter.reportLoader(getPositionName(AdLoadController2.this),
                                AdLoadController2.this
                                        .getCurrentLoader());
                    }
                    // Clears the pending handler work and running2 and marks the controller
                    // registered, before the load is passed on.
                    cancelPendingTimed(AdLoadController2.this);
                    super.onAdLoaded();
                    // When the controller was destroyed during the load, a valid, unused loader
                    // with a cache time is stored by adSlotId, in cache 5 when loaded and in the
                    // provider otherwise.
                    if (AdLoadController2.this.isDestroyed()) {
                        if (currentLoader != null && !currentLoader.isInvalid() && !currentLoader
                                .isUsed()
                                && currentLoader.getCacheTime() != 0) {
                            if (AdLoadController2.this.isLoaded()) {
                                AdLoaderCache.sharedLoaderCache5().putLoader(AdLoadController2.this
                                        .adSlotId, currentLoader);
                            } else {
                                AdLoaderCache.sharedLoaderProvider().bindLoader(AdLoadController2.this
                                        .adSlotId, currentLoader);
                            }
                        }
                    }
                }

                @Override
                public void onAdError(AdError2 error) {
                    AdStatsReporter.reportAdError(getPositionName(AdLoadController2.this),
                            error);
                    // The error goes to the cache manager on a worker thread before the outer
                    // listener hears of it.
                    dispatchError(AdLoadController2.this, error);
                    super.onAdError(error);
                }

                @Override
                public void onAdFailed(String msg) {
                    Logger.logDebug(getLogTag(AdLoadController2.this), AdLoadController2.this + StringCodec.decode("", ""));
                    if (Logger.isEnabled()) {
                        AdStatsReporter.reportError(msg);
                    }
                    cancelPendingTimed(AdLoadController2.this);
                    // One specific failure message sets cancelled, which stops later doLoad calls
                    // until releaseExpiredSlot clears it.
                    if (StringCodec.decode("", "").equals(msg)) {
                        cancelled = true;
                    }
                    super.onAdFailed(msg);
                }

                @Override
                public void onAdClosed() {
                    // Setting closed makes getCurrentLoader fall back to selectBestLoader once the
                    // head has been used.
                    closed = true;
                    super.onAdClosed();
                }
            };
        } else if (adCallback instanceof AdInteractionListener) {
            AdInteractionListener lastProxy = (AdInteractionListener) this.adCallback;
            lastProxy.updateListener(adListener);
        }
    }

    public static void unregister(AdLoadController2 controller) {
        // Releases the controller through release; nothing else is done here.
        controller.release();
    }

    public void setLogTag(String tag) {
        logTag = tag;
    }

    public void setPositionConfig(PositionConfigBean positionConfig) {
        adPosition2 = positionConfig;
    }

    public static void dispatchError(AdLoadController2 ctrl, AdError2 error) {
        ctrl.runOnWorker(error);
    }

    public static AdEventListener2 getListener(AdLoadController2 ctrl) {
        return ctrl.adCallback;
    }

    /**
     * Starts from the first loader that AdLoaderSelector returns. It then polls two loaders by
     * configKey with sizes 0 and 1 and keeps the better of the two; a tie keeps the size-1 loader.
     * That one replaces the first unless the first is strictly higher. For example, first 4.0,
     * polled 3.0 and 5.0 give 5.0, and first 5.0 against 5.0 gives the polled loader.
     */
    public final AdLoader selectBestLoader() {
        // Step 1: Get all loaders for the position
        AdLoader[] loaders = AdLoaderSelector.selectBestLoaders(adUnitName, this, null, true, false);
        AdLoader highestEcpmLoader = null;
        if (loaders != null && loaders.length > 0) {
            highestEcpmLoader = loaders[0];
        }
        if (highestEcpmLoader != null) {
            Logger.logInfo(StringCodec.decode("", ""), StringCodec.decode("", "") + highestEcpmLoader.getAdSourceName()
                    + StringCodec.decode("", "") + highestEcpmLoader.getSourceId() + StringCodec.decode("", "")
                    + highestEcpmLoader.getAdType() + StringCodec.decode("", "") + highestEcpmLoader.isUsed() + StringCodec.decode("", "") + highestEcpmLoader
                    .getEcpm()
                    + StringCodec.decode("", "") + highestEcpmLoader.isBidding() + StringCodec.decode("", "") + highestEcpmLoader.getStatus() + StringCodec.decode("", "") + adPosId);
        }

        String searchKey = getConfigKey();
        AdLoader loader = null;
        AdLoader alternateLoader = null;
        // Without a configKey no polling happens, and the selector's first loader is the result.
        if (searchKey != null) {

            loader = pollLoader(searchKey, adPosId, 0);
            if (loader != null) {
                Logger.logInfo(StringCodec.decode("", ""), StringCodec.decode("", "") + loader.getAdSourceName()
                        + StringCodec.decode("", "") + loader.getSourceId() + StringCodec.decode("", "")
                        + loader.getAdType() + StringCodec.decode("", "") + loader.isUsed() + StringCodec.decode("", "")
                        + loader.getEcpm() + StringCodec.decode("", "") + loader.isBidding() + StringCodec.decode("", "")
                        + loader.getStatus() + StringCodec.decode("", "") + adPosId);
            }
            alternateLoader = pollLoader(searchKey, adPosId, 1);
            if (alternateLoader != null) {
                Logger.logInfo(StringCodec.decode("", ""), StringCodec.decode("", "") + alternateLoader.getAdSourceName()
                        + StringCodec.decode("", "") + alternateLoader.getSourceId() + StringCodec.decode("", "")
                        + alternateLoader.getAdType() + StringCodec.decode("", "") + alternateLoader.isUsed() + StringCodec.decode("", "")
                        + alternateLoader.getEcpm() + StringCodec.decode("", "") + alternateLoader.isBidding() + StringCodec.decode("", "")
                        + alternateLoader.getStatus() + StringCodec.decode("", "") + adPosId);
            }
        }
        // 两个候选中取ecpm较高者，再与首个加载器比较
        if (alternateLoader == null || (loader != null && loader.getEcpm() > alternateLoader
                .getEcpm())) {
            alternateLoader = loader;
        }
        if (alternateLoader != null && (highestEcpmLoader == null || !(highestEcpmLoader.getEcpm() > alternateLoader.getEcpm()))) {
            highestEcpmLoader = alternateLoader;
        }
        return highestEcpmLoader;
    }

    /**
     * Only bidding loaders can fall under the limit. The limit comes from the given config or the
     * cached config for the unit. Without either, the limit is -1. For example, a limit of 10 and
     * an eCPM of 8.5 give true, and no config with 0.2 gives false.
     */
    public boolean isEcpmBelowLimit(PositionConfigBean positionConfig, AdLoader loader) {
        if (loader == null|| !loader.isBidding()) {
            return false;
        }
        if (positionConfig == null) {
            positionConfig = AdConfigCache.getPositionConfigWithFallback(adUnitName);
        }
        double bidLimit = -1;
        if (positionConfig != null) {
            bidLimit = positionConfig.getBidEcpmLimit();
        }
        Logger.logInfo(StringCodec.decode("", ""), StringCodec.decode("", "") + adUnitName + StringCodec.decode("", "") + loader.getSourceId()
                + StringCodec.decode("", "") + loader.getEcpm() + StringCodec.decode("", "")
                + bidLimit);
        return loader.getEcpm() < bidLimit;
    }

    public static AdWaterfall getBidTask(AdLoadController2 adService) {
        return adService.bidTask;
    }

    /**
     * removeCallbacksAndMessages(null) drops every pending post on this handler, including the
     * scheduled refresh.
     */
    public final void cancelPending() {
        handler.removeCallbacksAndMessages(null);
        running2.compareAndSet(true, false);
        registered = true;
    }

    public void incrementShowCount(String adTag) {
        SourceTimer adCounter = getOrCreateCounter(adTag);
        adCounter.setCount(adCounter.getCount() + 1);
    }

    /**
     * A new counter gets its show limit from the unit's cached config, or 0 when there is none,
     * and is stored under the key.
     */
    public SourceTimer getOrCreateCounter(String adTag) {
        SourceTimer adCounter;
        if (loadRecords.containsKey(adTag)) {
            adCounter = loadRecords.get(adTag);
        } else {
            adCounter = new SourceTimer();
            PositionConfigBean limitConfig = AdConfigCache.getPositionConfig(adUnitName);
            adCounter.setLimit(limitConfig != null ? limitConfig.getShowLimit() : 0);
            loadRecords.put(adTag, adCounter);
        }
        return adCounter;
    }

    public void retryLoad() {
        // ORs in bit 16 without clearing the other bits and without starting a load.
        addFlag(16);
    }

    public void loadInBackground() {
        // Schedules doLoad through TaskExecutor.schedule instead of running it inline.
        TaskExecutor.schedule(this::doLoad, false);
    }

    public void loadAd(Activity activity) {
        loadAdInternal(activity, -1, null);
    }

    public void loadAdAt(Activity activity, int index) {
        loadAdInternal(activity, index, null);
    }

    /**
     * Replaces the chain callback only when a new one is given, and then runs requestAdWithConfig
     * as a TaskExecutor task.
     */
    public void loadAdInternal(Activity activity, int index, AdCallback4 callback) {
        if (callback != null) {
            this.callback = callback;
        }
        TaskExecutor.execute(() -> requestAdWithConfig(activity, index));
    }

    public void setAdListener(AdSlot2 adListener) {
        this.adListener = adListener;
    }

    public void loadAdWithCallback(Activity activity, AdCallback4 callback) {
        loadAdInternal(activity, -1, callback);
    }

    public void requestAdWithConfig(Activity activity, int index) {
        // Nothing happens for a destroyed controller or while no entry point has set any flag.
        if (isDestroyed() ) {
            return;
        }
        if (flagMask == 0x0) {
            return;
        }
        PositionConfigBean adPosition = AdConfigCache.getPositionConfigWithFallback(adUnitName);
        // Without a cached config, a callback is installed that runs the show once
        // ConfigLoadCallback forwards a config to it, or passes errors on to adCallback. A
        // registered controller fails immediately with 701 instead of waiting.
        if (adPosition == null) {
            configCallback = new AdLoadListener() {
                @Override
                public void onAdConfigReady(PositionConfigBean adPosition) {
                    executeShowTimed(AdLoadController2.this, activity, index, adPosition);
                }

                @Override
                public void onError(int i, String msg) {
                    if (AdLoadController2.this.adCallback != null) {
                        AdError2 adError = new AdError2();
                        adError.setCode(i);
                        adError.setMessage(msg);
                        AdLoadController2.this.adCallback.onAdError(adError);
                    }
                }
            };
            if (registered) {
                Logger.logDebug(logTag, StringCodec.decode("", "") + adUnitName);
                configCallback.onError(701, StringCodec.decode("", ""));
            } else {
                Logger.logDebug(logTag, StringCodec.decode("", "") + adUnitName);
            }
        } else {
            Logger.logDebug(logTag, StringCodec.decode("", "") + adUnitName);
            tryLoadAd(activity, index, adPosition);
        }
    }

    /**
     * Handles the answer to one config request. adPosId is that request's key, used for counters
     * and events. It is created for doLoad's session id and for the replay ids of deliverResult
     * and deliverLegacyResult.
     */
    public static class ConfigLoadCallback implements AdLoadListener {

        public final String adPosId;

        public final AdLoadController2 adManager;


        public ConfigLoadCallback(AdLoadController2 adManager, String adPosId) {
            this.adPosId = adPosId;
            this.adManager = adManager;
        }

        /**
         * Returns at once for a missing or destroyed controller. Otherwise it forwards the config,
         * applies it to the controller, and then takes the first path that fits: a skip or a
         * cached loader bound into a waterfall, the pending callbackLoader rebuilt, a cached
         * provider reported as loaded, a failure for an empty config with a strategy id, or a new
         * waterfall request with a refresh scheduled after timeout times retryCount.
         */
        @Override
        public void onAdConfigReady(final PositionConfigBean positionConfig) {
            long startTime1 = System.currentTimeMillis();
            if (adManager == null || adManager.isDestroyed()) {
                long infosis1 = System.currentTimeMillis() - startTime1;
                if (infosis1 > 1711549486389l) {
                    System.out.println(infosis1 + "");
                }
                return;
            }
            // The show path's callback from requestAdWithConfig runs here, before the controller's
            // own handling.
            if (getConfigCallback(adManager) != null) {
                getConfigCallback(adManager).onAdConfigReady(positionConfig);
            }
            adManager.adPosId = positionConfig.getVAdPosId();
            adManager.adPositionType = positionConfig.getAdPositionType();
            setPositionName(adManager, positionConfig.getAdPositionTypeName());

            getCacheManager(adManager).bindPositionConfig(positionConfig, adPosId);

            // While the controller is neither loaded nor failed, the slot id is the position name.
            // Otherwise it is the position type as text.
            if (!adManager.isLoaded() && !adManager.isFailed()) {
                adManager.adSlotId = adManager.getAdPositionName();
            } else {
                adManager.adSlotId = String.valueOf(positionConfig.getAdPositionType());
            }
            if (positionConfig.isAutoStrategy() || positionConfig.isBidStrategy()) {
                Logger.logInfo(AdEventLogger2.TAG, adManager.getAdPositionName() + StringDecoder.decode("", ""));
                AdConfigManager.getInstance().disable();
            }
            // The cache path runs when the counter for this key reports it is available. A skip
            // setting with a non-empty unit name ends here, and otherwise a picked loader is bound
            // into a waterfall.
            if (adManager.isCacheAvailable(adPosId)) {
                if (!TextUtils.isEmpty(getAdUnitName(adManager))) {
                    if (AdConfigManager.getInstance().isSkipEnabled()) {
                        Logger.logVerbose(getLogTag(adManager), StringDecoder.decode("", "")
                                + getPositionName(adManager) + StringDecoder.decode("", "")
                                + getAdUnitName(adManager) + StringDecoder.decode("", ""));
                        long infosis2 = System.currentTimeMillis() - startTime1;
                        if (infosis2 > 1711549486389l) {
                            System.out.println(infosis2 + "");
                        }
                        return;
                    }
                    Logger.logVerbose(getLogTag(adManager), StringDecoder.decode("", "") + getPositionName(adManager) + StringDecoder.decode("", "") + getAdUnitName(adManager) + StringDecoder.decode("", ""));
                }
                AdLoader cachedLoaderWrapper = createLoaderTimed(adManager, positionConfig, false);
                if (cachedLoaderWrapper != null) {
                    bindAndInitAdSlotTimed(adManager, positionConfig, cachedLoaderWrapper, adPosId);
                    long infosis2 = System.currentTimeMillis() - startTime1;
                    if (infosis2 > 1711549486389l) {
                        System.out.println(infosis2 + "");
                    }
                    return;
                }
            }
            // A pending load with a committed loader rebuilds the waterfall from that loader
            // instead of requesting a new one.
            if (adManager.loadPending && adManager.getCallbackLoader() != null) {
                bindAndSetupAdSlotTimed(adManager, positionConfig, adManager.getCallbackLoader());
                Logger.logVerbose(getLogTag(adManager), getPositionName(adManager) + " " + getAdUnitName(adManager) + StringDecoder.decode("", ""));
                long infosis2 = System.currentTimeMillis() - startTime1;
                if (infosis2 > 1711549486389l) {
                    System.out.println(infosis2 + "");
                }
                return;
            }
            if (adManager.isCacheAvailable(adPosId) && AdLoaderCache.sharedLoaderProvider().fetchLoaderForConfig(positionConfig, null, false, false) != null) {
                Logger.logDebug(getLogTag(adManager), getPositionName(adManager) + " " + getAdUnitName(adManager) + StringDecoder.decode("", ""));
                getCacheManager(adManager).applyLoadedStrategy(positionConfig);
                if (getListener(adManager) != null) {
                    getListener(adManager).onAdLoaded();
                }
                long infosis2 = System.currentTimeMillis() - startTime1;
                if (infosis2 > 1711549486389l) {
                    System.out.println(infosis2 + "");
                }
                return;
            }
            getCacheManager(adManager).applyIdleStrategy(positionConfig);
            int adPositionType = positionConfig.getAdPositionType();
            int reportTime2 = AdConfigManager.getInstance().getRule(adPositionType).reportTime;
            SourceTimer cacheEntry = adManager.getOrCreateCounter(adPosId);
            long volume = cacheEntry.getLastTime();
            // An empty config that still has a strategy id is reported, with this controller's
            // hash, and the load fails on TaskExecutor.
            if (positionConfig.isEmpty() && !TextUtils.isEmpty(positionConfig.getStgId())) {
                AdEventBuilder builder = AdEventBuilder.fromBean(positionConfig);
                builder.setHeightValue(adManager.hashCode());
                AdEventLogger2.applyLimitConfig(builder, positionConfig);
                builder.setAdCache(adPosId);
                builder.setGroupId(getPositionName(adManager));
                builder.setRequestTime(SystemClock.uptimeMillis());


                // The status code follows the same priority as the result type in processLoad. The
                // fallback depends on whether the config came from cache.
                if (adManager.isTimeout()) {
                    builder.setCpAdPosId(StringDecoder.decode("", ""));
                } else if (adManager.isLoaded()) {
                    builder.setCpAdPosId(StringDecoder.decode("", ""));
                } else if (adManager.isFailed()) {
                    builder.setCpAdPosId(StringDecoder.decode("", ""));
                } else if (adManager.isExpired()) {
                    builder.setCpAdPosId(StringDecoder.decode("", ""));
                } else if (adManager.isShowing()) {
                    builder.setCpAdPosId(StringDecoder.decode("", ""));
                } else if (adManager.isClicked()) {
                    builder.setCpAdPosId(StringDecoder.decode("", ""));
                } else {
                    builder.setCpAdPosId(positionConfig.isConfigFromCache() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
                }
                builder.setVisible(positionConfig.isConfigFromCache());
                if (adManager.isLoaded()) {
                    builder.setRequestStart(getStartTime(adManager));
                } else {
                    builder.setRequestStart(SystemClock.uptimeMillis());
                }
                builder.setRefreshInterval(0);
                builder.setLastReportTime(reportTime2);
                builder.setSegment(adManager.sourceId);
                if (getSlotTimer(adManager) != null) {
                    builder.setExtraJson(getSlotTimer(adManager).getExtraJson());
                }
                AdEventLogger2.reportImpression(builder);
                Logger.logVerbose(getLogTag(adManager), getPositionName(adManager) + " " + getAdUnitName(adManager) + StringDecoder.decode("", ""));
                TaskExecutor.execute(() -> failWithBean(positionConfig));
                long infosis2 = System.currentTimeMillis() - startTime1;
                if (infosis2 > 1711549486389l) {
                    System.out.println(infosis2 + "");
                }
                return;
            }
            long ct = SystemClock.uptimeMillis();
            // The last request time is updated only on the request path. volume, read earlier,
            // still holds the previous value for the second event.
            cacheEntry.setLastRequestTime(ct);

            // This event is stored on the counter. The second event is reported with the previous
            // request time.
            AdEventBuilder builder = AdEventBuilder.fromBean(positionConfig);
            builder.setAdCache(adPosId);
            builder.setGroupId(getPositionName(adManager));
            builder.setRankValue(positionConfig.getFillAdTargetNum());
            builder.setRequestTime(ct);
            if (adManager.isTimeout()) {
                builder.setCpAdPosId(StringDecoder.decode("", ""));
            } else if (adManager.isLoaded()) {
                builder.setCpAdPosId(StringDecoder.decode("", ""));
            } else if (adManager.isFailed()) {
                builder.setCpAdPosId(StringDecoder.decode("", ""));
            } else if (adManager.isExpired()) {
                builder.setCpAdPosId(StringDecoder.decode("", ""));
            } else if (adManager.isShowing()) {
                builder.setCpAdPosId(StringDecoder.decode("", ""));
            } else if (adManager.isClicked()) {
                builder.setCpAdPosId(StringDecoder.decode("", ""));
            } else {
                builder.setCpAdPosId(positionConfig.isConfigFromCache() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
            }
            builder.setLastReportTime(reportTime2);
            builder.setVisible(positionConfig.isConfigFromCache());
            builder.setStgIdText(positionConfig.getUseLocalStgReason());
            builder.setSegment(adManager.sourceId);
            if (getSlotTimer(adManager) != null) {
                builder.setExtraJson(getSlotTimer(adManager).getExtraJson());
            }
            builder.setEcpmThresholdValue(adManager.getBidLimitEcpm());

            AdEventLogger2.applyLimitConfig(builder, positionConfig);
            cacheEntry.addEvent(builder);

            AdEventBuilder dwb2 = AdEventBuilder.fromBean(positionConfig);
            AdEventLogger2.applyLimitConfig(dwb2, positionConfig);
            dwb2.setAdCache(adPosId);
            dwb2.setHeightValue(adManager.hashCode());
            dwb2.setGroupId(getPositionName(adManager));
            dwb2.setRequestTime(volume);
            if (adManager.isTimeout()) {
                dwb2.setCpAdPosId(StringDecoder.decode("", ""));
            } else if (adManager.isLoaded()) {
                dwb2.setCpAdPosId(StringDecoder.decode("", ""));
            } else if (adManager.isFailed()) {
                dwb2.setCpAdPosId(StringDecoder.decode("", ""));
            } else if (adManager.isExpired()) {
                dwb2.setCpAdPosId(StringDecoder.decode("", ""));
            } else if (adManager.isShowing()) {
                dwb2.setCpAdPosId(StringDecoder.decode("", ""));
            } else if (adManager.isClicked()) {
                dwb2.setCpAdPosId(StringDecoder.decode("", ""));
            } else {
                dwb2.setCpAdPosId(positionConfig.isConfigFromCache() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
            }
            dwb2.setVisible(positionConfig.isConfigFromCache());
            dwb2.setStgIdText(positionConfig.getUseLocalStgReason());
            if (adManager.isLoaded()) {
                dwb2.setRequestStart(getStartTime(adManager));
            } else {
                dwb2.setRequestStart(SystemClock.uptimeMillis());
            }
            dwb2.setRefreshInterval(0);
            dwb2.setLastReportTime(reportTime2);
            dwb2.setSegment(adManager.sourceId);
            if (getSlotTimer(adManager) != null) {
                dwb2.setExtraJson(getSlotTimer(adManager).getExtraJson());
            }
            AdEventLogger2.reportImpression(dwb2);


            adManager.appendLog(StringDecoder.decode("", "") + getAdPositionId(adManager));
            adManager.appendLog(StringDecoder.decode("", "") + getPositionName(adManager));
            adManager.appendLog(StringDecoder.decode("", "") + positionConfig.getCpAdPosId());
            adManager.appendLog(StringDecoder.decode("", "") + positionConfig.getVAdPosId());
            adManager.appendLog(StringDecoder.decode("", "") + positionConfig.getAdPosName());
            adManager.appendLog(StringDecoder.decode("", "") + positionConfig.getStgId());
            Logger.logDebug(getLogTag(adManager), StringDecoder.decode("", "") + getAdPositionId(adManager) + StringDecoder.decode("", "") + getPositionName(adManager) + StringDecoder.decode("", ""));
            Logger.logDebug(getLogTag(adManager), StringDecoder.decode("", "") + getAdPositionId(adManager) + StringDecoder.decode("", "") + getPositionName(adManager)
                    + StringDecoder.decode("", "") + positionConfig.getVAdPosId());

            // requestAd builds the waterfall first and beginLoad then starts the AdSlot2. The null
            // check below tests the waterfall that requestAd produced.
            requestAdTimed(adManager, adPosId, positionConfig);
            handleConfigTimed(adManager, positionConfig, adPosId);
            if (null != adManager.getAdListener()) {
                String placementId = adManager.getAdListener().getPlacementId();
                // The placement id is set on the event that is already stored on the counter, so
                // it still reaches that stored event.
                builder.setAdPositionSlot(placementId);
                Logger.logDebug(getLogTag(adManager), StringDecoder.decode("", "") + adManager.getAdPositionName() + StringDecoder.decode("", "") + placementId);
            }
            // If no waterfall was built, the load fails on TaskExecutor.
            if (getBidTask(adManager) == null) {
                Logger.logError(getLogTag(adManager), StringDecoder.decode("", "") + getAdPositionId(adManager) + StringDecoder.decode("", "") + getPositionName(adManager) + StringDecoder.decode("", ""));
                TaskExecutor.execute(() -> failAndClear());
                long infosis2 = System.currentTimeMillis() - startTime1;
                if (infosis2 > 1711549486389l) {
                    System.out.println(infosis2 + "");
                }
                return;
            }
            adManager.sourceKey = adPosId;
            Logger.logDebug(getLogTag(adManager), StringDecoder.decode("", "") + getPositionName(adManager));
            adManager.released = false;
            getBidTask(adManager).onReset();
            int onLowFill = adManager.getRetryCount();
            // Earlier pending posts are removed before the refresh is scheduled. The delay is the
            // waterfall timeout times retryCount, so 3000 ms with a count of 2 gives 6000 ms, and
            // a count of 0 gives no delay.
            getHandler(adManager).removeCallbacksAndMessages(null);
            getHandler(adManager).postDelayed(() -> refreshTimed(adManager), getBidTask(adManager).getTimeoutMillis() * onLowFill);
            long infosis2 = System.currentTimeMillis() - startTime1;
            if (infosis2 > 1711549486389l) {
                System.out.println(infosis2 + "");
            }
        }

        private void failAndClear() {
            // After a timeout the counter for this key is removed. The failure message is built
            // from the position id and name either way.
            long startTime1 = System.currentTimeMillis();
            if (adManager.isTimeout()) {
                Logger.logInfo(getLogTag(adManager), StringDecoder.decode("", ""));
                adManager.loadRecords.remove(adPosId);
            }
            if (getListener(adManager) != null) {
                getListener(adManager).onAdFailed(StringDecoder.decode("", "") + getAdPositionId(adManager) + StringDecoder.decode("", "") + getPositionName(adManager) + StringDecoder.decode("", ""));
            }
            long infosis2 = System.currentTimeMillis() - startTime1;
            if (infosis2 > 1711549486389l) {
                System.out.println(infosis2 + "");
            }
        }

        private void failWithBean(PositionConfigBean bean) {
            // Logs the position name and fails the load with it.
            long startTime1 = System.currentTimeMillis();
            adManager.appendLog(bean.getAdPosName());

            if (getListener(adManager) != null) {
                getListener(adManager).onAdFailed(bean.getAdPosName() + StringDecoder.decode("", ""));
            }
            long infosis2 = System.currentTimeMillis() - startTime1;
            if (infosis2 > 1711549486389l) {
                System.out.println(infosis2 + "");
            }
        }

        private void failWithMessage(String info) {
            // Logs the message and passes it to the listener as the failure.
            long startTime1 = System.currentTimeMillis();
            adManager.appendLog(info);

            if (getListener(adManager) != null) {
                getListener(adManager).onAdFailed(info);
            }
            long infosis2 = System.currentTimeMillis() - startTime1;
            if (infosis2 > 1711549486389l) {
                System.out.println(infosis2 + "");
            }
        }


        /**
         * Returns for a missing or destroyed controller. Otherwise it forwards the error, logs it
         * (code -2 gets a longer block), reports an event with the code as refresh interval and
         * the message as source name, reports result type 3, and fails the load on TaskExecutor.
         */
        @Override
        public void onError(int code, String message) {
            long start = System.currentTimeMillis();
            // 检查 adManager 是否为空
            if (adManager == null) {
                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711549486389L) {
                    System.out.println(elapsed + "");
                }
                return;
            }

            // 检查控制器是否已被销毁
            if (adManager.isDestroyed()) {
                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711549486389L) {
                    System.out.println(elapsed + "");
                }
                return;
            }

            // 通知原始回调
            if (getConfigCallback(adManager) != null) {
                getConfigCallback(adManager).onError(code, message);
            }
            SourceTimer counter = adManager.getOrCreateCounter(adPosId);
            long requestStart = counter.getRequestStart();

            if (code == -2) {
                Logger.logError(null,
                        StringCipher.decrypt("",
                        ""));
                Logger.logError(null,
                        StringCipher.decrypt("", "") + getPositionName(adManager)
                        + StringCipher.decrypt("", "") + code + " " + message
                        + StringCipher.decrypt("", ""));
                Logger.logError(null,
                        StringCipher.decrypt("",
                        ""));
                Logger.logError(null,
                        StringCipher.decrypt("",
                        ""));
                Logger.logError(null,
                        StringCipher.decrypt("",
                        ""));
                Logger.logError(null,
                        StringCipher.decrypt("",
                        ""));
            } else {
                Logger.logError(null, getPositionName(adManager) + StringCipher.decrypt("", "") + code + " " + message);
            }

            // The time from the counter's request start to now, in uptime.
            long totalDuration = SystemClock.uptimeMillis() - requestStart;
            Logger.logInfo(null,
                    StringCipher.decrypt("", "") + getPositionName(adManager)
                    + StringCipher.decrypt("", "") + totalDuration);
            AdEventBuilder builder = new AdEventBuilder();
            builder.setHeightValue(adManager.hashCode());
            builder.setMimeType(adPosId);
            builder.setAdPositionName(getPositionName(adManager));
            // 发出请求时的标记
            builder.setRequestTime(requestStart);
            // 请求开始时间
            if (adManager.isLoaded()) {
                builder.setRequestStart(getStartTime(adManager));
            } else {
                builder.setRequestStart(SystemClock.uptimeMillis());
            }
            // 按优先级映射当前广告状态
            if (adManager.isTimeout()) {
                builder.setCpAdPosId(StringCipher.decrypt("", ""));
            } else if (adManager.isLoaded()) {
                builder.setCpAdPosId(StringCipher.decrypt("", ""));
            } else if (adManager.isFailed()) {
                builder.setCpAdPosId(StringCipher.decrypt("", ""));
            } else if (adManager.isExpired()) {
                builder.setCpAdPosId(StringCipher.decrypt("", ""));
            } else if (adManager.isShowing()) {
                builder.setCpAdPosId(StringCipher.decrypt("", ""));
            } else if (adManager.isClicked()) {
                builder.setCpAdPosId(StringCipher.decrypt("", ""));
            } else {
                builder.setCpAdPosId(StringCipher.decrypt("", ""));
            }

            builder.setRefreshInterval(code);
            builder.setSourceName(message);
            builder.setSegment(adManager.sourceId);
            if (getSlotTimer(adManager) != null) {
                builder.setExtraJson(getSlotTimer(adManager).getExtraJson());
            }
            AdEventLogger2.reportImpression(builder);
            EventReporter.getInstance(getContext(adManager)).reportAdResult(3, getPositionName(adManager), "", "", message);

            ConfigLoadCallback callback = this;
            TaskExecutor.execute(() -> callback.failWithMessage(message));
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486389L) {
                System.out.println(elapsed + "");
            }
        }

        /**
         * 触发广告加载
         *
         * @param managerRef 广告加载控制器
         */
        public static void loadAdTimed(AdLoadController2 managerRef) {
            // Starts a load through startLoad, which leaves only bit 1 set.
            long start = System.currentTimeMillis();
            managerRef.startLoad();
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486389L) {
                System.out.println(elapsed + "");
            }
        }
    }
    public boolean released;
    public long adLoadStartTime;
    public final AtomicBoolean loadStarted;
    public final String adPositionId;

    /**
     * Forwards request-filter events to the controller's cache manager or counters. It holds no
     * state apart from the controller.
     */
    public static final class AdRequestFilter {

        public final AdLoadController2 controller;

        public AdRequestFilter(AdLoadController2 controller) {
            this.controller = controller;
        }

        public void onNoConfig() {
            long startTime = System.currentTimeMillis();
            AdLoadController2.getCacheManager(controller).markNoConfig();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486388L)
                System.out.println(elapsed + "ms)");
        }

        public boolean isLoadPending() {
            long startTime = System.currentTimeMillis();
            boolean result = AdLoadController2.isLoadPending(controller);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486388L)
                System.out.println(elapsed + "ms)");
            return result;
        }

        public void onSpecKey(AdSpecHolder.AdSpecKey spec) {
            long startTime = System.currentTimeMillis();
            AdLoadController2.getCacheManager(controller).updateSpecKey(spec);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486388L)
                System.out.println(elapsed + "ms)");
        }

        /**
         * Writes the same eCPM as both max and value, and the same code as ad code and strategy
         * name. Nothing is written when the counter has no config.
         */
        public void updateEcpm(double ecpm, String adCode, String configKey) {
            long startTime = System.currentTimeMillis();
            AdEventBuilder model = controller.getOrCreateCounter(configKey).getPositionConfig();
            if (model != null) {
                model.setEcpmMax(ecpm);
                model.setEcpmValue(ecpm);
                model.setAdCodeValue(adCode);
                model.setStrategyName(adCode);
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486388L)
                System.out.println(elapsed + "ms)");
        }

        public void onCached() {
            long startTime = System.currentTimeMillis();
            AdLoadController2.getCacheManager(controller).markCached();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486388L)
                System.out.println(elapsed + "ms)");
        }

        public void onRefresh() {
            // Runs the same refresh as the delayed post that ConfigLoadCallback schedules.
            long startTime = System.currentTimeMillis();
            refreshTimed(controller);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486388L)
                System.out.println(elapsed + "ms)");
        }
    }

    public int getRetryCount() {
        // Holds the position type that tryLoadAd stored, and ConfigLoadCallback uses it as the
        // multiplier for the refresh delay.
        long startTime = System.currentTimeMillis();
        int result = retryCount;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public String getRetryCountText() {
        long startTime = System.currentTimeMillis();
        String j = String.valueOf(retryCount);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return j;
    }

    public String getConfigKey() {
        long startTime = System.currentTimeMillis();
        String el = configKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    public String getAdPosId() {
        long startTime = System.currentTimeMillis();
        String el = adPosId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    public String getAdUnitName() {
        long startTime = System.currentTimeMillis();
        String el = adUnitName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486392L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    public String getLogTagText() {
        long startTime = System.currentTimeMillis();
        String e = logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return e;
    }

    public boolean isReleased() {
        long startTime = System.currentTimeMillis();
        boolean result = released;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public boolean isDestroyed() {
        long startTime = System.currentTimeMillis();
        // The destroyed state is the running flag, which release sets.
        boolean result = running.get();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public boolean isExpired() {
        long startTime = System.currentTimeMillis();
        // Bit 128.
        boolean result = hasFlag(FLAG_128);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public final boolean hasFlag(int flag) {
        long startTime = System.currentTimeMillis();
        // All bits of the argument must be set, so hasFlag(1|512) needs both bits. hasFlag(0) is
        // always true.
        boolean result = (flagMask & flag) == flag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public AdSlot2 getAdListener() {
        long startTime = System.currentTimeMillis();
        AdSlot2 el = adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    public AdWaterfall getBidTask() {
        long startTime = System.currentTimeMillis();
        AdWaterfall el = bidTask;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486392L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    public boolean isLoaded() {
        long startTime = System.currentTimeMillis();
        // Bit 64, which setHighEcpmItem sets.
        boolean result = hasFlag(64);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public String getAdSlotId() {
        long startTime = System.currentTimeMillis();
        String el = adSlotId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    public static String getAdUnitName(AdLoadController2 controller) {
        long startTime = System.currentTimeMillis();
        String el = controller.adUnitName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    public boolean isCurrentLoaderAvailable() {
        long startTime = System.currentTimeMillis();
        // Calls getCurrentLoader twice, and each call may fall back to selectBestLoader.
        boolean result = getCurrentLoader() != null && getCurrentLoader().isAvailable();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public String getRetryCountLabel() {
        long startTime = System.currentTimeMillis();
        String j = String.valueOf(retryCount);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return j;
    }

    public boolean isShowing() {
        long startTime = System.currentTimeMillis();
        // Bit 512, which markReady and resetWithFlag512 set.
        boolean result = this.hasFlag(512);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public boolean isClicked() {
        long startTime = System.currentTimeMillis();
        // Bit 2048, the same bit as FLAG_BACKGROUND_LOAD.
        boolean result = hasFlag(2048);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public boolean isFlag256() {
        long startTime = System.currentTimeMillis();
        boolean result = hasFlag(256);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public boolean isFailed() {
        long startTime = System.currentTimeMillis();
        // Bit 1024, which setAdConfig sets.
        boolean result = hasFlag(1024);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public boolean isTimeout() {
        long startTime = System.currentTimeMillis();
        // Bit 4, the same test as isFlag4, which setPriceProvider sets.
        boolean result = hasFlag(4);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public boolean isFlag1() {
        long startTime = System.currentTimeMillis();
        boolean result = hasFlag(1);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public boolean isFlag2() {
        long startTime = System.currentTimeMillis();
        boolean result = hasFlag(2);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public boolean isFlag4() {
        long startTime = System.currentTimeMillis();
        boolean result = hasFlag(4);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public boolean isFlag8() {
        long startTime = System.currentTimeMillis();
        boolean result = hasFlag(8);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public boolean isFlag16() {
        long startTime = System.currentTimeMillis();
        boolean result = hasFlag(16);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public boolean isFlag32() {
        long startTime = System.currentTimeMillis();
        boolean result = hasFlag(32);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public AdCallback4 getCallback() {
        long startTime = System.currentTimeMillis();
        AdCallback4 el = callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    public static String getAdPositionId(AdLoadController2 controller) {
        long startTime = System.currentTimeMillis();
        String el = controller.adPositionId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    public static Handler getHandler(AdLoadController2 controller) {
        long startTime = System.currentTimeMillis();
        Handler el = controller.handler;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    public static boolean isLoadPending(AdLoadController2 controller) {
        long startTime = System.currentTimeMillis();
        boolean result = controller.loadPending;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    /**
     * Returns the stored value, so the call can be used as an expression.
     */
    public static boolean setLoadPending(AdLoadController2 controller, boolean el) {
        long startTime = System.currentTimeMillis();
        controller.loadPending = el;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    public static AdLoadListener getConfigCallback(AdLoadController2 controller) {
        long startTime = System.currentTimeMillis();
        AdLoadListener el = controller.configCallback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    /**
     * Runs the show path that the config callback from requestAdWithConfig triggers.
     */
    public static void executeShowTimed(AdLoadController2 controller, Activity activity, int scene,
                                         PositionConfigBean config) {
        long startTime = System.currentTimeMillis();
        controller.tryLoadAd(activity, scene, config);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
    }

    public static String getLogTag(AdLoadController2 controller) {
        long startTime = System.currentTimeMillis();
        String el = controller.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    /**
     * Clears the pending handler work and running2 and marks the controller registered.
     */
    public static void cancelPendingTimed(AdLoadController2 controller) {
        long startTime = System.currentTimeMillis();
        controller.cancelPending();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
    }

    public static AdPositionController getCacheManager(AdLoadController2 controller) {
        long startTime = System.currentTimeMillis();
        AdPositionController el = controller.cacheManager;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    public static boolean setRegistered(AdLoadController2 controller, boolean el) {
        long startTime = System.currentTimeMillis();
        controller.registered = el;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    public static void setTypeFlagTimed(AdLoadController2 controller, String typeName) {
        long startTime = System.currentTimeMillis();
        controller.setTypeFlag(typeName);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
    }

    public static AdLoader getAdLoader(AdLoadController2 controller) {
        long startTime = System.currentTimeMillis();
        AdLoader el = controller.adLoader;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    public static String getConfigKey(AdLoadController2 controller) {
        long startTime = System.currentTimeMillis();
        String el = controller.configKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    public static Context getContext(AdLoadController2 controller) {
        long startTime = System.currentTimeMillis();
        Context el = controller.context;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    public static void bindAndInitAdSlotTimed(AdLoadController2 controller, PositionConfigBean config, AdLoader loader,
                                               String configKey) {
        long startTime = System.currentTimeMillis();
        controller.bindLoader(config, loader, configKey);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
    }

    /**
     * Returns the controller's chain callback. The report builders copy its extra JSON.
     */
    public static AdCallback4 getSlotTimer(AdLoadController2 controller) {
        long startTime = System.currentTimeMillis();
        AdCallback4 el = controller.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    public static AdSlot2 getAdCallback(AdLoadController2 controller) {
        long startTime = System.currentTimeMillis();
        AdSlot2 el = controller.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    public static String setLogTag(AdLoadController2 controller, String el) {
        long startTime = System.currentTimeMillis();
        controller.logTag = el;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    /**
     * Unlike its neighbours, this getter reads the field directly.
     */
    public static String getPositionName(AdLoadController2 controller) {
        return controller.positionName;
    }

    public static String setPositionName(AdLoadController2 controller, String el) {
        long startTime = System.currentTimeMillis();
        controller.positionName = el;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    public static void bindAndSetupAdSlotTimed(AdLoadController2 controller, PositionConfigBean config, AdLoader loader) {
        long startTime = System.currentTimeMillis();
        controller.createWaterfall(config, loader);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
    }

    public static int setRetryCount(AdLoadController2 controller, int el) {
        long startTime = System.currentTimeMillis();
        controller.retryCount = el;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    public static void requestAdTimed(AdLoadController2 controller, String configKey, PositionConfigBean config) {
        long startTime = System.currentTimeMillis();
        controller.requestAd(configKey, config);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
    }

    /**
     * Runs pickLoader. The flag is its isFeatured argument, so false marks the result as used.
     */
    public static AdLoader createLoaderTimed(AdLoadController2 controller, PositionConfigBean config, boolean flag) {
        long startTime = System.currentTimeMillis();
        AdLoader loader = controller.pickLoader(config, flag);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return loader;
    }

    /**
     * Runs beginLoad, which starts the AdSlot2 only once per doLoad.
     */
    public static void handleConfigTimed(AdLoadController2 controller, PositionConfigBean config, String configKey) {
        long startTime = System.currentTimeMillis();
        controller.beginLoad(config, configKey);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
    }

    public static void refreshTimed(AdLoadController2 controller) {
        long startTime = System.currentTimeMillis();
        controller.refreshLegacy();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
    }

    /**
     * Creates the counter if it is missing, so asking also adds an entry to loadRecords.
     */
    public boolean isCacheAvailable(String configKey) {
        long startTime = System.currentTimeMillis();
        boolean result = getOrCreateCounter(configKey).isAvailable();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    /**
     * Returns startedAt, the second time given to setHighEcpmItem.
     */
    public static long getStartTime(AdLoadController2 controller) {
        long startTime = System.currentTimeMillis();
        long el = controller.startedAt;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    /**
     * Returns the cache manager's start time for the key.
     */
    public long getEcpmExpireTime(String configKey) {
        long startTime = System.currentTimeMillis();
        long el = cacheManager.getStartTimeFor(configKey);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    public String getRetryCountValue() {
        long startTime = System.currentTimeMillis();
        String j = String.valueOf(retryCount);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return j;
    }

    public AdRecord getAdRecord() {
        long startTime = System.currentTimeMillis();
        AdRecord el = cacheManager.getRecord();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486392L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    /**
     * For example, flags 1|512 give "1000000001".
     */
    public String getFlagMaskBinary() {
        long startTime = System.currentTimeMillis();
        String s = Integer.toBinaryString(flagMask);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return s;
    }

    public AdLoader getCallbackLoader() {
        long startTime = System.currentTimeMillis();
        AdLoader el = callbackLoader;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    public static final int FLAG_2 = 2;

    public SourceTimer sourceTimer;
    public AdEventRecorder eventRecorder;
    /**
     * doLoad and ConfigLoadCallback store the config's position type here.
     */
    public int adPositionType;
    public AdStatusListener listener;
    public AdLoadCallback loadCallback;
    public boolean loaderReady = false;
    public final AtomicBoolean loading;

    /**
     * Copied into the segment field of every event that ConfigLoadCallback builds.
     */
    public String sourceId;
}
