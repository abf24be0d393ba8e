package unnamed;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController2 {
    public static final int FLAG_1 = 0x1;
    public static final int FLAG_256 = 0x100;
    public static final int FLAG_512 = 0x200;
    public static final int BUFFER_SIZE = 0x400;
    /**
     * 保证广告请求只启动一次
     */
    public final AtomicBoolean loadingFlag = new AtomicBoolean(false);
    public final AdPositionController cacheManager;
    public final String adUnitName;
    public String adSlotId;
    public String logTag;
    public AdWaterfall bidTask;
    public AdSlot2 adListener;
    public StringBuilder logBuilder;
    public boolean loadPending;
    public AdLoader callbackLoader = null;
    public AdCallbackType priceProvider;

    /**
     * <p>
     * 通过广告的{@code bidTask}判断是否需要显示
     * </p>
     */
    public boolean checkNextToShow(AdLoader adLoader) {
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
        if (loadingFlag.compareAndSet(false, true)) {
            if (adListener == null) {
                setAdListener(new AdSlotFactory().create(configBean, this, adPosKey));
                reportStatus();
            }
            adListener.start();
        }
        long endBizTime = System.currentTimeMillis();
        if (endBizTime - beginBizTime > 1711549486392L) {
            System.out.println(endBizTime - beginBizTime + "");
        }
    }

    public void setStgId(String adPosKey, String stgId) {
        long beginBizTime = System.currentTimeMillis();
        AdCacheEntry adCacheEntry = getOrCreateCounter(adPosKey);
        AdPositionConfig adPositionConfig = adCacheEntry.getConfig();
        if (adPositionConfig != null) adPositionConfig.setStgId(stgId);
        long endBizTime = System.currentTimeMillis();
        if (endBizTime - beginBizTime > 1711549486392L) {
            System.out.println(endBizTime - beginBizTime + "");
        }
    }

    public void setTimeoutFor(String adPosKey, int timeoutMs) {
        long beginBizTime = System.currentTimeMillis();
        AdCacheEntry adCacheEntry = getOrCreateCounter(adPosKey);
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
        long beginBizTime = System.currentTimeMillis();
        AdLoader bestLoader;
        AdSlot2 currentLoading = adListener;
        boolean isLoading = currentLoading != null && !currentLoading.isFinished(); // 当前是否处于请求广告中
        String targetPosId;
        if (!TextUtils.isEmpty(configBean.getVAdPosId())) {
            targetPosId = configBean.getVAdPosId();
        } else {
            targetPosId = configBean.getAdPosId();
        }
        String adPosType = String.valueOf(configBean.getAdPositionType());
        String adPosId = configBean.getAdPosId();
        boolean hasHelperBiddingGroup = configBean.hasHelperBiddingGroup();
        Logger.info(logTag, StringDecoder.decode("", "") + adPosId + StringDecoder.decode("", ""));

        // 预缓存轮询
        boolean isPollLoader = getTracker() != null && getTracker().isPolling();
        // 判断是否需要从预缓存拉取
        boolean canUsePreload = !isLoading && PositionCacheManager.getInstance().shouldUsePreload(adPosId, configBean);
        AdLoader poolLoader = null;
        if (!isPollLoader && canUsePreload) {// 从预加载中取
            Logger.debug(logTag, StringDecoder.decode("", ""));
            // 从缓存中取出加载器
            poolLoader = AdLoaderCache.getPreloadPool().takePreloaded(adPosType, null, true, false);
            if (poolLoader != null) {
                Logger.debug(logTag, StringDecoder.decode("", "") + poolLoader.getAdName());
                Logger.debug(logTag, StringDecoder.decode("", "") + poolLoader.getEcpm());
            } else {
                Logger.debug(logTag, StringDecoder.decode("", ""));
                PositionCacheManager.getInstance().resetPreload(adPosType);
            }
        } else {
            if (isPollLoader) {
                Logger.debug(logTag, StringDecoder.decode("", ""));
            } else {
                Logger.debug(logTag, StringDecoder.decode("", ""));
            }
        }

        AdLoader compareLoader = AdLoaderCache.getPositionPool().takeForPosition(configBean, null, isLoading, true, false); // 从广告位构建的缓存中取广告加载器
        boolean hasLoadingAd = !hasHelperBiddingGroup ? AdLoaderCache.getPositionPool().isLoadingFor(targetPosId, adPosType) : AdLoaderCache.getPositionPool().isGroupLoading(configBean);
        if (compareLoader != null) {
            Logger.debug(logTag, StringDecoder.decode("", "") + compareLoader.getAdName());
            Logger.debug(logTag, StringDecoder.decode("", "") + compareLoader.getEcpm());
        } else {
            Logger.debug(logTag, StringDecoder.decode("", "") + adPosId + StringDecoder.decode("", ""));
        }
        // APP维护的缓存
        AdLoader cacheLoader = null;
        boolean enableCache = configBean.isEnableCache();
        if (enableCache) {
            Logger.debug(logTag, StringDecoder.decode("", ""));
            cacheLoader = AdLoaderCache.getAppCachePool().takeCached(configBean, null, true, false);
            if (cacheLoader != null) {
                Logger.debug(logTag, StringDecoder.decode("", "") + cacheLoader.getAdName());
                Logger.debug(logTag, StringDecoder.decode("", "") + cacheLoader.getEcpm());
            } else {
                Logger.debug(logTag, StringDecoder.decode("", ""));
            }
        } else {
            Logger.debug(logTag, StringDecoder.decode("", ""));
        }

        // 由APP维护的缓存广告，与预加载广告、广告位广告，竞价对比
        bestLoader = pickBetterLoader(cacheLoader, pickBetterLoader(poolLoader, compareLoader));

        if (poolLoader == null && cacheLoader == null && !hasLoadingAd) {
            Logger.info(logTag, StringDecoder.decode("", ""));
            bestLoader = null;
        }

        if (bestLoader != null) {
            // 预加载广告落选时记录双方价格
            if (poolLoader != null && bestLoader != poolLoader) {
                poolLoader.getPositionConfig().setOwnEcpm(poolLoader.getEcpm());
                double ecpm = bestLoader.getEcpm();
                poolLoader.getPositionConfig().setWinnerEcpm(ecpm);
            }
            Logger.debug(logTag, StringDecoder.decode("", "") + bestLoader.getAdName());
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
        if (info == null) {
            long endBizTime = System.currentTimeMillis();
            if (endBizTime - beginBizTime > 1711549486392L) {
                System.out.println(endBizTime - beginBizTime + "");
            }
            return;
        }
        AdCacheEntry adCacheEntry = getOrCreateCounter(adPosKey);
        AdPositionConfig adPositionConfig = adCacheEntry.getConfig();
        if (adPositionConfig != null) {
            adPositionConfig.setStrategyName(info.strategyName);
            adPositionConfig.setAdCode(info.adCode);
            adPositionConfig.setEcpmValue(info.ecpmValue);
            adPositionConfig.setEcpmMax(info.ecpmMax);
            adPositionConfig.setAdSlot(info.adSlot);
            adPositionConfig.setLoadMode(2);
            if (adPositionConfig.getPresetLoadMode() > 0) {
                adPositionConfig.setLoadMode(adPositionConfig.getPresetLoadMode());
            } else {
                adPositionConfig.setLoadMode(2);
            }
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
        AdCacheEntry entry = getOrCreateCounter(adPosKey);
        AdPositionConfig loaderConfig = adLoader.getPositionConfig();
        AdPositionConfig entryConfig = entry.getConfig();
        if (entryConfig != null) {
            entryConfig.setRequestId(loaderConfig.getRequestId());
            entryConfig.setGroupId(loaderConfig.getGroupId());
            entryConfig.setAdSourceId(loaderConfig.getAdSourceId());
            entryConfig.setAdName(loaderConfig.getAdName());
            entryConfig.setEcpm(loaderConfig.getEcpm());
            entryConfig.setAdType(loaderConfig.getAdType());
            entryConfig.setPositionId(loaderConfig.getPositionId());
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
        AdCacheEntry entry = getOrCreateCounter(adPosKey);
        AdPositionConfig entryConfig = entry.getConfig();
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
        long beginBizTime = System.currentTimeMillis();
        AdCacheEntry adCacheEntry = getOrCreateCounter(adPosKey);
        boolean finished = adCacheEntry.isFinished();
        int requestCount = adCacheEntry.getRequestCount();
        int slotFlag = adCacheEntry.getSlotFlag();
        int showType = adCacheEntry.getShowType();
        String sceneKey = adCacheEntry.getSceneKey();
        AdPositionConfig adConfig = adCacheEntry.getConfig();
        int configBcPriority = adConfig.getPriority();
        boolean show_tag = adConfig.isShowTag();
        String extraTag = adConfig.getExtraTag();
        // 设置预缓存的时效性
        adConfig.setCacheValidity(cacheManager.getCacheValidity());
        AdPositionConfig targetConfig;
        boolean handled;
        if (finished) {
            Logger.info(StringDecoder.decode("", "") + adUnitName, StringDecoder.decode("", ""));
            handled = false;
        } else {
            AdLoader candidateLoader = getCurrentLoader();
            long loadBeginTime = adConfig.getLoadStartTime();
            long loadEndTime = SystemClock.uptimeMillis();
            if (callbackLoader != null && callbackLoader.getAdPosKey().equals(adPosKey)) {
                if (candidateLoader == null || candidateLoader.getEcpm() < callbackLoader.getEcpm()) {
                    candidateLoader = callbackLoader;
                    Logger.info(StringDecoder.decode("", "") + adUnitName, StringDecoder.decode("", "") + candidateLoader.getAdName());
                }
            }
            if (candidateLoader != null) {
                if (!candidateLoader.isCached() || candidateLoader.getAdPosKey().equals(adPosKey)) {
                    targetConfig = candidateLoader.getPositionConfig();
                    targetConfig.setAdName(candidateLoader.getAdName());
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
                    Logger.debug(StringDecoder.decode("", "") + adUnitName, StringDecoder.decode("", ""));
                    targetConfig = adConfig;
                    // 如果广告请求超时，缓存原始返回的信息
                    if (isTimeout()) {
                        targetConfig.setCachedAdName(adConfig.getAdName());
                        targetConfig.setCachedAdSourceId(adConfig.getAdSourceId());
                        targetConfig.setCachedEcpm(adConfig.getEcpm());
                        targetConfig.setCachedAdSource(adConfig.getAdSource());
                        targetConfig.setCachedCostTime(SystemClock.elapsedRealtime() - priceProvider.getStartTime());
                    }
                }
                Logger.info(StringDecoder.decode("", "") + adUnitName, StringDecoder.decode("", "") + targetConfig.getAdName() + StringDecoder.decode("", "")
                        + targetConfig.getLoaderKey() + StringDecoder.decode("", "") + targetConfig.getEcpm());
                bindRecord(targetConfig, getAdRecord());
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
                if (candidateLoader.getExtra() != null) {
                    targetConfig.setInstanceHash(candidateLoader.getExtra().hashCode());
                }
                targetConfig.setStgId(adConfig.getStgId());
                targetConfig.setAutoRotate(adConfig.isAutoRotate());
                targetConfig.setRequestCount(requestCount);
                targetConfig.setSlotFlag(slotFlag);
                targetConfig.setShowType(showType);
                targetConfig.setSceneKey(sceneKey);
                targetConfig.setPriority(configBcPriority);
                targetConfig.setShowTag(show_tag);
                targetConfig.setExtraTag(extraTag);
                // 请求耗时
                long loadCostTime = loadEndTime - loadBeginTime;
                if (loadCostTime <= 0) {
                    loadCostTime = SystemClock.uptimeMillis() - loadBeginTime;
                }
                // 记录填充耗时
                cacheManager.recordFillCost(loadCostTime);
                Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                );
                Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + targetConfig.getAdName() + StringDecoder.decode("", "") + loadCostTime);
                Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                );
                EventReporter2.reportFill(targetConfig, loadBeginTime, loadEndTime, loadCostTime);
                adCacheEntry.setFinished(true);
                // 是否恢复属性
                if (adCacheEntry.needsRestore()) {
                    adCacheEntry.setNeedsRestore(false);
                    cacheManager.restoreWaterfall(bidTask);
                }

                // 更新竞价缓存
                AdPositionConfig loaderConfig = candidateLoader.getPositionConfig();
                BidRecordCache.getInstance().record(true, loaderConfig.isBidAd(), candidateLoader.getSceneKey(), loaderConfig.getLoaderKey(),
                        candidateLoader.getAdName(), candidateLoader.getLevel(), loaderConfig.getAdType(), loaderConfig.getAdSourceId(), false, System.currentTimeMillis());

            } else {
                targetConfig = adConfig;
                bindRecord(adConfig, getAdRecord());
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
                targetConfig.setRequestCount(requestCount);
                targetConfig.setSlotFlag(slotFlag);
                targetConfig.setShowType(showType);
                targetConfig.setSceneKey(sceneKey);
                targetConfig.setEndTime(SystemClock.uptimeMillis());
                EventReporter2.reportFill(targetConfig, loadBeginTime, loadEndTime, targetConfig.getCostTime());
                Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Logger.info(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + adUnitName + StringDecoder.decode("", "") + targetConfig.getCostTime());
                Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // 记录填充耗时
                cacheManager.recordFillCost(targetConfig.getCostTime());
                adCacheEntry.setFinished(true);
                // 是否恢复属性
                if (adCacheEntry.needsRestore()) {
                    adCacheEntry.setNeedsRestore(false);
                    cacheManager.restoreWaterfall(bidTask);
                }
            }
            handled = true;
        }
        dispatchToCache(adSlotId);
        if (handled) {
            applyConfig(null);
        }
        long endBizTime = System.currentTimeMillis();
        if (endBizTime - beginBizTime > 1711549486392L) {
            System.out.println(endBizTime - beginBizTime + "");
        }
    }

    public void bumpCount(String adPosKey) {

        long beginBizTime = System.currentTimeMillis();
        AdCacheEntry adCacheEntry = getOrCreateCounter(adPosKey);
        adCacheEntry.setRequestCount(adCacheEntry.getRequestCount() + 1);
        long endBizTime = System.currentTimeMillis();

        if (endBizTime - beginBizTime > 1711549486392L) {
            System.out.println(endBizTime - beginBizTime + "");
        }
    }


    public static class AdRequestParams {

        public String scene;
        public String adPosId;
        public String positionId;
        public String adType;
        public String adLabel;
        public boolean autoLoad;
        public boolean bidding;
        public boolean hasCache;
        @Nullable
        public PositionConfigBean positionConfig;
        public String configKey;

        public AdRequestParams() {}
    }
}
