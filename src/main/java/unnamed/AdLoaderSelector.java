/*
 * Chooses which cached ad loader should serve an ad position. Each selection method looks up the
 * position's config, falling back to values from the controller when there is none. It then asks
 * up to four loader caches, each behind its own allow check, for candidates. The best candidate is
 * compared with the loader currently in use, first by price and on equal price by the state rank
 * from getLoaderPriority. selectBestLoader and chooseLoader return one winner, selectBestLoaders
 * returns a winner and a runner-up, and collectLoaders lists every allowed cached loader for a
 * position, sorted.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeSet;

/**
 * Has only static methods and no fields, so it keeps no state between calls; all shared state sits
 * in the singleton caches and managers it queries.
 */
public class AdLoaderSelector {

    /**
     * Ranks a loader's state for equal-price ties, where a higher value means more suitable: not
     * loading gives 10, loading with none of expired, showed or loaded gives 9, then expired 8,
     * showed 7, loaded 6, checked in that order. For example, a loading loader that is both showed
     * and loaded gets 7, because showed is tested before loaded.
     */
    public static int getLoaderPriority(@Nullable AdLoader adLoader) {
        long A = System.currentTimeMillis();
        int priority = -1;
        // A null loader gets -1, which is below every rank a non-null loader can get, so a missing
        // current loader never keeps its place on an equal-price tie.
        if (adLoader == null) {
            {
                long B = System.currentTimeMillis() - A;
                if(B > 1711549486302L) {
                    System.out.println(B + "");
                }
                return priority;
            }
        }
        boolean expired = adLoader.isExpired();
        boolean showed = adLoader.isShowed();
        boolean loaded = adLoader.isLoaded();
        boolean loading = adLoader.isLoading();
        boolean loadedUnused = loading && !expired && !showed && !loaded;
        priority = 0;
        // isLoading is read again here instead of reusing the local copy, so this branch uses the
        // state at this moment.
        if (!adLoader.isLoading()) {
            priority = 10;
        } else if (loadedUnused) {
            priority = 9;
        } else if (expired) {
            priority = 8;
        } else if (showed) {
            priority = 7;
        } else if (loaded) {
            priority = 6;
        }

        {
            long B = System.currentTimeMillis() - A;
            if(B > 1711549486302L) {
                System.out.println(B + "");
            }
            return priority;
        }
    }

    /**
     * Wraps each entry's loader in a new AdLoadState and appends it to out in the set's iteration
     * order; a null or empty set leaves out unchanged, and out must be non-null otherwise.
     */
    public static void addWrappedLoaders(List<AdLoadState> out, Set<LoaderEntry> loaders) {
        long A = System.currentTimeMillis();
        if (loaders == null || loaders.size() == 0) {
            {
                long B = System.currentTimeMillis() - A;
                if(B > 1711549486302L) {
                    System.out.println(B + "");
                }
                return;
            }
        }
        for (LoaderEntry entry : loaders) {
            out.add(new AdLoadState(entry.loader));
        }

        {
            long B = System.currentTimeMillis() - A;
            if(B > 1711549486302L) {
                System.out.println(B + "");
            }
            return;
        }
    }

