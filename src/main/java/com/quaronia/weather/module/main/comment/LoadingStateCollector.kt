/*
 * Maps the view model's loading flag onto the activity's loading dialog. A true value shows the
 * dialog if it is not already visible, and a false value dismisses it.
 */
package com.quaronia.weather.module.main.comment

import kotlinx.coroutines.flow.FlowCollector

class LoadingStateCollector(private val activity: CommentActivity) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        handleLoading(value)
    }

    private fun handleLoading(show: Boolean) {
        if (show && !activity.loadingDialog.isShowing()) {
            activity.loadingDialog.showPopupWindow()
        } else {
            activity.loadingDialog.dismiss()
        }
    }
}
