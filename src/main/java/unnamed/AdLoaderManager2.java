/*
 * Manages a cache of ad loaders, with each loader set stored in the inherited loaderSets map under
 * a key built from a decoded prefix plus a position type or caller key. Most public methods build
 * that key, hand it or an AdRequest to an AdLoaderCache method such as takeLoader, takeTopLoaders,
 * addLoader or clearKey, and return the result. The selection methods obtainLoaders and
 * obtainLoader get loaders through AdLoaderCache.sharedLoaderManager() rather than this instance.
 * They fetch for the main position and for each helper bidding config, then keep the candidate
 * with the highest priority. isConfigAvailable checks the main position and then each helper
 * through isPositionLoaded, which prunes expired entries from the shared sets as it goes.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * Supplies the AdLoaderManager operations on top of the set storage, expiry and lookup logic
 * inherited from AdLoaderCache.
 */
public final class AdLoaderManager2 extends AdLoaderCache implements AdLoaderManager {

    public AdLoaderManager2() {
        // Extends the inherited tag with a decoded suffix; every debug log in this class is
        // written under the resulting tag.
        this.tag += StringDecoder.decode("", "");
    }

    @Override
    public AdLoader[] obtainLoaders(PositionConfigBean positionConfigBean, @Nullable AdLoader existingLoader, boolean allowDualChannel) {
        long currentTimeMillis = System.currentTimeMillis();
        // Passes multiBid false for the main position and passes allowDualChannel through as the
        // force argument.
        AdLoader[] loaders = AdLoaderCache.sharedLoaderManager().obtainLoadersByPosition(String.valueOf(positionConfigBean.getAdPositionType()), positionConfigBean.getAdPosId(), positionConfigBean.getVAdPosId(), existingLoader, false, allowDualChannel);
        if (loaders[0] != null) {
            Logger.logDebug(this.tag, StringDecoder.decode("", "") + positionConfigBean.getAdPosId() + StringDecoder.decode("", "") + loaders[0].getSourceName() + StringDecoder.decode("", "") + loaders[0].getPriority());
        } else {
            Logger.logDebug(this.tag, StringDecoder.decode("", "") + positionConfigBean.getAdPosId() + StringDecoder.decode("", ""));
        }
        if (positionConfigBean.hasHelperBiddingGroup()) {
            Logger.logDebug(this.tag, StringDecoder.decode("", ""));
            // Starts from the main secondary, so a helper secondary replaces it only if it has
            // strictly higher priority; when no helper wins, the check at the end of this block
            // leaves slot 1 unchanged.
            AdLoader bestSecondary = loaders[1];
            AdLoader bestPrimary = null;
            for (PositionConfigBean helperConfig : positionConfigBean.getMultiBidPositionConfigList()) {
                // Helper positions are requested with multiBid true; the main position above used
                // false.
                AdLoader[] helperLoaders = AdLoaderCache.sharedLoaderManager().obtainLoadersByPosition(String.valueOf(helperConfig.getAdPositionType()), helperConfig.getAdPosId(), helperConfig.getVAdPosId(), existingLoader, true, allowDualChannel);
                // Keeps the highest-priority helper primary; with equal priorities the helper seen
                // first stays.
                if (helperLoaders[0] != null && (bestPrimary == null || bestPrimary.getPriority() < helperLoaders[0].getPriority())) {
                    bestPrimary = helperLoaders[0];
                }
                if (helperLoaders[1] != null && (bestSecondary == null || bestSecondary.getPriority() < helperLoaders[1].getPriority())) {
                    bestSecondary = helperLoaders[1];
                }
            }
            if (bestPrimary != null) {
                // A tie or higher priority on the main primary keeps it; the helper wins only when
                // the main slot is empty or strictly lower.
                if (loaders[0] != null && !(loaders[0].getPriority() < bestPrimary.getPriority())) {
                    Logger.logDebug(this.tag, StringDecoder.decode("", "") + bestPrimary.getSourceName() + StringDecoder.decode("", "") + bestPrimary.getPriority() + StringDecoder.decode("", "") + loaders[0].getSourceName() + StringDecoder.decode("", "") + loaders[0].getPriority() + StringDecoder.decode("", ""));
                } else {
                    // Overwrites the array returned by the cache in place, so the caller sees the
                    // helper loader in slot 0.
                    loaders[0] = bestPrimary;
                    Logger.logDebug(this.tag, StringDecoder.decode("", "") + bestPrimary.getSourceId() + StringDecoder.decode("", "") + bestPrimary.getSourceName() + StringDecoder.decode("", "") + bestPrimary.getPriority() + StringDecoder.decode("", ""));
                }
            } else {
                Logger.logDebug(this.tag, StringDecoder.decode("", "") + positionConfigBean.getAdPosId() + StringDecoder.decode("", ""));
            }
            // Applies the same strict-greater rule to slot 1, and also fills it when the main
            // lookup found no secondary.
            if (bestSecondary != null && (loaders[1] == null || loaders[1].getPriority() < bestSecondary.getPriority())) {
                loaders[1] = bestSecondary;
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549486321L) {
            System.out.println(elapsed + "");
        }
        return loaders;
    }

    @Override
    public void cacheLoader(String key, AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        adLoader.prepareForCache();
        addLoader(StringDecoder.decode("", "") + key, adLoader);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549486321L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public AdLoader[] obtainLoadersByPosition(String positionType, @Nullable String adPosId, @Nullable String vAdPosId, @Nullable AdLoader adLoader, boolean multiBid, boolean force) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader[] loaders = takeTopLoaders(AdRequest.Builder.forPosition(StringDecoder.decode("", "") + positionType).withCache(true).withAdPosId(adPosId).withVAdPosId(vAdPosId).withLoader(adLoader).withMultiBid(multiBid).withForce(force).withPreload(true).build());
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549486321L) {
            System.out.println(elapsed + "");
        }
        return loaders;
    }

