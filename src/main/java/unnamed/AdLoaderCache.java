/*
 * Keeps pools of ad loaders keyed by cache-key strings, each pool a ConcurrentSkipListSet of
 * LoaderEntry wrappers held in the shared loaderSets map. Loaders enter through addLoader or
 * storeLoaders, which trim a pool with trimToLimit. They leave through takeLoader or
 * takeTopLoaders, which hand back the preferred loader and mark it taken unless the request is a
 * force load. Many lookups first call removeExpired, which drops expired and already-shown
 * entries, reports each closure and calls the onPoolEmptied hook when its sweep empties a pool.
 * Ties in raw eCPM are settled by selectBestLoader using ad position matches, and static factories
 * plus the nested Providers holder hand out new or shared instances.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * Abstract base holding all pool logic; onPoolEmptied and several lookup methods are public and
 * non-final, so subclasses may override them, while the final helpers stay fixed.
 */
public abstract class AdLoaderCache {
    /**
     * Log tag used by most Logger calls here; both constructors build it from decoded text, and
     * the named constructor appends the given name to it.
     */
    public String tag;
    /**
     * When true, trimToLimit returns at once, so pools are never cut back to the configured limit.
     */
    public boolean disable;
    /**
     * Maps each cache key to its pool. ConcurrentHashMap rejects null keys, which is why methods
     * taking a nullable key test for null before containsKey or get. Pools iterate in the natural
     * order of LoaderEntry, and code here treats first() as the top-priority entry of a pool.
     */
    public final Map<String, ConcurrentSkipListSet<LoaderEntry>> loaderSets;

    public AdLoaderCache() {
        tag = StringDecoder.decode("", "");
        disable = false;
        loaderSets = new ConcurrentHashMap<>();
    }

    public AdLoaderCache(String name) {
        tag = StringDecoder.decode("", "");
        disable = false;
        loaderSets = new ConcurrentHashMap<>();
        // The final tag is the decoded base, a decoded separator and the caller's name, so every
        // log line of this instance carries the name.
        tag = tag + StringDecoder.decode("", "") + name;
    }

