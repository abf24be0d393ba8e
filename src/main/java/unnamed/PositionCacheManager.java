/*
 * Keeps ad positions stocked with cached loaders. It reads the high-eCPM position config, from
 * AdConfigCache while that is under twelve hours old and otherwise from
 * AdPositionConfigRepository, falling back to the cached bean on a network error, and then loads
 * each position whose cached loader count is below its minimum. startLoading runs a batch: it sets
 * updating, fills pendingItems and hands them to processPending, and each finished load calls
 * processNext to start the next pending item. When nothing is pending or in flight, updating is
 * cleared and AdPreloader's auto bid starts. Keys of loads in flight sit in loadedKeys under the
 * read-write lock, keys with a scheduled retry sit in loadingKeys, and retryCounts feeds
 * computeRetryDelay so later retries wait longer. requestPosition and loadPosition top up single
 * positions outside a batch, and listeners hear of each loaded ad.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean.HighEcpmPositionConfigItem;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean.PositionConfigItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 该类用于广告位置的缓存管理，负责加载广告、管理缓存、处理加载失败的重试等任务。
 */
public final class PositionCacheManager {

    public static final String TAG = StringDecoder.decode("", "");

    /**
     * 等待加载的广告项列表
     */
    public List<HighEcpmPositionConfigItem> pendingItems = new ArrayList<>();

    /**
     * 已发起加载、尚未返回结果的广告位标识集合
     */
    public final Set<String> loadedKeys = new HashSet<>();

    /**
     * 每个广告位的重试次数
     */
    public final Map<String, Integer> retryCounts = new HashMap<>();

    /**
     * 已安排延迟重试的广告位标识集合
     */
    public final Set<String> loadingKeys = Collections.synchronizedSet(new HashSet<>());

    /**
     * 用于保护并发访问 loadedKeys 的读写锁
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    /**
     * 广告状态监听器列表
     */
    public final List<AdCallback2<AdLoadState>> listeners = new ArrayList<>();

    /**
     * 加载状态标志，确保在加载过程中不重复执行加载任务
     */
    public final AtomicBoolean updating = new AtomicBoolean(false);

    /**
     * 上次请求时间
     */
    public long lastRequestTime;

    /**
     * 上次配置请求返回的时间
     */
    public long lastFetchTime;

    /**
     * 上次成功获取广告配置的时间
     */
    public long lastConfigTime;

    /**
     * 单例持有类
     */
    public static class InstanceHolder {
        /**
         * Created when InstanceHolder is first touched, which is on the first getInstance call;
         * JVM class initialization runs this once, so every caller shares one manager and all of
         * its state.
         */
        public static final PositionCacheManager INSTANCE = new PositionCacheManager();

        public static PositionCacheManager get() {
            return INSTANCE;
        }
    }

    /**
     * 获取 PositionCacheManager 的单例实例
     */
    public static PositionCacheManager getInstance() {
        return InstanceHolder.get();
    }

    /**
     * 判断当前缓存是否已过期
     *
     * @param cached 缓存的广告配置
     * @return 如果缓存已过期或为空则返回 true，否则返回 false
     */
    public boolean isConfigExpired(HighEcpmPositionConfigBean cached) {
        // Expired means more than 12 × 60 × 60 × 1000 = 43,200,000 ms since lastConfigTime, or no
        // cached bean at all. lastConfigTime starts at 0 and is set only after a successful
        // network fetch, so the first check in a process always counts as expired, and so does
        // every check after a failed fetch, which keeps loadConfig going back to the network.
        return System.currentTimeMillis() - lastConfigTime > 12 * 60 * 60 * 1000 || cached == null;
    }

