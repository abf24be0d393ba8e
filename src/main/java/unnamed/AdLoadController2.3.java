package unnamed;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import androidx.annotation.Nullable;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告位控制器，持有一条 bidTask 链。
 */
public class AdLoadController2 {
    public static final int FLAG_8 = 8;
    public static final int FLAG_1 = 1;
    public static final int FLAG_4 = 4;
    public static final int FLAG_1024 = 1024;
    @Deprecated
    public static final String LEGACY_TAG = StringDecoder.decode("", "");
    public static long loadTimeoutMs = 5000L;
    public PositionConfigBean adPosition;
    public long startTime;
    public long expireTime;
    public AdStats adStats;
    public String adSlotId;
    public AdEntrySource strategyHandler;
    public String positionName;
    public boolean highEcpmEnabled;
    public AdCallbackType priceProvider;
    public String configKey;
    public long startedAt;
    public long finishedAt;
    public int adPosition2;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem configItem;
    public AdLoadCallback adCallback;
    public String adPosId;
    public AdLoader adLoader;
    public AdWaterfall bidTask;
    public AdConfig2 adLogger;
    public List<AdListener2> loadListeners = new CopyOnWriteArrayList<>();
    public final AtomicBoolean running = new AtomicBoolean();
    public int flagMask = 0;
    public final AtomicBoolean loadingFlag = new AtomicBoolean(false);
    public boolean closed = false;
    public AdLoader callbackLoader = null;
    public Context context;
    public final Handler handler;
    public final String sourceKey;
    public final String adUnitName;
    public AdCallback4 callback;
    public AdStateHolder stateHolder;
    public String logTag;
    public final AtomicBoolean running2;
    public final AdPositionController cacheManager;
    public volatile boolean cancelled;

    public static class AdRequestParams {
        public String adSlotId;
        public boolean bidding;
        public boolean autoLoad;
        public String positionName;
        public String configKey;
        public String sourceKey;
        public String adLabel;
        public boolean hasCache;
        public String adUnitName;
        @Nullable
        public PositionConfigBean positionConfig;

        public AdRequestParams() {}
    }

