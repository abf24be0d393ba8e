package unnamed;

/** Base of the ad load callbacks (AdLoadCallback). */
public interface BaseAdCallback {
}
