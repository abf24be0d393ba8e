package com.quaronia.weather.module.main.comment.bean

import androidx.annotation.Keep

/**
 * 我的评论返回数据
 */
@Keep
data class CommentResponse(
    val content: String? = "", // 评论内容
    val ctime: String? = "", // 评论时间
    val imgList: List<String>?
)