    /**
     * Returns a two-slot array: slot 0 holds the loader to switch to, or null to keep the current
     * one, and slot 1 holds the next candidate after it, so callers can prepare a follow-up. The
     * array itself is never null.
     */
    public static AdLoader[] selectBestLoaders(String positionId, AdLoadController2 controller,
                                               AdLoader currLoader, boolean asc, boolean nocosumer) {
        long A = System.currentTimeMillis();
        // With no current loader the baseline price is -1, so any target priced at 0 or more
        // passes the lower-price check below.
        double lastPrice = currLoader != null ? currLoader.getPrice() : -1;
        String adPositionTypeStr;
        String shortAdPosId;
        String logTag;
        // When no config is found, type, position id and log tag come from the controller, so
        // controller must be non-null in that case.
        PositionConfigBean configBean = AdConfigCache.getPositionConfigWithFallback(positionId);
        if (configBean != null) {
            if(TextUtils.isEmpty(configBean.getVAdPosId())) {
                configBean.getAdPosId();
            }
            adPositionTypeStr = String.valueOf(configBean.getAdPositionType());
            logTag = StringDecoder.decode("", "") + positionId;
            shortAdPosId = adPositionTypeStr;
        } else {
            // Called only on the no-config path, before the controller's type code and position id
            // are read.
            controller.releaseExpiredSlot();
            adPositionTypeStr = String.valueOf(controller.getAdTypeCode());
            shortAdPosId = controller.getAdPosId();
            logTag = controller.getLogTagText();
        }

        AdLoader[] otLoader = null;
        // Each of the four sources is queried only when its own gate allows it; a closed gate
        // leaves that source's array null, and addLoaders skips it.
        boolean canShow = PositionCacheManager.getInstance().checkPositionAllowed(positionId, configBean);
        if (canShow) {
            Logger.logDebug(logTag, StringDecoder.decode("", ""));
            // The ad-type string is the key for this cache, while the pool cache below is keyed by
            // shortAdPosId; the two keys are equal whenever a config exists.
            otLoader = AdLoaderCache.sharedLoaderCache5().getLoaders(adPositionTypeStr, currLoader, asc);
            // Any non-null array returned is expected to hold at least one element, since index 0
            // is read without a length check.
            if(otLoader!=null && otLoader[0]!=null) {
                AdLoader loader = otLoader[0];
                Logger.logDebug(logTag, StringDecoder.decode("", "") + loader.getSourceId());
                Logger.logDebug(logTag, StringDecoder.decode("", "") + loader.getPrice());
            } else {
                Logger.logDebug(logTag, StringDecoder.decode("", ""));
            }
        } else {
            Logger.logDebug(logTag, StringDecoder.decode("", ""));
            otLoader = null;
        }

        AdLoader[] jrLoader = null;
        boolean enableDefaultAd = AdConfigManager.getInstance().isFeatureEnabled();
        if(enableDefaultAd) {
            Logger.logDebug(logTag, StringDecoder.decode("", ""));
            jrLoader = AdLoaderCache.sharedLoaderManager().obtainLoaders(configBean, currLoader, asc);
            if(jrLoader!=null && jrLoader[0]!=null) {
                AdLoader loader = jrLoader[0];
                Logger.logDebug(logTag, StringDecoder.decode("", "") + loader.getSourceId());
                Logger.logDebug(logTag, StringDecoder.decode("", "") + loader.getPrice());
            } else {
                Logger.logDebug(logTag, StringDecoder.decode("", ""));
            }
        } else {
            Logger.logDebug(logTag, StringDecoder.decode("", ""));
            jrLoader = null;
        }

        AdLoader[] jsLoader = null;
        // This source is used only when a config exists and has caching enabled; with a null
        // config it is always skipped.
        boolean cacheBackToHome = configBean != null && configBean.isEnableCache();
        if (cacheBackToHome) {
            Logger.logDebug(logTag, StringDecoder.decode("", ""));
            jsLoader = AdLoaderCache.sharedLoaderProvider().fetchLoaders(configBean, currLoader, asc);
            if(jsLoader!=null && jsLoader[0]!=null) {
                AdLoader loader = jsLoader[0];
                Logger.logDebug(logTag, StringDecoder.decode("", "") + loader.getSourceId());
                Logger.logDebug(logTag, StringDecoder.decode("", "") + loader.getPrice());
            } else {
                Logger.logDebug(logTag, StringDecoder.decode("", ""));
            }
        } else {
            Logger.logDebug(logTag, StringDecoder.decode("", ""));
            jsLoader = null;
        }

        AdLoader[] gsLoader = null;
        boolean enablePoolCached = AdPoolManager.getInstance().isAdAllowed(positionId, configBean);
        if(enablePoolCached) {
            Logger.logDebug(logTag, StringDecoder.decode("", ""));
            gsLoader = AdLoaderCache.sharedLoaderCache4().getLoaders(shortAdPosId, currLoader, asc);
            if(gsLoader!=null && gsLoader[0]!=null) {
                AdLoader loader = gsLoader[0];
                Logger.logDebug(logTag, StringDecoder.decode("", "") + loader.getSourceId());
                Logger.logDebug(logTag, StringDecoder.decode("", "") + loader.getPrice());
            } else {
                Logger.logDebug(logTag, StringDecoder.decode("", ""));
            }
        } else {
            Logger.logDebug(logTag, StringDecoder.decode("", ""));
            gsLoader = null;
        }

        AdLoader[] result = new AdLoader[2];
        // The TreeSet orders entries by LoaderEntry's own comparison, and an entry that compares
        // equal to one already present is not added, so the earlier source wins such a collision.
        NavigableSet<LoaderEntry> candidates = new TreeSet<>();
        addLoaders(candidates, jsLoader);
        addLoaders(candidates, otLoader);
        addLoaders(candidates, gsLoader);
        addLoaders(candidates, jrLoader);
        LoaderEntry candidate = null;
        if(!candidates.isEmpty()) {
            // The first entry under that ordering becomes the target; the current loader is not
            // yet in the set, so it can't be chosen here.
            candidate = candidates.first();
        }
        AdLoader target = candidate != null ? candidate.loader : null;

        // The current loader is added only now so it can appear as the runner-up returned in slot
        // 1, though never as the target.
        addLoaders(candidates, currLoader);

        AdLoader nextTarget = null;
        if (candidate != null && !candidates.isEmpty()) {
            // higher returns the entry strictly after the target, or null when the target is last,
            // which leaves slot 1 null.
            LoaderEntry nextLoader = candidates.higher(candidate);
            nextTarget = nextLoader != null ? nextLoader.loader : null;
        }

        result[0] = null;
        result[1] = nextTarget;

        if (target != null) {
            // If the cache hands back the loader already in use, slot 0 stays null and only the
            // runner-up is reported.
            if (target == currLoader) {
                Logger.logDebug(logTag, StringDecoder.decode("", ""));

                {
                    long B = System.currentTimeMillis() - A;
                    if(B > 1711549486302L) {
                        System.out.println(B + "");
                    }
                    return result;
                }
            }

            double newPrice = target.getPrice();
            Logger.logDebug(logTag, StringDecoder.decode("", "") + target.getSourceType()
                    + StringDecoder.decode("", "") + target.getSourceId() + StringDecoder.decode("", "")
                    + newPrice);

            // In ascending mode with the current loader on screen, price checks are skipped and
            // the target always replaces it.
            if (asc && currLoader != null && currLoader.isShowing()) {
                Logger.logDebug(logTag, StringDecoder.decode("", "") + newPrice);
            } else {
                // A cheaper target is not switched to; instead it is offered in slot 1 with slot 0
                // null, so a current loader at 5.0 facing a 3.0 target keeps its place.
                if (newPrice < lastPrice) {
                    Logger.logDebug(logTag, StringDecoder.decode("", "") + newPrice
                            + StringDecoder.decode("", "") + lastPrice
                            + StringDecoder.decode("", ""));
                    result[1] = target;

                    {
                        long B = System.currentTimeMillis() - A;
                        if(B > 1711549486302L) {
                            System.out.println(B + "");
                        }
                        return result;
                    }
                }
                if (newPrice == lastPrice) {
                    // On equal price the current loader stays if its state ranks at least as high
                    int targetPriority = getLoaderPriority(target);
                    // Example: current loader not loading (10) against a target that is loading
                    // but unused (9) at the same price gives 10 >= 9, so the current loader stays
                    // and slot 0 is null. When currLoader is null its rank is -1, the test fails,
                    // and the getSourceId call below is not reached.
                    boolean preNotEquals = getLoaderPriority(currLoader) >= targetPriority;
                    if (preNotEquals) {
                        Logger.logDebug(logTag, StringDecoder.decode("", "") + newPrice
                                + StringDecoder.decode("", "") + target.getSourceId()
                                + StringDecoder.decode("", "")
                                + currLoader.getSourceId() + StringDecoder.decode("", ""));

                        {
                            long B = System.currentTimeMillis() - A;
                            if(B > 1711549486302L) {
                                System.out.println(B + "");
                            }
                            return result;
                        }
                    }
                }
            }

            //consume target ad loader.
            if (!nocosumer) {
                // Consuming marks the target as taken before it is returned; callers passing
                // nocosumer as true get the target without that step.
                target.consume();
            }
            result[0] = target;
        }

        {
            long B = System.currentTimeMillis() - A;
            if(B > 1711549486302L) {
                System.out.println(B + "");
            }
            return result;
        }
    }

