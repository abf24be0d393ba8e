/*
 * Backs a comment screen with three pieces of state: the picked image paths, a fixed list of
 * comments published at start, and a loading signal. commit reads each picked file, encodes it as
 * base64 and starts one upload per image without waiting for any of them. Each successful upload
 * appends its returned URL to uploadedUrls. A collector started in init watches uploadedUrls and,
 * once it holds one URL per picked image while uploading is true, joins them and calls
 * finalCommit. Any failure clears uploading and uploadedUrls, so results that arrive later are
 * dropped and the next commit starts from zero.
 */
package com.quaronia.weather.module.main.comment.vm

import android.util.Base64
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.FileUtils
import com.quaronia.weather.AppContext
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.UploadImageRequest
import com.quaronia.weather.module.main.comment.bean.CommentRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.CommentReply
import unnamed.HttpResultCallback
import unnamed.StringDecoder
import unnamed.Toaster

class CommentVM : ViewModel() {
    /**
     * URLs are appended in the order uploads finish, which need not match the order of paths here.
     */
    private val imagePaths = MutableStateFlow<List<String>>(emptyList())
    val imagePathsFlow = imagePaths.asStateFlow()

    // 评论
    private val comments = MutableStateFlow<List<CommentReply>>(emptyList())
    val commentsFlow = comments.asStateFlow()

    // 已上传的图片
    private val uploadedUrls = MutableStateFlow<List<String>>(emptyList())

    // 是否正在上传
    private var uploading = false

    // 评论内容
    private var comment = ""

    // loading
    private val loadingEvents = MutableSharedFlow<Boolean>()
    val loadingFlow = loadingEvents.asSharedFlow()

    init {
        loadComments()
        viewModelScope.launch {
            // 所有图片上传完成后提交评论
            uploadedUrls.collect { paths ->
                val imgListStr = StringBuilder().apply {
                    // With two images, the first URL gives size 1, so nothing happens; the second
                    // gives 2 == 2 and submits. On a success reset, uploading is cleared before
                    // the empty list is emitted, so that emission cannot trigger a second submit.
                    if (paths.size == imagePaths.value.size && uploading) {
                        paths.forEachIndexed { index, it ->
                            append(it)
                            // The separator goes between entries only, never after the last one.
                            if (index < paths.size - 1) {
                                append(StringDecoder.decode("", ""))
                            }
                        }

                        val imgList = toString()
                        finalCommit(imgList)
                    }
                }
            }
        }
    }

    /**
     * Publishes three fixed entries on the IO dispatcher; no request is made.
     */
    private fun loadComments() = viewModelScope.launch(Dispatchers.IO) {
        val comments = mutableListOf<CommentReply>().apply {
            add(CommentReply(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")))
            add(CommentReply(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")))
            add(CommentReply(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")))
        }

        this@CommentVM.comments.emit(comments)
    }

    fun addImage(path: String) {
        viewModelScope.launch {
            // A new list is built so the StateFlow sees changed content and emits it.
            val newImagePaths = ArrayList(imagePaths.value).apply {
                add(path)
            }

            imagePaths.emit(newImagePaths)
        }
    }

    fun deleteImage(path: String) {
        viewModelScope.launch {
            val newImagePaths = ArrayList(imagePaths.value).apply {
                // Removes only the first equal path; if none matches, the content is unchanged and
                // StateFlow emits nothing new.
                remove(path)
            }

            imagePaths.emit(newImagePaths)
        }
    }

    /**
     * 提交评论
     *
     * @param comment 评论内容
     */
    fun commit(comment: String) = viewModelScope.launch(Dispatchers.IO) {
        // The text is stored for finalCommit, which runs later from the collector once the uploads
        // finish.
        showLoading(true)
        uploading = true
        this@CommentVM.comment = comment
        // 上传图片
        imagePaths.value.forEach {
            val base64 = imageToBase64(it)
            uploadImage(base64)
        }

        // 如果没有图片，直接提交评论
        if (imagePaths.value.isEmpty()) {
            finalCommit()
        }
    }

    private fun showLoading(show: Boolean) = viewModelScope.launch {
        loadingEvents.emit(show)
    }

    /**
     * 提交评论
     *
     * @param imgListStr 图片列表
     */
    private fun finalCommit(imgListStr: String = "") = viewModelScope.launch(Dispatchers.IO) {
        // Reads the comment field at the moment it runs, so a newer commit call replaces the text.
        val request = CommentRequest(comment, imgListStr)
        RetrofitHelper.postEncrypted(
            path = StringDecoder.decode("", ""),
            params = request,
            callback = object : HttpResultCallback<HttpResult<Any>>() {
                override fun onSuccess(result: HttpResult<Any>) {
                    showLoading(false)
                    Toaster.show(StringDecoder.decode("", ""), AppContext.context)

                    // 清空图片
                    viewModelScope.launch {
                        uploading = false
                        imagePaths.emit(emptyList())
                        uploadedUrls.emit(emptyList())
                    }
                }
            },
            errorConsumer = {
                showLoading(false)

                // 重试时重新上传图片
                viewModelScope.launch {
                    uploading = false
                    uploadedUrls.emit(emptyList())
                }
            },
        )
    }

    /**
     * 将图片转换为base64
     *
     * @param path 图片路径
     * @return base64
     */
    private suspend fun imageToBase64(path: String) = withContext(Dispatchers.IO) {
        val file = FileUtils.getFileByPath(path)
        // Reads the whole file into memory; NO_WRAP keeps the result on one line with no line
        // breaks.
        val base64 = Base64.encodeToString(file.readBytes(), Base64.NO_WRAP)
        base64
    }

    /**
     * 上传图片
     *
     * @param base64 图片base64
     */
    private fun uploadImage(base64: String) = viewModelScope.launch(Dispatchers.IO) {
        RetrofitHelper.postEncrypted(
            path = StringDecoder.decode("", ""),
            params = UploadImageRequest(base64),
            callback = object : HttpResultCallback<HttpResult<String>>() {
                override fun onSuccess(result: HttpResult<String>) {
                    viewModelScope.launch {
                        // 本次提交已失败，不再收集
                        if (!uploading) return@launch
                        val newUrls = ArrayList(uploadedUrls.value).apply {
                            add(result.data)
                        }

                        uploadedUrls.emit(newUrls)
                    }
                }
            },
            errorConsumer = {
                showLoading(false)

                // 一张图片上传失败，本次提交失败
                viewModelScope.launch {
                    uploading = false
                    uploadedUrls.emit(emptyList())
                }
            }
        )
    }
}
