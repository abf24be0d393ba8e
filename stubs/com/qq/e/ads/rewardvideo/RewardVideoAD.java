// Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e, not served): a reward video ad; loading answers no fill.
package com.qq.e.ads.rewardvideo;

import android.content.Context;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.NoFill;

public class RewardVideoAD extends LiteAbstractAD {

    private final RewardVideoADListener listener;
    private ServerSideVerificationOptions options;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this(context, posId, listener, true, null);
    }

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this(context, posId, listener, volumeOn, null);
    }

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn, String token) {
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.options = options;
    }

    /**
     * Always posts onError with no fill, unlike the GDT SDK, which requests a reward video.
     */
    public void loadAD() {
        NoFill.post(() -> listener.onError(NoFill.error()));
    }

    public boolean hasShown() {
        return false;
    }

    public void showAD() {
    }
}
