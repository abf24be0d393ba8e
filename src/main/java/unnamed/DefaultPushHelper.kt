/*
 * A push set-up that only starts the PushManager SDK with the application.
 */
package unnamed

import android.app.Application

import com.igexin.sdk.PushManager

/**
 * 其他机型走个推 (消息由 GAcceptService 接收)
 */
class DefaultPushHelper : PushHelper {
    override fun init(application: Application) {
        PushManager.getInstance().initialize(application)
    }
}
