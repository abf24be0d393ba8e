package unnamed;

/**
 * The registration of one ad source (AdPlatformManager.registerConfig): its platform key, the
 * source class AdPlatformManager instantiates and the loader factory class (an AdLoaderFactory2)
 * that makes its loaders.
 */
public class AdSourceRecord {

    public String key;

    public Class<? extends AdRequestParams> sourceClass;

    public Class<?> loaderClass;

    public int priority;

    public String iconName;
}
