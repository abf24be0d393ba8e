package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class InteractionAdSource extends BaseAdSource {

    @Override
    public void show(Activity activity) {
        long startTime = System.currentTimeMillis();
        doShow(activity);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549484995L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public InteractionAdSource(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener2, AdCallback4 adCallback4, String str) {
        super(context, adRequestParams, positionConfigItem, adListener2, adCallback4, str);
    }

    @Override
    public AdSourceType getSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.INTERACTION;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549484995L) {
            System.out.println(elapsed + "ms)");
        }
        return adSourceType;
    }
}
