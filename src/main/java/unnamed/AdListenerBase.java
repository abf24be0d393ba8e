package unnamed;

/** Base of the listener class the app names in its SDK config (AdManager.listenerClass). */
public interface AdListenerBase {
}
