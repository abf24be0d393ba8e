package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class CascadeAdHandler extends AdWaterfallController {

    public CascadeAdHandler(AdPositionConfig config) {
        super(config);
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        sb.append(provider);
        sb.append(StringDecoder.decode("", ""));
        sb.append(config.getLabel());
        sb.append(StringDecoder.decode("", ""));
        sb.append(mode);
        sb.append(StringDecoder.decode("", ""));
        logTag2 = sb.toString();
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
                logTag2 + StringDecoder.decode("", ""),
                logToFile
        );
        AdLoader source1 = takeNext();
        if (source1 == null) {
            AdLoader[] loaders = AdLoaderFactory.createLoaders(provider, this.loadController, null, true, false);
            if (loaders.length > 0) {
                source1 = loaders[0];
            }
            if (source1 != null) {
                isInitialized = true;
                setCurrentLoader(source1);
            } else {
                Logger.logInfo(
                        logTag,
                        logTag2 + StringDecoder.decode("", "")
                );
            }
        }

        AdLoader source2;
        if (pending.size() > 0) {
            source2 = pending.get(0);
        } else {
            source2 = null;
        }
        if (source1 != null) {
            source1.k1(this);
            Logger.logInfoToFile(
                    logTag,
                    logTag2 + StringDecoder.decode("", ""),
                    logToFile
            );
            boolean invalid = source1.h0();
            boolean expired = LoaderExpiry.isExpired(source1);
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
                        logTag2 + reason + StringDecoder.decode("", "") + source1.v(),
                        logToFile
                );
                if (source2 != null) {
                    Logger.logInfoToFile(
                            logTag,
                            logTag2 + StringDecoder.decode("", "") + source2.v(),
                            logToFile
                    );
                } else {
                    removeAndRelease(source1);
                    source2 = findReplacement(source1.i0(), true);
                    if (source2 == source1) {
                        source2 = null;
                    }
                    if (source2 != null) {
                        Logger.logInfoToFile(
                                logTag,
                                logTag2 + StringDecoder.decode("", "") + source2.v(),
                                logToFile
                        );
                    }
                }
                if (source2 != null) {
                    traceLog.append(StringDecoder.decode("", ""));
                    detachLoader(source1, false);
                    setCurrentLoader(source2);
                    show(activity, cacheScope);
                } else {
                    Logger.logInfoToFile(
                            logTag,
                            logTag2 + StringDecoder.decode("", ""),
                            logToFile
                    );
                    source1.v1(StringDecoder.decode("", "") + reason);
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
                    logTag2 + StringDecoder.decode("", "") + source1.v()
            );
            boolean bidding = LoaderPolicy.isBidding(source1);
            AdLoader candidate1;
            if (!usePairSelection) {
                if (候选者选择(source1, source2) < 0) {
                    traceLog.append(StringDecoder.decode("", ""));
                    removeAndRelease(source2);
                    setCurrentLoader(source2);
                    source1 = source2;
                }
                candidate1 = 广告切换(source1, bidding);
                if (candidate1 != null) {
                    traceLog.append(StringDecoder.decode("", ""));
                    removeAndRelease(source1);
                    setCurrentLoader(candidate1);
                    if (!source1.d0()) {
                        cacheLoader(placementKey, source1);
                        getCacheController().dispatchToCache(this.placementKey);
                    }
                    StringBuilder sb = new StringBuilder();
                    sb.append(logTag2);
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(candidate1.h());
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(source1.h());
                    sb.append(StringDecoder.decode("", ""));
                    Logger.logDebug(
                            logTag,
                            sb.toString()
                    );
                } else {
                    if (LoaderPolicy.requiresBid(source1)) {
                        StringDecoder.decode("", "");
                        Logger.logWarning(
                                logTag,
                                logTag2 + StringDecoder.decode("", "")
                        );
                        isInitialized = false;

                        int reason = source1.I();
                        int cacheCode = 1;
                        EventReporter.report(reason, cacheCode);
                        if (!source1.d0()) {
                            cacheLoader(placementKey, source1);
                            getCacheController().dispatchToCache(this.placementKey);
                        } else {
                            Logger.logDebug(
                                    logTag,
                                    logTag2 + StringDecoder.decode("", "")
                            );
                            source1.x1();
                        }
                        AdErrorListener errorListener = this.errorListener;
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
                                logTag2 + StringDecoder.decode("", "")
                        );
                        candidate1 = source1;
                    }
                }
            } else {
                AdLoader[] bidKeys = 候选者数组(source1, bidding);
                candidate1 = bidKeys[0];

                AdLoader candidate2 = bidKeys[1];

                if (candidate1 != null) {
                    if (source1.d0()) {

                        source1.x1();
                    }

                    traceLog.append(StringDecoder.decode("", ""));
                    removeAndRelease(source1);
                    setCurrentLoader(candidate1);
                    if (!source1.d0()) {
                        cacheLoader(placementKey, source1);
                        getCacheController().dispatchToCache(this.placementKey);
                    }
                    if (LoaderPolicy.requiresBid(source1)) {
                        int reason = source1.I();
                        int cacheCode = 1;
                        EventReporter.report(reason, cacheCode);
                    }
                    StringBuilder sb = new StringBuilder();
                    sb.append(logTag2);
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(candidate1.h());
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(source1.h());
                    sb.append(StringDecoder.decode("", ""));
                    Logger.logDebug(
                            logTag,
                            sb.toString()
                    );
                } else {
                    if (LoaderPolicy.requiresBid(source1)) {
                        StringDecoder.decode("", "");
                        Logger.logWarning(
                                logTag,
                                logTag2 + StringDecoder.decode("", "")
                        );
                        this.isInitialized = false;

                        EventReporter.report(source1.I(), 1);
                        if (!source1.d0()) {
                            cacheLoader(placementKey, source1);
                            getCacheController().dispatchToCache(this.placementKey);
                        } else {
                            Logger.logDebug(
                                    logTag,
                                    logTag2 + StringDecoder.decode("", "")
                            );
                            source1.x1();
                        }
                        AdErrorListener errorListener = this.errorListener;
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
                                logTag2 + StringDecoder.decode("", "")
                        );
                        candidate1 = source1;
                    }
                }
                LoadController loadController = this.loadController;
                if (loadController != null) {
                    if (!loadController.isBlocked(null, candidate1)) {
                        PreloadHelper.preload(candidate1, source1, candidate2);
                    }
                }
            }
            LoadController loadController = this.loadController;
            if (loadController == null || loadController.isBlocked(null, candidate1)) {
                reportError(candidate1);
            } else {

                AdLoader candidate3 = candidate1.z1(context, getCacheController(), config, placementId, this.errorListener);

                candidate3.k1(this);
                candidate3.t1(activity, cacheScope);
            }
        } else {
            Logger.logInfoToFile(
                    logTag,
                    logTag2 + StringDecoder.decode("", ""),
                    logToFile
            );
            isInitialized = false;
            int code;
            String message;
            if (getCacheController().getBoolValue(this.placementId)) {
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
        AdLoader source = takeNext();
        if (source == null) {
            long finish = System.currentTimeMillis();
            if (finish - start > 1711549486280L) {
                System.out.println(finish - start);
            }
            return false;
        }
        if (source.d0() || source.s0() || source.i0()) {
            boolean invalid = source.h0();
            if (invalid || LoaderExpiry.isExpired(source)) {
                AdLoader src = getAvailable(source.i0());
                if (src != null) {
                    Logger.logInfoToFile(
                            logTag,

                            logTag2 + StringDecoder.decode("", "") + src.v(),
                            logToFile
                    );
                    traceLog.append(StringDecoder.decode("", ""));
                    removeAndRelease(source);
                    setCurrentLoader(src);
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
        if (removed != null) {
            if (removed.u() != null) {
                traceLog.append(StringDecoder.decode("", ""));
                removed.u().removeAndRelease(removed);
            }
            if (!removed.d0()) {
                cacheLoader(placementKey, removed);
            }
        }
        if (!added.d0()) {
            traceLog.append(StringDecoder.decode("", ""));
            removeAndRelease(added);
            cacheLoader(placementKey, added);
            setCurrentLoader(added);
        }
        long finish = System.currentTimeMillis();
        if (finish - start > 1711549486280L) {
            System.out.println(finish - start);
        }
    }
}
