package unnamed;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController2 {

    public static final int FLAG_1 = 1;
    public static final int FLAG_8 = 8;
    public static final int FLAG_16 = 16;
    public static final int FLAG_32 = 32;
    public static final int FLAG_64 = 64;
    public static final int FLAG_128 = 128;
    public static final int FLAG_512 = 512;
    public static final int FLAG_1024 = 1024;

    @Deprecated
    public static final String LEGACY_TAG = StringCipher.decode("", "");
    public static long TIMEOUT_MILLIS = 5000L;

    public final String adPosition2;

    public Context context;
    public String adSlotId;
    public String configKey;
    public final String adUnitName;
    public boolean closed = false;

    public AdSlot2 adListener;
    public AdSlot3 adConfig;
    public ErrorAdListener dispatcher;
    public AdCallback4 callback;

    public AdWaterfall bidTask;

    public String logTag;
    public final AdPositionController cacheManager;

    public PriceProvider priceProvider;

    // Bit mask of the current state flags
    public int flagMask = 0;
    public final AtomicBoolean running2;
    public boolean registered;

    public static class AdRequestParams {

        public String adType;
        public String adPosId;
        public String positionId;
        public String adLabel;
        public String configKey;
        public String scene;

        public boolean autoLoad;
        public boolean bidding;
        public boolean hasCache;

        @Nullable
        public PositionConfigBean positionConfig;

        public AdRequestParams() {}
    }


    public final void requestAd(String adKey, PositionConfigBean bean) {
        AdLoader currentAdLoader = null;
        boolean isReloading = false;

        if (bean.getAdConfig() == null && !bean.isBidStrategy()) {
            return;
        }

        if (bidTask != null) {
            if (AppContextHolder.isDebug()) {
                currentAdLoader = getCurrentLoader();
                if (currentAdLoader != null && !currentAdLoader.h0() && !loadPending) {
                    Logger.logError(logTag, StringCipher.decode("", ""));
                    Logger.logError(logTag, StringCipher.decode("", ""));
                    ToastUtils.showShort(StringCipher.decode("", ""));
                }
            }
            loadPending = false;
            bidTask.release();
        }

        long requestTime = SystemClock.uptimeMillis() - expireTime;

        if (isPending() || isTimeout() || isReady() || isLoaded() || isFailed()) {
            isReloading = true;
        }
        AdLoaderDispatcher.RequestParams requestParams = new AdLoaderDispatcher.RequestParams();
        requestParams.adKey = adKey;
        requestParams.sceneKey = adPosition2;
        requestParams.useBidding = isReloading;
        requestParams.context = context;
        requestParams.requestContext = this;
        requestParams.config = bean;
        requestParams.listener = adConfig;
        requestParams.requestTime = requestTime;

        bidTask = AdLoaderDispatcher.loadPosition(requestParams);
    }

    public Double getBidPrice() {
        PriceProvider priceProvider = this.priceProvider;
        if (priceProvider == null) {
            return null;
        }
        return priceProvider.getPrice();
    }

    public void resetWithFlag512() {
        resetFlags();
        setFlags(FLAG_512);
        setFlags(2);
        commitState();
    }

    public String getAdPositionName() {
        if (TextUtils.isEmpty(configKey)) {
            return adUnitName;
        }
        return configKey;
    }


    public boolean loadPending;

    public long expireTime;


    public void resetWithFlag2048() {
        resetFlags();
        setFlags(2048);
        setFlags(2);
        commitState();
    }

    public void resetWithFlag256() {
        resetFlags();
        setFlags(256);
        setFlags(2);
        commitState();
    }

    public void resetWithFlag128() {
        resetFlags();
        setFlags(2);
        setFlags(FLAG_128);
        commitState();
    }


    public final void createWaterfall(PositionConfigBean bean, AdLoader loader) {
        Config config = new Config();
        config.setCtrl(this);
        config.setUnitId(adUnitName);
        config.setAdListener(dispatcher);
        config.setContext(context);
        config.setCallback(callback);
        config.setToken(bean.getStgId());
        config.setSlot(bean.getAdPositionType());
        config.setPriority(loader.y() == 0 ? 0 : 1);
        config.setScene(loader.C());

        bidTask = WaterfallAdLoader.create(config, loader);
        logMessage(StringCipher.decode("", "") + loader.F().UYZx());
        logMessage(StringCipher.decode("", "") + loader.y());
        logMessage(StringCipher.decode("", "") + loader.Q());
        logMessage(StringCipher.decode("", ""));
        logMessage(StringCipher.decode("", "") + loader.v());

        cacheManager.applyIdleStrategy(bean);
        bidTask.onReset();
    }

    public AdLoader loader;

    public int getAdTypeCode() {

        if (isDestroyed()) {
            return 2;
        }

        if (isTimeout()) {
            return 3;
        }

        if (isExpired()) {
            return 4;
        }

        if (isShowing()) {
            return 5;
        }

        if (isFailed()) {
            return 6;
        }

        if (isClicked()) {
            return 7;
        }

        return -1;
    }

    public void resetWithLoader(AdLoader loader) {
        resetFlags();
        setFlags(FLAG_8);
        this.loader = loader;
        commitState();
    }


    public AdLoader createLoader(boolean bidding, boolean autoLoad) {
        String adPositionName = getAdPositionName();
        String positionName = getPositionName();
        String adType = getAdType();

        String scene = getScene();

        AdRequestParams params = new AdRequestParams();
        params.bidding = bidding;
        params.autoLoad = autoLoad;
        params.scene = adUnitName;
        params.configKey = getPositionKey();
        params.adLabel = scene;
        params.adPosId = adPositionName;
        params.positionId = adType;
        params.adType = positionName;
        params.hasCache = adListener != null && !adListener.isExpired();

        return loadFromParams(params);
    }

    public final void finishLoading() {
        running2.compareAndSet(true, false);
        if (!registered) {
            AdControllerRegistry.getInstance().onLoadFinished(this);
        }
    }

    public AdLoader getCurrentLoader() {
        AdLoader winner = bidTask != null ? bidTask.getWinner() : null;
        if (winner != null) {
            Logger.logInfo(StringCipher.decode("", ""),
                    StringCipher.decode("", "") + winner.A()
                    + StringCipher.decode("", "") + winner.v()
                    + StringCipher.decode("", "") + winner.vWU8Q()
                    + StringCipher.decode("", "") + winner.d0()
                    + StringCipher.decode("", "") + winner.h()
                    + StringCipher.decode("", "") + winner.V()
                    + StringCipher.decode("", "") + winner.C()
                    + StringCipher.decode("", "") + bidTask.getPlacementId());
        }

        // Fall back to another loader when the current one is missing or unusable
        if (closed && (winner == null || winner.h0())) {
            winner = getFallbackLoader();
        }
        return winner;
    }


    /**
     * Returns the loader with the higher h() value; the first one wins a tie.
     */
    public final AdLoader pickBetterLoader(AdLoader left, AdLoader middle) {
        AdLoader selectedLoader = left;

        if (middle != null) {
            if (selectedLoader != null) {
                if (selectedLoader.h() >= middle.h()) {
                    // keep the current one
                } else {
                    selectedLoader = middle;
                }
            } else {
                selectedLoader = middle;
            }
        }

        return selectedLoader;
    }


    public void notifyLoader(String key, AdLoader loader) {
        getAdEntrySource().bind(key, loader);
    }

    public int getIntValue(String key) {
        return getOrCreateCounter(key).getInt();
    }

    public final void runOnWorker(AdError2 error) {
        TaskExecutor.execute(() -> runErrorTask(error));
    }

    public String getStringValue(String key) {
        return getOrCreateCounter(key).getString();
    }

    public void bindDispatcher() {
        if (adListener != null) {
            adListener.bindView(dispatcher);
        }
    }


    public void onCloseAd() {
        AdListener2 listener;
        AdLoader loader;
        listener = dispatcher;
        if (listener != null) {
            listener.onAdClosed();
        }
        loader = getCurrentLoader();
        if (loader == null || !loader.h0()) {
            return;
        }
        closeLoader(loader);
    }


    public volatile boolean cancelled;

    public final AtomicBoolean loadingFlag = new AtomicBoolean(false);

    public final void releaseExpiredSlot() {
        cancelled = false;
        if (adListener != null && adListener.isExpired()) {
            adListener.destroy();
            adListener = null;
        }
    }

    public void recordScene(String scene) {
        AdCallbackType source;
        source = getAdEntrySource();
        if (isLoaded()) {
            AdLoaderCache.getOtProvider().put(scene, source);
        } else if (isFailed()) {
            AdLoaderCache.getGsProvider().put(scene, source);
        } else {
            AdLoaderCache.getJsProvider().put(scene, source);
        }
    }



    public final void clearFlags(int mask) {
        flagMask = ~mask & flagMask;
    }

    public boolean getBoolValue(String key) {
        return getOrCreateCounter(key).getBoolean();
    }


    public final void resetFlags() {
        flagMask = 0;
    }


    /**
     * Walks the waterfall chain and records whether it holds single-ad steps,
     * multi-ad steps or both.
     */
    public final void setTypeFlag(String scene) {
        boolean hasTwo = false;
        boolean hasOne = false;
        AdWaterfall waterfall = bidTask;
        boolean isSpecialTask = waterfall instanceof AdRequestContext;

        while (waterfall != null) {
            if (waterfall.getAdCount() < 2) {
                hasOne = true;
            } else {
                hasTwo = true;
            }
            if (hasOne && hasTwo) {
                break;
            }
            waterfall = waterfall.next();
        }

        String type;
        if (hasTwo) {
            type = isSpecialTask ? StringCipher.decode("", "") : StringCipher.decode("", "");
        } else {
            type = isSpecialTask ? StringCipher.decode("", "") : StringCipher.decode("", "");
        }
        getOrCreateCounter(scene).setType(type);
    }
}
