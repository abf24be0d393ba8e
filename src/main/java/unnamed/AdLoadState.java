/*
 * Captures an AdLoader's eCPM, id, source name, priority and load status at construction, so
 * callers can hold and compare loader status without querying the loader again. The first
 * constructor derives the status from the loader's flags, while the second takes both status and
 * priority from the caller. The is-methods compare the stored state with the four constants, and
 * describeState picks a description by calling them in a fixed order.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoadState {

    public final double ecpm;
    public final String adId;
    public final String sourceName;
    /**
     * Not final, so the status can change after construction while ecpm, adId, sourceName and
     * priority stay fixed.
     */
    public int state;

    public final static int STATE_IDLE = 0;
    public final static int STATE_LOADING = 1;
    public final static int STATE_LOADED = 2;
    public final static int STATE_ERROR = 3;
    /**
     * Copied from the loader in the first constructor but supplied by the caller in the second, so
     * it can differ from adLoader.getPriority().
     */
    public final int priority;

    public AdLoadState(AdLoader adLoader) {
        this.ecpm = adLoader.getEcpm();
        this.adId = adLoader.getAdId();
        this.sourceName = adLoader.getSourceName();
        // The checks run loading, then loaded, then failed, so a loader reporting more than one
        // flag gets the first match. A loader reporting none is treated as idle.
        if (adLoader.isLoading()) {
            this.state = STATE_LOADING;
        } else if (adLoader.isLoaded()) {
            this.state = STATE_LOADED;
        } else if (adLoader.isLoadFailed()) {
            this.state = STATE_ERROR;
        } else {
            this.state = STATE_IDLE;
        }
        this.priority = adLoader.getPriority();
    }

    public AdLoadState(AdLoader adInfoSource, int state, int priority) {
        this.ecpm = adInfoSource.getEcpm();
        this.adId = adInfoSource.getAdId();
        this.sourceName = adInfoSource.getSourceName();
        // Stored as given without checking it against the four constants, so a value outside 0 to
        // 3 makes every is-method return false.
        this.state = state;
        this.priority = priority;
    }

    public boolean isLoaded() {
        long start = System.currentTimeMillis();
        boolean result = state == STATE_LOADED;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486088L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public boolean isIdle() {
        long start = System.currentTimeMillis();
        boolean result = state == STATE_IDLE;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486088L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public boolean isLoading() {
        long start = System.currentTimeMillis();
        boolean result = state == STATE_LOADING;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486088L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public boolean isError() {
        long start = System.currentTimeMillis();
        boolean result = state == STATE_ERROR;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486088L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Tries loading, loaded, error and idle in that order and returns the first matching
     * description. The final return covers a state outside the four constants, which only the
     * second constructor can produce.
     */
    public String describeState() {
        long start = System.currentTimeMillis();
        if (isLoading()) {
            String description = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486088L) {
                System.out.println(elapsed + "");
            }
            return description;
        }
        if (isLoaded()) {
            String description = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486088L) {
                System.out.println(elapsed + "");
            }
            return description;
        }
        if (isError()) {
            String description = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486088L) {
                System.out.println(elapsed + "");
            }
            return description;
        }
        if (isIdle()) {
            String description = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486088L) {
                System.out.println(elapsed + "");
            }
            return description;
        }
        String description = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486088L) {
            System.out.println(elapsed + "");
        }
        return description;
    }
}
