// Stand-in for the ad SDK's core: its loader helpers (state checks on an AdLoader, the master config it is handed).
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public final class LoaderUtil {

    public static LoadConfig config;

    private LoaderUtil() {
    }

    public static boolean isBidLoader(AdLoader loader) {
        return loader != null && loader.isBidding();
    }

    /** 请求已失败，不会再有填充 */
    public static boolean isFatal(AdLoader loader) {
        return loader != null && loader.isLoadFailed();
    }

    /** 已开始请求（请求中或已有结果） */
    public static boolean isStarted(AdLoader loader) {
        return loader != null && (loader.isLoading() || loader.loadCompleted);
    }

    public static void onConfigLoaded(LoadConfig loaded) {
        config = loaded;
    }
}
