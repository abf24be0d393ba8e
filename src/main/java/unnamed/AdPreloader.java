/*
 * A process-wide singleton that preloads ads for the positions in a fetched preload config, with
 * at most adLoadQueueSize loads started at first. requestPreload fetches the config and
 * handlePreloadBean starts the first loads. Each load's success or failure callback then takes the
 * next entry from the same position list, so loads run as a chain. A lock-guarded set of position
 * ids stops one position from loading twice at once, and the preload chain and loadAd share that
 * set. Once no preload is in flight under auth, PositionCacheManager loading starts once;
 * bidFromCache and loadAd serve single placements.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.PreLoadBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告预加载管理器
 * 负责按预加载配置中的广告位加载广告
 *
 * <p>协作关系：
 * <ul>
 *   <li>队列为空时启动 {@link PositionCacheManager} 的缓存加载</li>
 *   <li>读取广告位配置时使用 {@link AdConfigCache#getPositionConfigWithFallback(String)}</li>
 *   <li>从 {@link AdLoaderCache} 内存缓存中读取已加载的广告</li>
 * </ul>
 */
public class AdPreloader {

    private static final String TAG =  StringDecoder.decode("", "");
    //正在加载中的广告位
    private final Set<String> loadingPositions = new HashSet<>();

    //广告请求队列
    private final List<PreLoadBean.AdConfigBean> loadQueue = new CopyOnWriteArrayList<>();

    //读写锁
    private final ReadWriteLock lock = new ReentrantReadWriteLock();

    //是否已启动缓存加载
    private final AtomicBoolean configRequested = new AtomicBoolean(false);

    //是否正在加载广告配置
    private final AtomicBoolean preloadRunning = new AtomicBoolean(false);

    //正在竞价广告
    private final AtomicBoolean bidRunning = new AtomicBoolean(false);

    //广告请求队列数
    private int adLoadQueueSize = 3;

    /**
     * Initialization-on-demand holder: the JVM creates the instance when getInstance is first
     * called, and class initialization keeps that creation thread-safe without explicit locking.
     */
    private static class InstanceHolder {
        static final AdPreloader instance = new AdPreloader();

        static AdPreloader getInstance() {
            return instance;
        }
    }

    public static AdPreloader getInstance() {
        return InstanceHolder.getInstance();
    }

    // 启动广告位缓存加载（只执行一次）
    private void loadPreloadConfig() {
        // The compareAndSet lets startLoading run at most once. Nothing in this class resets
        // configRequested, so later calls, including reloadConfig, only skip.
        if (configRequested.compareAndSet(false, true)) {
            Logger.logInfo(TAG, StringDecoder.decode("", ""));
            // Passes 3 unless handlePreloadBean has already replaced adLoadQueueSize with the
            // configured value.
            PositionCacheManager.getInstance().startLoading(adLoadQueueSize);
        }
    }

    public void reloadConfig() {
        loadPreloadConfig();
    }

    /**
     * 请求预加载广告配置
     */
    public void requestPreload(boolean auth) {
        // Only one config request can be outstanding. A call made while the flag is set just logs
        // a warning. Within this class only onError clears the flag, which allows a retry after a
        // failed fetch.
        if (preloadRunning.compareAndSet(false, true)) {
            Logger5.markPreloadStart();
            AdPositionConfigRepository.getInstance(SdkFacade.getApplication())
                    .loadPreLoadConfig(new ResultCallback3() {

                        @Override
                        public void onSuccess(Object preLoadBean) {
                            // The repository callback is untyped, so the result is cast here. auth
                            // is carried unchanged into every later load step.
                            handlePreloadBean((PreLoadBean) preLoadBean, auth);
                        }

                        @Override
                        public void onError(String error) {
                            preloadRunning.set(false);
                        }
                    });
        } else {
            Logger.logWarning(TAG, StringDecoder.decode("", ""));
        }
    }