    public final void fillLoadState(AdPositionConfig ut, AdRecord wbg) {
        long startMs = java.lang.System.currentTimeMillis();
        ut.setSubtitle2(wbg.getDisplayTitle());
        if (isTimeout()) {
            ut.setBidLimit(3);
        } else if (isLoaded()) {
            ut.setBidLimit(4);
        } else if (isRequesting() || isCacheOnly()) {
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
        flagMask |= flag;
        long elapse = java.lang.System.currentTimeMillis() - startMs;
        if (elapse > 1711549486391L) java.lang.System.out.println(elapse + "");
    }

    public AdInfoSource getAdInfoSource() {
        long startMs = java.lang.System.currentTimeMillis();
        AdLoader loader = getCurrentLoader();
        if (loader != null) {
            AdInfoSource res = loader.getAdInfoSource();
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
        AdLoader res = getProvider().getLoader(eventName, label, size);
        long elapse = java.lang.System.currentTimeMillis() - startMs;
        if (elapse > 1711549486392L) java.lang.System.out.println(elapse + "");
        return res;
    }

    public void startLoad() {
        long startMs = java.lang.System.currentTimeMillis();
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
        long startTime = java.lang.System.currentTimeMillis();
        if (!SdkFacade.isInitialized()) {
            AdListener2 l = this.adCallback;
            if (l != null) {
                l.onAdFailed(StringDecoder.decode("", ""));
            }
            long elapse = java.lang.System.currentTimeMillis() - startTime;
            if (elapse > 1711549486391L) java.lang.System.out.println(elapse + "");
            return;
        }
        if (cancelled()) {
            Logger.logError(logTag, StringDecoder.decode("", ""));
            long elapse = java.lang.System.currentTimeMillis() - startTime;
            if (elapse > 1711549486391L) java.lang.System.out.println(elapse + "");
            return;
        }


        loadingFlag.set(false);
        destroyState();
        closed = false;

        //检查广告位开关状态
        LoadConfig configResp = AdConfigCache.getConfigList();
        List<String> offKeys = null;
        if (configResp != null) {
            offKeys = configResp.blockedKeys;
        }
        if (offKeys != null && offKeys.size() > 0 && offKeys.contains(adUnitName)) {
            StringDecoder.decode("", "");
            Logger.logWarning(logTag, StringDecoder.decode("", ""));
            AdListener2 listener = this.adCallback;
            if (listener != null) {
                listener.onAdFailed(StringDecoder.decode("", ""));
            }
            long elapse = java.lang.System.currentTimeMillis() - startTime;
            if (elapse > 1711549486391L) java.lang.System.out.println(elapse + "");
            return;
        }

        cacheManager.reset();
        if (isLoaded()) {
            Logger.logDebug(logTag, StringDecoder.decode("", "") + adUnitName);
            TaskRunner.getInstance().post(() -> retryLoadNow());
            long elapse = java.lang.System.currentTimeMillis() - startTime;
            if (elapse > 1711549486391L) java.lang.System.out.println(elapse + "");
            return;
        }
        if (isFailed()) {
            Logger.logDebug(logTag, StringDecoder.decode("", "") + adUnitName);
            TaskRunner.getInstance().post(() -> retryLoadAsync());
            long elapse = java.lang.System.currentTimeMillis() - startTime;
            if (elapse > 1711549486391L) java.lang.System.out.println(elapse + "");
            return;
        }
        expireTime = SystemClock.uptimeMillis();
        PositionConfigBean bean = AdConfigCache.getPositionConfigWithFallback(adUnitName);
        int bidType = 0;
        if (bean != null) {
            bidType = bean.getBidStrategyType();
        }
        Logger.logDebug(logTag, (StringDecoder.decode("", "") + getDisplayName()) + StringDecoder.decode("", "") + PositionRequest.bidTypeText(bidType));
        String session = EventReporter2.getContext();
        adPosId = session;



        if (isFromCache()) {
            AdPositionConfig ut = new AdPositionConfig();
            ut.setAdUnitName(adUnitName);
            ut.setSessionId(session);
            EventReporter2.reportUser(ut);
            if (bean != null) {
                configKey = bean.getVAdPosId();
                adPosition2 = bean.getAdPositionType();
                positionName = bean.getAdPositionTypeName();

                cacheManager.bindPositionConfig(bean, session);
                adSlotId = getPositionKey();
                //1. 判断广告位id防重逻辑
                if (!TextUtils.isEmpty(this.configKey)) {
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
            if (!isAllExhausted()) {
                AdLoader current = getCurrentLoader();
                if (current != null && !current.isBusy() && !isEcpmBelowLimit(bean, current) && !LoaderEntry.isLoaderExpired(current)) {
                    reusable = true;
                }
            }
            if (reusable) {
                Logger.logError(logTag, StringDecoder.decode("", ""));
                AdListener2 listener = this.adCallback;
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
                cacheadPositionId = getCallback().getKey();
            }
            AdPositionController cache = this.cacheManager;
            cache.prepareRequest(cacheadPositionId);
            if (bean != null) {
                configKey = bean.getVAdPosId();
                adPosition2 = bean.getAdPositionType();
                positionName = bean.getAdPositionTypeName();
                AdLoader jsProvider = getLoaderFor(bean, false);
                if (jsProvider != null) {
                    // eCPM 低于门槛则跳过
                    boolean belowThreshold = isEcpmBelowLimit(bean, jsProvider);
                    if (!belowThreshold) {
                        bindLoader(bean, jsProvider, session);
                        boolean mustReport = false;
                        if (!PositionRequest.isBidding(bidType) && adPosition == null) {
                            mustReport = true;
                        }
                        if (mustReport) {
                            PositionRequest reportParams = PositionRequest.builder()
                                    .setAdPosId(sourceKey)
                                    .setAdUnitName(adUnitName)
                                    .setSessionToken(session)
                                    .setEcpm(getEcpm())
                                    .setStatus(getAdStatusCode())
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
        if (hasPendingLoader() && bean != null) {
            configKey = bean.getVAdPosId();
            adPosition2 = bean.getAdPositionType();
            positionName = bean.getAdPositionTypeName();
            adSlotId = getPositionKey();
            AdLoader pending = this.adLoader;
            if (pending != null) {
                prepareAndBind(bean, pending);
                Logger.logVerbose(logTag, adUnitName + " " + configKey + StringDecoder.decode("", ""));
            }
            long elapse = java.lang.System.currentTimeMillis() - startTime;
            if (elapse > 1711549486392L) java.lang.System.out.println(elapse + "");
            return;
        }

        // ========== 尝试缓存 ==========
        boolean skipNetwork = isCacheLoadable();
        if (skipNetwork && bean != null) {
            configKey = bean.getVAdPosId();
            getPositionKey();
            AdLoader hybridProvider = AdLoaderCache.getJsProvider().createLoader(bean, null, false, false);
            if (hybridProvider != null) {
                boolean blocked = isEcpmBelowLimit(bean, hybridProvider);
                if (!blocked) {
                    Logger.logDebug(logTag, adUnitName + " " + configKey + StringDecoder.decode("", ""));
                    cacheManager.releaseAdPosition(bean);
                    AdListener2 listener = this.adCallback;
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
        AsyncAdEntry counter = getOrCreateCounter(session);
        counter.setStart(SystemClock.uptimeMillis());
        AdLoadListener configCallback = new ConfigLoadCallback(this, session);

        // 已有配置则直接回调，否则从服务器获取配置
        PositionConfigBean bean1 = adPosition;
        if (bean1 == null) {
            PositionRequest req = PositionRequest.builder()
                    .setAdPosId(sourceKey)
                    .setAdUnitName(adUnitName)
                    .setSessionToken(session)
                    .setEcpm(getEcpm())
                    .setStatus(getAdStatusCode())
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
            if (!oe.isTimeout() && !oe.isLoaded()) {
                if (bean.isLocalCacheConfig()) {
                    loader.getAdInfo().setDisplayText(StringDecoder.decode("", ""));
                } else {
                    loader.getAdInfo().setDisplayText(StringDecoder.decode("", ""));
                }
            } else if (oe.isLoaded()) {
                loader.getAdInfo().setModuleId(bean.getModuleId());
                loader.getAdInfo().setModuleName(bean.getModuleName());
                loader.getAdInfo().setAdPosName(bean.getAdPosName());
                loader.getAdInfo().setAdPositionType(bean.getAdPositionType());
                loader.getAdInfo().setAdPositionTypeName(bean.getAdPositionTypeName());
            }
        }
        this.bidTask = WaterfallAdLoader.create(config, loader);
        this.highEcpmEnabled = true;
        appendLog(StringDecoder.decode("", "") + loader.getMetrics().getPlacementId());
        appendLog(StringDecoder.decode("", "") + loader.getLoadType());
        appendLog(StringDecoder.decode("", "") + loader.getLoadTimes());
        appendLog(StringDecoder.decode("", ""));
        appendLog(StringDecoder.decode("", "") + loader.getRetryCount());


        cacheManager.releaseAdPosition(bean);

        this.bidTask.onReset();

        long elapse = java.lang.System.currentTimeMillis() - startTime;
        if (elapse > 1711549486392L) java.lang.System.out.println(elapse + "");
    }


    /**
     * 释放 loader：cancel + destroy
     */
    public final void releaseLoader(AdLoader e) {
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

    public void setAdConfig(AdConfig2 config) {
        long startTime = java.lang.System.currentTimeMillis();
        resetFlags();
        this.adLogger = config;
        addFlag(FLAG_1024);
        doLoad();
        long elapse = java.lang.System.currentTimeMillis() - startTime;
        if (elapse > 1711549486391L) java.lang.System.out.println(elapse + "");
    }

    public void setPriceProvider(AdCallbackType provider) {
        long startTime = java.lang.System.currentTimeMillis();
        resetFlags();
        addFlag(FLAG_4);
        this.priceProvider = provider;
        doLoad();
        long elapse = java.lang.System.currentTimeMillis() - startTime;
        if (elapse > 1711549486391L) java.lang.System.out.println(elapse + "");
    }

    public void setHighEcpmItem(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item, long startTime, long startedAt) {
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
        resetFlags();
        addFlag(32);
        doLoad();
        long elapse = java.lang.System.currentTimeMillis() - startTime;
        if (elapse > 1711549486391L) java.lang.System.out.println(elapse + "");
    }


    public AdEntrySource getProvider() {
        long startTime = java.lang.System.currentTimeMillis();
        AdEntrySource yourHandler = this.strategyHandler;
        if (yourHandler != null) {
            long elapse = java.lang.System.currentTimeMillis() - startTime;
            if (elapse > 1711549486392L) java.lang.System.out.println(elapse + "");
            return yourHandler;
        }
        if (isLoaded()) {
            this.strategyHandler = AdLoaderCache.createOt(this.adSlotId);
        } else if (isFailed()) {
            this.strategyHandler = AdLoaderCache.createGs(this.adSlotId);
        } else {
            this.strategyHandler = AdLoaderCache.createJs(this.adSlotId);
        }
        AdEntrySource handler = this.strategyHandler;
        long elapse = java.lang.System.currentTimeMillis() - startTime;
        if (elapse > 1711549486392L) java.lang.System.out.println(elapse + "");
        return handler;
    }

    public void markReady() {
        long startTime = java.lang.System.currentTimeMillis();
        resetFlags();
        addFlag(512);
        addFlag(32);
        doLoad();
        long elapse = java.lang.System.currentTimeMillis() - startTime;
        if (elapse > 1711549486391L) java.lang.System.out.println(elapse + "");
    }

    public void markLoadFailed() {
        long startTime = java.lang.System.currentTimeMillis();
        resetFlags();
        addFlag(256);
        addFlag(32);
        doLoad();
        long elapse = java.lang.System.currentTimeMillis() - startTime;
        if (elapse > 1711549486391L) java.lang.System.out.println(elapse + "");
    }

    public void markLoaded() {
        long startTime = java.lang.System.currentTimeMillis();
        resetFlags();
        addFlag(2);
        doLoad();
        long elapse = java.lang.System.currentTimeMillis() - startTime;
        if (elapse > 1711549486391L) java.lang.System.out.println(elapse + "");
    }
}
