/*
 * Loads the ads in a queue a window of positions at a time until one result wins. Load requests
 * arrive as main-thread Handler messages. The loading and pendingRequest flags let only one
 * runLoad run at a time on TaskExecutor, and each run picks a position range with chooseRange and
 * computeRange, then dispatches that range's undispatched items through their channels. Each
 * dispatched loader gets a delayed timeout message, and both a finished load and a timeout lead to
 * tryDispatch, which looks for a winner; once one is found, stopped is set and idle host loaders
 * are removed. setQueue must supply the queue before any load runs, because tryDispatch is the
 * only method here that accepts a null queue.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadScheduler implements SchedulerListener {
    /**
     * MSG_REQUEST carries a queue position in arg1 and an optional loader id in obj, and is turned
     * into a requestLoad call unless the host has been released.
     */
    public static final int MSG_REQUEST = 3;
    /**
     * MSG_LOG is posted by requestLoader: arg1 says whether the request was cache-first, arg2
     * carries the loader priority and obj the ad id.
     */
    public static final int MSG_LOG = 2;
    /**
     * MSG_TIMEOUT carries the AdLoader object itself in obj, so cancelTimeout can remove exactly
     * that loader's pending timeout and leave the others.
     */
    public static final int MSG_TIMEOUT = 4;
    /**
     * NO_POSITION (-1) means "no bound"; range code tests bounds with ">= 0" to tell real
     * positions from it.
     */
    public static final int NO_POSITION = -1;
    /**
     * Used as the MSG_LOG arg1 for requests that are not cache-first; only LOAD_TYPE_PRIORITY
     * makes the handler forward the priority as a queue position.
     */
    public static final int RESULT_FAILED = 1;
    public static final int LOAD_TYPE_PRIORITY = 2;
    /**
     * Window width added to the first loadable position when AdConfigCache holds no LoadConfig.
     */
    public static final int DEFAULT_RANGE_SIZE = 3;
    /**
     * Set when a request arrives while another run holds loading; any number of such requests
     * collapse into a single replayed MSG_REQUEST.
     */
    public final AtomicBoolean pendingRequest = new AtomicBoolean(false);
    public final AdLoaderChain host;
    /**
     * Keys of loaders already passed to requestLoader, so each key posts at most one MSG_LOG until
     * clear or destroy empties the set.
     */
    public final Set<String> loadedIds;
    /**
     * chooseRange treats the last item's position as the highest one, and several items may share
     * a position.
     */
    public List<AdItem> queue;
    /**
     * Bound to the main looper, so message handling and timeouts run on the main thread while
     * runLoad runs on a TaskExecutor thread.
     */
    public final Handler handler;
    /**
     * Held by at most one runLoad: requestLoad takes it with compareAndSet and runLoad releases it
     * in its finally block.
     */
    public final AtomicBoolean loading;
    /**
     * Set by tryDispatch when a winner is found or by stop(); nothing in this class sets it back
     * to false.
     */
    public final AtomicBoolean stopped;
    public final ChannelProvider channelProvider;
    public String tag;
    public String logPrefix;
    public String sourceId;
    public String slotId;

    public AdLoadScheduler(AdLoaderChain adLoaderChain) {
        host = adLoaderChain;
        loading = new AtomicBoolean(false);
        stopped = new AtomicBoolean(false);
        loadedIds = new HashSet<>();
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message message) {
                if (message.what == MSG_LOG) {
                    // For a cache-first request the loader priority becomes the queue position,
                    // e.g. priority 2 gives MSG_REQUEST arg1 2; any other request passes
                    // NO_POSITION.
                    boolean priority = message.arg1 == LOAD_TYPE_PRIORITY;
                    int queueRequest = NO_POSITION;
                    if (priority) {
                        queueRequest = message.arg2;
                    }
                    String adLoaderId = (String) message.obj;
                    // Once stopped, no new load is started; finishIfDone lets the host finish up
                    // if it reports isAcyclic.
                    if (stopped.get()) {
                        Logger.logInfo(tag, logPrefix + StringDecoder.decode("", "") + adLoaderId + StringDecoder.decode("", "") + (priority ? StringDecoder.decode("", "") : StringDecoder.decode("", "")) + StringDecoder.decode("", ""));
                        finishIfDone();
                    } else {
                        obtainMessage(MSG_REQUEST, queueRequest, 0, adLoaderId).sendToTarget();
                    }
                } else if (message.what == MSG_REQUEST) {
                    String adItemId = message.obj == null ? null : (String) message.obj;
                    int queueRequest = message.arg1;
                    // A released host receives no further loads, even for messages that were
                    // already queued.
                    if (!host.released) {
                        requestLoad(adItemId, queueRequest);
                    }
                } else if (message.what == MSG_TIMEOUT) {
                    AdLoader e = (AdLoader) message.obj;
                    // A fired timeout goes through finishLoader, the same route a finished load
                    // takes through tryDispatch.
                    finishLoader(e);
                }
            }
        };
        channelProvider = new ChannelProvider();
    }

    /**
     * Runs on a TaskExecutor thread while holding loading. The early returns (stopped, or no
     * range) still release loading through finally, but they skip the replay below, so
     * pendingRequest stays set until a later run dispatches a range.
     */
    private void runLoad(String adItemId, int queuePosition) {
        try {
            if (stopped.get()) {
                if (Logger.isEnabled()) {
                    Logger.logInfo(tag, logPrefix + StringDecoder.decode("", "") + adItemId + StringDecoder.decode("", "") + (queuePosition > 0 ? StringDecoder.decode("", "") : StringDecoder.decode("", "")) + StringDecoder.decode("", ""));
                }
                return;
            }
            int[] range = chooseRange();
            if (range == null) {
                return;
            }
            // Both bounds are inclusive positions; the log below records the chosen window.
            dispatchRange(range[0], range[1]);
            Logger.logInfo(tag, logPrefix + StringDecoder.decode("", "") + adItemId + StringDecoder.decode("", "") + range[0] + StringDecoder.decode("", "") + range[1]);
        } finally {
            // loading is released before the replay check so the replayed MSG_REQUEST can take it
            // again.
            loading.compareAndSet(true, false);
        }
        // a request that arrived while loading is replayed once the current run is done
        boolean b = pendingRequest.compareAndSet(true, false);
        if (b) {
            if (stopped.get()) {
                return;
            }
            Logger.logInfo(tag, logPrefix + StringDecoder.decode("", ""));
            // The replay uses a null id and NO_POSITION, the same shape as reload(), so
            // requestLoad logs nothing for it.
            handler.obtainMessage(MSG_REQUEST, NO_POSITION, 0, null).sendToTarget();
        }
    }

    /**
     * Posts one timeout per call, delayed by host.timeoutMillis and keyed by the loader object;
     * onLoadFinished removes it through cancelTimeout.
     */
    public final void scheduleTimeout(AdLoader e) {
        Handler handler = getHandler();
        handler.sendMessageDelayed(handler.obtainMessage(MSG_TIMEOUT, e), host.timeoutMillis);
    }

    /**
     * Entry point for every load. Example: three back-to-back calls start one runLoad; the second
     * and third only set pendingRequest, which yields one replay after that run.
     */
    public void requestLoad(String adItemId, int queuePosition) {
        boolean acquired = loading.compareAndSet(false, true);
        if (acquired) {
            // An empty or null id, as sent by reload and by the replay, is not logged.
            if (Logger.isEnabled() && !TextUtils.isEmpty(adItemId)) {
                String requestLoadType = queuePosition > 0 ? StringDecoder.decode("", "") + queuePosition + StringDecoder.decode("", "") : StringDecoder.decode("", "");
                Logger.logInfo(tag, logPrefix + StringDecoder.decode("", "") + adItemId + StringDecoder.decode("", "") + requestLoadType);
            }
            TaskExecutor.execute(() -> runLoad(adItemId, queuePosition));
        } else {
            if (Logger.isEnabled() && !TextUtils.isEmpty(adItemId)) {
                String requestLoadType = queuePosition > 0 ? StringDecoder.decode("", "") + queuePosition + StringDecoder.decode("", "") : StringDecoder.decode("", "");
                Logger.logInfo(tag, logPrefix + StringDecoder.decode("", "") + adItemId + StringDecoder.decode("", "") + requestLoadType);
            }
            pendingRequest.set(true);
        }
    }

    // both elements hold the same position, NO_POSITION when none was found
    public final int[] computeRange() {
        if (host.bestLoader != null) {
            Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + host.bestLoader.getEcpm());
        }
        int range = NO_POSITION;
        int minPosition = NO_POSITION;
        if (queue.size() > 0 && host.bestLoader != null) {
            // If even the first item does not beat the best loader, the bound starts at 0.
            boolean lowPosition = queue.get(0).loader.getEcpm() <= host.bestLoader.getEcpm();
            boolean height = queue.get(queue.size() - 1).loader.getEcpm() > host.bestLoader.getEcpm();
            if (lowPosition) {
                Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                minPosition = 0;
            } else if (height) {
                Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        }
        boolean isConten = false;
        for (AdItem item : queue) {
            if (host.bestLoader != null) {
                if (host.bestLoader.getEcpm() == item.loader.getEcpm()) {
                    Logger.logDebug(StringDecoder.decode("", ""), logPrefix + StringDecoder.decode("", "") + host.bestLoader.getSource() + StringDecoder.decode("", "") + host.bestLoader.getAdId() + StringDecoder.decode("", "") + host.bestLoader.getEcpm() + StringDecoder.decode("", "") + item.loader.priority);
                    minPosition = item.loader.priority;
                    isConten = true;
                    break;
                }
                // While items outbid the best loader, the bound moves to each one's priority; the
                // loop stops at the first item the best loader equals or beats.
                if (host.bestLoader.getEcpm() < item.loader.getEcpm()) {
                    minPosition = item.loader.priority;
                } else {
                    Logger.logDebug(StringDecoder.decode("", ""), logPrefix + StringDecoder.decode("", "") + host.bestLoader.getSource() + StringDecoder.decode("", "") + host.bestLoader.getAdId() + StringDecoder.decode("", "") + host.bestLoader.getEcpm() + StringDecoder.decode("", "") + minPosition);
                    isConten = true;
                    break;
                }
            }
            // A completed, successful, unexpired item reached before the loop stops is returned at
            // once as {position, NO_POSITION}, skipping dropExpired.
            boolean mustDeliverBack = item.loader.loadCompleted && item.loader.loadSucceeded && !item.loader.isExpired();
            if (mustDeliverBack) {
                Logger.logDebug(tag, logPrefix + StringDecoder.decode("", "") + item.loader.getEcpm() + StringDecoder.decode("", "") + item.position + StringDecoder.decode("", ""));
                return new int[]{item.position, NO_POSITION};
            }
        }
        // A bound of 0 or more is kept only when the loop stopped on an equal or lower item; if
        // every item outbid the best loader, range stays NO_POSITION.
        if (minPosition >= 0) {
            if (isConten) {
                // dropExpired reads host.bestLoader, which is non-null here because isConten is
                // only set inside the bestLoader check.
                dropExpired();
                range = minPosition;
            }
        } else {
            range = minPosition;
        }
        return new int[]{range, range};
    }

    /**
     * Removes only MSG_TIMEOUT messages whose obj is this loader object.
     */
    public final void cancelTimeout(AdLoader e) {
        getHandler().removeMessages(MSG_TIMEOUT, e);
    }

    public void finishIfDone() {
        if (host.isAcyclic()) {
            Logger.logDebug(tag, logPrefix + StringDecoder.decode("", ""));
            host.handleEmpty();
        }
    }

    @Override
    public void setQueue(List<AdItem> queue) {
        this.queue = queue;
    }

    @Override
    public void reload() {
        // A null id and position -1 ask for a fresh unlogged range, the same as a replayed
        // request.
        requestLoad(null, -1);
    }

    @Override
    public void onLoadFinished(AdLoader loader, boolean success) {
        cancelTimeout(loader);
        tryDispatch(loader);
    }

    /**
     * Dispatches every item whose position lies in [min, max], so with min 2 and max 4 all items
     * at positions 2, 3 and 4 are considered.
     */
    public void dispatchRange(int min, int max) {
        for (AdItem item : queue) {
            if (item.position < min || item.position > max) {
                continue;
            }
            if (item.dispatched.get()) {
                if (Logger.isEnabled()) {
                    String result = describeLoader(item.loader);
                    Logger.logDebug(sourceId, logPrefix + StringDecoder.decode("", "") + item.loader.getAdId() + StringDecoder.decode("", "") + item.position + StringDecoder.decode("", "") + result + StringDecoder.decode("", ""));
                }
            } else {
                AdChannel channel = getChannel(item.loader);
                // When the channel refuses, dispatched stays false and no timeout is set, so
                // findNextQueueItem can return the item to a later run.
                if (channel.canLoad(item.loader)) {
                    host.getPlacement().bumpCount(host.placementId);
                    // Marked before the timeout is scheduled, so tryDispatch sees the item as in
                    // flight from then on.
                    item.dispatched.set(true);
                    scheduleTimeout(item.loader);
                    Logger.logInfo(tag, logPrefix + StringDecoder.decode("", "") + item.loader.getAdId() + StringDecoder.decode("", "") + item.position + StringDecoder.decode("", "") + channel.getChannelName() + StringDecoder.decode("", ""));
                } else {
                    Logger.logDebug(tag, logPrefix + StringDecoder.decode("", "") + item.loader.getAdId() + StringDecoder.decode("", "") + item.position + StringDecoder.decode("", "") + channel.getChannelName() + StringDecoder.decode("", ""));
                }
            }
        }
    }

    // first element is min-range, second element is max-range; null when nothing can be loaded.
    @WorkerThread
    public int[] chooseRange() {
        int[] ranges = new int[2];
        int[] cr = computeRange();
        int minPosition = cr[0];
        int maxPosition = cr[1];
        Logger.logDebug(tag, StringDecoder.decode("", "") + minPosition + StringDecoder.decode("", "") + maxPosition);
        AdItem item = findNextQueueItem(minPosition);
        if (item == null) {
            if (Logger.isEnabled()) {
                int current = minPosition == NO_POSITION && !queue.isEmpty() ? queue.get(queue.size() - 1).position : minPosition;
                String currentStr = minPosition > 0 ? StringDecoder.decode("", "") + current + StringDecoder.decode("", "") : StringDecoder.decode("", "");
                Logger.logWarning(tag, logPrefix + currentStr + StringDecoder.decode("", ""));
            }
            // When the bound is 0 but nothing qualifies and the first item was never dispatched,
            // the host loads that loader directly instead.
            if (minPosition == 0 && queue.size() > 0 && !queue.get(0).dispatched.get()) {
                host.doLoad(queue.get(0).loader);
            }
            return null;
        }
        int lowPosition = item.position;
        LoadConfig param = AdConfigCache.getConfigList();
        int refreshSize = param != null ? param.rangeSize : DEFAULT_RANGE_SIZE;
        int rangeMax = Math.min(queue.get(queue.size() - 1).position, lowPosition + refreshSize);
        // A real bound caps the window at the bound position.
        if (minPosition >= 0) {
            ranges[0] = lowPosition;
            ranges[1] = Math.min(rangeMax, minPosition);
            Logger.logDebug(tag, StringDecoder.decode("", "") + ranges[0]
                    + StringDecoder.decode("", "") + ranges[1]);
            return ranges;
        }
        // A second bound tightens the window to at most the first loadable position.
        if (maxPosition > NO_POSITION) {
            rangeMax = Math.min(lowPosition, maxPosition);
        }
        if (Logger.isEnabled()) {
            Logger.logDebug(tag, logPrefix + StringDecoder.decode("", "")
                    + item.loader.getAdId() + StringDecoder.decode("", "") + item.loader.getEcpm()
                    + StringDecoder.decode("", "") + lowPosition
                    + StringDecoder.decode("", "") + refreshSize
                    + StringDecoder.decode("", "") + lowPosition
                    + StringDecoder.decode("", "") + rangeMax
                    + StringDecoder.decode("", ""));
        }
        ranges[0] = lowPosition;
        ranges[1] = rangeMax;
        Logger.logDebug(tag, StringDecoder.decode("", "") + ranges[0] + StringDecoder.decode("", "") + ranges[1]);
        return ranges;
    }

    @Override
    public boolean tryDispatch(AdLoader loader) {
        String loaderType = loader != null ? loader.getAdId() : "";
        if (isLogEnabled()) {
            Logger.logDebug(sourceId, logPrefix + StringDecoder.decode("", "") + loaderType + StringDecoder.decode("", ""));
        }
        if (queue == null || queue.size() == 0 || stopped.get()) {
            if (isLogEnabled()) {
                Logger.logDebug(sourceId, logPrefix + StringDecoder.decode("", "") + loaderType + StringDecoder.decode("", ""));
            }
            return true;
        }
        AdLoader maxLoader = host.bestLoader;
        AdItem minItem = null;
        int frontPosition = 0;
        boolean frontNotDispatched = false;
        for (AdItem adItem : queue) {
            int currentPosition = adItem.position;
            // once an item in front is still loading, only items of the same position are looked at
            if (frontNotDispatched) {
                if (isLogEnabled()) {
                    Logger.logDebug(sourceId, logPrefix + StringDecoder.decode("", "") + frontPosition + StringDecoder.decode("", ""));
                }
                if (frontPosition != currentPosition) {
                    if (isLogEnabled()) {
                        Logger.logDebug(sourceId, logPrefix + StringDecoder.decode("", "") + frontPosition + StringDecoder.decode("", ""));
                    }
                    break;
                }
            }
            frontPosition = currentPosition;
            // A best loader that equals or beats this item wins: it is wrapped in a new AdItem
            // marked dispatched, so it is handled like a queue winner.
            if (maxLoader != null && maxLoader.getEcpm() >= adItem.loader.getEcpm()) {
                Logger.logDebug(sourceId, logPrefix + StringDecoder.decode("", "") + adItem.loader.getAdId() + StringDecoder.decode("", ""));
                minItem = new AdItem();
                minItem.loader = maxLoader;
                minItem.dispatched.set(true);
                minItem.position = currentPosition;
                break;
            }
            // A completed failure does not block the scan; the loop moves on to the next item.
            if (adItem.dispatched.get() && adItem.loader.loadCompleted) {
                boolean hasMustDeliverBack = adItem.loader.loadSucceeded;
                if (hasMustDeliverBack) {
                    if (isLogEnabled()) {
                        String result = describeLoader(adItem.loader);
                        Logger.logDebug(sourceId, logPrefix + StringDecoder.decode("", "") + adItem.loader.getAdId() + StringDecoder.decode("", "") + currentPosition + StringDecoder.decode("", "") + result + StringDecoder.decode("", ""));
                    }
                    minItem = adItem;
                    break;
                }
                if (isLogEnabled()) {
                    String result = describeLoader(adItem.loader);
                    Logger.logDebug(sourceId, logPrefix + StringDecoder.decode("", "") + adItem.loader.getAdId() + StringDecoder.decode("", "") + currentPosition + StringDecoder.decode("", "") + result);
                }
            } else {
                if (isLogEnabled()) {
                    Logger.logDebug(sourceId, logPrefix + StringDecoder.decode("", "") + adItem.loader.getAdId() + StringDecoder.decode("", "") + currentPosition + StringDecoder.decode("", ""));
                }
                frontNotDispatched = true;
            }
        }
        if (minItem != null) {
            AdLoader minLoader = minItem.loader;
            // stopped is set before loaders are removed, so later MSG_LOG and MSG_REQUEST handling
            // starts no new loads.
            stopped.set(true);
            Logger.logDebug(tag, logPrefix + slotId + StringDecoder.decode("", "") + minLoader.getAdId() + StringDecoder.decode("", "") + minLoader.priority + StringDecoder.decode("", "") + minLoader.getEcpm() + StringDecoder.decode("", ""));
            // The next link is read before removeLoader, so the walk continues whatever removal
            // does to e's links; only loaders not currently loading are removed.
            AdLoader e = host.head;
            while (e != null) {
                AdLoader t = e.getNext();
                if (!e.isLoading()) {
                    host.removeLoader(e, true);
                    if (isLogEnabled()) {
                        Logger.logDebug(sourceId, logPrefix + StringDecoder.decode("", "") + e.getAdId() + StringDecoder.decode("", "") + e.priority + StringDecoder.decode("", ""));
                    }
                }
                e = t;
            }
        }
        return minItem != null;
    }

    /**
     * Runs on the main thread when a loader's timeout fires. It marks the timeout and requests the
     * loader again without cache-first (skipped if its key is already in loadedIds). It then
     * checks for a winner and lets the host publish any pending result.
     */
    public final void finishLoader(AdLoader loader) {
        Logger.logWarning(tag, logPrefix + StringDecoder.decode("", "") + loader.getAdId() + StringDecoder.decode("", ""));
        loader.markTimeout();
        requestLoader(loader, false);
        tryDispatch(loader);
        Logger.logDebug(tag, logPrefix + StringDecoder.decode("", ""));
        host.tryPublishPending(loader);
    }

    /**
     * Each loader key passes only once; it configures the loader's channel and posts MSG_LOG,
     * which later becomes MSG_REQUEST.
     */
    public void requestLoader(AdLoader loader, boolean cacheFirst) {
        if (isLoaded(loader)) return;
        loadedIds.add(loader.getLoaderKey());
        AdChannel adChannel = getChannel(loader);
        adChannel.setParams(loader, cacheFirst);
        handler.obtainMessage(MSG_LOG, cacheFirst ? LOAD_TYPE_PRIORITY : RESULT_FAILED, loader.priority, loader.getAdId()).sendToTarget();
    }

    @Override
    public void stop() {
        stopped.set(true);
    }

    @Override
    public String describeLoader(AdLoader loader) {
        // Builds a status label: an optional expired prefix, then completed loaders split into
        // succeeded, pending or other, and uncompleted ones into loading or other.
        return (loader.isExpired() ? StringDecoder.decode("", "") : "") + (loader.loadCompleted ? (loader.loadSucceeded ? StringDecoder.decode("", "") : (loader.isPending() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""))) : (loader.isLoading() ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
    }

    @Override
    public void onRequest(AdLoader loader, boolean cacheFirst) {
        requestLoader(loader, cacheFirst);
    }

    @Override
    public void setParams(String tag, String tip, String displayTraceId) {
        this.tag = tag;
        this.logPrefix = tip;
        this.sourceId = displayTraceId;
    }

    @Override
    public void onError(AdLoader loader, int errorCode) {
        boolean recoverable = loader.loadCompleted;
        Logger.logWarningBlock(tag, logPrefix + StringDecoder.decode("", ""));
    }

    @Override
    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    /**
     * Walks the host's loader list and removes every loader that is not loading and whose eCPM is
     * at most the best loader's; the caller must ensure host.bestLoader is non-null.
     */
    public final void dropExpired() {
        AdLoader loader = host.head;
        while (loader != null) {
            AdLoader next = loader.getNext();
            boolean success = loader.isLoading();
            if (!success && loader.getEcpm() <= host.bestLoader.getEcpm()) {
                host.removeLoader(loader, true);
                if (isLogEnabled()) {
                    Logger.logDebug(sourceId, logPrefix + StringDecoder.decode("", "") + host.bestLoader.getEcpm() + StringDecoder.decode("", "") + loader.getAdId() + StringDecoder.decode("", "") + loader.priority + StringDecoder.decode("", ""));
                }
            }
            loader = next;
        }
    }

    /**
     * Returns the first item, scanning up to the bound, that is undispatched or dispatched but not
     * yet completed. Example: with bound 1, items at positions 0 (completed) and 1 (undispatched)
     * return the second; if all are completed, or the next unfinished item lies past the bound, it
     * returns null.
     */
    public AdItem findNextQueueItem(int minPosition) {
        AdItem item = null;
        for (AdItem current : queue) {
            if (minPosition >= 0 && current.position > minPosition) {
                Logger.logInfo(tag, logPrefix + StringDecoder.decode("", ""));
                break;
            }
            boolean success = current.dispatched.get();
            if (!success) {
                return current;
            }
            boolean hasCallback = current.loader.loadCompleted;
            if (!hasCallback) {
                return current;
            }
            if (minPosition >= 0 && current.position > minPosition) {
                Logger.logInfo(tag, logPrefix + StringDecoder.decode("", ""));
                break;
            }
        }
        return item;
    }

    @Override
    public void destroy() {
        // Drops queued requests and timeouts and forgets the queue; afterwards tryDispatch returns
        // true at once.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        loadedIds.clear();
        queue = null;
    }

    @Override
    public void clear() {
        // Keeps the queue but forgets requested keys and removes all messages, including pending
        // timeouts, so those loaders never reach finishLoader.
        loadedIds.clear();
        //清空任务
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean isHigherPriority(AdLoader e1, AdLoader e2) {
        if (e1.priority == e2.priority) {
            int p1 = 0;
            int p2 = 0;
            int i = 0;
            // The index is 1-based, so a loader not found in the queue keeps index 0 and loses to
            // any loader that is in the queue.
            for (AdItem item : queue) {
                ++i;
                if (item.loader == e1) {
                    p1 = i;
                } else if (item.loader == e2) {
                    p2 = i;
                }
                if (p1 > 0 && p2 > 0) {
                    break;
                }
            }
            return p1 > p2;
        }
        return e1.priority > e2.priority;
    }

    /**
     * Checks the same loaderKey that requestLoader records, so the answer depends on past
     * requests, not on load results.
     */
    public boolean isLoaded(AdLoader loader) {
        return loadedIds.contains(loader.getLoaderKey());
    }

    public final Handler getHandler() {
        return handler;
    }

    /**
     * Each call asks channelProvider for the loader's channel; dispatchRange and requestLoader
     * both go through it.
     */
    public AdChannel getChannel(AdLoader adLoader) {
        return channelProvider.channelFor(adLoader);
    }

    public final boolean isLogEnabled() {
        return Logger.isEnabled();
    }

    @Override
    public boolean isStopped() {
        return stopped.get();
    }
}
