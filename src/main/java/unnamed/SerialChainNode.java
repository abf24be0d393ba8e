package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * A node of a serial (non-bidding) waterfall (AdWaterfallBuilder): its loaders load one after the
 * other, and it shows the first one that loaded.
 */
public class SerialChainNode extends AdLoaderChain {

    public SerialChainNode(Config config) {
        super(config);
    }

    /** Shows the chain's first loaded loader, or reports that none is there. */
    public static void show(AdWaterfall chain, Activity activity, int index) {
        AdLoader loader = chain.peek(true);
        if (loader == null) {
            chain.reportError(null);
            return;
        }
        AdLoader instance = loader.createInstance(activity, chain.getPlacement(), chain.config, chain.placementId, chain.listener);
        instance.setAdWaterfall(chain);
        instance.showAd(activity, index, false);
    }

    @Override
    public void show(Activity activity, int index) {
        show(this, activity, index);
    }

    @Override
    public boolean canShow() {
        AdLoader loader = peek(false);
        return loader != null && loader.isAvailable();
    }
}
