/*
 * Runs a waterfall of ad loaders and decides which finished loader the chain adopts. Both child
 * callbacks, onLoadSuccess and doLoad, go through addLoader. A success is either adopted at once,
 * held as pendingLoader, or queued when reporting is on. A failure instead tries to adopt the held
 * loader. When nothing usable is left, destroy hands control to the parent's onReset, or at the
 * root calls loadNext to report to the listener. Results go out as AdEvents when observers exist,
 * otherwise through listener callbacks posted with TaskExecutor, and mainHandler carries a delayed
 * reload that every adoption cancels.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Observer;

/**
 * Shares the placement, loadOptions, trace and chain links of AdWaterfall, and adds adoption and
 * timeout state on top.
 */
public abstract class AdLoaderChain extends AdWaterfall {

    /**
     * Selected loader and its successor, kept up to date by updateSelection and onReset;
     * getChainState prefers an ancestor's pair when that pair has a selection.
     */
    public final AdPair state = new AdPair();
    /**
     * Runs the delayed reload from loadAfterDelay on the main looper;
     * removeCallbacksAndMessages(null) in the adoption paths and in release cancels it.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Created lazily by addObserver; while it is null, hasObservers is false and results go
     * through the listener path instead.
     */
    public ObserverSource observers;
    /**
     * A successful loader held back from adoption; the waiting branch replaces it only with a
     * strictly higher priority, while the adoption branches overwrite it outright.
     */
    public AdLoader pendingLoader;
    /**
     * Set once a loader is adopted, or after the root destroys; from then on addLoader neither
     * adopts again nor publishes the held loader.
     */
    public boolean loadFinished;
    /**
     * Negative until onReset records a price; destroy sends the price event only when it is zero
     * or more.
     */
    public double lastPrice = -1d;
    public volatile boolean stopped = false;

    public AdLoaderChain(Config config) {
        super(config);
    }

    @Override
    public void addObserver(Observer observer) {
        // Lazy creation means a chain with no observers never allocates the source.
        if (observers == null) {
            observers = new ObserverSource();
        }
        observers.addObserver(observer);
    }

    /**
     * 将加载器加入待处理列表
     */
    public void addToQueue(AdLoader loader) {
        // A null loader is only logged, but validate below still runs for both branches.
        if (loader != null) {
            Logger.logInfoToFile(logTag, logPrefix + StringCipher.decrypt("", "") + loader.getAdId()
                + StringCipher.decrypt("", "") + loader.getPositionId()
                + StringCipher.decrypt("", "") + loader.getPositionId(), reported);
            trace.append(StringCipher.decrypt("", ""));
            // The loader leaves the chain and is reported to the placement before it is appended
            // and added to pending.
            removeAndRelease(loader);
            reportToPlacement(placementKey, loader);
            trace.append(StringCipher.decrypt("", ""));
            append2(loader);
            ready = true;
            pending.add(loader);
            // 上报可缓存队列
            if (isInPlacement()) {
                placement.recordScene(placementKey);
            }
        } else {
            Logger.logInfoToFile(logTag, logPrefix + StringCipher.decrypt("", ""), reported);
        }
        validate();
    }

    /**
     * 目标模式有效且不同于当前模式
     */
    public boolean hasBetterPending() {
        // True only when a positive target version differs from mode. For example, version 3 with
        // mode 2 gives true, and version 0 gives false whatever mode is.
        return loadOptions.getVersion() > 0 && loadOptions.getVersion() != mode;
    }

    /**
     * 根据成功次数与优先级决定是否终止加载
     */
    public void checkWaitState(AdLoader loader) {
        // On an acyclic chain with too few successes, for example refCount 1 against priority 2,
        // the chain is destroyed now; the other two branches only log, and a chain that is not
        // acyclic does nothing.
        if (loadOptions.refCount < priority && isAcyclic()) {
            Logger.logInfoBlock(logTag, logPrefix + StringCipher.decrypt("", "") + loadOptions.refCount
                + StringCipher.decrypt("", "") + priority + StringCipher.decrypt("", ""));
            destroy();
        } else if (isAcyclic() && priority > 1 && loadOptions.refCount >= priority) {
            Logger.logInfoBlock(logTag, logPrefix + StringCipher.decrypt("", "") + loadOptions.refCount
                + StringCipher.decrypt("", "") + priority + StringCipher.decrypt("", ""));
        } else if (isAcyclic() && priority <= 1) {
            Logger.logInfo(logTag, logPrefix + StringCipher.decrypt("", ""));
        }
    }

