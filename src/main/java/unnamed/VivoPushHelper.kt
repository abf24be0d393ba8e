/*
 * Starts the vivo push SDK's client with the application when push is set up.
 */
package unnamed

import android.app.Application

import com.vivo.push.PushClient

/**
 * vivo 推送初始化
 */
class VivoPushHelper : PushHelper {
    override fun init(application: Application) {
        PushClient.getInstance(application).initialize()
    }
}
