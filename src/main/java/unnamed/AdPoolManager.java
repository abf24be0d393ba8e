/*
 * Keeps a singleton that walks a list of ad pool entries and loads ads for each position type
 * until enough are cached, then retries on a timer if any type is still short. loadConfig can
 * refresh the high-eCPM config first, then prepareLoad builds a fresh item list. loadPool and
 * loadNextItem then consume that list one entry at a time, with each load callback re-entering
 * loadPool. The running flag, the paused flag and the per-key in-flight counts are shared across
 * these calls, so a new pass can start only after the previous chain has drained its list. Retries
 * go through checkAndRetry, scheduleRetry, pauseFor and resumeAndReload, and end back at
 * loadConfig.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告池管理类：负责管理广告池的加载、配置和轮询
 */
public class AdPoolManager {
    // 日志TAG
    public static final String TAG = StringDecoder.decode("", "");

    // 默认最小缓存
    public static final int DEFAULT_MIN_CACHE = 2;

    // 默认重试次数
    public static final int DEFAULT_RETRY_LIMIT = 2;

    // 重试延迟时间（单位毫秒）
    public static final int RETRY_DELAY_MS = 30000;

    // 单例实例
    public static final AdPoolManager INSTANCE = new AdPoolManager();

    // 配置相关变量
    public BottomAdPoolConfig bottomAdPoolConfig;
    /**
     * Set by pauseFor and cleared by resumeAndReload; while it is true, prepareLoad returns
     * without starting a pass.
     */
    public boolean paused = false;
    /**
     * Counts consecutive retries; it is reset to 0 when every recorded type meets its minimum, or
     * when retryLimit is reached.
     */
    public final AtomicInteger retryCount = new AtomicInteger(0);

    // 加锁
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    // 广告位类型
    public final Set<Integer> adPositionTypes = new HashSet<>();
    // 最大重试次数
    public int retryLimit = DEFAULT_RETRY_LIMIT;
    // 各广告位正在加载中的数量
    public final Map<String, Integer> adPositionCountMap = new HashMap<>();
    // 是否在执行
    public final AtomicBoolean running = new AtomicBoolean(false);

    // 单例方法
    public static AdPoolManager getInstance() {
        return INSTANCE;
    }

    /**
     * 加载配置并开始拉取。
     * <p>
     * 如果高价广告位配置需要更新，则先重新拉取配置，再加载广告池，
     * 否则直接加载广告池
     */
    public void loadConfig() {
        // Both branches end in prepareLoad: when the cached high-eCPM config is expired, the load
        // waits for the fetch, but it runs whether the fetch succeeds or fails.
        if (isEcpmEnabled()) {
            Logger.logWarning(TAG, StringDecoder.decode("", ""));
            PositionCacheManager.getInstance().fetchConfig(new ResultCallback3() {
                public void handleItems(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> configItems) {
                    // The fetched items are not used here; the callback only uses their arrival as
                    // the signal to continue.
                    prepareLoad();
                }

                @Override
                public void onError(String error) {
                    prepareLoad();
                }

                @Override
                public void onSuccess(Object o) {
                    // The untyped success result is cast to a raw List and handed to handleItems,
                    // so a non-list result would fail at this cast.
                    handleItems((List) o);
                }
            });
        } else {
            prepareLoad();
        }
    }