    public final boolean isWithinLimit() {
        // Needs a positive version no greater than mode. For example, version 2 with mode 3 is
        // within the limit, while version 4 is not and makes onReset schedule a delayed reload.
        return loadOptions.getVersion() > 0 && loadOptions.getVersion() <= mode;
    }

    /**
     * @param loader 待比较
     * @param other 目标
     * @return loader 的优先级是否大于 other
     */
    public boolean isHigherPriority(AdLoader loader, AdLoader other) {
        // The comparison is strict, so an equal-priority success never replaces the held
        // pendingLoader.
        return loader.getPriority() > other.getPriority();
    }

    /**
     * 刷新选中节点
     */
    public void updateSelection() {
        // Walks from head and stops at the first loader that has not completed. The selection
        // carries over from earlier calls: a selected loader that did not succeed is replaced by a
        // later completed loader that has not expired. For example, A completed and failed, B
        // completed and succeeded, C still loading: B ends up selected.
        AdLoader it = head;
        for (; it != null; it = it.getNext()) {
            if (!it.loadCompleted) {
                break;
            }
            if (state.selected != null) {
                if (!state.selected.loadSucceeded && !it.isExpired()) {
                    state.selected = it;
                }
            } else {
                state.selected = it;
            }
        }
        // The next slot prefers the held pendingLoader, then the selected loader's successor, then
        // the parent's head; if none exists, the previous value stays.
        if (state.selected != null) {
            if (pendingLoader != null) {
                state.next = pendingLoader;
            } else {
                it = state.selected.getNext();
                if (it != null) {
                    state.next = it;
                } else if (parent != null && parent.head != null) {
                    state.next = parent.head;
                }
            }
        }
    }

    /**
     * 子项的加载成功
     */
    @Override
    public void onLoadSuccess(AdLoader loader) {
        // Has the same body as doLoad: log, trace, then addLoader. Afterwards, unless reporting is
        // on, an empty chain only notifies observers and a non-empty one goes to handleEmpty.
        Logger.logInfoToFile(logTag, logPrefix + StringCipher.decrypt("", "")
            + loader.getAdId() + StringCipher.decrypt("", "") + loader.getPositionId()
            + StringCipher.decrypt("", "") + loader.getEcpm(), reported);
        trace.append(StringCipher.decrypt("", "")).append(loader.getSourceName())
            .append(StringCipher.decrypt("", "")).append(StringCipher.decrypt("", ""))
            .append(loader.getPositionId()).append(StringCipher.decrypt("", "")).append(loader.getPriority())
            .append(StringCipher.decrypt("", ""));
        addLoader(loader);
        if (!reportEnabled) {
            // When the chain is empty and there are no observers, nothing further happens.
            if (head == null) {
                if (hasObservers()) {
                    AdEvent event = new AdEvent(StringCipher.decrypt("", ""));
                    observers.notifyObservers(event);
                }
            } else {
                handleEmpty();
            }
        }
    }

    @Override
    public void doLoad(AdLoader loader) {
        Logger.logInfoToFile(logTag, logPrefix + StringCipher.decrypt("", "") + loader.getAdId()
            + StringCipher.decrypt("", "") + loader.getPositionId() + StringCipher.decrypt("", ""), reported);
        trace.append(StringCipher.decrypt("", "")).append(loader.getSourceName())
            .append(StringCipher.decrypt("", "")).append(StringCipher.decrypt("", ""))
            .append(loader.getPositionId()).append(StringCipher.decrypt("", "")).append(loader.getPriority())
            .append(StringCipher.decrypt("", ""));
        addLoader(loader);
        if (!reportEnabled) {
            if (head == null) {
                if (hasObservers()) {
                    AdEvent event = new AdEvent(StringCipher.decrypt("", ""));
                    observers.notifyObservers(event);
                }
            } else {
                handleEmpty();
            }
        }
    }

