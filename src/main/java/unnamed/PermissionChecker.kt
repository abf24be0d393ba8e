package unnamed

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.Utils

object PermissionChecker {
    /** Whether the app holds every one of these permissions. */
    @JvmStatic
    fun hasPermissions(permissions: List<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(Utils.getApp(), it) == PackageManager.PERMISSION_GRANTED }
}
