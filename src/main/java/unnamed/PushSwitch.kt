/*
 * Asks NotificationUtils about the application instance on each call.
 */
package unnamed

import com.quaronia.weather.AppContext

/**
 * 推送开关: 系统是否允许本应用发通知
 */
object PushSwitch {
    fun isEnabled(): Boolean = NotificationUtils.isNotificationEnabled(AppContext.instance)
}
