/*
 * Opens the system notification settings screen for this app and checks whether its notifications
 * are enabled. openNotificationSettings picks an intent form by device model and API level.
 * isNotificationEnabled uses NotificationManagerCompat from API 24 and, below that, calls
 * AppOpsManager by reflection with the method and field names decoded once in the static block.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class NotificationUtils {
    /**
     * Method and field names used by the reflective AppOps check below API 24.
     */
    public static final String opMethodName;
    public static final String opFieldName;

    static {
        String encoded;
        encoded = "";
        opMethodName = StringDecoder.decode(encoded, "");
        encoded = "";
        opFieldName = StringDecoder.decode(encoded, "");
    }

    /**
     * Works from any Context: FLAG_ACTIVITY_NEW_TASK is added because a non-Activity context
     * cannot start an activity without it.
     */
    public static void openNotificationSettings(Context context) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The matched device model gets an action with a URI built from this package name; API 26
        // and above get an action with the package name and uid as extras; older versions set
        // their own action and put the package name and uid under their own keys.
        if (isTargetModel()) {
            String encoded = "";
            intent.setAction(StringDecoder.decode(encoded, ""));
            encoded = "";
            Uri uri = Uri.fromParts(StringDecoder.decode(encoded, ""), context.getPackageName(), null);
            intent.setData(uri);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String encoded = "";
            intent.setAction(StringDecoder.decode(encoded, ""));
            intent.putExtra(StringDecoder.decode("", ""), context.getPackageName());
            intent.putExtra(StringDecoder.decode("", ""), context.getApplicationInfo().uid);
        } else {
            String encoded = "";
            intent.setAction(StringDecoder.decode(encoded, ""));
            encoded = "";
            intent.putExtra(StringDecoder.decode(encoded, ""), context.getPackageName());
            encoded = "";
            intent.putExtra(StringDecoder.decode(encoded, ""), context.getApplicationInfo().uid);
        }

        context.startActivity(intent);
    }

    /**
     * API 24 以下通过反射查询 AppOpsManager，出错时视为未开启
     */
    @SuppressLint("NewApi")
    public static boolean isNotificationEnabled(Context context) {
        if (Build.VERSION.SDK_INT >= 24) {
            boolean areNotificationsEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
            return areNotificationsEnabled;
        } else {
            boolean disabled = false;
            String methodName = opMethodName;
            String fieldName = opFieldName;
            AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(StringDecoder.decode("", ""));
            ApplicationInfo appInfo = context.getApplicationInfo();
            String pkg = context.getApplicationContext().getPackageName();
            int uid = appInfo.uid;
            Class appOpsClass = null;
            try {
                appOpsClass = Class.forName(AppOpsManager.class.getName());
                Method opMethod = appOpsClass.getMethod(methodName, Integer.TYPE, Integer.TYPE, String.class);
                Field opField = appOpsClass.getDeclaredField(fieldName);

                // Reads the op code from the field, then invokes the method with op code, uid and
                // package name; any mode other than MODE_ALLOWED counts as disabled.
                int value = (Integer) opField.get(Integer.class);
                disabled = ((Integer) opMethod.invoke(mAppOps, value, uid, pkg) != AppOpsManager.MODE_ALLOWED);
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
            return !disabled;
        }
    }

    /**
     * True only when Build.MODEL exactly equals the decoded model name; the comparison is
     * case-sensitive, and a null MODEL gives false.
     */
    public static boolean isTargetModel() {
        String model = Build.MODEL;
        String targetModel = StringDecoder.decode("", "");
        boolean result = targetModel.equals(model);
        return result;
    }
}
