/*
 * Puts the inherited AdLoaderCache behind the AdLoaderProvider interface, and most methods pass
 * their key straight to one cache call. Each method takes the wall-clock time in milliseconds
 * around its work and prints it only when it is above a fixed limit, then returns the result
 * unchanged. bindSource reads entries from an AdEntrySource and takes out invalid entries and also
 * cacheable ones at or above the configured primary ratio, which it hands to the shared manager.
 * It then stores what is left together with the removed set. fetchLoaders and fetchLoaderForConfig
 * look up the position's own loaders, then let the helper bidding positions compete by ecpm.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoadManager extends AdLoaderCache implements AdLoaderProvider {

    /**
     * Appends the StringDecoder result to the inherited tag used by every log call here; the other
     * constructors set the tag through super instead.
     */
    public AdLoadManager() {
        tag = tag + StringDecoder.decode("", "");
    }

    public AdLoadManager(String loaderTag) {
        super(loaderTag);
    }

    /**
     * disabled is kept in the inherited disable field; no method in this class reads it.
     */
    public AdLoadManager(String loaderTag, boolean disabled) {
        super(loaderTag);
        this.disable = disabled;
    }

    /**
     * Returns the peekLoaders set for the key as it comes back, with no echo flag;
     * getFilteredEntries is the path that goes through getLoaders.
     */
    @Override
    public Set<LoaderEntry> getEntries(String key) {
        long elapsed = System.currentTimeMillis();
        Set<LoaderEntry> peekLoaders = peekLoaders(key);
        elapsed = System.currentTimeMillis() - elapsed;
        if (elapsed > 1711549486318L) {
            System.out.println(elapsed + "");
        }
        return peekLoaders;
    }

    @Override
    public Set<LoaderEntry> getFilteredEntries(String key, boolean echo) {
        long elapsed = System.currentTimeMillis();
        Set<LoaderEntry> loaders = getLoaders(key, echo);
        elapsed = System.currentTimeMillis() - elapsed;
        if (elapsed > 1711549486318L) {
            System.out.println(elapsed + "");
        }
        return loaders;
    }

    /**
     * Answers from the inherited hasAnyLoader check for the key.
     */
    @Override
    public boolean hasPendingLoader(String key) {
        long elapsed = System.currentTimeMillis();
        boolean hasAnyLoader = super.hasAnyLoader(key);
        elapsed = System.currentTimeMillis() - elapsed;
        if (elapsed > 1711549486318L) {
            System.out.println(elapsed + "");
        }
        return hasAnyLoader;
    }

    /**
     * The wildcard element type lets callers read the sorted sets but not add new sets to the
     * collection.
     */
    @Override
    public Collection<? extends SortedSet<LoaderEntry>> getAllEntries() {
        long elapsed = System.currentTimeMillis();
        Collection<? extends SortedSet<LoaderEntry>> allSets = super.getAllSets();
        elapsed = System.currentTimeMillis() - elapsed;
        if (elapsed > 1711549486318L) {
            System.out.println(elapsed + "");
        }
        return allSets;
    }

    @Override
    public void removeExpired(ConcurrentSkipListSet<LoaderEntry> set) {
        long elapsed = System.currentTimeMillis();
        super.removeExpired(set);
        elapsed = System.currentTimeMillis() - elapsed;
        if (elapsed > 1711549486316L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Drops what is stored under the key through the inherited clearKey.
     */
    @Override
    public void clearLoader(String key) {
        long elapsed = System.currentTimeMillis();
        clearKey(key);
        elapsed = System.currentTimeMillis() - elapsed;
        if (elapsed > 1711549486318L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Adds one loader under the key; bind calls this method, so a bind call is timed twice, once
     * in each method.
     */
    @Override
    public void bindLoader(String key, AdLoader loader) {
        long elapsed = System.currentTimeMillis();
        this.addLoader(key, loader);
        elapsed = System.currentTimeMillis() - elapsed;
        if (elapsed > 1711549486318L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void unbindLoader(String key, AdLoader loader) {
        long elapsed = System.currentTimeMillis();
        super.removeLoader(key, loader);
        elapsed = System.currentTimeMillis() - elapsed;
        if (elapsed > 1711549486318L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Delegates to bindLoader with no extra work.
     */
    @Override
    public void bind(String key, AdLoader loader) {
        long elapsed = System.currentTimeMillis();
        bindLoader(key, loader);
        elapsed = System.currentTimeMillis() - elapsed;
        if (elapsed > 1711549486318L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Entries come from the factory for this key; a null or empty result stores nothing and only
     * logs. The removal set starts empty, so when caching is off or no primary ratio is set, every
     * entry is kept and storeLoaders gets an empty removal set.
     */
    @Override
    public void bindSource(String key, AdEntrySource factory) {
        long elapsed = System.currentTimeMillis();
        Set loaders = factory.getEntries(key);
        if (loaders != null && !loaders.isEmpty()) {
            Set<LoaderEntry> hashSet = new HashSet<>();
            if (AdConfigManager.isCacheEnabled()) {
                Double primaryRatio = AdConfigManager.getPrimaryRatio();
                if (primaryRatio != null) {
                    double doubleValue = primaryRatio;
                    Logger.logDebug(tag,
                            StringDecoder.decode("",
                            "") + doubleValue);
                    // 失效的loader以及达到阈值后转存的loader都从当前集合中移出
                    for (LoaderEntry entry : (Set<LoaderEntry>) loaders) {
                        AdLoader loader = entry.loader;
                        // Invalid loaders are checked first, so they are dropped without being
                        // cached even if they are cacheable and above the ratio.
                        if (loader.isInvalid()) {
                            hashSet.add(entry);
                            continue;
                        }
                        // Worked case with ratio 2.0: a cacheable loader at ecpm 3.0 goes to the
                        // shared manager, keyed by its cache type as a string (type 6 gives "6"),
                        // and leaves this set. One at 1.5 stays. A non-cacheable one at 5.0 stays
                        // and is only logged. The test is >=, so ecpm exactly 2.0 is moved.
                        int cacheType = loader.getCacheType();
                        if (loader.isCacheable() && loader.getEcpm() >= doubleValue) {
                            Logger.logDebug(tag,
                                    loader.getSourceName() + StringDecoder.decode("", "") + loader.getEcpm()
                                    + StringDecoder.decode("",
                                    "") + doubleValue);
                            // The loader goes to the cache returned by sharedLoaderManager, keyed
                            // by cache type rather than by this key.
                            AdLoaderCache.sharedLoaderManager().cacheLoader(String.valueOf(cacheType), entry.loader);
                            hashSet.add(entry);
                            continue;
                        }
                        // Non-cacheable loaders are never moved here, whatever their ecpm; this
                        // branch only logs them.
                        if (!loader.isCacheable()) {
                            Logger.logDebug(tag,
                                    StringDecoder.decode("", "") + loader.getSourceId()
                                    + StringDecoder.decode("", "") + loader.getSourceName()
                                    + StringDecoder.decode("",
                                    ""));
                        }
                    }
                    // The collected entries are removed from the set the factory returned, so that
                    // set is changed in place before storing.
                    if (!hashSet.isEmpty() && !loaders.removeAll(hashSet)) {
                        for (LoaderEntry entry : hashSet) {
                            loaders.remove(entry);
                        }
                    }
                    Logger.logDebug(tag,
                            StringDecoder.decode("", "")
                            + loaders.size() + StringDecoder.decode("", ""));
                } else {
                    Logger.logDebug(tag,
                            StringDecoder.decode("",
                            ""));
                }
            } else {
                Logger.logDebug(tag, StringDecoder.decode("", ""));
            }
            // Runs in every non-empty case, cache on or off, with the kept entries and the removed
            // ones passed as separate sets.
            this.storeLoaders(key, loaders, hashSet);
        } else {
            Logger.logInfo(tag,
                    StringDecoder.decode("", "") + key
                    + StringDecoder.decode("", ""));
        }
        elapsed = System.currentTimeMillis() - elapsed;
        if (elapsed > 1711549486318L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * The position id comes from AdLoadController2.resolvePositionId. The array is read at slots 0
     * and 1, so findLoaders must give at least two slots, and either may be null. This same array
     * is changed in place and returned.
     */
    @Override
    public AdLoader[] fetchLoaders(PositionConfigBean bean, @Nullable AdLoader adLoader, boolean wantLarger) {
        long elapsed = System.currentTimeMillis();
        AdLoader[] loaders = findLoaders(AdLoadController2.resolvePositionId(bean), adLoader, wantLarger);
        if (loaders[0] != null) {
            Logger.logDebug(tag,
                    StringDecoder.decode("", "") + bean.getAdPosId()
                    + StringDecoder.decode("", "")
                    + loaders[0].getSourceName() + StringDecoder.decode("", "") + loaders[0].getEcpm());
        } else {
            Logger.logDebug(tag,
                    StringDecoder.decode("", "") + bean.getAdPosId()
                    + StringDecoder.decode("", ""));
        }
        // 辅助竞价组: 各组取ecpm最高的loader, 与当前结果比较
        if (bean.hasHelperBiddingGroup()) {
            Logger.logDebug(tag,
                    StringDecoder.decode("",
                    ""));
            // helperLoader starts empty and tracks the best helper slot 0. helperSecondLoader
            // starts from this position's own slot 1, so slot 1 changes only if some helper's slot
            // 1 is strictly higher.
            AdLoader helperLoader = null;
            AdLoader helperSecondLoader = loaders[1];
            // Each helper position is looked up with the same adLoader and wantLarger as the main
            // one; the strict < means an ecpm tie keeps the earlier candidate.
            for (PositionConfigBean helperBean : bean.getMultiBidPositionConfigList()) {
                AdLoader[] helperLoaders = findLoaders(AdLoadController2.resolvePositionId(helperBean), adLoader, wantLarger);
                if (helperLoaders[0] != null && (helperLoader == null || helperLoader.getEcpm() < helperLoaders[0].getEcpm())) {
                    helperLoader = helperLoaders[0];
                }
                if (helperLoaders[1] != null && (helperSecondLoader == null || helperSecondLoader.getEcpm() < helperLoaders[1].getEcpm())) {
                    helperSecondLoader = helperLoaders[1];
                }
            }
            // Worked case: main [A 3.0, B 1.0] and helpers [C 4.0, D 2.0] and [E 3.5, null] give
            // helperLoader C and helperSecondLoader D, so the result is [C, D]. If A were 4.0, the
            // tie keeps A in slot 0 while slot 1 still becomes D.
            if (helperLoader != null) {
                // The main slot 0 stays only when present and not lower; a null main slot 0 is
                // always replaced by the helper found.
                if (loaders[0] != null && !(loaders[0].getEcpm() < helperLoader.getEcpm())) {
                    Logger.logDebug(tag,
                            StringDecoder.decode("", "") + helperLoader.getSourceName()
                            + StringDecoder.decode("", "") + helperLoader.getEcpm()
                            + StringDecoder.decode("", "")
                            + loaders[0].getSourceName() + StringDecoder.decode("", "") + loaders[0].getEcpm()
                            + StringDecoder.decode("", ""));
                } else {
                    loaders[0] = helperLoader;
                    Logger.logDebug(tag,
                            StringDecoder.decode("", "") + helperLoader.getSourceId()
                            + StringDecoder.decode("", "") + helperLoader.getSourceName()
                            + StringDecoder.decode("", "") + helperLoader.getEcpm()
                            + StringDecoder.decode("", ""));
                }
            } else {
                // No helper had a slot 0 loader; slot 1 may still be updated below.
                Logger.logDebug(tag,
                        StringDecoder.decode("", "") + bean.getAdPosId()
                        + StringDecoder.decode("",
                        ""));
            }
            if (helperSecondLoader != null && (loaders[1] == null || loaders[1].getEcpm() < helperSecondLoader.getEcpm())) {
                loaders[1] = helperSecondLoader;
            }
        }
        elapsed = System.currentTimeMillis() - elapsed;
        if (elapsed > 1711549486317L) {
            System.out.println(elapsed + "");
        }
        return loaders;
    }

    /**
     * Builds a request that always enables cache and preload and sets both position id fields to
     * null, with force from wantLarger, then returns the takeTopLoaders array. fetchLoader builds
     * a similar request but leaves those id fields alone and takes preload from strict.
     */
    public final AdLoader[] findLoaders(String key, @Nullable AdLoader adLoader, boolean wantLarger) {
        long elapsed = System.currentTimeMillis();
        AdLoader[] topLoaders = takeTopLoaders(AdRequest.Builder.forPosition(key).withCache(true).withAdPosId(null).withVAdPosId(null).withLoader(adLoader).withForce(wantLarger).withPreload(true)
                .build());
        elapsed = System.currentTimeMillis() - elapsed;
        if (elapsed > 1711549486317L) {
            System.out.println(elapsed + "");
        }
        return topLoaders;
    }

    /**
     * Returns the single loader from takeLoader, which may be null, as the null checks in
     * fetchLoaderForConfig expect.
     */
    @Override
    public AdLoader fetchLoader(String key, @Nullable AdLoader adLoader, boolean wantLarger, boolean strict) {
        long elapsed = System.currentTimeMillis();
        AdLoader loader = takeLoader(AdRequest.Builder.forPosition(key).withCache(true).withLoader(adLoader).withForce(wantLarger).withPreload(strict).build());
        elapsed = System.currentTimeMillis() - elapsed;
        if (elapsed > 1711549486317L) {
            System.out.println(elapsed + "");
        }
        return loader;
    }

    /**
     * Single-loader counterpart of fetchLoaders: the position's own loader competes with the
     * highest-ecpm loader across the helper positions. The helper wins only when the own loader is
     * null or strictly lower.
     */
    @Override
    public AdLoader fetchLoaderForConfig(PositionConfigBean positionConfigBean, @Nullable AdLoader adLoader, boolean wantLarger, boolean strict) {
        long elapsed = System.currentTimeMillis();
        AdLoader loaderForConfig = fetchLoader(AdLoadController2.resolvePositionId(positionConfigBean), adLoader, wantLarger, strict);
        if (loaderForConfig != null) {
            Logger.logDebug(tag,
                    StringDecoder.decode("", "") + positionConfigBean.getAdPosId()
                    + StringDecoder.decode("", "") + loaderForConfig.getSourceName()
                    + StringDecoder.decode("", "") + loaderForConfig.getEcpm());
        } else {
            Logger.logDebug(tag,
                    StringDecoder.decode("", "") + positionConfigBean.getAdPosId()
                    + StringDecoder.decode("", ""));
        }
        // 辅助竞价组: 取ecpm最高的loader, 与当前结果比较
        if (positionConfigBean.hasHelperBiddingGroup()) {
            Logger.logDebug(tag,
                    StringDecoder.decode("",
                    ""));
            AdLoader helperLoader = null;
            // Each helper lookup goes through fetchLoader, so it uses the same strict flag and is
            // timed on its own.
            for (PositionConfigBean helperBean : positionConfigBean.getMultiBidPositionConfigList()) {
                AdLoader candidate = fetchLoader(AdLoadController2.resolvePositionId(helperBean), adLoader, wantLarger, strict);
                if (candidate != null && (helperLoader == null || helperLoader.getEcpm() < candidate.getEcpm())) {
                    helperLoader = candidate;
                }
            }
            if (helperLoader != null) {
                // Example: own loader 2.0 and best helper 2.0 keep the own loader; own 2.0 and
                // helper 2.5 return the helper.
                if (loaderForConfig != null && !(loaderForConfig.getEcpm() < helperLoader.getEcpm())) {
                    Logger.logDebug(tag,
                            StringDecoder.decode("", "") + helperLoader.getSourceName()
                            + StringDecoder.decode("", "") + helperLoader.getEcpm()
                            + StringDecoder.decode("", "") + loaderForConfig.getSourceName()
                            + StringDecoder.decode("", "") + loaderForConfig.getEcpm()
                            + StringDecoder.decode("", ""));
                } else {
                    Logger.logDebug(tag,
                            StringDecoder.decode("", "") + helperLoader.getSourceId()
                            + StringDecoder.decode("", "") + helperLoader.getSourceName()
                            + StringDecoder.decode("", "") + helperLoader.getEcpm()
                            + StringDecoder.decode("", ""));
                    loaderForConfig = helperLoader;
                }
            } else {
                // No helper position gave a loader, so the own result, possibly null, is returned.
                Logger.logDebug(tag,
                        StringDecoder.decode("", "") + positionConfigBean.getAdPosId()
                        + StringDecoder.decode("",
                        ""));
            }
        }
        elapsed = System.currentTimeMillis() - elapsed;
        if (elapsed > 1711549486317L) {
            System.out.println(elapsed + "");
        }
        return loaderForConfig;
    }

    /**
     * Passes key, source id and index to the inherited findLoader; this method does no range check
     * on index.
     */
    @Override
    public AdLoader getLoader(String key, String sourceId, int index) {
        long elapsed = System.currentTimeMillis();
        AdLoader loader = findLoader(key, sourceId, index);
        elapsed = System.currentTimeMillis() - elapsed;
        if (elapsed > 1711549486318L) {
            System.out.println(elapsed + "");
        }
        return loader;
    }
}
