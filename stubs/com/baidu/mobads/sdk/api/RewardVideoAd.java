// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api, not served): a reward video ad; loading answers no fill.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.HashMap;

public class RewardVideoAd {

    public final String adPlaceId;
    public String appSid;
    public String userId;
    public String extraInfo;
    public int downloadAppConfirmPolicy;
    private final RewardVideoAdListener listener;

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setDownloadAppConfirmPolicy(int policy) {
        this.downloadAppConfirmPolicy = policy;
    }

    /**
     * The parameters are ignored here, unlike the SDK.
     */
    public void setRequestParameters(RequestParameters parameters) {
    }

    /**
     * Always posts "no fill" to the main thread and never onAdLoaded, unlike the SDK, which
     * requests an ad.
     */
    public void load() {
        NoFill.post(() -> listener.onAdFailed(NoFill.MSG));
    }

    public String getECPMLevel() {
        return null;
    }

    public void biddingSuccess(String ecpmLevel) {
    }

    public void biddingFail(String reason, HashMap<String, Object> report) {
    }

    public void show() {
    }

    public interface RewardVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String reason);

        void onAdLoaded();

        void onAdSkip(float playScale);

        void onRewardVerify(boolean verify);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();
    }
}
