package unnamed;

/**
 * The waterfall strategy of an automatic (server-ordered) position: it waits for the bidding
 * loaders before showing, and otherwise finishes as FallbackFillStrategy does.
 */
public class AutoStrategy extends FallbackFillStrategy implements BiddingStrategy {

    public AutoStrategy(AdWaterfallController slot) {
        super(slot);
    }
}