    /**
     * Wraps every non-null loader as a LoaderEntry and adds it to dest; a null array adds nothing,
     * and a single loader argument is wrapped by varargs into a one-element array.
     */
    public static void addLoaders(Collection<LoaderEntry> dest, AdLoader... loaders) {
        long A = System.currentTimeMillis();
        if(loaders!=null) {
            for(AdLoader loader:loaders) {
                if(loader != null) {
                    dest.add(LoaderEntry.create(loader));
                }
            }
        }

        {
            long B = System.currentTimeMillis() - A;
            if(B > 1711549486302L) {
                System.out.println(B + "");
            }
            return;
        }
    }

    /**
     * Single-result form of selectBestLoaders: returns the loader to switch to, or null when the
     * current one should stay or no source has a candidate. Unlike that method it does not release
     * the controller's expired slot when the config is missing.
     */
    public static AdLoader selectBestLoader(String positionId, AdLoadController2 controller,
                                            AdLoader currLoader, boolean asc, boolean nocosumer) {
        long A = System.currentTimeMillis();
        double lastPrice = currLoader != null ? currLoader.getPrice() : -1;
        String adPositionTypeStr;
        String shortAdPosId;
        String logTag;
        PositionConfigBean configBean = AdConfigCache.getPositionConfigWithFallback(positionId);
        if (configBean != null) {
            adPositionTypeStr = String.valueOf(configBean.getAdPositionType());
            logTag = StringDecoder.decode("", "") + positionId;
            shortAdPosId = adPositionTypeStr;
        } else {
            adPositionTypeStr = String.valueOf(controller.getAdTypeCode());
            shortAdPosId = controller.getAdPosId();
            logTag = controller.getLogTagText();
        }

        AdLoader otLoader = null;
        boolean canShow = PositionCacheManager.getInstance().checkPositionAllowed(positionId, configBean);
        if (canShow) {
            Logger.logDebug(logTag, StringDecoder.decode("", ""));
            otLoader = AdLoaderCache.sharedLoaderCache5().getOrCreateLoader(adPositionTypeStr, currLoader, asc, true);
            if(otLoader!=null) {
                Logger.logDebug(logTag, StringDecoder.decode("", "") + otLoader.getSourceId());
                Logger.logDebug(logTag, StringDecoder.decode("", "") + otLoader.getPrice());
            } else {
                Logger.logDebug(logTag, StringDecoder.decode("", ""));
            }
        } else {
            Logger.logDebug(logTag, StringDecoder.decode("", ""));
            otLoader = null;
        }

        AdLoader jrLoader = null;
        boolean enableDefaultAd = AdConfigManager.getInstance().isFeatureEnabled();
        if(enableDefaultAd) {
            Logger.logDebug(logTag, StringDecoder.decode("", ""));
            jrLoader = AdLoaderCache.sharedLoaderManager().obtainCachedLoader(configBean, currLoader, asc, true);
            if(jrLoader!=null) {
                Logger.logDebug(logTag, StringDecoder.decode("", "") + jrLoader.getSourceId());
                Logger.logDebug(logTag, StringDecoder.decode("", "") + jrLoader.getPrice());
            } else {
                Logger.logDebug(logTag, StringDecoder.decode("", ""));
            }
        } else {
            Logger.logDebug(logTag, StringDecoder.decode("", ""));
            jrLoader = null;
        }

        AdLoader jsLoader = null;
        boolean cacheBackToHome = configBean != null && configBean.isEnableCache();
        if (cacheBackToHome) {
            Logger.logDebug(logTag, StringDecoder.decode("", ""));
            jsLoader = AdLoaderCache.sharedLoaderProvider().fetchLoaderForConfig(configBean, currLoader, asc, true);
            if(jsLoader!=null) {
                Logger.logDebug(logTag, StringDecoder.decode("", "") + jsLoader.getSourceId());
                Logger.logDebug(logTag, StringDecoder.decode("", "") + jsLoader.getPrice());
            } else {
                Logger.logDebug(logTag, StringDecoder.decode("", ""));
            }
        } else {
            Logger.logDebug(logTag, StringDecoder.decode("", ""));
            jsLoader = null;
        }

        AdLoader gsLoader = null;
        boolean enablePoolCached = AdPoolManager.getInstance().isAdAllowed(positionId, configBean);
        if(enablePoolCached) {
            Logger.logDebug(logTag, StringDecoder.decode("", ""));
            gsLoader = AdLoaderCache.sharedLoaderCache4().getOrCreate(shortAdPosId, currLoader, asc, true);
            if(gsLoader!=null) {
                Logger.logDebug(logTag, StringDecoder.decode("", "") + gsLoader.getSourceId());
                Logger.logDebug(logTag, StringDecoder.decode("", "") + gsLoader.getPrice());
            } else {
                Logger.logDebug(logTag, StringDecoder.decode("", ""));
            }
        } else {
            Logger.logDebug(logTag, StringDecoder.decode("", ""));
            gsLoader = null;
        }

        // Nested pairwise picks take the highest price; on ties the outer argument wins, so with
        // equal prices the order of preference is the cache-provider source, then cache5, then
        // cache4, then the loader manager. For example, ot at 5.0 and js at 5.0 yields js.
        AdLoader maxPriceLoader = pickHigherPriceLoader(jsLoader,
                pickHigherPriceLoader(otLoader,
                        pickHigherPriceLoader(gsLoader,
                                jrLoader)));
        AdLoader target = maxPriceLoader != null ? maxPriceLoader : null;

        if (target != null) {
            // Returning null here means keep the current loader, the same signal as the
            // lower-price and equal-price cases below.
            if (target == currLoader) {
                Logger.logDebug(logTag, StringDecoder.decode("", ""));

                {
                    long B = System.currentTimeMillis() - A;
                    if(B > 1711549486302L) {
                        System.out.println(B + "");
                    }
                    return null;
                }
            }

            double newPrice = target.getPrice();
            Logger.logDebug(logTag, StringDecoder.decode("", "") + target.getSourceType()
                    + StringDecoder.decode("", "") + target.getSourceId() + StringDecoder.decode("", "")
                    + newPrice);

            if (asc && currLoader != null && currLoader.isShowing()) {
                Logger.logDebug(logTag, StringDecoder.decode("", "") + newPrice);
            } else {
                // Unlike the array form, a cheaper target is simply dropped and not kept as a
                // fallback.
                if (newPrice < lastPrice) {
                    Logger.logDebug(logTag, StringDecoder.decode("", "") + newPrice
                            + StringDecoder.decode("", "") + lastPrice
                            + StringDecoder.decode("", ""));

                    {
                        long B = System.currentTimeMillis() - A;
                        if(B > 1711549486302L) {
                            System.out.println(B + "");
                        }
                        return null;
                    }
                }
                if (newPrice == lastPrice) {
                    // On equal price the current loader stays if its state ranks at least as high
                    int targetPriority = getLoaderPriority(target);
                    boolean preNotEquals = getLoaderPriority(currLoader) >= targetPriority;
                    if (preNotEquals) {
                        Logger.logDebug(logTag, StringDecoder.decode("", "") + newPrice
                                + StringDecoder.decode("", "") + target.getSourceId()
                                + StringDecoder.decode("", "")
                                + currLoader.getSourceId() + StringDecoder.decode("", ""));

                        {
                            long B = System.currentTimeMillis() - A;
                            if(B > 1711549486302L) {
                                System.out.println(B + "");
                            }
                            return null;
                        }
                    }
                }
            }

            //consume target ad loader.
            if (!nocosumer) {
                // A non-null return has been consumed unless nocosumer is true, so a second call
                // for the same position may see a different winner.
                target.consume();
            }

            {
                long B = System.currentTimeMillis() - A;
                if(B > 1711549486302L) {
                    System.out.println(B + "");
                }
                return target;
            }
        }

        {
            long B = System.currentTimeMillis() - A;
            if(B > 1711549486302L) {
                System.out.println(B + "");
            }
            return null;
        }
    }

