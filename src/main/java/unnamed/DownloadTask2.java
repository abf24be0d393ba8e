/*
 * Declares the operations of a download task: state and progress queries, byte counts, file path
 * and error, and control calls such as pause, reset, release and free. It also inherits listener
 * callbacks from TaskListeners.Listener2.
 */
package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;

public interface DownloadTask2 extends TaskListeners.Listener2 {
    boolean isRunning();

    boolean pause();

    void release();

    void reset();

    Throwable getError();

    boolean isPaused();

    boolean isCompleted();

    long getDownloadedBytes();

    long getTotalBytes();

    String getPath();

    byte getStatus();

    int getProgress();

    void free();

    /**
     * Each handler takes a MessageSnapshot and returns a boolean, except handleError, which builds
     * a snapshot from a Throwable.
     */
    interface MessageHandler {
        boolean handleProgress(MessageSnapshot snapshot);

        boolean handleStarted(MessageSnapshot snapshot);

        boolean handleCompleted(MessageSnapshot snapshot);

        MessageSnapshot handleError(Throwable error);

        boolean handleRetry(MessageSnapshot snapshot);

        DownloadListener2 getTracker();
    }

    interface Starter {
        boolean attach(AdItem2 annotation);

        void start();
    }
}
