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

/**
 * 描述：广告加载控制器
 */
public class AdLoadController2 {

    @Deprecated
    public static final String LEGACY_TAG = StringDecoder.decode("", "");

    public static final int FLAG_1 = 1;
    public static final int FLAG_4 = 1 << 2;
    public static final int FLAG_8 = 1 << 3;

    public boolean registered;

    private void deliverResult() {
        Logger.logDebug(logTag, StringDecoder.decode("", ""));
        if (adLogger != null && adLogger.getHighEcpmItem() != null) {
            String key = AdStatistics.newRequestId();
            getOrCreateCounter(key).setStartTime(SystemClock.uptimeMillis());
            if (adLogger.getHighEcpmItem().isSuccess()) {
                new ConfigLoadCallback(this, key).onSuccess(adLogger.getHighEcpmItem());
            } else {
                new ConfigLoadCallback(this, key).onFail(-1, adLogger.getHighEcpmItem().errorMsg);
            }
        } else {
            if (adCallback != null) {
                adCallback.onAdFailed(StringDecoder.decode("", ""));
            }
        }
    }

    private void dispatchLoadError(AdError2 loadResult) {
        cacheManager.onLoadError(this, getCurrentLoader(), loadResult);
    }

    public static AdLoader pickBestLoader(final AdRequestParams params) {
        List<AdLoader> adLoaders = new ArrayList<>();
        PositionConfigBean config = params.positionConfig;
        if (config == null) {
            config = ConfigStore.getPositionConfig(params.scene);
        }
        boolean autoLoad = params.autoLoad;
        boolean hasCache = params.hasCache;
        if (!hasCache && params.bidding) {
            adLoaders.add(Pools.biddingPool().getBiddingLoader(params.positionId, null, true, autoLoad));
        }
        adLoaders.add(Pools.cachePool().getCachedLoader(config, null, hasCache, true, autoLoad));
        adLoaders.add(Pools.backupPool().getBackupLoader(config, null, true, autoLoad));
        if (!hasCache && AdPoolManager.getInstance().shouldUseHighEcpm(params.scene, config)) {
            adLoaders.add(Pools.highEcpmPool().getHighEcpmLoader(params.configKey, null, true, autoLoad));
        }
        Collections.sort(adLoaders, new AdLoaderComparator());
        AdLoader loader = adLoaders.get(0);
        return loader;
    }

    private void showInternal(Activity activity, int showMode) {
        if (!isDestroyed() && bidTask != null) {
            cacheManager.startTimer(this, adUnitName, bidTask.getPlacementId());
            AdStatistics.markShow(adUnitName, bidTask.getPlacementId());
            bidTask.show(activity, showMode);
        }
    }

    private void deliverLegacyResult() {
        if (configItem != null) {
            String key = AdStatistics.newRequestId();
            getOrCreateCounter(key).setStartTime(startTime);
            if (configItem.isSuccess()) {
                new ConfigLoadCallback(this, key).onSuccess(configItem);
            } else {
                new ConfigLoadCallback(this, key).onFail(-1, configItem.errorMsg);
            }
        }  else {
            if (adCallback != null) {
                adCallback.onAdFailed(StringDecoder.decode("", ""));
            }
        }
    }

    public static String resolvePositionId(PositionConfigBean config) {
        if (config == null) {
            return "";
        }
        String vAdPosId = config.getVAdPosId();
        String adPosId = config.getAdPosId();
        return TextUtils.isEmpty(vAdPosId) ? adPosId : vAdPosId;
    }

    public Context context;
    public AdTracker2 callback;
    public final String adUnitName;
    public AdInfo2 adConfig;
    public final Handler handler;
    public AdLoader adLoader;
    public List<AdListener3> loadListeners = new CopyOnWriteArrayList<>();
    public String adPosition;
    public String adPosId;
    public PositionConfigBean adPosition2;

    public AdCallbackType priceProvider;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem configItem;

    public long expireTime;

    public AdConfig2 adLogger;

    public String logTag;
    public StringBuilder logBuilder;

    public final String adSlotId;
    public boolean highEcpmEnabled;
    public boolean loadFinished;
    public AdLoadListener configCallback;
    public String configKey;
    public int retryCount;
    public String positionName;

    public long startTime;
    public long startedAt;
    public long requestTime;

    public final AtomicBoolean running = new AtomicBoolean();
    public AdEntrySource strategyHandler;

    public BidTask bidTask;
    public AdResultListener adCallback;
    public AdSlot2 adListener;

    //请求参数
    public static class AdRequestParams {
        public String positionId;
        public boolean hasCache;
        public boolean bidding;
        public boolean autoLoad;
        @Nullable
        public PositionConfigBean positionConfig;
        public String scene;
        public String adPosId;
        public String adType;
        public String adLabel;
        public String configKey;

