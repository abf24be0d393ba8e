// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk, not served): a loaded express (template) ad (the stand-in never loads one).
package com.bytedance.sdk.openadsdk;

import android.view.View;

import java.util.Map;

public interface TTNativeExpressAd {

    View getExpressAdView();

    Map<String, Object> getMediaExtraInfo();

    void render();

    void setCanInterruptVideoPlay(boolean canInterrupt);

    void setDownloadListener(TTAppDownloadListener listener);

    void setExpressInteractionListener(ExpressAdInteractionListener listener);

    void destroy();

    interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