    /**
     * Gathers every cached loader allowed for the position from the four sources into one list of
     * AdLoadState and sorts it with ValueComparator. No loader is consumed and no current loader
     * is compared.
     */
    public static List<AdLoadState> collectLoaders(@NonNull String positionId, int adPositionType) {
        long A = System.currentTimeMillis();
        PositionConfigBean configBean = AdConfigCache.getPositionConfigWithFallback(positionId);
        String shortAdId = null;
        if (configBean != null) {
            shortAdId = configBean.getVAdPosId();
        }
        // Only the cache-provider lookup uses this id; it falls back to positionId when the config
        // is missing or its value is empty.
        if (TextUtils.isEmpty(shortAdId)) {
            shortAdId = positionId;
        }
        // The other three sources are keyed by the ad position type passed in, not by the config's
        // own type.
        String JsPositionType = String.valueOf(adPositionType);
        String OTPositionType = String.valueOf(adPositionType);
        String GSPositionType = String.valueOf(adPositionType);

        List<AdLoadState> result = new ArrayList<>();

        boolean canShow = PositionCacheManager.getInstance().checkPositionAllowed(positionId, configBean);

        boolean enableDefaultAd = AdConfigManager.getInstance().isFeatureEnabled();

        boolean cacheBackToHome = configBean != null && configBean.isEnableCache();

        boolean enablePoolCached = AdPoolManager.getInstance().isAdAllowed(positionId, configBean);

        {
            if (cacheBackToHome) {
                // Sources are appended in the same order of preference used by selectBestLoader,
                // and Collections.sort is stable, so entries the comparator rates equal keep that
                // source order.
                Set<LoaderEntry> jsCacheList = AdLoaderCache.sharedLoaderProvider().getFilteredEntries(shortAdId, true);
                addWrappedLoaders(result, jsCacheList);
            }
        }

        {
            if (canShow) {
                Set<LoaderEntry> OTCacheList = AdLoaderCache.sharedLoaderCache5().getFilteredEntries(OTPositionType, true);
                addWrappedLoaders(result, OTCacheList);
            }
        }

        {
            if (enablePoolCached) {
                Set<LoaderEntry> GSCacheList = AdLoaderCache.sharedLoaderCache4().getFilteredEntries(GSPositionType, true);
                addWrappedLoaders(result, GSCacheList);
            }
        }

        {
            if(enableDefaultAd) {
                Set<LoaderEntry> JrCacheList = AdLoaderCache.sharedLoaderManager().getFilteredEntries(JsPositionType, true);
                addWrappedLoaders(result, JrCacheList);
            }
        }

        Collections.sort(result, new ValueComparator());


        {
            long B = System.currentTimeMillis() - A;
            if(B > 1711549486302L) {
                System.out.println(B + "");
            }
            return result;
        }
    }

