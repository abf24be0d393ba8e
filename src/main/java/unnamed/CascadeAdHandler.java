/*
 * Shows an ad from a waterfall of loaders, choosing which loader to display and replacing loaders
 * that can no longer be shown. show takes the current loader, or asks AdLoaderSelector for one,
 * and swaps out used or expired loaders and retries. It then lets a selector or getLoaderArray
 * propose a better candidate, and finally either reports an error or creates and shows an
 * instance. canShow runs the same used/expired replacement without showing, and onSelectionChanged
 * moves a newly selected loader into place. All three change inherited waterfall state: the
 * current loader via resetTo, pending, ready and the trace buffer.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class CascadeAdHandler extends AdWaterfallController {

    /**
     * Reads unitId and mode only after super(config) has run, so the prefix holds whatever the
     * superclass assigned; it is built once and prepended to the log lines.
     */
    public CascadeAdHandler(Config config) {
        super(config);
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        sb.append(unitId);
        sb.append(StringDecoder.decode("", ""));
        sb.append(config.getLabel());
        sb.append(StringDecoder.decode("", ""));
        sb.append(mode);
        sb.append(StringDecoder.decode("", ""));
        logPrefix = sb.toString();
    }

    /**
     * 1. 调用 takeNext 取广告，取不到时新建
     * 2. 广告失效时换用 pending 中的或其他可用广告，并重新调用 show
     * 3. 调用 候选者选择 / 广告切换 / 候选者数组 选出优先级高的广告，换下的调用 removeAndRelease
     * 4. 给选中的广告调用 z1 并加载展示，否则交给 reportError
     */
    @Override
    public void show(Activity activity, int cacheScope) {
        long start = System.currentTimeMillis();

        Logger.logInfoToFile(
                logTag,
                logPrefix + StringDecoder.decode("", ""),
                traceEnabled
        );
        // With no current loader, the first entry of selectBestLoaders becomes current and ready
        // is set. An empty array leaves source1 null, which ends in the 500/509 report at the
        // bottom.
        AdLoader source1 = takeNext();
        if (source1 == null) {
            AdLoader[] loaders = AdLoaderSelector.selectBestLoaders(unitId, this.placement, null, true, false);
            if (loaders.length > 0) {
                source1 = loaders[0];
            }
            if (source1 != null) {
                ready = true;
                resetTo(source1);
            } else {
                Logger.logInfo(
                        logTag,
                        logPrefix + StringDecoder.decode("", "")
                );
            }
        }

        // The head of pending, if any, is the fallback or rival for source1; this method does not
        // remove it from pending.
        AdLoader source2;
        if (pending.size() > 0) {
            source2 = pending.get(0);
        } else {
            source2 = null;
        }
        if (source1 != null) {
            source1.setAdWaterfall(this);
            Logger.logInfoToFile(
                    logTag,
                    logPrefix + StringDecoder.decode("", ""),
                    traceEnabled
            );
            // A used or expired loader is never shown; when both flags hold, the used reason is
            // the one reported.
            boolean invalid = source1.isUsed();
            boolean expired = source1.isExpired();
            if (invalid || expired) {
                // the current loader can no longer be shown: switch to another one or fail
                String encoded;
                String key;
                if (invalid) {
                    encoded = "";
                    key = "";
                } else {
                    encoded = "";
                    key = "";
                }
                String reason = StringDecoder.decode(encoded, key);
                Logger.logInfoToFile(
                        logTag,
                        logPrefix + reason + StringDecoder.decode("", "") + source1.getSourceId(),
                        traceEnabled
                );
                // A pending loader is preferred. Only without one is source1 released and a fresh
                // loader fetched with the same bidding flag. If fetchLoader returns source1
                // itself, it is dropped, so source1 is not retried.
                if (source2 != null) {
                    Logger.logInfoToFile(
                            logTag,
                            logPrefix + StringDecoder.decode("", "") + source2.getSourceId(),
                            traceEnabled
                    );
                } else {
                    removeAndRelease(source1);
                    source2 = fetchLoader(source1.isBidding(), true);
                    if (source2 == source1) {
                        source2 = null;
                    }
                    if (source2 != null) {
                        Logger.logInfoToFile(
                                logTag,
                                logPrefix + StringDecoder.decode("", "") + source2.getSourceId(),
                                traceEnabled
                        );
                    }
                }
                // Drops source1, makes the replacement current and re-enters show, so the
                // replacement goes through every check again; each pass removes the failed loader
                // before recursing.
                if (source2 != null) {
                    trace.append(StringDecoder.decode("", ""));
                    removeLoader(source1, false);
                    resetTo(source2);
                    show(activity, cacheScope);
                } else {
                    Logger.logInfoToFile(
                            logTag,
                            logPrefix + StringDecoder.decode("", ""),
                            traceEnabled
                    );
                    // With no replacement, the loader is marked failed with the same reason text
                    // and a 503 event is reported.
                    source1.markShowFailed(StringDecoder.decode("", "") + reason);
                    reportEvent(new AdError2(503, reason));
                }
                long finish = System.currentTimeMillis();
                if (finish - start > 1711549486280L) {
                    System.out.println(finish - start);
                }
                return;
            }
            Logger.logDebug(
                    logTag,
                    logPrefix + StringDecoder.decode("", "") + source1.getSourceId()
            );
            // Past this point source1 is neither used nor expired. bidding is read before any
            // swap, so the selector call below uses the original loader's flag.
            boolean bidding = source1.isBidding();
            AdLoader candidate1;
            // Non-cacheable path: when compare ranks source1 below the pending head (a negative
            // result), the pending loader is taken out of the pool and becomes current before the
            // selector runs.
            if (!cacheable) {
                if (compare(source1, source2) < 0) {
                    trace.append(StringDecoder.decode("", ""));
                    removeAndRelease(source2);
                    resetTo(source2);
                    source1 = source2;
                }
                // A non-null result from chooseLoader replaces source1. The displaced loader is
                // released, and it is reported to the placement with its scene recorded only if it
                // had not been shown.
                candidate1 = AdLoaderSelector.chooseLoader(unitId, placement, source1, bidding);
                if (candidate1 != null) {
                    trace.append(StringDecoder.decode("", ""));
                    removeAndRelease(source1);
                    resetTo(candidate1);
                    if (!source1.isShown()) {
                        reportToPlacement(placementKey, source1);
                        getPlacement().recordScene(this.placementKey);
                    }
                    StringBuilder sb = new StringBuilder();
                    sb.append(logPrefix);
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(candidate1.getEcpm());
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(source1.getEcpm());
                    sb.append(StringDecoder.decode("", ""));
                    Logger.logDebug(
                            logTag,
                            sb.toString()
                    );
                } else {
                    // No better candidate: a multi-bidding loader is abandoned instead of shown.
                    // ready is cleared, its status is logged with code 1, an unshown loader is
                    // reported back and a shown one destroyed, and the listener, if set, receives
                    // a -500 error.
                    if (source1.isMultiBidding()) {
                        StringDecoder.decode("", "");
                        Logger.logWarning(
                                logTag,
                                logPrefix + StringDecoder.decode("", "")
                        );
                        ready = false;

                        int reason = source1.getStatus();
                        int cacheCode = 1;
                        SdkFacade.logCode(reason, String.valueOf(cacheCode));
                        if (!source1.isShown()) {
                            reportToPlacement(placementKey, source1);
                            getPlacement().recordScene(this.placementKey);
                        } else {
                            Logger.logDebug(
                                    logTag,
                                    logPrefix + StringDecoder.decode("", "")
                            );
                            source1.destroy();
                        }
                        ErrorAdListener errorListener = this.listener;
                        if (errorListener != null) {
                            errorListener.onError(new AdError2(-500, StringDecoder.decode("", "")));
                        }
                        long finish = System.currentTimeMillis();
                        if (finish - start > 1711549486280L) {
                            System.out.println(finish - start);            }
                        return;
                    } else {
                        Logger.logDebug(
                                logTag,
                                logPrefix + StringDecoder.decode("", "")
                        );
                        // A loader that is not multi-bidding is shown as is when nothing better
                        // exists.
                        candidate1 = source1;
                    }
                }
            } else {
                // Cacheable path: getLoaderArray's index 0 is the replacement to show (or null),
                // and index 1 is used here only for preloading. Both indices are read, so the
                // array must have at least two elements.
                AdLoader[] bidKeys = getLoaderArray(source1, bidding);
                candidate1 = bidKeys[0];

                AdLoader candidate2 = bidKeys[1];

                if (candidate1 != null) {
                    // A loader that was already shown is destroyed before release; the report
                    // below applies only when isShown is false.
                    if (source1.isShown()) {

                        source1.destroy();
                    }

                    trace.append(StringDecoder.decode("", ""));
                    removeAndRelease(source1);
                    resetTo(candidate1);
                    if (!source1.isShown()) {
                        reportToPlacement(placementKey, source1);
                        getPlacement().recordScene(this.placementKey);
                    }
                    // Unlike the non-cacheable path, a replaced multi-bidding loader also logs its
                    // status with code 1.
                    if (source1.isMultiBidding()) {
                        int reason = source1.getStatus();
                        int cacheCode = 1;
                        SdkFacade.logCode(reason, String.valueOf(cacheCode));
                    }
                    StringBuilder sb = new StringBuilder();
                    sb.append(logPrefix);
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(candidate1.getEcpm());
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(source1.getEcpm());
                    sb.append(StringDecoder.decode("", ""));
                    Logger.logDebug(
                            logTag,
                            sb.toString()
                    );
                } else {
                    if (source1.isMultiBidding()) {
                        StringDecoder.decode("", "");
                        Logger.logWarning(
                                logTag,
                                logPrefix + StringDecoder.decode("", "")
                        );
                        this.ready = false;

                        SdkFacade.logCode(source1.getStatus(), String.valueOf(1));
                        if (!source1.isShown()) {
                            reportToPlacement(placementKey, source1);
                            getPlacement().recordScene(this.placementKey);
                        } else {
                            Logger.logDebug(
                                    logTag,
                                    logPrefix + StringDecoder.decode("", "")
                            );
                            source1.destroy();
                        }
                        ErrorAdListener errorListener = this.listener;
                        if (errorListener != null) {
                            errorListener.onError(new AdError2(-500, StringDecoder.decode("", "")));
                        }

                        long finish = System.currentTimeMillis();
                        if (finish - start > 1711549486280L) {
                            System.out.println(finish - start);            }
                        return;
                    } else {
                        Logger.logDebug(
                                logTag,
                                logPrefix + StringDecoder.decode("", "")
                        );
                        candidate1 = source1;
                    }
                }
                // Preloading runs only when a placement controller exists and the chosen
                // candidate's eCPM is not below its limit. For example, a candidate below the
                // limit is neither preloaded here nor shown below.
                AdLoadController2 loadController = this.placement;
                if (loadController != null) {
                    if (!loadController.isEcpmBelowLimit(null, candidate1)) {
                        PreloadHelper.preload(candidate1, source1, candidate2);
                    }
                }
            }
            // Final gate for both paths: a missing controller, or an eCPM below the limit, sends
            // the candidate to reportError instead of showing it.
            AdLoadController2 loadController = this.placement;
            if (loadController == null || loadController.isEcpmBelowLimit(null, candidate1)) {
                reportError(candidate1);
            } else {

                // The selected loader is not shown directly. A new instance is created from it
                // with this handler's context, placement, config and listener, attached to this
                // waterfall and shown with cacheScope.
                AdLoader candidate3 = candidate1.createInstance(context, getPlacement(), config, placementId, this.listener);

                candidate3.setAdWaterfall(this);
                candidate3.showAd(activity, cacheScope, false);
            }
        } else {
            Logger.logInfoToFile(
                    logTag,
                    logPrefix + StringDecoder.decode("", ""),
                    traceEnabled
            );
            // No loader at all: ready is cleared, and the event code is 509 when the placement's
            // flag for placementId is set, otherwise 500.
            ready = false;
            int code;
            String message;
            if (getPlacement().getBoolValue(this.placementId)) {
                code = 509;
                message = StringDecoder.decode("", "");
            } else {
                code = 500;
                message = StringDecoder.decode("", "");
            }
            reportEvent(new AdError2(code, message));
        }
        long finish = System.currentTimeMillis();
        if (finish - start > 1711549486280L) {
            System.out.println(finish - start);
        }
    }

    @Override
    public boolean canShow() {
        long start = System.currentTimeMillis();
        // No current loader means nothing can be shown.
        AdLoader source = takeNext();
        if (source == null) {
            long finish = System.currentTimeMillis();
            if (finish - start > 1711549486280L) {
                System.out.println(finish - start);
            }
            return false;
        }
        // Only shown, cached or bidding loaders are checked for use or expiry; any other current
        // loader makes this return true without that check.
        if (source.isShown() || source.isCached() || source.isBidding()) {
            boolean invalid = source.isUsed();
            if (invalid || source.isExpired()) {
                // A replacement with the same bidding flag is released from the pool, made current
                // and checked again by a recursive call; with none, the answer is false.
                AdLoader src = getAvailable(source.isBidding());
                if (src != null) {
                    Logger.logInfoToFile(
                            logTag,

                            logPrefix + StringDecoder.decode("", "") + src.getSourceId(),
                            traceEnabled
                    );
                    trace.append(StringDecoder.decode("", ""));
                    removeAndRelease(source);
                    resetTo(src);
                    boolean result = canShow();
                    long finish = System.currentTimeMillis();
                    if (finish - start > 1711549486280L) {
                        System.out.println(finish - start);
                    }
                    return result;
                } else {
                    long finish = System.currentTimeMillis();
                    if (finish - start > 1711549486280L) {
                        System.out.println(finish - start);
                    }
                    return false;
                }
            }
        }
        long finish = System.currentTimeMillis();
        if (finish - start > 1711549486280L) {
            System.out.println(finish - start);
        }
        return true;    }

    @Override
    public void onSelectionChanged(AdLoader added, AdLoader removed) {
        long start = System.currentTimeMillis();
        // The deselected loader, if any, is released from whichever waterfall owns it, not
        // necessarily this one, and reported to the placement if it was never shown.
        if (removed != null) {
            if (removed.getOwner() != null) {
                trace.append(StringDecoder.decode("", ""));
                removed.getOwner().removeAndRelease(removed);
            }
            if (!removed.isShown()) {
                reportToPlacement(placementKey, removed);
            }
        }
        // added must be non-null. Only an unshown loader is moved into place: it is taken out of
        // this waterfall's pool, reported and made current. An already shown one is left
        // untouched.
        if (!added.isShown()) {
            trace.append(StringDecoder.decode("", ""));
            removeAndRelease(added);
            reportToPlacement(placementKey, added);
            resetTo(added);
        }
        long finish = System.currentTimeMillis();
        if (finish - start > 1711549486280L) {
            System.out.println(finish - start);
        }
    }
}
