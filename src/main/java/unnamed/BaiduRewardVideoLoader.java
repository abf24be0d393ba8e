/*
 * Loads and shows a Baidu reward video ad and turns each SDK callback into a call on the inherited
 * listener. loadAd creates the RewardVideoAd with an anonymous callback, configures it and starts
 * the request, so it must run before showAd, fetchSource or any bidding report. Failed loads and
 * failed video downloads both record a reason and then call onLoadFailed. Bidding results go back
 * to the SDK: success with the ad's ECPM level once it shows, failure with a formatted ratio and a
 * report when setWinner names the winning loader.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

/**
 * 百度激励视频广告加载器
 */
public class BaiduRewardVideoLoader extends AbstractRatioAdLoader {

    /** 百度激励视频广告实例 */
    public RewardVideoAd rewardVideoAd;

    //region 构造方法
    public BaiduRewardVideoLoader(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem configItem,
                                  AdEventListener2 adListener, AdCallback4 adCallback, String adSourceId) {
        super(context, requestParams, configItem, adListener, adCallback, adSourceId);
    }
    //endregion

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public void loadAd() {
        // The callback reads the rewardVideoAd field rather than a captured instance, so it sees
        // whatever ad the field holds when each event fires.
        rewardVideoAd = new RewardVideoAd(context, codeId, new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                Logger.logInfo(tag, StringDecoder.decode("", ""));

                // 执行广告展示回调
                if (listener != null) {
                    listener.onAdShowed();
                }

                // 回传竞价成功
                if (rewardVideoAd != null) {
                    Logger.logDebug(tag, StringDecoder.decode("", "") + getAdSource().getName() + StringDecoder.decode("", "") + codeId + StringDecoder.decode("", "") + rewardVideoAd.getECPMLevel());
                    rewardVideoAd.biddingSuccess(rewardVideoAd.getECPMLevel());
                }
            }

            @Override
            public void onAdClose(float playScale) {
                Logger.logInfo(tag, StringDecoder.decode("", ""));

                if (listener != null) {
                    // beforeAdClosed always precedes onAdClosed, so listeners can act before the
                    // close is handled.
                    listener.beforeAdClosed();
                    listener.onAdClosed();
                }
            }

            @Override
            public void onAdClick() {
                Logger.logInfo(tag, StringDecoder.decode("", ""));

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                Logger.logInfo(tag, StringDecoder.decode("", ""));
            }

            @Override
            public void playCompletion() {
                Logger.logInfo(tag, StringDecoder.decode("", ""));

                if (listener != null) {
                    listener.onVideoComplete();
                }
            }

            @Override
            public void onRewardVerify(boolean verify) {
                Logger.logInfo(tag, StringDecoder.decode("", "") + verify);

                if (listener != null) {
                    // A failed verification is reported as an AdError2 with code -500 instead of a
                    // reward; with no listener, neither is sent.
                    if (verify) {
                        Logger.logInfo(tag, StringDecoder.decode("", ""));
                        listener.onReward();
                    } else {
                        listener.onAdError(new AdError2(-500, StringDecoder.decode("", "")));
                    }
                }
            }

            @Override
            public void onAdSkip(float playScale) {
                Logger.logInfo(tag, StringDecoder.decode("", ""));

                if (listener != null) {
                    listener.onAdSkipped();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                Logger.logError(tag, StringDecoder.decode("", ""));

                // A failed video download is handled like a failed load: the reason is recorded
                // first so that onLoadFailed runs with it available.
                recordLoadError(StringDecoder.decode("", ""));
                onLoadFailed();
            }

            @Override
            public void onAdLoaded() {
                Logger.logInfo(tag, StringDecoder.decode("", ""));

                // Only for the phone lookup type, the ECPM level is parsed into a ratio and stored
                // as the bid price before onAdLoaded, so the price is set when listeners hear of
                // the load.
                if (isPhoneLookupType()) {
                    final double ratio = parseRatio(rewardVideoAd.getECPMLevel());
                    setBidPrice(ratio);
                }

                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onAdFailed(String reason) {
                Logger.logError(tag, StringDecoder.decode("", "") + reason);

                recordLoadError(reason);
                onLoadFailed();
            }
        }, false);

        // All setters run after construction and before load(), so they apply to this request.
        rewardVideoAd.setAppSid(SdkFacade.getConfig().getAppSid());

        rewardVideoAd.setDownloadAppConfirmPolicy(3);

        rewardVideoAd.setUserId(getUserId());

        // 扩展参数设置
        rewardVideoAd.setExtraInfo(getMediaExtra());
        // 透传参数设置
        rewardVideoAd.setRequestParameters(buildRequestParameters().build());
        rewardVideoAd.load();
    }

    @Override
    public boolean isValid() {
        return super.isValid();
    }

    /**
     * rewardVideoAd is assigned only in loadAd, so showAd relies on loadAd having run first.
     */
    @Override
    public void showAd(Activity activity) {
        // 展示广告
        rewardVideoAd.show();
    }

    @Override
    public Object fetchSource() throws Throwable {
        // 通过反射逐层读取广告内部对象
        Object adResponseInfo = ReflectUtils.reflect(rewardVideoAd).field(StringDecoder.decode("", "")).get();
        Object source = ReflectUtils.reflect(adResponseInfo).field(StringDecoder.decode("", "")).get();

        return source;
    }

    @Override
    public void setWinner(AdLoader loader) {
        // The base handling runs first; the loss is then reported only if an ad was created, with
        // the ratio text from formatRatio and the map built for the winning loader.
        super.setWinner(loader);

        if (rewardVideoAd != null) {
            final String ratio = formatRatio();
            final HashMap report = buildReport(loader);
            Logger.logDebug(tag, StringDecoder.decode("", "") + getAdSource().getName() + StringDecoder.decode("", "") + codeId + StringDecoder.decode("", "") + ratio + StringDecoder.decode("", "") + report.toString());
            // 回传竞价失败
            rewardVideoAd.biddingFail(ratio, report);
        }
    }

}
