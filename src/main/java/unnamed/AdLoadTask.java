/*
 * Requests a server-side position config for one waterfall slot and feeds the reply back into that
 * slot. The request carries, for each ad source, the best eCPM among loaders that are already
 * loaded or cached. startLoad posts a 5-second timeout on the slot's handler and then dispatches
 * the request, with this object as the callback. The reply reaches onAdConfigReady, and a failure
 * or the timeout reaches onError; each removes the timeout and, unless cancelled, ends in
 * notifyResult. notifyResult either resets the slot's parent2 loader or marks the slot done and
 * schedules a show or a further load.
 */
package unnamed;

import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 内部异步广告加载任务，实现 AdStrategy 与 AdLoadListener 接口。
 */
public class AdLoadTask implements AdStrategy, AdLoadListener {

    /**
     * 请求超时时间
     */
    public static final int TIMEOUT_MS = 5 * 1000;

    public final String logTag;
    /**
     * Waterfall controller whose handler, loader chain and flags this task reads and writes
     * throughout.
     */
    public final AdWaterfallController slot;
    /**
     * Taken from slot.placement at construction; onError skips reporting and notifying when this
     * is null or destroyed.
     */
    public final unnamed.AdLoadController2 tracker;

    // state
    /**
     * 是否正在请求中！！
     */
    public final AtomicBoolean requesting;
    /**
     * The same Runnable instance is posted by startLoad and removed by onAdConfigReady, onError
     * and stop, which is what lets removeCallbacks find it.
     */
    public final Runnable timeoutTask;
    /**
     * 是否已取消
     */
    public volatile boolean cancelled;
    /**
     * 是否已加载
     */
    public volatile boolean loaded;
    /**
     * Uptime at dispatch; onAdConfigReady subtracts it to get the elapsed time, and onError
     * reports it with the failure.
     */
    public long requestTime;
    /**
     * Copied from slot.logPrefix in checkAvailable and used only as a log prefix, so it prints as
     * null in logs written before checkAvailable runs.
     */
    public String positionId;

    /**
     * 构造
     */
    public AdLoadTask(AdWaterfallController slot) {
        this.slot = slot;
        this.logTag = slot.logTag;
        this.tracker = slot.placement;

        /**
         * 是否正在请求中
         */
        this.requesting = new AtomicBoolean(false);
        this.cancelled = false;
        /**
         * 超时任务，用于检测请求超时
         */
        this.timeoutTask =
                () -> {
                    onTimeout();
                };
    }

    /**
     * Runs on the slot handler after TIMEOUT_MS. onError is called while cancelled is still false,
     * so the failure is reported and notifyResult runs. Setting cancelled afterwards makes a reply
     * that arrives later return early in onAdConfigReady.
     */
    private void onTimeout() {
        long start = System.currentTimeMillis();
        onError(500, StringDecoder.decode("", ""));
        cancelled = true; // cancel to ignore the incoming response
        long end = System.currentTimeMillis();
        if (end - start > 1711549486293L) {
            System.out.println((end - start) + "");
        }
    }

    /**
     * Body of the Runnable returned by createLoadTask: it flags the slot as preloading before
     * starting the request.
     */
    private void runLoad() {
        long start = System.currentTimeMillis();

        slot.preloadMode = true;

        Logger.logInfo(logTag, positionId + StringDecoder.decode("", ""));
        startLoad();
        long end = System.currentTimeMillis();
        if (end - start > 1711549486293L) {
            System.out.println((end - start) + "");
        }
    }

    /**
     * Map转json
     */
    public final String mapToJson(Map<?, ?> extras) {
        long start = System.currentTimeMillis();
        // The JSON is used only in a debug log, so serialization is skipped when logging is off or
        // the map is null.
        if (extras == null || !Logger.isEnabled()) {
            long end = System.currentTimeMillis();
            if (end - start > 1711549486293L) {
                System.out.println((end - start) + "");
            }
            return "";
        }
        String s = JSON.toJSONString(extras);
        long end = System.currentTimeMillis();
        if (end - start > 1711549486293L) {
            System.out.println((end - start) + "");
        }
        return s;
    }

