/*
 * The task field is nulled only after a normal return, so later run calls do nothing. A task that
 * threw is kept and runs again on the next call.
 */
package unnamed;

/**
 * 执行一次任务并捕获异常，NoClassDefFoundError 不打印
 */
public class SafeRunnable implements Runnable {
    public Runnable task;

    public long delay;

    public SafeRunnable(Runnable task, long delay) {
        this.task = task;
        this.delay = delay;
    }

    @Override
    public void run() {
        try {
            Runnable task = this.task;
            if (task != null) {
                task.run();
                this.task = null;
            }
        } catch (Throwable throwable) {
            if (!(throwable instanceof NoClassDefFoundError)) {
                throwable.printStackTrace();
            }
        }
    }
}
