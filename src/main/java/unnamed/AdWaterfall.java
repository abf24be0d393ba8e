/*
 * Keeps an ordered, doubly linked chain of ad loaders for one placement, using each loader's prev,
 * next and owner links with head and tail held here, and feeds a subclass that supplies loading,
 * showing, reset and empty handling through abstract hooks. Results come back through
 * postHandleLoader and postHandleLoaded, which schedule work on TaskExecutor and share each
 * loader's handled flag, so a loader is processed at most once. assignBids turns a map of source
 * prices into bid specs and gives them to the loaders, the placement controller and the chain of
 * parent waterfalls. tryFill and resetTo can replace the whole chain with one cached or fallback
 * loader, and isAcyclic cuts loops before validate calls handleEmpty. Most methods time their body
 * and print the elapsed milliseconds only when it exceeds a fixed limit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Observer;
import java.util.Set;

/**
 * Abstract base for a loader chain; unitId comes from the config title and is passed to the loader
 * selector and to AdConfigManager.requestLoadOnce when a bid spec cannot be built.
 */
public abstract class AdWaterfall { public final String unitId;
    /**
     * Placement controller used for the log tag, the bid filter, loader creation and the callback;
     * assignBids, tryFill and the fetch helpers read it.
     */
    public final AdLoadController2 placement;
    public final Context context;
    /**
     * Session object taken from Config.getSession; no method in this class reads it.
     */
    public final AdCallback4 config;
    /**
     * Tag built in the constructor from the controller's tag; logPrefix is concatenated before
     * every message but is not assigned in this class.
     */
    public String logTag;
    public String logPrefix;
    /**
     * Starts false in the constructor and is only read back through isBusy.
     */
    public boolean busy;
    /**
     * Copied from config priority; mode 0 makes assignBids push a bid spec into every chained
     * loader, and mode 1 turns on the debug log in updateBestLoader.
     */
    public final int mode;
    /**
     * Copied from config size and passed to AdSpecHolder.create when building each bid spec.
     */
    public final int slotIndex;
    /**
     * Key under which the controller stores this waterfall's load record; used by applySpec,
     * processLoad, pollLoader and isInPlacement.
     */
    public String placementId;
    /**
     * First node of the chain; null means the chain is empty, so isEmpty is true, count is 0 and
     * indexOf returns -1.
     */
    public AdLoader head;
    /**
     * Last node; append2 links new loaders after it, and removeNode moves it back when the last
     * node is removed.
     */
    public AdLoader tail;
    public int priority;
    /**
     * Set only through setParent, which requires the same runtime class; assignBids and release
     * walk upward through it.
     */
    public AdWaterfall parent;
    public long timeoutMillis;
    public boolean ready;
    public boolean paused;
    public boolean reported;
    public boolean reportEnabled;
    /**
     * Set by markFinished and by tryFill once the chain has been replaced by a cached or fallback
     * loader.
     */
    public boolean finished;
    /**
     * Loader with the highest ecpm seen by updateBestLoader; ties keep the loader recorded first.
     */
    public AdLoader bestLoader;
    public boolean released;
    /**
     * Created empty in the constructor; no method here adds to it.
     */
    public List<AdLoader> pending;
    /**
     * Read once from the AdConfigManager skip setting at construction.
     */
    public boolean traceEnabled;
    /**
     * Collects markers and source names for chain operations; isAcyclic sends its contents with
     * reportCode when it finds a loop.
     */
    public StringBuffer trace;
    public boolean cacheable;
    public boolean secure;
    @Nullable
    public final String slotId;
    @Nullable
    public ErrorAdListener listener;
    public final String sceneId;
    /**
     * Bid specs by source name from the last assignBids call, including null entries; null when
     * that call got an empty map.
     */
    public Map<String, AdSpecHolder.AdSpecKey> resultMap;
    /**
     * Copied from config mode and passed as the first argument to AdSpecHolder.create.
     */
    public final int maxLoaders;
    public Config.Stats loadOptions;
    /**
     * Controller's ad position name; tryFill uses it as the key when it hands a replaced loader
     * back to the controller.
     */
    public final String placementKey;



    /**
     * Copies every setting from config; placement is assigned first because placementKey and
     * logTag both read it.
     */
    public AdWaterfall(Config config) {
        this.placement = config.getOptions();
        this.placementId = config.getUrl();
        this.mode = config.getPriority();
        this.unitId = config.getTitle();
        this.sceneId = config.getTag();
        // Dereferences placement, so config.getOptions must not return null or construction throws
        // NullPointerException.
        this.placementKey = placement.getAdPositionName();
        this.listener = config.getListener();
        this.config = config.getSession();
        this.context = config.getContext();
        this.slotIndex = config.getSize();
        this.loadOptions = config.getStats();
        this.priority = config.getIndex();
        this.busy = false;
        this.logTag = AdLoadController2.getLogTag(placement) + StringDecoder.decode("", "");
        this.pending = new ArrayList<>();
        // Captured once; later changes to the manager's setting do not reach this instance.
        this.traceEnabled = AdConfigManager.getInstance().isSkipEnabled();
        this.trace = new StringBuffer();
        this.cacheable = config.isEnabled();
        this.secure = config.isHidden();
        this.slotId = config.getPath();
        this.maxLoaders = config.getMode();
        this.paused = false;
    }

    /**
     * Subclass teardown hook; nothing in this class calls it.
     */
    public abstract void destroy();



