/*
 * Picks a Kuaishou loader class from the position item's ad type and constructs it with the
 * caller's arguments passed through unchanged.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 快手广告源的加载器工厂：按广告位配置项的广告形式创建快手加载器
 * （形式编号与 AdLoaderFactory3 的相同：8 开屏，9 插屏，12 全屏视频）
 */
public class KuaishouSourceListener implements AdLoaderFactory2 {

    @Override
    public AdLoader createLoader(Context context, AdRequestParams config, PositionConfigBean.PositionConfigItem positionItem,
                                 AdEventListener2 listener, AdCallback4 adTracker, String marker) {
        // A null position item maps to -1, which falls to the default branch, so the factory
        // returns null rather than throwing.
        int adType = positionItem != null ? positionItem.getAdType() : -1;
        switch (adType) {
            case 8:
                return new KsSplashAd(context, config, positionItem, listener, adTracker, marker);
            case 9:
                return new KsInterstitialAdapter(context, config, positionItem, listener, adTracker, marker);
            case 12:
                return new KsFullScreenVideoAdapter(context, config, positionItem, listener, adTracker, marker);
            // Any other type value, such as 10, also returns null.
            default:
                return null;
        }
    }
}
