/*
 * Starts an ad load for one slot id by asking the platform manager for a source and telling it to
 * load. load returns early, logging in most cases, when the context is null, the SdkFacade config
 * is missing, no source is found, the source is a FallbackPlatformInfo, or the registry version is
 * below the requested priority. setPriority and setRequestTag should be called before load because
 * load reads both. load sets the loading flag, failLoad clears it, and isLoading combines it with
 * the source's readiness.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.LoaderRegistry;

public final class AdSlotLoader {

    public final String slotId;

    /**
     * Source found by load for slotId; it stays null until load gets past the config check.
     */
    public AdRequestParams loader;

    public boolean loading;

    /**
     * Defaults to Integer.MIN_VALUE, so no registry version can be below it, and the priority
     * check in load passes unless setPriority is called.
     */
    public int priority = Integer.MIN_VALUE;

    public String requestTag;

    public AdSlotLoader(String slotId) {
        this.slotId = slotId;
        loading = false;
    }

    public void load(Context context) {
        long t = System.currentTimeMillis();
        AdManager config = SdkFacade.getConfig();
        if (context == null) {
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1711549493968L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        if (config == null) {
            Logger2.writeLog(StringDecoder.decode("", "") + slotId + StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1711549493968L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // The config manager is initialized before each source lookup.
        AdConfigManager.getInstance().init();
        loader = AdPlatformManager.initInstance(config).findSource(slotId);
        if (loader == null) {
            Logger2.writeLog(StringDecoder.decode("", "") + slotId + StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1711549493968L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (loader instanceof FallbackPlatformInfo) {
            Logger2.writeLog(StringDecoder.decode("", "") + slotId + StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1711549493968L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        LoaderRegistry.LoaderInfo loaderInfo = LoaderRegistry.getLoaderInfo(slotId);
        // Skips the load when the registered loader's version is lower than the requested
        // priority. For example, version 3 with priority 5 logs with requestTag and returns, while
        // a missing registry entry lets the load go ahead.
        if (loaderInfo != null && loaderInfo.getVersion() < priority) {
            Logger2.writeLog(StringDecoder.decode("", "") + slotId + StringDecoder.decode("", "") + requestTag);
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1711549493968L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // The flag is set before the readiness check, so a source that is already ready counts as
        // loading without a second load being started.
        loading = true;
        if (loader.isReady()) {
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1711549493968L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        loader.startLoad(context, config);
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1711549493968L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Clears the loading flag only when code is null or empty; any non-empty code skips both the
     * log and the reset.
     */
    public void failLoad(String code, String extra) {
        long t = System.currentTimeMillis();
        if (TextUtils.isEmpty(code)) {
            Logger2.writeLog(extra);
            loading = false;
        }
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1711549493968L) {
            System.out.println(elapsed + "");
        }
    }

    public AdSlotLoader setPriority(int adId) {
        long t = System.currentTimeMillis();
        priority = adId;
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1711549493968L) {
            System.out.println(elapsed + "");
        }
        return this;
    }

    public boolean isLoading() {
        long t = System.currentTimeMillis();
        // True only when load reached the start stage, a source exists and that source reports
        // ready.
        boolean result = loading && loader != null && loader.isReady();
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1711549493968L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public AdSlotLoader setRequestTag(String resource) {
        long t = System.currentTimeMillis();
        requestTag = resource;
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1711549493968L) {
            System.out.println(elapsed + "");
        }
        return this;
    }

}
