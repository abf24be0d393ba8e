/*
 * Collects cached ad loader entries from two pools, passes each through a chain of filters and
 * settles on one entry per position, keyed by the loader's index. The constructor links
 * ExpiryFilter, PriceFilter and StateFilter so that each asks its successor first. As a result the
 * expiry check runs first and the invalid-state check last, and any rejection skips the checks
 * after it. CompositeSource queries SecondaryPoolSource and then PrimaryPoolSource with that chain
 * and merges their maps, preferring the higher ecpm at each position. fetch looks up one position
 * and posts the outcome to an EventCallback through TaskExecutor, while loadAll, which also drops
 * entries marked shown, hands the whole map straight to the ResponseCallback.
 */
package unnamed;

import android.os.SystemClock;

import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;

public class AdCacheManager {

    public final static String TAG = StringDecoder.decode("", "");
    /**
     * Fallback lifetime in minutes that ExpiryFilter uses when no config extras are available; 10
     * minutes is 600,000 ms.
     */
    public static final int DEFAULT_EXPIRE_MINUTES = 10;

    public final static int MS_PER_SECOND = 1000;
    /**
     * 60 * 1000 = 60,000 ms; ExpiryFilter multiplies it by the minute limit after widening to
     * long.
     */
    public final static int MS_PER_MINUTE = 60 * MS_PER_SECOND;

    /**
     * Receives loadAll's merged map; when null, loadAll still runs the full load and filtering but
     * delivers nothing.
     */
    public final ResponseCallback callback;
    /**
     * Head of the filter chain; evaluating it triggers the whole chain, starting from
     * ExpiryFilter.
     */
    public final Filter filter;
    /**
     * Always the CompositeSource built in the constructor, so load returns a fresh non-null map.
     */
    public final Source source;

    /**
     * Builds the filter chain and source list once; both are final and reused by every fetch and
     * loadAll call.
     */
    public AdCacheManager(ResponseCallback callback) {
        this.callback = callback;

        // Tail of the chain with no successor, so its next == null test passes and its own expiry
        // check is the first to run.
        Filter expiry = new ExpiryFilter(null);
        Filter price = new PriceFilter(expiry);
        this.filter = new StateFilter(price);
        // Source order decides ties in mergeEntry: a Secondary entry is stored first, so with
        // equal ecpm under keepShown it stays in place, and without keepShown it is replaced only
        // by a Primary entry created later.
        this.source = new CompositeSource(new SecondaryPoolSource(), new PrimaryPoolSource());
    }

