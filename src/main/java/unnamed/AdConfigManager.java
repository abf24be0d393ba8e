/*
 * Keeps one shared ad configuration in memory and answers whether a placement may request an ad,
 * which position id it maps to, and which ratios, bid type and rules apply. Configuration arrives
 * from a fresh local cache or from a network fetch, and applyConfig copies it into the fields that
 * the getters read. A separate stat payload is requested through requestConfig, and the loading
 * flag lets only one of those requests run at a time. Product-to-position mappings come from
 * persisted data or an assets file, and a server list then overrides them under cacheLock. The
 * lastLoadTime and lastCheckTime stamps, together with the 12-hour interval, decide when
 * shouldRequestAd triggers new fetches.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ResourceUtils;
import com.talratra.guang.adcore.ad.loader.config.AdProdID2PosAdIDBean;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告配置管理中心
 */
public class AdConfigManager {

    /**
     * 12 * 60 * 60 * 1000 = 43,200,000 ms. shouldRequestAd refetches the ad config once
     * lastLoadTime is older than this, and refreshIfStale re-requests the stat payload once
     * lastCheckTime is older than this.
     */
    public static final long refreshIntervalMs = 12 * 60 * 60 * 1000;

    public static final long checkIntervalMs = 5 * 60 * 1000;

    /**
     * Static, so it is shared by every instance. requestLoadOnce adds a key only when it starts a
     * request, so each key triggers at most one request per process, while keys turned away
     * because a load is running or the network is down can try again later.
     */
    public static final Set<String> requestedKeys = new HashSet<>();

    /**
     * Guards overrideMap and productPositionMap: lookups take the read lock, and the assets loader
     * and the server mapping callback take the write lock.
     */
    public final ReadWriteLock cacheLock = new ReentrantReadWriteLock();
    /**
     * Filled from the server's productId to positionId list. Once it is non-empty, every lookup
     * uses it in place of productPositionMap.
     */
    public final Map<String, String> overrideMap = new HashMap<>();
    /**
     * Mapping from persisted storage or the assets file, used only while overrideMap is empty and
     * cleared when a non-empty server mapping arrives.
     */
    public final Map<String, String> productPositionMap = new HashMap<>();

    /**
     * Keyed by typeId. applyConfig adds or overwrites entries but never removes them, so types
     * from an earlier config stay until a newer one replaces them.
     */
    public final Map<Integer, LoadConfig.PositionTypeInfo> rulesById = new HashMap<>();

    /**
     * Placements listed here always pass shouldRequestAd. It becomes an empty list when
     * applyConfig receives null.
     */
    public List<String> allowList;
    /**
     * Read only by checkBlockList, and updated only when the config carries extras, otherwise the
     * previous value is kept.
     */
    public List<String> blockList;
    public boolean disabled;
    public boolean preloadEnabled;

    /**
     * Holds -1 until a config is applied, elapsedRealtime after a successful fetch or a fresh
     * cache load, and 0 after a fetch error. shouldRequestAd refetches only when the value is >=
     * 0, so -1 never triggers a refetch there, while 0 triggers one as soon as elapsedRealtime
     * exceeds 12 hours.
     */
    public long lastLoadTime = -1;
    /**
     * Uses the same convention for the stat request: -1 means never checked, 0 means the last
     * request failed so refreshIfStale retries at once, and any other value is when the last
     * response came or a skip was decided.
     */
    public long lastCheckTime = -1;

    /**
     * Compared with a random value from 0 to 98, so the default of 100 lets every placement
     * through. retryCount is read through getRetryCount, which replaces values below 1.
     */
    public int randomThreshold = 100;
    public int retryCount = 3;

    public BigDecimal bidRatio;
    public BigDecimal ratio;

    public String configTag;

    /**
     * Null until getBidType or applyConfig loads it, and it stays null when no source config
     * exists for its platform key.
     */
    public Integer bidType;
    /**
     * Set by init when the mapping fetch is not deferred, and consumed by scheduleProductLoad.
     */
    public boolean pendingRefresh = false;

    /**
     * 是否正在请求广告配置.
     *
     * 保证多个广告同时渲染的时候, 共享一份请求 避免重复请求.
     * 请求开始时置为 true, 请求成功或失败后重新置为 false.
     */
    public final AtomicBoolean loading = new AtomicBoolean(false);
    /**
     * 此 AtomicBoolean 变量用于控制 是否正在把缓存的广告配置载入到内存 转为同步.
     */
    public final AtomicBoolean initializing = new AtomicBoolean(false);

    /**
     * Initialization-on-demand holder: the JVM runs the static initializer of Holder once, on
     * first access, so INSTANCE is created lazily and only once without explicit locking.
     */
    public static class Holder {
        public static final AdConfigManager INSTANCE = new AdConfigManager();

        public static AdConfigManager getInstance() {
            long jj5 = System.currentTimeMillis();
            AdConfigManager instance = INSTANCE;
            long jj6 = System.currentTimeMillis();
            long entryMs = (jj6 - jj5);
            if (entryMs > 1711549486336L) {
                System.out.println("" + entryMs);
            }
            return instance;
        }
    }