        public AdRequestParams() {}
    }

    public AdLoadController2(Context context, @NonNull AdInfo2 config) {
        this(context, config, null, null);
    }

    private void release() {
        Logger.logDebug(logTag, this + StringDecoder.decode("", ""));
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

    public final void postResult() {
        TaskExecutor.post(this::deliverResult);
    }

    public void checkLoader() {
        processLoader(getCurrentLoader());
    }

    public final void processLoader(AdLoader loader) {
        cacheManager.onLoaderReady(this);
        if (running2.get()) {
            notifyLoadError(new AdError2(500, StringDecoder.decode("", "")));
        }
    }

    public final void reportFailEvent(PositionConfigBean config, int errorCode) {
        AdEventData data = new AdEventData();
        if (callback != null) {
            data.setRequestId(callback.getRequestId());
            data.setPosition(adUnitName);
            data.setTraceId(callback.getRequestId());
            data.setSceneName(callback.getSceneName());
        }
        if (config == null) {
            config = ConfigStore.getPositionConfig(adUnitName);
        }
        if (config != null) {
            data.setCpAdPosId(config.getCpAdPosId());
            data.setVAdPosId(config.getVAdPosId());
            data.setVadPosName(config.getVadPosName());
            data.setAdPosName(config.getAdPosName());
            data.setAdPositionType(config.getAdPositionType());
            data.setAdPositionTypeName(config.getAdPositionTypeName());
            data.setEventType(StringDecoder.decode("", ""));
            data.setLoadScene(String.valueOf(errorCode));
            data.setEventName(StringDecoder.decode("", ""));
            data.setStgId(config.getStgId());
            data.setStgName(config.getStgName());
            data.setCrowdId(config.getCrowdId());
            data.setModuleId(config.getModuleId());
            data.setModuleName(config.getModuleName());
            data.setEcpmLimit(config.getEcpmLimit());
            data.setAdPosId(adPosId);
        }
        AdRecord record = getRecord();
        AdStatistics.reportError(data, record, 701, StringDecoder.decode("", ""));
    }

    public final void tryLoadAd(Activity activity, int scene, PositionConfigBean config) {
        Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adUnitName + StringDecoder.decode("", "") + (bidTask != null) + StringDecoder.decode("", "") + registered + StringDecoder.decode("", "") + this);
        if (isDestroyed() || flagMask == 0 || config == null) {
            return;
        }
        AdLoader loader = getCurrentLoader();
        if (registered && loader != null) {
            closed = true;
            callbackLoader = loader;
            loadAdAt(activity, scene);
            return;
        }
        configKey = config.getVAdPosId();
        retryCount = config.getAdPositionType();
        positionName = config.getAdPositionTypeName();
        AdLoader bestLoader = selectBestLoader();
        Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + bestLoader);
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
            String sourceKey = bidTask != null ? bidTask.getPlacementId() : resolveSourceKey();
            AdStatistics.markShow(adUnitName, sourceKey);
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

    public static AdLoadController2 copyWithBean(AdLoadController2 oldController, PositionConfigBean newBean) {
        Context context = oldController.context;
        if (context == null) {
            context = AppContextHolder.getApplication();
        }
        if (oldController.callback != null) {
            oldController.callback.refresh();
        }
        AdInfo2 adInfo = new AdInfo2(newBean.getAdPosId());
        AdLoadController2 controller = new AdLoadController2(context, adInfo, oldController.callback);
        controller.resetFlags();
        controller.setFlagMask(oldController.flagMask);

        controller.priceProvider = oldController.priceProvider;
        controller.configItem = oldController.configItem;
        controller.startTime = oldController.startTime;
        controller.startedAt = oldController.startedAt;
        controller.adLogger = oldController.adLogger;
        return controller;
    }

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

    public AdConfig getAdConfig() {
        AdLoader loader = getCurrentLoader();
        return loader != null ? loader.getAdConfig() : null;
    }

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

    public void addListener(AdListener3 listener) {
        loadListeners.add(listener);
    }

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

    @Deprecated
    public void refreshLegacy() {
        if (AppContextHolder.isDebug()) {
            Toast makeText = Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
            makeText.show();
        }
        cacheManager.refresh(callback != null ? callback.getRequestId() : null);
    }

    public int flagMask = 0;
    // 加载记录
    public final Map<String, SourceTimer> loadRecords = new ConcurrentHashMap<>();

    public final AtomicBoolean loadingFlag = new AtomicBoolean(false);

    public boolean closed = false;
    public final AtomicBoolean running2;
    public AdLoader callbackLoader = null;
    public final AdPositionController cacheManager;

    /**
     * 是否可展示
     */
    public boolean isAvailableToShow() {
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

    public volatile boolean cancelled;

}
