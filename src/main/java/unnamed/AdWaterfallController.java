/*
 * Picks which ad loader in a linked chain (starting at head) is served, by weighing waterfall
 * prices against bidding results and notifying the listener. Loader callbacks (onLoadSuccess,
 * doLoad, handleLoaderResult) go to processWaterfallLoader or processBiddingLoader depending on
 * traceEnabled. Those methods, like the AdEvent notifications received through update(), queue
 * doLoadAttempt or doShowAttempt on TaskExecutor once enough results are in. An attempt settles a
 * winner, sets busy2 and posts a listener callback. The fields busy2, finished, pendingBidWinner,
 * hasBidResult, fallbackExhausted, currentLoader and loaderFlags carry state between these steps.
 * Timeouts on mainHandler call resetAndSchedule, which clears busy2 and finished and starts a new
 * attempt.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

/**
 * 广告链路控制器。
 */
public abstract class AdWaterfallController extends AdWaterfall implements Observer {
    public static final int NO_VALUE = -1;
    /**
     * Upper bound on how many chain nodes hasCapacity, findBestBidLoader and allBiddingReady walk
     * before they stop and log a debug stack trace.
     */
    public static final int MAX_CHAIN_SIZE = 25;
    /**
     * The what code of the delayed message sent by scheduleTimeout; messageHandler reacts only to
     * this code, and processBiddingLoader cancels it per loader using the loader as the message
     * object.
     */
    public static final int MSG_ENABLED = 1;
    /**
     * Bid loader exposed by doLoadAttempt or doShowAttempt and still awaiting its result;
     * processWaterfallLoader compares incoming loaders against it by identity.
     */
    public AdLoader activeLoader;
    /**
     * Loader exposed in doLoadAttempt after it lost to currentLoader; onPendingTimeout releases
     * it, and processWaterfallLoader reports and clears it once it completes.
     */
    public AdLoader pendingLoader;
    /**
     * Must be set through setStrategy before destroy, onReset or processBiddingLoader run, because
     * those dereference it without a null check.
     */
    public AdStrategy strategy2;
    /**
     * Assigned only in onBidResponse from the chain's next element; it is the price baseline that
     * bid winners must match or beat, and the fallback that is prepended when they lose.
     */
    public AdLoader currentLoader;
    public boolean preloadMode;
    /**
     * Set by both timeout handlers before they reset; while it is set, processWaterfallLoader
     * parks a finished active loader in pending instead of selecting it.
     */
    public boolean isLoading;
    /**
     * True when the bid response was null or yielded no next loader, meaning currentLoader cannot
     * serve as a fallback and the attempts skip comparing against it.
     */
    public boolean fallbackExhausted;
    public boolean hasBidResult;
    public AdLoaderChain response;
    public AdWaterfall parent2;
    /**
     * Set once a selection has been dispatched or a bid loader exposed; while true, both attempt
     * methods and setFloorPrice return early, until resetAndSchedule clears it.
     */
    public boolean busy2;
    /**
     * Set when the chosen bidding loader is already available and loaded; it routes the attempts
     * through getNextLoader and changes how handleEmpty gates incrementShowCount.
     */
    public boolean pendingBidWinner;
    /**
     * Set by resetAndSchedule; afterwards doLoadAttempt skips findBestLoader and goes down the
     * path that has no candidate, and handleEmpty stops blocking on pendingBidWinner.
     */
    public boolean resumed;
    public boolean showPending;
    /**
     * One-shot guard for finalizeLoaders; it becomes true only after a winner was found and the
     * other loaders were released.
     */
    public boolean finalized = false;
    /**
     * Carries the loader timeouts and the delayed load task; several paths call
     * removeCallbacksAndMessages(null) on it, which cancels every pending timeout at once, not
     * just one.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Handler messageHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message message) {
            long start = System.currentTimeMillis();
            // A MSG_ENABLED delivery means timeoutMillis passed since scheduleTimeout; flipping
            // the loader's flag to TRUE lets allBiddingReady count it and lets
            // processBiddingLoader release it once completed.
            if (message.what == MSG_ENABLED) {
                AdLoader loaderEntry = (AdLoader) message.obj;
                AdWaterfallController.getLoaderFlags(AdWaterfallController.this).put(loaderEntry, Boolean.TRUE);
                Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", "") + loaderEntry.getConfig().getId() + StringDecoder.decode("", "") + loaderEntry.getName() + StringDecoder.decode("", ""), reported);
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486253L) {
                System.out.println(elapsed + "");
            }
        }
    };
    /**
     * Per-loader exposure state for bid loaders: no entry means not yet exposed, FALSE means
     * exposed and waiting for the timeout message, TRUE means that timeout has fired.
     */
    public final Map<AdLoader, Boolean> loaderFlags = new HashMap<>();
    /**
     * A negative value means no floor is set; doShowAttempt only compares against the floor when
     * it is zero or more, and setFloorPrice only selects for a non-negative price.
     */
    public double floorPrice = -1.0;
    public boolean ready2 = false;

    public AdWaterfallController(Config params) {
        super(params);
    }

