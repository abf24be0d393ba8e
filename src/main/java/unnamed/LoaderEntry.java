/*
 * Wraps an AdLoader with the elapsedRealtime moment at which it was cached, and decides how cached
 * loaders sort and when they expire. The constructor also writes that moment into the loader, so
 * isLoaderExpired can later rebuild a throwaway entry from the loader alone. compareTo orders
 * entries by bidding kind and eCPM, then by priority and weight, with the hash code as the last
 * tie-break. isExpired compares age against cache minutes; for pending loaders the configured
 * minutes may apply, and a controller can grant a recheck against the loader's own minutes.
 */
package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.TimeUnit;

public class LoaderEntry implements Comparable {
    public final AdLoader loader;
    public final long createdAt;
    /**
     * Starts false and changes only through setShown; within this class it is read only by
     * isShown.
     */
    public boolean shown;
    public final String logTag;

    /**
     * Treats priority 0 as pending; a null loader is never pending.
     */
    public final boolean isPending(AdLoader adLoader) {
        long sx = System.currentTimeMillis();
        boolean result = adLoader != null && adLoader.getPriority() == 0;
        long cost = System.currentTimeMillis() - sx;
        if (cost > 1711549486331L) {
            System.out.println(cost + "");
        }
        return result;
    }

    public long getCreatedAt() {
        long sx = System.currentTimeMillis();
        long result = createdAt;
        long cost = System.currentTimeMillis() - sx;
        if (cost > 1711549486331L) {
            System.out.println(cost + "");
        }
        return result;
    }

    public boolean isShown() {
        long sx = System.currentTimeMillis();
        boolean result = shown;
        long cost = System.currentTimeMillis() - sx;
        if (cost > 1711549486331L) {
            System.out.println(cost + "");
        }
        return result;
    }

    public LoaderEntry(AdLoader adLoader, long createdAt) {
        this.loader = adLoader;
        this.createdAt = createdAt;
        // Stamps the loader with the same time, which isLoaderExpired later reads back.
        adLoader.setCacheTime(createdAt);
        this.shown = false;
        // The log tag is a decoded prefix followed by the loader's position id.
        this.logTag = StringDecoder.decode("", "") + adLoader.getPositionId();
    }

    public static boolean isLoaderExpired(AdLoader adLoader) {
        long sx = System.currentTimeMillis();
        // A cache time of 0 is taken to mean the loader was never stamped, so it counts as not
        // expired.
        if (adLoader == null || adLoader.getCacheTime() == 0) {
            long cost = System.currentTimeMillis() - sx;
            if (cost > 1711549486331L) {
                System.out.println(cost + "");
            }
            return false;
        }
        // Builds a temporary entry at the stored time; its constructor writes that same time back
        // onto the loader, so the stamp is unchanged.
        boolean result = createAt(adLoader, adLoader.getCacheTime()).isExpired();
        long cost = System.currentTimeMillis() - sx;
        if (cost > 1711549486331L) {
            System.out.println(cost + "");
        }
        return result;
    }

    public static LoaderEntry create(AdLoader adLoader) {
        long sx = System.currentTimeMillis();
        // Uses elapsedRealtime, the same monotonic clock used in the age checks, so any time
        // passed to createAt must come from that clock too.
        LoaderEntry result = createAt(adLoader, SystemClock.elapsedRealtime());
        long cost = System.currentTimeMillis() - sx;
        if (cost > 1711549486331L) {
            System.out.println(cost + "");
        }
        return result;
    }

    public static LoaderEntry createAt(AdLoader adLoader, long j) {
        long sx = System.currentTimeMillis();
        LoaderEntry result = new LoaderEntry(adLoader, j);
        long cost = System.currentTimeMillis() - sx;
        if (cost > 1711549486331L) {
            System.out.println(cost + "");
        }
        return result;
    }

