package unnamed;

/** Receives the result of an ad request. */
public interface AdCallback2<T> {
    void onResult(T result);
}
