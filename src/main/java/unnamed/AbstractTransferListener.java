/*
 * Download-transfer callback base that gives empty bodies to the connection, retry, start, error,
 * pause and block start/complete events, so a subclass only has to supply the three progress
 * callbacks. Note that started, error and paused carry int byte counts and the block events int
 * index and size, while connected, onRetry and the progress callbacks carry long byte counts.
 */
package unnamed;

public abstract class AbstractTransferListener extends AdItem2 {

    public AbstractTransferListener() {
        super();
    }

    /**
     * Forwards the int unchanged to the AdItem2 constructor.
     */
    public AbstractTransferListener(int i) {
        super(i);
    }

    public void onRetry(DownloadTask3 task, Throwable e, int retryingTimes, long soFarBytes) {
    }

    public void connected(DownloadTask3 task, String etag, boolean isResume, long soFarBytes, long totalBytes) {
    }

    @Override
    public void started(DownloadTask3 task, String etag, boolean isResume, int blockCount, int totalBytes) {
    }

    @Override
    public void error(DownloadTask3 task, Throwable e, int soFarBytes, int totalBytes) {
    }

    @Override
    public void paused(DownloadTask3 task, int soFarBytes, int totalBytes) {
    }

    @Override
    public void blockStarted(DownloadTask3 task, int blockIndex, int blockSize) {
    }


    public abstract void progress(DownloadTask3 task, long soFarBytes, long totalBytes);

    public abstract void rangeProgress(DownloadTask3 task, long soFarBytes, long totalBytes);

    public abstract void blockProgress(DownloadTask3 task, long soFarBytes, long totalBytes);


    @Override
    public void blockCompleted(DownloadTask3 task, int blockIndex, int blockSize) {
    }

}