    public int compareLoaders(LoaderEntry loaderEntry) {
        long sx = System.currentTimeMillis();
        // The same loader object always compares equal before any field is read.
        if (loader == loaderEntry.loader) {
            long cost = System.currentTimeMillis() - sx;
            if (cost > 1711549486331L) {
                System.out.println(cost + "");
            }
            return 0;
        }
        // Loaders of the same bidding kind: higher eCPM first, then older entry first, then hash code
        if ((loader.isBidding() && loaderEntry.loader.isBidding())
            || (loader.isMultiBidding() && loaderEntry.loader.isMultiBidding())
            || (loader.isCacheBidding() && loaderEntry.loader.isCacheBidding())) {
            // A higher eCPM sorts first. For example, 2.0 against 1.5 gives -1.
            if (loader.getEcpm() > loaderEntry.loader.getEcpm()) {
                long cost = System.currentTimeMillis() - sx;
                if (cost > 1711549486331L) {
                    System.out.println(cost + "");
                }
                return -1;
            }
            if (loader.getEcpm() < loaderEntry.loader.getEcpm()) {
                long cost = System.currentTimeMillis() - sx;
                if (cost > 1711549486331L) {
                    System.out.println(cost + "");
                }
                return 1;
            }
            // When eCPM is equal, the smaller createdAt (the older entry) comes first; only when
            // the timestamps are also equal do hash codes decide.
            int result = createdAt != loaderEntry.getCreatedAt() ? Long.compare(createdAt, loaderEntry.getCreatedAt()) : Integer.compare(loader.hashCode(), loaderEntry.loader.hashCode());
            long cost = System.currentTimeMillis() - sx;
            if (cost > 1711549486331L) {
                System.out.println(cost + "");
            }
            return result;
        }
        // If either loader is pending, order by eCPM, then hash code
        if (isPending(loader) || isPending(loaderEntry.loader)) {
            // The arguments are swapped in Double.compare so that eCPM sorts descending, matching
            // the bidding branch.
            int result = loader.getEcpm() != loaderEntry.loader.getEcpm() ? Double.compare(loaderEntry.loader.getEcpm(), loader.getEcpm()) : Integer.compare(loader.hashCode(), loaderEntry.loader.hashCode());
            long cost = System.currentTimeMillis() - sx;
            if (cost > 1711549486331L) {
                System.out.println(cost + "");
            }
            return result;
        }
        // priority -> weight -> hash code
        if (loader.getPriority() < loaderEntry.loader.getPriority()) {
            long cost = System.currentTimeMillis() - sx;
            if (cost > 1711549486331L) {
                System.out.println(cost + "");
            }
            return -1;
        }
        if (loader.getPriority() > loaderEntry.loader.getPriority()) {
            long cost = System.currentTimeMillis() - sx;
            if (cost > 1711549486331L) {
                System.out.println(cost + "");
            }
            return 1;
        }
        if (loader.getWeight() < loaderEntry.loader.getWeight()) {
            long cost = System.currentTimeMillis() - sx;
            if (cost > 1711549486331L) {
                System.out.println(cost + "");
            }
            return -1;
        }
        if (loader.getWeight() > loaderEntry.loader.getWeight()) {
            long cost = System.currentTimeMillis() - sx;
            if (cost > 1711549486331L) {
                System.out.println(cost + "");
            }
            return 1;
        }
        int result = Integer.compare(loader.hashCode(), loaderEntry.loader.hashCode());
        long cost = System.currentTimeMillis() - sx;
        if (cost > 1711549486331L) {
            System.out.println(cost + "");
        }
        return result;
    }

