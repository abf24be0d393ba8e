package unnamed

/**
 * 下载进度：已下载与总字节数
 */
class Progress(val currentByteCount: Long, val totalByteCount: Long) {

    /** 百分比 0..100，总长未知时为 0 */
    fun progress(): Int = if (totalByteCount <= 0) 0 else (currentByteCount * 100 / totalByteCount).toInt()
}
