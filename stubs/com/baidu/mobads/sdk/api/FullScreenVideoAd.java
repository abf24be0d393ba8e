// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api, not served): a full-screen video ad; loading answers no fill.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.HashMap;

public class FullScreenVideoAd {

    public final String adPlaceId;
    public String appSid;
    private final FullScreenVideoAdListener listener;

    public FullScreenVideoAd(Context context, String adPlaceId, FullScreenVideoAdListener listener, boolean useSurfaceView) {
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    public void setRequestParameters(RequestParameters parameters) {
    }

    /**
     * Load fetches nothing and reports a failure through onAdFailed with NoFill's message; show
     * does nothing, unlike the SDK, which plays a loaded video.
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

    public interface FullScreenVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String reason);

        void onAdLoaded();

        void onAdSkip(float playScale);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();
    }
}
