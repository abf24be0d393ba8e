package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/** An ad source's loader factory: makes the loader for an ad position item of that source. */
public interface AdLoaderFactory2 {
    AdLoader createLoader(Context context, AdRequestParams config, PositionConfigBean.PositionConfigItem positionItem,
                          AdEventListener2 listener, AdCallback4 adTracker, String marker);
}
