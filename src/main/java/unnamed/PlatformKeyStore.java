package unnamed;

import com.talratra.guang.content.base.model.ContentPlatformKey;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The content platforms' app keys fetched from the content server, by platform and platform type. */
public final class PlatformKeyStore {
    private static final PlatformKeyStore INSTANCE = new PlatformKeyStore();

    private final Map<String, ContentPlatformKey> keys = new ConcurrentHashMap<>();

    public static PlatformKeyStore getInstance() {
        return INSTANCE;
    }

    public void saveAll(Map<String, ContentPlatformKey> keys) {
        this.keys.putAll(keys);
    }

    /** The key stored for a platform and platform type, null when none was fetched. */
    public ContentPlatformKey get(String platform, String platformType) {
        return keys.get(platform + platformType);
    }
}