    /**
     * 是否允许指定的广告位与广告ID拉取广告
     *
     * @param adPoolId         广告ID
     * @param currentPositionConfig 当前广告位对象
     * @return 是否允许拉取广告
     */
    public boolean isAdAllowed(String adPoolId, PositionConfigBean currentPositionConfig) {
        LoadConfig configList = AdConfigCache.getConfigList();
        // With no position config, or no load-config entries, the pool id is allowed by default.
        if (currentPositionConfig == null || configList == null || configList.entries == null || configList.entries.size() == 0) {
            Logger.logWarning(TAG, StringDecoder.decode("", ""));
            return true;
        }
        // 输出配置项
        if (SdkFacade.isDebug()) {
            // Only in debug builds is every entry dumped, with its position type and pool ids,
            // into one log line.
            StringBuilder logStr = new StringBuilder();
            logStr.append(StringDecoder.decode("", ""));
            for (LoadConfig.Entry bean : configList.entries) {
                logStr.append(StringDecoder.decode("", ""));
                logStr.append(bean.adPositionType);
                logStr.append(StringDecoder.decode("", ""));
                List<String> list = bean.adPoolIds;
                if (list != null) {
                    for (String item : list) {
                        logStr.append(item).append(StringDecoder.decode("", ""));
                    }
                }
                logStr.append(StringDecoder.decode("", ""));
            }
            Logger.logDebug(TAG, logStr.toString());
        }
        int currentPositionType = currentPositionConfig.getAdPositionType();
        // The first entry whose type matches decides the answer; any later entries with the same
        // type are ignored.
        for (LoadConfig.Entry config : configList.entries) {
            int adPositionType = config.adPositionType;
            if (currentPositionType == adPositionType) {
                List<String> list = config.adPoolIds;
                if (list != null && !list.isEmpty()) {
                    // The entry's id list works as an exclusion list. For example, ids [a, b]
                    // block pool "b" and allow pool "c".
                    boolean allowed = !config.adPoolIds.contains(adPoolId);
                    Logger.logDebug(TAG, StringDecoder.decode("", "") + adPoolId + StringDecoder.decode("", "") + currentPositionType + StringDecoder.decode("", "") + allowed);
                    return allowed;
                } else {
                    Logger.logDebug(TAG, StringDecoder.decode("", "") + currentPositionType + StringDecoder.decode("", ""));
                    return true;
                }
            }
        }
        // A position type with no matching entry is allowed.
        Logger.logDebug(TAG, StringDecoder.decode("", "") + currentPositionType + StringDecoder.decode("", ""));
        return true;

    }

    /**
     * 加载广告池的配置，并轮询广告池
     *
     * @param bottomAdPoolConfigItemList 广告池配置列表
     */
    public final void loadPool(List<BottomAdPoolConfig.BottomAdPoolConfigItem> bottomAdPoolConfigItemList) {
        // An empty list ends the pass. Clearing running lets prepareLoad start a new pass, and
        // checkAndRetry then decides whether to schedule one.
        if (bottomAdPoolConfigItemList == null || bottomAdPoolConfigItemList.isEmpty()) {
            running.set(false);
            Logger.logDebug(TAG, StringDecoder.decode("", ""));
            checkAndRetry();
            return;
        }
        // Marks a pass as active, so concurrent prepareLoad calls are rejected until the list is
        // drained.
        running.set(true);
        loadNextItem(bottomAdPoolConfigItemList);
    }


