package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Notes the loaders a waterfall is built of, for the debug log: each loader as it joins, then the
 * waterfall that holds them.
 */
public class AdChainTracker {

    public final String name;

    public final StringBuilder chain = new StringBuilder();

    public AdChainTracker(String name) {
        this.name = name;
    }

    public void trackLoader(AdLoader loader) {
        if (loader != null) {
            chain.append(loader.getSourceName()).append(' ').append(loader.getEcpm()).append('\n');
        }
    }

    public void trackWaterfall(AdWaterfall waterfall, String slotName) {
        if (Logger.isEnabled()) {
            Logger.logDebug(StringDecoder.decode("", "") + slotName,
                    StringDecoder.decode("", "") + (waterfall != null ? waterfall.count() : 0) + "\n" + chain);
        }
    }
}
