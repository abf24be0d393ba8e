/*
 * Full-screen ad loader that passes its context, platform, position config, click and dismiss
 * listeners and resource name unchanged to AdLoader, and whose display step delegates to the base
 * class.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class FullScreenAd extends AdLoader {

    public FullScreenAd(
            Context context,
            AdRequestParams sourcePlatform,
            PositionConfigBean.PositionConfigItem configItem,
            AdEventListener2 clickListener,
            AdCallback4 dismissListener, String adResourceName) {
        super(context, sourcePlatform, configItem, clickListener, dismissListener, adResourceName);
    }

    @Override
    public void showAd(Activity activity) {
        long start = System.currentTimeMillis();
        // Display, and any checks before it, happen entirely in AdLoader.showAd with the given
        // activity.
        super.showAd(activity);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1711549493146L) {
            System.out.println(cost + "ms)");
        }
    }
}
