/*
 * Starts an Activity of a reified type T from a Context, an Activity or a Fragment, optionally for
 * a result, after retargeting a caller-supplied Intent. The fragment variants go through the
 * fragment's host activity.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment

/*
 * Activity Launch Helper
 * 页面跳转帮助类
 */

///<editor-fold desc="启动Activity">

/**
 * 启动Activity
 */
inline fun <reified T : Activity> startActivity(context: Context, intent: Intent = Intent()) {
    // setClass replaces any component already on the passed intent but keeps the caller's extras
    // and flags.
    intent.setClass(context, T::class.java)
    context.startActivity(intent)
}

/**
 * 启动Activity
 */
inline fun <reified T : Activity> startActivityForResult(
    context: Activity,
    requestCode: Int,
    intent: Intent = Intent()
) {
    intent.setClass(context, T::class.java)
    context.startActivityForResult(intent, requestCode)
}
///</editor-fold>

///<editor-fold desc="启动Fragment所属activity">

/**
 * 在fragment中启动所属的activity
 */
inline fun <reified T : Activity> startFragmentForResult(
    context: Fragment,
    requestCode: Int,
    intent: Intent = Intent()
) {
    // A detached fragment has a null activity, so nothing launches and no error is raised; the
    // result reaches the activity's onActivityResult, not the fragment's.
    context.activity?.let {
        intent.setClass(it, T::class.java)
        it.startActivityForResult(intent, requestCode)
    }
}

/**
 * 在fragment中启动所属的activity
 */
inline fun <reified T : Activity> startFragmentActivity(
    context: Fragment,
    intent: Intent = Intent()
) {
    context.activity?.let {
        intent.setClass(it, T::class.java)
        it.startActivity(intent)
    }
}
///</editor-fold>
