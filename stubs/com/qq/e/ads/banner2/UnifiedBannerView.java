// Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e, not served): a banner view; loading answers no fill.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.widget.FrameLayout;

import com.qq.e.ads.NoFill;

import java.util.Collections;
import java.util.Map;

public class UnifiedBannerView extends FrameLayout {

    private final UnifiedBannerADListener listener;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        this(activity, posId, listener, null, null);
    }

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener, Map<String, String> params, String token) {
        super(activity);
        this.listener = listener;
    }

    /**
     * Always posts onNoAD with a no-fill error on the main thread, unlike the GDT SDK, which
     * requests a banner.
     */
    public void loadAD() {
        NoFill.post(() -> listener.onNoAD(NoFill.error()));
    }

    public void setRefresh(int seconds) {
    }

    public int getECPM() {
        return -1;
    }

    public String getECPMLevel() {
        return null;
    }

    public Map<String, Object> getExtraInfo() {
        return Collections.emptyMap();
    }

    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason, String adnId) {
    }

    public void destroy() {
    }
}
