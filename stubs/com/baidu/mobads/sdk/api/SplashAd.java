// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api, not served): a splash ad; loading answers no fill.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;

public class SplashAd {

    public final String adPlaceId;
    public String appSid;
    private final SplashInteractionListener listener;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashInteractionListener listener) {
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    /**
     * Always posts "no fill" to the main thread, unlike the SDK, which requests an ad.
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

    public void show(ViewGroup container) {
    }

    public void destroy() {
    }
}
