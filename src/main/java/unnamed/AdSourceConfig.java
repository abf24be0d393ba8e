package unnamed;

/** An ad source's config as the debug report prints it: its type (1 = the SDK's own), bidding, price and cache. */
public class AdSourceConfig {

    public int type;
    public boolean bidding;
    public double price;
    public boolean cached;

    public int getType() {
        return type;
    }

    public boolean isBidding() {
        return bidding;
    }

    public double getPrice() {
        return price;
    }

    public boolean isCached() {
        return cached;
    }
}
