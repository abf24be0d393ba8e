/*
 * Declares the contract for a single download task: setters that configure path, callbacks,
 * retries and tags, queries for status and byte progress, and start, pause and cancel control.
 * Nested interfaces cover a size source, begin, finish and retry notifications, per-task
 * callbacks, and a TaskHandler that ties a task to its lock, message handler and added state.
 */
package unnamed;

public interface DownloadTask3 {

    String SPEED_LIMIT_TAG = "SpeedLimit";

    int DEFAULT_SPEED_LIMIT = 10;

    /**
     * The configuration methods are declared to return a DownloadTask3, which allows calls to be
     * chained before start().
     */
    DownloadTask3 setSmallFileMode(boolean isSmallFileMode);

    boolean isSmallFile();

    boolean isReusedFile();

    boolean isEnqueued();

    boolean isStarting();

    boolean isDownloaded();

    boolean isSizeUnknown();

    boolean hasFileOnDisk();

    boolean isCancelled();

    boolean isCompleted();

    boolean isAlive();

    boolean isRunning();

    DownloadTask3 setPath(String path);

    DownloadTask3 setFilename(String filename);

    DownloadTask3 setPathWithDirectory(String path, boolean isFilename);

    DownloadTask3 setDirectory(String dir);

    boolean cancel();

    DownloadTask3 setTag(Object tag);

    String getTargetFilePath();

    String getFilename();

    String getTargetFileName();

    DownloadTask3 setCallback(TaskCallback callback);

    boolean addCallback(TaskCallback callback);

    boolean isPauseRequested();

    boolean pause();

    DownloadTask3 enableSyncCallback();

    Object getTag();

    Object getTagAt(int reservedTag);

    DownloadTask3 setTagAt(int reservedTag, Object tag);

    DownloadTask3 setForceReDownload(boolean re);

    byte getStatusCode();

    int start();

    int getId();

    String getPath();

    String getUrl();

    Throwable getError();

    int getErrorCode();

    Throwable getErrorCause();

    DownloadTask3 setMinIntervalMillis(int callbackProgressMinIntervalMillis);

    DownloadTask3 setRetryTimes(int retryTimes);

    DownloadTask3 setAutoRetry(boolean autoRetry);

    /**
     * Byte counts come in int and long forms. Only the long getters can express sizes beyond
     * Integer.MAX_VALUE bytes.
     */
    int getSoFarBytes();

    int getTotalBytes();

    long getSoFarBytesLong();

    long getTotalBytesLong();

    int getSmallFileSoFarBytes();

    int getSmallFileTotalBytes();

    int getFileSize();

    int getSpeed();

    int getCallbackProgressMinInterval();

    int getAutoRetryIntervalMillis();

    int getRetryTimes();

    int getMaxRetryCount();

    DownloadTask3 setSoFarBytes(int soFarBytes);

    DownloadTask3 addHeader(String name, String value);

    DownloadTask3 setFinishCallback(TaskCallback taskCallback);

    DownloadTask3 setListener(AdItem2 listener);

    AdItem2 getListener();

    DownloadTask3 setPriority(int priority);

    SizeProvider getSizeProvider();

    interface SizeProvider {
        int getSize();
    }

    interface StatusListener {
        void onBegin();
        void onFinish();
        void onRetry();
    }

    interface TaskCallback {
        void onTask(DownloadTask3 task);
    }

    /**
     * Pairs a task with the bookkeeping around it: a lock object, an init id, an added flag set by
     * markAdded and cleared by clearAdded, and the message handler.
     */
    interface TaskHandler {

        boolean hasListener(AdItem2 adItem);
        void prepare();
        DownloadTask3 getTask();
        Object getLock();
        int getInitId();
        void markAdded();
        boolean matchesId(int taskId);
        boolean isAttached();
        void setInitId(int initId);
        void startTask();
        boolean isAdded();
        void free();
        DownloadTask2.MessageHandler getMessageHandler();
        void clearAdded();
        boolean isOver();
    }
}
