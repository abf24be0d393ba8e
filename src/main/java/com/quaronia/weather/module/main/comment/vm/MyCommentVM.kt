/*
 * Fetches a comment list through RetrofitHelper.postEncrypted and exposes it as a read-only
 * StateFlow that starts as an empty list. Loading starts once when the ViewModel is created. The
 * request runs on the IO dispatcher, and a successful result is emitted from a new viewModelScope
 * coroutine, replacing the whole list.
 */
package com.quaronia.weather.module.main.comment.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.module.main.comment.bean.CommentResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.HttpResultCallback
import unnamed.StringDecoder

class MyCommentVM : ViewModel() {
    // 评论数据 StateFlow
    private val mutableComments = MutableStateFlow<List<CommentResponse>>(emptyList())
    val comments = mutableComments.asStateFlow()

    // 初始化时加载评论数据
    init {
        // Runs on creation, so collectors of comments get data without starting a load themselves.
        loadComments()
    }

    // 加载评论数据
    fun loadComments() = viewModelScope.launch(Dispatchers.IO) {
        // Each call sends a new request, and overlapping calls each emit, so the last success to
        // arrive wins.
        RetrofitHelper.postEncrypted(
            path = StringDecoder.decode("", ""),
            params = BaseRequestData(),
            callback = object : HttpResultCallback<HttpResult<List<CommentResponse>>>() {
                override fun onSuccess(result: HttpResult<List<CommentResponse>>) {
                    viewModelScope.launch {
                        // This replaces the whole list, and StateFlow skips the update when the
                        // new list equals the current one.
                        mutableComments.emit(result.data)
                    }
                }
            }
        ) { }
    }
}