    @Override
    public void onAdConfigReady(PositionConfigBean adData) {
        long start = System.currentTimeMillis();
        Logger.logDebug(logTag, positionId + StringDecoder.decode("", ""));
        // The timeout is removed first, so it cannot fire a second outcome after this reply.
        slot.messageHandler.removeCallbacks(timeoutTask);

        // Set by stop or onTimeout; returning here keeps a timed-out or stopped request from
        // producing a second result.
        if (cancelled) {
            Logger.logDebug(logTag, positionId + StringDecoder.decode("", ""));
            long end = System.currentTimeMillis();
            if (end - start > 1711549486293L) {
                System.out.println((end - start) + "");
            }
            return;
        }

        //判断数据请求是否有广告位数据
        if (adData == null
                || adData.getAdConfig() == null
                || adData.getAdConfig().size() == 0) {
            // A missing config or an empty config list is treated as failure code -500.
            Logger.logDebug(logTag, positionId + StringDecoder.decode("", ""));
            onError(-500, StringDecoder.decode("", ""));
            //判断请求任务是否是广告瀑布对象
        } else if (!(slot.parent2 instanceof CachedAdLoader)) {
            Logger.logDebug(logTag, positionId + StringDecoder.decode("", ""));
            onError(-500, StringDecoder.decode("", ""));
            //请求数据成功，数据加载状态为true
        } else {
            Logger.logDebug(logTag, positionId + StringDecoder.decode("", ""));
            // Must be set before notifyResult so that it takes the branch that resets parent2.
            loaded = true;
            long now = SystemClock.uptimeMillis();
            // For example, requestTime 10000 and a reply at 10350 store an elapsed time of 350 ms
            // on the loader.
            long elapsed = now - requestTime;

            CachedAdLoader fItem = (CachedAdLoader) slot.parent2;

            fItem.setElapsedTime(elapsed);

            fItem.setConfig(adData);

            notifyResult();
        }
        long end = System.currentTimeMillis();
        if (end - start > 1711549486293L) {
            System.out.println((end - start) + "");
        }
    }

    @Override
    public void startLoad() {
        long start = System.currentTimeMillis();

        // Only the caller that flips the flag from false to true proceeds; any call while it is
        // already true returns without sending a request.
        if (!requesting.compareAndSet(false, true)) {
            long end = System.currentTimeMillis();
            if (end - start > 1711549486293L) {
                System.out.println((end - start) + "");
            }
            return;
        }

        // Collecting the bids also reports the overall best price through reportPrice.
        Map<String, Double> adExtras = collectBids();

        AdLoadController2.AdRequestFilter adFilter = new AdLoadController2.AdRequestFilter(slot.placement);
        adFilter.onCached();

        // 构建超时拉起定时任务，用于检测广告请求失败
        slot.messageHandler.postDelayed(timeoutTask, TIMEOUT_MS);
        // The timeout is posted before dispatch, so a callback that runs during loadPositionConfig
        // still finds it to remove.
        requestAuction(adExtras, this);
        long end = System.currentTimeMillis();
        if (end - start > 1711549486293L) {
            System.out.println((end - start) + "");
        }
    }

    @Override
    public void updateLoaderState() {
        long start = System.currentTimeMillis();
        // finished becomes true when the chain yields a next loader; otherwise the slot is
        // cleared. A show is scheduled in both cases.
        AdLoader currentLoader = slot.takeNext();
        slot.finished = currentLoader != null;
        if (!slot.finished) {
            slot.clear(true);
        }
        slot.scheduleShow();
        long end = System.currentTimeMillis();
        if (end - start > 1711549486293L) {
            System.out.println((end - start) + "");
        }
    }

