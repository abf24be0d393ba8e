package unnamed;

import java.util.List;

/**
 * The config server's answer on the user (ConfigManager's requests): status, the key the SDK
 * config applies, the cache and vip flags, and the request options the server sends with it
 * (JsonParser.populate). statusCode is 200 for an answer, -1 without network, -2 while the app is
 * in the background and 500 for a failed request.
 */
public class RequestOptions2 {

    public int statusCode;

    public String key;

    public boolean cached;

    public int version;

    public boolean vip;

    public Boolean saved;

    public int requestMethod;

    public CacheState cacheState;

    public String tag;

    public boolean retryOnFailure;

    /** The failure codes ConfigManager reports (others it only logs). */
    public List<String> allowedCodes;

    public long timeoutMillis;

    /** Whether the server's cache switch is on. */
    public boolean isCacheEnabled() {
        return cacheState != null && cacheState.enabled;
    }
}
