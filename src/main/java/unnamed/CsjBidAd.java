/*
 * CSJ bidding ad whose slot id is the bidding token that TTAdSdk returns for the slot built by
 * buildAdSlot. A show report is turned into a recorded load error followed by a load failure, and
 * preloading does nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 穿山甲的竞价广告
 *
 */
public class CsjBidAd extends AbstractCsjBidAd {

    @Override
    public String getAdSlotId() {
        long start = System.currentTimeMillis();
        // Callers that ask this ad for its slot id receive the SDK's bidding token for the built
        // slot, not a fixed id.
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 2);
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1711549493161L) {
            System.out.println(elapsed + "");
        }
        return biddingToken;
    }

    public CsjBidAd(Context context, AdRequestParams sdkParams, PositionConfigBean.PositionConfigItem widgetItem, AdEventListener2 adListener, AdCallback4 adPlatformSdkListener, String adSlotId) {
        super(context, sdkParams, widgetItem, adListener, adPlatformSdkListener, adSlotId);
    }

    @Override
    public void onShowReport() {
        long start = System.currentTimeMillis();
        // The error is recorded before onLoadFailed runs, so the failure is logged first and only
        // then reported.
        recordLoadError(StringDecoder.decode("", ""));
        onLoadFailed();
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1711549493161L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onPreload(final Activity activity) {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1711549493161L) {
            System.out.println(elapsed + "");
        }
    }
}