    /**
     * 处理加载完成的广告: 成功时决定立即采纳或加入等待, 失败时尝试采纳等待中的广告
     *
     * @param loader 加载完成的广告
     */
    public void addLoader(AdLoader loader) {
        // Once a loader was adopted and the chain has emptied, late results are not evaluated;
        // only a successful, unshown one is pulled out and reported to the placement.
        if (isEmpty() && loadFinished) {
            Logger.logInfoToFile(logTag, logPrefix + StringCipher.decrypt("", ""), reported);
            if (loader.loadSucceeded && !loader.isShown()) {
                removeAndRelease(loader);
                reportToPlacement(placementKey, loader);
                if (isInPlacement()) {
                    placement.recordScene(placementKey);
                }
            }
            return;
        }
        // Refreshes the selection before branching, so state reflects this completion.
        updateSelection();
        trace.append(StringCipher.decrypt("", ""));
        trace.append(loader.getPositionId());
        trace.append(StringCipher.decrypt("", ""));
        trace.append(loader.getPriority());
        trace.append(StringCipher.decrypt("", ""));
        if (loader.loadSucceeded) {
            unregister(loader);
            // Called for every success before checkWaitState reads loadOptions.refCount.
            loadOptions.retain();
            // When reporting is on, set by loadAfterDelay, successes are queued rather than
            // adopted, and checkWaitState is skipped.
            if (reportEnabled) {
                addToQueue(loader);
                return;
            }
            // A differing positive version moves the loader to the front and holds it without
            // starting it or setting loadFinished, so tryPublishPending can still start it after a
            // later failure.
            if (hasBetterPending()) {
                Logger.logInfo(logTag, logPrefix + StringCipher.decrypt("", "") + priority
                    + StringCipher.decrypt("", "") + loadOptions.refCount);
                mainHandler.removeCallbacksAndMessages(null);
                finished = true;
                removeAndRelease(loader);
                reportToPlacement(placementKey, loader);
                prepend(loader);
                pendingLoader = loader;
                if (isInPlacement()) {
                    placement.recordScene(placementKey);
                }
            } else if (!loadFinished && isPlaceable(loader)) {
                mainHandler.removeCallbacksAndMessages(null);
                finished = true;
                trace.append(StringCipher.decrypt("", ""));
                removeAndRelease(loader);
                reportToPlacement(placementKey, loader);
                prepend(loader);
                Logger.logInfoToFile(logTag, logPrefix + StringCipher.decrypt("", "") + loader.getAdId()
                    + StringCipher.decrypt("", "") + loader.getPositionId()
                    + StringCipher.decrypt("", "") + loader.getPositionId(), reported);
                pendingLoader = loader;
                startLoad(loader);
                loadFinished = true;
                loadOptions.setVersion(mode);
            } else {
                // 保留优先级更高的等待项
                if (pendingLoader == null || isHigherPriority(loader, pendingLoader)) {
                    pendingLoader = loader;
                }
                Logger.logInfoToFile(logTag, logPrefix + StringCipher.decrypt("", "") + loader.getAdId()
                    + StringCipher.decrypt("", "") + loader.getPositionId()
                    + StringCipher.decrypt("", "") + loader.getPositionId(), reported);
                trace.append(StringCipher.decrypt("", ""));
                removeAndRelease(loader);
                reportToPlacement(placementKey, loader);
            }
            // Runs after all three success branches, so a success can still end the chain if
            // refCount lags priority.
            checkWaitState(loader);
        } else {
            Logger.logInfoToFile(logTag, logPrefix + StringCipher.decrypt("", "") + loader.getAdId()
                + StringCipher.decrypt("", "") + loader.getPositionId()
                + StringCipher.decrypt("", "") + loader.getPositionId(), reported);
            Logger.logInfo(logTag, logPrefix + StringCipher.decrypt("", "") + priority
                + StringCipher.decrypt("", "") + loader.getPositionId()
                + StringCipher.decrypt("", "") + loadOptions.refCount);
            // While reporting is on, failures are only logged and no held loader is published.
            if (reportEnabled) {
                Logger.logInfoToFile(logTag, logPrefix + StringCipher.decrypt("", ""), reported);
                return;
            }
            tryPublishPending(loader);
        }
    }