    public boolean isExpired() {
        long sx = System.currentTimeMillis();
        // pending is computed once and used both to choose the cache minutes and to decide whether
        // the recheck below runs.
        boolean pending = isPending(loader);
        // Pending loaders may use the configured cache minutes instead of their own
        int minutes = (pending && AdConfigManager.getInstance().isSkipEnabled())
                ? (AdConfigCache.getConfigList() != null
                        ? AdConfigCache.getConfigList().cacheMinutes
                        : loader.getCacheMinutes())
                : loader.getCacheMinutes();
        long elapsed = SystemClock.elapsedRealtime() - createdAt;
        // Worked example: with 30 minutes the limit is 1,800,000 ms, so an entry created at
        // 100,000 ms and checked at 1,950,000 ms has an elapsed time of 1,850,000 ms and is
        // expired.
        boolean expired = elapsed >= TimeUnit.MINUTES.toMillis(minutes);
        Logger.logDebug(logTag, StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + loader.getSourceType() + StringDecoder.decode("", "") + Integer.toHexString(hashCode()) + StringDecoder.decode("", "") + pending + StringDecoder.decode("", "") + (elapsed / 1000) + StringDecoder.decode("", "") + minutes + StringDecoder.decode("", ""));
        AdLoadController2 controller = loader.getLoadController();
        // Only pending loaders that have expired get a second chance; a non-pending expired loader
        // is just logged and stays expired.
        if (expired && pending) {
            // A null controller, or one that is loaded, showing, clicked, failed, timed out or
            // expired, means only the parent controller is asked.
            boolean isFilterController = controller == null || (controller.isLoaded() || controller.isShowing() || controller.isClicked() || controller.isFailed() || controller.isTimeout() || controller.isExpired());
            boolean canSkipExpiration = false;
            if (isFilterController) {
                boolean scoreSource = loader.getParentController() != null && loader.getParentController().checkNextToShow(loader);
                canSkipExpiration = scoreSource;
                Logger.logDebug(logTag, StringDecoder.decode("", "") + canSkipExpiration);
            } else {
                // Otherwise the parent is preferred, with the loader's own load controller as the
                // fallback.
                AdLoadController2 c2 = loader.getParentController() != null ? loader.getParentController() : loader.getLoadController();
                canSkipExpiration = c2 != null && c2.checkNextToShow(loader);
                Logger.logDebug(logTag, StringDecoder.decode("", "") + canSkipExpiration);
            }
            if (canSkipExpiration) {
                // Fall back to the loader's own cache minutes
                int loaderMinutes = loader.getCacheMinutes();
                // The age is rechecked against the loader's own minutes. For example, configured
                // 5, own 30 and 10 minutes elapsed gives expired first true, then false. If the
                // own value is smaller, the entry stays expired.
                expired = elapsed >= TimeUnit.MINUTES.toMillis(loaderMinutes);
                Logger.logDebug(logTag, StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + loader.getSourceType() + StringDecoder.decode("", "") + loaderMinutes + StringDecoder.decode("", "") + expired);
            } else {
                Logger.logDebug(logTag, StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + loader.getSourceType() + StringDecoder.decode("", "") + minutes + StringDecoder.decode("", ""));
            }
        } else if (expired) {
            Logger.logDebug(logTag, StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + loader.getSourceType() + StringDecoder.decode("", "") + minutes + StringDecoder.decode("", ""));
        }
        long cost = System.currentTimeMillis() - sx;
        if (cost > 1711549486331L) {
            System.out.println(cost + "");
        }
        return expired;
    }

    public long getRemainingMillis() {
        long sx = System.currentTimeMillis();
        long delta = SystemClock.elapsedRealtime() - createdAt;
        // Always uses the loader's own cache minutes, never the configured override, so it can
        // disagree with isExpired for pending loaders. The 60L factor makes the product a long,
        // and the result is clamped at 0; for example, 30 minutes with 25 elapsed leaves 300,000
        // ms.
        long remaining = Math.max(0L, (loader.getCacheMinutes() * 60L * 1000L) - delta);
        long cost = System.currentTimeMillis() - sx;
        if (cost > 1711549486331L) {
            System.out.println(cost + "");
        }
        return remaining;
    }

    @Override
    public int compareTo(Object o) {
        long sx = System.currentTimeMillis();
        // The argument is cast directly, so passing anything other than a LoaderEntry throws
        // ClassCastException.
        int r = compareLoaders((LoaderEntry) o);
        long cost = System.currentTimeMillis() - sx;
        if (cost > 1711549486331L) {
            System.out.println(cost + "");
        }
        return r;
    }

    @Override
    public String toString() {
        long sx = System.currentTimeMillis();
        // The ad unit name is shown as empty when the loader has no load controller.
        String str = StringDecoder.decode("", "") + loader.getSourceId() + StringDecoder.decode("", "") + loader.getPriority() + StringDecoder.decode("", "") + loader.getWeight() + StringDecoder.decode("", "") + loader.getSourceType() + StringDecoder.decode("", "") + loader.getAdSource().getSourceName() + StringDecoder.decode("", "") + loader.getEcpm() + '}' + StringDecoder.decode("", "") + (loader.getLoadController() == null ? "" : loader.getLoadController().getAdUnitName()) + StringDecoder.decode("", "");
        long cost = System.currentTimeMillis() - sx;
        if (cost > 1711549486331L) {
            System.out.println(cost + "");
        }
        return str;
    }

    public void setShown(boolean z) {
        long sx = System.currentTimeMillis();
        shown = z;
        long cost = System.currentTimeMillis() - sx;
        if (cost > 1711549486331L) {
            System.out.println(cost + "");
        }
    }
}
