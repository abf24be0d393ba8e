package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * The waterfall's plain strategy: no auction; when its loaders are done or its time is up it
 * finishes with the loader it has, and hands the result on.
 */
public class FallbackFillStrategy implements AdStrategy {

    public final AdWaterfallController slot;

    public FallbackFillStrategy(AdWaterfallController slot) {
        this.slot = slot;
    }

    @Override
    public void startLoad() {
        slot.preloadMode = true;
    }

    @Override
    public void updateLoaderState() {
        AdLoader currentLoader = slot.takeNext();
        slot.finished = currentLoader != null;
        if (!slot.finished) {
            slot.clear(true);
        }
        slot.scheduleShow();
    }

    @Override
    public boolean checkAvailable() {
        return !slot.released;
    }

    @Override
    public void notifyResult() {
        slot.fallbackExhausted = true;
        slot.hasBidResult = true;
        if (slot.showPending) {
            slot.scheduleShow();
        } else {
            slot.scheduleLoad();
        }
    }

    @Override
    public void begin() {
        notifyResult();
    }

    @Override
    public Runnable createLoadTask() {
        return () -> {
            startLoad();
            notifyResult();
        };
    }

    @Override
    public void stop() {
    }
}
