/*
 * Forwards a named event to Umeng's MobclickAgent, which takes the context first.
 */
package unnamed

import android.content.Context
import com.umeng.analytics.MobclickAgent

/**
 * 友盟统计事件
 */
object Analytics {
    fun onEvent(event: String, context: Context) {
        MobclickAgent.onEvent(context, event)
    }
}
