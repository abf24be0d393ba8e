package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class FullScreenAd extends AdLoaderBase {

    public FullScreenAd(
            Context context,
            AdRequestParams sourcePlatform,
            PositionConfigBean.PositionConfigItem configItem,
            AdListener2 clickListener,
            AdCallback4 dismissListener, String adResourceName) {
        super(context, sourcePlatform, configItem, clickListener, dismissListener, adResourceName);
    }

    @Override
    public void show(Activity activity) {
        long start = System.currentTimeMillis();
        present(activity);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1711549493146L) {
            System.out.println(cost + "ms)");
        }
    }
}
