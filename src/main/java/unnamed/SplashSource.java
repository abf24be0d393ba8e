/*
 * Splash-type ad source on AdLoaderFormat7 that holds one SplashStyleAd at a time, built inside
 * the tracker's container when there is one. createAd cancels the countdown of any previous
 * SplashStyleAd before replacing it. destroy runs the superclass teardown first, then cancels the
 * countdown and drops the reference. Without a tracker or container, creation is left to the
 * superclass. Each method's timing block prints only when elapsed time passes a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class SplashSource extends AdLoaderFormat7 {

    /**
     * The last SplashStyleAd built by createAd; null before the first container-backed creation
     * and after destroy.
     */
    public SplashStyleAd splashAd;

    public SplashSource(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 adListener, AdCallback4 adTracker2, String token) {
        super(context,adRequestParams, positionConfigItem, adListener,adTracker2, token);

    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.SPLASH;
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1711549486927L) {
            StringBuilder builder = new StringBuilder();
            System.out.println(builder.append(elapsedTime).append("ms)").toString());
        }

        return adSourceType;
    }

    /**
     * The superclass teardown runs first; clearing the field afterwards means a repeated destroy
     * skips the cancel here.
     */
    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        super.destroy();
        if (this.splashAd != null) {
            this.splashAd.cancelCountdown();
            this.splashAd = null;
        }

        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1711549486927L) {
            StringBuilder builder = new StringBuilder();
            System.out.println(builder.append(elapsedTime).append("ms)").toString());
        }

    }

    /**
     * The incoming argument is used only in the no-container branch, where it goes to
     * super.createAd; with a container it is ignored and the new SplashStyleAd is returned.
     */
    @Override
    public AdLoader2 createAd(AdLoader2 adListener) {
        long startTime = System.currentTimeMillis();
        AdLoader2 adListener3;
        AdCallback4 tracker = super.tracker;
        ViewGroup viewGroup = tracker==null? null: tracker.getAdContainer();
        if (viewGroup == null) {
            adListener3 = super.createAd(adListener);
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1711549486927L) {
                StringBuilder builder = new StringBuilder();
                System.out.println(builder.append(elapsedTime).append("ms)").toString());
            }
            return adListener3;
        } else {
            SplashStyleAd splashStyleAd = new SplashStyleAd(super.context, viewGroup);
            // The old countdown is cancelled before the field is overwritten, so a replaced splash
            // does not keep counting down with no reference left to it.
            if (this.splashAd != null) {
                this.splashAd.cancelCountdown();
            }

            this.splashAd = splashStyleAd;
            adListener3 = splashStyleAd;
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1711549486927L) {
                StringBuilder builder = new StringBuilder();
                System.out.println(builder.append(elapsedTime).append("ms)").toString());
            }

            return adListener3;
        }
    }
}
