package unnamed;

/**
 * A request a waterfall waits on through AdLoaderHub (the ad statistics catalog): its callback,
 * how long it may wait (seconds) and the task that sends it.
 */
public class PendingRequest<T> {

    public final CallbackWrapper<T> target;

    public final int timeoutSeconds;

    public final boolean repeat;

    public Runnable task;

    public PendingRequest(CallbackWrapper<T> target, int timeoutSeconds, boolean repeat) {
        this.target = target;
        this.timeoutSeconds = timeoutSeconds;
        this.repeat = repeat;
    }

    public void setTask(Runnable task) {
        this.task = task;
    }

    public void complete(T result) {
        target.onResult(result);
    }
}