    // 处理配置
    private void handlePreloadBean(PreLoadBean preLoadBean, boolean auth) {
        // Without an initialized SDK the fetched config is dropped and no positions load.
        if (!SdkFacade.isInitialized()) {
            Logger.logWarning(null, StringDecoder.decode("", ""));
            return;
        }

        // The configured size caps how many loads start below, and it is also what
        // loadPreloadConfig later passes to PositionCacheManager.
        adLoadQueueSize = preLoadBean.adLoadQueueSize;
        Logger.logInfo(TAG, StringDecoder.decode("", "") + adLoadQueueSize);

        List<PreLoadBean.AdConfigBean> positionList = preLoadBean.positionList;
        Logger.logInfo(TAG, StringDecoder.decode("", "") + positionList.toString());

        // With no positions there is nothing to chain, so the empty-queue check runs at once and
        // may start position cache loading.
        if (positionList.isEmpty()) {
            Logger.logInfo(TAG, StringDecoder.decode("", ""));
            handleEmptyQueue(auth);
            return;
        }

        // Example: positions [A,B,C,D,E], size 3, A already cached. Iteration one removes A and
        // loadFromQueue starts B. The next two iterations start C and D. E waits for a callback.
        // Skipped entries are consumed inside one iteration, which is why the loop can break
        // early.
        int maxLoad = Math.min(positionList.size(), adLoadQueueSize);
        for (int i = 0; i < maxLoad; i++) {
            if (positionList.isEmpty()) {
                break;
            } else {
                // Always index 0, because loadAdConfig removes the given entry on every path
                // (cached, already loading, or started).
                PreLoadBean.AdConfigBean adConfig = positionList.get(0);
                loadAdConfig(positionList, adConfig, auth);
            }
        }
    }
    public void preload() {
        requestPreload(true);
    }

    /**
     * 从内存缓存获取广告。
     * 若广告位配置为缓存不为空时自动竞价，则把缓存广告的信息交给新的加载控制器。
     */
    public void bidFromCache(AdLoadController2 adPlacement) {
        // A null placement returns quietly, and so does a missing position config below.
        if (adPlacement == null) {
            return;
        }
        String placementId = adPlacement.getAdUnitName();
        PositionConfigBean positionConfigBean = AdConfigCache.getPositionConfigWithFallback(placementId);
        if (positionConfigBean != null) {
            // Cached ads are handed on only when the position enables bidding while the cache
            // holds ads.
            if (positionConfigBean.isCacheNotEmptyAutoBidding()) {
                //优先JR缓存判断
                AdLoader adLoader = AdLoaderCache.sharedLoaderManager().obtainCachedLoader(positionConfigBean, null, false, false);
                if (adLoader != null) {
                    Logger.logDebug(TAG, StringDecoder.decode("", ""));
                } else {
                    Logger.logDebug(TAG, StringDecoder.decode("", ""));
                    adLoader = AdLoaderCache.sharedLoaderProvider().fetchLoaderForConfig(positionConfigBean, null, false, false);
                    if (adLoader != null) {
                        Logger.logDebug(TAG, StringDecoder.decode("", ""));
                    } else {
                        Logger.logDebug(TAG, StringDecoder.decode("", ""));
                    }
                }
                if (adLoader != null) {
                    Logger.logInfo(StringDecoder.decode("", "") + placementId, StringDecoder.decode("", "") + adLoader.getSource().getSourceType() + StringDecoder.decode("", "") + adLoader.getPositionId() + StringDecoder.decode("", "") + adLoader.getEcpm());
                    // An event is built from the found loader's position id, source type, eCPM, ad
                    // type name and session id, then set as the price provider on a copy of the
                    // placement.
                    AdLoadController2 adPlacement1 = AdLoadController2.copy(adPlacement);
                    AdEventBuilder adCallbackType = new AdEventBuilder();
                    adCallbackType.setPosition(adLoader.getPositionId());
                    adCallbackType.setSourceTag(adLoader.getSource().getSourceType());
                    adCallbackType.setEcpmValue(adLoader.getEcpm());
                    adCallbackType.setAdTypeName(adLoader.getAdInfo().getAdTypeName());
                    adCallbackType.setSessionId(adLoader.getSessionId());
                    Logger.logDebug(TAG, StringDecoder.decode("", "") + adLoader.getEcpm());
                    adPlacement1.setPriceProvider(adCallbackType);
                } else {
                    Logger.logDebug(TAG, StringDecoder.decode("", ""));
                }
            } else {
                Logger.logDebug(TAG, StringDecoder.decode("", "") + placementId + StringDecoder.decode("", ""));
            }
        }
    }