    @Override
    public void onError(int code, String error) {
        long start = System.currentTimeMillis();
        Logger.logDebug(
                logTag,
                positionId + StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + error);
        slot.messageHandler.removeCallbacks(timeoutTask);

        // When cancelled, or when the tracker is gone, nothing is reported and notifyResult is not
        // called.
        if (cancelled || tracker == null || tracker.isDestroyed()) {
            long end = System.currentTimeMillis();
            if (end - start > 1711549486293L) {
                System.out.println((end - start) + "");
            }
            return;
        }

        long now = SystemClock.uptimeMillis();

        // Builds the failure event: the tracker's hash goes in heightValue, the error code in
        // refreshInterval, the message in sourceName, and the failure time in requestStart.
        AdEventBuilder adExtra = new AdEventBuilder();
        adExtra.setHeightValue(tracker.hashCode());
        adExtra.setAdPosId(slot.placementId);
        adExtra.setGroupId(tracker.getConfigKey());
        adExtra.setRequestTime(requestTime);
        adExtra.setRequestStart(now);
        adExtra.setCpAdPosId(StringDecoder.decode("", ""));
        adExtra.setRefreshInterval(code);
        adExtra.setSourceName(error);
        adExtra.setAdCache(StringDecoder.decode("", ""));
        adExtra.setSegment(tracker.getAdSlotId());
        adExtra.setMaxShow(4);

        AdEventLogger2.reportInstall(adExtra);

        // failure
        notifyResult();
        long end = System.currentTimeMillis();
        if (end - start > 1711549486293L) {
            System.out.println((end - start) + "");
        }
    }

    @Override
    public boolean checkAvailable() {
        long start = System.currentTimeMillis();
        // A missing parent2 marks the slot done but does not stop the check. A released slot is
        // marked done and notified, and the method returns false. Otherwise it returns true.
        positionId = slot.logPrefix;
        if (slot.parent2 == null) {
            markDone();
        }
        Logger.logDebug(logTag, positionId + StringDecoder.decode("", ""));
        if (slot.released) {
            Logger.logInfo(logTag, positionId + StringDecoder.decode("", ""));
            markDone();
            notifyResult();
            long end = System.currentTimeMillis();
            if (end - start > 1711549486293L) {
                System.out.println((end - start) + "");
            }
            return false;
        }
        long end = System.currentTimeMillis();
        if (end - start > 1711549486293L) {
            System.out.println((end - start) + "");
        }
        return true;
    }

    public final void reportPrice(double price, String pkgName, String positionId) {
        long start = System.currentTimeMillis();
        AdLoadController2.AdRequestFilter adFilter = new AdLoadController2.AdRequestFilter(tracker);
        adFilter.updateEcpm(price, pkgName, positionId);
        long end = System.currentTimeMillis();
        if (end - start > 1711549486293L) {
            System.out.println((end - start) + "");
        }
    }

    @Override
    public void notifyResult() {
        long start = System.currentTimeMillis();
        // After a successful config, parent2 is reset. Every other case, such as a failure from
        // onError where loaded stays false, clears finished, marks the slot done, and then
        // schedules a show if one is pending or otherwise a load.
        if (slot.parent2 != null && isLoaded()) {
            Logger.logDebug(logTag, positionId + StringDecoder.decode("", ""));
            slot.parent2.onReset();
        } else {
            if (!isLoaded()) {
                Logger.logInfo(logTag, positionId + StringDecoder.decode("", ""));
            } else {
                Logger.logInfo(logTag, positionId + StringDecoder.decode("", ""));
            }

            slot.finished = false;
            markDone();
            if (slot.showPending) {
                slot.scheduleShow();
            } else {
                slot.scheduleLoad();
            }
        }
        long end = System.currentTimeMillis();
        if (end - start > 1711549486293L) {
            System.out.println((end - start) + "");
        }
    }

    @Override
    public void begin() {
        long start = System.currentTimeMillis();
        // While ready2 stays true, further calls do nothing.
        if (!slot.ready2) {
            slot.ready2 = true;
            Logger.logDebug(logTag, positionId + StringDecoder.decode("", ""));
            startLoad();
        }
        long end = System.currentTimeMillis();
        if (end - start > 1711549486293L) {
            System.out.println((end - start) + "");
        }
    }

