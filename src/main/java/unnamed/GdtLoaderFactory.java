/*
 * Creates GDT ad loaders by handing all six arguments unchanged to AdLoaderFactory3.createLoader
 * and returning its result as is.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广点通广告源的加载器工厂：按广告形式创建加载器（AdLoaderFactory3）
 */
public class GdtLoaderFactory implements AdLoaderFactory2 {

    @Override
    public AdLoader createLoader(Context context, AdRequestParams config, PositionConfigBean.PositionConfigItem positionItem,
                                 AdEventListener2 listener, AdCallback4 adTracker, String marker) {
        return AdLoaderFactory3.createLoader(context, config, positionItem, listener, adTracker, marker);
    }
}