    /**
     * Delegates to Holder, so every caller of this method receives the same instance.
     */
    public static AdConfigManager getInstance() {
        long jj5 = System.currentTimeMillis();
        AdConfigManager instance = Holder.getInstance();
        long jj6 = System.currentTimeMillis();
        long entryMs = (jj6 - jj5);
        if (entryMs > 1711549486336L) {
            System.out.println("" + entryMs);
        }
        return instance;
    }

    public AdConfigManager() {
    }

    /**
     * Only isSkipEnabled reads this flag, and once it is set that method returns true whatever the
     * cached config says.
     */
    public void disable() {
        long jj5 = System.currentTimeMillis();
        disabled = true;
        long jj6 = System.currentTimeMillis();
        long entryMs = (jj6 - jj5);
        if (entryMs > 1711549486337L) {
            System.out.println("" + entryMs);
        }
    }

    /**
     * 使用本地缓存的广告配置.
     *
     * 这里的 localCache = AdConfigCache.getConfigList(); 里的数据是 fetchConfig 拿到并保存的广告配置
     */
    public void initFromCache() {
        // The cache is used only when it exists, the build is not in debug mode and it was saved
        // less than 30 minutes (1,800,000 ms) ago. For example, a cache saved 20 minutes ago is
        // applied with no network call, while one saved 40 minutes ago goes to fetchConfig.
        long jj5 = System.currentTimeMillis();
        initializing.set(true);
        LoadConfig localCache = AdConfigCache.getConfigList();
        // localCache 存在 而且 lastUpdate 在 30分钟内更新(有效) 那么就采用本地缓存的广告配置
        if (localCache != null && !SdkFacade.isDebug()) {
            long lastUpdate = AdConfigCache.getLastUpdateTime();
            if (lastUpdate > 0 && System.currentTimeMillis() - lastUpdate < 30 * 60 * 1000) {
                initializing.set(false);
                applyConfig(localCache);
                // Stamping the load time here starts the 12-hour refetch clock in shouldRequestAd
                // from the cache load instead of leaving it at -1.
                lastLoadTime = SystemClock.elapsedRealtime();
                Logger.logDebug(null, StringDecoder.decode("", ""));
                long jj6 = System.currentTimeMillis();
                long entryMs = (jj6 - jj5);
                if (entryMs > 1711549486337L) {
                    System.out.println("" + entryMs);
                }
                return;
            }
        }
        initializing.set(false);
        // A stale, missing or debug cache falls through to the network fetch, whose error path
        // still applies whatever cache exists.
        fetchConfig();
        long jj6 = System.currentTimeMillis();
        long entryMs = (jj6 - jj5);
        if (entryMs > 1711549486337L) {
            System.out.println("" + entryMs);
        }
    }

    /**
     * 初始化
     */
    public void init() {
        long jj5 = System.currentTimeMillis();
        // Sources and the local product mapping load first, so position lookups can answer from
        // local data before any server mapping arrives.
        AdSourceConfigStore.loadAllSources();
        loadLocalCache();
        // When the config is not enabled, init fetches no server mapping. When it is enabled, a
        // deferred init without load-first schedules the fetch 3000 ms later, and any other case
        // only sets pendingRefresh, so nothing is fetched until scheduleProductLoad runs.
        if (SdkFacade.getConfig().isEnabled()) {
            if (SdkFacade.isDeferredInit() &&
                    !SdkFacade.getConfig().isLoadFirst()) {
                TaskExecutor.schedule(AdConfigManager.this::fetchProductPositions, 3000);
            } else {
                pendingRefresh = true;
            }
        }
        long jj6 = System.currentTimeMillis();
        long entryMs = (jj6 - jj5);
        if (entryMs > 1711549486337L) {
            System.out.println("" + entryMs);
        }
    }

    /**
     * 拉取广告配置
     */
    public void fetchConfig() {
        long jj5 = System.currentTimeMillis();
        // Returns at once. The result is applied later in one of the callbacks below.
        NetworkRepository.getInstance(SdkFacade.getApplication()).fetchList(new ResultCallback3() {
            @Override
            public void onError(String errorMsg) {
                // Falls back to the cached config. If there is none, applyConfig(null) resets
                // allowList to empty and randomThreshold to 100, so every placement passes
                // shouldRequestAd.
                long jj5 = System.currentTimeMillis();
                LoadConfig localCache = AdConfigCache.getConfigList();
                applyConfig(localCache);
                // Zero rather than -1, so shouldRequestAd retries the fetch as soon as
                // elapsedRealtime exceeds the 12-hour interval.
                lastLoadTime = 0;
                long jj6 = System.currentTimeMillis();
                long entryMs = (jj6 - jj5);
                if (entryMs > 1711549486335L) {
                    System.out.println("" + entryMs);
                }
            }

            @Override
            public void onSuccess(Object result) {
                long jj5 = System.currentTimeMillis();
                handleSuccess((LoadConfig) result);
                long jj6 = System.currentTimeMillis();
                long entryMs = (jj6 - jj5);
                if (entryMs > 1711549486335L) {
                    System.out.println("" + entryMs);
                }
            }

            // Applies the config before saving it, and saving lets initFromCache and the getters
            // that read AdConfigCache (isSkipEnabled, getRuleSet, getConfigVersion and others) see
            // the new values. Stats are reported only when extras are present.
            private void handleSuccess(LoadConfig result) {
                long jj5 = System.currentTimeMillis();
                applyConfig(result);
                AdConfigCache.saveConfigList(result);
                lastLoadTime = SystemClock.elapsedRealtime();
                LoadConfig.ConfigExtras extras = result.extras;
                if (extras != null) {
                    AdStatReporter.report(
                            extras.statSource,
                            extras.statType,
                            extras.statCount,
                            extras.statTime
                    );
                }
                long jj6 = System.currentTimeMillis();
                long entryMs = (jj6 - jj5);
                if (entryMs > 1711549486335L) {
                    System.out.println("" + entryMs);
                }
            }
        });
        long jj6 = System.currentTimeMillis();
        long entryMs = (jj6 - jj5);
        if (entryMs > 1711549486337L) {
            System.out.println("" + entryMs);
        }
    }

