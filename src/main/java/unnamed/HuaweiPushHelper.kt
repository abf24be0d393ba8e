/*
 * Performs the PushHelper init step by initializing the Huawei HMS agent with the application.
 */
package unnamed

import android.app.Application

import com.huawei.android.hms.agent.HMSAgent

/**
 * 华为推送初始化 (连接与取 token 在首页 onWindowFocusChanged)
 */
class HuaweiPushHelper : PushHelper {
    override fun init(application: Application) {
        HMSAgent.init(application)
    }
}
