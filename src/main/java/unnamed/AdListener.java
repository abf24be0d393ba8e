package unnamed;

/** The app's listener on the ad SDK, handed in with its config (AdManager). */
public interface AdListener {
}
