package unnamed;

/** Hands a pending request's result to its callback once, on the main thread. */
public class CallbackWrapper<T> implements AdCallback2<T> {

    private final AdCallback2<T> callback;

    private boolean delivered;

    public CallbackWrapper(AdCallback2<T> callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(T result) {
        TaskExecutor.execute(() -> {
            if (!delivered) {
                delivered = true;
                callback.onResult(result);
            }
        });
    }
}
