/*
 * Declares the contract for managing ad loaders by position id or by PositionConfigBean. It covers
 * getting an array of loaders or a single loader, caching, replacing and removing them, and
 * checking whether a loader exists or a configuration is usable. It extends AdEntrySource, so
 * implementations must also provide that interface's members. No behavior is defined here: flags
 * such as canUseCache, mustNew, canReplace, mustLast and hasNext are passed to implementations
 * unchanged, and the existing AdLoader argument may be null.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载器管理器
 *
 */
public interface AdLoaderManager extends AdEntrySource {

    /**
     * As an interface field this is implicitly public static final, so it is computed once when
     * the interface is initialized and shared by every implementation.
     */
    String loaderKey = StringDecoder.decode("", "");

    /**
     * 获取广告加载器列表
     *
     * @param positionConfig    配置
     * @param adLoader          加载器
     *
     * @return 广告加载器列表
     */
    AdLoader[] obtainLoaders(PositionConfigBean positionConfig, @Nullable AdLoader adLoader, boolean canUseCache);

    void cacheLoader(String positionId, AdLoader adLoader);

    /**
     * 获取广告加载器列表
     *
     * @param adLoader          加载器
     *
     * @return 广告加载器列表
     */
    AdLoader[] obtainLoadersByPosition(String requestMixed, @Nullable String adPlatformType, @Nullable String adPlatformId, @Nullable AdLoader adLoader, boolean mustNew, boolean hasNext);

    void removeLoader(String positionId);

    AdLoader obtainLoader(PositionConfigBean positionConfig, @Nullable AdLoader adLoader, boolean canReplace, boolean mustLast, boolean hasNext);

    AdLoader getOrCreateLoader(String requestMixed, @Nullable String adPlatformType, @Nullable String adPlatformId, @Nullable AdLoader adLoader, boolean canReplace, boolean mustLast, boolean hasNext);

    boolean hasLoader(String positionId, PositionConfigBean positionConfig);

    /**
     * Marked deprecated, so callers get a compiler warning; unlike the other queries, it looks up
     * by media id rather than by a PositionConfigBean.
     */
    @Deprecated
    boolean isPositionLoaded(String positionId, String mediaId);

    boolean isConfigAvailable(PositionConfigBean config);

    void replaceLoader(String positionId, AdLoader adLoader);

    /**
     * 获取广告加载器
     *
     * @param positionConfig    配置
     * @param adLoader          加载器
     *
     * @return 广告加载器
     */
    AdLoader obtainCachedLoader(PositionConfigBean positionConfig, @Nullable AdLoader adLoader, boolean mustNew, boolean hasNext);

    /**
     * 获取广告加载器
     *
     * @param adPlatformType  广告平台类型
     * @param adPlatformId    广告源id
     *
     * @return 广告加载器
     */
    AdLoader obtainLoaderForId(String requestMixed, @Nullable String adPlatformType, @Nullable String adPlatformId);

    AdLoader obtainLoaderAt(String requestMixed, @Nullable String adPlatformType, @Nullable String adPlatformId, boolean hasNext);

}
