/*
 * Declares the provider side for ad loaders: fetching one or several loaders for a configuration
 * or SDK type, binding and unbinding a loader to a position id, clearing by key, and checking for
 * a pending loader. Like AdLoaderManager it extends AdEntrySource, and it holds no state of its
 * own.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载器提供者
 *
 */
public interface AdLoaderProvider extends AdEntrySource {

    void clearLoader(String loaderKey);

    AdLoader[] fetchLoaders(PositionConfigBean positionConfig, @Nullable AdLoader adLoader, boolean adLazyBind);

    boolean hasPendingLoader(String positionId);

    void bindLoader(String positionId, AdLoader adLoader);
    void unbindLoader(String positionId, AdLoader adLoader);

    /**
     * 获取广告加载器
     *
     * @param sdkType           SDK 类型
     * @param adLoader          加载器
     *
     * @return 广告加载器
     */
    AdLoader fetchLoader(String sdkType, @Nullable AdLoader adLoader, boolean mustNew, boolean hasNext);

    AdLoader fetchLoaderForConfig(PositionConfigBean positionConfig, @Nullable AdLoader adLoader, boolean forceUpdate, boolean keepStatus);

}