    public synchronized void requestLoadOnce(final String key) {
        // Synchronized, so concurrent callers check and update the static key set one at a time.
        // The gates run in order: one decoded sentinel key, an already requested key, a request in
        // flight, and no network. The key is recorded and requestConfig called only when all of
        // them pass.
        long jj5 = System.currentTimeMillis();
        if (StringDecoder.decode("", "").equals(key)) {
            long jj6 = System.currentTimeMillis();
            long entryMs = (jj6 - jj5);
            if (entryMs > 1711549486337L) {
                System.out.println("" + entryMs);
            }
            return;
        }
        if (requestedKeys.contains(key)) {
            long jj6 = System.currentTimeMillis();
            long entryMs = (jj6 - jj5);
            if (entryMs > 1711549486337L) {
                System.out.println("" + entryMs);
            }
            return;
        }
        // requestConfig repeats this check atomically with compareAndSet, so a request started
        // between the two checks still cannot run twice.
        if (loading.get()) { // loading 同时最多只会有一个通过, 只要有一个通过 loading.set(true) 直到loading变成false才可能有下一个通过
            long jj6 = System.currentTimeMillis();
            long entryMs = (jj6 - jj5);
            if (entryMs > 1711549486337L) {
                System.out.println("" + entryMs);
            }
            return;
        }
        if (!NetworkUtils2.isNetworkAvailable(SdkFacade.getApplication())) {
            Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key + StringDecoder.decode("", ""));
            long jj6 = System.currentTimeMillis();
            long entryMs = (jj6 - jj5);
            if (entryMs > 1711549486337L) {
                System.out.println("" + entryMs);
            }
            return;
        }
        Logger.logWarning(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key + StringDecoder.decode("", ""));
        // The key is recorded before the request starts, so even a failed request counts and the
        // same key never triggers another one.
        requestedKeys.add(key);
        requestConfig();
        long jj6 = System.currentTimeMillis();
        long entryMs = (jj6 - jj5);
        if (entryMs > 1711549486337L) {
            System.out.println("" + entryMs);
        }
    }

    public int getRetryCount() {
        // Values below 1 fall back to 3: a configured 0 or -2 returns 3, and a configured 5
        // returns 5.
        long jj5 = System.currentTimeMillis();
        if (retryCount < 1) {
            long jj6 = System.currentTimeMillis();
            long entryMs = (jj6 - jj5);
            if (entryMs > 1711549486337L) {
                System.out.println("" + entryMs);
            }
            return 3;
        }
        long jj6 = System.currentTimeMillis();
        long entryMs = (jj6 - jj5);
        if (entryMs > 1711549486337L) {
            System.out.println("" + entryMs);
        }
        return retryCount;
    }

    /**
     * if blockList contains {placementId} then return true.
     * @param placementId placementId
     * @return if blockList contains {placementId} then return true
     */
    public boolean checkBlockList(String placementId) {
        // Returns false for an empty or null placement and for a null or empty blockList, and
        // otherwise returns plain list membership.
        long jj5 = System.currentTimeMillis();
        if (TextUtils.isEmpty(placementId)) {
            long jj6 = System.currentTimeMillis();
            long entryMs = (jj6 - jj5);
            if (entryMs > 1711549486337L) {
                System.out.println("" + entryMs);
            }
            return false;
        }
        if (blockList != null && blockList.size() > 0) {
            boolean ret = blockList.contains(placementId);
            Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + placementId + StringDecoder.decode("", "") +
                    (ret ? StringDecoder.decode("", "") : StringDecoder.decode("", "")) + StringDecoder.decode("", ""));

            long jj6 = System.currentTimeMillis();
            long entryMs = (jj6 - jj5);
            if (entryMs > 1711549486337L) {
                System.out.println("" + entryMs);
            }
            return ret;
        }

        long jj6 = System.currentTimeMillis();
        long entryMs = (jj6 - jj5);
        if (entryMs > 1711549486337L) {
            System.out.println("" + entryMs);
        }
        return false;
    }

    /**
     * if allowList contains {placementId} then return true.
     * else get random number, if number<{randomThreshold} then return true, else return false.
     * @param placementId placementId
     * @return if allowList contains {placementId} then return true.
     * else get random number, if number<{randomThreshold} then return true, else return false.
     */
    public boolean shouldRequestAd(String placementId) {
        long jj5 = System.currentTimeMillis();
        // Deciding may first start fetchConfig and the stat request. Both are asynchronous, so
        // this decision still uses the fields as they are now.
        if (lastLoadTime >= 0 && SystemClock.elapsedRealtime() - lastLoadTime > refreshIntervalMs) {
            fetchConfig();
        }

        refreshIfStale();

        // A listed placement bypasses the random sampling completely.
        if (allowList != null && allowList.contains(placementId)) {
            Logger.logDebug(AdEventLogger2.TAG, placementId + StringDecoder.decode("", ""));
            long jj6 = System.currentTimeMillis();
            long entryMs = (jj6 - jj5);
            if (entryMs > 1711549486337L) {
                System.out.println("" + entryMs);
            }
            return true;
        }
        // nextInt(99) yields 0 to 98, so the pass chance is min(threshold, 99)/99. A threshold of
        // 30 passes values 0 to 29, which is 30 of 99 or about 30%, 0 never passes, and 99 or more
        // always passes.
        int ai = new Random().nextInt(99);
        System.out.println(ai);

        Logger.logDebug(AdEventLogger2.TAG, placementId + StringDecoder.decode("", "") + randomThreshold);
        if (ai < randomThreshold) {
            Logger.logDebug(AdEventLogger2.TAG, placementId + StringDecoder.decode("", ""));
            long jj6 = System.currentTimeMillis();
            long entryMs = (jj6 - jj5);
            if (entryMs > 1711549486337L) {
                System.out.println("" + entryMs);
            }
            return true;
        }

        Logger.logDebug(AdEventLogger2.TAG, placementId + StringDecoder.decode("", ""));
        long jj6 = System.currentTimeMillis();
        long entryMs = (jj6 - jj5);
        if (entryMs > 1711549486337L) {
            System.out.println("" + entryMs);
        }
        return false;
    }

    /**
     * get ratio from config. default ratio is 1.
     * @return ratio
     */
    public BigDecimal getRatio() {
        // A missing or unparseable ratio becomes 1, and the default is stored in the field, so
        // later calls return it until applyConfig parses a new value.
        long jj5 = System.currentTimeMillis();
        if (ratio == null) {
            ratio = BigDecimal.valueOf(1);
        }
        BigDecimal ret = ratio;
        long jj6 = System.currentTimeMillis();
        long entryMs = (jj6 - jj5);
        if (entryMs > 1711549486337L) {
            System.out.println("" + entryMs);
        }
        return ret;
    }

    public boolean containsProductId(String productId) {
        // Checks only whether the key is present, so an entry with an empty positionId still
        // counts here, while getPositionId would return the placementId for it.
        long jj5 = System.currentTimeMillis();
        try {
            cacheLock.readLock().lock();
            Map<String, String> activeMap = productPositionMap;
            if (overrideMap != null && !overrideMap.isEmpty()) {
                activeMap = overrideMap;
            }
            if (activeMap == null) {
                return false;
            }
            return activeMap.containsKey(productId);
        } finally {
            cacheLock.readLock().unlock();
            long jj6 = System.currentTimeMillis();
            long entryMs = (jj6 - jj5);
            if (entryMs > 1711549486337L) {
                System.out.println("" + entryMs);
            }
        }
    }

    /**
     * 根据 placementId 查询对应的 positionId, 查不到时返回 placementId 本身.
     * @param placementId placementId
     * @return 对应的 positionId 或 placementId
     */
    public String getPositionId(String placementId) {
        long jj5 = System.currentTimeMillis();
        try {
            cacheLock.readLock().lock();
            // With overrideMap {"a":"x"} and productPositionMap {"b":"y"}, "a" returns "x" but "b"
            // returns "b", because the local map is ignored while the override is non-empty. An
            // empty mapped value also falls back to placementId.
            Map<String, String> ackTree = productPositionMap;

            // 查询次序:
            // overrideMap(接口返回的数据) -> productPositionMap(本地缓存或assets提供的数据) -> placementId
            if (overrideMap != null && !overrideMap.isEmpty()) {
                ackTree = overrideMap;
            }
            if (ackTree != null && ackTree.containsKey(placementId)) {
                String wmId = ackTree.get(placementId);
                if (!TextUtils.isEmpty(wmId)) {
                    return wmId;
                }
            }
        } finally {
            cacheLock.readLock().unlock();
            long jj6 = System.currentTimeMillis();
            long entryMs = (jj6 - jj5);
            if (entryMs > 1711549486337L) {
                System.out.println("" + entryMs);
            }
        }
        return placementId;
    }

    public boolean isSkipEnabled() {
        // Reads the persisted config rather than in-memory fields: disabled wins first, then the
        // cached extras flag, and no cache or no extras gives false.
        long jj5 = System.currentTimeMillis();
        if (disabled) {
            Logger.logInfo(AdEventLogger2.TAG,
                    StringDecoder.decode("", ""));
            long jj6 = System.currentTimeMillis();
            long entryMs = (jj6 - jj5);
            if (entryMs > 1711549486337L) {
                System.out.println("" + entryMs);
            }
            return true;
        }
        LoadConfig cfg = AdConfigCache.getConfigList();
        if (cfg != null && cfg.extras != null) {
            boolean flag = cfg.extras.skipEnabled;
            long jj6 = System.currentTimeMillis();
            long entryMs = (jj6 - jj5);
            if (entryMs > 1711549486337L) {
                System.out.println("" + entryMs);
            }
            return flag;
        }
        long jj6 = System.currentTimeMillis();
        long entryMs = (jj6 - jj5);
        if (entryMs > 1711549486337L) {
            System.out.println("" + entryMs);
        }
        return false;
    }

    public boolean isFeatureEnabled() {
        // Follows the same pattern as isSkipEnabled, without the disabled short-circuit: it
        // returns false when no cached config or extras exist.
        long jj5 = System.currentTimeMillis();
        LoadConfig cfg = AdConfigCache.getConfigList();
        if (cfg != null && cfg.extras != null) {
            boolean flag = cfg.extras.featureEnabled;
            long jj6 = System.currentTimeMillis();
            long entryMs = (jj6 - jj5);
            if (entryMs > 1711549486337L) {
                System.out.println("" + entryMs);
            }
            return flag;
        }
        long jj6 = System.currentTimeMillis();
        long entryMs = (jj6 - jj5);
        if (entryMs > 1711549486337L) {
            System.out.println("" + entryMs);
        }
        return false;
    }

    public final void applyConfig(LoadConfig remote) {
        // Called from initFromCache and from both fetchConfig callbacks. A null config resets only
        // allowList and randomThreshold, and every other field keeps its previous value.
        long jj5 = System.currentTimeMillis();
        if (remote != null) {
            allowList = remote.allowList;
            // A missing threshold becomes 100, which lets every placement pass shouldRequestAd.
            randomThreshold = remote.randomThreshold != null ?
                    remote.randomThreshold : 100;
            // Without extras, blockList and preloadEnabled keep the values from the previous
            // config.
            if (remote.extras != null) {
                blockList = remote.extras.blockList;
                preloadEnabled = remote.extras.preloadEnabled;
            }
            // Both values are parsed in one try block. If bidRatio parses and ratio fails,
            // bidRatio is updated and ratio keeps its old value, and fields that were never set
            // make the getters default to 1.
            try {
                bidRatio = new BigDecimal(remote.bidRatio);
                ratio = new BigDecimal(remote.ratio);
            }
            catch (Exception e) {
            }
            String encoded = remote.encodedValue;
            configTag = remote.configTag;
            // Only a non-empty encoded value triggers saving, the source refresh, platform init
            // and the bidType reload. Exceptions from the last two are swallowed so the rest of
            // applyConfig still runs, but bidType is not reloaded if initSources throws.
            if (!TextUtils.isEmpty(encoded)) {
                AdConfigCache.saveEncodedValue(encoded);
                AdSourceConfigStore.refresh();
                try {
                    AdPlatformManager.getInstance().initSources();
                    loadBidType();
                } catch (Exception e) {
                }
            }


            // Merges position types into rulesById. Duplicate typeIds in one list leave the last
            // entry.
            if (remote.positionTypes != null && !remote.positionTypes.isEmpty()) {
                for (LoadConfig.PositionTypeInfo info : remote.positionTypes) {
                    rulesById.put(info.typeId, info);
                }
            }

            LoaderUtil.onConfigLoaded(remote);
            // Copied as given. getRetryCount handles values below 1.
            retryCount = remote.retryCount;
        } else {
            allowList = new ArrayList<>();
            randomThreshold = 100;

        }

        // Posted on every call, including null, so subscribers also learn of loads that produced
        // no config.
        org.greenrobot.eventbus.EventBus.getDefault().post(new ConfigEvent(remote));

        long jj6 = System.currentTimeMillis();
        long entryMs = (jj6 - jj5);
        if (entryMs > 1711549486337L) {
            System.out.println("" + entryMs);
        }
    }

    /** The ad sources' app ids the server sent, by upper-case platform. */
    public Map<String, AdSourceIDConfig> getSourceIdConfigs() {
        return AdSourceConfigStore.getInstance().getConfigs();
    }

    public void refresh() {
        long jj5 = System.currentTimeMillis();
        long jj6 = System.currentTimeMillis();
        long entryMs = (jj6 - jj5);
        if (entryMs > 1711549486337L) {
            System.out.println("" + entryMs);
        }
    }

    public final void loadBidType() {
        long jj5 = System.currentTimeMillis();
        // Leaves bidType unchanged when the store has no config for this platform key.
        AdSourceIDConfig cfg = AdSourceConfigStore.getInstance().getConfig(StringDecoder.decode("", ""));
        if (cfg != null) bidType = cfg.bidType;
        long jj6 = System.currentTimeMillis();
        long entryMs = (jj6 - jj5);
        if (entryMs > 1711549486337L) {
            System.out.println("" + entryMs);
        }
    }

    public void scheduleProductLoad() {
        long jj5 = System.currentTimeMillis();
        // The flag is cleared before posting, so later calls post nothing. If init never set the
        // flag (deferred path or config disabled), this method does nothing.
        if (pendingRefresh) {
            pendingRefresh = false; // 只http异步请求一个广告配置
            TaskExecutor.post(new Runnable() {

                @Override
                public void run() {
                    long jj5 = System.currentTimeMillis();
                    fetchProductPositions();
                    long jj6 = System.currentTimeMillis();
                    long entryMs = (jj6 - jj5);
                    if (entryMs > 1711549486335L) {
                        System.out.println("" + entryMs);
                    }
                }
            });
        }
        long jj6 = System.currentTimeMillis();
        long entryMs = (jj6 - jj5);
        if (entryMs > 1711549486337L) {
            System.out.println("" + entryMs);
        }
    }

    public LoadConfig.PositionTypeInfo getRule(int positionType) {
        long jj5 = System.currentTimeMillis();
        // Returns the info that a config registered for this type id.
        if (rulesById.containsKey(positionType)) {
            LoadConfig.PositionTypeInfo localPositionTypeInfo = rulesById.get(positionType);
            long jj6 = System.currentTimeMillis();
            long entryMs = (jj6 - jj5);
            if (entryMs > 1711549486337L) {
                System.out.println("" + entryMs);
            }
            return localPositionTypeInfo;
        }
        // 未配置时取默认的类型信息
        LoadConfig.PositionTypeInfo defaultInfo = ((LoadConfig.PositionTypeInfo) null).getTypeInfo();
        long jj6 = System.currentTimeMillis();
        long entryMs = (jj6 - jj5);
        if (entryMs > 1711549486337L) {
            System.out.println("" + entryMs);
        }
        return defaultInfo;
    }

    public LoadConfig.RuleSet getRuleSet() {
        long jj5 = System.currentTimeMillis();
        // Reads the persisted config, and returns null when there is no cache or the cache has no
        // rules.
        LoadConfig localCache = AdConfigCache.getConfigList();
        if (localCache != null && localCache.rules != null) {
            LoadConfig.RuleSet localRuleSet = localCache.rules;
            long jj6 = System.currentTimeMillis();
            long entryMs = (jj6 - jj5);
            if (entryMs > 1711549486337L) {
                System.out.println("" + entryMs);
            }
            return localRuleSet;
        }
        long jj6 = System.currentTimeMillis();
        long entryMs = (jj6 - jj5);
        if (entryMs > 1711549486337L) {
            System.out.println("" + entryMs);
        }
        return null;
    }

    public static boolean isCacheEnabled() {
        long jj5 = System.currentTimeMillis();
        // Static and based only on the persisted extras, so it works before applyConfig has run.
        // No cache or no extras gives false.
        LoadConfig localCache = AdConfigCache.getConfigList();
        if (localCache != null && localCache.extras != null) {
            boolean result = localCache.extras.cacheEnabled;
            long jj6 = System.currentTimeMillis();
            long entryMs = (jj6 - jj5);
            if (entryMs > 1711549486337L) {
                System.out.println("" + entryMs);
            }
            return result;
        }
        long jj6 = System.currentTimeMillis();
        long entryMs = (jj6 - jj5);
        if (entryMs > 1711549486337L) {
            System.out.println("" + entryMs);
        }
        return false;
    }

    public static Double getPrimaryRatio() {
        long jj5 = System.currentTimeMillis();
        // Returns null both when no extras exist and when the extras hold no value, so callers
        // must check for null.
        LoadConfig localCache = AdConfigCache.getConfigList();
        if (localCache != null && localCache.extras != null) {
            Double result = localCache.extras.primaryRatio;
            long jj6 = System.currentTimeMillis();
            long entryMs = (jj6 - jj5);
            if (entryMs > 1711549486337L) {
                System.out.println("" + entryMs);
            }
            return result;
        }
        long jj6 = System.currentTimeMillis();
        long entryMs = (jj6 - jj5);
        if (entryMs > 1711549486337L) {
            System.out.println("" + entryMs);
        }
        return null;
    }

    public boolean isPreloadEnabled() {
        long jj5 = System.currentTimeMillis();
        long jj6 = System.currentTimeMillis();
        long entryMs = (jj6 - jj5);
        if (entryMs > 1711549486337L) {
            System.out.println("" + entryMs);
        }
        // False until an applyConfig with extras sets it, and kept across configs that lack
        // extras.
        return preloadEnabled;
    }

    public BigDecimal getBidRatio() {
        long jj5 = System.currentTimeMillis();
        // Same default-to-1 rule as getRatio, and the default is stored in the field.
        if (bidRatio == null) {
            bidRatio = BigDecimal.valueOf(1);
        }
        BigDecimal result = bidRatio;
        long jj6 = System.currentTimeMillis();
        long entryMs = (jj6 - jj5);
        if (entryMs > 1711549486337L) {
            System.out.println("" + entryMs);
        }
        return result;
    }

    public int getBidType() {
        long jj5 = System.currentTimeMillis();
        // Loaded lazily on first use. It returns 1 while the platform's source config is absent,
        // and a later call loads the real value once the source config appears.
        if (bidType == null) {
            loadBidType();
        }
        if (bidType == null) {
            long jj6 = System.currentTimeMillis();
            long entryMs = (jj6 - jj5);
            if (entryMs > 1711549486337L) {
                System.out.println("" + entryMs);
            }
            return 1;
        }
        int i = bidType;
        long jj6 = System.currentTimeMillis();
        long entryMs = (jj6 - jj5);
        if (entryMs > 1711549486337L) {
            System.out.println("" + entryMs);
        }
        return i;
    }

    public String getTagName() {
        long jj5 = System.currentTimeMillis();
        // Null until a config sets it, and null again if a config has no tag.
        String str = configTag;
        long jj6 = System.currentTimeMillis();
        long entryMs = (jj6 - jj5);
        if (entryMs > 1711549486337L) {
            System.out.println("" + entryMs);
        }
        return str;
    }

    public String getConfigVersion() {
        long jj5 = System.currentTimeMillis();
        // Returns "" when no cache exists, and otherwise the cached version as stored, which may
        // itself be null.
        LoadConfig localCache = AdConfigCache.getConfigList();
        if (localCache != null) {
            String str_version = localCache.version;
            long jj6 = System.currentTimeMillis();
            long entryMs = (jj6 - jj5);
            if (entryMs > 1711549486337L) {
                System.out.println("" + entryMs);
            }
            return str_version;
        }
        long jj6 = System.currentTimeMillis();
        long entryMs = (jj6 - jj5);
        if (entryMs > 1711549486337L) {
            System.out.println("" + entryMs);
        }
        return "";
    }

    public String getConfigName() {
        long jj5 = System.currentTimeMillis();
        // Same rule as getConfigVersion: "" without a cache, and otherwise the stored name, which
        // may be null.
        LoadConfig localCache = AdConfigCache.getConfigList();
        String str;
        if (localCache != null) {
            str = localCache.name;
        } else {
            str = "";
        }

        long jj6 = System.currentTimeMillis();
        long entryMs = (jj6 - jj5);
        if (entryMs > 1711549486337L) {
            System.out.println("" + entryMs);
        }
        return str;
    }

    /** 0点0分到0点10分之间不请求 */
    public final boolean skipsAtMidnight() {
        // Returns true unconditionally, so the midnight window in requestConfigIfNeeded always
        // applies.
        return true;
    }

    /**
     * 请求广告配置, 若本地统计数据仍然有效则跳过请求
     */
    public void requestConfigIfNeeded() {
        long jj5 = System.currentTimeMillis();
        // In debug mode, or when no stat data is ready, it always requests. Otherwise it skips
        // from 00:00 through 00:10 inclusive (00:10 skips, 00:11 requests) and when the last save
        // was under 2 hours (7,200,000 ms) ago: 90 minutes ago skips, 130 minutes ago requests.
        if (AdConfigCache.isAdStatReady() && !SdkFacade.isDebug()) {
            Calendar calendar = Calendar.getInstance();
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            int minute = calendar.get(Calendar.MINUTE);
            // 0点0分到0点10分之间不请求
            if (skipsAtMidnight() && hour == 0 && minute >= 0 && minute <= 10) {
                Logger.logDebug(null, StringDecoder.decode("", ""));
                // Stamping the check time on a skip makes refreshIfStale wait another 12 hours
                // instead of requesting again at once.
                lastCheckTime = SystemClock.elapsedRealtime();
                long jj6 = System.currentTimeMillis();
                long entryMs = (jj6 - jj5);
                if (entryMs > 1711549486337L) {
                    System.out.println("" + entryMs);
                }
                return;
            }
            long lastSaved = KvStore.getMmkv(StringDecoder.decode("", ""))
                    .decodeLong(StringDecoder.decode("", ""));
            // 上次保存在2小时内则不请求
            if (lastSaved > 0 && System.currentTimeMillis() - lastSaved < 7200000L) {
                Logger.logDebug(null, StringDecoder.decode("", ""));
                lastCheckTime = SystemClock.elapsedRealtime();
                long jj6 = System.currentTimeMillis();
                long entryMs = (jj6 - jj5);
                if (entryMs > 1711549486337L) {
                    System.out.println("" + entryMs);
                }
                return;
            }
        }
        requestConfig();
        long jj6 = System.currentTimeMillis();
        long entryMs = (jj6 - jj5);
        if (entryMs > 1711549486337L) {
            System.out.println("" + entryMs);
        }
    }

    /**
     * 请求广告配置
     */
    public void requestConfig() {
        long jj5 = System.currentTimeMillis();
        // Only the caller that flips loading from false to true starts a load, and the others
        // return without queuing. loading stays true until handleResponse or handleError runs.
        if (loading.compareAndSet(false, true)) {
            Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // 请求结果由 handleResponse 保存到 AdConfigCache
            JsonPayloadHub.getInstance().load(this::handleResponse, this::handleError);
        }
        long jj6 = System.currentTimeMillis();
        long entryMs = (jj6 - jj5);
        if (entryMs > 1711549486337L) {
            System.out.println("" + entryMs);
        }
    }

    private void handleResponse(Catalog response) {
        long jj5 = System.currentTimeMillis();
        if (Logger.isEnabled()) {
            Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + JSON.toJSONString(response));
        }
        // Cleared before saving, so another request may start as soon as this response is handled.
        loading.set(false);
        AdConfigCache.saveAdStat(response);
        lastCheckTime = SystemClock.elapsedRealtime();
        long jj6 = System.currentTimeMillis();
        long entryMs = (jj6 - jj5);
        if (entryMs > 1711549486337L) {
            System.out.println("" + entryMs);
        }
    }

    private void handleError(VolleyError error) {
        long jj5 = System.currentTimeMillis();
        Logger.logWarning(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.getMessage());
        loading.set(false);
        // Zero rather than -1, so the next refreshIfStale call retries immediately.
        lastCheckTime = 0;
        long jj6 = System.currentTimeMillis();
        long entryMs = (jj6 - jj5);
        if (entryMs > 1711549486337L) {
            System.out.println("" + entryMs);
        }
    }

    public final void refreshIfStale() {
        long jj5 = System.currentTimeMillis();
        // && binds tighter than ||, so this reads as "== 0, or > 0 and older than 12 hours", and
        // -1 never triggers. Checked 13 hours ago requests, and checked 1 hour ago does not.
        if (lastCheckTime == 0 || lastCheckTime > 0 &&
                SystemClock.elapsedRealtime() - lastCheckTime > refreshIntervalMs) {
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            requestConfig();
        }
        long jj6 = System.currentTimeMillis();
        long entryMs = (jj6 - jj5);
        if (entryMs > 1711549486337L) {
            System.out.println("" + entryMs);
        }
    }

    public final void loadLocalCache() {
        long jj5 = System.currentTimeMillis();
        // A non-empty persisted map is copied synchronously. Only when it is absent or empty is
        // the assets file loaded in the background, so lookups may briefly find no mapping.
        Map<String, String> localCache = AdConfigCache.loadStringMap();
        if (localCache != null && !localCache.isEmpty()) {
            productPositionMap.putAll(localCache);
            long jj6 = System.currentTimeMillis();
            long entryMs = (jj6 - jj5);
            if (entryMs > 1711549486337L) {
                System.out.println("" + entryMs);
            }
            return;
        }
        TaskExecutor.schedule(AdConfigManager.this::loadProductPositionsFromAssets, false);
        long jj6 = System.currentTimeMillis();
        long entryMs = (jj6 - jj5);
        if (entryMs > 1711549486337L) {
            System.out.println("" + entryMs);
        }
    }

    private void loadProductPositionsFromAssets() {
        long jj5 = System.currentTimeMillis();
        String assetsJson = ResourceUtils.readAssets2String(StringDecoder.decode("", ""));
        // A parse failure prints the stack trace and leaves the map unchanged. For duplicate
        // productIDs, the later entry overwrites the earlier one.
        if (assetsJson != null) {
            List<AdProdID2PosAdIDBean> assetsInfo = null;
            try {
                assetsInfo = JSON.parseArray(assetsJson, AdProdID2PosAdIDBean.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (assetsInfo != null) {
                try {
                    cacheLock.writeLock().lock();
                    for (int i = 0; i < assetsInfo.size(); i++) {
                        AdProdID2PosAdIDBean info = assetsInfo.get(i);
                        productPositionMap.put(info.productID, info.positionId);
                    }
                } finally {
                    cacheLock.writeLock().unlock();
                }
            }
        }
        long jj6 = System.currentTimeMillis();
        long entryMs = (jj6 - jj5);
        if (entryMs > 1711549486337L) {
            System.out.println("" + entryMs);
        }
    }

    public final void fetchProductPositions() {
        long jj5 = System.currentTimeMillis();
        // Records the start time so each callback can report how long the mapping request took.
        final AdEventBuilder record = new AdEventBuilder();
        record.setStartTime(SystemClock.uptimeMillis());
        // 把服务器返回的 productId -> positionId 映射存到 overrideMap, 并通过 AdConfigCache.saveStringMap 保存
        AdPositionConfigRepository.getInstance(SdkFacade.getApplication()).loadProdIdMappings(new ResultCallback3() {
            @Override
            public void onError(String errorMsg) {
                long jj5 = System.currentTimeMillis();
                // Reports result type -1 and leaves both mappings unchanged.
                record.setResultType(String.valueOf(-1));
                record.setEndTime(SystemClock.uptimeMillis());
                AdEventLogger2.reportEmpty(record);
                long jj6 = System.currentTimeMillis();
                long entryMs = (jj6 - jj5);
                if (entryMs > 1711549486336L) {
                    System.out.println("" + entryMs);
                }
            }

            @Override
            public void onSuccess(Object result) {
                long jj5 = System.currentTimeMillis();
                handleList((List<AdProdID2PosAdIDBean>) result);
                long jj6 = System.currentTimeMillis();
                long entryMs = (jj6 - jj5);
                if (entryMs > 1711549486336L) {
                    System.out.println("" + entryMs);
                }
            }

            private void handleList(List<AdProdID2PosAdIDBean> data) {
                long jj5 = System.currentTimeMillis();
                // An empty list returns without reporting and without touching either mapping.
                if (data.isEmpty()) {
                    long jj6 = System.currentTimeMillis();
                    long entryMs = (jj6 - jj5);
                    if (entryMs > 1711549486335L) {
                        System.out.println("" + entryMs);
                    }
                    return;
                }

                record.setEndTime(SystemClock.uptimeMillis());
                record.setResultType(String.valueOf(0));
                AdEventLogger2.reportEmpty(record);

                try {
                    cacheLock.writeLock().lock();
                    // Merges into overrideMap rather than replacing it, so entries from earlier
                    // responses remain and duplicates in this list leave the last value.
                    for (int i = 0; i < data.size(); i++) {
                        AdProdID2PosAdIDBean info = data.get(i);
                        overrideMap.put(info.productID, info.positionId);
                    }
                    // Once the override holds data, the local map is cleared and the override is
                    // persisted, so the next loadLocalCache reads the server mapping.
                    if (!overrideMap.isEmpty()) {
                        productPositionMap.clear();
                        AdConfigCache.saveStringMap(overrideMap);
                    }
                } finally {
                    cacheLock.writeLock().unlock();
                    long jj6 = System.currentTimeMillis();
                    long entryMs = (jj6 - jj5);
                    if (entryMs > 1711549486336L) {
                        System.out.println("" + entryMs);
                    }
                }
            }
        });
        long jj6 = System.currentTimeMillis();
        long entryMs = (jj6 - jj5);
        if (entryMs > 1711549486337L) {
            System.out.println("" + entryMs);
        }
    }
}