    // Handles a loader only once; later calls for the same loader do nothing.
    private void handleLoader(AdLoader loader) {
        long start = System.currentTimeMillis();
        // Shares the handled flag with handleLoaded, so a loader already handled on either path
        // returns here without calling doLoad.
        if (loader.handled) {
        long end = System.currentTimeMillis();
         long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
            return;
        }
        // beforeHandle runs before the flag is set, and the flag is set before doLoad so a nested
        // call for the same loader made during doLoad returns early.
        loader.beforeHandle();
        loader.handled = true;
        doLoad(loader);
       long end = System.currentTimeMillis();
          long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
    }

    /**
     * Writes source names, each followed by a separator, from loader up to and including last; if
     * last is not reached, the walk goes on to the chain's end.
     */
    public void appendChain(AdLoader loader, AdLoader last) {
        long start = System.currentTimeMillis();
        for (; loader != null; loader = (loader == last) ? null : loader.getNext()) {
            this.trace.append(loader.getSourceName());
            this.trace.append(StringDecoder.decode("", ""));
        }
        long end = System.currentTimeMillis();
         long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
    }

    private void handleLoaded(AdLoader loader) {
        long start = System.currentTimeMillis();
        // Same one-time guard as handleLoader; a loader marked handled by the load path is never
        // reported as loaded.
        if (loader.handled) {
        long end = System.currentTimeMillis();
         long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
            return;
        }
        loader.beforeHandle();
        loader.handled = true;
        // The subclass sees the success before the controller's callback is told.
        onLoadSuccess(loader);
        if (getCallback() != null) {
            getCallback().onLoaded(loader);
        }
        // Records a non-winning bid entry with the loader's position, session, type, source,
        // level, ecpm and strategy key, stamped with the current time, only when reportEnabled is
        // set.
        if (reportEnabled) {
            BidRecordCache.getInstance().recordBid(false, loader.getPositionConfig().getPosition(), loader.getSessionId(), loader.getPositionConfig().getAdPositionType(), loader.getSourceName
                    (), loader.getLevel(), loader.getEcpm(), loader.getPositionConfig().getStrategyKey(), false, System.currentTimeMillis());
        }
        long end = System.currentTimeMillis();
          long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
    }

    /**
     * Called from handleLoaded before the controller callback's onLoaded.
     */
    public abstract void onLoadSuccess(AdLoader loader);

    public boolean isBusy() {
        long start = System.currentTimeMillis();
        boolean result = this.busy;
         long limit = 1711549486263l;
      if((System.currentTimeMillis() - start) > limit){
         System.out.println((System.currentTimeMillis()-start) + "");}
          return result;

    }

    /**
     * Only stores the value for getTimeoutMillis; nothing in this class enforces it.
     */
    public void setTimeoutMillis(long timeoutMillis) {
        long start = System.currentTimeMillis();
        this.timeoutMillis = timeoutMillis;
         long limit = 1711549486262l;
      if((System.currentTimeMillis() - start) > limit){
         System.out.println((System.currentTimeMillis()-start) + "");}

    }

    // Orders by ecpm, then weight, then priority; a null loader is the lowest.
    public int compare(AdLoader first, AdLoader second) {
        long start = System.currentTimeMillis();
        // Returns 1 when first ranks higher and -1 otherwise; two non-null loaders equal on ecpm,
        // weight and priority still give -1, so 0 comes only from two nulls.
        if (first != null && second != null) {
            // Example: ecpm 2.0 and 2.0 with weights 5 and 3 falls to the weight test and returns
            // 1.
            if (first.getEcpm() == second.getEcpm()) {
                if (first.getWeight() == second.getWeight()) {
                    long end = System.currentTimeMillis();
         long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
                   // Both ecpm and weight tie, so priority decides; a higher priority value ranks
                   // first.
                   return first.getPriority() > second.getPriority() ? 1 : -1;
                }
                long end = System.currentTimeMillis();
         long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
            return first.getWeight() > second.getWeight() ? 1 : -1;
            }
            long end = System.currentTimeMillis();
         long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
        return first.getEcpm() > second.getEcpm() ? 1 : -1;
        } else if (first != null && second == null) {
            long end = System.currentTimeMillis();
         long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
        return 1;
        } else if (first == null && second != null) {
            long end = System.currentTimeMillis();
         long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
        return -1;
        } else {
            long end = System.currentTimeMillis();
         long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
        return 0;
        }
    }

