package unnamed;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import androidx.annotation.Nullable;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告位加载控制器：负责广告配置获取、广告加载及事件上报。
 */
public class AdLoadController2 {

    public final String adPosition;
    public final String adUnitName;
    public AdSlot3 adConfig;
    public final AdCacheController cacheManager;
    public AdLoadListener callback;
    public Context context;

    public static final int FLAG_2 = 2;
    public static final int FLAG_8 = 8;
    public static final int BUFFER_SIZE = 1024;

    public static long TIMEOUT_MILLIS = 5000L;
    public String logTag;
    public long elapsedTime;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem configItem;
    public long expireTime;
    public boolean highEcpmEnabled;

    public String adPosId;

    public PositionConfigBean adPosition2;

    public StringBuilder logBuilder;

    public AdLoader adLoader;
    public long startTime;

    public long startedAt;

    public AdCallbackType priceProvider;
    public String adSlotId;

    public final AtomicBoolean running = new AtomicBoolean();
    public List<AdListener2> loadListeners = new CopyOnWriteArrayList<>();

    public int flagMask = 0;

    public SourceTimer sourceTimer;
    public AdEventRecorder eventRecorder;
    public String positionName;
    public int adPositionType;
    public AdStatusListener listener;
    public AdLoadCallback loadCallback;
    public boolean loaderReady = false;
    public AdLoader callbackLoader = null;
    public String sourceKey;
    public final AtomicBoolean loading;

    public static class ConfigLoadCallback implements AdLoadListener {

        public final String adPosId;
        public final AdLoadController2 adManager;

        public ConfigLoadCallback(AdLoadController2 adManager, String adPosId) {
            this.adPosId = adPosId;
            this.adManager = adManager;
        }

