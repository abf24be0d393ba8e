package unnamed

import java.io.File
import okhttp3.ResponseBody

/** Saves a downloaded body to a file and hears how the download ended. */
abstract class DownloadObserver<T> {
    abstract fun onSuccess(result: T)

    abstract fun onError(throwable: Throwable)

    fun saveBody(body: ResponseBody, fileSaveDir: String, fileName: String): File? =
        try {
            val file = File(fileSaveDir, fileName)
            file.parentFile?.mkdirs()
            body.byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
            file
        } catch (e: Exception) {
            null
        }
}