    /**
     * 尝试采纳pendingLoader
     */
    public void tryPublishPending(AdLoader loader) {
        // Publishes the held loader with the same steps as the adoption branch, then returns
        // before validate.
        if (pendingLoader != null && !loadFinished && isPlaceable(pendingLoader)) {
            mainHandler.removeCallbacksAndMessages(null);
            finished = true;
            Logger.logInfoToFile(logTag, logPrefix + StringCipher.decrypt("", "")
                + pendingLoader.getAdId() + StringCipher.decrypt("", "") + pendingLoader.getPositionId()
                + StringCipher.decrypt("", "") + pendingLoader.getPositionId(), reported);
            prepend(pendingLoader);
            startLoad(pendingLoader);
            loadFinished = true;
            loadOptions.setVersion(mode);
            checkWaitState(loader);
            return;
        } else if (isExhausted() && pendingLoader == null) {
            mainHandler.removeCallbacksAndMessages(null);
            finished = false;
            prepareEmpty();
            clear(true);
            if (!reportEnabled) {
                Logger.logInfoToFile(logTag, logPrefix + StringCipher.decrypt("", ""), reported);
                destroy();
            }
        }
        validate();
    }

    public boolean hasObservers() {
        return observers != null && observers.countObservers() > 0;
    }

    public void startLoad(AdLoader loader) {
        // With observers, startLoad only sends an event carrying this chain. Without them, it
        // prepares the next loader, attempts a fill, posts finishLoadAsync and records the scene.
        if (hasObservers()) {
            if (priority > 1) {
                Logger.logDebug(logTag, logPrefix + StringCipher.decrypt("", "") + priority
                    + StringCipher.decrypt("", "") + loadOptions.refCount);
            }
            AdEvent event = new AdEvent(StringCipher.decrypt("", ""));
            event.chain = this;
            observers.notifyObservers(event);
        } else {
            AdLoader next = takeNext();
            if (next != null) {
                next.prepare();
            }
            tryFill(next);
            Logger.logInfoToFile(logTag, logPrefix + StringCipher.decrypt("", ""), reported);
            TaskExecutor.post(this::finishLoadAsync);
            // 上报cache信息
            if (placement != null) {
                placement.recordScene(placementKey);
            }
        }
        // An empty hook here, called on both paths.
        flushNothing();
    }

    /**
     * 无观察者时取下一个广告并回调加载结果
     */
    public void loadNext() {
        // The root's final delivery, reached from destroy: observers get an event; otherwise the
        // listener gets a posted success or failure, depending on whether takeNext returns a
        // loader.
        if (hasObservers()) {
            AdEvent event = new AdEvent(StringCipher.decrypt("", ""));
            observers.notifyObservers(event);
        } else {
            // A successful fill marks the chain finished even when takeNext then yields nothing.
            if (tryFill(null)) {
                finished = true;
            }
            AdLoader next = takeNext();
            if (next != null) {
                // The flags are set before posting, so they already hold when the callback runs
                // later.
                busy = true;
                finished = true;
                Logger.logInfoToFile(logTag, logPrefix + StringCipher.decrypt("", ""), reported);
                TaskExecutor.post(() -> notifyLoadSuccess(next));
            } else {
                Logger.logInfoToFile(logTag, logPrefix + StringCipher.decrypt("", ""), reported);
                TaskExecutor.post(this::notifyLoadFailure);
            }
            // 上报cache信息
            if (placement != null) {
                placement.recordScene(placementKey);
            }
        }
        flushNothing();
    }

