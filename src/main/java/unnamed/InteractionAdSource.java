package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * Ad loader for interaction-type ads: construction and showing are handed unchanged to AdLoader,
 * and its only behaviour of its own is reporting AdSourceType.INTERACTION as its source type.
 */
public class InteractionAdSource extends AdLoader {

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        super.showAd(activity);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549484995L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * All six arguments, including the trailing string, go straight to the AdLoader constructor.
     */
    public InteractionAdSource(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 adListener2, AdCallback4 adCallback4, String str) {
        super(context, adRequestParams, positionConfigItem, adListener2, adCallback4, str);
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        // A fixed value, so this source reports the interaction type regardless of its
        // configuration.
        AdSourceType adSourceType = AdSourceType.INTERACTION;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549484995L) {
            System.out.println(elapsed + "ms)");
        }
        return adSourceType;
    }
}