    /**
     * Hook called by removeExpired and takeLoader when that call removed at least one entry and
     * left the pool empty; adType is the ad type of the last entry the loop visited. Public and
     * non-final so subclasses can react; this body only measures its own run time.
     */
    public void onPoolEmptied(int adType) {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486324L) {
            System.out.println(l + "");
        }
    }

    /**
     * 比较 LoaderEntry，按 eCPM 降序排列，并使用创建时间作为第二排序依据。
     *
     * @param a 第一个 LoaderEntry 对象
     * @param b 第二个 LoaderEntry 对象
     * @return 如果 a 应该在 b 之前，返回负数；否则返回正数
     */
    public static int compareByEcpm(LoaderEntry a, LoaderEntry b) {
        // Higher getEcpm sorts first. On equal eCPM the result is 1 when a.createdAt <=
        // b.createdAt, so the newer entry sorts first and 0 is never returned, even for an entry
        // compared with itself. Example: a eCPM 8 and b eCPM 5 gives -1; both eCPM 5 with a
        // created at 100 and b at 200 gives 1, so b comes before a.
        long currentTimeMillis = System.currentTimeMillis();
        if (a.loader.getEcpm() > b.loader.getEcpm()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486324L) {
                System.out.println(l + "");
            }
            return -1;
        } else if (a.loader.getEcpm() < b.loader.getEcpm()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486324L) {
                System.out.println(l + "");
            }
            return 1;
        }
        int result = a.getCreatedAt() <= b.getCreatedAt() ? 1 : -1;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486324L) {
            System.out.println(l + "");
        }
        return result;
    }

    /**
     * 移除过期的广告加载器条目。
     *
     * @param adLoaderList 广告加载器条目集合
     */
    public void removeExpired(final ConcurrentSkipListSet<LoaderEntry> adLoaderList) {
        long currentTimeMillis = System.currentTimeMillis();
        // A null pool is ignored and no hook fires.
        if (adLoaderList == null) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486323L) {
                System.out.println(l + "");
            }
            return;
        }

        boolean adLoaderRemoved = false;
        // requestType ends as the ad type of the last entry visited, removed or not, and is what
        // onPoolEmptied receives.
        int requestType = -1;
        // Removing inside this for-each is allowed because ConcurrentSkipListSet iterators are
        // weakly consistent and never throw ConcurrentModificationException.
        for (final LoaderEntry entry : adLoaderList) {
            final AdLoader loader = entry.loader;
            requestType = loader.getAdType();
            if (entry.isExpired()) {
                // Close reason 1 marks an expired entry here; the shown branch below uses 2, and
                // takeLoader uses the same two codes.
                reportLoaderClosed(loader, 1);
                // The fallback is looked up before the removal, so it can be this very entry when
                // it heads a pool stored under one of its controller's keys.
                final LoaderEntry old = findFallback(entry);
                final boolean result = adLoaderList.remove(entry);
                Logger.logDebug(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + loader.getAdPosId()
                        + StringDecoder.decode("", "") + loader.getSourceId()
                        + StringDecoder.decode("", "") + loader.getRawEcpm()
                        + StringDecoder.decode("", "") + result);
                // The fallback loader, or null when none was found, is handed on so
                // reportLoaderState can pass it to AdDisplayHelper.
                reportLoaderState(entry.loader, old != null ? old.loader : null);
            } else {
                // Entries that are neither expired nor shown stay in the pool and do not count as
                // a removal.
                if (!loader.isShown()) {
                    continue;
                }
                reportLoaderClosed(loader, 2);
                adLoaderList.remove(entry);
            }
            // Reached only after a removal from one of the two branches above.
            adLoaderRemoved = true;
        }
        // The hook needs a removal in this sweep; a pool that was already empty on entry does not
        // trigger it.
        if (adLoaderRemoved && adLoaderList.size() == 0) {
            onPoolEmptied(requestType);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486323L) {
            System.out.println(l + "");
        }
    }

    /**
     * 上报加载器状态。
     *
     * @param failedLoader 被移除的加载器
     * @param successLoader 回退的加载器，可为 null
     */
    public final void reportLoaderState(AdLoader failedLoader, AdLoader successLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        // With the config's skip switch off, only two debug lines are written and nothing is
        // shown; failedLoader's fields are read on this path, so callers pass a non-null loader.
        if (!AdConfigManager.getInstance().isSkipEnabled()) {
            Logger.logDebug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + failedLoader.getSource().getName()
                    + StringDecoder.decode("", "") + failedLoader.getAdPosId() + " " + failedLoader.getSourceId() + " " + failedLoader.getRawEcpm()
                    + StringDecoder.decode("", ""));
            Logger.logDebug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + failedLoader.getAdPosId() + " " + failedLoader.getSourceId()
                    + StringDecoder.decode("", ""));
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486324L) {
                System.out.println(l + "");
            }
            return;
        }
        Logger.logDebug(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        // An unloaded loader (load state 0) with a controller is passed with the fallback to
        // AdDisplayHelper.showAd; without a controller only a warning is logged.
        if (failedLoader != null && failedLoader.getLoadState() == 0) {
            Logger.logDebug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + failedLoader.getSource().getName()
                    + StringDecoder.decode("", "") + failedLoader.getAdPosId() + " " + failedLoader.getSourceId() + " "
                    + failedLoader.getRawEcpm()
                    + StringDecoder.decode("", ""));
            if (failedLoader.getController() != null) {
                AdDisplayHelper.showAd(failedLoader, successLoader);
            } else {
                Logger.logWarning(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
            Logger.logDebug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + failedLoader.getSource().getName()
                    + StringDecoder.decode("", "") + failedLoader.getAdPosId() + " " + failedLoader.getSourceId() + " "
                    + failedLoader.getRawEcpm() + StringDecoder.decode("", ""));
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486324L) {
                System.out.println(l + "");
            }
            return;
        }
        // Any other load state only logs; this log also reads failedLoader's fields, so it expects
        // a non-null loader.
        Logger.logDebug(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + failedLoader.getSource().getName()
                + StringDecoder.decode("", "") + failedLoader.getAdPosId() + " " + failedLoader.getSourceId() + " " + failedLoader.getRawEcpm()
                + StringDecoder.decode("", ""));
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486324L) {
            System.out.println(l + "");
        }
    }

    public String dumpPrefixedSets() {
        long currentTimeMillis = System.currentTimeMillis();
        // Produces a text dump of every non-null pool whose key passes the decoded startsWith
        // test, each written as key, separator, the set's toString and a blank line; dumpOtherSets
        // covers the keys that fail the same test.
        final StringBuffer buffer = new StringBuffer(StringDecoder.decode("", ""));
        for (final String name : loaderSets.keySet()) {
            if (name.startsWith(StringDecoder.decode("", ""))) {
                // get can return null when a mapping disappears after the keySet iteration reached
                // its key, so null pools are skipped.
                final ConcurrentSkipListSet<LoaderEntry> set = loaderSets.get(name);
                if (set != null) {
                    buffer.append(name);
                    buffer.append(StringDecoder.decode("", ""));
                    buffer.append(set.toString());
                    buffer.append("\n");
                    buffer.append("\n");
                }
            }
        }
        String result = buffer.toString();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486324L) {
            System.out.println(l + "");
        }
        return result;
    }

    /**
     * 根据请求类型判断广告加载器是否匹配。
     *
     * @param loader 广告加载器
     * @param requestType 请求类型
     * @return 如果匹配返回 true，否则返回 false
     */
    public final boolean matchesType(final AdLoader loader, final int requestType) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean matches = false;
        // Request type 1 accepts only loaders for which isVideo or isFullVideo holds; every other
        // request type accepts only loaders for which both are false. Example: an isFullVideo
        // loader matches type 1 but not type 2.
        if (requestType == 1) {
            if (loader.isVideo() || loader.isFullVideo()) {
                matches = true;
            }
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486323L) {
                System.out.println(l + "");
            }
            return matches;
        }
        if (!loader.isVideo() && !loader.isFullVideo()) {
            matches = true;
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486323L) {
            System.out.println(l + "");
        }
        return matches;
    }

    /**
     * 记录加载器候选列表。
     *
     * @param candidates 候选加载器列表
     * @param keyPrefix 缓存键
     * @param adPosId 广告位 ID
     * @param adPosKey 广告位键
     */
    public final void logCandidates(final List<LoaderEntry> candidates, final String keyPrefix, final String adPosId, final String adPosKey) {
        long currentTimeMillis = System.currentTimeMillis();
        // Writes a single info line under tag: the request's key prefix, ad pos id and ad pos key,
        // then per candidate its ad pos id, VAdPosId, source id, source name, eCPM and creation
        // time, in list order, which is the order compareCandidates produced.
        final StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode("", ""));
        builder.append(keyPrefix);
        builder.append(StringDecoder.decode("", ""));
        builder.append(StringDecoder.decode("", ""));
        builder.append(adPosId);
        builder.append(StringDecoder.decode("", ""));
        builder.append(adPosKey);
        builder.append(StringDecoder.decode("", ""));
        builder.append(StringDecoder.decode("", ""));
        new SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINA);
        for (final LoaderEntry candidate : candidates) {
            builder.append(StringDecoder.decode("", ""));
            builder.append(StringDecoder.decode("", ""));
            builder.append(candidate.loader.getAdPosId());
            builder.append(StringDecoder.decode("", ""));
            builder.append(candidate.loader.getVAdPosId());
            builder.append(StringDecoder.decode("", ""));
            builder.append(candidate.loader.getSourceId());
            builder.append(StringDecoder.decode("", ""));
            builder.append(candidate.loader.getSource().getName());
            builder.append(StringDecoder.decode("", ""));
            builder.append(candidate.loader.getEcpm());
            builder.append(StringDecoder.decode("", ""));
            builder.append(candidate.getCreatedAt());
            builder.append(StringDecoder.decode("", ""));
            builder.append(StringDecoder.decode("", ""));
        }
        StringBuilder finished = builder.append(StringDecoder.decode("", ""));
        Logger.logInfo(tag, finished.toString());
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486323L) {
            System.out.println(l + "");
        }
    }

    public String buildKeyDescriptor(String keyStr) {
        long currentTimeMillis = System.currentTimeMillis();
        // Returns the decoded header plus, when keyStr has a pool, the key and each entry's source
        // id in pool order; an absent key yields just the header. reportLoaderClosed stores this
        // text as the event's secondary key value.
        StringBuilder builder = new StringBuilder(StringDecoder.decode("", ""));
        ConcurrentSkipListSet<LoaderEntry> keys = this.loaderSets.get(keyStr);
        if (keys != null) {
            builder.append(StringDecoder.decode("", ""));
            builder.append(keyStr);
            builder.append(StringDecoder.decode("", ""));
            for (LoaderEntry entry : keys) {
                builder.append(entry.loader.getSourceId());
                builder.append(StringDecoder.decode("", ""));
            }
        }
        String result = builder.toString();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486324L) {
            System.out.println(l + "");
        }
        return result;
    }

    /**
     * 查找回退加载器条目。
     *
     * @param entry 当前加载器条目
     * @return 回退的加载器条目，如果没有找到则返回 null
     */
    public final LoaderEntry findFallback(LoaderEntry entry) {
        long currentTimeMillis = System.currentTimeMillis();
        // Three keys are searched: decoded prefix plus controller config key, decoded prefix plus
        // ad position name, and the bare config key. Without a controller all three stay the empty
        // literal, so only a pool stored under that key could match.
        AdLoadController2 controller = entry.loader.getController();
        String keyAdposkey = "";
        String keyStr = controller != null ? StringDecoder.decode("", "") + entry.loader.getController().getConfigKey() : "";
        String keyTag = entry.loader.getController() != null ? StringDecoder.decode("", "") + entry.loader.getController().getAdPositionName()
                : "";
        if (entry.loader.getController() != null) {
            keyAdposkey = entry.loader.getController().getConfigKey();
        }

        LoaderEntry maxEcpmEntry = null;
        // first() throws NoSuchElementException if another thread empties a pool between the size
        // check and the call; the catch then ends the scan and the best entry found so far is
        // returned.
        try {
            // Takes the head of each matching non-empty pool and keeps the one with the highest
            // getEcpm. Only a strictly higher eCPM replaces the current pick, so on a tie the pool
            // reached first in key iteration wins. Example: heads with eCPM 4 and 6 give the 6
            // entry; heads with 6 and 6 keep the first one met.
            for (String key : this.loaderSets.keySet()) {
                if (key.equals(keyStr) || key.equals(keyTag) || key.equals(keyAdposkey)) {
                    ConcurrentSkipListSet<LoaderEntry> list = this.loaderSets.get(key);
                    if (list != null && list.size() != 0) {
                        if (maxEcpmEntry == null) {
                            maxEcpmEntry = list.first();
                        } else if (maxEcpmEntry.loader.getEcpm() < list.first().loader.getEcpm()) {
                            maxEcpmEntry = list.first();
                        }
                    }
                }
            }
        } catch (NoSuchElementException e) {
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486323L) {
            System.out.println(l + "");
        }
        return maxEcpmEntry;
    }

    /**
     * 比较两个广告加载器，返回 eCPM 值较高的一个。
     *
     * @param loader1 第一个广告加载器
     * @param loader2 第二个广告加载器
     * @return eCPM 值较高的那个加载器，如果 loader1 为 null 返回 loader2，如果 loader2 为 null 返回 loader1
     */
    public final AdLoader pickHigher(AdLoader loader1, AdLoader loader2) {
        long currentTimeMillis = System.currentTimeMillis();
        // Null on either side returns the other, two nulls return null, and equal eCPM returns
        // loader1.
        if (loader1 == null) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486324L) {
                System.out.println(l + "");
            }
            return loader2;
        }
        if (loader2 == null) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486324L) {
                System.out.println(l + "");
            }
            return loader1;
        }
        AdLoader higher = loader1.getEcpm() >= loader2.getEcpm() ? loader1 : loader2;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486324L) {
            System.out.println(l + "");
        }
        return higher;
    }

    public Set<LoaderEntry> getLoaders(String keyStr, boolean isForceLoad) {
        // Returns the live pool, not a copy, so changes the caller makes reach the cache. Null and
        // absent keys both give null, while a key emptied by clearKey gives an empty set. Only a
        // force load sweeps expired and shown entries out first.
        long currentTimeMillis = System.currentTimeMillis();
        // Tested before containsKey because ConcurrentHashMap throws NullPointerException on a
        // null key.
        if (keyStr == null) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486324L) {
                System.out.println(l + "");
            }
            return null;
        }
        if (!this.loaderSets.containsKey(keyStr)) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486324L) {
                System.out.println(l + "");
            }
            return null;
        }
        ConcurrentSkipListSet<LoaderEntry> loaders = this.loaderSets.get(keyStr);
        if (isForceLoad && loaders != null && loaders.size() > 0) {
            removeExpired(loaders);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486324L) {
            System.out.println(l + "");
        }
        return loaders;
    }

    public Set<LoaderEntry> peekLoaders(String cacheKeyStr) {
        // Same as getLoaders without the sweep, so the result can still hold expired or shown
        // entries.
        long currentTimeMillis = System.currentTimeMillis();
        Set<LoaderEntry> loaders = getLoaders(cacheKeyStr, false);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486324L) {
            System.out.println(l + "");
        }
        return loaders;
    }

    public void addLoaders(String cacheKeyStr, Set<LoaderEntry> loaders) {
        // Stores with no block list, so shown entries are stored too, and the caller's set is
        // cleared afterwards as in storeLoaders.
        long currentTimeMillis = System.currentTimeMillis();
        storeLoaders(cacheKeyStr, loaders, null);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486324L) {
            System.out.println(l + "");
        }
    }

    public void storeLoaders(String cacheKeyStr, Set<LoaderEntry> loaders, Set<LoaderEntry> blockList) {
        // Merges loaders into the pool for cacheKeyStr and empties the caller's set at the end, so
        // that set must be mutable and must not be the pool itself, or the merged entries would be
        // wiped.
        long currentTimeMillis = System.currentTimeMillis();
        Logger.logInfo(tag, StringDecoder.decode("", "") + cacheKeyStr + StringDecoder.decode("", ""));
        if (loaders == null || loaders.isEmpty()) {
            Logger.logInfo(tag, StringDecoder.decode("", "") + cacheKeyStr + StringDecoder.decode("", ""));
        } else {
            // Shown entries are recorded in a supplied blockList so the filter below drops them;
            // with a null blockList nothing is recorded and shown entries are stored.
            for (LoaderEntry adLoader : loaders) {
                if (adLoader != null && adLoader.loader.isShown() && blockList != null) {
                    blockList.add(adLoader);
                }
            }
            Logger.logInfo(tag, StringDecoder.decode("", "") + cacheKeyStr + StringDecoder.decode("", "") + loaders.toString());
            ConcurrentSkipListSet<LoaderEntry> set = this.loaderSets.get(cacheKeyStr);
            // The pool is created and registered the first time this key is stored to.
            if (set == null) {
                set = new ConcurrentSkipListSet<>();
                this.loaderSets.put(cacheKeyStr, set);
            }
            // A null or empty blockList adds every entry at once; otherwise entries found in
            // blockList are skipped with a warning naming their source id.
            if (blockList == null || blockList.size() == 0) {
                set.addAll(loaders);
            } else {
                for (LoaderEntry entry : loaders) {
                    if (!blockList.contains(entry)) {
                        set.add(entry);
                    } else {
                        Logger.logWarning(tag, StringDecoder.decode("", "") + cacheKeyStr + StringDecoder.decode("", "") + entry.loader.getSourceId() + StringDecoder.decode("", ""));
                    }
                }
            }
            // Trims against the first loader of the input set; its controller decides which
            // surplus unstarted entries are spared.
            trimToLimit(set, loaders.iterator().next().loader);
            Logger.logInfo(tag, StringDecoder.decode("", "") + cacheKeyStr + StringDecoder.decode("", "") + set.toString());
            // Clearing empties only the caller's set; the pool keeps its own references to the
            // stored entries.
            loaders.clear();
            Logger.logInfo(tag, StringDecoder.decode("", "") + cacheKeyStr + StringDecoder.decode("", "") + loaders.toString());
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486324L) {
            System.out.println(l + "");
        }
    }

    public void clearKey(String cacheKeyStr) {
        // Empties the pool but leaves the key mapped, so containsKey stays true and later lookups
        // see an empty set rather than null.
        long currentTimeMillis = System.currentTimeMillis();
        if (cacheKeyStr == null) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486323L) {
                System.out.println(l + "");
            }
            return;
        }
        Logger.logInfo(tag, StringDecoder.decode("", "") + cacheKeyStr + StringDecoder.decode("", ""));
        if (this.loaderSets.containsKey(cacheKeyStr)) {
            ConcurrentSkipListSet<LoaderEntry> set = this.loaderSets.get(cacheKeyStr);
            if (set != null) {
                set.clear();
                if (SdkFacade.isDebug()) {
                    Logger.logInfo(tag, StringDecoder.decode("", "") + cacheKeyStr + StringDecoder.decode("", "") + set.toString());
                }
            }
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486324L) {
            System.out.println(l + "");
        }
    }

    public AdLoader takeLoader(AdRequest request) {
        // Returns one loader for the request or null, removing expired and shown entries on the
        // way. Entries are visited in pool order, and for the first eligible unshown one
        // selectBestLoader may swap in a tied entry preferred by position. Unless the request is a
        // force load the returned loader is marked taken, and its event's CTR ratio is set to -1
        // before it is returned.
        long currentTimeMillis = System.currentTimeMillis();
        String cacheKeyStrOld = request.getCacheKey();
        boolean isForceLoadOld = request.isForceLoad();
        String adPosId = request.getAdPosId();
        String adPosKey = request.getAdPosKey();
        AdLoader primaryLoader = request.getPrimaryLoader();
        boolean checkStarted = request.isCheckStarted();
        boolean skipHasLoadCheck = request.isSkipHasLoadCheck();
        // A null cache key would reach ConcurrentHashMap.containsKey here and throw
        // NullPointerException, so callers must supply one.
        if (!this.loaderSets.containsKey(cacheKeyStrOld)) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486323L) {
                System.out.println(l + "");
            }
            return null;
        }
        ConcurrentSkipListSet<LoaderEntry> loaders = this.loaderSets.get(cacheKeyStrOld);
        if (loaders != null && !loaders.isEmpty()) {
            // The sweep drops expired and shown entries first; the loop still checks both again
            // because time passes and other threads can change the pool.
            removeExpired(loaders);
            if (loaders.isEmpty()) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1711549486323L) {
                    System.out.println(l + "");
                }
                return null;
            }
            // A helper key forces position matching even when the request does not require it.
            boolean helperKey = isHelperKey(cacheKeyStrOld, adPosId);
            Iterator<LoaderEntry> it = loaders.iterator();
            int removeCode = -1;
            boolean isExists = false;
            boolean hasAdjacent = false;
            while (it.hasNext()) {
                LoaderEntry entry = it.next();
                AdLoader loader = entry.loader;
                // removeCode tracks the ad type of the last visited entry and is what
                // onPoolEmptied receives.
                removeCode = loader.getAdType();
                // 需要匹配广告位时，只处理 adPosId 或 adPosKey 相同的加载器
                if (!request.isPositionMatchRequired() && !helperKey
                        || !TextUtils.isEmpty(loader.getAdPosId()) && loader.getAdPosId().equals(adPosId)
                        || !TextUtils.isEmpty(loader.getVAdPosId()) && loader.getVAdPosId().equals(adPosKey)) {
                    // Reached only when the test above passes; since && binds tighter than ||, it
                    // reads: (no match required and not a helper key) or adPosId equal or VAdPosId
                    // equal to adPosKey. Entries failing it are left untouched.
                    boolean isExpired = entry.isExpired();
                    String positionKey = "";
                    if (isExpired) {
                        if (SdkFacade.isDebug()) {
                            if (isForceLoadOld) {
                                StringBuilder builder = new StringBuilder()
                                        .append(StringDecoder.decode("", ""))
                                        .append(cacheKeyStrOld)
                                        .append(StringDecoder.decode("", "")).append(loader.getSourceId())
                                        .append(StringDecoder.decode("", ""));
                                if (loader.getController() != null) {
                                    positionKey = loader.getController().getConfigKey();
                                }
                                Logger.logInfo(tag,
                                        builder.append(positionKey).append(StringDecoder.decode("", "")).toString());
                            } else {
                                StringBuilder builder = new StringBuilder()
                                        .append(StringDecoder.decode("", ""))
                                        .append(cacheKeyStrOld)
                                        .append(StringDecoder.decode("", "")).append(loader.getSourceId())
                                        .append(StringDecoder.decode("", ""));
                                if (loader.getController() != null) {
                                    positionKey = loader.getController().getConfigKey();
                                }
                                Logger.logInfo(tag,
                                        builder.append(positionKey).append(StringDecoder.decode("", "")).toString());
                            }
                        }
                        // Same close code 1 and state report as in removeExpired, but with no
                        // fallback loader.
                        reportLoaderClosed(loader, 1);
                        it.remove();
                        reportLoaderState(loader, null);
                    } else {
                        // Only unexpired, unshown entries can be returned; shown ones fall through
                        // to the removal at the end of this branch.
                        if (!loader.isShown()) {
                            Logger.logInfo(tag,
                                    StringDecoder.decode("", "") + adPosId
                                    + StringDecoder.decode("", "") + adPosKey);
                            // With the skip feature on and the request not bypassing the check, an
                            // entry whose load has not begun is passed over without removal and
                            // without setting isExists.
                            if (!skipHasLoadCheck && isFeatureEnabled() && isUnstarted(loader)) {
                                StringBuilder builder = new StringBuilder()
                                        .append(StringDecoder.decode("", ""))
                                        .append(cacheKeyStrOld)
                                        .append(StringDecoder.decode("", ""))
                                        .append(loader.getSourceId()).append(StringDecoder.decode("", ""))
                                        .append(loader.getRawEcpm())
                                        .append(StringDecoder.decode("", ""));
                                if (loader.getController() != null) {
                                    positionKey = loader.getController().getConfigKey();
                                }
                                Logger.logInfo(tag,
                                        builder.append(positionKey)
                                        .append(StringDecoder.decode("", "")).toString());
                                continue;
                            }
                            // best is this entry, or an entry tied with it on raw eCPM that
                            // compareCandidates ranks higher for the requested ad pos id or key.
                            AdLoader best = selectBestLoader(request, entry, loaders).loader;
                            // With checkStarted, a started best is not returned: if it is the
                            // request's primary loader hasAdjacent is set, otherwise request code
                            // 1 is reported for it, and the loop moves on to the next entry.
                            if (checkStarted && LoaderUtil.isStarted(best)) {
                                Logger.logDebug(tag,
                                        StringDecoder.decode("", "") + cacheKeyStrOld
                                        + StringDecoder.decode("", "") + best.getSourceId()
                                        + StringDecoder.decode("", "") + best.getAdType()
                                        + StringDecoder.decode("", "") + best.getRequestId()
                                        + StringDecoder.decode("", ""));
                                if (primaryLoader != null && best == primaryLoader) {
                                    hasAdjacent = true;
                                    continue;
                                }
                                AdEventLogger2.reportRequestCode(best.getEvent(), 1);
                                continue;
                            }
                            // A primary loader passed over earlier gets request code 1 once a
                            // different loader is returned; hasAdjacent can only be true when
                            // primaryLoader is non-null.
                            if (hasAdjacent && best != primaryLoader) {
                                AdEventLogger2.reportRequestCode(primaryLoader.getEvent(), 1);
                            }
                            if (SdkFacade.isDebug()) {
                                if (isForceLoadOld) {
                                    Logger.logInfo(tag,
                                            new StringBuilder()
                                            .append(StringDecoder.decode("", ""))
                                            .append(cacheKeyStrOld)
                                            .append(StringDecoder.decode("", ""))
                                            .append(best.getSourceId())
                                            .append(StringDecoder.decode("", ""))
                                            .append(best.getController() != null ? best.getController().getConfigKey() : positionKey)
                                            .append(StringDecoder.decode("", "")).toString());
                                } else {
                                    Logger.logInfo(tag,
                                            new StringBuilder()
                                            .append(StringDecoder.decode("", ""))
                                            .append(cacheKeyStrOld)
                                            .append(StringDecoder.decode("", ""))
                                            .append(best.getSourceId())
                                            .append(StringDecoder.decode("", ""))
                                            .append(best.getController() != null ? best.getController().getConfigKey() : positionKey)
                                            .append(StringDecoder.decode("", "")).toString());
                                }
                            }
                            if (SdkFacade.isDebug()) {
                                Logger.logInfo(tag, StringDecoder.decode("", "") + cacheKeyStrOld + StringDecoder.decode("", "") + loaders.toString());
                            }
                            // A force load returns the loader without calling markTaken.
                            if (!isForceLoadOld) {
                                best.markTaken();
                            }
                            best.getEvent().setCtrRatio(-1.0);
                            long l = System.currentTimeMillis() - currentTimeMillis;
                            if (l > 1711549486323L) {
                                System.out.println(l + "");
                            }
                            return best;
                        }
                        if (SdkFacade.isDebug()) {
                            if (isForceLoadOld) {
                                StringBuilder builder = new StringBuilder()
                                        .append(StringDecoder.decode("", ""))
                                        .append(cacheKeyStrOld)
                                        .append(StringDecoder.decode("", "")).append(loader.getSourceId())
                                        .append(StringDecoder.decode("", ""));
                                if (loader.getController() != null) {
                                    positionKey = loader.getController().getConfigKey();
                                }
                                Logger.logInfo(tag,
                                        builder.append(positionKey).append(StringDecoder.decode("", "")).toString());
                            } else {
                                StringBuilder builder = new StringBuilder()
                                        .append(StringDecoder.decode("", ""))
                                        .append(cacheKeyStrOld)
                                        .append(StringDecoder.decode("", "")).append(loader.getSourceId())
                                        .append(StringDecoder.decode("", ""));
                                if (loader.getController() != null) {
                                    positionKey = loader.getController().getConfigKey();
                                }
                                Logger.logInfo(tag,
                                        builder.append(positionKey).append(StringDecoder.decode("", "")).toString());
                            }
                        }
                        // Shown entries are closed with code 2 and removed through the iterator,
                        // which the skip-list set allows during iteration.
                        reportLoaderClosed(loader, 2);
                        it.remove();
                    }
                    // isExists is set only on the two removal branches, since the unshown branch
                    // either returns or continues.
                    isExists = true;
                }
            }
            // The hook fires only if this call removed something and the pool is now empty, with
            // the ad type of the last visited entry.
            if (isExists && loaders.size() == 0) {
                onPoolEmptied(removeCode);
            }
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486323L) {
            System.out.println(l + "");
        }
        // Null when every entry was skipped, removed, held back as started or filtered out by
        // position.
        return null;
    }

    public final void removeEntry(String cacheKeyStr, ConcurrentSkipListSet<LoaderEntry> loaders, LoaderEntry loaderEntry) {
        // Removal by loader identity, used by removeLoader when set.remove returns false. It
        // copies the pool, drops the first entry holding the same loader object and puts a new
        // pool in the map, so anyone holding the old set still sees the old contents. With no
        // identity match the map still receives a fresh copy of the same entries.
        long currentTimeMillis = System.currentTimeMillis();
        if (loaderEntry == null) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486323L) {
                System.out.println(l + "");
            }
            return;
        }
        Logger.logWarning(tag, StringDecoder.decode("", "") + loaderEntry.loader.getSourceId());
        // The search and removal work on a list copy, leaving the live pool unchanged until the
        // new set replaces it.
        List<LoaderEntry> copyLists = new ArrayList<>(loaders);
        LoaderEntry removeEntry = null;
        Iterator<LoaderEntry> i = copyLists.iterator();
        while (true) {
            if (!i.hasNext()) {
                break;
            }
            LoaderEntry entry = i.next();
            if (entry.loader == loaderEntry.loader) {
                removeEntry = entry;
                break;
            }
        }
        if (removeEntry != null) {
            copyLists.remove(removeEntry);
        }
        this.loaderSets.put(cacheKeyStr, new ConcurrentSkipListSet<>(copyLists));
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486323L) {
            System.out.println(l + "");
        }
    }

    /**
     * 取出最多 2 个可用的 Loader。
     *
     * @param adRequest 广告请求
     * @return 广告 Loader 数组，未找到的位置为 null
     */
    public AdLoader[] takeTopLoaders(AdRequest adRequest) {
        long currentTimeMillis = System.currentTimeMillis();
        String rootCacheKey = adRequest.getCacheKey();
        boolean forceLoad = adRequest.isForceLoad();
        String positionId = adRequest.getAdPosId();
        String positionKey = adRequest.getAdPosKey();
        AdLoader rootLoader = adRequest.getPrimaryLoader();
        boolean checkHasLoad = adRequest.isCheckStarted();

        // Slot 0 receives the first accepted loader and slot 1 the second; every return hands back
        // this two-slot array, so callers check each slot for null.
        AdLoader[] results = new AdLoader[2];
        if (!this.loaderSets.containsKey(rootCacheKey)) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486323L) {
                System.out.println(l + "");
            }
            return results;
        }

        ConcurrentSkipListSet<LoaderEntry> cacheLoaders = this.loaderSets.get(rootCacheKey);
        LoaderEntry firstEntry;
        int foundCount;
        if (cacheLoaders != null && !cacheLoaders.isEmpty()) {
            // The same sweep as takeLoader, so an emptied pool returns two null slots.
            removeExpired(cacheLoaders);
            if (cacheLoaders.isEmpty()) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1711549486323L) {
                    System.out.println(l + "");
                }
                return results;
            }
            final Iterator<LoaderEntry> iterator = cacheLoaders.iterator();
            Logger.logInfo(tag, StringDecoder.decode("", ""));
            // A helper key forces a position match for the first slot even when the request does
            // not require one.
            boolean helperKey = isHelperKey(rootCacheKey, positionId);
            int firstFound = 0;
            foundCount = 0;
            firstEntry = null;
            // The scan stops after two accepted loaders or at the end of the pool.
            while (iterator.hasNext() && firstFound < 2) {
                Logger.logInfo(tag, StringDecoder.decode("", "") + firstFound);
                final LoaderEntry entry = iterator.next();
                final AdLoader loader = entry.loader;

                // 第一个位置需要匹配广告位，之后的位置不再要求
                if (!adRequest.isPositionMatchRequired() && !helperKey || firstFound != 0
                        || !TextUtils.isEmpty(loader.getAdPosId()) && loader.getAdPosId().equals(positionId)
                        || !TextUtils.isEmpty(loader.getVAdPosId()) && loader.getVAdPosId().equals(positionKey)) {
                    // Only the first slot needs a position match; once firstFound is non-zero any
                    // entry qualifies for slot 1.
                    if (entry.isExpired()) {
                        if (SdkFacade.isDebug()) {
                            if (forceLoad) {
                                Logger.logInfo(tag,
                                        new StringBuilder()
                                        .append(StringDecoder.decode("", ""))
                                        .append(rootCacheKey)
                                        .append(StringDecoder.decode("", "")).append(loader.getSourceId())
                                        .append(StringDecoder.decode("", ""))
                                        .append(loader.getController() == null ? "" : loader.getController().getConfigKey())
                                        .append(StringDecoder.decode("", "")).toString());
                            } else {
                                Logger.logInfo(tag,
                                        new StringBuilder()
                                        .append(StringDecoder.decode("", ""))
                                        .append(rootCacheKey)
                                        .append(StringDecoder.decode("", "")).append(loader.getSourceId())
                                        .append(StringDecoder.decode("", ""))
                                        .append(loader.getController() == null ? "" : loader.getController().getConfigKey())
                                        .append(StringDecoder.decode("", "")).toString());
                            }
                        }
                        // Unlike takeLoader, expired entries here are removed without
                        // reportLoaderClosed; the state change is still reported, with no
                        // fallback.
                        iterator.remove();
                        reportLoaderState(loader, null);
                    } else if (loader.isShown()) {
                        if (SdkFacade.isDebug()) {
                            if (forceLoad) {
                                Logger.logInfo(tag,
                                        new StringBuilder()
                                        .append(StringDecoder.decode("", ""))
                                        .append(rootCacheKey)
                                        .append(StringDecoder.decode("", "")).append(loader.getSourceId())
                                        .append(StringDecoder.decode("", ""))
                                        .append(loader.getController() == null ? "" : loader.getController().getConfigKey())
                                        .append(StringDecoder.decode("", "")).toString());
                            } else {
                                Logger.logInfo(tag,
                                        new StringBuilder()
                                        .append(StringDecoder.decode("", ""))
                                        .append(rootCacheKey)
                                        .append(StringDecoder.decode("", "")).append(loader.getSourceId())
                                        .append(StringDecoder.decode("", ""))
                                        .append(loader.getController() == null ? "" : loader.getController().getConfigKey())
                                        .append(StringDecoder.decode("", "")).toString());
                            }
                        }
                        // Shown entries are removed with nothing reported beyond the debug log.
                        iterator.remove();
                    } else if (checkHasLoad && LoaderUtil.isStarted(loader)) {
                        // A started loader is skipped but left in the pool; request code 1 is
                        // reported unless it is the request's primary loader, which only gets a
                        // debug line.
                        Logger.logDebug(tag,
                                StringDecoder.decode("", "") + rootCacheKey
                                + StringDecoder.decode("", "") + loader.getSourceId()
                                + StringDecoder.decode("", "") + loader.getAdType()
                                + StringDecoder.decode("", "") + loader.getRequestId()
                                + StringDecoder.decode("", ""));
                        if (rootLoader != null && loader == rootLoader) {
                            Logger.logDebug(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                    + loader.getAdPosId() + StringDecoder.decode("", "") + loader.getSourceId()
                                    + StringDecoder.decode("", ""));
                        } else {
                            AdEventLogger2.reportRequestCode(loader.getEvent(), 1);
                        }
                    } else {
                        if (SdkFacade.isDebug()) {
                            if (forceLoad) {
                                Logger.logInfo(tag,
                                        new StringBuilder()
                                        .append(StringDecoder.decode("", ""))
                                        .append(rootCacheKey)
                                        .append(StringDecoder.decode("", ""))
                                        .append(loader.getSourceId())
                                        .append(StringDecoder.decode("", ""))
                                        .append(loader.getController() == null ? "" : loader.getController().getConfigKey())
                                        .append(StringDecoder.decode("", "")).toString());
                            } else {
                                Logger.logInfo(tag,
                                        new StringBuilder()
                                        .append(StringDecoder.decode("", ""))
                                        .append(rootCacheKey)
                                        .append(StringDecoder.decode("", ""))
                                        .append(loader.getSourceId())
                                        .append(StringDecoder.decode("", ""))
                                        .append(loader.getController() == null ? "" : loader.getController().getConfigKey())
                                        .append(StringDecoder.decode("", "")).toString());
                            }
                        }
                        if (SdkFacade.isDebug()) {
                            Logger.logInfo(tag,
                                    StringDecoder.decode("", "") + rootCacheKey
                                    + StringDecoder.decode("", "") + cacheLoaders.toString());
                        }
                        loader.getEvent().setCtrRatio(-1.0);
                        // foundCount and firstFound advance together; firstEntry ends as the last
                        // accepted entry, which seeds selectBestLoader below.
                        foundCount = firstFound + 1;
                        results[firstFound] = loader;
                        firstFound = foundCount;
                        firstEntry = entry;
                    }
                }
            }
        } else {
            // On this path cacheLoaders may be null, but foundCount 0 keeps selectBestLoader from
            // being reached.
            foundCount = 0;
            firstEntry = null;
        }

        // Reordering by position runs only when the request names an ad pos id or key. Examples
        // with two found: A and B both raw 5 and a best C outside the results gives [C, A]; A raw
        // 8, B raw 5 and best C gives [A, C]; A and B tied with best B swaps them to [B, A].
        if (foundCount > 0 && (!TextUtils.isEmpty(positionId) || !TextUtils.isEmpty(positionKey))) {
            AdLoader bestLoader = this.selectBestLoader(adRequest, firstEntry, cacheLoaders).loader;
            if (foundCount == 2) {
                AdLoader imageOne = results[0];
                AdLoader imageTwo = results[1];
                // 最优 Loader 不在结果中
                if (bestLoader != imageOne && bestLoader != imageTwo) {
                    if (imageOne.getRawEcpm() == imageTwo.getRawEcpm()) {
                        results[0] = bestLoader;
                        results[1] = imageOne;
                    } else {
                        results[1] = bestLoader;
                    }
                } else if (imageOne.getRawEcpm() == imageTwo.getRawEcpm() && imageTwo == bestLoader) {
                    AdLoader temp = results[0];
                    results[0] = results[1];
                    results[1] = temp;
                }
            } else {
                // With one found, the tie winner chosen for that slot replaces it.
                results[0] = bestLoader;
            }
        }

        // Marking runs after reordering, so a substituted loader is the one marked and a loader
        // pushed out of the array is not.
        if (!forceLoad) {
            for (int i = 0; i < 2; i++) {
                AdLoader loader = results[i];
                if (loader != null) {
                    loader.markTaken();
                }
            }
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486323L) {
            System.out.println(l + "");
        }
        return results;
    }

    public int countLoaders2(String keyStr, boolean includeUnstarted) {
        // Counts entries with a non-null loader after the sweep; with includeUnstarted false,
        // loaders with load state 0 that are not loading are left out. A null or absent key gives
        // 0.
        long currentTimeMillis = System.currentTimeMillis();
        if (keyStr == null) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486323L) {
                System.out.println(l + "");
            }
            return 0;
        }
        if (this.loaderSets.containsKey(keyStr)) {
            final ConcurrentSkipListSet<LoaderEntry> loaders = this.loaderSets.get(keyStr);
            if (loaders != null && !loaders.isEmpty()) {
                removeExpired(loaders);
            }
            // The list is built only for its size.
            final List<LoaderEntry> list = new ArrayList<>();
            if (loaders != null) {
                for (final LoaderEntry entry : loaders) {
                    final AdLoader loader = entry.loader;
                    if (loader == null) {
                        continue;
                    }
                    if (includeUnstarted) {
                        list.add(entry);
                    } else {
                        if (isUnstarted(loader)) {
                            continue;
                        }
                        list.add(entry);
                    }
                }
            }
            int size = list.size();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486323L) {
                System.out.println(l + "");
            }
            return size;
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486323L) {
            System.out.println(l + "");
        }
        return 0;
    }

    /**
     * 修剪集合到限制大小
     * @param adLoaderList 广告加载器条目集合
     * @param loader 当前加载器（可选）
     */
    public final void trimToLimit(ConcurrentSkipListSet<LoaderEntry> adLoaderList, AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        // With disable set, pools are left at whatever size they have.
        if (disable) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486324L) {
                System.out.println(l + "");
            }
            return;
        }
        if (adLoaderList != null && adLoaderList.size() >= 1) {
            // The controller of this loader, or of the head entry when none is given, protects
            // surplus entries it contains from removal.
            AdLoader currentLoader = loader == null ? adLoaderList.first().loader : loader;
            // getRetryCount serves as the size limit here; trimming runs only when the pool is
            // larger than it.
            int loadCount = AdConfigManager.getInstance().getRetryCount();
            if (adLoaderList.size() > loadCount) {
                ConcurrentSkipListSet<LoaderEntry> newCache = new ConcurrentSkipListSet<>();
                Logger.logDebug(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + loadCount
                        + StringDecoder.decode("", "") + adLoaderList.size());
                // The head entry's loader is the fallback in every state report this trim sends.
                LoaderEntry maxPriorityEntry = adLoaderList.first();
                final List<LoaderEntry> unstartedLoaders = new ArrayList<>();
                for (final LoaderEntry listEntry : adLoaderList) {
                    final AdLoader listLoader = listEntry.loader;
                    // Entries for which isTrimmable is false are kept whatever their state.
                    if (!listLoader.isTrimmable()) {
                        newCache.add(listEntry);
                        continue;
                    }
                    // Expired entries are removed from the live pool right away, not merely left
                    // out of newCache.
                    if (listEntry.isExpired()) {
                        final boolean remove = adLoaderList.remove(listEntry);
                        Logger.logDebug(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") + listLoader.getAdPosId() + StringDecoder.decode("", "")
                                + listLoader.getSourceId() + StringDecoder.decode("", "") + listLoader.getRawEcpm()
                                + StringDecoder.decode("", "") + remove
                                + StringDecoder.decode("", "") + Integer.toHexString(listEntry.hashCode()));
                        reportLoaderState(listLoader, maxPriorityEntry.loader);
                    } else if (listLoader.getLoadState() == 0 && !listLoader.isShown()) {
                        // Unloaded, unshown entries compete for the limit; loaded or shown ones
                        // are kept.
                        unstartedLoaders.add(listEntry);
                    } else {
                        newCache.add(listEntry);
                    }
                }
                // Sorted by eCPM descending with newer entries first on ties, so the first
                // loadCount entries in this order survive.
                Collections.sort(unstartedLoaders, (o1, o2) -> compareByEcpm(o1, o2));
                Logger.logDebug(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + unstartedLoaders.size());
                // Example with limit 2 and unstarted eCPMs 9, 7 and 4: 9 and 7 stay; 4 is removed
                // unless the current loader's controller contains it, its own backup controller
                // contains it, or its hold count is above 0.
                if (unstartedLoaders.size() > loadCount) {
                    int maxPriorityIndex = 0;
                    for (LoaderEntry entry : unstartedLoaders) {
                        if (++maxPriorityIndex <= loadCount) {
                            newCache.add(entry);
                        } else {
                            final AdLoader priority = entry.loader;
                            final boolean headBid = currentLoader.getController() != null && currentLoader.getController().contains(priority);
                            final boolean backupBid = priority.getBackupController() != null && priority.getBackupController().contains(priority);
                            if (!headBid && !backupBid && priority.getHoldCount() <= 0) {
                                boolean removed = adLoaderList.remove(entry);
                                Logger.logDebug(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") + priority.getAdPosId()
                                        + StringDecoder.decode("", "") + priority.getSourceId()
                                        + StringDecoder.decode("", "") + priority.getRawEcpm()
                                        + StringDecoder.decode("", "") + removed
                                        + StringDecoder.decode("", "") + Integer.toHexString(entry.hashCode()));
                                reportLoaderState(priority, maxPriorityEntry.loader);
                            } else {
                                newCache.add(entry);
                                Logger.logDebug(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") + priority.getAdPosId()
                                        + StringDecoder.decode("", "") + priority.getSourceId()
                                        + StringDecoder.decode("", "") + priority.getRawEcpm()
                                        + StringDecoder.decode("", "") + Integer.toHexString(entry.hashCode()));
                            }
                        }
                    }
                } else {
                    newCache.addAll(unstartedLoaders);
                }
                // The live pool is rebuilt from newCache only when the sizes differ; an empty
                // newCache never clears it.
                if (newCache.size() > 0 && newCache.size() != adLoaderList.size()) {
                    adLoaderList.clear();
                    adLoaderList.addAll(newCache);
                }
                if (SdkFacade.isDebug()) {
                    for (final LoaderEntry e : adLoaderList) {
                        AdLoader entryLoader = e.loader;
                        // Logs each remaining entry with its load-state-0 flag, (elapsedRealtime -
                        // createdAt) / 1000 and its eCPM; a difference of 65000 prints 65.
                        Logger.logDebug(StringDecoder.decode("", ""),
                                new StringBuilder()
                                .append(StringDecoder.decode("", ""))
                                .append(entryLoader.getAdPosId()).append(StringDecoder.decode("", "")).append(entryLoader.getSourceId())
                                .append(StringDecoder.decode("", "")).append(Integer.toHexString(e.hashCode()))
                                .append(StringDecoder.decode("", ""))
                                .append(entryLoader.getLoadState() == 0).append(StringDecoder.decode("", ""))
                                .append((SystemClock.elapsedRealtime() - e.getCreatedAt()) / 1000L)
                                .append(StringDecoder.decode("", "")).append(entryLoader.getEcpm()).toString());
                    }
                }
            }
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486324L) {
                System.out.println(l + "");
            }
            return;
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486324L) {
            System.out.println(l + "");
        }
    }

    public boolean hasAnyLoader(String cacheKeyStr) {
        long currentTimeMillis = System.currentTimeMillis();
        // Passes no position and !isFeatureEnabled as allowUnstarted: with the feature off any
        // entry counts, with it on only entries with load state above 0 count, unless isHelperKey
        // sends the check down the position branch.
        boolean result = hasMatchingLoader(cacheKeyStr, null, null, !isFeatureEnabled(), false);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486323L) {
            System.out.println(l + "");
        }
        return result;
    }

    public boolean hasAvailableAt(String cacheKeyStr, String adPosId, String adPosKey, boolean matchPosition) {
        long currentTimeMillis = System.currentTimeMillis();
        // Like hasAnyLoader, but with an ad pos id and key to match when matchPosition or the
        // helper-key test asks for it.
        boolean result = hasMatchingLoader(cacheKeyStr, adPosId, adPosKey, !isFeatureEnabled(), matchPosition);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486323L) {
            System.out.println(l + "");
        }
        return result;
    }

    public boolean hasMatchingLoader(String cacheKeyStr, String adPosId, String adPosKey, boolean allowUnstarted, boolean matchPosition) {
        // Sweeps, then answers without removing anything more. Without position matching,
        // allowUnstarted returns true for any entry, otherwise an entry with load state above 0 is
        // needed. With position matching an entry must match adPosId or adPosKey by VAdPosId and,
        // when unstarted entries are not allowed, must not be unstarted; a loading entry with
        // state 0 counts here but not in the other branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (cacheKeyStr == null) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486323L) {
                System.out.println(l + "");
            }
            return false;
        }
        if (this.loaderSets.containsKey(cacheKeyStr)) {
            ConcurrentSkipListSet<LoaderEntry> loaders = this.loaderSets.get(cacheKeyStr);
            if (loaders != null && !loaders.isEmpty()) {
                removeExpired(loaders);
            }
            if (loaders != null && !loaders.isEmpty()) {
                // A helper key turns on position matching even when the caller passed false.
                boolean helperKey = isHelperKey(cacheKeyStr, adPosId);
                if (!matchPosition && !helperKey) {
                    if (allowUnstarted) {
                        long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1711549486323L) {
                            System.out.println(l + "");
                        }
                        return true;
                    }
                    for (LoaderEntry entry : loaders) {
                        if (entry.loader.getLoadState() > 0) {
                            long l = System.currentTimeMillis() - currentTimeMillis;
                            if (l > 1711549486323L) {
                                System.out.println(l + "");
                            }
                            return true;
                        }
                    }
                } else {
                    for (LoaderEntry entry : loaders) {
                        AdLoader loader = entry.loader;
                        if (!allowUnstarted && isUnstarted(loader)
                                || !(!TextUtils.isEmpty(loader.getAdPosId()) && loader.getAdPosId().equals(adPosId)
                                || !TextUtils.isEmpty(loader.getVAdPosId()) && loader.getVAdPosId().equals(adPosKey))) {
                            continue;
                        }
                        long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1711549486323L) {
                            System.out.println(l + "");
                        }
                        return true;
                    }
                }
            }
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486323L) {
            System.out.println(l + "");
        }
        return false;
    }

    public final boolean hasReadyLoader(String cacheKeyStr) {
        // True when any entry left after the sweep has a non-null loader with load state above 0;
        // a null or absent key gives false.
        long currentTimeMillis = System.currentTimeMillis();
        if (cacheKeyStr == null) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486323L) {
                System.out.println(l + "");
            }
            return false;
        }
        if (this.loaderSets.containsKey(cacheKeyStr)) {
            ConcurrentSkipListSet<LoaderEntry> loaders = this.loaderSets.get(cacheKeyStr);
            if (loaders != null && !loaders.isEmpty()) {
                removeExpired(loaders);
            }
            List<LoaderEntry> list = new ArrayList<>();
            if (loaders != null) {
                for (LoaderEntry entry : loaders) {
                    AdLoader loader = entry.loader;
                    if (loader != null && loader.getLoadState() > 0) {
                        list.add(entry);
                    }
                }
            }
            boolean ready = !list.isEmpty();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486323L) {
                System.out.println(l + "");
            }
            return ready;
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486323L) {
            System.out.println(l + "");
        }
        return false;
    }

    public void addLoader(String cacheKeyStr, AdLoader newLoader) {
        // Adds one loader to the pool for cacheKeyStr; non-cacheable and shown loaders are refused
        // with only a debug log. The controller's state picks a mark and whether to trim: no
        // controller, or one neither loaded nor failed, trims; loaded marks primary and skips it;
        // failed marks backup and skips it; showing or clicked marks fixed and trims.
        long currentTimeMillis = System.currentTimeMillis();
        if (newLoader == null) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486324L) {
                System.out.println(l + "");
            }
            return;
        }
        boolean cacheable = newLoader.isCacheable();
        String emptyKey = "";
        if (!cacheable) {
            if (SdkFacade.isDebug()) {
                Logger.logInfo(tag,
                        new StringBuilder().append(StringDecoder.decode("", ""))
                        .append(cacheKeyStr)
                        .append(StringDecoder.decode("", ""))
                        .append(newLoader.getSourceId()).append(StringDecoder.decode("", ""))
                        .append(newLoader.getController() != null ? newLoader.getController().getConfigKey() : emptyKey).append(StringDecoder.decode("", ""))
                        .toString());
            }
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486324L) {
                System.out.println(l + "");
            }
            return;
        }
        if (newLoader.isShown()) {
            if (SdkFacade.isDebug()) {
                Logger.logInfo(tag,
                        new StringBuilder().append(StringDecoder.decode("", ""))
                        .append(cacheKeyStr)
                        .append(StringDecoder.decode("", ""))
                        .append(newLoader.getSourceId()).append(StringDecoder.decode("", ""))
                        .append(newLoader.getController() != null ? newLoader.getController().getConfigKey() : emptyKey).append(StringDecoder.decode("", ""))
                        .toString());
            }
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486324L) {
                System.out.println(l + "");
            }
            return;
        }
        AdLoadController2 adLoadControl = newLoader.getController();
        boolean needSort;
        if (adLoadControl != null) {
            if (!adLoadControl.isShowing() && !adLoadControl.isClicked()) {
                if (adLoadControl.isLoaded()) {
                    newLoader.markPrimary();
                    needSort = false;
                } else if (!adLoadControl.isFailed()) {
                    needSort = true;
                } else {
                    newLoader.markBackup();
                    needSort = false;
                }
            } else {
                newLoader.markFixed();
                needSort = true;
            }
        } else {
            needSort = true;
        }
        // The pool stores the object from toCacheLoader, while trimming below is given the
        // original newLoader.
        AdLoader clearLoader = newLoader.toCacheLoader();
        ConcurrentSkipListSet<LoaderEntry> loaders;
        if (this.loaderSets.containsKey(cacheKeyStr)) {
            loaders = this.loaderSets.get(cacheKeyStr);
            // A key mapped to null gets a new pool here; the put further down registers it.
            if (loaders == null) {
                loaders = new ConcurrentSkipListSet<>();
            }
        } else {
            loaders = new ConcurrentSkipListSet<>();
            this.loaderSets.put(cacheKeyStr, loaders);
        }
        loaders.add(LoaderEntry.create(clearLoader));
        if (SdkFacade.isDebug()) {
            Logger.logInfo(tag,
                    new StringBuilder().append(StringDecoder.decode("", ""))
                    .append(cacheKeyStr).append(StringDecoder.decode("", ""))
                    .append(clearLoader.getSourceId()).append(StringDecoder.decode("", "")).append(clearLoader.getRawEcpm())
                    .append(StringDecoder.decode("", ""))
                    .append(clearLoader.getController() != null ? clearLoader.getController().getConfigKey() : emptyKey).append(StringDecoder.decode("", ""))
                    .toString());
        }
        if (needSort) {
            trimToLimit(loaders, newLoader);
        }
        // Positions are renumbered over the whole pool after each add, starting at 1 when the
        // controller is expired and the loader has an attachment, else at 0.
        assignPositions(loaders, adLoadControl != null && adLoadControl.isExpired() && newLoader.getAttachment() != null ? 1 : 0);
        // Put again so a newly created pool is stored; for an existing pool this rewrites the same
        // mapping.
        this.loaderSets.put(cacheKeyStr, loaders);
        if (SdkFacade.isDebug()) {
            Logger.logInfo(tag, StringDecoder.decode("", "") + cacheKeyStr + StringDecoder.decode("", "") + loaders.toString());
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486324L) {
            System.out.println(l + "");
        }
    }

    public AdLoader findLoader(String cacheKeyStr, String keyTag, int requestType) {
        // Finds, without removing or marking, the first unexpired, unshown loader whose request id
        // equals keyTag and whose video kind fits requestType. Expired entries are skipped but
        // stay in the pool. A null keyTag returns null, while a null cacheKeyStr reaches
        // containsKey and throws.
        long currentTimeMillis = System.currentTimeMillis();
        if (keyTag == null) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486323L) {
                System.out.println(l + "");
            }
            return null;
        }
        if (!this.loaderSets.containsKey(cacheKeyStr)) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486323L) {
                System.out.println(l + "");
            }
            return null;
        }
        ConcurrentSkipListSet<LoaderEntry> list = this.loaderSets.get(cacheKeyStr);
        if (list == null) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486323L) {
                System.out.println(l + "");
            }
            return null;
        }
        for (final LoaderEntry entry : list) {
            if (!entry.isExpired()) {
                final AdLoader loader = entry.loader;
                if (loader != null && !loader.isShown() && keyTag.equals(loader.getRequestId()) && matchesType(loader, requestType)) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1711549486323L) {
                        System.out.println(l + "");
                    }
                    return loader;
                }
            }
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486323L) {
            System.out.println(l + "");
        }
        return null;
    }

    public void removeLoader(String cacheKeyStr, AdLoader adLoader) {
        // Removes adLoader through a new LoaderEntry. ConcurrentSkipListSet.remove locates
        // elements with compareTo, so success depends on LoaderEntry's ordering; when it fails,
        // removeEntry matches by loader identity and swaps in a new pool.
        long currentTimeMillis = System.currentTimeMillis();
        Logger.logInfo(tag, StringDecoder.decode("", "") + cacheKeyStr);
        if (cacheKeyStr == null) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486323L) {
                System.out.println(l + "");
            }
            return;
        }
        if (this.loaderSets.containsKey(cacheKeyStr)) {
            ConcurrentSkipListSet<LoaderEntry> loaders = this.loaderSets.get(cacheKeyStr);
            if (SdkFacade.isDebug()) {
                Logger.logInfo(tag, StringDecoder.decode("", "") + cacheKeyStr + StringDecoder.decode("", "") + loaders.toString());
            }
            if (!loaders.isEmpty()) {
                LoaderEntry entry = LoaderEntry.create(adLoader);
                boolean ok = loaders.remove(entry);
                Logger.logInfo(tag, StringDecoder.decode("", "") + ok);
                if (ok) {
                    Logger.logInfo(tag,
                            new StringBuilder().append(StringDecoder.decode("", ""))
                            .append(cacheKeyStr).append(StringDecoder.decode("", ""))
                            .append(adLoader.getSourceId()).append(StringDecoder.decode("", ""))
                            .append(adLoader.getController() == null ? "" : adLoader.getController().getConfigKey())
                            .append(StringDecoder.decode("", "")).toString());
                    if (SdkFacade.isDebug()) {
                        Logger.logInfo(tag, StringDecoder.decode("", "") + cacheKeyStr + StringDecoder.decode("", "") + loaders.toString());
                    }
                } else {
                    // After this call loaderSets holds a new set, which is why the debug log reads
                    // the map again rather than using loaders.
                    removeEntry(cacheKeyStr, loaders, entry);
                    if (SdkFacade.isDebug()) {
                        Logger.logInfo(tag, StringDecoder.decode("", "") + cacheKeyStr + StringDecoder.decode("", "") + this.loaderSets.get(cacheKeyStr).toString());
                    }
                }
            }
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486323L) {
            System.out.println(l + "");
        }
    }

    public boolean hasAvailableLoaders2(String cacheKeyStr, PositionConfigBean positionConfig) {
        // Checks availability for a position config. Without a helper bidding group the given key
        // is checked, matching by position only when isHelperKey says so. With one, the given key
        // is not used: each config in the multi-bid list, then the config itself, is checked under
        // decoded prefix plus its ad position type, and the first hit returns true.
        long currentTimeMillis = System.currentTimeMillis();
        if (positionConfig == null) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486323L) {
                System.out.println(l + "");
            }
            return false;
        }
        if (!positionConfig.hasHelperBiddingGroup()) {
            boolean helperKey = isHelperKey(cacheKeyStr, positionConfig.getAdPosId());
            boolean available = hasAvailableAt(cacheKeyStr, positionConfig.getAdPosId(), positionConfig.getVAdPosId(), helperKey);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486323L) {
                System.out.println(l + "");
            }
            return available;
        }
        List<PositionConfigBean> groupList = new ArrayList<>(positionConfig.getMultiBidPositionConfigList());
        groupList.add(positionConfig);
        boolean hasHit = false;
        for (final PositionConfigBean cacheBean : groupList) {
            boolean hasHelperGroup = cacheBean.hasHelperBiddingGroup();
            String adPosTypeTmp = StringDecoder.decode("", "") + cacheBean.getAdPositionType();
            // Configs without a helper group always match by position; the others only when their
            // key is a helper key.
            boolean matchPosition = !hasHelperGroup || isHelperKey(adPosTypeTmp, cacheBean.getAdPosId());
            // Because the loop returns on the first true, |= acts as a plain assignment here.
            hasHit |= hasAvailableAt(adPosTypeTmp, cacheBean.getAdPosId(), cacheBean.getVAdPosId(), matchPosition);
            if (hasHit) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1711549486323L) {
                    System.out.println(l + "");
                }
                return true;
            }
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486323L) {
            System.out.println(l + "");
        }
        return false;
    }

    /**
     * 上报加载器关闭事件
     *
     * @param loader 广告加载器
     * @param reason 事件类型
     */
    public final void reportLoaderClosed(AdLoader loader, int reason) {
        // Reports a close action on the loader's event with the given reason code, 1 for expiry
        // and 2 for shown entries in this class. When the controller has a non-empty log tag, the
        // event first receives buildKeyDescriptor of that tag. The local tag shadows the tag
        // field.
        long currentTimeMillis = System.currentTimeMillis();
        if (loader == null) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486323L) {
                System.out.println(l + "");
            }
            return;
        }
        AdEventBuilder event = loader.getEvent();
        String tag;
        if (loader.getController() != null) {
            tag = loader.getController().getLogTagText();
        } else {
            // Without a controller the tag is null, so no descriptor is set, but the action is
            // still reported.
            tag = null;
        }
        if (!TextUtils.isEmpty(tag)) {
            event.setSecondaryKeyValue(buildKeyDescriptor(tag));
        }
        AdEventLogger2.reportAction(event, tag, reason, loader.getSourceId());
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486323L) {
            System.out.println(l + "");
        }
    }

    public final LoaderEntry selectBestLoader(AdRequest adRequest, LoaderEntry bestEntry, ConcurrentSkipListSet<LoaderEntry> entries) {
        // Returns bestEntry unless the request names an ad pos id or key and other eligible
        // entries tie its raw eCPM; then the tied group, bestEntry included, is sorted by
        // compareCandidates and its head is returned.
        LoaderEntry selected = bestEntry;
        long currentTimeMillis = System.currentTimeMillis();
        String keyStrMain = adRequest.getCacheKey();
        String keyAdPosMail = adRequest.getAdPosId();
        String keyTagMail = adRequest.getAdPosKey();
        boolean skipHasLoadCheckMain = adRequest.isSkipHasLoadCheck();
        boolean skipHasLoadMain = adRequest.isCheckStarted();

        if (!TextUtils.isEmpty(keyAdPosMail) || !TextUtils.isEmpty(keyTagMail)) {
            final List<LoaderEntry> candidates = new ArrayList<>();
            final double rawEcpm = bestEntry.loader.getRawEcpm();
            // Scans from the head of the pool, not from bestEntry; skipped entries do not end the
            // scan, the first eligible entry with a different raw eCPM does. Example: pool A(5) as
            // bestEntry, B(5), C(3) gives candidates [A, B]; with C as bestEntry and A eligible,
            // the scan stops at A and C is returned.
            final Iterator<LoaderEntry> iterator = entries.iterator();
            while (iterator.hasNext()) {
                LoaderEntry cacheEntry = iterator.next();
                AdLoader cacheLoader = cacheEntry.loader;
                // bestEntry itself is skipped here and added once, as the first candidate, when
                // the first tie appears.
                if (cacheLoader == null || cacheEntry.isExpired() || cacheLoader.isShown() || cacheEntry == bestEntry) {
                    continue;
                }
                // Same unstarted filter as takeLoader, so a loader that takeLoader would pass over
                // cannot win a tie either.
                if (!skipHasLoadCheckMain && isFeatureEnabled() && isUnstarted(cacheLoader)) {
                    Logger.logInfo(tag,
                            new StringBuilder()
                            .append(StringDecoder.decode("", "")).append(keyStrMain)
                            .append(StringDecoder.decode("", ""))
                            .append(cacheLoader.getSourceId()).append(StringDecoder.decode("", ""))
                            .append(cacheLoader.getController() == null ? "" : cacheLoader.getController().getConfigKey())
                            .append(StringDecoder.decode("", "")).toString());
                    continue;
                }
                // With checkStarted, started loaders cannot become candidates.
                if (skipHasLoadMain && LoaderUtil.isStarted(cacheLoader)) {
                    continue;
                }
                if (rawEcpm == cacheLoader.getRawEcpm()) {
                    if (candidates.size() == 0) {
                        candidates.add(bestEntry);
                    }
                    candidates.add(cacheEntry); // 打平的数据，添加到外部进行测算
                    continue;
                }
                // 集合有序，遇到不打平的加载器即停止
                break;
            }
            if (candidates.size() > 0) {
                Collections.sort(candidates, (o1, o2) -> compareCandidates(keyAdPosMail, keyTagMail, o1, o2));
                logCandidates(candidates, keyStrMain, keyAdPosMail, keyTagMail);
                selected = candidates.get(0); // 最开头的是最优的
                Logger.logInfo(tag, StringDecoder.decode("", "") + keyStrMain
                        + StringDecoder.decode("", "") + selected.loader.getAdPosId() + StringDecoder.decode("", "")
                        + selected.loader.getSourceId());
            } else {
                Logger.logInfo(tag, StringDecoder.decode("", "") + keyStrMain
                        + StringDecoder.decode("", "") + bestEntry.loader.getSourceId());
            }
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486323L) {
            System.out.println(l + "");
        }
        return selected;
    }

    public String dumpOtherSets() {
        long currentTimeMillis = System.currentTimeMillis();
        // Counterpart of dumpPrefixedSets: dumps the non-null pools whose key fails the startsWith
        // test with the decoded prefix.
        final StringBuffer buffer = new StringBuffer(StringDecoder.decode("", ""));
        for (final String name : loaderSets.keySet()) {
            if (!name.startsWith(StringDecoder.decode("", ""))) {
                final ConcurrentSkipListSet<LoaderEntry> set = loaderSets.get(name);
                if (set != null) {
                    buffer.append(name);
                    buffer.append(StringDecoder.decode("", ""));
                    buffer.append(set.toString());
                    buffer.append("\n");
                    buffer.append("\n");
                }
            }
        }
        String result = buffer.toString();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486324L) {
            System.out.println(l + "");
        }
        return result;
    }

    /**
     * 比较两个广告加载器条目，用于候选排序。
     *
     * @param adPosId 广告位 ID
     * @param adPosKey 广告位键（tag）
     * @param l0 第一个广告加载器条目
     * @param l1 第二个广告加载器条目
     * @return 负数表示 l0 排在 l1 之前，正数表示 l0 排在 l1 之后
     */
    public static int compareCandidates(final String adPosId, final String adPosKey, final LoaderEntry l0, final LoaderEntry l1) {
        long currentTimeMillis = System.currentTimeMillis();
        // Ranks adPosId matches first, then VAdPosId matches, then by creation time with the older
        // first; 0 is never returned. Example: l0 matching only by VAdPosId and l1 by adPosId
        // gives 1, so l1 leads; both matching adPosId with l0 created at 100 and l1 at 200 gives
        // -1. getAdPosId must be non-null on both, since equals is called on it.
        final boolean egtAdposIdAdPosId = l0.loader.getAdPosId().equals(adPosId);
        final boolean eq1TagAD = l1.loader.getAdPosId().equals(adPosId);
        final boolean l0HasTag = l0.loader.getVAdPosId() != null && l0.loader.getVAdPosId().equals(adPosKey);
        final boolean l1HasTag = l1.loader.getVAdPosId() != null && l1.loader.getVAdPosId().equals(adPosKey);

        if (egtAdposIdAdPosId && eq1TagAD) {
            int result = l0.getCreatedAt() < l1.getCreatedAt() ? -1 : 1;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486324L) {
                System.out.println(l + "");
            }
            return result;
        }
        if (egtAdposIdAdPosId) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486324L) {
                System.out.println(l + "");
            }
            return -1;
        }
        if (eq1TagAD) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486324L) {
                System.out.println(l + "");
            }
            return 1;
        }

        // Reached only when neither entry matches adPosId.
        if (l0HasTag && l1HasTag) {
            int result = l0.getCreatedAt() < l1.getCreatedAt() ? -1 : 1;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486324L) {
                System.out.println(l + "");
            }
            return result;
        }
        if (l0HasTag) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486324L) {
                System.out.println(l + "");
            }
            return -1;
        }
        if (l1HasTag) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486324L) {
                System.out.println(l + "");
            }
            return 1;
        }

        int result = l0.getCreatedAt() < l1.getCreatedAt() ? -1 : 1;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486324L) {
            System.out.println(l + "");
        }
        return result;
    }

    /**
     * 判断缓存键是否为辅助键（带指定前缀且广告位在配置列表中）
     *
     * @param cacheKeyStr 缓存键字符串
     * @param adPosKey 广告位 ID
     * @return 如果是辅助键返回 true，否则返回 false
     */
    public final boolean isHelperKey(String cacheKeyStr, String adPosKey) {
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the key starts with the decoded prefix and AdConfigManager.checkBlockList
        // returns true for the id; cacheKeyStr must be non-null because startsWith is called on
        // it.
        boolean result = cacheKeyStr.startsWith(StringDecoder.decode("", "")) && AdConfigManager.getInstance().checkBlockList(adPosKey);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486323L) {
            System.out.println(l + "");
        }
        return result;
    }

    public boolean isUnstarted(AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        // Unstarted means non-null, load state 0 and not loading; a null loader is never counted
        // as unstarted.
        boolean unstarted = adLoader != null && adLoader.getLoadState() == 0 && !adLoader.isLoading();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486323L) {
            System.out.println(l + "");
        }
        return unstarted;
    }

    /**
     * 为槽位内部的加载器分配位置索引
     *
     * @param entries 广告加载器条目集合
     * @param startIndex 起始索引
     */
    public final void assignPositions(ConcurrentSkipListSet<LoaderEntry> entries, int startIndex) {
        long currentTimeMillis = System.currentTimeMillis();
        // Numbers loaders in pool order from startIndex; three entries starting at 1 get 1, 2 and
        // 3. A null pool is skipped.
        if (entries == null) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486324L) {
                System.out.println(l + "");
            }
            return;
        }
        for (final LoaderEntry entry : entries) {
            entry.loader.setCacheIndex(startIndex);
            startIndex++;
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486324L) {
            System.out.println(l + "");
        }
    }

    public boolean isFeatureEnabled() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reads the same isSkipEnabled switch that reportLoaderState checks, so the unstarted
        // filters and the showAd path follow one setting.
        boolean enabled = AdConfigManager.getInstance().isSkipEnabled();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486323L) {
            System.out.println(l + "");
        }
        return enabled;
    }

    /**
     * 检查指定键的缓存中是否有可用的广告加载器
     *
     * @param cacheKeyStr 缓存键字符串
     * @param allowUnstarted 是否把未启动的加载器也算作可用
     * @return 如果有可用的广告加载器返回 true，否则返回 false
     */
    public boolean hasAvailableLoaders(String cacheKeyStr, boolean allowUnstarted) {
        long currentTimeMillis = System.currentTimeMillis();
        // Caller-chosen allowUnstarted with no position; see hasMatchingLoader for how the
        // helper-key test can still force position matching.
        boolean result = hasMatchingLoader(cacheKeyStr, null, null, allowUnstarted, false);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486323L) {
            System.out.println(l + "");
        }
        return result;
    }

    public Collection<? extends SortedSet<LoaderEntry>> getAllSets() {
        long currentTimeMillis = System.currentTimeMillis();
        // Returns the map's live values view, so pools added later, or keys replaced by
        // removeEntry, show through it.
        Collection<ConcurrentSkipListSet<LoaderEntry>> collection = this.loaderSets.values();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486324L) {
            System.out.println(l + "");
        }
        return collection;
    }

    public static AdLoaderCache5 newLoaderCache5(String name) {
        long currentTimeMillis = System.currentTimeMillis();
        // Builds a new, unshared cache whose name is the decoded prefix plus name; the
        // AdLoaderCache3 instance is returned under the AdLoaderCache5 type.
        AdLoaderCache3 cache = new AdLoaderCache3(StringDecoder.decode("", "") + name);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486323L) {
            System.out.println(l + "");
        }
        return cache;
    }

    public static AdLoaderCache4 sharedLoaderCache4() {
        long currentTimeMillis = System.currentTimeMillis();
        // Returns the single instance held by Providers, the same object on every call.
        AdLoaderCache4 cache = Providers.getLoaderCache4();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486323L) {
            System.out.println(l + "");
        }
        return cache;
    }

    public static AdLoaderManager sharedLoaderManager() {
        long currentTimeMillis = System.currentTimeMillis();
        // Returns the shared AdLoaderManager2 instance held by Providers.
        AdLoaderManager manager = Providers.getLoaderManager();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486323L) {
            System.out.println(l + "");
        }
        return manager;
    }

    public static AdLoaderProvider newLoaderProvider(String name) {
        long currentTimeMillis = System.currentTimeMillis();
        // Creates a fresh AdLoadManager with the name and true on each call, unlike
        // sharedLoaderProvider.
        AdLoadManager provider = new AdLoadManager(name, true);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486323L) {
            System.out.println(l + "");
        }
        return provider;
    }

    public static AdLoaderProvider sharedLoaderProvider() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoaderProvider provider = Providers.getLoaderProvider();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486323L) {
            System.out.println(l + "");
        }
        return provider;
    }

    public static AdLoaderCache4 newLoaderCache4(String name) {
        long currentTimeMillis = System.currentTimeMillis();
        // Like newLoaderCache5, but builds an AdLoaderCache2 returned under the AdLoaderCache4
        // type.
        AdLoaderCache2 cache = new AdLoaderCache2(StringDecoder.decode("", "") + name);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486323L) {
            System.out.println(l + "");
        }
        return cache;
    }

    public static AdLoaderCache5 sharedLoaderCache5() {
        long currentTimeMillis = System.currentTimeMillis();
        // Returns the shared AdLoaderCache3 instance from Providers.
        AdLoaderCache5 cache = Providers.getLoaderCache5();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711549486323L) {
            System.out.println(l + "");
        }
        return cache;
    }

    /**
     * Holds one shared instance of each type in static final fields; the JVM creates them when
     * Providers is first initialized, on first access to any of its members, and the getters
     * return those same objects.
     */
    public static class Providers {
        /**
         * Built with the no-argument constructor, unlike the named caches made by the factory
         * methods.
         */
        public static final AdLoaderCache5 loaderCache5 = new AdLoaderCache3();
        public static final AdLoaderProvider loaderProvider = new AdLoadManager();
        public static final AdLoaderManager loaderManager = new AdLoaderManager2();
        public static final AdLoaderCache4 loaderCache4 = new AdLoaderCache2();

        public static AdLoaderManager getLoaderManager() {
            long currentTimeMillis = System.currentTimeMillis();
            AdLoaderManager manager = loaderManager;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486322L) {
                System.out.println(l + "");
            }
            return manager;
        }

        public static AdLoaderCache4 getLoaderCache4() {
            long currentTimeMillis = System.currentTimeMillis();
            AdLoaderCache4 cache = loaderCache4;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486322L) {
                System.out.println(l + "");
            }
            return cache;
        }

        public static AdLoaderProvider getLoaderProvider() {
            long currentTimeMillis = System.currentTimeMillis();
            AdLoaderProvider provider = loaderProvider;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486322L) {
                System.out.println(l + "");
            }
            return provider;
        }

        public static AdLoaderCache5 getLoaderCache5() {
            long currentTimeMillis = System.currentTimeMillis();
            AdLoaderCache5 cache = loaderCache5;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711549486322L) {
                System.out.println(l + "");
            }
            return cache;
        }
    }
}
