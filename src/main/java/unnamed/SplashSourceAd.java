/*
 * Reuses BaiduInterstitialAdapter2 unchanged, passing every constructor argument straight through,
 * and only reports a different ad source type.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class SplashSourceAd extends BaiduInterstitialAdapter2 {
    public SplashSourceAd(Context context, AdRequestParams ad, PositionConfigBean.PositionConfigItem item, AdEventListener2 listener, AdCallback4 tt, String num) {
        super(context, ad, item, listener, tt, num);
    }

    /**
     * Reports SPLASH for every instance, whatever request, position item or listeners it was built
     * with.
     */
    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.SPLASH;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494446L) {
            System.out.println(elapsed + "ms)");
        }
        return adSourceType;
    }
}
