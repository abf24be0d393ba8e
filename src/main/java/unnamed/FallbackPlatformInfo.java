package unnamed;

/**
 * The ad source that stands for a platform no source is registered for (AdPlatformManager.getSource,
 * AdWaterfallBuilder.createLoader): it keeps the platform key and starts no SDK.
 */
public class FallbackPlatformInfo extends AdRequestParams {

    public FallbackPlatformInfo(String key) {
        this.key = key;
    }

    @Override
    public void init(android.content.Context context, AdManager config) {
        Logger.logWarning(null, StringDecoder.decode("", "") + key);
    }
}
