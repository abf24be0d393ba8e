package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController2 {
    public static final int FLAG_BACKGROUND_LOAD = 0x800;
    public static final int FLAG_1 = 0x1;
    public static final int MAX_LOAD_ATTEMPTS = 2;
    public static final int BUFFER_SIZE = 1024;
    @Deprecated
    public static final String LEGACY_VALUE = StringCodec.decode("", "");

    /**
     * 按标识记录的广告计数器
     */
    public final Map<String, SourceTimer> loadRecords = new ConcurrentHashMap<>();
    public List<AdListener3> loadListeners = new CopyOnWriteArrayList<>();
    public final String adUnitName; // 有产品ID时由产品ID映射为positionID
    public final String adPosition2; // 产品ID，没有产品ID时为null
    public final Handler handler;
    public final AtomicBoolean running2;
    public AdInfo2 adConfig;
    public Context context;
    public final AtomicBoolean loadingFlag = new AtomicBoolean(false);
    public String logTag;
    public String adPosId;
    public volatile boolean cancelled;
    public PositionConfigBean adPosition;
    public AdLoadListener configCallback;
    public AdChainHead bidTask;
    public AdSlot2 adListener;
    public boolean closed = false;
    public AdTracker2 callback;
    public AdErrorCallback adCallback;
    public long elapsedTime;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem configItem;
    public String positionName;
    public String configKey;
    public boolean highEcpmEnabled;
    public StringBuilder logBuilder;
    public AdProvider strategyHandler;
    public String adSlotId;
    public AdConfig2 adLogger;
    public AdLoader adLoader;
    public final AdPositionController cacheManager;
    public boolean registered;
    public int flagMask = 0x0;

    public Double getBidLimitEcpm() {
        if(configItem == null){
            return null;
        }
        return configItem.bidLimitEcpm;
    }

    public static class AdRequestParams {
        public boolean autoLoad;
        @Nullable
        public PositionConfigBean positionConfig;
        public String adType;
        public String adLabel;
        public String configKey;
        public boolean hasCache;
        public String adPosId;
        public String positionId;
        public String scene;
        public boolean bidding;
    }

    public AdLoadController2(Context context, @NonNull AdInfo2 adInfo, AdTracker2 adChainCallback) {
        this(context, adInfo, adChainCallback, null);
    }

    public AdLoadController2(Context context, @NonNull AdInfo2 adInfo, AdTracker2 adChainCallback, AdListener3 adListener) {
        this.context = context;
        handler = new Handler(Looper.getMainLooper());
        if (AdPositionManager.getInstance().containsProductId(adInfo.getAdUnitName())) {
            this.adPosition2 = adInfo.getAdUnitName();
            this.adUnitName = AdPositionManager.getInstance().getPositionId(adPosition2);
        } else {
            this.adPosition2 = null;
            this.adUnitName = adInfo.getAdUnitName();
        }
        this.callback = adChainCallback;
        this.initListener(adListener);
        this.adConfig = adInfo;
        logTag = StringCodec.decode("", "") + adUnitName;
        running2 = new AtomicBoolean(false);
        cacheManager = new AdPositionController(adUnitName);
        cancelled = false;
    }

    /**
     * 设置广告监听
     */
    public void initListener(AdListener3 adListener) {

        if (this.adCallback == null) {
            this.adCallback = new AdInteractionListener(adListener, loadListeners) {
                @Override
                public void onAdShowed() {
                    AdStatsReporter.reportStart(getPositionName(AdLoadController2.this));
                    TaskExecutor.execute(() -> {
                        getCacheManager(AdLoadController2.this).dispatchLoad(AdLoadController2
                                .this, AdLoadController2.this.getCurrentLoader());
                    });
                    super.onAdShowed();
                }

                @Override
                public void onAdLoaded() {
                    if (getAdListener(AdLoadController2.this) == null || getAdListener
                            (AdLoadController2.this).isExpired()) {
                        Logger.logDebug(getLogTag(AdLoadController2.this), AdLoadController2
                                .this +
                                StringCodec.decode("", ""));
                    }
                    AdLoader currentLoader = AdLoadController2.this.getCurrentLoader();
                    Logger.logDebug(getLogTag(AdLoadController2.this), AdLoadController2.this +
                            StringCodec.decode("", "") + (currentLoader != null ? currentLoader.getLoadIndex() : -1));
                    if (AdLoadController2.this.isEcpmBelowLimit(null, currentLoader)) {
                        onAdFailed(StringCodec.decode("", ""));
                        return;
                    }
                    if (AdLoadController2.this.isLogEnabled()) {
                        AdStatsReporter.reportLoaded(getPositionName(AdLoadController2.this),
                                AdLoadController2.this
                                        .getCurrentLoader());
                    }
                    releaseLoader(AdLoadController2.this);
                    super.onAdLoaded();
                    if (AdLoadController2.this.isDestroyed()) {
                        if (currentLoader != null && !currentLoader.isInvalid() && !currentLoader
                                .isUsed()
                                && currentLoader.getCacheTime() != 0) {
                            if (AdLoadController2.this.isLoaded()) {
                                Pools.getOtProvider().addLoader(AdLoadController2.this
                                        .adSlotId, currentLoader);
                            } else {
                                Pools.getJsProvider().cacheLoader(AdLoadController2.this
                                        .adSlotId, currentLoader);
                            }
                        }
                    }
                }

                @Override
                public void onAdError(AdError2 error) {
                    AdStatsReporter.reportLoadError(getPositionName(AdLoadController2.this),
                            error);
                    dispatchError(AdLoadController2.this, error);
                    super.onAdError(error);
                }

                @Override
                public void onAdFailed(String msg) {
                    Logger.logDebug(getLogTag(AdLoadController2.this), AdLoadController2.this + StringCodec.decode("", ""));
                    if (isLogEnabled()) {
                        AdStatsReporter.reportFailure(getPositionName(AdLoadController2.this),
                                msg);
                    }
                    releaseLoader(AdLoadController2.this);
                    if (StringCodec.decode("", "").equals(msg)) {
                        cancelled = true;
                    }
                    super.onAdFailed(msg);
                }

                @Override
                public void onAdClosed() {
                    markClosed(AdLoadController2.this, true);
                    super.onAdClosed();
                }
            };
        } else if (adCallback instanceof AdInteractionListener) {
            AdInteractionListener lastProxy = (AdInteractionListener) this.adCallback;
            lastProxy.updateListener(adListener);
        }
    }

    public static void unregister(AdLoadController2 controller) {
        controller.unregisterListener();
    }

    public void setLogTag(String tag) {
        logTag = tag;
    }

    public void setPositionConfig(PositionConfigBean positionConfig) {
        adPosition = positionConfig;
    }

    public static void dispatchError(AdLoadController2 ctrl, AdError2 error) {
        ctrl.runOnWorker(error);
    }

    public static AdErrorCallback getListener(AdLoadController2 ctrl) {
        return ctrl.adCallback;
    }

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

        String searchKey = getSearchKey();
        AdLoader loader = null;
        AdLoader alternateLoader = null;
        if (searchKey != null) {

            loader = findLoader(searchKey, adPosId, 0);
            if (loader != null) {
                Logger.logInfo(StringCodec.decode("", ""), StringCodec.decode("", "") + loader.getAdSourceName()
                        + StringCodec.decode("", "") + loader.getSourceId() + StringCodec.decode("", "")
                        + loader.getAdType() + StringCodec.decode("", "") + loader.isUsed() + StringCodec.decode("", "")
                        + loader.getEcpm() + StringCodec.decode("", "") + loader.isBidding() + StringCodec.decode("", "")
                        + loader.getStatus() + StringCodec.decode("", "") + adPosId);
            }
            alternateLoader = findLoader(searchKey, adPosId, 1);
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

    public boolean isEcpmBelowLimit(PositionConfigBean positionConfig, AdLoader loader) {
        if (loader == null|| !loader.isBidding()) {
            return false;
        }
        if (positionConfig == null) {
            positionConfig = ConfigStore.getPositionConfigWithFallback(adUnitName);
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

    public static AdChainHead getBidTask(AdLoadController2 adService) {
        return adService.bidTask;
    }

    public final void cancelPending() {
        handler.removeCallbacksAndMessages(null);
        running2.compareAndSet(true, false);
        registered = true;
    }

    public void incrementShowCount(String adTag) {
        SourceTimer adCounter = getOrCreateCounter(adTag);
        adCounter.setCount(adCounter.getCount() + 1);
    }

    public SourceTimer getOrCreateCounter(String adTag) {
        SourceTimer adCounter;
        if (loadRecords.containsKey(adTag)) {
            adCounter = loadRecords.get(adTag);
        } else {
            adCounter = new SourceTimer();
            adCounter.setLimit(AdPositionManager.getInstance().getCountLimit(adUnitName));
            loadRecords.put(adTag, adCounter);
        }
        return adCounter;
    }

    public void retryLoad() {
        updateFlags(16);
    }

    public void loadInBackground() {
        TaskExecutor.schedule(this::doLoad, false);
    }

    public void loadAd(Activity activity) {
        loadAdInternal(activity, -1, null);
    }

    public void loadAdAt(Activity activity, int index) {
        loadAdInternal(activity, index, null);
    }

    public void loadAdInternal(Activity activity, int index, AdTracker2 callback) {
        if (callback != null) {
            this.callback = callback;
        }
        TaskExecutor.execute(() -> performLoad(activity, index));
    }

    public void setAdListener(AdSlot2 adListener) {
        this.adListener = adListener;
    }

    public void loadAdWithCallback(Activity activity, AdTracker2 callback) {
        loadAdInternal(activity, -1, callback);
    }

    public void requestAdWithConfig(Activity activity, int index) {
        if (isDestroyed() ) {
            return;
        }
        if (flagMask == 0x0) {
            return;
        }
        PositionConfigBean adPosition = ConfigStore.getPositionConfigWithFallback(adUnitName);
        if (adPosition == null) {
            configCallback = new AdLoadListener() {
                @Override
                public void onAdConfigReady(PositionConfigBean adPosition) {
                    onConfigReady(AdLoadController2.this, activity, index, adPosition);
                }

                @Override
                public void onError(int i, String msg) {
                    if (getListener(AdLoadController2.this) != null) {
                        AdError2 adError = new AdError2();
                        adError.setCode(i);
                        adError.setMessage(msg);
                        getListener(AdLoadController2.this).onAdError(adError);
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
            loadWithBean(activity, index, adPosition);
        }
    }
}
