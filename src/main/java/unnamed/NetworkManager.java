/*
 * Creates two lazily built Volley request queues, each backed by a disk cache under the app cache
 * directory. The general queue uses Volley's default response delivery. The image queue delivers
 * responses through SerialExecutor, which runs its tasks one at a time on threadPool, a
 * ThreadPoolExecutor sized from the CPU count with a bounded work queue. A separate helper flips
 * the presence of a marker file in a background task.
 */
package unnamed;

import android.content.Context;

import com.android.volley.ExecutorDelivery;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class NetworkManager {
    public static final int PRIORITY = 1;
    public static RequestQueue requestQueue;
    public static RequestQueue imageQueue;
    /**
     * Example: 8 processors give a core pool of 9 threads and a maximum of 17.
     */
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int CORE_POOL_SIZE = CPU_COUNT + 1;
    public static final int MAX_POOL_SIZE = CPU_COUNT * 2 + 1;
    /**
     * Numbers threads from 1 upward after a decoded prefix, so each pool thread gets a distinct
     * name.
     */
    public static final ThreadFactory threadFactory = new ThreadFactory() {
        public final AtomicInteger threadCount = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            long j = System.currentTimeMillis();
            Thread thread = new Thread(r, StringDecoder.decode("", "") + threadCount.getAndIncrement());
            long j2 = System.currentTimeMillis() - j;
            if (j2 > 1711549495034L) {
                System.out.println(j2 + "");
            }
            return thread;
        }
    };
    /**
     * Dispatcher thread count for the image queue. It is read only when getImageQueue first builds
     * that queue, so later changes do not affect an existing queue.
     */
    public static int queueThreads = 3;
    /**
     * Bounded at 128. ThreadPoolExecutor adds threads beyond the core size only once this queue is
     * full. With the queue full and all MAX_POOL_SIZE threads busy, the default policy rejects the
     * task with RejectedExecutionException.
     */
    public static final BlockingQueue<Runnable> taskQueue = new LinkedBlockingQueue<>(128);
    public static final Executor serialExecutor = new SerialExecutor();
    /**
     * Threads above the core size exit after one idle second.
     */
    public static final Executor threadPool = new ThreadPoolExecutor(CORE_POOL_SIZE, MAX_POOL_SIZE, 1, TimeUnit.SECONDS, taskQueue, threadFactory);

    /**
     * Runs the queued tasks one after another on the shared thread pool.
     */
    public static class SerialExecutor implements Executor {
        /**
         * The task currently handed to the pool, or null when idle; guarded by this object's
         * monitor together with tasks.
         */
        public Runnable active;
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

        @Override
        public synchronized void execute(final Runnable r) {
            long j = System.currentTimeMillis();
            // The wrapper calls scheduleNext in finally, so the next task starts even if r throws.
            this.tasks.offer(new Runnable() {
                @Override
                public void run() {
                    long j2 = System.currentTimeMillis();
                    try {
                        r.run();
                    } finally {
                        SerialExecutor.this.scheduleNext();
                        long j3 = System.currentTimeMillis() - j2;
                        if (j3 > 1711549495034L) {
                            System.out.println(j3 + "");
                        }
                    }
                }
            });
            // Starts the chain only when nothing is running; otherwise the running wrapper picks
            // this task up when it finishes, which keeps tasks strictly in order.
            if (this.active == null) {
                scheduleNext();
            }
            long j2 = System.currentTimeMillis() - j;
            if (j2 > 1711549495034L) {
                System.out.println(j2 + "");
            }
        }

        public synchronized void scheduleNext() {
            long j = System.currentTimeMillis();
            // Polling an empty deque sets active to null, which lets the next execute call restart
            // the chain.
            this.active = this.tasks.poll();
            if (this.active != null) {
                NetworkManager.getThreadPool().execute(this.active);
            }
            long j2 = System.currentTimeMillis() - j;
            if (j2 > 1711549495034L) {
                System.out.println(j2 + "");
            }
        }
    }

    public static RequestQueue newRequestQueue(Context context, int i) {
        long j = System.currentTimeMillis();
        File file = new File(context.getCacheDir(), StringDecoder.decode("", ""));
        // ExecutorDelivery on serialExecutor delivers responses and errors on pool threads, one at
        // a time, instead of on the main thread as Volley does by default. Listeners of this queue
        // therefore must not touch views directly.
        RequestQueue requestQueue2 = new RequestQueue(new DiskBasedCache(file), new BasicNetwork(new HurlStack()), i, new ExecutorDelivery(serialExecutor));
        requestQueue2.start();
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1711549495034L) {
            System.out.println(j2 + "");
        }
        return requestQueue2;
    }

    public static RequestQueue newDefaultQueue(Context context) {
        long j = System.currentTimeMillis();
        // Dispatcher count is min(6, max(MAX_POOL_SIZE, 4)): 1 CPU gives max(3, 4) = 4, 2 CPUs
        // give 5, and 3 or more CPUs are capped at 6. No delivery is passed, so responses arrive
        // on the main thread.
        RequestQueue requestQueue2 = new RequestQueue(new DiskBasedCache(new File(context.getCacheDir(), StringDecoder.decode("", ""))), new BasicNetwork(new HurlStack()), Math.min(6, Math.max(MAX_POOL_SIZE, 4)));
        requestQueue2.start();
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1711549495034L) {
            System.out.println(j2 + "");
        }
        return requestQueue2;
    }

    /**
     * Returns at once; the marker toggle runs on TaskExecutor.
     */
    public static void clearCacheAsync(final File file) {
        long j = System.currentTimeMillis();
        TaskExecutor.execute(() -> ensureMarkerFile(file));
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1711549495034L) {
            System.out.println(j2 + "");
        }
    }

    /**
     * Deletes the marker file when it exists, otherwise creates it.
     */
    public static void ensureMarkerFile(File file) {
        long j = System.currentTimeMillis();
        // The marker sits directly inside file under a decoded name, and each call reverses the
        // previous one.
        File file2 = new File(file, StringDecoder.decode("", ""));
        if (file2.exists()) {
            // The delete result is not checked, so the method returns the same way whether or not
            // the marker went away.
            file2.delete();
        } else {
            try {
                file2.createNewFile();
            } catch (IOException e) {
                // A creation failure is only printed; the method still returns normally.
                e.printStackTrace();
            }
        }
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1711549495034L) {
            System.out.println(j2 + "");
        }
    }

    /**
     * Synchronized lazy initialisation: the first caller's context decides the cache directory,
     * and later contexts are ignored.
     */
    public static synchronized RequestQueue getImageQueue(Context context) {
        long j = System.currentTimeMillis();
        if (imageQueue == null) {
            imageQueue = newRequestQueue(context, queueThreads);
        }
        RequestQueue requestQueue2 = imageQueue;
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1711549495034L) {
            System.out.println(j2 + "");
        }
        return requestQueue2;
    }

    /**
     * Same lazy pattern as getImageQueue, but builds the general queue through newDefaultQueue.
     */
    public static synchronized RequestQueue getRequestQueue(Context context) {
        long j = System.currentTimeMillis();
        if (requestQueue == null) {
            requestQueue = newDefaultQueue(context);
        }
        RequestQueue requestQueue2 = requestQueue;
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1711549495034L) {
            System.out.println(j2 + "");
        }
        return requestQueue2;
    }

    public static Executor getThreadPool() {
        long j = System.currentTimeMillis();
        Executor executor = threadPool;
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1711549495034L) {
            System.out.println(j2 + "");
        }
        return executor;
    }
}
