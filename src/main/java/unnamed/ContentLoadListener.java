package unnamed;

/** Listener of a content load: what every content position's listener hears when the load fails. */
public interface ContentLoadListener {
    void onError(String message);
}
