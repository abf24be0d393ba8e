/*
 * Holds the loading state of one ad position: its ids and key, the loaders, listeners, a cache
 * manager, and an int bit mask whose bits are read through hasFlag by the isExpired, isLoaded,
 * isShowing, isFailed and similar predicates. Nearly every method reads or writes one field, or
 * forwards to one call, between two System.currentTimeMillis reads, and prints the elapsed
 * milliseconds only when they exceed a fixed constant. The static accessors take the controller as
 * a parameter, so the nested AdRequestFilter and other code can reach its fields and call its
 * loading, showing and refresh steps. Cross-thread state uses only a volatile flag, atomic
 * booleans and concurrent collections; the other fields are plain and unsynchronized.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import androidx.annotation.Nullable;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController2 {

    // 标志位定义
    public static final int FLAG_1 = 1;
    /**
     * Bit 128 is the bit isExpired tests. The other predicates below pass literal bits (1, 2, 4,
     * 8, 16, 32, 64, 256, 512, 1024, 2048) straight to hasFlag instead of named constants.
     */
    public static final int FLAG_128 = 128;

    /**
     * Listener type that carries an ad position id and the controller it belongs to; it declares
     * no members of its own beyond these two fields.
     */
    public static class ConfigLoadCallback implements AdLoadListener {

        public final String adPosId;

        public final AdLoadController2 adManager;
    }

    public String configKey;                        // 广告位 key
    public String adPosId;                          // 广告位 id
    public String logTag;                           // 日志标签
    public long expireTime;
    public long requestTime;
    public boolean loadPending;
    public boolean registered;
    public boolean released;
    /**
     * Bit set of state flags, starting at 0, so every hasFlag call with a nonzero argument returns
     * false until bits are set. Each bit is read by one or two predicates; bit 4 is read by both
     * isTimeout and isFlag4.
     */
    public int flagMask = 0;
    public Context context;
    public long adLoadStartTime;
    public AdLoader adLoader;
    /**
     * Starts as null and is returned as-is by getCallbackLoader, so callers must handle null.
     */
    public AdLoader callbackLoader = null;
    public StringBuilder logBuilder;
    public int retryCount;
    /**
     * Declared volatile, so a write from one thread is seen by reads on other threads without
     * extra locking.
     */
    public volatile boolean cancelled;
    public AdWaterfall bidTask;
    public AdConfig2 adLogger;
    public AdEntrySource strategyHandler;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem configItem;
    public boolean highEcpmEnabled = false;
    public PositionConfigBean adPosition;
    public AdCallbackType priceProvider;
    public final String adUnitName;
    public AdCallback4 callback;
    public AdSlot3 adConfig;
    public AdSlot2 adListener;
    public AdLoadListener configCallback;
    public String adSlotId;
    public String positionName;
    /**
     * A CopyOnWriteArrayList copies its array on each add or remove, so iterating over listeners
     * while another thread changes the list neither throws nor sees the change mid-loop.
     */
    public List<AdListener2> loadListeners = new CopyOnWriteArrayList<>();
    /**
     * ConcurrentHashMap accepts neither null keys nor null values, so each record must have a
     * non-null key and entry.
     */
    public final Map<String, AdCacheEntry> loadRecords = new ConcurrentHashMap<>();
    public final Handler handler;
    /**
     * Starts false; isDestroyed returns its current value directly.
     */
    public final AtomicBoolean running = new AtomicBoolean();
    public final AtomicBoolean loadStarted;
    public final String adPositionId;
    public ErrorAdListener adCallback;
    public final AdPositionController cacheManager;

    /**
     * Returned unchanged by the static getStartTime accessor.
     */
    public long startedAt;

    /**
     * Forwards loading events to the controller it wraps. onNoConfig, onSpecKey and onCached go to
     * the controller's cache manager, updateEcpm goes to the position config of the counter for a
     * key, and onRefresh goes to the controller's refresh. Each call is timed in the same way as
     * the controller's own methods.
     */
    public static final class AdRequestFilter {

        public final AdLoadController2 controller;

        public AdRequestFilter(AdLoadController2 controller) {
            this.controller = controller;
        }

        /**
         * Goes through the static getCacheManager accessor rather than the field, so this call is
         * timed twice: once here and once inside the accessor.
         */
        public void onNoConfig() {
            long startTime = System.currentTimeMillis();
            AdLoadController2.getCacheManager(controller).markNoConfig();
            long elapsed = System.currentTimeMillis() - startTime;
            // The print runs only when the measured time is larger than this fixed constant;
            // otherwise nothing is written and the method just returns.
            if (elapsed > 1711549486388L)
                System.out.println(elapsed + "ms)");
        }

        /**
         * Reads the controller's plain loadPending field through the static accessor. There is no
         * lock, so a value written on another thread may not be visible here.
         */
        public boolean isLoadPending() {
            long startTime = System.currentTimeMillis();
            boolean result = AdLoadController2.isLoadPending(controller);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486388L)
                System.out.println(elapsed + "ms)");
            return result;
        }

        /**
         * Hands the spec key to the cache manager unchanged; whatever updateSpecKey does with a
         * null key applies here too.
         */
        public void onSpecKey(AdSpecHolder.AdSpecKey spec) {
            long startTime = System.currentTimeMillis();
            AdLoadController2.getCacheManager(controller).updateSpecKey(spec);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486388L)
                System.out.println(elapsed + "ms)");
        }

        /**
         * Looks up, or creates, the counter for configKey and writes the same ecpm into both the
         * max and the current value, and the same adCode into both the ad code and the strategy
         * name. For example, updateEcpm(12.5, "A", k) leaves ecpmMax = ecpmValue = 12.5 and adCode
         * = strategyName = "A".
         */
        public void updateEcpm(double ecpm, String adCode, String configKey) {
            long startTime = System.currentTimeMillis();
            AdPositionConfig model = controller.getOrCreateCounter(configKey).getPositionConfig();
            // The counter may hold no position config. In that case the update is dropped silently
            // and no value is written.
            if (model != null) {
                model.setEcpmMax(ecpm);
                model.setEcpmValue(ecpm);
                model.setAdCodeValue(adCode);
                model.setStrategyName(adCode);
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486388L)
                System.out.println(elapsed + "ms)");
        }

        /**
         * Marks the position as cached through the cache manager; like onNoConfig, it is timed
         * here and again inside getCacheManager.
         */
        public void onCached() {
            long startTime = System.currentTimeMillis();
            AdLoadController2.getCacheManager(controller).markCached();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486388L)
                System.out.println(elapsed + "ms)");
        }

        /**
         * Goes through refreshTimed, which calls the controller's refresh; the refresh is
         * therefore timed twice, once in each wrapper.
         */
        public void onRefresh() {
            long startTime = System.currentTimeMillis();
            refreshTimed(controller);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486388L)
                System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Mutable holder for the settings of one ad request. Its fields are public and start at Java
     * defaults (null strings, false booleans) until a caller fills them.
     */
    public static class AdRequestParams {
        public String adPosId;

        public String configKey;

        public String positionId;

        public String adLabel;

        /**
         * May stay null, so readers must check it before use.
         */
        @Nullable
        public PositionConfigBean positionConfig;

        public String adType;

        public String scene;

        public boolean hasCache;

        public boolean autoLoad;

        public boolean bidding;

        public AdRequestParams() {
        }
    }

    /**
     * Plain read of retryCount with no lock. The three String variants below each return
     * String.valueOf of the same field, e.g. 3 becomes "3".
     */
    public int getRetryCount() {
        long startTime = System.currentTimeMillis();
        int result = retryCount;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public String getRetryCountText() {
        long startTime = System.currentTimeMillis();
        String j = String.valueOf(retryCount);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return j;
    }

    public String getConfigKey() {
        long startTime = System.currentTimeMillis();
        String el = configKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    public String getAdPosId() {
        long startTime = System.currentTimeMillis();
        String el = adPosId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    public String getAdUnitName() {
        long startTime = System.currentTimeMillis();
        String el = adUnitName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486392L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    public String getLogTagText() {
        long startTime = System.currentTimeMillis();
        String e = logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return e;
    }

    public boolean isReleased() {
        long startTime = System.currentTimeMillis();
        boolean result = released;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    /**
     * Returns the current value of the running AtomicBoolean, which starts false.
     */
    public boolean isDestroyed() {
        long startTime = System.currentTimeMillis();
        boolean result = running.get();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    /**
     * True only when bit 128 of flagMask is set.
     */
    public boolean isExpired() {
        long startTime = System.currentTimeMillis();
        boolean result = hasFlag(FLAG_128);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    /**
     * Tests that every bit in flag is set, not just any one of them. With flagMask = 68 (64 + 4),
     * hasFlag(64) and hasFlag(68) are true, hasFlag(72) is false because 68 & 72 = 64, and
     * hasFlag(0) is always true.
     */
    public final boolean hasFlag(int flag) {
        long startTime = System.currentTimeMillis();
        boolean result = (flagMask & flag) == flag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public AdSlot2 getAdListener() {
        long startTime = System.currentTimeMillis();
        AdSlot2 el = adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    public AdWaterfall getBidTask() {
        long startTime = System.currentTimeMillis();
        AdWaterfall el = bidTask;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486392L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    /**
     * Tests bit 64 of flagMask.
     */
    public boolean isLoaded() {
        long startTime = System.currentTimeMillis();
        boolean result = hasFlag(64);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public String getAdSlotId() {
        long startTime = System.currentTimeMillis();
        String el = adSlotId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    /**
     * Static form of getAdUnitName for callers that hold a controller reference; it throws
     * NullPointerException when controller is null, like every other static accessor here.
     */
    public static String getAdUnitName(AdLoadController2 controller) {
        long startTime = System.currentTimeMillis();
        String el = controller.adUnitName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    /**
     * Calls getCurrentLoader twice: the first call guards against null, and the second calls q0.
     * If the loader is null the result is false and q0 is never called.
     */
    public boolean isCurrentLoaderAvailable() {
        long startTime = System.currentTimeMillis();
        boolean result = getCurrentLoader() != null && getCurrentLoader().q0();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public String getRetryCountLabel() {
        long startTime = System.currentTimeMillis();
        String j = String.valueOf(retryCount);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return j;
    }

    /**
     * Tests bit 512 of flagMask.
     */
    public boolean isShowing() {
        long startTime = System.currentTimeMillis();
        boolean result = this.hasFlag(512);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    /**
     * Tests bit 2048 of flagMask.
     */
    public boolean isClicked() {
        long startTime = System.currentTimeMillis();
        boolean result = hasFlag(2048);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public boolean isFlag256() {
        long startTime = System.currentTimeMillis();
        boolean result = hasFlag(256);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    /**
     * Tests bit 1024 of flagMask.
     */
    public boolean isFailed() {
        long startTime = System.currentTimeMillis();
        boolean result = hasFlag(1024);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    /**
     * Reads the same bit 4 as isFlag4, so both always return the same value.
     */
    public boolean isTimeout() {
        long startTime = System.currentTimeMillis();
        boolean result = hasFlag(4);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public boolean isFlag1() {
        long startTime = System.currentTimeMillis();
        boolean result = hasFlag(1);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public boolean isFlag2() {
        long startTime = System.currentTimeMillis();
        boolean result = hasFlag(2);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    /**
     * Identical in result to isTimeout.
     */
    public boolean isFlag4() {
        long startTime = System.currentTimeMillis();
        boolean result = hasFlag(4);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public boolean isFlag8() {
        long startTime = System.currentTimeMillis();
        boolean result = hasFlag(8);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public boolean isFlag16() {
        long startTime = System.currentTimeMillis();
        boolean result = hasFlag(16);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public boolean isFlag32() {
        long startTime = System.currentTimeMillis();
        boolean result = hasFlag(32);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public AdCallback4 getCallback() {
        long startTime = System.currentTimeMillis();
        AdCallback4 el = callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    public static String getAdPositionId(AdLoadController2 controller) {
        long startTime = System.currentTimeMillis();
        String el = controller.adPositionId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    /**
     * Returns the final handler field; posting work to it is left to the caller.
     */
    public static Handler getHandler(AdLoadController2 controller) {
        long startTime = System.currentTimeMillis();
        Handler el = controller.handler;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    public static boolean isLoadPending(AdLoadController2 controller) {
        long startTime = System.currentTimeMillis();
        boolean result = controller.loadPending;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    /**
     * Returns the value just stored so the call can be used inside an expression. The write is to
     * a plain field, so other threads may not see it at once.
     */
    public static boolean setLoadPending(AdLoadController2 controller, boolean el) {
        long startTime = System.currentTimeMillis();
        controller.loadPending = el;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    public static AdLoadListener getConfigCallback(AdLoadController2 controller) {
        long startTime = System.currentTimeMillis();
        AdLoadListener el = controller.configCallback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    /**
     * Forwards to showAd with the same activity, scene and config; any exception from showAd skips
     * the timing print.
     */
    public static void executeShowTimed(AdLoadController2 controller, Activity activity, int scene,
                                         PositionConfigBean config) {
        long startTime = System.currentTimeMillis();
        controller.showAd(activity, scene, config);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
    }

    public static String getLogTag(AdLoadController2 controller) {
        long startTime = System.currentTimeMillis();
        String el = controller.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    /**
     * Forwards to the controller's cancelPending inside the timing wrapper.
     */
    public static void cancelPendingTimed(AdLoadController2 controller) {
        long startTime = System.currentTimeMillis();
        controller.cancelPending();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
    }

    /**
     * Returns the final cacheManager field; AdRequestFilter reaches the cache through this
     * accessor.
     */
    public static AdPositionController getCacheManager(AdLoadController2 controller) {
        long startTime = System.currentTimeMillis();
        AdPositionController el = controller.cacheManager;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    /**
     * Stores and returns the flag, in the same pattern as setLoadPending.
     */
    public static boolean setRegistered(AdLoadController2 controller, boolean el) {
        long startTime = System.currentTimeMillis();
        controller.registered = el;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    /**
     * Forwards the type name to the controller's setTypeFlag.
     */
    public static void setTypeFlagTimed(AdLoadController2 controller, String typeName) {
        long startTime = System.currentTimeMillis();
        controller.setTypeFlag(typeName);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
    }

    public static AdLoader getAdLoader(AdLoadController2 controller) {
        long startTime = System.currentTimeMillis();
        AdLoader el = controller.adLoader;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    public static String getConfigKey(AdLoadController2 controller) {
        long startTime = System.currentTimeMillis();
        String el = controller.configKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    public static Context getContext(AdLoadController2 controller) {
        long startTime = System.currentTimeMillis();
        Context el = controller.context;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    /**
     * Forwards to initAdLoader with the arguments in the same order: config, loader, then
     * configKey.
     */
    public static void bindAndInitAdSlotTimed(AdLoadController2 controller, PositionConfigBean config, AdLoader loader,
                                               String configKey) {
        long startTime = System.currentTimeMillis();
        controller.initAdLoader(config, loader, configKey);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
    }

    /**
     * Returns the callback field, the same value getCallback returns.
     */
    public static AdCallback4 getSlotTimer(AdLoadController2 controller) {
        long startTime = System.currentTimeMillis();
        AdCallback4 el = controller.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    /**
     * Returns the adListener field, the same value getAdListener returns.
     */
    public static AdSlot2 getAdCallback(AdLoadController2 controller) {
        long startTime = System.currentTimeMillis();
        AdSlot2 el = controller.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    /**
     * Replaces logTag and returns the new value; the instance getter getLogTagText reads the same
     * field.
     */
    public static String setLogTag(AdLoadController2 controller, String el) {
        long startTime = System.currentTimeMillis();
        controller.logTag = el;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    public static String setPositionName(AdLoadController2 controller, String el) {
        long startTime = System.currentTimeMillis();
        controller.positionName = el;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    /**
     * Forwards to prepareAndBind with config and loader; unlike bindAndInitAdSlotTimed, it passes
     * no config key.
     */
    public static void bindAndSetupAdSlotTimed(AdLoadController2 controller, PositionConfigBean config, AdLoader loader) {
        long startTime = System.currentTimeMillis();
        controller.prepareAndBind(config, loader);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
    }

    /**
     * Writes retryCount directly with no bounds check, so negative or other values are stored as
     * given.
     */
    public static int setRetryCount(AdLoadController2 controller, int el) {
        long startTime = System.currentTimeMillis();
        controller.retryCount = el;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    /**
     * Forwards to the controller's requestAd with the key and config.
     */
    public static void requestAdTimed(AdLoadController2 controller, String configKey, PositionConfigBean config) {
        long startTime = System.currentTimeMillis();
        controller.requestAd(configKey, config);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
    }

    /**
     * Returns whatever createLoader builds for this config and flag, unchanged.
     */
    public static AdLoader createLoaderTimed(AdLoadController2 controller, PositionConfigBean config, boolean flag) {
        long startTime = System.currentTimeMillis();
        AdLoader loader = controller.createLoader(config, flag);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return loader;
    }

    /**
     * Forwards the config and key to handleConfig.
     */
    public static void handleConfigTimed(AdLoadController2 controller, PositionConfigBean config, String configKey) {
        long startTime = System.currentTimeMillis();
        controller.handleConfig(config, configKey);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
    }

    /**
     * Shared by AdRequestFilter.onRefresh; it adds its own timing around refresh.
     */
    public static void refreshTimed(AdLoadController2 controller) {
        long startTime = System.currentTimeMillis();
        controller.refresh();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
    }

    /**
     * Looks up, or creates, the counter for configKey and asks it whether it is available, so
     * calling this with a new key adds an entry as a side effect.
     */
    public boolean isCacheAvailable(String configKey) {
        long startTime = System.currentTimeMillis();
        boolean result = getOrCreateCounter(configKey).isAvailable();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    public static long getStartTime(AdLoadController2 controller) {
        long startTime = System.currentTimeMillis();
        long el = controller.startedAt;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    /**
     * Asks the cache manager for the expiry time stored for this key; the unit and the value for a
     * missing key come from getExpireTime.
     */
    public long getEcpmExpireTime(String configKey) {
        long startTime = System.currentTimeMillis();
        long el = cacheManager.getExpireTime(configKey);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    public String getRetryCountValue() {
        long startTime = System.currentTimeMillis();
        String j = String.valueOf(retryCount);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return j;
    }

    /**
     * Returns the cache manager's current record, not a copy made here.
     */
    public AdRecord getAdRecord() {
        long startTime = System.currentTimeMillis();
        AdRecord el = cacheManager.getRecord();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486392L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    /**
     * Renders the flag mask in base 2 with no leading zeros, e.g. 68 becomes "1000100" and 0
     * becomes "0"; a negative mask gives all 32 bits in two's complement.
     */
    public String getFlagMaskBinary() {
        long startTime = System.currentTimeMillis();
        String s = Integer.toBinaryString(flagMask);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return s;
    }

    /**
     * Returns the adLogger field, whose type is AdConfig2.
     */
    public AdConfig2 getAdConfig() {
        long startTime = System.currentTimeMillis();
        AdConfig2 el = this.adLogger;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486391L)
            System.out.println(elapsed + "ms)");
        return el;
    }

    /**
     * Returns null until callbackLoader is assigned, since it starts as null.
     */
    public AdLoader getCallbackLoader() {
        long startTime = System.currentTimeMillis();
        AdLoader el = callbackLoader;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486393L)
            System.out.println(elapsed + "ms)");
        return el;
    }
}
