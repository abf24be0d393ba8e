/*
 * runInBackground queues tasks on one background thread, so they run one at a time in submission
 * order; runOnMain posts tasks to the main looper's queue.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadUtils2 {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void runInBackground(Runnable task) {
        executor.execute(task);
    }

    public static void runOnMain(Runnable task) {
        mainHandler.post(task);
    }
}
