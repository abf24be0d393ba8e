// Stand-in for the ad SDK's loading controller. The SDK layer's own unnamed/AdLoadController2.java
// stays out of the build: it is one cycle of some 68 SDK-internal files (loader pools, waterfall,
// cascade handler, config manager) that needs the SDK's config object, which no file of the tree
// holds. No ad network runs here: every load ends in no fill, nothing is shown.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

public class AdLoadController2 {
    private final AdEventListener2 adCallback;
    private boolean released;

    public AdLoadController2(Context context, @NonNull AdSlot3 config) {
        this(context, config, null, null);
    }

    public AdLoadController2(Context context, @NonNull AdSlot3 adInfo, AdCallback4 adChainCallback) {
        this(context, adInfo, adChainCallback, null);
    }

    public AdLoadController2(Context context, @NonNull AdSlot3 adInfo, AdCallback4 adChainCallback, AdEventListener2 adListener) {
        this.adCallback = adListener;
    }

    /** Asks for an ad; without an ad network the listener hears "no fill" on the main thread. */
    public void startLoad() {
        if (adCallback != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (!released) {
                    adCallback.onAdFailed("no fill");
                }
            });
        }
    }

    public void loadInBackground() {
        startLoad();
    }

    /** Shows a loaded ad; none is ever loaded here. */
    public void loadAd(Activity activity) {
    }

    public boolean isAvailableToShow() {
        return false;
    }

    public boolean isShowing() {
        return false;
    }

    public boolean isDestroyed() {
        return released;
    }

    public void onCloseAd() {
    }

    public final void releaseExpiredSlot() {
    }

    public void release() {
        released = true;
    }
}
