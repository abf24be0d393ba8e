/*
 * Forwards five ad events to one replaceable main listener and then to a list of extra listeners.
 * Each event is posted through TaskExecutor.execute instead of being called in place. The other
 * callbacks keep ErrorAdListener's behavior.
 */
package unnamed;

import java.util.List;

/**
 * 广告位监听代理：把广告事件转给业务监听和加载监听列表（在主线程上，后台加载的结果也一样）
 */
public class AdInteractionListener extends ErrorAdListener {

    private AdEventListener2 listener;
    private final List<AdEventListener2> listeners;

    /**
     * The list is kept, not copied, so listeners that the owner adds later also get events. It
     * must be non-null because the loops walk it without a check.
     */
    public AdInteractionListener(AdEventListener2 listener, List<AdEventListener2> listeners) {
        this.listener = listener;
        this.listeners = listeners;
    }

    public void setInteractionCallback(AdEventListener2 listener) {
        this.listener = listener;
    }

    public void updateListener(AdEventListener2 listener) {
        this.listener = listener;
    }

    @Override
    public void onAdLoaded() {
        TaskExecutor.execute(() -> {
            // The listener is read when the task runs, not when the event arrives, so a swap in
            // between sends the event to the new listener.
            if (listener != null) listener.onAdLoaded();
            for (AdEventListener2 l : listeners) l.onAdLoaded();
        });
    }

    @Override
    public void onAdFailed(String errorMsg) {
        TaskExecutor.execute(() -> {
            if (listener != null) listener.onAdFailed(errorMsg);
            for (AdEventListener2 l : listeners) l.onAdFailed(errorMsg);
        });
    }

    @Override
    public void onAdError(AdError2 error) {
        TaskExecutor.execute(() -> {
            if (listener != null) listener.onAdError(error);
            for (AdEventListener2 l : listeners) l.onAdError(error);
        });
    }

    @Override
    public void onAdShowed() {
        TaskExecutor.execute(() -> {
            if (listener != null) listener.onAdShowed();
            for (AdEventListener2 l : listeners) l.onAdShowed();
        });
    }

    @Override
    public void onAdClosed() {
        TaskExecutor.execute(() -> {
            if (listener != null) listener.onAdClosed();
            for (AdEventListener2 l : listeners) l.onAdClosed();
        });
    }
}