    @Override
    public void removeLoader(String key) {
        long currentTimeMillis = System.currentTimeMillis();
        clearKey(StringDecoder.decode("", "") + key);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549486321L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public AdLoader obtainLoader(PositionConfigBean positionConfigBean, @Nullable AdLoader existingLoader, boolean isBid, boolean allowDualChannel, boolean isPreload) {
        long currentTimeMillis = System.currentTimeMillis();
        // getOrCreateLoader takes force before multiBid, so allowDualChannel goes to force and
        // isBid goes to multiBid.
        AdLoader loader = AdLoaderCache.sharedLoaderManager().getOrCreateLoader(String.valueOf(positionConfigBean.getAdPositionType()), positionConfigBean.getAdPosId(), positionConfigBean.getVAdPosId(), existingLoader, allowDualChannel, isBid, isPreload);
        if (loader != null) {
            Logger.logDebug(this.tag, StringDecoder.decode("", "") + positionConfigBean.getAdPosId() + StringDecoder.decode("", "") + loader.getSourceName() + StringDecoder.decode("", "") + loader.getPriority());
        } else {
            Logger.logDebug(this.tag, StringDecoder.decode("", "") + positionConfigBean.getAdPosId() + StringDecoder.decode("", ""));
        }
        if (positionConfigBean.hasHelperBiddingGroup()) {
            Logger.logDebug(this.tag, StringDecoder.decode("", ""));
            AdLoader bestHelper = null;
            for (PositionConfigBean helperConfig : positionConfigBean.getMultiBidPositionConfigList()) {
                AdLoader helperLoader = AdLoaderCache.sharedLoaderManager().getOrCreateLoader(String.valueOf(helperConfig.getAdPositionType()), helperConfig.getAdPosId(), helperConfig.getVAdPosId(), existingLoader, allowDualChannel, true, isPreload);
                // Tracks the highest-priority helper; a later helper must be strictly higher to
                // displace an earlier one.
                if (helperLoader != null && (bestHelper == null || bestHelper.getPriority() < helperLoader.getPriority())) {
                    bestHelper = helperLoader;
                }
            }
            if (bestHelper != null) {
                if (loader != null && !(loader.getPriority() < bestHelper.getPriority())) {
                    Logger.logDebug(this.tag, StringDecoder.decode("", "") + bestHelper.getSourceName() + StringDecoder.decode("", "") + bestHelper.getPriority() + StringDecoder.decode("", "") + loader.getSourceName() + StringDecoder.decode("", "") + loader.getPriority() + StringDecoder.decode("", ""));
                } else {
                    Logger.logDebug(this.tag, StringDecoder.decode("", "") + bestHelper.getSourceId() + StringDecoder.decode("", "") + bestHelper.getSourceName() + StringDecoder.decode("", "") + bestHelper.getPriority() + StringDecoder.decode("", ""));
                    loader = bestHelper;
                }
            } else {
                Logger.logDebug(this.tag, StringDecoder.decode("", "") + positionConfigBean.getAdPosId() + StringDecoder.decode("", ""));
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549486321L) {
            System.out.println(elapsed + "");
        }
        return loader;
    }

    @Override
    public String buildKeyDescriptor(String key) {
        long currentTimeMillis = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder(StringDecoder.decode("", ""));
        String cacheKey = StringDecoder.decode("", "") + key;
        // A plain get is used here, so this method neither removes expired entries nor filters
        // loaders before listing them.
        ConcurrentSkipListSet<LoaderEntry> entries = this.loaderSets.get(cacheKey);
        if (entries != null) {
            sb.append(StringDecoder.decode("", ""));
            sb.append(cacheKey);
            sb.append(StringDecoder.decode("", ""));
            Iterator<LoaderEntry> it = entries.iterator();
            while (it.hasNext()) {
                AdLoader adLoader = it.next().loader;
                sb.append(adLoader.getSourceName());
                sb.append(StringDecoder.decode("", ""));
            }
        }
        String descriptor = sb.toString();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549486321L) {
            System.out.println(elapsed + "");
        }
        return descriptor;
    }

    @Override
    public AdLoader getOrCreateLoader(String positionType, @Nullable String adPosId, @Nullable String vAdPosId, @Nullable AdLoader adLoader, boolean force, boolean multiBid, boolean preload) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader loader = takeLoader(AdRequest.Builder.forPosition(StringDecoder.decode("", "") + positionType).withCache(true).withAdPosId(adPosId).withVAdPosId(vAdPosId).withLoader(adLoader).withMultiBid(multiBid).withForce(force).withPreload(preload).build());
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549486321L) {
            System.out.println(elapsed + "");
        }
        return loader;
    }

    @Override
    public boolean isPositionLoaded(String adPosId, String positionType) {
        long currentTimeMillis = System.currentTimeMillis();
        if (positionType == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1711549486321L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        Logger.logDebug(this.tag, StringDecoder.decode("", "") + adPosId + StringDecoder.decode("", "") + positionType + StringDecoder.decode("", ""));
        String cacheKey = StringDecoder.decode("", "") + positionType;
        if (this.loaderSets.containsKey(cacheKey)) {
            ConcurrentSkipListSet<LoaderEntry> entries = this.loaderSets.get(cacheKey);
            // Without skip mode, the search runs over the live set itself.
            Set<LoaderEntry> candidates = entries;
            if (entries != null && !entries.isEmpty()) {
                // Prunes expired entries from the shared set before the search, so this check also
                // changes the cache.
                removeExpired(entries);
            }
            if (AppContextHolder.isDebug()) {
                Logger.logInfo(this.tag, StringDecoder.decode("", "") + cacheKey + StringDecoder.decode("", "") + entries.toString());
            }
            if (AdConfigManager.getInstance().isSkipEnabled()) {
                // In skip mode, builds a separate set holding only entries whose loader is not
                // unstarted, so unstarted loaders never count as loaded.
                candidates = new HashSet<>();
                Iterator<LoaderEntry> entryIterator = entries.iterator();
                while (entryIterator.hasNext()) {
                    LoaderEntry entry = entryIterator.next();
                    if (!isUnstarted(entry.loader)) {
                        candidates.add(entry);
                    }
                }
            }
            Iterator<LoaderEntry> candidateIterator = candidates.iterator();
            while (true) {
                if (!candidateIterator.hasNext()) {
                    break;
                }
                // Entries whose loader has no load controller are skipped instead of matching.
                AdLoadController2 controller = candidateIterator.next().loader.getLoadController();
                if (controller != null && controller.getConfigKey().equals(adPosId)) {
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1711549486321L) {
                        System.out.println(elapsed + "");
                    }
                    return true;
                }
            }
        } else if (AppContextHolder.isDebug()) {
            Logger.logInfo(this.tag, StringDecoder.decode("", "") + cacheKey + StringDecoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549486321L) {
            System.out.println(elapsed + "");
        }
        return false;
    }

    @Override
    public boolean isConfigAvailable(PositionConfigBean positionConfigBean) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean found = false;
        if (positionConfigBean == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1711549486321L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        ArrayList<Pair> pairs = new ArrayList();
        // Uses the vAdPosId as the id when it is non-empty and falls back to adPosId otherwise;
        // the main position is checked first.
        pairs.add(new Pair(!TextUtils.isEmpty(positionConfigBean.getVAdPosId()) ? positionConfigBean.getVAdPosId() : positionConfigBean.getAdPosId(), String.valueOf(positionConfigBean.getAdPositionType())));
        for (PositionConfigBean helperConfig : positionConfigBean.getMultiBidPositionConfigList()) {
            pairs.add(new Pair(!TextUtils.isEmpty(helperConfig.getVAdPosId()) ? helperConfig.getVAdPosId() : helperConfig.getAdPosId(), String.valueOf(helperConfig.getAdPositionType())));
        }
        for (Pair pair : pairs) {
            // Once found becomes true the loop breaks, so the |= only accumulates across misses.
            // For example, with a main miss and a hit on the first helper, the loop checks two
            // pairs and returns true.
            found |= isPositionLoaded((String) pair.first, (String) pair.second);
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + ((String) pair.first) + StringDecoder.decode("", "") + (found ? StringDecoder.decode("", "") : StringDecoder.decode("", "")) + StringDecoder.decode("", ""));
            if (found) {
                break;
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549486321L) {
            System.out.println(elapsed + "");
        }
        return found;
    }

    @Override
    public void bindSource(String key, AdEntrySource adEntrySource) {
        long currentTimeMillis = System.currentTimeMillis();
        addLoaders(StringDecoder.decode("", "") + key, adEntrySource.getEntries(key));
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549486321L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void replaceLoader(String key, AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        removeLoader(StringDecoder.decode("", "") + key, adLoader);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549486321L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void bind(String key, AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        cacheLoader(key, adLoader);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549486321L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public AdLoader obtainLoaderForId(String positionType, @Nullable String adPosId, @Nullable String vAdPosId) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader loader = takeLoader(AdRequest.Builder.forPosition(StringDecoder.decode("", "") + positionType).withCache(false).withAdPosId(adPosId).withVAdPosId(vAdPosId).build());
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549486321L) {
            System.out.println(elapsed + "");
        }
        return loader;
    }

    @Override
    public AdLoader obtainLoaderAt(String positionType, @Nullable String adPosId, @Nullable String vAdPosId, boolean preload) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader loader = takeLoader(AdRequest.Builder.forPosition(StringDecoder.decode("", "") + positionType).withCache(true).withAdPosId(adPosId).withVAdPosId(vAdPosId).withPreload(preload).build());
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549486321L) {
            System.out.println(elapsed + "");
        }
        return loader;
    }

    @Override
    public Set<LoaderEntry> getEntries(String key) {
        long currentTimeMillis = System.currentTimeMillis();
        Set<LoaderEntry> entries = peekLoaders(StringDecoder.decode("", "") + key);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549486321L) {
            System.out.println(elapsed + "");
        }
        return entries;
    }

    @Override
    public Set<LoaderEntry> getFilteredEntries(String key, boolean filtered) {
        long currentTimeMillis = System.currentTimeMillis();
        Set<LoaderEntry> entries = getLoaders(StringDecoder.decode("", "") + key, filtered);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549486321L) {
            System.out.println(elapsed + "");
        }
        return entries;
    }

    @Override
    public Collection<? extends SortedSet<LoaderEntry>> getAllEntries() {
        long currentTimeMillis = System.currentTimeMillis();
        Collection<? extends SortedSet<LoaderEntry>> sets = getAllSets();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549486321L) {
            System.out.println(elapsed + "");
        }
        return sets;
    }

    @Override
    public boolean hasLoader(String key, PositionConfigBean positionConfigBean) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean available = hasAvailableLoaders2(StringDecoder.decode("", "") + key, positionConfigBean);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549486321L) {
            System.out.println(elapsed + "");
        }
        return available;
    }

    @Override
    public AdLoader obtainCachedLoader(PositionConfigBean positionConfigBean, @Nullable AdLoader existingLoader, boolean allowMultiBid, boolean isPreview) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader loader = obtainLoader(positionConfigBean, existingLoader, false, allowMultiBid, isPreview);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549486321L) {
            System.out.println(elapsed + "");
        }
        return loader;
    }

    @Override
    public AdLoader getLoader(String key, String adPosId, int index) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader loader = findLoader(StringDecoder.decode("", "") + key, adPosId, index);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549486321L) {
            System.out.println(elapsed + "");
        }
        return loader;
    }
}
