/*
 * Wraps a waterfall of ad loaders so that a load result sets one shared readiness flag, busy, and
 * a show request picks, checks and displays a loader from the queue inherited from AdWaterfall.
 * Loading flows from doLoad or onLoadSuccess into dispatchLoader, which sets busy from the
 * loader's loadSucceeded flag and posts notifyAdLoaded or notifyAdFailed to the listener. show,
 * canShow and peek all read busy or the queue head. show replaces a shown or expired head with a
 * fresh loader and calls itself again, then may swap the head for an alternative before creating
 * and showing a new instance. bindLoader, which create calls, sets bestLoader, which onReset and
 * peek read.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class WaterfallAdLoader extends AdWaterfall {

    /**
     * Tells the listener about the failure only if a listener is set. It is reached only through
     * the TaskExecutor.post in dispatchLoader, so it runs after busy has already been cleared.
     */
    private void notifyAdFailed() {
        long startTime = System.currentTimeMillis();
        if (this.listener != null){
            this.listener.onAdFailed(StringDecoder.decode("", ""));
        }

        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1711549486281L){
            System.out.println(cost + "");
        }
    }

    /**
     * Builds the waterfall from config and binds initialLoader at once, so bestLoader is set
     * before any load, reset or peek call reads it.
     */
    public static WaterfallAdLoader create(Config config, AdLoader initialLoader) {
        long startTime = System.currentTimeMillis();
        WaterfallAdLoader loader = new WaterfallAdLoader(config);
        loader.bindLoader(initialLoader);

        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1711549486281L){
            System.out.println(cost + "");
        }

        return loader;
    }

    /**
     * Logs the load and tells the listener the ad loaded. Like notifyAdFailed it runs only through
     * TaskExecutor.post from dispatchLoader, after busy has been set to true.
     */
    private void notifyAdLoaded() {
        long startTime = System.currentTimeMillis();
        String tag = this.logTag;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.logPrefix);
        stringBuilder.append(StringDecoder.decode("", ""));
        Logger.logInfoToFile(tag, stringBuilder.toString(), this.traceEnabled);
        if (this.listener != null){
            this.listener.onAdLoaded();
        }

        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1711549486281L){
            System.out.println(cost + "");
        }
    }

    /**
     * Displays one ad from the queue head. The checks run in a fixed order: busy must be true,
     * which only a successful dispatchLoader sets; a head loader must exist; it must be neither
     * shown nor expired; and only then is the loader to display chosen and shown as a new
     * instance. Many failure paths call listener.onAdError when the placement exists, is not
     * destroyed and a listener is set, and fall back to reportEvent otherwise.
     */
    @Override
    public void show(Activity activity, int orientation) {
        long startTime = System.currentTimeMillis();
        String tag = this.logTag;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.logPrefix);
        stringBuilder.append(StringDecoder.decode("", ""));
        Logger.logInfoToFile(tag, stringBuilder.toString(), this.traceEnabled);
        // With busy false no successful load has been dispatched, so the call only logs and
        // reports event -500 and leaves the queue untouched.
        if (!this.busy) {
            String tag2 = this.logTag;
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(this.logPrefix);
            stringBuilder2.append(StringDecoder.decode("", ""));
            Logger.logInfoToFile(tag2, stringBuilder2.toString(), this.traceEnabled);
            reportEvent(new AdError2(-500, StringDecoder.decode("", "")));

            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1711549486281L){
                System.out.println(cost + "");
            }
            return;
        }

        // takeNext reads the queue head; null means there is nothing left to show.
        AdLoader nextLoader = takeNext();
        if (nextLoader == null) {
            // Each null-head case is reported one way only: onAdError with 506 when the placement
            // is alive and a listener exists, otherwise the log and reportEvent with 509 below.
            if (this.getPlacement() != null && !this.getPlacement().isDestroyed() && this.listener != null){
                this.listener.onAdError(new AdError2(506, StringDecoder.decode("", "")));

                long endTime = System.currentTimeMillis();
                long cost = endTime - startTime;
                if (cost > 1711549486281L){
                    System.out.println(cost + "");
                }
                return;
            }

            String tag3 = this.logTag;
            StringBuilder stringBuilder3 = new StringBuilder();
            stringBuilder3.append(this.logPrefix);
            stringBuilder3.append(StringDecoder.decode("", ""));
            Logger.logInfoToFile(tag3, stringBuilder3.toString(), this.traceEnabled);
            reportEvent(new AdError2(509, StringDecoder.decode("", "")));

            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1711549486281L){
                System.out.println(cost + "");
            }
            return;
        }

        // nextLoader is linked to this waterfall before any check, so the link is in place on the
        // stale path as well as on the display path.
        nextLoader.setAdWaterfall(this);
        String reason = "";
        String tag4 = this.logTag;
        StringBuilder stringBuilder4 = new StringBuilder();
        stringBuilder4.append(this.logPrefix);
        stringBuilder4.append(StringDecoder.decode("", ""));
        Logger.logInfoToFile(tag4, stringBuilder4.toString(), this.traceEnabled);
        // Both flags are read before branching; when both are true, the reason comes from the
        // shown check because it is tested first.
        boolean snafu = nextLoader.isShown();
        boolean expired = LoaderEntry.isLoaderExpired(nextLoader);

        // 广告已过期或不可用
        if (snafu || expired) {
            if (snafu) {
                reason = StringDecoder.decode("", "");
            } else if (expired) {
                reason = StringDecoder.decode("", "");
            }

            String tag5 = this.logTag;
            StringBuilder stringBuilder5 = new StringBuilder();
            stringBuilder5.append(this.logPrefix);
            stringBuilder5.append(reason);
            stringBuilder5.append(StringDecoder.decode("", ""));
            stringBuilder5.append(nextLoader.getPositionId());
            Logger.logInfoToFile(tag5, stringBuilder5.toString(), this.traceEnabled);

            // The stale loader is removed and released first; fetchLoader is then asked for a
            // replacement of the same cached kind, with true as its second argument.
            removeAndRelease(nextLoader);

            // 重新尝试请求该层级的广告
            AdLoader retryLoader = fetchLoader(nextLoader.isCached(), true);
            // fetchLoader can hand back the very instance just released; treating that as no
            // replacement keeps show from calling itself on the same stale loader.
            if (retryLoader == nextLoader) {
                retryLoader = null;
            }

            if (retryLoader != null) {
                String tag6 = this.logTag;
                StringBuilder stringBuilder6 = new StringBuilder();
                stringBuilder6.append(this.logPrefix);
                stringBuilder6.append(StringDecoder.decode("", ""));
                stringBuilder6.append(retryLoader.getPositionId());
                Logger.logInfoToFile(tag6, stringBuilder6.toString(), this.traceEnabled);

                this.trace.append(StringDecoder.decode("", ""));
                // After the swap retryLoader sits at the head, so the following show call reaches
                // it through takeNext and runs all the checks on it again.
                removeLoader(nextLoader, false);
                prepend(retryLoader);

                // 递归调用show，尝试展示新的广告
                show(activity, orientation);
            } else {
                String tag7 = this.logTag;
                StringBuilder stringBuilder7 = new StringBuilder();
                stringBuilder7.append(this.logPrefix);
                stringBuilder7.append(StringDecoder.decode("", ""));
                Logger.logInfoToFile(tag7, stringBuilder7.toString(), this.traceEnabled);
                // With no replacement the stale loader is marked as failed. A live placement with
                // a listener gets onAdError 506; otherwise the reason chosen above is added to
                // markShowFailed and sent as event 503.
                if (this.getPlacement() != null
                        && !this.getPlacement().isDestroyed()
                        && this.listener != null) {
                    nextLoader.markShowFailed(StringDecoder.decode("", ""));
                    this.listener.onAdError(new AdError2(506, StringDecoder.decode("", "")));

                    long endTime = System.currentTimeMillis();
                    long cost = endTime - startTime;
                    if (cost > 1711549486281L){
                        System.out.println(cost + "");
                    }
                    return;
                }

                nextLoader.markShowFailed(StringDecoder.decode("", "") + reason);
                reportEvent(new AdError2(503, reason));

            }

            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1711549486281L){
                System.out.println(cost + "");
            }
            return;
        }

        // 广告有效，准备展示
        String tag8 = this.logTag;
        StringBuilder stringBuilder8 = new StringBuilder();
        stringBuilder8.append(this.logPrefix);
        stringBuilder8.append(StringDecoder.decode("", ""));
        stringBuilder8.append(nextLoader.getPositionId());
        Logger.logDebug(tag8, stringBuilder8.toString());


        // 竞价广告的特殊处理
        boolean isBiddingLoader = LoaderUtil.isBidLoader(nextLoader);

        // 1. 是否应该展示第一个广告
        AdLoader firstLoaderToShow;
        // Only the branch for maxLoaders above 1 fills this, from getLoaderArray; in the
        // single-loader branch it stays null.
        AdLoader secondLoaderToFallback = null;
        // A maxLoaders of 1 or less asks getNextLoader for one alternative, and larger values ask
        // getLoaderArray for a pair. In both branches a missing alternative falls back to
        // nextLoader itself, unless LoaderUtil.isFatal rejects it, which ends the call.
        if (this.maxLoaders <= 1) {
            firstLoaderToShow = getNextLoader(nextLoader, isBiddingLoader);
            // A found alternative takes the head: nextLoader is removed and released, the
            // alternative is prepended, and for a non-bidding nextLoader the scene is reported and
            // recorded on the placement.
            if (firstLoaderToShow != null) {
                this.trace.append(StringDecoder.decode("", ""));
                removeAndRelease(nextLoader);
                prepend(firstLoaderToShow);
                if (!nextLoader.isBidding()) {
                    reportToPlacement(this.sceneId, nextLoader);
                    this.getPlacement().recordScene(this.sceneId);
                }

                String tag13 = this.logTag;
                StringBuilder stringBuilder13 = new StringBuilder();
                stringBuilder13.append(this.logPrefix);
                stringBuilder13.append(StringDecoder.decode("", ""));
                // The log puts the chosen loader's ecpm next to nextLoader's ecpm.
                stringBuilder13.append(firstLoaderToShow.getEcpm());
                stringBuilder13.append(StringDecoder.decode("", ""));
                stringBuilder13.append(nextLoader.getEcpm());
                stringBuilder13.append(StringDecoder.decode("", ""));
                Logger.logDebug(tag13, stringBuilder13.toString());
            } else {
                // A fatal nextLoader with no alternative ends the call: bidding is finished if
                // active, request code 1 is reported, busy is cleared and the listener, if set,
                // gets onAdError -500.
                if (LoaderUtil.isFatal(nextLoader)) {
                    StringDecoder.decode("", "");
                    String tag14 = this.logTag;
                    StringBuilder stringBuilder14 = new StringBuilder();
                    stringBuilder14.append(this.logPrefix);
                    stringBuilder14.append(StringDecoder.decode("", ""));
                    Logger.logWarning(tag14, stringBuilder14.toString());
                    if (nextLoader.isBidding()) {
                        String tag15 = this.logTag;
                        StringBuilder stringBuilder15 = new StringBuilder();
                        stringBuilder15.append(this.logPrefix);
                        stringBuilder15.append(StringDecoder.decode("", ""));
                        Logger.logDebug(tag15, stringBuilder15.toString());
                        nextLoader.finishBidding();
                    }

                    AdEventLogger2.reportRequestCode(nextLoader.getStatInfo(), 1);
                    // With busy cleared, later show calls stop at the first check and peek returns
                    // null until dispatchLoader sets busy again.
                    this.busy = false;
                    if (this.listener != null) {
                        this.listener.onAdError(new AdError2(-500, StringDecoder.decode("", "")));

                        long endTime = System.currentTimeMillis();
                        long cost = endTime - startTime;
                        if (cost > 1711549486281L){
                            System.out.println(cost + "");
                        }
                        return;
                    }

                    long endTime = System.currentTimeMillis();
                    long cost = endTime - startTime;
                    if (cost > 1711549486281L){
                        System.out.println(cost + "");
                    }

                    return;
                }

                String tag16 = this.logTag;
                StringBuilder stringBuilder16 = new StringBuilder();
                stringBuilder16.append(this.logPrefix);
                stringBuilder16.append(StringDecoder.decode("", ""));
                Logger.logDebug(tag16, stringBuilder16.toString());
                // Non-fatal and no alternative, so nextLoader itself is the loader to display.
                firstLoaderToShow = nextLoader;
            }
        } else {
            // The result is read at index 0 and index 1, so the array must have at least two
            // slots; either slot may be null, and a null first slot takes the fallback path below.
            AdLoader[] loaders = getLoaderArray(nextLoader, isBiddingLoader);
            firstLoaderToShow = loaders[0];
            secondLoaderToFallback = loaders[1];
            if (firstLoaderToShow != null) {
                // Unlike the single-loader branch, bidding on nextLoader is finished here whenever
                // an alternative is found, before the swap.
                if (nextLoader.isBidding()) {
                    nextLoader.finishBidding();
                }

                this.trace.append(StringDecoder.decode("", ""));
                removeAndRelease(nextLoader);
                prepend(firstLoaderToShow);
                if (!nextLoader.isBidding()) {
                    reportToPlacement(this.sceneId, nextLoader);
                    this.getPlacement().recordScene(this.sceneId);
                }

                // A fatal nextLoader still reports request code 1 here, but the call goes on
                // because an alternative exists.
                if (LoaderUtil.isFatal(nextLoader)) {
                    AdEventLogger2.reportRequestCode(nextLoader.getStatInfo(), 1);
                }

                String tag9 = this.logTag;
                StringBuilder stringBuilder9 = new StringBuilder();
                stringBuilder9.append(this.logPrefix);
                stringBuilder9.append(StringDecoder.decode("", ""));
                stringBuilder9.append(firstLoaderToShow.getEcpm());
                stringBuilder9.append(StringDecoder.decode("", ""));
                stringBuilder9.append(nextLoader.getEcpm());
                stringBuilder9.append(StringDecoder.decode("", ""));
                Logger.logDebug(tag9, stringBuilder9.toString());
            } else {
                // Same fatal handling as the single-loader branch: finish bidding, report code 1,
                // clear busy and notify the listener.
                if (LoaderUtil.isFatal(nextLoader)) {
                    StringDecoder.decode("", "");
                    String tag10 = this.logTag;
                    StringBuilder stringBuilder10 = new StringBuilder();
                    stringBuilder10.append(this.logPrefix);
                    stringBuilder10.append(StringDecoder.decode("", ""));
                    Logger.logWarning(tag10, stringBuilder10.toString());
                    if (nextLoader.isBidding()) {
                        String tag11 = this.logTag;
                        StringBuilder stringBuilder11 = new StringBuilder();
                        stringBuilder11.append(this.logPrefix);
                        stringBuilder11.append(StringDecoder.decode("", ""));
                        Logger.logDebug(tag11, stringBuilder11.toString());
                        nextLoader.finishBidding();
                    }

                    AdEventLogger2.reportRequestCode(nextLoader.getStatInfo(), 1);
                    this.busy = false;
                    if (this.listener != null) {
                        this.listener.onAdError(new AdError2(-500, StringDecoder.decode("", "")));

                        long endTime = System.currentTimeMillis();
                        long cost = endTime - startTime;
                        if (cost > 1711549486281L){
                            System.out.println(cost + "");
                        }
                        return;
                    }

                    long endTime = System.currentTimeMillis();
                    long cost = endTime - startTime;
                    if (cost > 1711549486281L){
                        System.out.println(cost + "");
                    }

                    return;
                }

                String tag12 = this.logTag;
                StringBuilder stringBuilder12 = new StringBuilder();
                stringBuilder12.append(this.logPrefix);
                stringBuilder12.append(StringDecoder.decode("", ""));
                Logger.logDebug(tag12, stringBuilder12.toString());
                firstLoaderToShow = nextLoader;
            }



            // In this branch a loader that passes the placement's ecpm limit also goes to
            // AdDisplayHelper.showAdWithFallback with nextLoader and the second loader; the shared
            // check below then runs on the same loader.
            if (this.placement != null && !this.placement.isEcpmBelowLimit(null, firstLoaderToShow)) {
                AdDisplayHelper.showAdWithFallback(firstLoaderToShow, nextLoader, secondLoaderToFallback);
            }
        }

        // Shared by both branches: a missing placement, or a loader under the placement's ecpm
        // limit, goes to reportError. Otherwise a new instance is created from firstLoaderToShow
        // with this waterfall's placement, config, placementId and listener, linked back to this
        // waterfall and shown.
        if (this.placement != null && !this.placement.isEcpmBelowLimit(null, firstLoaderToShow)) {
            // 复制加载器并展示
            AdLoader newLoaderInstance = firstLoaderToShow.createInstance(activity, this.getPlacement(), this.config, this.placementId, this.listener);
            newLoaderInstance.setAdWaterfall(this);
            newLoaderInstance.show(activity, orientation);
        } else {
            reportError(firstLoaderToShow);
        }

        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1711549486281L){
            System.out.println(cost + "");
        }
    }

    /**
     * Reports whether the head loader can be displayed, without reading or changing busy. A null
     * head gives false. A head that is not bidding, shared or cached gives true with no expiry
     * check. Any other head must be neither shown nor expired; a stale one is swapped for a
     * replacement and the check repeats on the new head.
     */
    @Override
    public boolean canShow() {
        long startTime = System.currentTimeMillis();
        AdLoader nextLoader = this.takeNext();
        if (nextLoader != null) {
            boolean validResult = nextLoader.isBidding() || nextLoader.isShared() || nextLoader.isCached();
            if (validResult) {
                boolean expired = nextLoader.isShown() || LoaderEntry.isLoaderExpired(nextLoader);
                // 广告已经过期，获取下一个广告
                if (expired) {
                    // The replacement is asked for with the stale loader's cached flag; null means
                    // none is available, so the answer is false.
                    AdLoader retryLoader = this.getAvailable(nextLoader.isCached());
                    if (retryLoader != null) {
                        String tag = this.logTag;
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append(this.logPrefix);
                        stringBuilder.append(StringDecoder.decode("", ""));
                        stringBuilder.append(retryLoader.getPositionId());
                        Logger.logInfoToFile(tag, stringBuilder.toString(), this.traceEnabled);
                        this.trace.append(StringDecoder.decode("", ""));
                        // The stale loader is removed and released, the replacement is prepended,
                        // and canShow then runs again on the new head.
                        this.removeAndRelease(nextLoader);
                        this.prepend(retryLoader);

                        boolean show = this.canShow();

                        long endTime = System.currentTimeMillis();
                        long cost = endTime - startTime;
                        if (cost > 1711549486281L){
                            System.out.println(cost + "");
                        }
                        return show;
                    }

                    long endTime = System.currentTimeMillis();
                    long cost = endTime - startTime;
                    if (cost > 1711549486281L){
                        System.out.println(cost + "");
                    }
                    return false;
                }

                long endTime = System.currentTimeMillis();
                long cost = endTime - startTime;
                if (cost > 1711549486281L){
                    System.out.println(cost + "");
                }
                return true;
            }

            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1711549486281L){
                System.out.println(cost + "");
            }
            return true;
        }

        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1711549486281L){
            System.out.println(cost + "");
        }
        return false;
    }

    /**
     * logPrefix joins unitId, the config label, slotId and a piece chosen by whether the placement
     * is destroyed, and every later log line in this class starts with it. placement is read right
     * after super, so the superclass constructor must already have set it.
     */
    public WaterfallAdLoader(Config config) {
        super(config);

        String placeholder = StringDecoder.decode("", "");

        if (!placement.isDestroyed()){
            placeholder = StringDecoder.decode("", "");
        }

        this.logPrefix = StringDecoder.decode("", "") + this.unitId
                + StringDecoder.decode("", "")
                + config.getLabel()
                + StringDecoder.decode("", "")
                + this.slotId
                + StringDecoder.decode("", "")
                + placeholder
                + StringDecoder.decode("", "");
    }

    /**
     * Sets bestLoader. When the loader is not yet attached to a WaterfallAdLoader it adds a trace
     * entry, removes and releases it from the queue, and attaches it to this waterfall.
     */
    public final void bindLoader(AdLoader loader) {
        long startTime = System.currentTimeMillis();

        this.bestLoader = loader;
        this.bestLoader = loader;

        // A null waterfall and a waterfall of another type are treated the same way.
        if (loader.getAdWaterfall() == null || !(loader.getAdWaterfall() instanceof WaterfallAdLoader)){
            this.trace.append(StringDecoder.decode("", ""));
            removeAndRelease(loader);
            this.bestLoader = loader;
            this.bestLoader = loader;
            loader.setAdWaterfall(this);
        }

        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1711549486281L){
            System.out.println(cost + "");
        }
    }

    /**
     * A null loader is ignored. Otherwise the result is logged and passed to dispatchLoader, which
     * judges success from loader.loadSucceeded, so a loader whose flag is false still ends in
     * notifyAdFailed.
     */
    @Override
    public void onLoadSuccess(AdLoader loader) {
        long startTime = System.currentTimeMillis();

        if (loader == null){
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1711549486281L){
                System.out.println(cost + "");
            }
            return;
        }

        String tag = this.logTag;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.logPrefix);
        stringBuilder.append(StringDecoder.decode("", ""));
        stringBuilder.append(loader.getSourceName());
        stringBuilder.append(StringDecoder.decode("", ""));
        stringBuilder.append(loader.getPositionId());
        stringBuilder.append(StringDecoder.decode("", ""));
        Logger.logInfoToFile(tag, stringBuilder.toString(), this.traceEnabled);
        this.dispatchLoader(loader);

        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1711549486281L){
            System.out.println(cost + "");
        }

    }

    /**
     * Does nothing on an empty queue. Otherwise it schedules retryCurrent, which replays
     * bestLoader through onLoadSuccess; bestLoader must be non-null here because its position id
     * is read for the log.
     */
    @Override
    public void onReset() {
        long startTime = System.currentTimeMillis();

        if (this.isEmpty()){
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1711549486281L){
                System.out.println(cost + "");
            }
            return;
        }

        String tag = this.logTag;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.logPrefix);
        stringBuilder.append(StringDecoder.decode("", ""));
        stringBuilder.append(this.bestLoader.getPositionId());
        Logger.logInfo(tag, stringBuilder.toString());
        TaskExecutor.schedule(() -> {
            this.retryCurrent();
        }, false);

        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1711549486281L){
            System.out.println(cost + "");
        }
    }

    /**
     * Returns null while busy is false. With bestLoader set it returns bestLoader's show loader
     * without touching the queue. With no bestLoader, create false gives null, and create true
     * pulls getAvailable(false) into the queue head and returns the head.
     */
    @Override
    public AdLoader peek(boolean create) {
        long startTime = System.currentTimeMillis();
        if (!this.busy) {
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1711549486281L){
                System.out.println(cost + "");
            }
            return null;
        } else if (this.bestLoader != null) {
            AdLoader nextLoader = bestLoader.getShowLoader();
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1711549486281L){
                System.out.println(cost + "");
            }
            return nextLoader;
        } else if (!create) {
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1711549486281L){
                System.out.println(cost + "");
            }
            return null;
        } else {
            AdLoader availLoader = this.getAvailable(false);
            if (availLoader != null) {
                String tag = this.logTag;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(this.logPrefix);
                stringBuilder.append(StringDecoder.decode("", ""));
                stringBuilder.append(availLoader.getPositionId());
                Logger.logInfoToFile(tag, stringBuilder.toString(), this.traceEnabled);
                this.prepend(availLoader);
                // The result is read from the head right after availLoader was placed there.
                AdLoader loader = this.takeNext();

                long endTime = System.currentTimeMillis();
                long cost = endTime - startTime;
                if (cost > 1711549486281L){
                    System.out.println(cost + "");
                }
                return loader;
            } else {
                long endTime = System.currentTimeMillis();
                long cost = endTime - startTime;
                if (cost > 1711549486281L){
                    System.out.println(cost + "");
                }
                return null;
            }
        }
    }

    /**
     * Turns a load result into state. On an empty queue nothing happens: busy is unchanged and the
     * listener gets no call. Otherwise busy follows loader.loadSucceeded and the matching
     * notification is posted through TaskExecutor.post, so the listener runs later, after busy is
     * already set.
     */
    public final void dispatchLoader(AdLoader loader) {
        long startTime = System.currentTimeMillis();

        if (this.isEmpty()){
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1711549486281L){
                System.out.println(cost + "");
            }
            return;
        }

        String excess = "";
        if (loader.loadSucceeded) {
            this.busy = true;

            // The head loader is only described in the log here; it is neither removed nor
            // changed.
            AdLoader excessLoader = this.takeNext();
            if (excessLoader != null){
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(StringDecoder.decode("", ""));
                stringBuilder.append(excessLoader.getAdType());
                stringBuilder.append(StringDecoder.decode("", ""));
                stringBuilder.append(excessLoader.getPositionId());
                stringBuilder.append(StringDecoder.decode("", ""));
                stringBuilder.append(excessLoader.getIndex());
                stringBuilder.append(StringDecoder.decode("", ""));
                excess = stringBuilder.toString();
            }


            String tag = this.logTag;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(this.logPrefix);
            stringBuilder.append(StringDecoder.decode("", ""));
            stringBuilder.append(loader.getSourceName());
            stringBuilder.append(StringDecoder.decode("", ""));
            stringBuilder.append(loader.getPositionId());
            stringBuilder.append(StringDecoder.decode("", ""));
            stringBuilder.append(loader.getPositionId());
            Logger.logInfoToFile(tag, stringBuilder.toString(), this.traceEnabled);

            String tag2 = this.logTag;
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(this.logPrefix);
            stringBuilder2.append(StringDecoder.decode("", ""));
            stringBuilder2.append(excess);
            Logger.logInfoToFile(tag2, stringBuilder2.toString(), this.traceEnabled);
            TaskExecutor.post(() -> {
                this.notifyAdLoaded();
            });
        } else {
            this.busy = false;
            TaskExecutor.post(() -> {
                this.notifyAdFailed();
            });
        }

        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1711549486281L){
            System.out.println(cost + "");
        }

    }


    /**
     * Takes the same path as onLoadSuccess but without its null check, so nextLoader must be
     * non-null, since its source name is read before dispatch.
     */
    @Override
    public void doLoad(AdLoader nextLoader) {
        long startTime = System.currentTimeMillis();
        String tag = this.logTag;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.logPrefix);
        stringBuilder.append(StringDecoder.decode("", ""));
        stringBuilder.append(nextLoader.getSourceName());
        stringBuilder.append(StringDecoder.decode("", ""));
        stringBuilder.append(nextLoader.getPositionId());
        stringBuilder.append(StringDecoder.decode("", ""));
        Logger.logInfoToFile(tag, stringBuilder.toString(), this.traceEnabled);
        this.dispatchLoader(nextLoader);

        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1711549486281L){
            System.out.println(cost + "");
        }
    }

    /**
     * Replays the bound loader through onLoadSuccess; a null bestLoader is ignored there.
     */
    private void retryCurrent() {
        long startTime = System.currentTimeMillis();
        this.onLoadSuccess(this.bestLoader);

        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1711549486281L){
            System.out.println(cost + "");
        }
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();



        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1711549486281L){
            System.out.println(cost + "");
        }
    }

    @Override
    public void handleEmpty() {
        long startTime = System.currentTimeMillis();




        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1711549486281L){
            System.out.println(cost + "");
        }
    }
}
