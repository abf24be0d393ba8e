package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

public class BaiduFullScreenVideoLoader extends AbstractRatioAdLoader {
    public FullScreenVideoAd fullScreenAd;

    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        this.fullScreenAd = new FullScreenVideoAd(this.context, this.adUnitId, new FullScreenVideoAd.FullScreenVideoAdListener() {
            @Override
            public void onAdShow() {
                long startTime = System.currentTimeMillis();
                Logger.logInfo(BaiduFullScreenVideoLoader.this.logTag, StringDecoder.decode("", ""));
                if (BaiduFullScreenVideoLoader.this.listener != null) {
                    BaiduFullScreenVideoLoader.this.listener.onAdShowed();
                }
                if (BaiduFullScreenVideoLoader.this.fullScreenAd != null) {
                    Logger.logDebug(BaiduFullScreenVideoLoader.this.logTag, StringDecoder.decode("", "") + BaiduFullScreenVideoLoader.this.getAdSource().getSourceName() + StringDecoder.decode("", "") + BaiduFullScreenVideoLoader.this.adUnitId + StringDecoder.decode("", "") + BaiduFullScreenVideoLoader.this.fullScreenAd.getECPMLevel());
                    BaiduFullScreenVideoLoader.this.fullScreenAd.biddingSuccess(BaiduFullScreenVideoLoader.this.fullScreenAd.getECPMLevel());
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549494446L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long startTime = System.currentTimeMillis();
                Logger.logInfo(BaiduFullScreenVideoLoader.this.logTag, StringDecoder.decode("", ""));
                if (BaiduFullScreenVideoLoader.this.isPhoneLookupType()) {
                    BaiduFullScreenVideoLoader.this.updateBiddingEcpm(Double.valueOf(BaiduFullScreenVideoLoader.this.parseRatio(BaiduFullScreenVideoLoader.this.fullScreenAd.getECPMLevel())));
                }
                if (BaiduFullScreenVideoLoader.this.listener != null) {
                    BaiduFullScreenVideoLoader.this.listener.onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549494446L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long startTime = System.currentTimeMillis();
                Logger.logError(BaiduFullScreenVideoLoader.this.logTag, StringDecoder.decode("", ""));
                BaiduFullScreenVideoLoader.this.recordLoadFailure(StringDecoder.decode("", ""));
                BaiduFullScreenVideoLoader.this.onLoadFailed();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549494446L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void playCompletion() {
                long startTime = System.currentTimeMillis();
                Logger.logInfo(BaiduFullScreenVideoLoader.this.logTag, StringDecoder.decode("", ""));
                if (BaiduFullScreenVideoLoader.this.listener != null) {
                    BaiduFullScreenVideoLoader.this.listener.onVideoFinished();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549494446L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdSkip(float f) {
                long startTime = System.currentTimeMillis();
                Logger.logInfo(BaiduFullScreenVideoLoader.this.logTag, StringDecoder.decode("", ""));
                if (BaiduFullScreenVideoLoader.this.listener != null) {
                    BaiduFullScreenVideoLoader.this.listener.onSkippedVideo();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549494446L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdClose(float f) {
                long startTime = System.currentTimeMillis();
                Logger.logInfo(BaiduFullScreenVideoLoader.this.logTag, StringDecoder.decode("", ""));
                if (BaiduFullScreenVideoLoader.this.listener != null) {
                    BaiduFullScreenVideoLoader.this.listener.onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549494446L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdClick() {
                long startTime = System.currentTimeMillis();
                Logger.logInfo(BaiduFullScreenVideoLoader.this.logTag, StringDecoder.decode("", ""));
                if (BaiduFullScreenVideoLoader.this.listener != null) {
                    BaiduFullScreenVideoLoader.this.listener.onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549494446L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdFailed(String str) {
                long startTime = System.currentTimeMillis();
                Logger.logError(BaiduFullScreenVideoLoader.this.logTag, StringDecoder.decode("", "") + str);
                BaiduFullScreenVideoLoader.this.recordLoadFailure(str);
                BaiduFullScreenVideoLoader.this.onLoadFailed();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549494446L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdLoaded() {
                long startTime = System.currentTimeMillis();
                Logger.logInfo(BaiduFullScreenVideoLoader.this.logTag, StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549494446L) {
                    System.out.println(elapsed + "");
                }
            }
        }, false);
        this.fullScreenAd.setRequestParameters(buildRequestParameters().build());
        this.fullScreenAd.setAppSid(SdkFacade.getConfig().getAppSid());
        this.fullScreenAd.load();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494442L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public Object fetchSource() throws Throwable {
        long startTime = System.currentTimeMillis();
        // Reads a nested object of the SDK ad through two reflective field lookups
        Object object = ReflectUtils.reflect((Object) ReflectUtils.reflect(this.fullScreenAd).field(StringDecoder.decode("", "")).get()).field(StringDecoder.decode("", "")).get();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494442L) {
            System.out.println(elapsed + "");
        }
        return object;
    }

    @Override
    public void onBiddingFailed(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        super.onBiddingFailed(adLoader);
        if (this.fullScreenAd != null) {
            String formatRatio = formatRatio();
            HashMap buildReport = buildReport(adLoader);
            Logger.logDebug(this.logTag, StringDecoder.decode("", "") + getAdSource().getSourceName() + StringDecoder.decode("", "") + this.adUnitId + StringDecoder.decode("", "") + formatRatio + StringDecoder.decode("", "") + buildReport.toString());
            this.fullScreenAd.biddingFail(formatRatio, buildReport);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494442L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public boolean isValid() {
        long startTime = System.currentTimeMillis();
        boolean isValid = super.isValid();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494442L) {
            System.out.println(elapsed + "");
        }
        return isValid;
    }

    @Override
    public void show(Activity activity) {
        long startTime = System.currentTimeMillis();
        this.fullScreenAd.show();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494442L) {
            System.out.println(elapsed + "");
        }
    }

    public BaiduFullScreenVideoLoader(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener2, AdCallback4 adCallback4, String str) {
        super(context, adRequestParams, positionConfigItem, adListener2, adCallback4, str);
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.FULL_VIDEO;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494442L) {
            System.out.println(elapsed + "");
        }
        return adSourceType;
    }
}