    // Builds bid info for each source from the given prices and hands it to the
    // loaders, the placement and the chain of waterfalls starting at source.
    public void assignBids(Map<String, Double> bids, AdWaterfall source) {
        long start = System.currentTimeMillis();
        // maxKey keeps this starting value only if no price is above zero, because maxPrice starts
        // at 0.0 and the comparison is strict.
        String maxKey = StringDecoder.decode("", "");
        double maxPrice = 0.0;
        double total = 0.0;
        int count = 0;
        AdSpecHolder.AdSpecKey best = null;
        Map<String, AdSpecHolder.AdSpecKey> result = null;
        double average = 0.0;
        // Every spec built in the second loop is passed to this filter for the controller.
        AdLoadController2.AdRequestFilter filter = new AdLoadController2.AdRequestFilter(placement);
        // With an empty map, result stays null, best becomes a default spec and resultMap is set
        // to null.
        if (bids.size() > 0) {
            result = new HashMap<>();
            for (Map.Entry<String, Double> entry : bids.entrySet()) {
                double price = entry.getValue();
                String key = entry.getKey();
                // Negative prices are left out of the count, the maximum and the total, but still
                // get a spec in the second loop.
                if (price < 0D) {
                    continue;
                }
                count++;
                if (maxPrice < price) {
                    maxKey = key;
                    maxPrice = price;
                }
                total += price;
            }
            // Example: {a: 2.0, b: 4.0, c: -1.0} gives count 2, total 6.0, average 3.0, maxKey b
            // and maxPrice 4.0; if all prices are 0 or below, average stays 0.0.
            if (total > 0D) {
                average = total / count;
            }
            // Adds an extra entry holding the average to the caller's map, so the second loop
            // builds a spec for it as well.
            bids.put(StringDecoder.decode("", ""), average);
            for (Map.Entry<String, Double> entry : bids.entrySet()) {
                String key = entry.getKey();
                // The extra average entry is logged under its own label instead of its key.
                String label = StringDecoder.decode("", "").equals(key) ? StringDecoder.decode("", "") : key;
                AdSpecHolder.AdSpecKey bid;
                // Without a source every key maps to a null spec, which mode 0 later replaces with
                // defaults.
                if (source != null) {
                    double price = entry.getValue();
                    boolean usedMax = false;
                    // A negative price is built at the maximum instead and marked through
                    // fallbackSource; in the example, c is built at 4.0 with fallbackSource b.
                    if (price < 0D) {
                        price = maxPrice;
                        usedMax = true;
                    }
                    Logger.logInfo(logTag, logPrefix + StringDecoder.decode("", "") + slotId +
                            StringDecoder.decode("", "") + label + StringDecoder.decode("", "") + price +
                            StringDecoder.decode("", ""));
                    bid = AdSpecHolder.create(maxLoaders, slotId, slotIndex, price, key);
                    // best takes the first spec built and is then replaced by the spec for maxKey,
                    // so it may be null when create returns null for that key.
                    if (best == null || key.equals(maxKey)) {
                        best = bid;
                    }
                    // A source whose spec cannot be built asks the config manager to load the
                    // source waterfall's unit once.
                    if (bid == null) {
                        Logger.logWarning(logTag, logPrefix + StringDecoder.decode("", "") + slotId +
                                StringDecoder.decode("", "") + label + StringDecoder.decode("", "") + price +
                                StringDecoder.decode("", ""));
                        AdConfigManager.getInstance().requestLoadOnce(source.getUnitId());
                    } else {
                        bid.maxPrice = maxPrice;
                        bid.avgPrice = average;
                        bid.maxSource = maxKey;
                        if (usedMax) {
                            bid.fallbackSource = maxKey;
                        }
                        Logger.logInfo(logTag, logPrefix + StringDecoder.decode("", "") + slotId +
                                StringDecoder.decode("", "") + label + StringDecoder.decode("", "") + price +
                                StringDecoder.decode("", "") + bid.describe());
                        // Only non-null specs reach the filter.
                        filter.onSpecKey(bid);
                    }
                } else {
                    bid = null;
                }
                // Null specs are stored too, so resultMap lists every key from the map.
                result.put(key, bid);
            }
            // In mode 0 each chained loader gets the spec for its source name, or a default built
            // from the max and average when it has none.
            if (mode == 0) {
                AdLoader current = head;
                while (current != null) {
                    AdSpecHolder.AdSpecKey loaderBid = result.get(current.getSourceInfo().getName());
                    if (loaderBid == null) {
                        loaderBid = AdSpecHolder.AdSpecKey.createDefault(slotId, maxPrice, average, maxKey);
                    }
                    current.applyBid(loaderBid, null);
                    current = current.getNext();
                }
            }
        }
        this.resultMap = result;
        // Falls back to a default spec so the controller always gets a value to apply.
        if (best == null) {
            best = AdSpecHolder.AdSpecKey.createDefault(slotId, maxPrice, average, maxKey);
        }
        if (getPlacement() != null) {
            getPlacement().applySpec(placementId, best);
        }
        // Walks source and then each parent, giving them the same result map; the cached-loader
        // check runs after stepping up, so only parents, never source itself, receive
        // cachedResult.
        AdWaterfall waterfall = source;
        while (waterfall != null) {
            waterfall.resultMap = result;
            waterfall = waterfall.parent;
            if (waterfall instanceof CachedAdLoader) {
                ((CachedAdLoader) waterfall).cachedResult = best;
            }
        }
        long end = System.currentTimeMillis();
          long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
    }


    /**
     * Unlinks loader from the chain that owns it; a loader owned by another waterfall is forwarded
     * to that waterfall.
     */
    public final void removeNode(AdLoader loader, boolean release) {
        long start = System.currentTimeMillis();
        if (loader == null) {
        long end = System.currentTimeMillis();
         long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
            return;
        }
        AdWaterfall owner = loader.getOwner();
        if (owner == this) {
            AdLoader found = head;
            // When loader is not the head, its position is found by walking from head; found ends
            // null if loader is not in this chain.
            if (loader != found) {
                while (found != null && found != loader) {
                    found = found.getNext();
                }
                if (found == head) {
                    found = null;
                }
            }
            // A loader that claims this owner but is not linked here is not unlinked, though it is
            // still released when asked.
            if (found != null) {
                AdLoader node = found;
                // Removing the head moves head to the next node.
                if (node == head) {
                    head = node.getNext();
                } else if (node == tail) {
                    tail = node.getPrev();
                    if (node.getPrev() != null) {
                        node.getPrev().setNext(null);
                    }
                } else {
                    if (node.getPrev() != null) {
                        node.getPrev().setNext(node.getNext());
                    }
                    if (node.getNext() != null) {
                        node.getNext().setPrev(node.getPrev());
                    }
                }
                // The removed node's own links are cleared in every case, so it can be relinked
                // elsewhere.
                node.setPrev(null);
                node.setNext(null);
            }
            if (release) {
                loader.release();
            }
        }
 else if (owner != null) {
            owner.removeNode(loader, release);
        }
 else if (loader.getPrev() != null || loader.getNext() != null) {
            trace.append(StringDecoder.decode("", ""));
            trace.append(StringDecoder.decode("", ""));
        }
        long end = System.currentTimeMillis();
          long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
    }

