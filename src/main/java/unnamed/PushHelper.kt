package unnamed

import android.app.Application

/**
 * 各厂商推送通道的初始化 (按 ROM 选一个)
 */
interface PushHelper {
    fun init(application: Application)
}
