package unnamed;

public interface DownloadListener {
    /**
     * 当下载进度更新时调用
     *
     * @param progress 当前下载进度
     */
    void onProgress(int progress);

    /**
     * 当下载过程中发生错误时调用
     *
     * @param errorMessage 错误信息
     */
    void onError(String errorMessage);

    /**
     * 当下载完成时调用
     */
    void onComplete();

    /**
     * 当下载成功时调用
     */
    void onSuccess(String str);
}