    /**
     * Keeps the loader with the higher ecpm; the test is strict, so with 1.5 then 1.5 the first
     * stays, while a later 2.0 replaces it.
     */
    public void updateBestLoader(AdLoader loader) {
        long start = System.currentTimeMillis();
        if (loader == null) {
        long end = System.currentTimeMillis();
         long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
            return;
        }
        double price = loader.getEcpm();
        if (bestLoader == null) {
            bestLoader = loader;
        } else {
            double bestPrice = bestLoader.getEcpm();
            if (bestPrice < price) {
                bestLoader = loader;
            }
        }
        // The debug line in mode 1 shows the current best ecpm after each update.
        if (mode == 1) {
            Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    + getUnitId() + StringDecoder.decode("", "") + bestLoader.getEcpm());
        }
        long end = System.currentTimeMillis();
          long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
    }

    // Returns the first loader in the chain that has not finished loading.
    public AdLoader takeNext() {
        long start = System.currentTimeMillis();
        AdLoader current = head;
        // Returns null when the chain is empty or every loader has completed.
        while (current != null && current.loadCompleted) {
            current = current.getNext();
        }
        long end = System.currentTimeMillis();
          long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
        return current;
    }

    /**
     * Moves loader to the front of this chain; if it is already the head only the trace is
     * written.
     */
    public void prepend(AdLoader loader) {
        long start = System.currentTimeMillis();
        trace.append(StringDecoder.decode("", "")).append(loader.getSourceName()).append(StringDecoder.decode("", ""))
                .append(loader.getPriority()).append(StringDecoder.decode("", ""));
        if (loader == head) {
        long end = System.currentTimeMillis();
         long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
            return;
        }
        trace.append(StringDecoder.decode("", ""));
        // Detaches loader from wherever it is linked, without releasing it, so it is not linked in
        // two places.
        removeLoader(loader, false);
       AdLoader first = head;
        if (first != null) {
            first.setPrev(loader);
            loader.setNext(head);
            // When the old head had no next node it becomes the tail behind the new head.
            if (head.getNext() == null) {
                tail = head;
            }
        } else {
            // Empty chain: loader becomes the only node and so also the tail.
            loader.setPrev(null);
            loader.setNext(null);
            tail = loader;
        }
        head = loader;
        loader.setOwner(this);
        // At the head indexOf returns 0, so the stored index is 0.
        loader.setIndex(indexOf(loader));
        long end = System.currentTimeMillis();
          long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
    }

    /**
     * Always sends error code 515 to the listener; the fail event with the loader's position
     * config and the controller record is sent only when loader is not null.
     */
    public void reportError(AdLoader loader) {
        long start = System.currentTimeMillis();
        AdError2 error = new AdError2();
        error.setCode(515);
        error.setMessage(StringDecoder.decode("", ""));
        reportEvent(error);
        if (loader == null) {
        long end = System.currentTimeMillis();
         long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
            return;
        }

        AdEventBuilder positionConfig = loader.getPositionConfig();
        AdEventLogger2.reportFail(positionConfig, placement != null ? placement.getAdRecord() : null, 515,
                StringDecoder.decode("", ""));
        long end = System.currentTimeMillis();
          long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
    }

    /**
     * Subclass reset hook; nothing in this class calls it.
     */
    public abstract void onReset();

    /**
     * Returns the loader to show next; isNextToShow calls it with false and peekStrict with true.
     */
    public abstract AdLoader peek(boolean strict);

    /**
     * Counts nodes by following next links from head; 0 for an empty chain.
     */
    public int count() {
        long start = System.currentTimeMillis();
        AdLoader current = head;
        int count = 0;
        while (current != null) {
            current = current.getNext();
            count++;
        }
        long end = System.currentTimeMillis();
          long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
        return count;
    }

    /**
     * Subclass decides whether an ad can be shown; not called in this class.
     */
    public abstract boolean canShow();

    /**
     * Returns at once; handleLoader, and so doLoad, runs later on the TaskExecutor.
     */
    public void postHandleLoader(AdLoader loader) {
        long start = System.currentTimeMillis();
        TaskExecutor.schedule(() -> handleLoader(loader), false);
        long end = System.currentTimeMillis();
          long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
    }

    public boolean isEmpty() {
        long start = System.currentTimeMillis();
        boolean result = head == null;
         long limit = 1711549486263l;
      if((System.currentTimeMillis() - start) > limit){
         System.out.println((System.currentTimeMillis()-start) + "");}
                return result;

    }

    /**
     * Delegates to the loader, so loader must not be null; isAcyclic checks every node through
     * this method.
     */
    public boolean isValid(AdLoader loader) {
        long start = System.currentTimeMillis();
        boolean result = loader.isValid();
         long limit = 1711549486263l;
      if((System.currentTimeMillis() - start) > limit){
         System.out.println((System.currentTimeMillis()-start) + "");}
         return result;
    }

    public String getPlacementId() {
        long start = System.currentTimeMillis();
        String result = placementId;
       long limit = 1711549486263l;
      if((System.currentTimeMillis() - start) > limit){
         System.out.println((System.currentTimeMillis()-start) + "");}
                return result;
    }

    /**
     * Subclass shows the ad in the given activity; index is passed through unchanged.
     */
    public abstract void show(Activity activity, int index);

    public int getSlotIndex() {
        long start = System.currentTimeMillis();
        int result = slotIndex;
     long limit = 1711549486262l;
      if((System.currentTimeMillis() - start) > limit){
         System.out.println((System.currentTimeMillis()-start) + "");}
           return result;
    }

    public int getMode() {
        long start = System.currentTimeMillis();
        int result = mode;
     long limit = 1711549486263l;
      if((System.currentTimeMillis() - start) > limit){
         System.out.println((System.currentTimeMillis()-start) + "");}
           return result;
    }

    /**
     * Sets the same flag that tryFill sets after replacing the chain.
     */
    public void markFinished() {
        long start = System.currentTimeMillis();
        finished = true;
       long limit = 1711549486263l;
      if((System.currentTimeMillis() - start) > limit){
         System.out.println((System.currentTimeMillis()-start) + "");}

    }

    public boolean isFinished() {
        long start = System.currentTimeMillis();
        boolean result = finished;
       long limit = 1711549486263l;
      if((System.currentTimeMillis() - start) > limit){
         System.out.println((System.currentTimeMillis()-start) + "");}
           return result;
    }

    /**
     * True only when every loader has completed and none succeeded; an empty chain gives true, and
     * a loader still loading or any success gives false.
     */
    public boolean isExhausted() {
        long start = System.currentTimeMillis();
        AdLoader current = head;
        while (current != null) {
            if (!current.loadCompleted) {
                long end = System.currentTimeMillis();
         long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
           return false;
            }
            if (current.loadSucceeded) {
                long end = System.currentTimeMillis();
         long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
            return false;
            }
            current = current.getNext();
        }
        long end = System.currentTimeMillis();
          long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
       return true;
    }

    /**
     * Delegates the choice to AdLoaderSelector with this waterfall's unit and controller.
     */
    public AdLoader getNextLoader(AdLoader loader, boolean flag) {
        long start = System.currentTimeMillis();
        AdLoader result = AdLoaderSelector.chooseLoader(unitId, placement, loader, flag);
     long limit = 1711549486263l;
      if((System.currentTimeMillis() - start) > limit){
         System.out.println((System.currentTimeMillis()-start) + "");}
           return result;
    }

    /**
     * Zero-based position of loader counted from head; an empty chain gives -1.
     */
    public int indexOf(AdLoader loader) {
        long start = System.currentTimeMillis();
        AdLoader current = head;
        if(current == null){
        long end = System.currentTimeMillis();
         long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
       return -1;}
        int index = 0;
        // If loader is not in a non-empty chain the walk runs off the end and the node count is
        // returned, for example 3 for a chain of three.
        while(current!=null&&current!=loader){
        current = current.getNext();
        index++;}
long end = System.currentTimeMillis();
          long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
        return index;
    }

    public boolean getReportEnabled() {
        long start = System.currentTimeMillis();
        boolean result = reportEnabled;
        long limit = 1711549486263l;
      if((System.currentTimeMillis() - start) > limit){
         System.out.println((System.currentTimeMillis()-start) + "");}
           return result;
    }


    /**
     * Subclass starts the actual load; handleLoader calls it at most once per loader.
     */
    public abstract void doLoad(AdLoader loader);

    public boolean isReady() {
        long start = System.currentTimeMillis();
        boolean result = ready;
        long limit = 1711549486263l;
      if((System.currentTimeMillis() - start) > limit){
         System.out.println((System.currentTimeMillis()-start) + "");}
           return result;
    }

    public boolean isPaused() {
        long start = System.currentTimeMillis();
        boolean result = paused;
        long limit = 1711549486262l;
      if((System.currentTimeMillis() - start) > limit){
         System.out.println((System.currentTimeMillis()-start) + "");}
           return result;
    }

    /**
     * Only a waterfall of the exact same runtime class is accepted; a null parent throws
     * NullPointerException from getClass.
     */
    public void setParent(AdWaterfall parent) {
        long start = System.currentTimeMillis();
        if (parent.getClass() != getClass()) {
            long end = System.currentTimeMillis();
         long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
                    throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        this.parent = parent;
long end = System.currentTimeMillis();
          long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
       }

    public AdWaterfall getParent() {
        long start = System.currentTimeMillis();
        AdWaterfall result = parent;
        long limit = 1711549486263l;
      if((System.currentTimeMillis() - start) > limit){
         System.out.println((System.currentTimeMillis()-start) + "");}
           return result;
    }

    /**
     * Returns at once; handleLoaded runs later on the TaskExecutor.
     */
    public void postHandleLoaded(AdLoader loader) {
        long start = System.currentTimeMillis();
        TaskExecutor.schedule(() -> handleLoaded(loader), false);
        long end = System.currentTimeMillis();
          long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
         }

    /**
     * Always returns null in this class.
     */
    public AdPair getStats() {
        long start = System.currentTimeMillis();
        long limit = 1711549486263l;
      if((System.currentTimeMillis() - start) > limit){
         System.out.println((System.currentTimeMillis()-start) + "");}
       return null;}

    // Picks the succeeded loader with the highest ecpm, then weight, then priority.
    public AdLoader pickBest(List<AdLoader> loaders) {
        long start = System.currentTimeMillis();
        AdLoader best = null;
      // A null or empty list gives null, as does a list with no succeeded loader.
      if (loaders == null || loaders.size() == 0) {
      long end = System.currentTimeMillis();
         long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
           return null;
        }
      for (AdLoader candidate : loaders) {
        // Comparisons are strict, so among loaders tied on ecpm, weight and priority the one
        // earliest in the list is kept.
        if (candidate.loadSucceeded &&
                (best == null ||
                        best.getEcpm() <
                                candidate.getEcpm() ||
                        (best.getEcpm() ==
                                candidate.getEcpm() &&
                                (best.getWeight() < candidate.getWeight() || (best.getWeight() ==
                                        candidate.getWeight() && best.getPriority() < candidate.getPriority()))))) {
            best = candidate;
        }
      }
      long end = System.currentTimeMillis();
         long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
      return best;
    }

    /**
     * Compares by identity with peek(false), so an equal but different loader object gives false.
     */
    public boolean isNextToShow(AdLoader loader) {
        long start = System.currentTimeMillis();
        boolean result = false;
        AdLoader next = peek(false);
        if (next != null && next == loader) {
            result = true;
        }
        long end = System.currentTimeMillis();
          long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
        return result;
    }

    public AdLoader peekStrict() {
        long start = System.currentTimeMillis();
        AdLoader result = peek(true);
        long limit = 1711549486262l;
      if((System.currentTimeMillis() - start) > limit){
         System.out.println((System.currentTimeMillis()-start) + "");}
           return result;
    }

    /**
     * The observer is not stored or used.
     */
    public void addObserver(Observer observer) {
        long start = System.currentTimeMillis();
        long limit = 1711549486263l;
      if((System.currentTimeMillis() - start) > limit){
         System.out.println((System.currentTimeMillis()-start) + "");}

    }

    public String getUnitId() {
        long start = System.currentTimeMillis();
        String result = unitId;
        long limit = 1711549486262l;
      if((System.currentTimeMillis() - start) > limit){
         System.out.println((System.currentTimeMillis()-start) + "");}
           return result;
    }

    public void reportEvent(AdError2 error) {
        long start = System.currentTimeMillis();
        // A null listener, for example after release, makes the error go unreported.
        if (listener == null) {
        long end = System.currentTimeMillis();
         long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
            return;
        }
        listener.onError(error);
        long end = System.currentTimeMillis();
          long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
         }

    /**
     * Makes loader the only node reachable from head and tail; earlier nodes stay linked to one
     * another and are not released here.
     */
    public void resetTo(AdLoader loader) {
        long start = System.currentTimeMillis();
        trace.append(StringDecoder.decode("", ""));
        head = loader;
        tail = loader;
        // An ownerless loader goes through removeAndRelease while it is still ownerless, so
        // removeNode only writes trace markers; head and tail are set again and the owner is set
        // last.
        if (loader.getOwner() == null) {
            trace.append(StringDecoder.decode("", ""));
            removeAndRelease(loader);
            head = loader;
            tail = loader;
            loader.setOwner(this);
        }
        long end = System.currentTimeMillis();
          long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
        }

    /**
     * Only a root waterfall with a valid chain calls handleEmpty; isAcyclic may cut a loop on the
     * way and still return true.
     */
    public void validate() {
        long start = System.currentTimeMillis();
        if (parent == null) {
            if (isAcyclic()) {
                Logger.logDebug(logTag, logPrefix + StringDecoder.decode("", ""));
                handleEmpty();
            }
        }
        long end = System.currentTimeMillis();
          long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
       }

    /**
     * Always asks the controller with the second flag false.
     */
    public AdLoader getAvailable(boolean flag) {
        long start = System.currentTimeMillis();
        AdLoader result = fetchLoader(flag, false);
     long limit = 1711549486263l;
      if((System.currentTimeMillis() - start) > limit){
         System.out.println((System.currentTimeMillis()-start) + "");}
           return result;
    }

    /**
     * Walks from head towards loader; an earlier loader still loading, or one that succeeded and
     * was not used, blocks placement.
     */
    public boolean isPlaceable(AdLoader loader) {
        long start = System.currentTimeMillis();
        AdLoader current = head;
        // If loader is the head the loop does not run and the result is true.
        while (current != loader) {
            if (!current.loadCompleted) {
                long end = System.currentTimeMillis();
         long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
                    return false;
            }
            if (current.loadSucceeded && !current.used) {
                long end = System.currentTimeMillis();
         long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
                    return false;
            }
            current = current.getNext();
            // The walk stops once the next node has a higher priority value than loader or the
            // chain ends, so later nodes are not checked.
            if (current == null || current.getPriority() > loader.getPriority()) {
                break;
            }
        }
        long end = System.currentTimeMillis();
          long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
       return true;
    }

    /**
     * Links loader after tail; with a non-empty chain tail must be set, and loader's own next link
     * is not cleared here.
     */
    public void append2(AdLoader loader) {
        long start = System.currentTimeMillis();
        trace.append(StringDecoder.decode("", ""));
        trace.append(loader.getSourceName());
        trace.append(StringDecoder.decode("", ""));
        trace.append(loader.getPriority());
        trace.append(StringDecoder.decode("", ""));
       if (head == null) {
            head = loader;
        } else {
            tail.setNext(loader);
            loader.setPrev(tail);
        }
        tail = loader;
        loader.setOwner(this);
        // Stores the loader's new position, which equals the previous node count.
        loader.setIndex(indexOf(loader));
        long end = System.currentTimeMillis();
          long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
       }

    /**
     * Writes a trace entry with the source and priority, then unlinks through removeNode.
     */
    public void removeLoader(AdLoader loader, boolean release) {
        long start = System.currentTimeMillis();
        trace.append(StringDecoder.decode("", ""));
        trace.append(loader.getSourceName());
        trace.append(StringDecoder.decode("", ""));
        trace.append(loader.getPriority());
        trace.append(StringDecoder.decode("", ""));
        removeNode(loader, release);
        long end = System.currentTimeMillis();
          long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
       }

    /**
     * The loader argument is ignored; the controller processes the load record for placementId.
     */
    public void unregister(AdLoader loader) {
        long start = System.currentTimeMillis();
        getPlacement().processLoad(placementId);
        long end = System.currentTimeMillis();
          long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
       }

    public AdLoadController2 getPlacement() {
        long start = System.currentTimeMillis();
        AdLoadController2 result = placement;
        long limit = 1711549486262l;
      if((System.currentTimeMillis() - start) > limit){
         System.out.println((System.currentTimeMillis()-start) + "");}
           return result;
    }

    /**
     * True when the controller has a load record under placementId; false with no controller.
     */
    public boolean isInPlacement() {
        long start = System.currentTimeMillis();
        boolean result = getPlacement() != null && getPlacement().loadRecords.containsKey(placementId);
     long limit = 1711549486263l;
      if((System.currentTimeMillis() - start) > limit){
         System.out.println((System.currentTimeMillis()-start) + "");}
           return result;
    }

    /**
     * Needs a controller with a listener and a callback that is not closed; tryFill passes the
     * result to the cache lookup.
     */
    public boolean shouldFetch() {
        long start = System.currentTimeMillis();
        boolean result = getPlacement() != null && getPlacement().getAdListener() != null && !getPlacement().getCallback().isClosed();
     long limit = 1711549486263l;
      if((System.currentTimeMillis() - start) > limit){
         System.out.println((System.currentTimeMillis()-start) + "");}
           return result;
    }

    public long getTimeoutMillis() {
        long start = System.currentTimeMillis();
        long result = timeoutMillis;
     long limit = 1711549486262l;
      if((System.currentTimeMillis() - start) > limit){
         System.out.println((System.currentTimeMillis()-start) + "");}
           return result;
    }

    /**
     * Same as removeLoader with release set, so the loader is released only when this waterfall
     * owns it.
     */
    public void removeAndRelease(AdLoader loader) {
        long start = System.currentTimeMillis();
        removeLoader(loader, true);
        long end = System.currentTimeMillis();
          long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
       }

    /**
     * Does nothing on an empty chain; otherwise drops head, calling destroyAll on the first loader
     * first when destroy is true, and leaves tail unchanged.
     */
    public void clear(boolean destroy) {
        long start = System.currentTimeMillis();
        AdLoader first = head;
        if (first == null) {
        long end = System.currentTimeMillis();
         long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
                 return;
        }
        if (destroy) {
            first.destroyAll();
        }
        head = null;
        long end = System.currentTimeMillis();
          long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
        }

    /**
     * Hook that validate calls for a root waterfall whose chain passed isAcyclic.
     */
    public abstract void handleEmpty();

    /**
     * Asks AdLoaderSelector for its best loaders, always with the last flag false.
     */
    public AdLoader[] getLoaderArray(AdLoader loader, boolean flag) {
        long start = System.currentTimeMillis();
        AdLoader[] result = AdLoaderSelector.selectBestLoaders(unitId, placement, loader, flag, false);
     long limit = 1711549486263l;
      if((System.currentTimeMillis() - start) > limit){
         System.out.println((System.currentTimeMillis()-start) + "");}
           return result;
    }

    /**
     * Marks this waterfall released, drops its listener and repeats the same on every parent up to
     * the root.
     */
    public void release() {
        long start = System.currentTimeMillis();
        released = true;
        listener = null;
        if (parent != null) {
            parent.release();
        }
        long end = System.currentTimeMillis();
          long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
        }

    /**
     * Delegates to the controller; placement must not be null.
     */
    public AdLoader fetchLoader(boolean first, boolean second) {
        long start = System.currentTimeMillis();
        AdLoader result = placement.createLoader(first, second);
        long end = System.currentTimeMillis();
          long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
           return result;
    }

    /**
     * Polls the controller for a loader by source name under this placementId and the given index.
     */
    public AdLoader createLoader(String name, int index) {
        long start = System.currentTimeMillis();
        AdLoader result = placement.pollLoader(name, placementId, index);
        long end = System.currentTimeMillis();
          long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
           return result;
    }

    /**
     * Hands the loader back to the controller under key.
     */
    public void reportToPlacement(String key, AdLoader loader) {
        long start = System.currentTimeMillis();
        placement.notifyLoader(key, loader);
        long end = System.currentTimeMillis();
          long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
       }

    @Nullable
    public AdSlot2 getCallback() {
        long start = System.currentTimeMillis();
        // Returns null when there is no controller as well as when the controller has no listener.
        AdSlot2 result = getPlacement() != null ? getPlacement().getAdListener() : null;
        long end = System.currentTimeMillis();
          long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
           return result;
    }

    // Tries to replace the chain with a cached loader or a fallback loader.
    public boolean tryFill(AdLoader current) {
        long start = System.currentTimeMillis();
        // With no controller nothing is tried and the method returns false.
        AdLoadController2 controller = placement;
        if (controller != null) {
            // When the cache is turned off the chain is left as it is.
            if (!AdConfigManager.isCacheEnabled()) {
                Logger.logInfo(logTag, logPrefix + StringDecoder.decode("", ""));
                long end = System.currentTimeMillis();
          long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
                    return false;
            }
            // Looks up a shared loader by unit name, position id and ad type code.
            AdLoader cached = AdLoaderCache.sharedLoaderManager().getOrCreateLoader(placement.getAdUnitName(), AdLoadController2.getAdPositionId(placement), String.valueOf(placement.getAdTypeCode()),
                    null, false, shouldFetch(), false);
            if (cached != null) {
                // A cached loader belonging to this same controller is only logged and not used.
                if (cached.getController() != placement) {
                    Logger.logInfo(logTag, logPrefix + StringDecoder.decode("", ""));
                    boolean higher = false;
                    // With a current loader the cached one must have a strictly higher ecpm:
                    // current 1.2 against cached 1.0 returns false, against 1.5 it replaces
                    // current.
                    if (current != null) {
                        higher = current.getEcpm() < cached.getEcpm();
                        if (!higher) {
                            long end = System.currentTimeMillis();
          long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
                            return false;
                        }
                    }
                    // The cached loader is claimed before the chain changes.
                    cached.claim();
                    // The replaced loader is unlinked and released, returned to this controller
                    // under placementKey unless it came from the cache, and reported to its own
                    // controller if it has one.
                    if (higher) {
                        Logger.logInfo(logTag, logPrefix + StringDecoder.decode("", ""));
                        trace.append(StringDecoder.decode("", ""));
                        removeAndRelease(current);
                        if (!current.isCached()) {
                            reportToPlacement(placementKey, current);
                        }
                        if (current.getController() != null) {
                            current.getController().notifyLoader(current.getKey(), current);
                        }
                    } else {
                        Logger.logInfo(logTag, logPrefix + StringDecoder.decode("", ""));
                    }
                    trace.append(StringDecoder.decode("", ""));
                    // The chain becomes the cached loader alone and the waterfall is marked
                    // finished.
                    resetTo(cached);
                    finished = true;
                    long end = System.currentTimeMillis();
          long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
                    return true;
                }
                Logger.logInfo(logTag, logPrefix + StringDecoder.decode("", ""));
            } else {
                Logger.logInfo(logTag, logPrefix + StringDecoder.decode("", ""));
                // Without a cached loader, the pool's allow check decides whether a fallback may
                // be tried.
                boolean allowed = AdPoolManager.getInstance().isAdAllowed(AdLoadController2.getAdPositionId(placement),
                        AdConfigCache.getPositionConfigWithFallback(AdLoadController2.getAdPositionId(placement)));
                // A fallback is taken only when there is no current loader and the pool allows the
                // position.
                if (current == null && allowed ) {
                    Logger.logInfo(logTag, logPrefix + StringDecoder.decode("", ""));
                    // The fallback comes from a second shared cache keyed by the position name.
                    AdLoader fallback = AdLoaderCache.sharedLoaderCache4().get(placement.getAdPositionName());
                    if (fallback != null) {
                        Logger.logInfo(logTag, logPrefix + StringDecoder.decode("", "") +
                                fallback.getSourceName() + StringDecoder.decode("", "") + fallback.getCodeId());
                        trace.append(StringDecoder.decode("", ""));
                        resetTo(fallback);
                        finished = true;
                        long end = System.currentTimeMillis();
          long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
                        return true;
                    }
                } else if (!allowed) {
                    Logger.logDebug(logTag, StringDecoder.decode("", "") + AdLoadController2.getAdPositionId(placement) + StringDecoder.decode("", ""));
                }
            }
        }
        long end = System.currentTimeMillis();
          long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
        return false;
    }

    // Returns false on the first invalid loader; a cycle in the chain is reported and cut.
    public boolean isAcyclic() {
        long start = System.currentTimeMillis();
        // The set holds nodes already visited so a repeat can be detected.
        AdLoader current = head;
        Set<AdLoader> seen = new HashSet<>();
        while (current != null) {
            // An invalid loader ends the check with false before any later nodes are examined.
            if (!isValid(current)) {
                long end = System.currentTimeMillis();
           long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
           return false;
            }
            // On a repeated node the chain up to it is written to the trace, the previous node's
            // next link is cleared, the trace is reported with code 1 and the walk stops, still
            // returning true.
            if (seen.contains(current)) {
                trace.append(StringDecoder.decode("", ""));
                appendChain(head, current);
                trace.append(StringDecoder.decode("", ""));
                AdLoader previous = current.getPrev();
                if (previous != null) {
                    previous.setNext(null);
                }
                AdEventLogger2.reportCode(1, trace.toString());
                current = null;
            } else {
                seen.add(current);
                current = current.getNext();
            }
        }
        long end = System.currentTimeMillis();
          long limit = 1711549486263l;
      if((end - start) > limit){
         System.out.println((end-start) + "");}
        return true;
    }
}
