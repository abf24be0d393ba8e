/*
 * Each check asks ContextCompat against the application context, and only PERMISSION_GRANTED
 * counts as granted.
 */
package unnamed

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.Utils

/**
 * 运行时权限的查询
 */
object PermissionHelper {

    /**
     * An empty list gives true.
     */
    fun hasPermissions(permissions: List<String>): Boolean = permissions.all(::isGranted)

    /**
     * Keeps the input order of the denied permissions.
     */
    fun filterDenied(permissions: List<String>): List<String> = permissions.filterNot(::isGranted)

    fun joinNames(permissions: List<String>): String = permissions.joinToString("、")

    private fun isGranted(permission: String): Boolean =
        ContextCompat.checkSelfPermission(Utils.getApp(), permission) == PackageManager.PERMISSION_GRANTED
}
