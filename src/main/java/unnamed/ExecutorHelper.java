/*
 * Gives shared Executor instances and a shutdown helper. asyncExecutor passes each Runnable to
 * BitmapUtil.post. directExecutor runs it at once on the calling thread. The getters return these
 * same static instances rather than new ones. shutdownAndAwait stops an ExecutorService in stages.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExecutorHelper {
  public static final Executor asyncExecutor =
      new Executor() {
        @Override
        public void execute(@NonNull Runnable runnable) {
          BitmapUtil.post(runnable);
        }
      };

  public static final Executor directExecutor =
      new Executor() {
        @Override
        public void execute(@NonNull Runnable runnable) {
          // This runs synchronously, so the caller blocks until the task finishes, and any
          // exception from the task reaches the caller of execute.
          runnable.run();
        }
      };

  // Shutdown executor with a timeout for existing tasks to complete.
  @VisibleForTesting
  public static void shutdownAndAwait(ExecutorService executor) {
    executor.shutdown();
    try {
      // The first wait lets queued and running tasks finish for up to 5 seconds. Only if that
      // times out is shutdownNow used, followed by a second 5-second wait. So a stuck executor
      // fails after about 10 seconds.
      if (!executor.awaitTermination(5, TimeUnit.SECONDS)) {
        executor.shutdownNow();
        if (!executor.awaitTermination(5, TimeUnit.SECONDS)) {
          throw new RuntimeException("Failed to shutdown");
        }
      }
    } catch (InterruptedException e) {
      executor.shutdownNow();
      // The interrupt flag is set again before wrapping the exception, so code further up the same
      // thread can still see that it was interrupted.
      Thread.currentThread().interrupt();
      throw new RuntimeException(e);
    }
  }

  public static Executor getDirectExecutor() {
    return directExecutor;
  }

  public static Executor getAsyncExecutor() {
    return asyncExecutor;
  }
}
