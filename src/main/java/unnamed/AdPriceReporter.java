/*
 * Answers AdBiddingCallback price requests for ad loaders whose ad type is 4 or 6. fetchPrice
 * hands the loader's eCPM to AdRevenueTracker.postDecimal, and the lambda it passes calls
 * reportPrice, which logs the loader id and the price and gives the price's string form to the
 * AdBidResult. A null loader or any other ad type returns without calling the callback.
 * getPriority returns a fixed 7, and cancelFetch only measures its own elapsed time.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;

/**
 * Reports the price of type 4 and type 6 ad loaders through the given callback.
 */
public class AdPriceReporter implements AdBiddingCallback {
    public static final String TAG = StringDecoder.decode("", "");

    /**
     * Runs from fetchPrice's lambda, with the decimal that the revenue tracker produced. The price
     * is sent as BigDecimal.toString, so a value such as new BigDecimal("1E+3") reaches the
     * callback as "1E+3", not "1000".
     */
    public static void reportPrice(AdLoader loader, AdBidResult callback, BigDecimal priceDecimal) {
        long startTime = System.currentTimeMillis();
        
        String loaderId = loader.getAdId();
        Logger.logDebug(TAG, StringDecoder.decode("", "") + loaderId);
        
        String priceString = priceDecimal.toString();
        Logger.logDebug(TAG, StringDecoder.decode("", "") + priceString);

        callback.onResult(priceString);

        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1711549486411L) {
            System.out.println(duration + "");
        }
    }

    /**
     * A constant 7; the timing lines around it leave the result unchanged.
     */
    @Override
    public int getPriority() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1711549486411L) {
            System.out.println(duration + "");
        }
        return 7;
    }

    @Override
    public void fetchPrice(AdLoader loader, AdBidResult callback) {
        long startTime = System.currentTimeMillis();
        
        if (loader == null){
            long zalgoDurationEnd = System.currentTimeMillis() - startTime;
            if (zalgoDurationEnd > 1711549486411L) {
                System.out.println(zalgoDurationEnd + "");
            }
            return;
        }
        
        int adType = loader.getAdType();
        // Only types 6 and 4 are priced. reportPrice, and so the callback, runs only when
        // postDecimal invokes the lambda.
        if (adType == 6 || adType == 4) {
            AdRevenueTracker.getInstance()
                    .postDecimal(loader.getEcpm(), priceDecimal -> reportPrice(loader, callback, priceDecimal));
        }
        
        long zalgoEndDurationEnd = System.currentTimeMillis() - startTime;
        if (zalgoEndDurationEnd > 1711549486411L) {
            System.out.println(zalgoEndDurationEnd + "");
        }
    }

    @Override
    public void cancelFetch(AdBidResult callback) {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1711549486411L) {
            System.out.println(duration + "");
        }
    }
}
