// Stands in for the ad SDK's internals: its loader pools (bidding, cache, backup, high-eCPM,
// preload, position, app cache and the per-state providers). The SDK's own pools are not in the
// tree; these hold no loaded ad, so every take answers none and a request ends in no fill.
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public final class Pools {
    private static final Pool POOL = new Pool();

    public static Pool biddingPool() { return POOL; }
    public static Pool cachePool() { return POOL; }
    public static Pool backupPool() { return POOL; }
    public static Pool highEcpmPool() { return POOL; }
    public static Pool getPreloadPool() { return POOL; }
    public static Pool getPositionPool() { return POOL; }
    public static Pool getAppCachePool() { return POOL; }
    public static Pool getOtProvider() { return POOL; }
    public static Pool getGsProvider() { return POOL; }
    public static Pool getJsProvider() { return POOL; }

    public static AdEntrySource createOt(String slotId) { return new AdEntrySource() { }; }
    public static AdEntrySource createGs(String slotId) { return new AdEntrySource() { }; }
    public static AdEntrySource createJs(String slotId) { return new AdEntrySource() { }; }

    public static final class Pool {
        public AdLoader getBiddingLoader(String positionId, @Nullable AdLoader loader, boolean create, boolean autoLoad) { return null; }
        public AdLoader getCachedLoader(PositionConfigBean config, @Nullable AdLoader loader, boolean hasCache, boolean create, boolean autoLoad) { return null; }
        public AdLoader getBackupLoader(PositionConfigBean config, @Nullable AdLoader loader, boolean create, boolean autoLoad) { return null; }
        public AdLoader getHighEcpmLoader(String configKey, @Nullable AdLoader loader, boolean create, boolean autoLoad) { return null; }
        public AdLoader takePreloaded(String positionType, @Nullable AdLoader loader, boolean remove, boolean keep) { return null; }
        public AdLoader takeForPosition(PositionConfigBean config, @Nullable AdLoader loader, boolean loading, boolean remove, boolean keep) { return null; }
        public boolean isLoadingFor(String positionId, String positionType) { return false; }
        public boolean isGroupLoading(PositionConfigBean config) { return false; }
        public AdLoader takeCached(PositionConfigBean config, @Nullable AdLoader loader, boolean remove, boolean keep) { return null; }
        public AdLoader createLoader(PositionConfigBean config, @Nullable AdLoader loader, boolean remove, boolean keep) { return null; }
        public AdLoader findLoader(PositionConfigBean config, @Nullable AdLoader loader, boolean remove, boolean keep) { return null; }
        public void put(String scene, AdEntrySource source) { }
        public void addLoader(String slotId, AdLoader loader) { }
        public void cacheLoader(String slotId, AdLoader loader) { }
    }
}
