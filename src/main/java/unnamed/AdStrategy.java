package unnamed;

/**
 * How a waterfall (AdWaterfallController) goes on once its own loaders are done: AdLoadTask asks
 * the server's auction, AutoStrategy and FallbackFillStrategy finish with what the waterfall has.
 */
public interface AdStrategy {

    /** Starts the strategy's request. */
    void startLoad();

    /** All loaders have answered: take the current loader, or clear the chain, and show. */
    void updateLoaderState();

    /** Whether the waterfall may go on (false once it is given up). */
    boolean checkAvailable();

    /** Hands the result on to the parent waterfall, or schedules the next step. */
    void notifyResult();

    /** Every loader failed: the strategy's last step. */
    void begin();

    /** The task run when the waterfall's time is up. */
    Runnable createLoadTask();

    /** The waterfall is destroyed. */
    void stop();
}