    /**
     * 启动广告加载任务，初始化配置并加载广告
     *
     * @param maxCount 最多同时加载的广告数量
     */
    public void startLoading(final int maxCount) {
        Logger.logInfo(TAG, StringDecoder.decode("", ""));

        // Marks a batch as running; the compare result is ignored. While the flag is set,
        // requestPosition refuses single-position requests. It is cleared on a config error below,
        // or in processPending or processNext when the batch runs dry.
        updating.compareAndSet(false, true);

        loadConfig(new ResultCallback3<List<HighEcpmPositionConfigItem>>() {
            @Override
            public void onError(String reason) {
                Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + reason);
                // On config failure nothing is loaded, so the flag is dropped here directly; auto
                // bid is not started on this path.
                updating.compareAndSet(true, false);
            }

            @Override
            public void onSuccess(List<HighEcpmPositionConfigItem> data) {
                // 将加载的广告项设置为待处理项
                pendingItems = data;
                // The fresh list from collectConfigItems replaces pendingItems wholesale, and
                // processPending and loadItem then remove items from this same list as they load
                // them.
                processPending(maxCount); // 处理待加载的广告
            }
        });
    }

    /**
     * 请求指定广告位置
     *
     * @param key 广告位置唯一标识符
     */
    public void requestPosition(final String key, final String tag) {
        // 如果正在更新，则直接返回
        if (updating.get()) {
            // While a batch runs, a single request is dropped rather than queued, so the caller
            // has to ask again later.
            Logger.logWarning(TAG, StringDecoder.decode("", ""));
            return;
        }

        // 如果该广告已在等待重试，则直接返回
        if (loadingKeys.contains(key)) {
            // A key in loadingKeys already has a delayed attemptLoad posted by handleResult;
            // starting another load now would double up with it.
            Logger.logWarning(TAG, StringDecoder.decode("", "") + key + StringDecoder.decode("", ""));
            return;
        }

        // findItem looks only at an unexpired cached config, so null means the position is absent
        // or the cache is stale.
        HighEcpmPositionConfigItem item = findItem(key);
        if (null == item || !hasEnoughCache(item)) {
            Logger.logDebug(TAG, StringDecoder.decode("", "") + tag + StringDecoder.decode("", "") + key + StringDecoder.decode("", ""));
            // Both a null item and a position short of loaders go through loadPositionConfig,
            // which always asks the network. The tag argument only appears in the log.
            getInstance().loadPositionConfig(key);
        }
    }

    /**
     * 请求指定广告位置
     *
     * @param key 广告位置唯一标识符
     */
    public void loadPosition(final String key) {
        // 配置尚未请求时不加载
        if (!AdPreloader.getInstance().isConfigRequested()) {
            // Until AdPreloader reports the config as requested, single loads are refused; this
            // also applies to retries that arrive here from attemptLoad.
            Logger.logWarning(TAG, StringDecoder.decode("", "") + key + StringDecoder.decode("", ""));
            return;
        }

        Logger.logInfo(TAG, StringDecoder.decode("", "") + key);

        // Unlike loadPositionConfig, this goes through loadConfig, so an unexpired cached config
        // is used without a network call.
        loadConfig(new ResultCallback3<List<HighEcpmPositionConfigItem>>() {
            @Override
            public void onError(String reason) {
                Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + reason);
            }

            @Override
            public void onSuccess(List<HighEcpmPositionConfigItem> items) {
                if (null == items || items.isEmpty()) {
                    Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key + StringDecoder.decode("", ""));
                    return;
                }

                // 查找指定广告位置并进行加载
                for (HighEcpmPositionConfigItem item : items) {
                    // Keys are matched as the decimal string of the position type, e.g. key "3"
                    // matches getAdPositionType() == 3. Only the first matching item is used, and
                    // the return ends the loop whether or not a load started.
                    if (key.equals(String.valueOf(item.getAdPositionType()))) {
                        if (!hasEnoughCache(item)) {
                            // preloadItem loads outside the pending list and itself skips the key
                            // when a load for it is already in flight.
                            preloadItem(item);
                        } else {
                            Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + item.getAdPositionType() + StringDecoder.decode("", ""));
                        }
                        return;
                    }
                }
                Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key + StringDecoder.decode("", ""));
            }
        });
    }

    /**
     * 重新拉取配置后加载指定广告位
     *
     * @param key 广告位置标识符
     */
    public void loadPositionConfig(final String key) {
        Logger.logInfo(TAG, StringDecoder.decode("",
                "") + key);

        // fetchConfig always contacts the repository, whatever the cache age, yet on error it
        // still falls back to any cached bean, however old.
        fetchConfig(new ResultCallback3<List<HighEcpmPositionConfigItem>>() {
            @Override
            public void onError(String reason) {
                Logger.logInfo(StringDecoder.decode("", ""),
                        StringDecoder.decode("",
                                "") + reason);
            }

            @Override
            public void onSuccess(List<HighEcpmPositionConfigItem> data) {
                if (null == data || data.isEmpty()) {
                    Logger.logInfo(StringDecoder.decode("", ""),
                            StringDecoder.decode("",
                                    "") + key + StringDecoder.decode("", ""));
                    return;
                }

                // 查找指定广告位置并进行加载
                for (HighEcpmPositionConfigItem item : data) {
                    if (key.equals(String.valueOf(item.getAdPositionType()))) {
                        if (!hasEnoughCache(item)) {
                            preloadItem(item);
                        } else {
                            Logger.logDebug(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") + key + StringDecoder.decode("",
                                            ""));
                        }
                        return;
                    }
                }
                Logger.logInfo(StringDecoder.decode("", ""),
                        StringDecoder.decode("",
                                "") + key + StringDecoder.decode("", ""));
            }
        });
    }

    /**
     * 获取广告配置
     *
     * @param callback 配置回调函数
     */
    public void fetchConfig(final ResultCallback3<List<HighEcpmPositionConfigItem>> callback) {
        // lastRequestTime and lastFetchTime are passed into every controller through
        // setHighEcpmItem, so each load carries the times of the config round trip before it.
        lastRequestTime = System.currentTimeMillis();
        final HighEcpmPositionConfigBean cached = AdConfigCache.getHighEcpmPositionConfig();

        AdPositionConfigRepository.getInstance(AppContextHolder.getApplication())
                .loadHighEcpmConfig(new ResultCallback3<HighEcpmPositionConfigBean>() {
                    @Override
                    public void onSuccess(HighEcpmPositionConfigBean config) {
                        // On success the order is: timestamps, then AdPoolManager receives the
                        // bean, then the caller gets its items, and only after that is the bean
                        // written to AdConfigCache.
                        lastConfigTime = System.currentTimeMillis();
                        lastFetchTime = System.currentTimeMillis();
                        AdPoolManager.getInstance().applyHighEcpmConfig(config);
                        callback.onSuccess(collectConfigItems(config));
                        AdConfigCache.saveHighEcpmPositionConfig(config);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        // Only lastFetchTime moves on failure; leaving lastConfigTime alone keeps
                        // isConfigExpired true, so the next loadConfig tries the network again.
                        lastFetchTime = System.currentTimeMillis();

                        ApiResult apiResult = new ApiResult();
                        apiResult.code = StringDecoder.decode("", "");
                        apiResult.message = errorMsg;
                        // The failure is reported as an ApiResult before the fallback is chosen,
                        // so it is recorded even when the cached bean rescues the call.
                        AdEventLogger2.reportJson(apiResult);

                        // cached was read before the request went out, so the fallback is the bean
                        // held at that moment.
                        if (cached != null) {
                            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            AdPoolManager.getInstance().applyHighEcpmConfig(cached);
                            callback.onSuccess(collectConfigItems(cached));
                        } else {
                            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            callback.onError(errorMsg); // 返回失败，且无缓存
                        }
                    }
                });
    }

    /**
     * 获取广告配置，缓存未过期时直接使用缓存
     *
     * @param callback 配置回调函数
     */
    public final void loadConfig(final ResultCallback3<List<HighEcpmPositionConfigItem>> callback) {
        lastRequestTime = System.currentTimeMillis();
        final HighEcpmPositionConfigBean cached = AdConfigCache.getHighEcpmPositionConfig();

        // Expired also covers cached == null, so the else branch always has a non-null bean for
        // collectConfigItems, which reads config's lists without a null check on config.
        if (isConfigExpired(cached)) {
            AdPositionConfigRepository.getInstance(AppContextHolder.getApplication())
                    .loadHighEcpmConfig(new ResultCallback3<HighEcpmPositionConfigBean>() {
                        @Override
                        public void onSuccess(HighEcpmPositionConfigBean config) {
                            lastConfigTime = System.currentTimeMillis();
                            lastFetchTime = System.currentTimeMillis();
                            AdPoolManager.getInstance().applyHighEcpmConfig(config);
                            callback.onSuccess(collectConfigItems(config));
                            AdConfigCache.saveHighEcpmPositionConfig(config);
                        }

                        @Override
                        public void onError(String errorMsg) {
                            lastFetchTime = System.currentTimeMillis();

                            ApiResult apiResult = new ApiResult();
                            apiResult.code = StringDecoder.decode("", "");
                            apiResult.message = errorMsg;
                            AdEventLogger2.reportJson(apiResult);

                            if (cached != null) {
                                AdPoolManager.getInstance().applyHighEcpmConfig(cached);
                                callback.onSuccess(collectConfigItems(cached));
                            } else {
                                callback.onError(errorMsg); // 返回失败，且无缓存
                            }
                        }
                    });
        } else {
            // The cache path refreshes lastFetchTime but not lastConfigTime, so the twelve-hour
            // window still counts from the last network success.
            lastFetchTime = System.currentTimeMillis();
            AdPoolManager.getInstance().applyHighEcpmConfig(cached);
            callback.onSuccess(collectConfigItems(cached));
        }
    }

    /**
     * 收集广告配置项，将成功和失败的广告配置项合并
     *
     * @param config 广告配置
     * @return 合并后的广告配置项列表
     */
    public final List<HighEcpmPositionConfigItem> collectConfigItems(HighEcpmPositionConfigBean config) {
        // A new list on each call, so callers such as processPending can remove from it without
        // changing the bean's own lists.
        List<HighEcpmPositionConfigItem> itemConfigs = new ArrayList<>();

        if (config.poolConfigs != null && !config.poolConfigs.isEmpty()) {
            // poolConfigs go first and errorPoolConfigs after, e.g. [A, B] and [C] give [A, B, C].
            // That order decides which item a batch loads first, and which one findItem returns
            // when a position type appears in both lists.
            itemConfigs.addAll(config.poolConfigs);
        }

        if (config.errorPoolConfigs != null && !config.errorPoolConfigs.isEmpty()) {
            itemConfigs.addAll(config.errorPoolConfigs);
        }

        return itemConfigs;
    }

    /**
     * 在未过期的缓存配置中查找指定广告位的配置项
     *
     * @param key 广告位置标识符
     * @return 找到的配置项，没有则返回 null
     */
    public final HighEcpmPositionConfigItem findItem(String key) {
        HighEcpmPositionConfigBean cached = AdConfigCache.getHighEcpmPositionConfig();
        // With an expired or missing cache this returns null without fetching anything;
        // requestPosition treats that as a reason to fetch.
        if (!isConfigExpired(cached)) {
            for (HighEcpmPositionConfigItem item : collectConfigItems(cached)) {
                if (String.valueOf(item.getAdPositionType()).equals(key)) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * 处理待加载的广告项
     *
     * @param maxCount 最大加载数量
     */
    public final void processPending(int maxCount) {
        // An empty or null list ends the batch at once: updating is cleared and auto bid starts.
        if (null == pendingItems || pendingItems.isEmpty()) {
            Logger.logInfo(TAG, StringDecoder.decode("", ""));
            updating.compareAndSet(true, false);
            AdPreloader.getInstance().startAutoBid();
            return;
        }

        // 过滤掉已经缓存足够的广告项
        List<HighEcpmPositionConfigItem> cachedItems = new ArrayList<>();
        // Items that already meet minCacheCount are removed first, so a batch loads only positions
        // that are short.
        for (HighEcpmPositionConfigItem item : pendingItems) {
            if (hasEnoughCache(item)) {
                cachedItems.add(item);
            }
        }
        pendingItems.removeAll(cachedItems);

        // If every item was already stocked, the batch ends here the same way as for an empty
        // list.
        if (pendingItems.isEmpty()) {
            Logger.logInfo(TAG, StringDecoder.decode("", ""));
            AdPreloader.getInstance().startAutoBid();
            updating.compareAndSet(true, false);
            return;
        }

        // 限制每次加载的广告数量
        int limit = Math.min(pendingItems.size(), maxCount);
        for (int i = 0; i < limit; i++) {
            if (pendingItems.isEmpty()) {
                break;
            }

            // Always index 0, because loadItem removes the item it takes; a skipped item calls
            // processNext, which starts the next item in its place.
            HighEcpmPositionConfigItem nextItem = pendingItems.get(0);
            loadItem(nextItem);
        }
    }

    /**
     * 加载广告项
     *
     * @param item 广告配置项
     */
    public final void loadItem(final HighEcpmPositionConfigItem item) {
        // The decimal string of the position type is the key used in loadedKeys, loadingKeys and
        // retryCounts.
        final String key = String.valueOf(item.getAdPositionType());
        final String poolId = item.getAdPoolId();

        // 如果广告正在加载，则跳过
        if (isLoaded(key)) {
            // A position already loading is dropped from pending and replaced by the next item, so
            // the queue keeps moving.
            Logger.logInfo(TAG, StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + poolId);
            pendingItems.remove(item);
            processNext();
            return;
        }

        final AdSlot3 adSlot = new AdSlot3(poolId);
        // A new controller per load, built with the application context, an AdSlot3 for the pool
        // id and a new AdCallback4.
        final AdLoadController2 controller = new AdLoadController2(AppContextHolder.getApplication(), adSlot, new AdCallback4());
        controller.initListener(new AdEventListener2() {
            @Override
            public void onAdLoaded() {
                Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + poolId);

                // The key leaves loadedKeys before processNext runs, so when this was the last
                // load, hasLoaded is false and processNext can end the batch.
                removeLoaded(key);
                processNext();
                notifyListeners(controller.getAdInfoSource(), item.getAdPositionType());
                // handleResult resets the retry count and schedules another load if the position
                // is still below its minimum.
                handleResult(true, key, item);
            }

            @Override
            public void onAdFailed(String errorMsg) {
                Logger.logWarning(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + poolId);

                removeLoaded(key);
                processNext();

                ArrayList<PositionConfigItem> adConfig = item.getAdConfig();
                ArrayList<PositionConfigItem> bidConfigs = item.getBidConfigs();
                // A failed batch load is retried only when the item has ad or bid configs;
                // otherwise the position waits for the next batch or request.
                boolean hasNextLevels = (adConfig != null && !adConfig.isEmpty()) ||
                        (bidConfigs != null && !bidConfigs.isEmpty());

                if (hasNextLevels) {
                    // 存在可用配置时安排重试
                    handleResult(false, key, item);
                }
            }
        });

        Logger.logInfo(TAG, StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + poolId);
        controller.setLogTag(StringDecoder.decode("", "") + poolId);
        // The item goes to the controller with both request times.
        controller.setHighEcpmItem(item, lastRequestTime, lastFetchTime);

        // Only after that is the item dropped from pending and its key marked in flight, which
        // isLoaded checks to stop a second load of the same position.
        pendingItems.remove(item);
        markLoaded(key);
    }

    /**
     * 预加载广告项（仅拉取，不加入 pending）
     *
     * @param item 广告配置项
     */
    public final void preloadItem(final HighEcpmPositionConfigItem item) {
        final String key = String.valueOf(item.getAdPositionType());
        final String poolId = item.getAdPoolId();

        final AdSlot3 adSlot = new AdSlot3(poolId);

        // One load per position at a time, whether a batch or a single request started it.
        if (isLoaded(key)) {
            Logger.logInfo(TAG, StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + poolId);
            return;
        }

        // 初始化一个新的控制器
        final AdLoadController2 controller = new AdLoadController2(
                AppContextHolder.getApplication(), adSlot, null);

        // 设置加载结果的监听器
        controller.initListener(new AdEventListener2() {
            @Override
            public void onAdLoaded() {
                Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + poolId);

                removeLoaded(key);
                // A preload also counts in loadedKeys, so a running batch may be waiting on it;
                // when pending is empty this call lets processNext check whether anything is still
                // in flight and end the batch. Outside a batch it is skipped, so no auto bid is
                // started.
                if (updating.get() && pendingItems.isEmpty()) processNext();
                notifyListeners(controller.getAdInfoSource(), item.getAdPositionType());
                handleResult(true, key, item);
            }

            @Override
            public void onAdFailed(String message) {
                Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + poolId);

                removeLoaded(key);
                if (updating.get() && pendingItems.isEmpty()) processNext();
                // Unlike the batch path, a failed preload always goes to handleResult, so it keeps
                // being retried with a growing delay while the position stays short.
                handleResult(false, key, item);
            }
        });

        // 起始加载过程
        Logger.logInfo(TAG, StringDecoder.decode("", "") + poolId);
        controller.setHighEcpmItem(item, lastRequestTime, lastFetchTime);
        markLoaded(key);
    }

    /**
     * 判断该广告是否已经缓存足够
     *
     * @param item 广告配置项
     * @return 是否缓存足够
     */
    public final boolean hasEnoughCache(HighEcpmPositionConfigItem item) {
        String id = String.valueOf(item.getAdPositionType());
        // Counts the cached loaders for the position and compares them with minCacheCount: with
        // minCacheCount 2, one loader gives false and two give true; a minCacheCount of 0 is
        // always met.
        int cacheSize = AdLoaderCache.sharedLoaderCache5().countLoaders(id, true);
        boolean isAvailable = cacheSize >= item.minCacheCount;
        Logger.logDebug(TAG, StringDecoder.decode("", "") + id +
                StringDecoder.decode("", "") + cacheSize +
                StringDecoder.decode("", "") + item.minCacheCount);
        return isAvailable;
    }

    /**
     * 处理广告加载结果
     *
     * @param success 广告加载是否成功
     * @param key     广告位置标识符
     * @param item    广告配置项
     */
    public final void handleResult(boolean success, String key, HighEcpmPositionConfigItem item) {
        if (success) {
            // Only success resets the count; a failure keeps it, so the next delay comes out
            // longer.
            resetRetryCount(key);
        }

        // 检查缓存是否足够
        if (hasEnoughCache(item)) {
            Logger.logDebug(TAG, StringDecoder.decode("", "") + item.getAdPositionType() +
                    StringDecoder.decode("", ""));
            return;
        }

        // 如果已安排重试，避免重复安排
        if (loadingKeys.contains(key)) {
            Logger.logWarning(TAG, StringDecoder.decode("", "") + key + StringDecoder.decode("", ""));
            return;
        }

        // 根据重试次数计算重试延迟
        int attemptNumber = getRetryCount(key) + 1;
        int retryDelayMillis = computeRetryDelay(attemptNumber, item);

        Logger.logInfo(TAG, StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + retryDelayMillis + StringDecoder.decode("", "") + attemptNumber);

        TaskExecutor.postDelayed(() -> attemptLoad(item, key, attemptNumber), retryDelayMillis);

        // The key stays in loadingKeys from here until attemptLoad removes it; requestPosition and
        // this method skip it meanwhile.
        loadingKeys.add(key);
    }

    /**
     * 尝试重新加载广告
     *
     * @param item 广告配置项
     * @param key  广告位置标识符
     */
    private void attemptLoad(HighEcpmPositionConfigItem item, String key, int attemptNumber) {
        Logger.logDebug(TAG, StringDecoder.decode("", "") + item.getAdPositionType() + StringDecoder.decode("", ""));

        // 再次检查是否已经缓存足够
        if (hasEnoughCache(item)) {
            Logger.logDebug(TAG, StringDecoder.decode("", "") + item.getAdPositionType() + StringDecoder.decode("", ""));
            // The position filled up in the meantime, so the count restarts at 0 and the key is
            // freed without loading.
            resetRetryCount(key);
            loadingKeys.remove(key);
            return;
        }

        // 更新重试次数并重新加载该广告位
        setRetryCount(key, attemptNumber);
        loadingKeys.remove(key);
        loadPosition(key);
    }

    /**
     * 计算重试延迟
     *
     * @param attemptNumber 当前重试次数
     * @param item          广告配置项
     * @return 重试延迟（毫秒）
     */
    public static int computeRetryDelay(final int attemptNumber, final HighEcpmPositionConfigItem item) {
        // stepCount of 2 or less gives maxRetry 1, so attempt 1 waits minDuration and every later
        // attempt waits maxDuration.
        final int maxRetry = Math.max(1, item.stepCount - 1);
        final int maxDuration = item.maxDuration;
        final int minDuration = item.minDuration;
        // 计算等分增长步长
        final int step = (maxDuration - minDuration) / maxRetry;
        // Example: minDuration 5, maxDuration 30, stepCount 6 give maxRetry 5 and step 5, so
        // attempts 1 to 6 wait 5, 10, 15, 20, 25 and 30. Integer division drops remainders: min 0,
        // max 10, stepCount 4 give step 3, so waits of 0, 3, 6, 9.
        final int delta = minDuration + (attemptNumber - 1) * step;
        // Later attempts are capped: attempt 8 in the first example gives 40, cut to 30.
        final int duration = Math.min(delta, maxDuration);
        Logger.logDebug(TAG, StringDecoder.decode("", "") + item.minDuration + StringDecoder.decode("", "") + item.maxDuration + StringDecoder.decode("", "") + item.stepCount + StringDecoder.decode("", "") + step + StringDecoder.decode("", "") + duration + StringDecoder.decode("", ""));
        // Durations are seconds, so 30 becomes 30000 ms for postDelayed.
        return duration * 1000;
    }

    /**
     * 判断广告是否正在加载
     *
     * @param key 广告位置标识符
     * @return 如果正在加载则返回 true，否则返回 false
     */
    public final boolean isLoaded(String key) {
        // The read lock lets several checks run at once; markLoaded and removeLoaded take the
        // write lock because loadedKeys is a plain HashSet.
        lock.readLock().lock();
        try {
            return loadedKeys.contains(key);
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * Called right after a controller receives its item, and paired with removeLoaded in that
     * controller's result listener.
     */
    public final void markLoaded(String key) {
        lock.writeLock().lock();
        try {
            loadedKeys.add(key);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public final void removeLoaded(String key) {
        lock.writeLock().lock();
        try {
            loadedKeys.remove(key);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * True while any batch load or preload still waits for its result; processNext uses this to
     * tell when a batch is over.
     */
    public final boolean hasLoaded() {
        lock.readLock().lock();
        try {
            return loadedKeys.size() > 0;
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * 初始化重试次数
     *
     * @param key 广告位置标识符
     */
    public final void initRetryCount(String key) {
        // Stores 0 for an absent key or one mapped to null, so getRetryCount can unbox without a
        // NullPointerException.
        if (!retryCounts.containsKey(key) || retryCounts.get(key) == null) {
            retryCounts.put(key, 0);
        }
    }

    /**
     * 获取广告的重试次数
     *
     * @param key 广告位置标识符
     * @return 重试次数
     */
    public final int getRetryCount(String key) {
        initRetryCount(key);
        return retryCounts.get(key);
    }

    /**
     * 设置广告的重试次数
     *
     * @param key   广告位置标识符
     * @param count 重试次数
     */
    public final void setRetryCount(String key, int count) {
        // attemptLoad calls this with the attempt number it is about to make.
        retryCounts.put(key, count);
    }

    /**
     * 重置广告重试次数
     *
     * @param key 广告位置标识符
     */
    public final void resetRetryCount(String key) {
        // Runs on success and when attemptLoad finds the cache already full, so the next failure
        // starts again from minDuration.
        retryCounts.put(key, 0);
        Logger.logDebug(TAG, StringDecoder.decode("", "") + key + StringDecoder.decode("", ""));
    }

    /**
     * 处理下一条待加载的广告项
     */
    public final void processNext() {
        // Runs after each finished or skipped batch load. With items left it starts the first one.
        if (!pendingItems.isEmpty()) {
            HighEcpmPositionConfigItem nextItem = pendingItems.get(0);
            loadItem(nextItem);
        } else {
            // With none pending, the batch ends only when no load is in flight, so the last result
            // to arrive clears updating and starts auto bid; while loads are outstanding nothing
            // happens.
            if (!hasLoaded()) {
                Logger.logDebug(TAG, StringDecoder.decode("", ""));
                updating.compareAndSet(true, false);
                AdPreloader.getInstance().startAutoBid();
            }
        }
    }

    /**
     * 通知监听器广告加载事件
     *
     * @param positionID 广告位置ID
     */
    public final void notifyListeners(AdLoader adInfoSource, int positionID) {
        for (AdCallback2<AdLoadState> listener : listeners) {
            // Each listener gets its own AdLoadState with the controller's loader, the value 2 and
            // the position type. A listener must not add or remove listeners inside onResult,
            // since changing an ArrayList during this loop throws ConcurrentModificationException.
            listener.onResult(new AdLoadState(adInfoSource, 2, positionID));
        }
    }

    /**
     * 添加监听器
     *
     * @param listener 广告状态监听器
     */
    public void addListener(AdCallback2<AdLoadState> listener) {
        // Duplicates are kept, so a listener added twice is called twice.
        listeners.add(listener);
    }

    /**
     * 移除监听器
     *
     * @param listener 广告状态监听器
     * @return 是否移除成功
     */
    public boolean removeListener(AdCallback2<AdLoadState> listener) {
        // Removes one occurrence and reports whether one was found.
        return listeners.remove(listener);
    }

    /**
     * 判断指定来源在该广告位上是否允许使用
     *
     * @param sourceId 来源标识
     * @param config   广告位配置
     * @return 未被配置排除时返回 true
     */
    public boolean checkPositionAllowed(String sourceId, PositionConfigBean config) {
        LoadConfig cfg = AdConfigCache.getConfigList();

        // A missing position config or an empty load config list lets every source through.
        if (null == config || null == cfg || null == cfg.items || cfg.items.size() == 0) {
            Logger.logWarning(TAG, StringDecoder.decode("",
                    ""));
            return true;
        }

        // The item dump is built only in debug builds.
        if (AppContextHolder.isDebug()) {
            // 输出 items 到字符串，方便日志打印
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode("",
                    ""));
            for (LoadConfig.LoadItem item : cfg.items) {
                sb.append(StringDecoder.decode("",
                        ""));
                sb.append(item.positionType);
                sb.append(StringDecoder.decode("",
                        ""));
                if (item.sourceIds != null) {
                    for (String sourceId1 : item.sourceIds) {
                        sb.append(sourceId1);
                        sb.append(StringDecoder.decode("",
                                ""));
                    }
                }
                sb.append(StringDecoder.decode("",
                        ""));
            }

            Logger.logDebug(TAG, sb.toString());
        }

        final int adPositionType = config.getAdPositionType();
        // Only the first item with the same position type decides.
        for (LoadConfig.LoadItem item : cfg.items) {

            if (adPositionType != item.positionType) {
                continue;
            }

            List<String> allows = item.sourceIds;
            if (null == allows || allows.isEmpty()) {
                Logger.logDebug(TAG, StringDecoder.decode("",
                        "") + adPositionType + StringDecoder.decode("",
                        ""));
                return true;
            }

            // sourceIds lists excluded sources: with ["a", "b"], source "a" gives false and "c"
            // gives true; a null or empty list allows every source.
            boolean allow = !allows.contains(sourceId);
            Logger.logDebug(TAG, StringDecoder.decode("",
                    "")
                    + sourceId + StringDecoder.decode("",
                    "") + adPositionType + StringDecoder.decode("",
                    "") + allow);
            return allow;
        }

        Logger.logDebug(TAG, StringDecoder.decode("",
                "")
                + adPositionType + StringDecoder.decode("",
                ""));
        // A position type with no entry in the list is allowed.
        return true;
    }
}
