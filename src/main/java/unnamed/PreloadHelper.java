package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Once a waterfall has picked the loader to show, starts loading the runner-up (the next best
 * candidate) so a replacement is at hand.
 */
public final class PreloadHelper {

    private PreloadHelper() {
    }

    public static void preload(AdLoader chosen, AdLoader current, AdLoader next) {
        if (next != null && next != chosen && next != current && !next.isLoaded() && !next.isLoading()) {
            next.startFetch();
        }
    }
}
