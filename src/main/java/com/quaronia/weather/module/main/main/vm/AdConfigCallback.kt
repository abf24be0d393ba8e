/*
 * Copies the ad settings from a successful config response into AdUtils and then resumes the
 * waiting coroutine with true.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.module.main.main.bean.AdConfigResponse
import unnamed.HttpResultCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * 获取广告配置数据回调
 */
class AdConfigCallback(
    private val continuation: Continuation<Boolean>
) :
    HttpResultCallback<HttpResult<AdConfigResponse>>() {
    override fun onSuccess(result: HttpResult<AdConfigResponse>) {
        //保存广告配置数据
        AdUtils.sessionTimeoutSec = result.data.quitAdInterval//设置退出广告的间隔
        AdUtils.interstitialIntervalSec = result.data.adIntervalTime//设置广告的间隔时间
        AdUtils.interactiveDelaySec = result.data.loadIndex//设置广告的加载索引
        AdUtils.interactiveLoadCount = result.data.showWidgetStatus//设置小组件的显示状态
        AdUtils.splashRetryCount = result.data.showMsgStatus//设置消息的显示状态
        // Resume runs only after all five values are stored, so the resumed caller sees them set;
        // a continuation can be resumed only once.
        continuation.resume(true)
    }
}
