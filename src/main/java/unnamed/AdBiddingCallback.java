package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * A price/revenue plugin of the ad SDK: its priority, the price or revenue it takes from a loaded ad
 * (answered through {@link AdBidResult}), and a request to stop.
 */
public interface AdBiddingCallback {

    int getPriority();

    void fetchPrice(AdLoader adLoader, AdBidResult result);

    void cancelFetch(AdBidResult result);

    /** The answer: a price or revenue value as text. */
    interface AdBidResult {
        void onResult(String value);
    }
}
