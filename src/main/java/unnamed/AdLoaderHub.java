package unnamed;

import com.alibaba.fastjson.JSON;

/**
 * Sends the ad statistics catalog request once for the waterfalls that wait on it
 * (CachedAdLoader.tryLoadFromCache): the answer is kept in AdConfigCache and each waiting request
 * hears whether it came, or false when its time is up.
 */
public final class AdLoaderHub {

    private static final AdLoaderHub HUB = new AdLoaderHub();

    private PendingRequest<Boolean> pending;

    public static AdLoaderHub getHub() {
        return HUB;
    }

    public synchronized boolean hasPending() {
        return pending != null;
    }

    /** Takes the request and runs its task; the request fails once its time is up. */
    public void submit(PendingRequest<Boolean> request) {
        synchronized (this) {
            pending = request;
        }
        TaskExecutor.schedule(() -> finish(request, false), request.timeoutSeconds * 1000L);
        if (request.task != null) {
            request.task.run();
        }
    }

    /** Sends the catalog request for the request. */
    public void dispatch(PendingRequest<Boolean> request) {
        JsonPayloadHub.getInstance().load(catalog -> {
            if (Logger.isEnabled()) {
                Logger.logDebug(StringDecoder.decode("", ""), JSON.toJSONString(catalog));
            }
            AdConfigCache.saveAdStat(catalog);
            finish(request, true);
        }, error -> finish(request, false));
    }

    private void finish(PendingRequest<Boolean> request, boolean success) {
        synchronized (this) {
            if (pending != request) {
                return;
            }
            pending = null;
        }
        request.complete(success);
    }
}
