/*
 * Maps a loader's configured ad type number to an AdSourceType, falling back to FEED for every
 * number not listed.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 广点通加载器的广告形式：按广告位配置项的广告形式编号（与 AdLoaderFactory3 的编号相同）
 */
public final class AdSourceResolver {

    private AdSourceResolver() {
    }

    public static AdSourceType resolve(AdLoader loader) {
        // A null loader or config item gives -1, which falls to FEED.
        int adType = loader != null && loader.configItem != null ? loader.configItem.getAdType() : -1;
        // For example, type 22 gives SPLASH, 23 gives REWARD_VIDEO, and 7 gives FEED.
        switch (adType) {
            case 6:
            case 23:
                return AdSourceType.REWARD_VIDEO;
            case 8:
            case 22:
                return AdSourceType.SPLASH;
            case 9:
                return AdSourceType.INTERACTION;
            case 12:
                return AdSourceType.FULL_VIDEO;
            default:
                return AdSourceType.FEED;
        }
    }
}
