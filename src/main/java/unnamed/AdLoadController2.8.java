package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告位加载控制器
 */
public class AdLoadController2 {

    public String sourceId;
    public boolean highEcpmEnabled;
    public long startTime;
    public int retryCount;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem configItem;
    public AdLoader adLoader;
    public AdWaterfall bidTask;
    public AdConfig2 adConfig;

    // 实际回调的广告源
    public AdLoader callbackLoader = null;
    public final Handler handler;

    // 广告位标识和广告单元名称
    public final String adPosition2;
    public final String adUnitName;
    public AdSourceTimer sourceTimer;
    public final AtomicBoolean running;

    /**
     * 广告加载失败回调：通知原始回调、输出日志并上报失败结果
     */
    public static class ConfigLoadCallback implements AdLoadListener {
        public final String adPosId;
        public final AdLoadController2 adManager;

        ConfigLoadCallback(AdLoadController2 manager, String adPosId) {
            this.adManager = manager;
            this.adPosId = adPosId;
        }

        @Override
        public void onError(int code, String message) {
            long start = System.currentTimeMillis();
            // 检查 adManager 是否为空
            if (adManager == null) {
                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711549486389L) {
                    System.out.println(elapsed + "");
                }
                return;
            }

            // 检查控制器是否已被销毁
            if (adManager.isDestroyed()) {
                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711549486389L) {
                    System.out.println(elapsed + "");
                }
                return;
            }

            // 通知原始回调
            if (getCallback(adManager) != null) {
                getCallback(adManager).onError(code, message);
            }
            AdCacheEntry counter = adManager.getOrCreateCounter(adPosId);
            long requestStart = counter.getRequestStart();

            if (code == -2) {
                Logger.logError(null,
                        StringCipher.decrypt("",
                        ""));
                Logger.logError(null,
                        StringCipher.decrypt("", "") + getPositionName(adManager)
                        + StringCipher.decrypt("", "") + code + " " + message
                        + StringCipher.decrypt("", ""));
                Logger.logError(null,
                        StringCipher.decrypt("",
                        ""));
                Logger.logError(null,
                        StringCipher.decrypt("",
                        ""));
                Logger.logError(null,
                        StringCipher.decrypt("",
                        ""));
                Logger.logError(null,
                        StringCipher.decrypt("",
                        ""));
            } else {
                Logger.logError(null, getPositionName(adManager) + StringCipher.decrypt("", "") + code + " " + message);
            }

            long totalDuration = SystemClock.uptimeMillis() - requestStart;
            Logger.logInfo(null,
                    StringCipher.decrypt("", "") + getPositionName(adManager)
                    + StringCipher.decrypt("", "") + totalDuration);
            AdEventBuilder builder = new AdEventBuilder();
            builder.setHeightValue(adManager.hashCode());
            builder.setMimeType(adPosId);
            builder.setPositionName(getPositionName(adManager));
            // 发出请求时的标记
            builder.setRequestTime(requestStart);
            // 请求开始时间
            if (adManager.isLoaded()) {
                builder.setRequestStart(getStartTime(adManager));
            } else {
                builder.setRequestStart(SystemClock.uptimeMillis());
            }
            // 按优先级映射当前广告状态
            if (adManager.isTimeout()) {
                builder.setCpAdPosId(StringCipher.decrypt("", ""));
            } else if (adManager.isLoaded()) {
                builder.setCpAdPosId(StringCipher.decrypt("", ""));
            } else if (adManager.isFailed()) {
                builder.setCpAdPosId(StringCipher.decrypt("", ""));
            } else if (adManager.isExpired()) {
                builder.setCpAdPosId(StringCipher.decrypt("", ""));
            } else if (adManager.isShowing()) {
                builder.setCpAdPosId(StringCipher.decrypt("", ""));
            } else if (adManager.isClicked()) {
                builder.setCpAdPosId(StringCipher.decrypt("", ""));
            } else {
                builder.setCpAdPosId(StringCipher.decrypt("", ""));
            }

            builder.setRefreshInterval(code);
            builder.setSourceName(message);
            builder.setSourceId(adManager.getSourceId());
            if (getSourceTimer(adManager) != null) {
                builder.setExtraJson(getSourceTimer(adManager).getTimerValue());
            }
            AdEventLogger2.reportImpression(builder);
            AdEventLogger.getInstance(getContext(adManager)).reportAdResult(3, getPositionName(adManager), "", "", message);

            ConfigLoadCallback callback = this;
            TaskExecutor.execute(() -> callback.failWithMessage(message));
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486389L) {
                System.out.println(elapsed + "");
            }
        }

        /**
         * 触发广告加载
         *
         * @param managerRef 广告加载控制器
         */
        public static void loadAdTimed(AdLoadController2 managerRef) {
            long start = System.currentTimeMillis();
            loadAd(managerRef);
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486389L) {
                System.out.println(elapsed + "");
            }
        }
    }
}
