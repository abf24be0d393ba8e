/*
 * Extends the cached-loader base so that the loader at the head of its queue can be swapped for a
 * fresh one when the current head is busy or stale. show hands the whole display to
 * SerialChainNode with this chain as the source. canShow inspects the head loader and may replace
 * it and recheck it recursively; with an empty queue it defers to the parent chain. isExhausted
 * returns false in every case.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdFallbackChain extends CachedAdLoader {
    public AdFallbackChain(Config config, PositionConfigBean bean) {
        super(config, bean);
        // Reads placementId and mode only after super(config, bean) has run, so they hold whatever
        // the base constructor left in them.
        logPrefix = StringDecoder.decode("", "") + placementId
                + StringDecoder.decode("", "") + config.getTitle()
                + StringDecoder.decode("", "") + mode + StringDecoder.decode("", "");
    }

    @Override
    public void show(Activity activity, int adCount) {
        long start = System.currentTimeMillis();
        SerialChainNode.show(this, activity, adCount);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486279L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public boolean canShow() {
        long start = System.currentTimeMillis();
        // Looks at the head loader; a null result means the queue is empty.
        AdLoader loader = peek(true);
        if (loader != null) {
            // The head is replaced only when it is busy (loading or showing) or expired, and is
            // also either still valid or judged expired by LoaderEntry. For example, a head that
            // is loading and valid qualifies, while an idle, unexpired head skips this branch and
            // returns true.
            if ((loader.isLoading() || loader.isShowing() || loader.isExpired()) &&
                    (loader.isValid() || LoaderEntry.isLoaderExpired(loader))) {
                // getAvailable is told whether the head has expired, and its result becomes the
                // new head.
                AdLoader next = getAvailable(loader.isExpired());
                if (next != null) {
                    Logger.logInfoToFile(logTag, logPrefix + StringDecoder.decode("", "") + next.getKey(), reported);
                    trace.append(StringDecoder.decode("", ""));
                    // The old head is released before the replacement is prepended, so the
                    // recursive canShow below inspects next as the head.
                    removeAndRelease(loader);
                    prepend(next);
                    // Recursion repeats the check on the new head and stops once a head is idle
                    // and unexpired or no replacement is available.
                    boolean result = canShow();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1711549486279L) {
                        System.out.println(elapsed + "");
                    }
                    return result;
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711549486279L) {
                    System.out.println(elapsed + "");
                }
                // A busy or stale head with no replacement cannot be shown.
                return false;
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486279L) {
                System.out.println(elapsed + "");
            }
            return true;
        }
        // With an empty queue the answer comes from the parent chain if there is one, and is false
        // otherwise.
        if (parent != null) {
            boolean result = parent.canShow();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486279L) {
                System.out.println(elapsed + "");
            }
            return result;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486279L) {
            System.out.println(elapsed + "");
        }
        return false;
    }

    @Override
    public boolean isExhausted() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486279L) {
            System.out.println(elapsed + "");
        }
        return false;
    }
}