    /**
     * Posted from loadNext; it logs and forwards to the listener if one is set.
     */
    private void notifyLoadSuccess(AdLoader loader) {
        Logger.logInfoToFile(logTag, logPrefix + StringCipher.decrypt("", "") + loader.getPositionId()
            + StringCipher.decrypt("", ""), reported);
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    /**
     * Appends a log entry to the placement when present, then reports failure to the listener.
     */
    private void notifyLoadFailure() {
        // 给占位上报信息
        if (placement != null) {
            placement.appendLog(StringCipher.decrypt("", ""));
        }
        Logger.logInfoToFile(logTag, logPrefix + StringCipher.decrypt("", ""), reported);
        if (listener != null) {
            listener.onAdFailed(StringCipher.decrypt("", ""));
        }
    }

    /**
     * Posted by startLoad. When a next loader exists, its ecpm, the mode, its priority and its
     * position are written to the placement log.
     */
    private void finishLoadAsync() {
        if (placement != null) {
            AdLoader copy = takeNext();
            if (copy != null) {
                placement.appendLog(StringCipher.decrypt("", "") + copy.getAdInfo().getEcpmValue());
                placement.appendLog(StringCipher.decrypt("", "") + mode);
                placement.appendLog(StringCipher.decrypt("", "") + copy.getPriority());
                placement.appendLog(StringCipher.decrypt("", "") + placement.getLogText());
                placement.appendLog(StringCipher.decrypt("", "") + copy.getPositionId());
            }
        }
        AdLoader next = takeNext();
        // Falls back to an empty id so the log line is still built when takeNext returns null.
        String id = next != null ? next.getPositionId() : "";
        Logger.logInfoToFile(logTag, logPrefix + StringCipher.decrypt("", "") + id
            + StringCipher.decrypt("", ""), reported);
        // Reports a load to the listener whether or not a next loader was found.
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    /**
     * 延时后重新请求, 优先使用缓存中的广告
     */
    public void loadAfterDelay() {
        // Fires after timeoutMillis unless an adoption, tryPublishPending or release removes it
        // first.
        mainHandler.postDelayed(() -> {
            // Switches addLoader and addToQueue to reporting mode for all later results.
            reportEnabled = true;
            finished = false;
            // A fresh loader is created first, but the placement's cached callback loader replaces
            // it when its placementId matches this chain's.
            AdLoader loader = createLoader(placementKey, 0);
            // 查询缓存是否能用
            AdLoader copy = placement.getCallbackLoader();
            if (copy != null && copy.getPlacementId().equals(placementId)) {
                Logger.logInfoToFile(logTag, logPrefix + StringCipher.decrypt("", ""), reported);
                loader = copy;
            }
            if (loader != null) {
                Logger.logInfoToFile(logTag, logPrefix + StringCipher.decrypt("", "") + loader.getPositionId(), reported);
                prepend(loader);
                finished = true;
                startLoad(loader);
                Logger.logDebug(logTag, logPrefix + StringCipher.decrypt("", ""));
                handleEmpty();
            } else {
                Logger.logInfoToFile(logTag, logPrefix + StringCipher.decrypt("", ""), reported);
                // Only a root chain searches the bid task and its ancestors; it takes the best
                // loader from the first non-empty pending list, clears its own pending and starts
                // that loader.
                if (parent == null) {
                    AdWaterfall g = getPlacement().getBidTask();
                    while (g != null) {
                        if (g.pending.size() > 0) {
                            // 取链中待处理的一个
                            AdLoader livable = pickBest(g.pending);
                            if (livable != null) {
                                Logger.logInfoToFile(logTag, logPrefix + StringCipher.decrypt("", "")
                                    + livable.getPositionId(), reported);
                                prepend(livable);
                                finished = true;
                                pending.clear();
                                startLoad(livable);
                                break;
                            }
                        }
                        g = g.getParent();
                    }
                    Logger.logDebug(logTag, logPrefix + StringCipher.decrypt("", ""));
                    handleEmpty();
                }
            }
            // Destroys when nothing was started or refCount is still below priority, for example
            // finished with refCount 1 against priority 2.
            if (!finished || loadOptions.refCount < priority) {
                destroy();
            }
        }, timeoutMillis);
    }

    @Override
    public void handleEmpty() {
        // Without observers, the chain asks the placement to process the load. When exhausted, or
        // acyclic and not finished, only a root does so. When reporting, a next loader or being
        // the root triggers it. Otherwise an acyclic chain triggers it.
        if (hasObservers()) {
            AdEvent event = new AdEvent(StringCipher.decrypt("", ""));
            observers.notifyObservers(event);
        } else {
            if (isExhausted()) {
                if (parent == null) {
                    getPlacement().processLoad(placementId);
                }
            } else {
                if (isAcyclic() && !finished) {
                    if (parent == null) {
                        getPlacement().processLoad(placementId);
                    }
                    return;
                }
                if (reportEnabled) {
                    AdLoader nxt = takeNext();
                    if (nxt != null) {
                        getPlacement().processLoad(placementId);
                        return;
                    }
                    if (parent == null) {
                        getPlacement().processLoad(placementId);
                        return;
                    }
                }
                if (isAcyclic()) {
                    getPlacement().processLoad(placementId);
                }
            }
        }
    }

    /**
     * 按ecpm筛选链中的加载器, 丢弃不高于当前最优的部分
     */
    @Override
    public void onReset() {
        // Pending is dropped first; an already empty chain goes straight to destroy.
        pending.clear();
        if (isEmpty()) {
            destroy();
            return;
        }
        AdLoader copy = head;
        while (copy != null) {
            Logger.logInfoToFile(logTag, logPrefix + StringCipher.decrypt("", "") + copy.getAdId()
                + StringCipher.decrypt("", "") + copy.getPositionId() + StringCipher.decrypt("", "")
                + copy.getAdInfo().getEcpmValue() + StringCipher.decrypt("", ""), reported);
            trace.append(StringCipher.decrypt("", "")).append(getMode()).append(StringCipher.decrypt("", ""));
            double current = copy.getEcpm();
            // 没有最优加载器或其ecpm低于当前时保留
            if (bestLoader == null || bestLoader.getEcpm() < current) {
                copy.activate();
                getPlacement().incrementShowCount(placementId);
                copy = copy.getNext();
            } else {
                Logger.logDebug(StringCipher.decrypt("", ""),
                    logPrefix + StringCipher.decrypt("", "") + copy.getPositionId() + StringCipher.decrypt("", "")
                        + current + StringCipher.decrypt("", "") + bestLoader.getEcpm()
                        + StringCipher.decrypt("", ""));
                // Reads the successor before removeAndRelease so the walk continues from the right
                // node.
                AdLoader drop = copy.getNext();
                removeAndRelease(copy);
                copy = drop;
            }
            // Records the ecpm of the last loader examined, kept or dropped, for destroy's price
            // event.
            if (copy == null) {
                lastPrice = current;
            }
        }
        if (isEmpty()) {
            destroy();
            return;
        }
        // Outside the version limit, a delayed reload is scheduled; either way, next points at the
        // new head.
        if (!isWithinLimit()) {
            // 延时重新请求
            loadAfterDelay();
        } else {
            Logger.logDebug(logTag, logPrefix
                + StringCipher.decrypt("", ""));
        }
        state.next = head;
    }

    @Override
    public void destroy() {
        // Observers get the price only after onReset has set one.
        if (hasObservers() && lastPrice >= 0) {
            AdEvent event = new AdEvent(StringCipher.decrypt("", ""));
            event.price = lastPrice;
            observers.notifyObservers(event);
        }
        // A child clears its trace and lets the parent re-filter its chain. The root delivers the
        // result and then sets loadFinished, so later results take addLoader's early return once
        // the chain is empty.
        if (parent != null) {
            Logger.logInfoToFile(logTag, logPrefix + StringCipher.decrypt("", ""), reported);
            trace.setLength(0);
            parent.onReset();
        } else {
            Logger.logInfoToFile(logTag, logPrefix + StringCipher.decrypt("", ""), reported);
            loadNext();
            loadFinished = true;
        }
    }

    @Override
    public AdLoader peek(boolean consume) {
        // Asks this chain first, then each ancestor in turn, until one yields a loader.
        AdLoader it = pollFromChain(consume);
        if (it != null) {
            return it;
        } else if (parent != null) {
            return parent.peek(consume);
        }
        return null;
    }

    public AdLoader pollFromChain(boolean consume) {
        // Yields nothing until the chain is finished. With no head, and only when consuming, an
        // available loader is prepended and the call recurses once, now finding a head.
        if (finished) {
            if (head != null) {
                return head.pollReady();
            }
            if (!consume) {
                return null;
            }
            AdLoader copy = getAvailable(false);
            if (copy != null) {
                Logger.logInfoToFile(logTag, logPrefix + StringCipher.decrypt("", "") + copy.getPositionId(), reported);
                // 启动链, 再次获取数据
                finished = true;
                prepend(copy);
                return pollFromChain(consume);
            }
        }
        return null;
    }

    public AdPair getChainState() {
        // Returns the nearest chain ancestor's pair that has a selection, falling back to this
        // chain's own state.
        if (parent != null && parent instanceof AdLoaderChain) {
            AdPair copy = ((AdLoaderChain) parent).getChainState();
            if (copy.selected != null) {
                return copy;
            }
        }
        return this.state;
    }

    public void flushNothing() {
    }

    public void prepareEmpty() {
    }

    @Override
    public void release() {
        // Cancels the pending delayed reload and drops observers before the base release.
        mainHandler.removeCallbacksAndMessages(null);
        if (observers != null) {
            observers.deleteObservers();
        }
        super.release();
    }

    @Override
    public AdPair getStats() {
        return getChainState();
    }

    /**
     * Returns the live trace buffer itself, so callers see and share later appends.
     */
    public StringBuffer getLogBuffer() {
        return trace;
    }

}
