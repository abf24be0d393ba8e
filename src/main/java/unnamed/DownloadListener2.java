/*
 * Lists the callbacks a download listener gets with FileDownloader message snapshots for pending,
 * start, connect, progress, retry, block completion, pause, warning, error and completion, plus
 * queries for whether it is running, attached or interrupted.
 */
package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;

public interface DownloadListener2 {
    void onBegin();

    boolean isInterrupted();

    void onPending(MessageSnapshot msg);

    void onStarted(MessageSnapshot msg);

    boolean isRunning();

    void onRetry(MessageSnapshot msg);

    void onTransfer(DownloadTask3.TaskHandler handler, DownloadTask3.StatusListener statusListener);

    void onConnected(MessageSnapshot msg);

    boolean isAttached();

    void onProgress(MessageSnapshot msg);

    void onError(MessageSnapshot msg);

    void onCompleted(MessageSnapshot msg);

    void onPaused(MessageSnapshot msg);

    void onWarn(MessageSnapshot msg);

    void onClear();

    void onBlockComplete(MessageSnapshot msg);
}
