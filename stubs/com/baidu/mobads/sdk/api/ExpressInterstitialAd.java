// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api, not served): an express interstitial ad; loading answers no fill.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;

public class ExpressInterstitialAd {

    public final String adPlaceId;
    public String appSid;
    private ExpressInterstitialListener listener;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
    }

    /**
     * Load never requests an ad: a set listener gets onNoAd, isReady stays false and show does
     * nothing, unlike the SDK.
     */
    public void load() {
        if (listener != null) {
            ExpressInterstitialListener l = listener;
            NoFill.post(() -> l.onNoAd(NoFill.CODE, NoFill.MSG));
        }
    }

    public String getECPMLevel() {
        return null;
    }

    public boolean isReady() {
        return false;
    }

    public void show(Activity activity) {
    }

    public void biddingFail(String reason, HashMap<String, Object> report) {
    }
}
