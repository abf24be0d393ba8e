package unnamed;

/** Answer of a login-state request ({@link AppStartupController#request}). */
public interface LoginStateListener {

    void onComplete(boolean result);

    void onDismiss();
}
