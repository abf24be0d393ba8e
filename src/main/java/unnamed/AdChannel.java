package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * The request channel of one ad source in a waterfall's scheduler (AdLoadScheduler): it names the
 * source and keeps whether its last request asked for the cache first.
 */
public class AdChannel {

    public final String channelName;

    public boolean cacheFirst;

    public AdChannel(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setParams(AdLoader loader, boolean cacheFirst) {
        this.cacheFirst = cacheFirst;
    }

    /** Whether the loader may be dispatched on this channel now. */
    public boolean canLoad(AdLoader loader) {
        return loader != null;
    }
}
