/*
 * Receives each comment list emitted by the view model and replaces the contents of the activity's
 * comment adapter with it.
 */
package com.quaronia.weather.module.main.comment

import kotlinx.coroutines.flow.FlowCollector
import unnamed.CommentReply

class CommentListCollector(private val activity: CommentActivity) : FlowCollector<List<CommentReply>> {
    override suspend fun emit(value: List<CommentReply>) {
        handleCommentList(value)
    }

    private fun handleCommentList(list: List<CommentReply>) {
        activity.commentAdapter.setNewData(list)
    }
}
