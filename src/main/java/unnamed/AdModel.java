package unnamed;

/** The ad an AdSupplier holds. */
public interface AdModel {
}
