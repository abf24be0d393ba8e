/*
 * Supplies bid prices as an AdBiddingCallback: fetchPrice asks AdRevenueTracker to turn a loader's
 * eCPM into a BigDecimal, and reportPrice logs it and hands its string form to the AdBidResult.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;

/**
 * 价格获取器，负责从广告加载器获取广告的出价金额。
 */
public class BidPriceFetcher implements AdBiddingCallback {
    /**
     * Log tag, decoded once at class load.
     */
    public static final String TAG;

    static {
        String encoded;
        encoded = "";
        TAG = StringDecoder.decode(encoded, "");
    }

    @Override
    public void fetchPrice(AdLoader adLoader, final AdBiddingCallback.AdBidResult adBidResult) {
        if (adLoader==null){
            return;
        }
        // 只有来源类型为 5 的广告才查询出价
        switch (adLoader.getSourceType()){
            // Any other source type, like a null loader above, returns without calling
            // adBidResult, so no price is reported for it.
            case "5":
                final String adId = adLoader.getAdId();
                AdRevenueTracker.getInstance().postDecimal(adLoader.getEcpm(),
                        decimal -> reportPrice(adId,adBidResult,decimal));
        }
    }

    @Override
    public int getPriority() {
        return 6;
    }

    @Override
    public void cancelFetch(AdBiddingCallback.AdBidResult adBidResult) {

    }

    /**
     * Logs the ad id and price, then reports the price as BigDecimal.toString(), e.g. 1.5 is sent
     * as "1.5".
     */
    public static void reportPrice(String adId, AdBiddingCallback.AdBidResult adBidResult, BigDecimal decimal) {
        Logger.logDebug(TAG,StringDecoder.decode("","")+adId);
        Logger.logDebug(TAG,StringDecoder.decode("","")+decimal.toString());
        adBidResult.onResult(decimal.toString());
    }


}
