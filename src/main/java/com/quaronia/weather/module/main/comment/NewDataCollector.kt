/*
 * Turns the view model's image paths into adapter items. While fewer than three paths exist, it
 * adds a trailing null as the add-image slot, which CommentActivity treats as the picker trigger.
 */
package com.quaronia.weather.module.main.comment

import kotlinx.coroutines.flow.FlowCollector

class NewDataCollector(private val activity: CommentActivity) : FlowCollector<List<String>> {
    override suspend fun emit(value: List<String>) {
        handleNewData(value)
    }

    private fun handleNewData(newData: List<String>) {
        // Copied into a nullable list so the placeholder can be appended without modifying the
        // emitted list.
        val result = ArrayList<String?>(newData)
        // 不足 3 张时追加 null 作为添加图片的占位项
        if (newData.size < 3) {
            result.add(null)
        }
        activity.uploadImageAdapter.setNewData(result)
    }
}
