package unnamed;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.Collections;
import java.util.Map;

/**
 * The ad sources' app ids the server sends (AdSourceIDConfig per platform, upper-case key), as
 * AdConfigCache keeps them; AdPlatformManager registers the sources from them.
 */
public class AdSourceConfigStore {

    private static final AdSourceConfigStore INSTANCE = new AdSourceConfigStore();

    private volatile Map<String, AdSourceIDConfig> configs = Collections.emptyMap();

    public static AdSourceConfigStore getInstance() {
        return INSTANCE;
    }

    /** Reads the kept configs. */
    public static void loadAllSources() {
        INSTANCE.configs = AdConfigCache.getAdSourceConfigMap();
    }

    /** Reads them again after the server sent new ones. */
    public static void refresh() {
        loadAllSources();
    }

    public AdSourceIDConfig getConfig(String platform) {
        return platform == null ? null : configs.get(platform.toUpperCase());
    }

    public Map<String, AdSourceIDConfig> getConfigs() {
        return configs;
    }
}
