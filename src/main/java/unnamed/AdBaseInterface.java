package unnamed;

/** Base of the ad marker interfaces (AdMarker). */
public interface AdBaseInterface {
}
