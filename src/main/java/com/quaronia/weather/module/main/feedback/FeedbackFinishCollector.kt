/*
 * Finishes the given activity whenever the flow it collects emits a value, closing the feedback
 * page after submission.
 */
package com.quaronia.weather.module.main.feedback

import kotlinx.coroutines.flow.FlowCollector

// 收到提交结果后关闭页面
class FeedbackFinishCollector(
    private val mActivity: WeatherFeedbackActivity
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) = handleFinish(value)

    private fun handleFinish(g: Unit) {
        mActivity.finish()
    }

}