    /**
     * Runs the full load with keepShown false, so shown entries get no special handling and none
     * are removed, then reports only the requested position.
     */
    @WorkerThread
    public void fetch(final int pos, final EventCallback eventCallback) {
        long startTime = System.currentTimeMillis();
        HashMap<Integer, LoaderEntry> entries = source.load(filter, false);
        // pos must match the loader index the sources use as key; an unknown position leads to the
        // empty notification.
        final LoaderEntry entry = entries.get(pos);
        if (entry == null) {
            Logger.logDebug(TAG, StringDecoder.decode("", "")
                    + pos + StringDecoder.decode("", ""));

            // The outcome is delivered through a task posted to TaskExecutor, not by calling the
            // callback directly here.
            TaskExecutor.post(() -> notifyEmpty(eventCallback));
        } else {
            TaskExecutor.post(() -> notifyLoaded(eventCallback, entry));
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486093L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Loads with keepShown true, so positions whose chosen entry is marked shown are removed by
     * CompositeSource before the map arrives here; unlike fetch, the callback runs directly on the
     * calling thread.
     */
    @WorkerThread
    public void loadAll() {
        long startTime = System.currentTimeMillis();
        HashMap<Integer, LoaderEntry> entries = source.load(filter, true);
        if (callback != null) {
            // Guards against a null map so the callback always receives a map, empty when nothing
            // passed the filters.
            if (entries == null) entries = new HashMap<>();
            callback.onResult(entries);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486093L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Logs one line per position whose entry has a loader, tagged with a status chosen in order:
     * load failed, then timeout, otherwise the remaining status; null entries or loaders are
     * skipped. The map must not be null, since size() is called on it, and an empty map yields a
     * single log line instead.
     */
    public static void logEntries(HashMap<Integer, LoaderEntry> entries) {
        long startTime = System.currentTimeMillis();
        if (entries.size() > 0) {
            for (Integer pos : entries.keySet()) {
                LoaderEntry entry = entries.get(pos);
                AdLoader loader = entry == null ? null : entry.loader;
                if (loader != null) {
                    String adFailStatus;
                    // Load failure is checked before timeout, so a loader reporting both is logged
                    // as failed.
                    if (loader.isLoadFailed()) {
                        adFailStatus = StringDecoder.decode("", "");
                    } else if (loader.isTimeout()) {
                        adFailStatus = StringDecoder.decode("", "");
                    } else {
                        adFailStatus = StringDecoder.decode("", "");
                    }
                    Logger.logDebug(TAG, StringDecoder.decode("", "") + adFailStatus
                            + StringDecoder.decode("", "") + pos
                            + StringDecoder.decode("", "") + loader.getAdId()
                            + StringDecoder.decode("", "") + loader.getSourceName()
                            + StringDecoder.decode("", "")
                            + loader.getEcpm());
                }
            }
        } else {
            Logger.logDebug(TAG, StringDecoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486093L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Called by CompositeSource.load after merging; it only forwards to logEntries.
     */
    public static void reportEntries(final HashMap<Integer, LoaderEntry> entries) {
        long startTime = System.currentTimeMillis();
        logEntries(entries);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486094L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Signals that no entry exists by passing null to onEvent; eventCallback must be non-null.
     */
    public static void notifyEmpty(EventCallback eventCallback) {
        long startTime = System.currentTimeMillis();
        eventCallback.onEvent(null);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486094L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Packs the loader's index, its ecpm and the entry's remaining lifetime in milliseconds into
     * an AdEvent; entry and its loader must be non-null.
     */
    public static void notifyLoaded(EventCallback eventCallback, LoaderEntry entry) {
        long startTime = System.currentTimeMillis();
        eventCallback.onEvent(new AdEvent(entry.loader.getIndex(), entry.loader.getEcpm(), entry.getRemainingMillis()));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486093L) {
            System.out.println(elapsed + "");
        }
    }

    // Aggregates multiple sources
    public static final class CompositeSource implements Source {
        /**
         * Fixed-size list view over the constructor arguments; its order is the order in which
         * load queries and merges sources.
         */
        public final List<Source> sources;

        public CompositeSource(Source... sources) {
            this.sources = Arrays.asList(sources);
        }

        @Override
        public HashMap<Integer, LoaderEntry> load(Filter filter, boolean keepShown) {
            long startTime = System.currentTimeMillis();
            HashMap<Integer, LoaderEntry> result = new HashMap<>();

            // Populate from cache and apply filters
            for (Source source : sources) {
                HashMap<Integer, LoaderEntry> sourceResults = source.load(filter, keepShown);
                if (sourceResults != null)
                    for (Map.Entry<Integer, LoaderEntry> entry : sourceResults.entrySet())
                        mergeEntry(result, entry.getKey(), entry.getValue(), keepShown);
            }

            // Example: Secondary offers an unshown entry at position 3 with ecpm 5.0 and Primary a
            // shown one with 5.0; the tie marks the kept entry shown and removeExpired drops
            // position 3. Had the shown entry had ecpm 4.0, the unshown 5.0 entry would win and
            // position 3 would stay.
            if (keepShown) {
                removeExpired(result);
            }
            reportEntries(result);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486091L) {
                System.out.println(elapsed + "");
            }
            return result;
        }

        /**
         * Removes every entry whose isShown() is true, whatever its age, and logs each removal
         * with the same failed, timeout or other status as logEntries.
         */
        public final void removeExpired(HashMap<Integer, LoaderEntry> result) {
            long startTime = System.currentTimeMillis();
            if (result != null && result.size() > 0) {
                // Keys are collected first and removed in a second pass, because removing from the
                // HashMap while iterating its entrySet would throw
                // ConcurrentModificationException.
                List<Integer> removePos = new ArrayList<>();
                for (Map.Entry<Integer, LoaderEntry> entry : result.entrySet()) {
                    if (entry.getValue().isShown()) {
                        removePos.add(entry.getKey());  // This entry has been displayed
                    }
                }
                if (removePos.size() > 0) {
                    for (Integer pos : removePos) {

                        LoaderEntry removeLoaderEntry = result.remove(pos);
                        if (removeLoaderEntry != null) {
                            AdLoader adLoader = removeLoaderEntry.loader;
                            String adFailStatus;
                            if (adLoader.isLoadFailed()) {
                                adFailStatus = StringDecoder.decode("", "");
                            } else if (adLoader.isTimeout()) {
                                adFailStatus = StringDecoder.decode("", "");
                            } else {
                                adFailStatus = StringDecoder.decode("", "");
                            }
                            Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adFailStatus
                                    + StringDecoder.decode("", "") + pos
                                    + StringDecoder.decode("", "") + adLoader.getAdId()
                                    + StringDecoder.decode("", "") + adLoader.getSourceName()
                                    + StringDecoder.decode("", "") + adLoader.getEcpm()
                                    + StringDecoder.decode("", ""));
                        }
                    }
                }
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486091L) {
                System.out.println(elapsed + "");
            }
        }

        /**
         * Stores newEntry at pos unless an entry is already there, in which case the higher ecpm
         * wins. On equal ecpm, keepShown true keeps the old entry and marks it shown if either was
         * shown, while keepShown false keeps whichever was created later, the old one if createdAt
         * is equal. Example: old 5.0 and new 7.5 stores the new entry; new 3.0 keeps the old one.
         */
        public final void mergeEntry(HashMap<Integer, LoaderEntry> result,
                                     Integer pos, LoaderEntry newEntry, boolean keepShown) {
            long startTime = System.currentTimeMillis();

            if (!result.containsKey(pos)) {
                // Not already found -> add to result
                result.put(pos, newEntry);
            } else {
                // Already found -> select best
                LoaderEntry oldEntry = result.get(pos);
                // A null old entry or a null loader counts as ecpm 0, so any positive new ecpm
                // replaces it.
                double oldEcpm = oldEntry != null && oldEntry.loader != null ? oldEntry.loader.getEcpm() : 0;
                // Double.compare orders NaN above every other value, so a NaN ecpm on the new
                // entry wins against any old value.
                int minWeightSign = Double.compare(newEntry.loader.getEcpm(), oldEcpm);
                if (minWeightSign > 0) {
                    result.put(pos, newEntry);
                } else if (minWeightSign == 0) {
                    if (keepShown) {
                        if (oldEntry.isShown() || newEntry.isShown()) {
                            // Sets the flag on the object held in the pool's set, since the
                            // sources put set elements into their maps unchanged, so the mark
                            // outlives this call.
                            oldEntry.setShown(true);
                        }
                    } else {
                        // createdAt values are compared directly, so the larger value counts as
                        // the later creation.
                        if (oldEntry.getCreatedAt() < newEntry.getCreatedAt()) {
                            result.put(pos, newEntry);
                        }
                    }
                }
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486091L) {
                System.out.println(elapsed + "");
            }
        }
    }

    // Collects cached entries keyed by position.
    public interface Source {
        /**
         * Returns entries keyed by loader index that passed filter; keepShown asks the source to
         * keep an entry marked shown even over an entry already found for that position.
         */
        HashMap<Integer, LoaderEntry> load(Filter filter, boolean keepShown);
    }

    /**
     * Reads every sorted set from AdLoaderCache.sharedLoaderManager() and contributes at most one
     * entry per set: the first element, in set order, that the filter accepts.
     */
    public static final class PrimaryPoolSource implements Source {

        @Override
        public HashMap<Integer, LoaderEntry> load(Filter filter, boolean keepShown) {
            long startTime = System.currentTimeMillis();
            Collection<? extends SortedSet<LoaderEntry>> setsToLoad = AdLoaderCache.sharedLoaderManager().getAllEntries();
            // An empty collection is only logged; the loop below then yields an empty map.
            if (setsToLoad.size() == 0) {
                Logger.logDebug(StringDecoder.decode("", "")
                        , StringDecoder.decode("", ""));
            }

            HashMap<Integer, LoaderEntry> result = new HashMap<>();
            // Every path that handles an accepted entry ends with break, so the rest of that set
            // is never examined. That entry overwrites the position if it is shown and keepShown
            // holds, fills the position if it is still empty, and otherwise the set contributes
            // nothing, so the earliest set supplying a position wins.
            for (SortedSet<LoaderEntry> set : setsToLoad) {
                for (LoaderEntry entry : set) {
                    // The filter runs on each element until one passes, so rejected elements are
                    // skipped rather than ending the set's scan.
                    if (filter.accept(entry)) {
                        AdLoader loader = entry.loader;

                        // The loader index is the map key here, the same position that PriceFilter
                        // rules match and fetch looks up.
                        int layoutRule = loader.getIndex();
                        if (keepShown && entry.isShown()) {
                            // already shown keep it
                            Logger.logDebug(StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")
                                            + loader.getIndex() + StringDecoder.decode("", "")
                                            + loader.getSourceName() + StringDecoder.decode("", "")
                                            + loader.getEcpm()
                                            + StringDecoder.decode("", ""));
                            result.put(layoutRule, entry);
                            break;
                        } else if (result.get(layoutRule) == null) {
                            // not already found -> add it
                            Logger.logDebug(StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")
                                            + loader.getIndex() + StringDecoder.decode("", "")
                                            + loader.getSourceName() + StringDecoder.decode("", "")
                                            + loader.getEcpm());
                            result.put(layoutRule, entry);
                            break;
                        }
                        // The position is already taken by an earlier set and this entry is not a
                        // kept shown one, so it is discarded and the set's scan ends.
                        break;
                    }
                }
            }

            // Logs position, source name and ecpm for each selected entry, or a single line when
            // nothing was selected.
            if (result.size() > 0) {
                for (Integer pos : result.keySet()) {
                    LoaderEntry entry = result.get(pos);
                    AdLoader loader = entry == null ? null : entry.loader;
                    if (loader != null) {
                        Logger.logDebug(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")
                                + pos
                                + StringDecoder.decode("", "")
                                + loader.getSourceName()
                                + StringDecoder.decode("", "")
                                + loader.getEcpm());
                    }
                }
            } else {
                Logger.logDebug(StringDecoder.decode("", "")
                        , StringDecoder.decode("", ""));
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486093L) {
                System.out.println(elapsed + "");
            }
            return result;
        }
    }

    /**
     * Applies the same one-entry-per-set selection as PrimaryPoolSource, but reads its sets from
     * AdLoaderCache.sharedLoaderCache5().
     */
    public static final class SecondaryPoolSource implements Source {

        @Override
        public HashMap<Integer, LoaderEntry> load(Filter filter, boolean keepShown) {
            long startTime = System.currentTimeMillis();

            Collection<? extends SortedSet<LoaderEntry>> setsToLoad = AdLoaderCache.sharedLoaderCache5().getAllEntries();
            if (setsToLoad.size() == 0) {
                Logger.logDebug(StringDecoder.decode("", "")
                        , StringDecoder.decode("", ""));
            }

            HashMap<Integer, LoaderEntry> result = new HashMap<>();
            for (SortedSet<LoaderEntry> set : setsToLoad) {
                for (LoaderEntry entry : set) {
                    if (filter.accept(entry)) {
                        AdLoader loader = entry.loader;
                        int layoutRule = loader.getIndex();
                        if (keepShown && entry.isShown()) {
                            // already shown keep it
                            Logger.logDebug(StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")
                                            + loader.getIndex() + StringDecoder.decode("", "")
                                            + loader.getSourceName() + StringDecoder.decode("", "")
                                            + loader.getEcpm()
                                            + StringDecoder.decode("", ""));
                            result.put(layoutRule, entry);
                            break;
                        } else if (result.get(layoutRule) == null) {
                            // not already found -> add it
                            Logger.logDebug(StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")
                                            + loader.getIndex() + StringDecoder.decode("", "")
                                            + loader.getSourceName() + StringDecoder.decode("", "")
                                            + loader.getEcpm());
                            result.put(layoutRule, entry);
                            break;
                        }
                        break;
                    }
                }
            }

            if (result.size() > 0) {
                for (Integer pos : result.keySet()) {
                    LoaderEntry entry = result.get(pos);
                    AdLoader loader = entry == null ? null : entry.loader;
                    if (loader != null) {
                        Logger.logDebug(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")
                                + pos
                                + StringDecoder.decode("", "")
                                + loader.getSourceName()
                                + StringDecoder.decode("", "")
                                + loader.getEcpm());
                    }
                }
            } else {
                Logger.logDebug(StringDecoder.decode("", "")
                        , StringDecoder.decode("", ""));
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486092L) {
                System.out.println(elapsed + "");
            }
            return result;
        }

    }

    // Responsible for filtering evaluation
    public interface Filter {
        boolean accept(LoaderEntry entry);
    }

    // Builds up filters in a decorator manner
    public static abstract class BaseFilter implements Filter {
        /**
         * Successor in the chain, consulted before this filter's own check; null ends the chain
         * and counts as acceptance.
         */
        public Filter next;

        public BaseFilter(Filter next) {
            this.next = next;
        }

        /**
         * Returns the extras of AdConfigCache's config list, or null when there is no config list;
         * filters treat null as having no configuration.
         */
        public LoadConfig.ConfigExtras getConfig() {
            long startTime = System.currentTimeMillis();
            LoadConfig.ConfigExtras config = AdConfigCache.getConfigList() != null ? AdConfigCache.getConfigList().extras : null;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486091L) {
                System.out.println(elapsed + "");
            }
            return config;
        }
    }

    // Accepts an entry only if its position has a rule and its ecpm reaches the rule's minimum.
    public static final class PriceFilter extends BaseFilter {

        /**
         * Middle of the chain built in the AdCacheManager constructor: its price check runs after
         * ExpiryFilter and before StateFilter.
         */
        public PriceFilter(Filter next) {
            super(next);
        }

        @Override
        public boolean accept(LoaderEntry entry) {
            long startTime = System.currentTimeMillis();
            // The successor decides first; if it rejects, this filter skips its own check and
            // returns false.
            boolean accept = next == null || next.accept(entry);
            if (accept) {
                AdLoader adLoader = entry.loader;
                int pos = adLoader.getIndex();

                // Holds the loader's own ecpm, the value compared against the rule's minimum.
                double minEcpm = adLoader.getEcpm();

                List<LoadConfig.Rule> rules = getConfig() != null ? getConfig().rules : null;

                boolean ruleFound = false;
                // Reset to false so that a missing config, an empty rule list or no rule for this
                // position all reject the entry.
                accept = false;
                if (rules != null) {
                    for (LoadConfig.Rule rule : rules) {
                        // Only the first rule matching this position is applied. Example: a rule
                        // for position 2 with minEcpm 10.0 accepts ecpm 10.0 and rejects 9.99.
                        if (pos == rule.position) {
                            ruleFound = true;
                            accept = minEcpm >= rule.minEcpm;
                            Logger.logDebug(StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")
                                    + pos
                                    + StringDecoder.decode("", "")
                                    + adLoader.getSourceName()
                                    + StringDecoder.decode("", "")
                                    + minEcpm
                                    + StringDecoder.decode("", "")
                                    + rule.minEcpm
                                    + StringDecoder.decode("", "")
                                    + (accept ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
                            break;
                        }
                    }
                }

                if (!ruleFound) {
                    Logger.logDebug(StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")
                            + pos
                            + StringDecoder.decode("", "")
                            + adLoader.getSourceName()
                            + StringDecoder.decode("", "")
                            + minEcpm
                            + StringDecoder.decode("", ""));
                }
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486091L) {
                System.out.println(elapsed + "");
            }
            return accept;
        }
    }

    // Checks an entry's age against the configured expiry minutes
    public static final class ExpiryFilter extends BaseFilter {

        /**
         * Tail of the chain built in the AdCacheManager constructor, so its age check runs before
         * the price and state checks.
         */
        public ExpiryFilter(Filter next) {
            super(next);
        }

        @Override
        public boolean accept(LoaderEntry entry) {
            long startTime = System.currentTimeMillis();

            boolean accept = next == null || next.accept(entry);
            if (accept) {
                // A present config supplies the limit even when it is 0, in which case any entry
                // with non-negative age is rejected.
                int expireMinutes = getConfig() != null ? getConfig().expireMinutes : DEFAULT_EXPIRE_MINUTES;

                long createdAt = entry.getCreatedAt();
                // Age is measured on SystemClock.elapsedRealtime, which keeps counting during deep
                // sleep and ignores wall-clock changes, so createdAt has to come from the same
                // clock for the difference to be meaningful.
                long curTimestamp = SystemClock.elapsedRealtime();

                long expiredTime = curTimestamp - createdAt;
                int pos = entry.loader.getIndex();
                String sourceName = entry.loader.getSourceName();

                // An entry reporting isExpired() is rejected whatever its age and the configured
                // limit.
                if (entry.isExpired()) {
                    Logger.logDebug(StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")
                            + pos
                            + StringDecoder.decode("", "")
                            + sourceName
                            + StringDecoder.decode("", "")
                            + expiredTime / MS_PER_SECOND
                            + StringDecoder.decode("", ""));
                    accept = false;
                } else {
                    // accepted while the entry's age stays under the configured minutes
                    accept = expiredTime < expireMinutes * (long) MS_PER_MINUTE;
                    Logger.logDebug(StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")
                            + pos
                            + StringDecoder.decode("", "")
                            + sourceName
                            + StringDecoder.decode("", "")
                            + expiredTime / MS_PER_SECOND
                            + StringDecoder.decode("", "")
                            + expireMinutes
                            + StringDecoder.decode("", "")
                            + (accept ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
                }
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486093L) {
                System.out.println(elapsed + "");
            }
            return accept;
        }
    }

    /**
     * Head of the chain and so the last check to run: after the expiry and price checks have
     * passed, it rejects entries whose loader reports isInvalid().
     */
    public static final class StateFilter extends BaseFilter {
        public StateFilter(Filter next) {
            super(next);
        }

        @Override
        public boolean accept(LoaderEntry entry) {
            long startTime = System.currentTimeMillis();

            boolean accept = next == null || next.accept(entry);
            if (accept) {
                accept = !entry.loader.isInvalid();
                Logger.logDebug(StringDecoder.decode("", "")
                        , StringDecoder.decode("", "")
                        + entry.loader.getIndex()
                        + StringDecoder.decode("", "")
                        + entry.loader.getSourceName()
                        + StringDecoder.decode("", "")
                        + entry.loader.isInvalid()
                        + StringDecoder.decode("", "")
                        + (accept ? StringDecoder.decode("", "") : StringDecoder.decode("", "ieEscrhatkE=\n")));
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486092L) {
                System.out.println(elapsed + "");
            }
            return accept;
        }
    }
}
