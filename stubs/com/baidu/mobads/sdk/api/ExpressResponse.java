// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api, not served): a loaded express (template) ad (the stand-in never loads one).
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;

public interface ExpressResponse {

    View getExpressAdView();

    int getStyleType();

    String getECPMLevel();

    boolean isAdAvailable();

    void render();

    void bindInteractionActivity(Activity activity);

    void biddingSuccess(String ecpmLevel);

    void biddingFail(String reason, HashMap<String, Object> report);

    void setInteractionListener(ExpressInteractionListener listener);

    interface ExpressInteractionListener {
        void onAdClick();

        void onAdExposed();

        void onAdRenderFail(View view, String reason, int code);

        void onAdRenderSuccess(View view, float width, float height);

        void onAdUnionClick();
    }
}
