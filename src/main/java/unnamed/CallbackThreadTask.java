/*
 * Wraps an abstract doWork in a Runnable that tells an optional listener when the task starts,
 * finishes or is cancelled, logging and swallowing any Throwable rather than throwing it.
 */
package unnamed;

/**
 * 一个可以带有取消、执行通知操作的任务
 */
public abstract class CallbackThreadTask implements Runnable {

    public interface TaskListener {
        /**
         * 任务开始执行时，本接口函数将被调用
         */
        void onTaskStart(CallbackThreadTask task);

        /**
         * 任务取消时，本接口函数将被调用
         */
        void onTaskCancelled(CallbackThreadTask task);

        /**
         * 任务执行完并成功之后，本接口函数将被调用
         */
        void onTaskFinished(CallbackThreadTask task);
    }

    /**
     * Optional; when null, every callback is skipped.
     */
    public TaskListener listener;

    public abstract void doWork();

    /**
     * Only notifies the listener; it neither interrupts a running thread nor stops doWork.
     */
    public final void cancel() {
        try {
            if (listener != null) {
                listener.onTaskCancelled(this);
            }
        } catch (Throwable e) {
            Logger3.logErrorToFile(e, "ThreadTask", "cancelTask");
            e.printStackTrace();
        }
    }

    @Override
    public final void run() {
        try {
            if (listener != null) {
                listener.onTaskStart(this);
            }
            // Thread.interrupted() also clears the flag, so an interrupt seen here ends the task
            // silently, with neither onTaskFinished nor onTaskCancelled.
            if (Thread.interrupted()) {
                return;
            }

            doWork();

            if (Thread.interrupted()) {
                return;
            }

            if (listener != null) {
                listener.onTaskFinished(this);
            }
        } catch (Throwable e) {
            Logger3.logErrorToFile(e, "ThreadTask", "run");
            e.printStackTrace();
        }
    }
}
