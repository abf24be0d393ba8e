/*
 * Runs submitted tasks one after another on a single shared worker thread. The static
 * runOnBackground gets the shared instance through getInstance, which reads it from Holder, and
 * then queues the task on that instance's executor. The instance and its thread pool are created
 * only when Holder is first initialized.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BackgroundExecutor {

    /**
     * With only one worker thread, tasks run in the order they were submitted, and a long task
     * holds up every task queued behind it.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * 放到后台单线程去执行
     *
     * @param runnable 执行体
     */
    public static void runOnBackground(Runnable runnable) {
        long start = System.currentTimeMillis();
        getInstance().submit(runnable);
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1711549495054L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void submit(Runnable runnable) {
        long start = System.currentTimeMillis();
        // execute returns as soon as the task is queued, and the task runs later on the worker
        // thread, so this call does not wait for the task to finish.
        executor.execute(runnable);
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1711549495054L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static BackgroundExecutor getInstance() {
        long start = System.currentTimeMillis();
        BackgroundExecutor query = Holder.getInstance();
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1711549495054L) {
            System.out.println(elapsed + "ms)");
        }
        return query;
    }

    public static class Holder {
        /**
         * Holder's class initialization happens once, so all callers share this single instance
         * and its one thread.
         */
        public static final BackgroundExecutor INSTANCE = new BackgroundExecutor();

        public static BackgroundExecutor getInstance() {
            long start = System.currentTimeMillis();
            BackgroundExecutor backgroundExecutor = INSTANCE;
            long elapsed = System.currentTimeMillis() - start;
            if(elapsed > 1711549495054L) {
                System.out.println(elapsed + "ms)");
            }
            return backgroundExecutor;
        }
    }
}
