package unnamed;

/**
 * The app's flag provider handed in with the SDK config (AdManager.logger): asked once a config
 * answer is in, it answers a flag that is saved with the answer.
 */
public interface AdLogger {

    interface Callback {
        void onResult(boolean flag);
    }

    void requestFlag(Object request, Callback callback);
}
