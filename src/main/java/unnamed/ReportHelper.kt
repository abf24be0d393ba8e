/*
 * Opens the comment screen from any context, and does nothing when the context is null.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.quaronia.weather.module.main.comment.CommentActivity

/**
 * 用户反馈入口：打开评论页（设置页的“评论”与网页的反馈都走这里）
 */
object ReportHelper {
    fun reportMinimal(context: Context?) {
        context ?: return
        // FLAG_ACTIVITY_NEW_TASK lets the start work from a non-activity context such as the
        // application context.
        context.startActivity(Intent(context, CommentActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