    /**
     * Returns the loader with the higher price, preferring loaderA on a tie; if either is null the
     * other is returned, and two nulls give null.
     */
    public static AdLoader pickHigherPriceLoader(AdLoader loaderA, AdLoader loaderB) {
        long A = System.currentTimeMillis();
        if (loaderB == null) {

            {
                long B = System.currentTimeMillis() - A;
                if(B > 1711549486302L) {
                    System.out.println(B + "");
                }
                return loaderA;
            }
        }
        if (loaderA != null) {
            if (loaderA.getPrice() >= loaderB.getPrice()) {

                {
                    long B = System.currentTimeMillis() - A;
                    if(B > 1711549486302L) {
                        System.out.println(B + "");
                    }
                    return loaderA;
                }
            } else {

                {
                    long B = System.currentTimeMillis() - A;
                    if(B > 1711549486302L) {
                        System.out.println(B + "");
                    }
                    return loaderB;
                }
            }
        } else {

            {
                long B = System.currentTimeMillis() - A;
                if(B > 1711549486302L) {
                    System.out.println(B + "");
                }
                return loaderB;
            }
        }
    }

    /**
     * Delegates to selectBestLoader with next as the ascending flag and consumption on, so a
     * non-null result has always been consumed.
     */
    public static AdLoader chooseLoader(String positionId, AdLoadController2 controller,
                                        AdLoader currLoader, boolean next) {
        long A = System.currentTimeMillis();
        AdLoader theLoader = selectBestLoader(positionId, controller, currLoader, next, false);

        {
            long B = System.currentTimeMillis() - A;
            if(B > 1711549486302L) {
                System.out.println(B + "");
            }
            return theLoader;
        }
    }
}
