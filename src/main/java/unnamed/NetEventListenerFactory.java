/*
 * Hands out one shared EventListener.Factory that gives each OkHttp call its own CallLogger. That
 * logger stores the start time in callStart and logs the elapsed milliseconds at callEnd or
 * callFailed.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.EventListener;

/** OkHttp event listeners that log each call's start, end and failure with its duration. */
public final class NetEventListenerFactory {

    private static final String TAG = "NetEvent";
    /**
     * A new listener per call keeps each call's start time apart. A single shared listener would
     * mix the timings of concurrent calls.
     */
    private static final EventListener.Factory FACTORY = call -> new CallLogger();

    private NetEventListenerFactory() {
    }

    public static EventListener.Factory get() {
        return FACTORY;
    }

    private static final class CallLogger extends EventListener {
        private long start;

        @Override
        public void callStart(Call call) {
            start = System.currentTimeMillis();
            Logger.logDebug(TAG, "start " + call.request().url());
        }

        @Override
        public void callEnd(Call call) {
            // A call started at 1000 and ended at 1340 logs "340 ms".
            Logger.logDebug(TAG, "end " + call.request().url() + " " + (System.currentTimeMillis() - start) + " ms");
        }

        @Override
        public void callFailed(Call call, IOException ioe) {
            Logger.logDebug(TAG, "failed " + call.request().url() + " " + (System.currentTimeMillis() - start) + " ms: " + ioe);
        }
    }
}