    // 加载广告 config
    private void loadAdConfig(List<PreLoadBean.AdConfigBean> positionList, PreLoadBean.AdConfigBean adConfig, boolean auth) {
        String adPosId = adConfig.adPosId;
        String vAdPosId = adConfig.vAdPosId;
        // Checks use the virtual id when present: adPosId "a" with vAdPosId "v" gives posId "v",
        // and an empty vAdPosId gives "a". The slot itself is always built from adPosId.
        String posId = TextUtils.isEmpty(vAdPosId) ? adPosId : vAdPosId;

        // 检查是否已有缓存
        if (AdLoaderCache.sharedLoaderProvider().hasPendingLoader(posId)) {
            Logger.logInfo(TAG, StringDecoder.decode("", "") + adPosId + StringDecoder.decode("", "") + vAdPosId);
            // A position that is already cached is dropped from the list and the next head is
            // tried right away, so it uses no load slot. Each consecutive skip adds one level of
            // recursion.
            positionList.remove(adConfig);
            loadFromQueue(positionList, auth);
            return;
        }


        // The same skip-and-continue applies to a position that is already in flight, whether
        // through this chain or through loadAd.
        if (isLoading(posId)) {
            Logger.logInfo(TAG, StringDecoder.decode("", "") + adPosId + StringDecoder.decode("", "") + vAdPosId);
            positionList.remove(adConfig);
            loadFromQueue(positionList, auth);
            return;
        }
        // 标记为正在加载中
        markLoading(posId);

        // 开始加载广告
        AdSlot3 adSlot = new AdSlot3(adPosId);
        // Both outcomes clear the loading mark, drop the entry from loadQueue, start the next list
        // head and recheck the empty queue. A slot is therefore refilled after a success and after
        // a failure alike.
        AdLoadController2 adPlacement = new AdLoadController2(SdkFacade.getApplication(), adSlot, new AdCallback4(), new AdEventListener2() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                unmarkLoading(posId);
                loadQueue.remove(adConfig);
                Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adPosId + StringDecoder.decode("", "") + vAdPosId);
                Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loadQueue.size() + StringDecoder.decode("", "") + loadQueue.toString());
                loadFromQueue(positionList, auth);
                // This runs after loadFromQueue, so if a new load was just queued, loadQueue is
                // not empty and cache loading waits.
                handleEmptyQueue(auth);
            }

            @Override
            public void onAdFailed(String error) {
                super.onAdFailed(error);
                unmarkLoading(posId);
                loadQueue.remove(adConfig);
                Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adPosId + StringDecoder.decode("", "") + vAdPosId);
                Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loadQueue.size() + StringDecoder.decode("", "") + loadQueue.toString());
                loadFromQueue(positionList, auth);
                handleEmptyQueue(auth);
            }
        });
        // The entry joins loadQueue before either reset call. A callback raised from that call
        // still finds the entry to remove.
        positionList.remove(adConfig);
        loadQueue.add(adConfig);
        // Which reset variant runs depends only on whether a virtual position id is set.
        if (!TextUtils.isEmpty(vAdPosId)) {
            adPlacement.resetWithFlag512();
        } else {
            adPlacement.resetWithFlag256();
        }
        Logger.logInfo(TAG, StringDecoder.decode("", "") + adPosId + StringDecoder.decode("", "") + vAdPosId);
        Logger.logInfo(TAG, StringDecoder.decode("", "") + loadQueue.size() + StringDecoder.decode("", "") + loadQueue.toString());
    }

    // 从队列中获取广告配置
    private void loadFromQueue(List<PreLoadBean.AdConfigBean> positionList, boolean auth) {
        // Only the head is taken. Progress relies on loadAdConfig removing it.
        if (!positionList.isEmpty()) {
            PreLoadBean.AdConfigBean adConfig = positionList.get(0);
            loadAdConfig(positionList, adConfig, auth);
        }
    }

    // 空队列处理
    private void handleEmptyQueue(boolean auth) {
        // Only auth callers can start position cache loading, and only when no preload entry is in
        // flight.
        if (auth) {
            if (loadQueue.isEmpty()) {
                // 启动广告位缓存加载
                loadPreloadConfig();
            } else {
                Logger.logDebug(TAG, StringDecoder.decode("", ""));
            }
        } else {
            Logger.logDebug(TAG, StringDecoder.decode("", ""));
        }
    }

    // 检查广告位是否正在加载
    private boolean isLoading(String posId) {
        // loadingPositions is a plain HashSet, so reads take the read lock and changes take the
        // write lock in markLoading and unmarkLoading.
        lock.readLock().lock();
        try {
            return loadingPositions.contains(posId);
        } finally {
            lock.readLock().unlock();
        }
    }

    // 标记广告位为正在加载
    private void markLoading(String posId) {
        lock.writeLock().lock();
        try {
            loadingPositions.add(posId);
        } finally {
            lock.writeLock().unlock();
        }
    }

    // 取消广告位加载标记
    private void unmarkLoading(String posId) {
        lock.writeLock().lock();
        try {
            loadingPositions.remove(posId);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * 触发竞价逻辑
     */
    public void startAutoBid() {
        // prepareLoad is requested at most once, because nothing in this class resets bidRunning.
        if (bidRunning.compareAndSet(false, true)) {
            Logger.logInfo(TAG, StringDecoder.decode("", ""));
            AdPoolManager.getInstance().prepareLoad();
        }
    }

    public boolean isConfigRequested() {
        return configRequested.get();
    }

    public boolean isPreloadRunning() {
        return preloadRunning.get();
    }

    /**
     * 拉取广告
     */
    public void loadAd(AdWaterfall adPlacement, boolean auth) {
        if (adPlacement == null) {
            Logger.logWarning(TAG, StringDecoder.decode("", ""));
            return;
        }

        // The unit id selects the position config, while placementKey is the key in the loading
        // set shared with the preload chain.
        String posId = adPlacement.getUnitId();
        String dcUnitId = adPlacement.placementKey;

        // With auth, loading continues only if the config allows auto-push on an empty cache and
        // the placement is acyclic. A missing config still continues, and callers without auth
        // skip these checks.
        if (auth) {
            Logger.logInfo(StringDecoder.decode("", "") + dcUnitId, adPlacement.logPrefix + StringDecoder.decode("", ""));
            PositionConfigBean placementConfig = AdConfigCache.getPositionConfigWithFallback(posId);
            if (placementConfig != null) {
                // 仅在缓存为空自动推送时继续
                if (placementConfig.isCacheEmptyAutoPush()) {
                    Logger.logInfo(StringDecoder.decode("", "") + dcUnitId, adPlacement.logPrefix + StringDecoder.decode("", ""));
                } else {
                    Logger.logInfo(StringDecoder.decode("", "") + dcUnitId, adPlacement.logPrefix + StringDecoder.decode("", ""));
                    return;
                }
                if (!adPlacement.isAcyclic()) {
                    Logger.logInfo(StringDecoder.decode("", "") + dcUnitId, adPlacement.logPrefix + StringDecoder.decode("", ""));
                    return;
                }

            } else {
                Logger.logInfo(StringDecoder.decode("", "") + dcUnitId, adPlacement.logPrefix + StringDecoder.decode("", ""));
            }
        } else {
            Logger.logInfo(StringDecoder.decode("", "") + dcUnitId, adPlacement.logPrefix + StringDecoder.decode("", ""));

        }

        // A key that is already loading returns without a second request.
        if (isLoading(dcUnitId)) {
            Logger.logInfo(StringDecoder.decode("", "") + dcUnitId, adPlacement.logPrefix + StringDecoder.decode("", ""));

            return;
        }
        // 标记为正在加载中
        markLoading(dcUnitId);
        Logger.logInfo(StringDecoder.decode("", "") + dcUnitId, StringDecoder.decode("", "") + adPlacement.logPrefix + StringDecoder.decode("", ""));
        AdLoadController2 adPlacement1 = adPlacement.getPlacement();
        // A copy of the inner placement is loaded with its own listener, which clears the mark on
        // success and on failure so the key can load again.
        AdLoadController2 adPlacement2 = AdLoadController2.copy(adPlacement1);
        adPlacement2.initListener(new AdEventListener2() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                unmarkLoading(dcUnitId);
            }

            @Override
            public void onAdFailed(String s) {
                super.onAdFailed(s);
                unmarkLoading(dcUnitId);
            }
        });
        // In both bidding and non-bidding modes, auth loads in the background and otherwise
        // startLoad is used.
        if (adPlacement1.isBiddingMode()) {
            if (auth) {
                adPlacement2.loadInBackground();
            } else {
                adPlacement2.startLoad();
            }
        } else {
            if (auth) {
                adPlacement2.loadInBackground();
            } else {
                adPlacement2.startLoad();
            }
        }
    }

    /**
     * 预加载广告
     */
    public void preloadAd(AdWaterfall adPlacement) {
        // Preloading takes the auth path, so the config and acyclic checks in loadAd apply.
        loadAd(adPlacement, true);
    }
}