    /**
     * Posted from processWaterfallLoader after the active loader completed; it records the current
     * next loader's id, source, tag, flag mask and name on the placement, then tells the listener.
     * takeNext is called again for the listener log, so it reflects the state when the task runs.
     */
    private void reportLoadSuccess() {
        long start = System.currentTimeMillis();
        AdLoader loader;
        if (placement != null && (loader = takeNext()) != null) {
            placement.appendLog(StringDecoder.decode("", "") + loader.getConfig().getId());
            placement.appendLog(StringDecoder.decode("", "") + loader.getSourceName());
            placement.appendLog(StringDecoder.decode("", "") + loader.getTag());
            placement.appendLog(StringDecoder.decode("", "") + placement.getFlagMaskBinary());
            placement.appendLog(StringDecoder.decode("", "") + loader.getName());
        }
        if (listener != null) {
            AdLoader next = takeNext();
            String name = next != null ? next.getName() : "";
            Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", "") + name + StringDecoder.decode("", ""), reported);
            listener.onAdLoaded();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486256L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Runs timeoutMillis after doLoadAttempt exposed a losing loader that had not completed;
     * isLoading is set before resetAndSchedule so a late result for the old active loader is
     * parked rather than selected.
     */
    private void onPendingTimeout(AdLoader loader) {
        long start = System.currentTimeMillis();
        isLoading = true;
        Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", ""), reported);
        resetAndSchedule(loader);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486256L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Timeout for the activeLoader exposed at the end of doLoadAttempt; it releases that loader
     * through resetAndSchedule and starts a fresh load attempt with resumed set.
     */
    private void onActiveTimeout() {
        long start = System.currentTimeMillis();
        isLoading = true;
        Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", ""), reported);
        resetAndSchedule(activeLoader);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486256L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Posted as the last step of doLoadAttempt; it reads takeNext at run time, logs the selection
     * to the placement when both exist, and reports a load even when no loader is left.
     */
    private void notifyLoaded() {
        long start = System.currentTimeMillis();
        AdLoader loader = takeNext();
        if (placement != null && loader != null) {
            placement.appendLog(StringDecoder.decode("", "") + loader.getConfig().getId());
            placement.appendLog(StringDecoder.decode("", "") + loader.getSourceName());
            placement.appendLog(StringDecoder.decode("", "") + loader.getTag());
            placement.appendLog(StringDecoder.decode("", "") + placement.getFlagMaskBinary());
            placement.appendLog(StringDecoder.decode("", "") + loader.getName());
        }
        String name = loader != null ? loader.getName() : "";
        Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", "") + name + StringDecoder.decode("", ""), reported);
        if (listener != null) {
            listener.onAdLoaded();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486256L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Runs on TaskExecutor after scheduleLoad. It picks the best waterfall loader, checks it
     * against the parent chain's picks when no bid response has arrived, then against the bid
     * limit, bestLoader and currentLoader, queues the winner with prepend and dispatches it. The
     * method leaves early when already dispatched or when the comparison yields no decision.
     */
    private void doLoadAttempt() {
        long start = System.currentTimeMillis();
        // Once busy2 is set, no new selection happens; if the chain's next loader is no longer
        // currentLoader, currentLoader is reported through its own waterfall so its scene is still
        // recorded.
        if (busy2) {
            if (currentLoader != null) {
                AdLoader next = takeNext();
                if (next != null && next == currentLoader) {
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1711549486256L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
                if (currentLoader.getWaterfall() != null) {
                    currentLoader.getWaterfall().reportToPlacement(placementKey, currentLoader);
                    if (currentLoader.getController() != null) {
                        currentLoader.getController().recordScene(placementKey);
                    }
                }
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486256L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // Outside preload, and unless a timeout forced isLoading, the attempt waits until
        // isAcyclic() holds; a later callback schedules it again.
        if (!preloadMode && !isLoading && !isAcyclic()) {
            Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", ""), reported);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486256L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        Logger.logInfo(logTag, logPrefix + StringDecoder.decode("", ""));
        // After a timeout reset, resumed makes n null, so the attempt falls to the branch with no
        // candidate: dispatchLoadResult when the bid fallback is exhausted, otherwise
        // currentLoader.
        final AdLoader n = resumed ? null : findBestLoader(); // 找最高价
        if (n == null) {
            Logger.logInfo(logTag, logPrefix + StringDecoder.decode("", ""));
        } else {
            Logger.logInfo(logTag, logPrefix + StringDecoder.decode("", "") + n.getName() + StringDecoder.decode("", "") + n.getPrice());
        }
        AdLoader rival = null;
        boolean compared = false;
        // Without a bid response, n can proceed only by winning against the parent chain's
        // selected or runner-up loader. If n is null, parent2 is null, or n loses, compared stays
        // false and the method returns at the check below.
        if (!hasBidResult) {
            Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", ""), reported);
            if (n != null && parent2 != null) {
                // 与上级链路的两个候选广告比价
                AdPair pair = parent2.getStats();
                // rival ends as the parent loader that n beat (used later as a fallback), or null.
                // Example: n ecpm 2.0, selected 2.5 and not completed, runner-up 1.8: n loses to
                // selected but beats runner-up, so rival becomes the runner-up and compared is
                // true.
                rival = pair.selected;
                AdLoader runnerUp = pair.next;
                double ecpm = n.getEcpm();
                if (rival != null) {
                    double firstEcpm = rival.getEcpm();
                    Logger.logInfo(logTag, logPrefix + StringDecoder.decode("", "") + rival.getName() + StringDecoder.decode("", "") + firstEcpm);
                    if (ecpm >= firstEcpm) {
                        Logger.logInfo(logTag, logPrefix + StringDecoder.decode("", ""));
                        compared = true;
                    } else if (!rival.completed) {
                        if (runnerUp == null) {
                            Logger.logInfo(logTag, logPrefix + StringDecoder.decode("", ""));
                            rival = null;
                            compared = true;
                        } else {
                            double secondEcpm = runnerUp.getEcpm();
                            Logger.logInfo(logTag, logPrefix + StringDecoder.decode("", "") + runnerUp.getName() + StringDecoder.decode("", "") + secondEcpm);
                            if (ecpm >= secondEcpm) {
                                Logger.logInfo(logTag, logPrefix + StringDecoder.decode("", ""));
                                rival = runnerUp;
                                compared = true;
                            } else {
                                rival = null;
                            }
                        }
                    } else {
                        rival = null;
                    }
                } else if (runnerUp != null) {
                    double secondEcpm = runnerUp.getEcpm();
                    Logger.logInfo(logTag, logPrefix + StringDecoder.decode("", "") + runnerUp.getName() + StringDecoder.decode("", "") + secondEcpm);
                    if (ecpm >= secondEcpm) {
                        Logger.logInfo(logTag, logPrefix + StringDecoder.decode("", ""));
                        rival = runnerUp;
                        compared = true;
                    } else {
                        rival = null;
                    }
                }
            }
            if (!compared) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711549486256L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
        }
        if (n != null) {
            Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", ""), reported);
            // proceed starts true only when the placement has no loaded ad. When one is loaded, n
            // continues only if its price reaches the placement's bid limit (or there is no
            // limit). Example: limit 2.0, n price 1.5, so fallBackToCurrent(n, n) runs and proceed
            // stays false.
            boolean proceed = !placement.isLoaded();
            boolean showing = placement.isLoaded();
            Double max = placement.getBidLimitEcpm();
            if (showing) {
                if (max != null && n.getPrice() < max) {
                    Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", "") + n.sourceKey + StringDecoder.decode("", "") + placement.getBidLimitEcpm() + StringDecoder.decode("", ""), reported);
                    fallBackToCurrent(n, n);
                } else {
                    Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", "") + placement.getBidLimitEcpm(), reported);
                    proceed = true;
                }
            } else if (bestLoader != null && bestLoader.getEcpm() >= n.getPrice()) {
                Logger.logInfo(StringDecoder.decode("", ""), logPrefix + StringDecoder.decode("", "") + n.getName() + StringDecoder.decode("", "") + n.getPrice() + StringDecoder.decode("", "") + bestLoader.getEcpm() + StringDecoder.decode("", ""));
                fallBackToCurrent(head, bestLoader);
                proceed = false;
            }
            if (proceed) {
                // Reaching this comparison requires hasBidResult with a loader left in the chain,
                // because otherwise compared would be true or the method would have returned. So
                // currentLoader was set by onBidResponse here.
                if (!(compared || (hasBidResult && fallbackExhausted))) {
                    Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", "") + n.getPrice() + StringDecoder.decode("", "") + currentLoader.getPrice(), reported);
                    // 比较出价结果
                    if (n.getPrice() >= currentLoader.getPrice()) {
                        Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", ""), reported);
                        // A tie goes to n. Its fallback is the alternative only when that
                        // alternative pays strictly more than currentLoader. Example: current 1.2,
                        // alternative 1.5 gives the alternative; an alternative at 1.2 gives
                        // currentLoader.
                        AdLoader alternative = findAlternative(n);
                        n.setFallback(alternative == null || !(alternative.getPrice() > currentLoader.getPrice()) ? currentLoader : alternative);
                        if (n.isAvailable() && n.isLoaded()) {
                            pendingBidWinner = true;
                        }
                        prepend(n);
                    } else {
                        Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", ""), reported);
                        // n lost to currentLoader. finished is set so getNextLoader and peek can
                        // return loaders. If n still reaches the placement's bid limit, it is
                        // pulled from the chain and either exposed under a pending timeout or
                        // reported and unregistered.
                        finished = true;
                        if (placement.isLoaded() && placement.getBidLimitEcpm() != null) {
                            if (n.getEcpm() >= placement.getBidLimitEcpm()) {
                                Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", "") + placement.getBidLimitEcpm(), reported);
                                trace.append(StringDecoder.decode("", ""));
                                removeLoader(n, false);
                                n.setFallback(null);
                                if (n.isLoaded()) {
                                    if (!n.completed) {
                                        busy2 = true;
                                        pendingLoader = n;
                                        // n stays unselected but exposed; busy2 blocks new
                                        // attempts until onPendingTimeout releases it, or until
                                        // processWaterfallLoader sees it complete and cancels the
                                        // timer.
                                        mainHandler.postDelayed(() -> onPendingTimeout(n), timeoutMillis);
                                        ((BidAdLoader) n).onExpose();
                                    }
                                } else if (n.completed) {
                                    Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", ""), reported);
                                    reportToPlacement(placementKey, n);
                                    unregister(n);
                                }
                            }
                        }
                        // currentLoader is detached from the waterfall it came from before
                        // prepend, so it is not held in two chains at once.
                        if (currentLoader != null) {
                            AdWaterfall waterfall = currentLoader.getWaterfall();
                            if (waterfall != null) {
                                trace.append(StringDecoder.decode("", ""));
                                waterfall.removeLoader(currentLoader, false);
                            }
                        }
                        prepend(currentLoader);
                    }
                } else {
                    if (compared) {
                        Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", ""), reported);
                    }
                    if (hasBidResult && fallbackExhausted) {
                        Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", ""), reported);
                    }
                    AdLoader alternative = findAlternative(n);
                    // rival becomes the fallback only when it exists, is valid and completed, and
                    // either no alternative exists or rival pays strictly more. Example: rival 3.0
                    // against alternative 2.5 gives rival; both at 3.0 gives the alternative.
                    n.setFallback(rival == null || !rival.valid || !rival.completed || alternative != null && !(rival.getPrice() > alternative.getPrice()) ? alternative : rival);
                    if (n.isAvailable() && n.isLoaded()) {
                        pendingBidWinner = true;
                    }
                    prepend(n);
                }
            }
        } else {
            Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", ""), reported);
            // No candidate and no bid fallback: dispatchLoadResult reports the next loader if any,
            // or a failure, and ends the attempt.
            if (fallbackExhausted) {
                dispatchLoadResult();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711549486256L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
            Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", "") + unitId, reported);
            finished = true;
            if (currentLoader != null) {
                AdWaterfall waterfall = currentLoader.getWaterfall();
                if (waterfall != null) {
                    trace.append(StringDecoder.decode("", ""));
                    waterfall.removeLoader(currentLoader, false);
                }
            }
            prepend(currentLoader);
        }
        // Runs for every decision path that reaches this point. It releases non-winners only once,
        // and only after finished lets getNextLoader return a winner.
        finalizeLoaders();
        if (pendingBidWinner) {
            Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", ""), reported);
            // getNextLoader returns null unless finished is set. A winner is fetched only when it
            // outbids bestLoader; for example, with bestLoader ecpm 1.0 a winner at 1.2 starts
            // fetching, while one at 0.9 does not.
            AdLoader winner = getNextLoader();
            if (winner == null) {
                if (!finished) {
                    Logger.logWarning(logTag, logPrefix + StringDecoder.decode("", ""));
                }
            } else if (bestLoader == null || bestLoader.getEcpm() < winner.getPrice()) {
                winner.startFetch();
            }
            // A loaded bid winner that has not completed is exposed and timed instead of reported.
            // activeLoader, busy2 and the timeout wait for processWaterfallLoader to see it
            // finish, and the method returns without posting notifyLoaded.
            if (winner instanceof BidAdLoader && winner.isAvailable() && winner.isLoaded() && !winner.completed) {
                Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", ""), reported);
                activeLoader = winner;
                busy2 = true;
                mainHandler.postDelayed(() -> onActiveTimeout(), timeoutMillis);
                ((BidAdLoader) activeLoader).onExpose();
                activeLoader.timer.start(SystemClock.uptimeMillis());
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711549486256L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
        }
        AdLoader loader = takeNext();
        if (loader != null) {
            // onSelectionChanged is told about the new loader only when it is available or
            // preloaded, with currentLoader as its second argument, before the fetch starts.
            if (loader.isAvailable() || loader.isPreloaded()) {
                onSelectionChanged(loader, currentLoader);
            }
            loader.startFetch();
        }
        handleEmpty();
        String summary = loader != null ? StringDecoder.decode("", "") + loader.getSourceType() + StringDecoder.decode("", "") + loader.getName() + StringDecoder.decode("", "") + loader.getPrice() + StringDecoder.decode("", "") : "";
        Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", "") + summary, reported);
        Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", ""), reported);
        // tryFill gets the loader picked above, and takeNext is read again afterwards, so the
        // second log line shows the chain as tryFill left it.
        tryFill(loader);
        loader = takeNext();
        summary = loader != null ? StringDecoder.decode("", "") + loader.getSourceType() + StringDecoder.decode("", "") + loader.getName() + StringDecoder.decode("", "") + loader.getPrice() + StringDecoder.decode("", "") : "";
        Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", "") + summary, reported);
        // The listener callback is posted instead of called inline; busy2 is set right after, so
        // further attempts stop before the listener runs.
        TaskExecutor.post(() -> notifyLoaded());
        busy2 = true;
        if (placement != null) {
            placement.recordScene(placementKey);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486256L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Runs on TaskExecutor after scheduleShow and mirrors doLoadAttempt for bidding. Before a bid
     * response arrives, it can select only a bid loader that meets floorPrice. After one arrives,
     * it compares the best bid loader with currentLoader, and it ends in finishSelection.
     */
    private void doShowAttempt() {
        long start = System.currentTimeMillis();
        // While a selection is out, each extra request only records the scene again.
        if (busy2) {
            Logger.logInfo(logTag, logPrefix + StringDecoder.decode("", ""));
            if (getPlacement() != null) {
                getPlacement().recordScene(placementKey);
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486256L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (!preloadMode && !isAcyclic()) {
            Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", ""), reported);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486256L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        Logger.logInfo(logTag, logPrefix + StringDecoder.decode("", ""));
        // n is the best usable loader of any kind and is used only to decide whether currentLoader
        // is kept; w is the best completed bid loader and is the candidate that can be selected.
        final AdLoader n = findBestLoader(); // 找最高价
        final AdLoader w = findBestBidLoader(); // 找最高的竞价广告
        if (w == null) {
            Logger.logInfo(logTag, logPrefix + StringDecoder.decode("", ""));
        } else {
            Logger.logInfo(logTag, logPrefix + StringDecoder.decode("", "") + w.getName() + StringDecoder.decode("", "") + w.getPrice());
        }
        boolean keepCurrent = false;
        boolean aboveFloor = false;
        // Without a bid response, only the floor can trigger selection. Example: floor 1.0 and w
        // priced 1.2 sets aboveFloor, while floor -1.0 (unset) or w null returns at once.
        if (!hasBidResult) {
            Logger.logDebug(logTag, logPrefix + StringDecoder.decode("", ""));
            if (floorPrice >= 0.0 && w != null) {
                double price = w.getPrice();
                if (price >= floorPrice) {
                    Logger.logInfo(logTag, logPrefix + StringDecoder.decode("", "") + price + StringDecoder.decode("", "") + floorPrice + StringDecoder.decode("", ""));
                    aboveFloor = true;
                }
            }
            if (!aboveFloor) {
                Logger.logDebug(logTag, logPrefix + StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711549486256L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
        } else if (n != null && !fallbackExhausted && currentLoader.getEcpm() > n.getPrice()) {
            keepCurrent = true;
            Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", "") + currentLoader.getEcpm() + StringDecoder.decode("", "") + n.getPrice() + StringDecoder.decode("", ""), reported);
        } else if (n == null) {
            Logger.logDebug(logTag, logPrefix + StringDecoder.decode("", ""));
        }
        if (keepCurrent) {
            Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", "") + currentLoader.getEcpm() + StringDecoder.decode("", "") + n.getPrice() + StringDecoder.decode("", ""), reported);
            finished = true;
            AdWaterfall waterfall = currentLoader.getWaterfall();
            if (waterfall != null) {
                trace.append(StringDecoder.decode("", ""));
                waterfall.removeLoader(currentLoader, false);
            }
            prepend(currentLoader);
        } else if (aboveFloor) {
            if (w.isAvailable() && w.isLoaded()) {
                pendingBidWinner = true;
            }
            prepend(w);
        } else {
            // This branch runs only after a bid response, because without one the method either
            // returned or set aboveFloor. Outside preload it also waits until every bid loader is
            // ready.
            final boolean ready = allBiddingReady() || preloadMode;
            if (!ready) {
                Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", ""), reported);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711549486256L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
            if (w != null) {
                Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", ""), reported);
                if (hasBidResult && fallbackExhausted) {
                    Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", ""), reported);
                    if (w.isAvailable() && w.isLoaded()) {
                        pendingBidWinner = true;
                    }
                    prepend(w);
                } else {
                    Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", "") + w.getPrice() + StringDecoder.decode("", "") + currentLoader.getPrice(), reported);
                    // 比较出价结果
                    if (w.getPrice() >= currentLoader.getPrice()) {
                        Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", ""), reported);
                        if (w.isAvailable() && w.isLoaded()) {
                            pendingBidWinner = true;
                        }
                        prepend(w);
                    } else {
                        Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", ""), reported);
                        finished = true;
                        if (currentLoader != null) {
                            AdWaterfall waterfall = currentLoader.getWaterfall();
                            if (waterfall != null) {
                                trace.append(StringDecoder.decode("", ""));
                                waterfall.removeLoader(currentLoader, false);
                            }
                        }
                        prepend(currentLoader);
                    }
                }
            } else {
                Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", ""), reported);
                // No bid loader and no bid fallback: dispatchLoadResult reports the next loader or
                // a failure and ends the attempt.
                if (fallbackExhausted) {
                    dispatchLoadResult();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1711549486256L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
                Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", "") + unitId, reported);
                finished = true;
                if (currentLoader != null) {
                    AdWaterfall waterfall = currentLoader.getWaterfall();
                    if (waterfall != null) {
                        trace.append(StringDecoder.decode("", ""));
                        waterfall.removeLoader(currentLoader, false);
                    }
                }
                prepend(currentLoader);
            }
        }
        if (pendingBidWinner) {
            // finished depends on whether a completed bid loader remains. activeLoader is recorded
            // for a ready bid winner, but unlike doLoadAttempt no timeout is posted here.
            finished = findBestBidLoader() != null;
            AdLoader next = getNextLoader();
            if (next instanceof BidAdLoader && next.isAvailable() && next.isLoaded()) {
                activeLoader = next;
            }
        }
        finishSelection();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486256L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Posted by dispatchLoadResult when a loader remains. It logs that loader's name and reports a
     * load to the listener, if one is set.
     */
    private void notifyFallbackLoaded(AdLoader loader) {
        long start = System.currentTimeMillis();
        Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", "") + loader.getName() + StringDecoder.decode("", ""), reported);
        if (listener != null) {
            listener.onAdLoaded();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486256L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Posted by dispatchLoadResult when no loader remains; the failure goes to the placement log,
     * the file log and the listener's onAdFailed.
     */
    private void notifyLoadFailed() {
        long start = System.currentTimeMillis();
        if (placement != null) {
            placement.appendLog(StringDecoder.decode("", ""));
        }
        Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", ""), reported);
        if (listener != null) listener.onAdFailed(StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486256L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Posted by finishSelection; it reads the chain's next loader when it runs, logs its details
     * to the placement, and then reports a load.
     */
    private void notifySelectionLoaded() {
        long start = System.currentTimeMillis();
        AdLoader loader = takeNext();
        if (placement != null && loader != null) {
            placement.appendLog(StringDecoder.decode("", "") + loader.getConfig().getId());
            placement.appendLog(StringDecoder.decode("", "") + loader.getSourceName());
            placement.appendLog(StringDecoder.decode("", "") + loader.getTag());
            placement.appendLog(StringDecoder.decode("", "") + placement.getFlagMaskBinary());
            placement.appendLog(StringDecoder.decode("", "") + loader.getName());
        }
        String name = loader != null ? loader.getName() : "";
        Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", "") + name + StringDecoder.decode("", ""), reported);
        if (listener != null) {
            listener.onAdLoaded();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486256L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Copies the chain's log buffer into trace between two marker strings; a null chain or null
     * buffer appends nothing. update calls it before onBidResponse, so trace holds the response
     * before any attempt is scheduled.
     */
    public final void logResponse(AdLoaderChain chain) {
        long start = System.currentTimeMillis();
        StringBuffer buffer = chain != null ? chain.getLogBuffer() : null;
        if (buffer != null) {
            trace.append(StringDecoder.decode("", ""));
            trace.append(buffer);
            trace.append(StringDecoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486256L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Ends an attempt with whatever the chain offers after tryFill(null). The base busy flag is
     * set only on success, but busy2 is set either way, so no further attempt runs until
     * resetAndSchedule.
     */
    public void dispatchLoadResult() {
        long start = System.currentTimeMillis();
        handleEmpty();
        tryFill(null);
        final AdLoader loader = takeNext();
        if (loader != null) {
            busy = true;
            Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", ""), reported);
            TaskExecutor.post(() -> notifyFallbackLoaded(loader));
        } else {
            Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", "") + unitId, reported);
            Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", ""), reported);
            TaskExecutor.post(() -> notifyLoadFailed());
        }
        busy2 = true;
        if (placement != null) {
            placement.recordScene(placementKey);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486255L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 设置单场景竞价底价
     * @param price 广告场景底价
     */
    public final void setFloorPrice(double price) {
        // The price is stored before any check, so a floor given while busy, in preload, or before
        // all bids are ready still applies to the next doShowAttempt. Selection here needs a
        // non-negative price no higher than the best bid. Example: price 0.8 and best bid 1.0
        // selects; price -1 never does.
        long start = System.currentTimeMillis();
        floorPrice = price;
        if (busy2) {
            Logger.logDebug(logTag, logPrefix + StringDecoder.decode("", "") + price + StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486256L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (preloadMode) {
            Logger.logDebug(logTag, logPrefix + StringDecoder.decode("", "") + price + StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486256L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (!allBiddingReady()) {
            Logger.logDebug(logTag, logPrefix + StringDecoder.decode("", "") + price + StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486256L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        AdLoader loader = findBestBidLoader();
        if (loader != null) {
            if (loader.getPrice() >= price && price >= 0.0) {
                Logger.logDebug(logTag, logPrefix + StringDecoder.decode("", "") + price + StringDecoder.decode("", "") + loader.getPrice() + StringDecoder.decode("", ""));
                prepend(loader);
                finishSelection();
            } else {
                Logger.logDebug(logTag, logPrefix + StringDecoder.decode("", "") + price + StringDecoder.decode("", "") + loader.getPrice() + StringDecoder.decode("", ""));
            }
        } else {
            Logger.logDebug(logTag, logPrefix + StringDecoder.decode("", "") + price + StringDecoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486256L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Dispatches whatever loader is now at the head, the same way the end of doLoadAttempt does,
     * but with handleEmpty after the logs and notifySelectionLoaded as the callback. takeNext is
     * read three times: before tryFill, after it, and after busy2 is set.
     */
    public final void finishSelection() {
        long start = System.currentTimeMillis();
        AdLoader loader = takeNext();
        if (loader != null) {
            if (loader.isAvailable() || loader.isPreloaded()) {
                onSelectionChanged(loader, currentLoader);
            }
            loader.startFetch();
        }
        String summary = loader != null ? StringDecoder.decode("", "") + loader.getSourceType() + StringDecoder.decode("", "") + loader.getName() + StringDecoder.decode("", "") + loader.getPrice() + StringDecoder.decode("", "") : "";
        Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", "") + summary, reported);
        Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", ""), reported);
        handleEmpty();
        tryFill(loader);
        loader = takeNext();
        summary = loader != null ? StringDecoder.decode("", "") + loader.getSourceType() + StringDecoder.decode("", "") + loader.getName() + StringDecoder.decode("", "") + loader.getPrice() + StringDecoder.decode("", "") : "";
        Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", "") + summary, reported);
        TaskExecutor.post(() -> notifySelectionLoaded());
        busy2 = true;
        if (placement != null) {
            placement.recordScene(placementKey);
        }
        loader = takeNext();
        String name = "";
        if (loader != null) name = loader.getName();
        Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", "") + name + StringDecoder.decode("", ""), reported);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486255L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void destroy() {
        long start = System.currentTimeMillis();
        // Only stops strategy2; the handlers and the chain are left as they are.
        strategy2.stop();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486255L) {
            System.out.println(elapsed + "");
        }
    }

    public final void scheduleTimeout(AdLoader loader) {
        long start = System.currentTimeMillis();
        // The loader is the message object, so removeMessages(MSG_ENABLED, loader) can cancel this
        // timeout without touching other loaders' timeouts.
        Message message = Message.obtain(messageHandler, MSG_ENABLED, loader);
        messageHandler.sendMessageDelayed(message, timeoutMillis);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486255L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    @SuppressLint("DefaultLocale")
    public void onLoadSuccess(AdLoader loader) {
        // Logs the loader's order, sort price, name and id, then routes it the same way doLoad
        // does. handleEmpty is skipped only in preload before a bid response. markSeen comes last,
        // after the routing has run.
        long start = System.currentTimeMillis();
        Logger.logInfoToFile(
                logTag, String.format(StringDecoder.decode("", ""),
                logPrefix, Integer.valueOf(loader.getOrder()), loader.sortPrice,
                loader.getName(), loader.getConfig().getId()), reported);
        trace.append(StringDecoder.decode("", "")).append(loader.getName()).append(StringDecoder.decode("", ""))
                .append(loader.getTag()).append(StringDecoder.decode("", ""));
        if (!traceEnabled) {
            processWaterfallLoader(loader);
        } else {
            processBiddingLoader(loader);
        }
        if (!preloadMode || hasBidResult) {
            handleEmpty();
        }
        markSeen(loader);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486255L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Parent chain whose selected and next loaders doLoadAttempt must beat before any bid
     * response, and which release() also releases.
     */
    public void setParent2(AdWaterfall adWaterfall) {
        long start = System.currentTimeMillis();
        parent2 = adWaterfall;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486256L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void handleEmpty() {
        long start = System.currentTimeMillis();
        if (traceEnabled) {
            refreshShowState();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486255L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (response != null) {
            if (!hasBidResult) {
                Logger.logDebug(logTag, logPrefix + StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711549486255L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
            if (!response.reportEnabled && !response.isAcyclic()) {
                Logger.logDebug(logTag, logPrefix + StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711549486255L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
        } else {
            if (!hasBidResult && !preloadMode) {
                Logger.logDebug(logTag, logPrefix + StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711549486255L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
        }
        // With a bid winner pending, a dispatched selection counts at once; otherwise counting
        // waits until a timeout reset has set resumed.
        if (pendingBidWinner) {
            if (busy2 && takeNext() != null) {
                Logger.logDebug(logTag, logPrefix + StringDecoder.decode("", ""));
                getPlacement().incrementShowCount(placementId);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711549486255L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
            if (!resumed) {
                Logger.logDebug(logTag, logPrefix + StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711549486255L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
        }
        if (!preloadMode && !isAcyclic()) {
            Logger.logDebug(logTag, logPrefix + StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486255L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        Logger.logDebug(logTag, logPrefix + StringDecoder.decode("", ""));
        getPlacement().incrementShowCount(placementId);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486255L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * showPending becomes true only for BiddingStrategy and AdLoadTask instances.
     */
    public void setStrategy(AdStrategy strategy2) {
        long start = System.currentTimeMillis();
        this.strategy2 = strategy2;
        showPending = strategy2 instanceof BiddingStrategy || strategy2 instanceof AdLoadTask;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486254L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * showable requires preload or all bid loaders ready. parentReady holds with no parent, after
     * a bid response that carried no chain, or when the chain is acyclic or has reportEnabled;
     * both must hold to raise the show count.
     */
    public final void refreshShowState() {
        long start = System.currentTimeMillis();
        Logger.logDebug(logTag, logPrefix + StringDecoder.decode("", ""));
        final boolean showable = preloadMode || allBiddingReady();
        final boolean parentReady = parent2 == null || hasBidResult && response == null
                || response != null && (response.isAcyclic() || response.reportEnabled);
        Logger.logDebug(logTag, logPrefix + StringDecoder.decode("", "") + showable + StringDecoder.decode("", "") + parentReady);
        if (showable && parentReady) {
            getPlacement().incrementShowCount(placementId);
            Logger.logDebug(logTag, logPrefix + StringDecoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486256L) {
            System.out.println(elapsed + "");
        }
    }

    public abstract void onSelectionChanged(AdLoader loader1, AdLoader loader2);

    @Override
    public void onReset() {
        long start = System.currentTimeMillis();
        pending.clear();
        if (!strategy2.checkAvailable()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486254L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        AdLoader l = head;
        Logger.logInfo(logTag, logPrefix + StringDecoder.decode("", "") + (!traceEnabled ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
        while (l != null) {
            String state = l.isPreloaded()
                    ? StringDecoder.decode("", "")
                    : l.isLoaded()
                    ? StringDecoder.decode("", "")
                    : l.isAvailable() ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
            Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", "") + l.getOrder() + StringDecoder.decode("", "") + l.getName() + StringDecoder.decode("", "") + l.getConfig().getId() + StringDecoder.decode("", "") + state + StringDecoder.decode("", ""), reported);
            l.clearState();
            getPlacement().incrementShowCount(placementId);
            l = l.getNext();
        }
        mainHandler.postDelayed(strategy2.createLoadTask(), timeoutMillis);
        new AdLoadController2.AdRequestFilter(placement).onCached();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486254L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public AdLoader peek(boolean force) {
        long start = System.currentTimeMillis();
        if (finished) {
            if (head != null) {
                AdLoader available = head.getNextAvailable();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711549486255L) {
                    System.out.println(elapsed + "");
                }
                return available;
            }
            if (!force) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711549486255L) {
                    System.out.println(elapsed + "");
                }
                return null;
            }
            AdLoader available = getAvailable(false);
            if (available != null) {
                Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", "") + available.getName(), reported);
                prepend(available);
                AdLoader loader = takeNext();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711549486255L) {
                    System.out.println(elapsed + "");
                }
                return loader;
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486255L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    /**
     * Returns true only when no loader is available, loaded and reportable, and every loader is
     * valid and not completed; an empty chain returns true. The first completed or invalid loader
     * returns false.
     */
    public final boolean allFinished() {
        long start = System.currentTimeMillis();
        AdLoader l = head;
        while (l != null) {
            if (l.isAvailable() && l.isLoaded() && l.shouldReport()) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711549486255L) {
                    System.out.println(elapsed + "");
                }
                return false;
            }
            if (l.valid) {
                if (l.completed) {
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1711549486255L) {
                        System.out.println(elapsed + "");
                    }
                    return false;
                }
                l = l.getNext();
            } else {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711549486255L) {
                    System.out.println(elapsed + "");
                }
                return false;
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486255L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    // 检查至多 MAX_CHAIN_SIZE 个加载器，均已结束且无一成功时返回 true
    public final boolean hasCapacity() {
        long start = System.currentTimeMillis();
        AdLoader l = head;
        int n = MAX_CHAIN_SIZE;
        // The counter drops only for valid, not completed loaders. A chain of exactly 25 such
        // loaders also ends with n at 0 and logs the stack trace, and any loaders past the 25th
        // are not checked.
        while (l != null && n > 0) {
            if (l.valid) {
                if (l.completed) {
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1711549486255L) {
                        System.out.println(elapsed + "");
                    }
                    return false;
                }
                n--;
                l = l.getNext();
            } else {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711549486255L) {
                    System.out.println(elapsed + "");
                }
                return false;
            }
        }
        if (n == 0) {
            if (Logger.isEnabled()) {
                Logger.logDebugThrowable(logTag, logPrefix + StringDecoder.decode("", ""), new Throwable());
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486255L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    /**
     * A loader counts as usable when it is available, loaded, reportable and not skipped, or when
     * it is valid and completed. A loader that processBiddingLoader marked skipped (valid true,
     * completed false) fails both tests.
     */
    public boolean isLoaderUsable(AdLoader loader) {
        long start = System.currentTimeMillis();
        boolean usable;
        if (loader.isAvailable() && loader.isLoaded() && loader.shouldReport() && !loader.skipped) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486255L) {
                System.out.println(elapsed + "");
            }
            return true;
        }
        usable = loader.valid && loader.completed;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486255L) {
            System.out.println(elapsed + "");
        }
        return usable;
    }

    /**
     * Releases the given loader if any and reopens selection: busy2 and finished are cleared so
     * attempts and getNextLoader start over, and resumed makes the next doLoadAttempt skip
     * findBestLoader.
     */
    public final void resetAndSchedule(AdLoader loader) {
        long start = System.currentTimeMillis();
        if (loader != null) {
            trace.append(StringDecoder.decode("", ""));
            removeAndRelease(loader);
        }
        busy2 = false;
        finished = false;
        resumed = true;
        if (traceEnabled) {
            scheduleShow();
        } else {
            scheduleLoad();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486255L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void doLoad(AdLoader loader) {
        // Same routing as onLoadSuccess, but without the formatted log line and without markSeen.
        long start = System.currentTimeMillis();
        Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", "") + loader.getOrder() + StringDecoder.decode("", "") + loader.getName() + StringDecoder.decode("", ""), reported);
        trace.append(StringDecoder.decode("", "")).append(loader.getName()).append(StringDecoder.decode("", ""))
                .append(loader.getTag()).append(StringDecoder.decode("", ""));
        if (!traceEnabled) {
            processWaterfallLoader(loader);
        } else {
            processBiddingLoader(loader);
        }
        if (!preloadMode || hasBidResult) {
            handleEmpty();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486255L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * In preload the price is zeroed before routing, so the loader competes at 0.0, and its status
     * is set to 2 afterwards. reset and markSeen happen before routing.
     */
    public void handleLoaderResult(AdLoader loader) {
        long start = System.currentTimeMillis();
        if (preloadMode) {
            loader.setPrice(0.0);
        }
        loader.reset();
        markSeen(loader);
        if (traceEnabled) {
            processBiddingLoader(loader);
        } else {
            processWaterfallLoader(loader);
        }
        if (preloadMode) {
            loader.setStatus(2);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486255L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Handles one waterfall loader result. The checks run in order: the active bid loader, then
     * the pending loader, preload handling, a usable loader, a loadable chain, and finally a fully
     * finished chain. Each decisive case returns, and later cases see only loaders the earlier
     * ones did not claim.
     */
    public void processWaterfallLoader(AdLoader loader) {
        long start = System.currentTimeMillis();
        if (isEmpty()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486255L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (activeLoader != null && loader == activeLoader) {
            // A timeout already fired for this active loader, so a finished result is queued in
            // pending instead of being selected.
            if (isLoading) {
                Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", ""), reported);
                if (loader.isAvailable() && loader.isLoaded() && loader.completed) {
                    pending.add(loader);
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711549486255L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
            if (loader.isAvailable() && loader.isLoaded()) {
                // Cancels every mainHandler callback, including the active timeout. A completed
                // active loader is then dispatched directly, with tryFill and a posted
                // reportLoadSuccess; one that is not yet completed is released and re-attempted
                // through resetAndSchedule, and execution continues to the checks below.
                mainHandler.removeCallbacksAndMessages(null);
                if (loader.completed) {
                    unregister(loader);
                    onSelectionChanged(loader, currentLoader);
                    AdLoader next = takeNext();
                    String summary = next != null ? StringDecoder.decode("", "") + next.getSourceType() + StringDecoder.decode("", "") + next.getName() + StringDecoder.decode("", "") + next.getPrice() + StringDecoder.decode("", "") : "";
                    Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", "") + summary, reported);
                    Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", ""), reported);
                    tryFill(next);
                    next = takeNext();
                    summary = next != null ? StringDecoder.decode("", "") + next.getSourceType() + StringDecoder.decode("", "") + next.getName() + StringDecoder.decode("", "") + next.getPrice() + StringDecoder.decode("", "") : "";
                    Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", "") + summary, reported);
                    TaskExecutor.post(() -> reportLoadSuccess());
                    busy2 = true;
                    if (placement != null) {
                        placement.recordScene(placementKey);
                    }
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1711549486255L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
                Logger.logInfo(logTag, logPrefix + StringDecoder.decode("", "") + activeLoader.getName());
                Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", "") + activeLoader.getName(), reported);
                resetAndSchedule(activeLoader);
            }
        }
        // The pending loader's result ends processing either way; only a completed result cancels
        // the timeout, reports it, and clears pendingLoader.
        if (pendingLoader != null && loader == pendingLoader) {
            if (loader.completed) {
                mainHandler.removeCallbacksAndMessages(null);
                reportToPlacement(placementKey, loader);
                pendingLoader = null;
                Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", ""), reported);
            } else {
                Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", ""), reported);
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486255L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (preloadMode) {
            // A loaded, reportable but invalid loader in preload gets start and end show marks at
            // the same uptime and a 500 error report; with a bid response, the show state is
            // refreshed too.
            if (loader.isLoaded() && loader.shouldReport() && !loader.valid) {
                long uptimeMillis = SystemClock.uptimeMillis();
                loader.getTracker().markShowStart(uptimeMillis);
                if (loader.isLoaded()) {
                    loader.getTracker().markShowEnd(uptimeMillis);
                }
                Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", ""), reported);
                AdEventLogger2.reportError(loader.getTracker(), 500, StringDecoder.decode("", ""));
            } else {
                Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", ""), reported);
            }
            if (hasBidResult) {
                refreshShowState();
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486255L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // A usable result moves the best usable loader to the front. Only an acyclic chain
        // triggers scheduleLoad, with finished set when a best loader exists; otherwise it waits
        // for more results.
        if (isLoaderUsable(loader)) {
            if (loader.completed) {
                unregister(loader);
            }
            AdLoader best = findBestLoader();
            if (best != null) {
                Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", ""), reported);
                trace.append(StringDecoder.decode("", ""));
                removeLoader(best, false);
                prepend(best);
            }
            if (isAcyclic()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (best != null) {
                    finished = true;
                    Logger.logInfoToFile(logTag, logPrefix + best.getName() + StringDecoder.decode("", "") + best.getConfig().getId(), reported);
                }
                scheduleLoad();
            } else {
                Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", ""), reported);
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486255L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // The loader itself is not usable, but another one is; in an acyclic chain that is enough
        // to finish and schedule a load.
        if (isAcyclic() && hasLoadableLoader()) {
            mainHandler.removeCallbacksAndMessages(null);
            finished = true;
            scheduleLoad();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486255L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // No loader is ready or completed and all are valid: timers are cancelled, the chain is
        // cleared with true, and the strategy is stopped.
        if (allFinished()) {
            mainHandler.removeCallbacksAndMessages(null);
            Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", ""), reported);
            clear(true);
            destroy();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486255L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Handles one bidding loader result. A first load of a bid loader is exposed and timed through
     * loaderFlags. A later callback cancels that timer, and the result then either moves the best
     * completed bid into place and schedules doShowAttempt, or lets the strategy begin again when
     * nothing has completed.
     */
    public void processBiddingLoader(AdLoader loader) {
        long start = System.currentTimeMillis();
        if (isEmpty()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486255L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        Boolean flag = loaderFlags.get(loader);
        // A completed loader whose exposure timeout already fired (flag TRUE) is released and
        // reported instead of competing; in preload, a completed loader that is available or
        // preloaded is released the same way.
        if (loader.completed) {
            boolean release;
            if (loader.isLoaded() && Boolean.TRUE.equals(flag)) {
                loaderFlags.remove(loader);
                release = true;
            } else {
                release = (loader.isAvailable() || loader.isPreloaded()) && preloadMode;
            }
            if (release) {
                Logger.logWarning(logTag, logTag + StringDecoder.decode("", "") + loader.getName());
                trace.append(StringDecoder.decode("", ""));
                removeAndRelease(loader);
                reportToPlacement(placementKey, loader);
                if (busy2 && placement != null) {
                    placement.recordScene(placementKey);
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711549486255L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
        }
        if (preloadMode) {
            // Only loaders never exposed here (no flag entry) get the show marks and the 500 error
            // report; a preload result then only refreshes the show state.
            if (loader.isLoaded() && loader.shouldReport() && !loaderFlags.containsKey(loader)) {
                long uptimeMillis = SystemClock.uptimeMillis();
                loader.getTracker().markShowStart(uptimeMillis);
                if (loader.isLoaded()) {
                    loader.getTracker().markShowEnd(uptimeMillis);
                }
                Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", ""), reported);
                AdEventLogger2.reportError(loader.getTracker(), 500, StringDecoder.decode("", ""));
            } else {
                Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", ""), reported);
            }
            refreshShowState();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486255L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (placement.isLoaded() && loader.isAvailable()) {
            Double bidEcpm = placement.getBidLimitEcpm();
            // 低于竞价下限的广告标记为已结束且跳过
            if (bidEcpm != null && loader.getPrice() < bidEcpm) {
                // Example: bid limit 2.0 and price 1.5 mark the loader valid, not completed and
                // skipped, so isLoaderUsable and findBestBidLoader ignore it while allBiddingReady
                // still counts it through valid.
                loader.valid = true;
                loader.completed = false;
                loader.skipped = true;
            }
        }
        if (isAcyclic()) {
            mainHandler.removeCallbacksAndMessages(null);
            strategy2.updateLoaderState();
        }
        // 竞价广告首次加载成功时先曝光并等待超时消息
        if (!loaderFlags.containsKey(loader) && loader instanceof BidAdLoader
                && loader.isAvailable() && loader.isLoaded() && !loader.completed && !loader.skipped) {
            // The FALSE entry makes the next callback for this loader skip this block;
            // allBiddingReady does not count the loader until the timeout flips the entry to TRUE
            // or the loader becomes valid.
            loaderFlags.put(loader, Boolean.FALSE);
            scheduleTimeout(loader);
            Logger.logDebug(logTag, logPrefix + StringDecoder.decode("", "") + loader.getSourceType() + StringDecoder.decode("", "") + loader.getName() + StringDecoder.decode("", ""));
            ((BidAdLoader) loader).onExpose();
            loader.timer.start(SystemClock.uptimeMillis());
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486255L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        Logger.logDebug(logTag, logPrefix + StringDecoder.decode("", "") + loader.getSourceType() + StringDecoder.decode("", "") + loader.getName() + StringDecoder.decode("", ""));
        // Any later result for this loader cancels its timeout message and drops its flag, so from
        // here on readiness depends on the loader's own valid flag.
        messageHandler.removeMessages(MSG_ENABLED, loader);
        loaderFlags.remove(loader);
        // A completed usable loader is reported and moved to the end of the chain with append2.
        // The best completed bid is handed this controller, and it is moved to the front unless a
        // selection is already out.
        if (isLoaderUsable(loader)) {
            if (loader.completed) {
                unregister(loader);
                trace.append(StringDecoder.decode("", ""));
                removeLoader(loader, false);
                reportToPlacement(placementKey, loader);
                trace.append(StringDecoder.decode("", ""));
                append2(loader);
            }
            AdLoader best = findBestBidLoader();
            if (best != null) {
                best.setController(this);
                Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", "") + best.getName() + StringDecoder.decode("", "") + best.getPrice(), reported);
                if (!busy2) {
                    trace.append(StringDecoder.decode("", ""));
                    removeLoader(best, false);
                    prepend(best);
                }
            }
            if (allBiddingReady()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (best != null) {
                    finished = true;
                    Logger.logInfoToFile(logTag, logPrefix + best.getName() + StringDecoder.decode("", "") + best.getConfig().getId() + StringDecoder.decode("", "") + best.getWaterfall(), reported);
                }
                scheduleShow();
            } else {
                Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", ""), reported);
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486255L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // Nothing new is usable, but all bids are in and a completed bid exists, so selection can
        // proceed.
        if (allBiddingReady() && findBestBidLoader() != null) {
            mainHandler.removeCallbacksAndMessages(null);
            finished = true;
            scheduleShow();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486255L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // No loader in the first MAX_CHAIN_SIZE is invalid or completed, so the strategy is
        // started again with begin().
        if (hasCapacity()) {
            mainHandler.removeCallbacksAndMessages(null);
            Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", ""), reported);
            strategy2.begin();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486255L) {
            System.out.println(elapsed + "");
        }
    }

    public final void onBidResponse(AdLoaderChain chain) {
        long start = System.currentTimeMillis();
        response = chain;
        hasBidResult = true;
        // currentLoader is assigned only when the chain is non-null, because of short-circuiting;
        // a null chain leaves the previous currentLoader in place and sets fallbackExhausted.
        fallbackExhausted = chain == null || (currentLoader = chain.takeNext()) == null;
        // Outside preload, a non-acyclic chain only logs; the attempt then waits for a later event
        // or loader result to schedule it.
        if (!isAcyclic() && !preloadMode) {
            Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", ""), reported);
        } else if (traceEnabled) {
            scheduleShow();
        } else {
            scheduleLoad();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486256L) {
            System.out.println(elapsed + "");
        }
    }

    public boolean hasLoadableLoader() {
        long start = System.currentTimeMillis();
        boolean found = findBestLoader() != null;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486255L) {
            System.out.println(elapsed + "");
        }
        return found;
    }

    /**
     * Queues doLoadAttempt on TaskExecutor rather than running it inline, so every attempt starts
     * from the executor.
     */
    public void scheduleLoad() {
        long start = System.currentTimeMillis();
        TaskExecutor.schedule(() -> doLoadAttempt(), false);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486255L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Queues doShowAttempt on TaskExecutor rather than running it inline.
     */
    public void scheduleShow() {
        long start = System.currentTimeMillis();
        TaskExecutor.schedule(() -> doShowAttempt(), false);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486255L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Settles the chain on one winner. Each other available loader that is loaded, or valid and
     * completed, is told the winner; then the chain is cleared with false and the winner is
     * prepended. An empty head or a missing winner returns without setting finalized, so a later
     * call can retry.
     */
    public final void finalizeLoaders() {
        long start = System.currentTimeMillis();
        if (this.finalized) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486255L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        Logger.logInfo(logTag, logPrefix + StringDecoder.decode("", ""));
        if (head == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486255L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        AdLoader winner = getNextLoader();
        if (winner == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486255L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        AdLoader loader = head;
        while (loader != null) {
            if (loader != winner && loader.isAvailable()) {
                if (loader.isLoaded()) {
                    loader.setWinner(winner);
                } else if (loader.valid && loader.completed) {
                    loader.setWinner(winner);
                }
            }
            loader = loader.getNext();
        }
        // 设置获胜广告，然后释放其余广告
        clear(false);
        prepend(winner);
        Logger.logInfo(logTag, logPrefix + StringDecoder.decode("", ""));
        this.finalized = true;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486255L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * The walk starts at first, not head, and includes first itself. After clear(false) only
     * currentLoader, detached from its waterfall, is prepended. finished is set and
     * pendingBidWinner cleared, so the attempt continues without a bid winner.
     */
    public final void fallBackToCurrent(AdLoader first, AdLoader winner) {
        long start = System.currentTimeMillis();
        AdLoader l = first;
        while (l != null) {
            if (l.isAvailable()) {
                if (l.isLoaded()) {
                    l.setWinner(winner);
                } else if (l.valid && l.completed) {
                    l.setWinner(winner);
                }
            }
            l = l.getNext();
        }
        // 设置获胜广告，然后释放其余广告
        clear(false);
        finished = true;
        pendingBidWinner = false;
        if (currentLoader != null) {
            AdWaterfall waterfall = currentLoader.getWaterfall();
            if (waterfall != null) {
                trace.append(StringDecoder.decode("", ""));
                waterfall.removeLoader(currentLoader, false);
            }
            prepend(currentLoader);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486255L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns the usable loader with the strictly highest sortPrice; loaders whose sortPrice is
     * null are never chosen, and ties keep the earlier one. Example: prices 1.0, 2.0, 2.0 select
     * the second loader.
     */
    public final AdLoader findBestLoader() {
        long start = System.currentTimeMillis();
        AdLoader result = null;
        AdLoader l = head;
        if (l == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486255L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
        while (l != null) {
            if (!isLoaderUsable(l)) {
                l = l.getNext();
                continue;
            }
            if (result != null || l.sortPrice == null) {
                if (l.sortPrice == null || !(l.sortPrice > result.sortPrice)) {
                    l = l.getNext();
                    continue;
                }
            }
            result = l;
            l = l.getNext();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486255L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public final AdLoader findAlternative(AdLoader excluded) {
        long start = System.currentTimeMillis();
        AdLoader l = head;
        AdLoader result = null;
        if (l == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486255L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
        // 已加载的可用广告若比当前候选价高则直接返回它，否则返回最高价的已结束广告
        while (true) {
            // Returns the first available, loaded loader (other than excluded) whose price beats
            // every valid, completed loader seen before it, or else the best such completed
            // loader. Example: A completed at 1.0, B loaded at 0.8, C loaded at 1.5 returns C.
            if (l == null) {
                l = result;
                break;
            }
            if (l != excluded) {
                if (l.isAvailable() && l.isLoaded()) {
                    if (result == null && l.sortPrice != null) {
                        break;
                    }
                    Double sortPrice = l.sortPrice;
                    if (sortPrice != null && sortPrice > result.sortPrice) {
                        break;
                    }
                }
                if (l.valid && l.completed) {
                    if (result != null || l.sortPrice == null) {
                        Double sortPrice = l.sortPrice;
                        if (sortPrice != null && sortPrice > result.sortPrice) {
                            result = l;
                        }
                    } else {
                        result = l;
                    }
                }
            }
            l = l.getNext();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486255L) {
            System.out.println(elapsed + "");
        }
        return l;
    }

    public AdLoader findBestBidLoader() {
        long start = System.currentTimeMillis();
        AdLoader result = null;
        AdLoader l = head;
        if (l == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486255L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
        int n = MAX_CHAIN_SIZE;
        // The counter drops for every node visited, so this function looks at only the first 25
        // nodes; among usable ones it keeps the valid, completed loader with the strictly highest
        // non-null sortPrice.
        while (l != null && n > 0) {
            n--;
            if (!isLoaderUsable(l)) {
                l = l.getNext();
                continue;
            }
            if (!l.valid || !l.completed) {
                l = l.getNext();
                continue;
            }
            if (result != null || l.sortPrice == null) {
                if (l.sortPrice == null || !(l.sortPrice > result.sortPrice)) {
                    l = l.getNext();
                    continue;
                }
            }
            result = l;
            l = l.getNext();
        }
        if (n == 0) {
            if (Logger.isEnabled()) {
                Logger.logDebugThrowable(logTag, logPrefix + StringDecoder.decode("", ""), new Throwable());
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486255L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @Override
    public void update(Observable o, Object data) {
        long start = System.currentTimeMillis();
        // Only AdEvent payloads are handled, and the type is matched against four decoded names.
        if (!(data instanceof AdEvent)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486256L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        AdEvent event = (AdEvent) data;
        String type = event.type;
        if (StringDecoder.decode("", "").equals(type)) {
            Logger.logDebug(logTag, logPrefix + StringDecoder.decode("", ""));
            if (traceEnabled) {
                scheduleShow();
            } else {
                scheduleLoad();
            }
            handleEmpty();
        } else if (StringDecoder.decode("", "").equals(type)) {
            // The response is logged into trace before onBidResponse changes state and possibly
            // schedules an attempt.
            logResponse(event.chain);
            onBidResponse(event.chain);
        } else if (StringDecoder.decode("", "").equals(type)) {
            Logger.logDebug(logTag, logPrefix + StringDecoder.decode("", "") + event.price);
            // The floor is applied on TaskExecutor, not inside this callback, through
            // applyFloorFromEvent.
            TaskExecutor.post(() -> applyFloorFromEvent(event));
        } else if (StringDecoder.decode("", "").equals(type)) {
            Logger.logDebug(logTag, logPrefix + StringDecoder.decode("", ""));
            if (traceEnabled) {
                scheduleShow();
            } else {
                scheduleLoad();
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486256L) {
            System.out.println(elapsed + "");
        }
    }

    public boolean allBiddingReady() {
        long start = System.currentTimeMillis();
        AdLoader l = head;
        int maxCount = MAX_CHAIN_SIZE;
        // Each loader must be loaded with its exposure timeout fired, or valid; the first loader
        // failing both returns false. An empty chain counts as ready, and 25 passing loaders
        // exhaust the counter and log a stack trace.
        while (l != null && (maxCount > 0)) {
            Boolean flag = loaderFlags.get(l);
            boolean success = l.isLoaded() && Boolean.TRUE.equals(flag);
            if (success || l.valid) {
                maxCount--;
                l = l.getNext();
                continue;
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486255L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (maxCount == 0) {
            if (Logger.isEnabled()) {
                Logger.logDebugThrowable(logTag, logPrefix + StringDecoder.decode("", ""), new Throwable());
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486255L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    public final void markSeen(AdLoader loader) {
        long start = System.currentTimeMillis();
        loader.setHandled(true);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486255L) {
            System.out.println(elapsed + "");
        }
    }

    public AdLoader getNextLoader() {
        long start = System.currentTimeMillis();
        AdLoader loader;
        // Without finished, no candidate is handed out; this is what makes finished gate selection
        // in finalizeLoaders and the attempts.
        if (finished && (head != null)) {
            loader = head.getNextCandidate();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486255L) {
                System.out.println(elapsed + "");
            }
            return loader;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486255L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    @Override
    public void release() {
        long start = System.currentTimeMillis();
        // After the base release and the parent release, both handlers are emptied, so no timeout
        // or MSG_ENABLED flag update fires for a released controller.
        super.release();
        if (parent2 != null) {
            parent2.release();
        }
        mainHandler.removeCallbacksAndMessages(null);
        messageHandler.removeCallbacksAndMessages(null);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486256L) {
            System.out.println(elapsed + "");
        }
    }

    private void applyFloorFromEvent(AdEvent event) {
        long start = System.currentTimeMillis();
        setFloorPrice(event.price);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486256L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns the live flag map itself, not a copy; messageHandler uses it to write TRUE entries
     * from inside its anonymous class.
     */
    public static Map getLoaderFlags(AdWaterfallController controller) {
        long start = System.currentTimeMillis();
        Map<AdLoader, Boolean> map = controller.loaderFlags;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486256L) {
            System.out.println(elapsed + "");
        }
        return map;
    }

    public AdWaterfall getParent2() {
        long start = System.currentTimeMillis();
        AdWaterfall adWaterfall = parent2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486256L) {
            System.out.println(elapsed + "");
        }
        return adWaterfall;
    }
}