    public final Map<String, Double> collectBids() {
        long start = System.currentTimeMillis();
        Map<String, Double> extras = new HashMap<>();
        // Best starts at 0, so a loader priced -1 never wins. If no loader has a positive price,
        // reportPrice receives 0 and the initial source id.
        double bestPrice = 0;
        String bestSid = StringDecoder.decode("", "");
        //遍历广告加载器链表，记录每个来源的最高 ecpm 以及整体最高 ecpm
        for (AdLoader loader = slot.head; loader != null; loader = loader.getNextLoader()) {
            if (loader.isLoadSucceed() || loader.isLoadCached()) {
                String sid = loader.getSourceInfo().getSourceType();
                // A loader with no eCPM and no confirmed eCPM is priced -1.
                double price = loader.hasEcpm() || loader.ecpmConfirmed ? loader.getEcpm() : -1;
                // Keeps the maximum price per source: loaders of one source priced 1.5, 2.0 and -1
                // leave 2.0 in the map.
                if (!extras.containsKey(sid)) {
                    extras.put(sid, price);
                } else {
                    Double current = extras.get(sid);
                    if (price > (current == null ? -1 : current)) {
                        extras.put(sid, price);
                    }
                }
                if (price > bestPrice) {
                    bestPrice = price;
                    bestSid = sid;
                }
            }
        }
        reportPrice(bestPrice, bestSid, slot.placementId);

        long end = System.currentTimeMillis();
        if (end - start > 1711549486293L) {
            System.out.println((end - start) + "");
        }
        return extras;
    }

    /**
     * 请求广告竞价
     */
    public void requestAuction(
            Map<String, Double> extras64, AdLoadListener listener) {
        long start = System.currentTimeMillis();
        // Works on a copy, so removing a key here leaves the caller's map unchanged.
        Map<String, Double> extras = new HashMap<>(extras64);
        extras.remove(StringDecoder.decode("", ""));

        if (SdkFacade.isDebug()) {
            Logger.logDebug(
                    logTag, positionId + StringDecoder.decode("", "") + mapToJson(extras));
        }

        // dispatch
        PositionRequest request =
                PositionRequest.builder()
                        .setSessionToken(slot.sceneId)
                        .setAdUnitName(slot.unitId)
                        .setAdPosId(slot.placementId)
                        .setEcpm(slot.placement.getBidPrice())
                        .setStatus(slot.placement.flagMask)
                        .setBidType(1)
                        .setExtras(extras)
                        .setCallback(listener)
                        .build();

        // Stamped just before the repository call, so the elapsed time covers the request itself.
        requestTime = SystemClock.uptimeMillis();
        AdPositionConfigRepository.getInstance(slot.context).loadPositionConfig(request);
        long end = System.currentTimeMillis();
        if (end - start > 1711549486293L) {
            System.out.println((end - start) + "");
        }
    }

    /** 瀑布流销毁：取消进行中的请求 */
    @Override
    public void stop() {
        // A reply that arrives later returns early in onAdConfigReady, and onError then neither
        // reports nor notifies.
        cancelled = true;
        slot.messageHandler.removeCallbacks(timeoutTask);
    }

    /**
     * Sets two slot flags, fallbackExhausted and hasBidResult.
     */
    public final void markDone() {
        long start = System.currentTimeMillis();
        slot.fallbackExhausted = true;
        slot.hasBidResult = true;
        long end = System.currentTimeMillis();
        if (end - start > 1711549486293L) {
            System.out.println((end - start) + "");
        }
    }

    /**
     * Reads the volatile flag, which the callback may have written on another thread.
     */
    public final boolean isLoaded() {
        long start = System.currentTimeMillis();
        boolean res = loaded;
        long end = System.currentTimeMillis();
        if (end - start > 1711549486293L) {
            System.out.println((end - start) + "");
        }
        return res;
    }

    /**
     * 创建执行加载的任务
     */
    @Override
    public java.lang.Runnable createLoadTask() {
        long start = System.currentTimeMillis();
        // Each call returns a new Runnable, and nothing happens until it is run.
        Runnable runnable = () -> runLoad();

        long end = System.currentTimeMillis();
        if (end - start > 1711549486293L) {
            System.out.println((end - start) + "");
        }
        return runnable;
    }
}
