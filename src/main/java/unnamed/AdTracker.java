package unnamed;

/** The app's tracker handed in with the SDK config (AdManager.tracker). */
public interface AdTracker {
}
