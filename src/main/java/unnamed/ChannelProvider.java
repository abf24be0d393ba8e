/*
 * Lazily creates and caches one AdChannel per loader source name; synchronized, so concurrent
 * callers get the same instance.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;

/** The request channels of a scheduler, one per ad source. */
public class ChannelProvider {

    private final Map<String, AdChannel> channels = new HashMap<>();

    public synchronized AdChannel channelFor(AdLoader loader) {
        // A null loader or name shares the "" key, but that channel is built with a null name.
        String name = loader != null ? loader.getSourceName() : null;
        String key = name != null ? name : "";
        AdChannel channel = channels.get(key);
        if (channel == null) {
            channel = new AdChannel(name);
            channels.put(key, channel);
        }
        return channel;
    }
}