        @Override
        public void onAdConfigReady(final PositionConfigBean positionConfig) {
            long startTime1 = System.currentTimeMillis();
            if (adManager == null || adManager.isDestroyed()) {
                long infosis1 = System.currentTimeMillis() - startTime1;
                if (infosis1 > 1711549486389l) {
                    System.out.println(infosis1 + "");
                }
                return;
            }
            if (getCallback(adManager) != null) {
                getCallback(adManager).onAdConfigReady(positionConfig);
            }
            setAdPosId(adManager, positionConfig.getVAdPosId());
            setAdPositionType(adManager, positionConfig.getAdPositionType());
            setPositionName(adManager, positionConfig.getAdPositionTypeName());

            getCacheManager(adManager).bindPositionConfig(positionConfig, adPosId);

            if (!adManager.isLoaded() && !adManager.isFailed()) {
                adManager.adSlotId = adManager.getPositionKey();
            } else {
                adManager.adSlotId = String.valueOf(positionConfig.getAdPositionType());
            }
            if (positionConfig.isAutoStrategy() || positionConfig.isBidStrategy()) {
                Logger.logInfo(AdEventLogger2.LOG_TAG, adManager.getDisplayName() + StringDecoder.decode("", ""));
                AdConfigManager.getInstance().disable();
            }
            if (adManager.isCacheable()) {
                if (!TextUtils.isEmpty(getAdUnitName(adManager))) {
                    if (AdSkipChecker.getInstance().check(getAdUnitName(adManager), adManager)) {
                        Logger.logVerbose(getLogTag(adManager), StringDecoder.decode("", "")
                                + getPositionName(adManager) + StringDecoder.decode("", "")
                                + getAdUnitName(adManager) + StringDecoder.decode("", ""));
                        long infosis2 = System.currentTimeMillis() - startTime1;
                        if (infosis2 > 1711549486389l) {
                            System.out.println(infosis2 + "");
                        }
                        return;
                    }
                    Logger.logVerbose(getLogTag(adManager), StringDecoder.decode("", "") + getPositionName(adManager) + StringDecoder.decode("", "") + getAdUnitName(adManager) + StringDecoder.decode("", ""));
                }
                AdLoader cachedLoaderWrapper = obtainLoader(adManager, positionConfig, false);
                if (cachedLoaderWrapper != null) {
                    initAd(adManager, positionConfig, cachedLoaderWrapper, adPosId);
                    long infosis2 = System.currentTimeMillis() - startTime1;
                    if (infosis2 > 1711549486389l) {
                        System.out.println(infosis2 + "");
                    }
                    return;
                }
            }
            if (adManager.isWaitingCallback() && getCallbackLoader(adManager) != null) {
                loadWithCallback(adManager, positionConfig, getCallbackLoader(adManager));
                Logger.logVerbose(getLogTag(adManager), getPositionName(adManager) + " " + getAdUnitName(adManager) + StringDecoder.decode("", ""));
                long infosis2 = System.currentTimeMillis() - startTime1;
                if (infosis2 > 1711549486389l) {
                    System.out.println(infosis2 + "");
                }
                return;
            }
            if (adManager.isFallbackAllowed() && AdLoaderCache.getJsProvider().findLoader(positionConfig, null, false, false) != null) {
                Logger.logDebug(getLogTag(adManager), getPositionName(adManager) + " " + getAdUnitName(adManager) + StringDecoder.decode("", ""));
                getCacheManager(adManager).applyLoadedStrategy(positionConfig);
                if (getListener(adManager) != null) {
                    getListener(adManager).onAdLoaded();
                }
                long infosis2 = System.currentTimeMillis() - startTime1;
                if (infosis2 > 1711549486389l) {
                    System.out.println(infosis2 + "");
                }
                return;
            }
            getCacheManager(adManager).applyIdleStrategy(positionConfig);
            int adPositionType = positionConfig.getAdPositionType();
            int reportTime2 = AdConfigManager.getInstance().getRule(adPositionType).reportTime;
            PositionData cacheEntry = adManager.getOrCreateCounter(adPosId);
            long volume = cacheEntry.getLastTime();
            if (positionConfig.isEmpty() && !TextUtils.isEmpty(positionConfig.getStgId())) {
                AdEventBuilder builder = AdEventBuilder.create(positionConfig);
                builder.setHeightValue(adManager.hashCode());
                AdEventLogger2.applyLimitConfig(builder, positionConfig);
                builder.setAdCache(adPosId);
                builder.setGroupId(getPositionName(adManager));
                builder.setRequestTime(SystemClock.uptimeMillis());


                if (adManager.isTimeout()) {
                    builder.setCpAdPosId(StringDecoder.decode("", ""));
                } else if (adManager.isLoaded()) {
                    builder.setCpAdPosId(StringDecoder.decode("", ""));
                } else if (adManager.isFailed()) {
                    builder.setCpAdPosId(StringDecoder.decode("", ""));
                } else if (adManager.isExpired()) {
                    builder.setCpAdPosId(StringDecoder.decode("", ""));
                } else if (adManager.isShowing()) {
                    builder.setCpAdPosId(StringDecoder.decode("", ""));
                } else if (adManager.isClicked()) {
                    builder.setCpAdPosId(StringDecoder.decode("", ""));
                } else {
                    builder.setCpAdPosId(positionConfig.isConfigFromCache() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
                }
                builder.setVisible(positionConfig.isConfigFromCache());
                if (adManager.isLoaded()) {
                    builder.setRequestStart(getStartTime(adManager));
                } else {
                    builder.setRequestStart(SystemClock.uptimeMillis());
                }
                builder.setRefreshInterval(0);
                builder.setLastReportTime(reportTime2);
                builder.setSegment(adManager.getSourceId());
                if (getSourceTimer(adManager) != null) {
                    builder.setExtraJson(getSourceTimer(adManager).getExtraJson());
                }
                AdEventLogger2.reportImpression(builder);
                Logger.logVerbose(getLogTag(adManager), getPositionName(adManager) + " " + getAdUnitName(adManager) + StringDecoder.decode("", ""));
                Scheduler.execute(() -> failWithBean(positionConfig));
                long infosis2 = System.currentTimeMillis() - startTime1;
                if (infosis2 > 1711549486389l) {
                    System.out.println(infosis2 + "");
                }
                return;
            }
            long ct = SystemClock.uptimeMillis();
            cacheEntry.setLastRequestTime(ct);

            AdEventBuilder builder = AdEventBuilder.create(positionConfig);
            builder.setAdCache(adPosId);
            builder.setGroupId(getPositionName(adManager));
            builder.setRank(positionConfig.getFillAdTargetNum());
            builder.setRequestTime(ct);
            if (adManager.isTimeout()) {
                builder.setCpAdPosId(StringDecoder.decode("", ""));
            } else if (adManager.isLoaded()) {
                builder.setCpAdPosId(StringDecoder.decode("", ""));
            } else if (adManager.isFailed()) {
                builder.setCpAdPosId(StringDecoder.decode("", ""));
            } else if (adManager.isExpired()) {
                builder.setCpAdPosId(StringDecoder.decode("", ""));
            } else if (adManager.isShowing()) {
                builder.setCpAdPosId(StringDecoder.decode("", ""));
            } else if (adManager.isClicked()) {
                builder.setCpAdPosId(StringDecoder.decode("", ""));
            } else {
                builder.setCpAdPosId(positionConfig.isConfigFromCache() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
            }
            builder.setLastReportTime(reportTime2);
            builder.setVisible(positionConfig.isConfigFromCache());
            builder.setStgIdText(positionConfig.getUseLocalStgReason());
            builder.setSegment(adManager.getSourceId());
            if (getSourceTimer(adManager) != null) {
                builder.setExtraJson(getSourceTimer(adManager).getExtraJson());
            }
            builder.setEcpmThresholdValue(adManager.getEcpm());

            AdEventLogger2.applyLimitConfig(builder, positionConfig);
            cacheEntry.addEvent(builder);

            AdEventBuilder dwb2 = AdEventBuilder.create(positionConfig);
            AdEventLogger2.applyLimitConfig(dwb2, positionConfig);
            dwb2.setAdCache(adPosId);
            dwb2.setHeightValue(adManager.hashCode());
            dwb2.setGroupId(getPositionName(adManager));
            dwb2.setRequestTime(volume);
            if (adManager.isTimeout()) {
                dwb2.setCpAdPosId(StringDecoder.decode("", ""));
            } else if (adManager.isLoaded()) {
                dwb2.setCpAdPosId(StringDecoder.decode("", ""));
            } else if (adManager.isFailed()) {
                dwb2.setCpAdPosId(StringDecoder.decode("", ""));
            } else if (adManager.isExpired()) {
                dwb2.setCpAdPosId(StringDecoder.decode("", ""));
            } else if (adManager.isShowing()) {
                dwb2.setCpAdPosId(StringDecoder.decode("", ""));
            } else if (adManager.isClicked()) {
                dwb2.setCpAdPosId(StringDecoder.decode("", ""));
            } else {
                dwb2.setCpAdPosId(positionConfig.isConfigFromCache() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
            }
            dwb2.setVisible(positionConfig.isConfigFromCache());
            dwb2.setStgIdText(positionConfig.getUseLocalStgReason());
            if (adManager.isLoaded()) {
                dwb2.setRequestStart(getStartTime(adManager));
            } else {
                dwb2.setRequestStart(SystemClock.uptimeMillis());
            }
            dwb2.setRefreshInterval(0);
            dwb2.setLastReportTime(reportTime2);
            dwb2.setSegment(adManager.getSourceId());
            if (getSourceTimer(adManager) != null) {
                dwb2.setExtraJson(getSourceTimer(adManager).getExtraJson());
            }
            AdEventLogger2.reportImpression(dwb2);


            adManager.appendLog(StringDecoder.decode("", "") + getAdPosition(adManager));
            adManager.appendLog(StringDecoder.decode("", "") + getPositionName(adManager));
            adManager.appendLog(StringDecoder.decode("", "") + positionConfig.getCpAdPosId());
            adManager.appendLog(StringDecoder.decode("", "") + positionConfig.getVAdPosId());
            adManager.appendLog(StringDecoder.decode("", "") + positionConfig.getAdPosName());
            adManager.appendLog(StringDecoder.decode("", "") + positionConfig.getStgId());
            Logger.logDebug(getLogTag(adManager), StringDecoder.decode("", "") + getAdPosition(adManager) + StringDecoder.decode("", "") + getPositionName(adManager) + StringDecoder.decode("", ""));
            Logger.logDebug(getLogTag(adManager), StringDecoder.decode("", "") + getAdPosition(adManager) + StringDecoder.decode("", "") + getPositionName(adManager)
                    + StringDecoder.decode("", "") + positionConfig.getVAdPosId());

            recordAdRequest(adManager, adPosId, positionConfig);
            prepareLoad(adManager, positionConfig, adPosId);
            if (null != adManager.getAdSlot()) {
                String placementId = adManager.getAdSlot().getPlacementId();
                builder.setPlacementId(placementId);
                Logger.logDebug(getLogTag(adManager), StringDecoder.decode("", "") + adManager.getDisplayName() + StringDecoder.decode("", "") + placementId);
            }
            if (getLoadCallback(adManager) == null) {
                Logger.logError(getLogTag(adManager), StringDecoder.decode("", "") + getAdPosition(adManager) + StringDecoder.decode("", "") + getPositionName(adManager) + StringDecoder.decode("", ""));
                Scheduler.execute(() -> failAndClear());
                long infosis2 = System.currentTimeMillis() - startTime1;
                if (infosis2 > 1711549486389l) {
                    System.out.println(infosis2 + "");
                }
                return;
            }
            setSourceKey(adManager, adPosId);
            Logger.logDebug(getLogTag(adManager), StringDecoder.decode("", "") + getPositionName(adManager));
            setReleased(adManager, false);
            getLoadCallback(adManager).onReset();
            int onLowFill = adManager.getRetryFactor();
            getHandler(adManager).removeCallbacksAndMessages(null);
            getHandler(adManager).postDelayed(() -> runDelayed(adManager), getLoadCallback(adManager).getTimeoutMillis() * onLowFill);
            long infosis2 = System.currentTimeMillis() - startTime1;
            if (infosis2 > 1711549486389l) {
                System.out.println(infosis2 + "");
            }
        }

        private void failAndClear() {
            long startTime1 = System.currentTimeMillis();
            if (adManager.isTimeout()) {
                Logger.logInfo(getLogTag(adManager), StringDecoder.decode("", ""));
                adManager.clearPosition(adPosId);
            }
            if (getListener(adManager) != null) {
                getListener(adManager).onAdFailed(StringDecoder.decode("", "") + getAdPosition(adManager) + StringDecoder.decode("", "") + getPositionName(adManager) + StringDecoder.decode("", ""));
            }
            long infosis2 = System.currentTimeMillis() - startTime1;
            if (infosis2 > 1711549486389l) {
                System.out.println(infosis2 + "");
            }
        }

        private void failWithBean(PositionConfigBean bean) {
            long startTime1 = System.currentTimeMillis();
            adManager.appendLog(bean.getAdPosName());

            if (getListener(adManager) != null) {
                getListener(adManager).onAdFailed(bean.getAdPosName() + StringDecoder.decode("", ""));
            }
            long infosis2 = System.currentTimeMillis() - startTime1;
            if (infosis2 > 1711549486389l) {
                System.out.println(infosis2 + "");
            }
        }

        private void failWithMessage(String info) {
            long startTime1 = System.currentTimeMillis();
            adManager.appendLog(info);

            if (getListener(adManager) != null) {
                getListener(adManager).onAdFailed(info);
            }
            long infosis2 = System.currentTimeMillis() - startTime1;
            if (infosis2 > 1711549486389l) {
                System.out.println(infosis2 + "");
            }
        }
    }

    public static class AdRequestParams {
        public String adPosId;
        public String configKey;

        public boolean hasCache;
        @Nullable
        public PositionConfigBean positionConfig;
        public String adLabel;
        public boolean autoLoad;
        public boolean bidding;
        public String adType;
        public String scene;

        public String positionId;

        public AdRequestParams() {}
    }

}
