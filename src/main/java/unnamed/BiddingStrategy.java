package unnamed;

/** A strategy that waits for bids before the waterfall shows (AdWaterfallController.showPending). */
public interface BiddingStrategy extends AdStrategy {
}
