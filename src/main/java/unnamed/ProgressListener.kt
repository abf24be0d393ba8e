/*
 * Callback base class that receives download progress snapshots.
 */
package unnamed

/**
 * 下载进度回调
 */
abstract class ProgressListener {
    abstract fun onProgress(progressInfo: Progress)
}
