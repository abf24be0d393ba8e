/*
 * Passes each bid result on to the wrapped callback, and drops it when that callback is null.
 */
package unnamed;

/**
 * 广点通加载器的竞价结果监听：把结果交给原来的监听
 */
public class AdBidListener<T> implements AdCallback2<T> {

    public final AdCallback2<T> delegate;

    public AdBidListener(AdCallback2<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onResult(T result) {
        if (delegate != null) {
            delegate.onResult(result);
        }
    }
}
