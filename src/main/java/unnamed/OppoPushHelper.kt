/*
 * Initializes the Heytap push SDK, passing false as its second argument.
 */
package unnamed

import android.app.Application

import com.heytap.msp.push.HeytapPushManager

/**
 * OPPO 推送初始化
 */
class OppoPushHelper : PushHelper {
    override fun init(application: Application) {
        HeytapPushManager.init(application, false)
    }
}
