package unnamed;

/**
 * The price rule of a bidding waterfall (PriceCheckedAdListener): a first-price or third mode, or a
 * highest price a bid may reach, or a lowest price a bid must reach. None is set until the SDK is
 * told one, and then bids pass unchecked.
 */
public final class PriceConfig {

    public static final int MODE_NONE = 0;
    public static final int MODE_FIRST = 1;
    public static final int MODE_THIRD = 3;

    public static volatile int mode = MODE_NONE;

    public static volatile Double maxPrice;

    public static volatile Double minPrice;

    private PriceConfig() {
    }

    public static boolean isFirstMode() {
        return mode == MODE_FIRST;
    }

    public static boolean isThirdMode() {
        return mode == MODE_THIRD;
    }

    public static boolean hasMaxPrice() {
        return maxPrice != null;
    }

    public static boolean hasMinPrice() {
        return minPrice != null;
    }

    public static Double getMaxPrice() {
        return maxPrice;
    }

    public static Double getMinPrice() {
        return minPrice;
    }
}