    /**
     * 加载广告
     *
     * @param bottomAdPoolConfigItemList 待加载的广告池配置列表
     */
    public final void loadNextItem(List<BottomAdPoolConfig.BottomAdPoolConfigItem> bottomAdPoolConfigItemList) {
        // Requires a non-empty list, which loadPool guarantees before calling; the head entry is
        // always the one processed.
        BottomAdPoolConfig.BottomAdPoolConfigItem config = bottomAdPoolConfigItemList.get(0);
        int positionType = config.getAdPositionType();
        String adPoolId = config.getAdPoolId();
        Logger.logDebug(TAG, StringDecoder.decode("", "") + adPoolId + StringDecoder.decode("", "") + positionType);
        // The position type as a decimal string is the key for both the in-flight map and the
        // shared loader cache, so the two agree.
        String adKey = String.valueOf(positionType);
        boolean underLimit = isUnderLimit(positionType);
        // 广告位最小缓存要求是否满足,如果不满足，进行加载，否则无需加载
        if (underLimit && !isAtCapacity(adKey, positionType)) {
            // The count is raised before the load begins, so later checks for the same type
            // already see this request.
            incrementCount(adKey);
            // 加载广告
            AdSlot3 adSlot3 = new AdSlot3(adPoolId);
            // Success and failure both lower the in-flight count and then call loadPool with the
            // same shared list. The next entry is processed only after this load reports back, so
            // this chain keeps at most one of its own loads outstanding.
            AdLoadController2 adLoadController = new AdLoadController2(SdkFacade.getApplication(), adSlot3, new AdCallback4(), new AdEventListener2() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    decrementCount(adKey);
                    Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adPoolId + StringDecoder.decode("", "") + positionType);
                    loadPool(bottomAdPoolConfigItemList);
                }

                @Override
                public void onAdFailed(String message) {
                    super.onAdFailed(message);
                    decrementCount(adKey);
                    Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adPoolId + StringDecoder.decode("", "") + positionType);
                    loadPool(bottomAdPoolConfigItemList);
                }
            });
            adLoadController.setAdConfig(new AdSlot3(config));
            // Removes the entry just started, so that when the callback re-enters loadPool the
            // head is the next entry.
            bottomAdPoolConfigItemList.remove(config);
            Logger.logInfo(TAG, StringDecoder.decode("", "") + adPoolId + StringDecoder.decode("", "") + positionType);
        } else {
            String reason;
            if (!underLimit) {
                reason = StringDecoder.decode("", "");
            } else {
                reason = StringDecoder.decode("", "");
            }
            Logger.logInfo(TAG, StringDecoder.decode("", "") + reason + StringDecoder.decode("", "") + adPoolId + StringDecoder.decode("", "") + positionType);
            // A skipped entry is removed and the chain continues synchronously. A run of skipped
            // entries therefore nests loadPool and loadNextItem calls once per entry.
            bottomAdPoolConfigItemList.remove(config); // 从列表中移除该加载的广告池
            loadPool(bottomAdPoolConfigItemList);
        }
    }


    /**
     * 设置配置实例
     *
     * @param config 广告池配置
     */
    public void setBottomAdPoolConfig(BottomAdPoolConfig config) {
        // A null config is ignored, and the previous config and recorded types stay in place.
        if (config == null) {
            return;
        }
        this.bottomAdPoolConfig = config;
        Logger.logDebug(TAG, StringDecoder.decode("", ""));
        // Refreshes adPositionTypes, which checkAndRetry uses to decide whether retries are
        // needed.
        recordPositionTypes(config);
    }


    /**
     * 应用高价广告配置
     *
     * @param highEcpmPositionConfig 高价广告位配置
     */
    public void applyHighEcpmConfig(HighEcpmPositionConfigBean highEcpmPositionConfig) {
        if (highEcpmPositionConfig == null) {
            return;
        }
        // Replaces the whole pool config with one built from the high-eCPM bean's success and
        // error lists.
        this.bottomAdPoolConfig = new BottomAdPoolConfig(highEcpmPositionConfig.bottomAdPoolConfigs, highEcpmPositionConfig.errorBottomAdPoolConfigs);
        Logger.logDebug(TAG, StringDecoder.decode("", ""));
        recordPositionTypes(this.bottomAdPoolConfig);
        // Raises retryLimit to at least minimum plus 2 for each type, and never lowers it. For
        // example, a type with minimum 3 gives max(2, 5) = 5.
        for (int pos : adPositionTypes) {
            int cnt = getMinCacheCount(pos) + DEFAULT_MIN_CACHE;
            retryLimit = Math.max(retryLimit, cnt);
        }
    }

    /**
     * 更新广告位的类型
     *
     * @param config 广告池配置
     */
    public final void recordPositionTypes(BottomAdPoolConfig config) {
        List<BottomAdPoolConfig.SuccessPositionConfigItem> configItems = config.poolConfigs;
        // Clearing first drops types from an older config. Only success items are recorded, so
        // error-only types are never checked for retries.
        this.adPositionTypes.clear();
        if (configItems != null) {
            for (PositionConfigBean positionConfigBean : configItems) {
                int adPositionType = positionConfigBean.getAdPositionType();
                this.adPositionTypes.add(adPositionType);
                Logger.logDebug(TAG, StringDecoder.decode("", "") + adPositionType);
            }
        }
    }


    /**
     * 计算是否达到最小缓存数要求
     *
     * @param adPositionType 广告位置类型
     * @return 广告数量是否小于最小缓存数
     */
    public final boolean isUnderLimit(int adPositionType) {
        // Compares the cached count with the configured minimum. For example, cached 1 and minimum
        // 2 gives true; cached 2 gives false.
        int adCount = readCount(adPositionType);
        int minCacheCount = getMinCacheCount(adPositionType);
        boolean underLimit = adCount < minCacheCount;
        Logger.logDebug(TAG, StringDecoder.decode("", "") + adPositionType + StringDecoder.decode("", "") + adCount + StringDecoder.decode("", "") + minCacheCount + StringDecoder.decode("", "") + underLimit);
        return underLimit;
    }


    /**
     * 从缓存获取当前广告的实时数量
     *
     * @param adPositionType 广告位置类型
     * @return 当前广告数量
     */
    public final int readCount(int adPositionType) {
        // Reads the count from the shared loader cache under the decimal-string key for this type.
        return AdLoaderCache.sharedLoaderCache4().getStatus(String.valueOf(adPositionType), false);
    }


    /**
     * 获取最小缓存数量
     *
     * @param adPositionType 广告位置类型
     * @return 最小缓存数
     */
    public final int getMinCacheCount(int adPositionType) {
        // The success list is searched first, and its first matching entry supplies the minimum.
        if (bottomAdPoolConfig != null && bottomAdPoolConfig.poolConfigs != null) {
            List<BottomAdPoolConfig.SuccessPositionConfigItem> configItems = bottomAdPoolConfig.poolConfigs;
            for (BottomAdPoolConfig.SuccessPositionConfigItem item : configItems) {
                if (adPositionType == item.getAdPositionType()) {
                    int minCache = item.minCacheAdCount;
                    Logger.logDebug(TAG, StringDecoder.decode("", "") + adPositionType + StringDecoder.decode("", "") + minCache);
                    return minCache;
                }
            }
        }
        // A type found only in the error list gets minimum 0. With a minimum of 0, no non-negative
        // count is under the limit, so no load is attempted for it.
        if (bottomAdPoolConfig != null && bottomAdPoolConfig.errorPoolConfigs != null) {
            List<BottomAdPoolConfig.ErrorPositionConfigItem> configItems = bottomAdPoolConfig.errorPoolConfigs;
            for (BottomAdPoolConfig.ErrorPositionConfigItem item : configItems) {
                if (adPositionType == item.getAdPositionType()) {
                    Logger.logWarning(TAG, StringDecoder.decode("", "") + item.getAdPoolId() + StringDecoder.decode("", "") + item.errorMsg + StringDecoder.decode("", ""));
                    return 0;
                }
            }
        }
        // An unknown type also gets 0.
        Logger.logDebug(TAG, StringDecoder.decode("", "") + adPositionType + StringDecoder.decode("", ""));
        return 0;
    }


    /**
     * 开始加载广告池，并轮询广告池
     */
    public void prepareLoad() {
        // Three guards must all pass: a config is set, no pass is running, and no retry pause is
        // pending.
        if (bottomAdPoolConfig == null) {
            Logger.logWarning(TAG, StringDecoder.decode("", ""));
            return;
        }
        if (isRunning()) {
            Logger.logWarning(TAG, StringDecoder.decode("", ""));
            return;
        }
        if (isPaused()) {
            Logger.logWarning(TAG, StringDecoder.decode("", ""));
            return;
        }
        // A fresh list is built on every pass, because loadNextItem removes entries as it goes.
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> bottomAdPoolConfigItemList = collectConfigItems(bottomAdPoolConfig);
        if (!bottomAdPoolConfigItemList.isEmpty()) {
            loadPool(bottomAdPoolConfigItemList);
        } else {
            Logger.logWarning(TAG, StringDecoder.decode("", ""));
        }

    }

    /**
     * 将正常和异常的广告池配置合并成一个列表后返回
     *
     * @param config 广告池配置
     * @return 合并后的广告池配置列表
     */
    public final List<BottomAdPoolConfig.BottomAdPoolConfigItem> collectConfigItems(BottomAdPoolConfig config) {
        // A new LinkedList is used so the removals in loadNextItem do not alter the config's own
        // lists. Success items come first, followed by error items.
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> list = new LinkedList<>();
        // 将两个列表中的数据添加到新集合中
        if (config.poolConfigs != null && !config.poolConfigs.isEmpty()) {
            list.addAll(config.poolConfigs);
        }

        if (config.errorPoolConfigs != null && !config.errorPoolConfigs.isEmpty()) {
            list.addAll(config.errorPoolConfigs);
        }
        return list;
    }

    /**
     * 检查是否有广告位未达到最小缓存数。如果有，则安排一次重试；
     * 否则重置重试次数。
     */
    public final void checkAndRetry() {
        Logger.logDebug(TAG, StringDecoder.decode("", ""));
        boolean needRetry = false;
        // The loop does not stop at the first short type, so every recorded type is checked and
        // logged.
        for (Integer adPositionType : adPositionTypes) {
            if (isUnderLimit(adPositionType)) {
                needRetry = true;
            }
        }
        if (needRetry) {
            scheduleRetry();
        } else {
            Logger.logInfo(TAG, StringDecoder.decode("", ""));
            retryCount.set(0);
        }
    }


    /**
     * 安排一次重试
     */
    public final void scheduleRetry() {
        // With retryLimit 2, the first call gives cnt 1 and schedules a retry; the next
        // consecutive call gives cnt 2, stops, and resets the counter to 0.
        int cnt = retryCount.incrementAndGet();
        if (cnt < retryLimit) {
            pauseFor(RETRY_DELAY_MS);
            Logger.logDebug(TAG, StringDecoder.decode("", "") + cnt + StringDecoder.decode("", "") + retryLimit);
        } else {
            Logger.logWarning(TAG, StringDecoder.decode("", "") + retryLimit + StringDecoder.decode("", ""));
            retryCount.set(0);
        }
    }


    /**
     * 暂停加载并安排一次重新加载
     *
     * @param durationMs 暂停时间（毫秒）
     */
    public final void pauseFor(long durationMs) {
        // The flag is set before the delayed task is posted, so prepareLoad calls during the wait
        // are rejected until resumeAndReload clears it.
        paused = true;
        TaskExecutor.postDelayed(() -> resumeAndReload(), durationMs);
        Logger.logDebug(TAG, StringDecoder.decode("", "") + durationMs / 1000 + StringDecoder.decode("", ""));
    }

    /**
     * 恢复加载并重新加载配置
     */
    private void resumeAndReload() {
        // The flag must be cleared before loadConfig runs, or prepareLoad would reject the reload.
        paused = false;
        Logger.logDebug(TAG, StringDecoder.decode("", ""));
        loadConfig();
    }

    /**
     * 检查广告位是否达到缓存加载上限
     *
     * @param adKey key
     * @return 是否达到加载上限
     */
    public final boolean isAtCapacity(String adKey, int adPositionType) {
        try {
            lock.readLock().lock();
            // Counts in-flight loads only, not cached ads. For example, 2 in flight with minimum 2
            // counts as at capacity.
            int current = adPositionCountMap.getOrDefault(adKey, 0);
            int minAdCount = getMinCacheCount(adPositionType);
            return current >= minAdCount;
        } finally {
            lock.readLock().unlock();
        }
    }


    /**
     * 增加广告位缓存加载中的计数（加载中，缓存数+1）
     *
     * @param adKey key
     */
    public final void incrementCount(String adKey) {
        lock.writeLock().lock();
        try {
            // A key that is absent starts at 1.
            int current = adPositionCountMap.get(adKey) != null ? adPositionCountMap.get(adKey) + 1 : 1;
            adPositionCountMap.put(adKey, current);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * 减少广告位缓存加载中的计数（加载完成，缓存数-1）
     *
     * @param adKey key
     */
    public final void decrementCount(String adKey) {
        lock.writeLock().lock();
        try {
            int adCacheCount = adPositionCountMap.get(adKey);
            // The result is clamped at 0, so the count never goes negative.
            int current = Math.max(0, adCacheCount - 1);
            adPositionCountMap.put(adKey, current);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * 高价广告位配置是否需要重新拉取
     *
     * @return true：需要重新拉取配置
     * false：无需重新拉取
     */
    public final boolean isEcpmEnabled() {
        // 配置项是否过期
        HighEcpmPositionConfigBean highEcpmPositionConfig = AdConfigCache.getHighEcpmPositionConfig();
        // Returns whether the cached high-eCPM config is expired, as judged by
        // PositionCacheManager; a true result makes loadConfig fetch the config before loading.
        return PositionCacheManager.getInstance().isConfigExpired(highEcpmPositionConfig);
    }

    /**
     * 返回当前管理对象是否在运行
     */
    public final boolean isRunning() {
        return running.get();
    }

    /**
     * 返回当前管理对象是否在暂停
     */
    public final boolean isPaused() {
        return paused;
    }
}
