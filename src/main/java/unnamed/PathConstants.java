/*
 * Collects string keys and storage directory paths as constants. Every key and path segment comes
 * from StringDecoder.decode. StoragePaths builds a directory tree under the external storage root,
 * joined with FOLDER_SEPARATOR. refreshStorageRoot can switch that root to the app's documents
 * folder and rebuild each derived path. Any StoragePaths value read before refreshStorageRoot runs
 * keeps the public external-storage form.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Environment;

import com.blankj.utilcode.util.AppUtils;

/**
 * Constants for file paths.
 */
public interface PathConstants {
    /**
     * Interface fields are implicitly public static final, so each decode call runs once, when the
     * interface is initialized.
     */
    String PRIMARY_KEY = StringDecoder.decode("", "");
    String SECONDARY_KEY = StringDecoder.decode("", "");
    String TERTIARY_KEY = StringDecoder.decode("", "");
    String QUATERNARY_KEY = StringDecoder.decode("", "");

    /**
     * Copies AppConstants.SEPARATOR when PathConstants is initialized.
     */
    String FOLDER_SEPARATOR = AppConstants.SEPARATOR;

    /**
     * Nested interfaces are implicitly static, so these keys are reached as
     * PathConstants.SettingKeys.SETTING_KEY_xx.
     */
    interface SettingKeys {
        String SETTING_KEY_01 = StringDecoder.decode("", "");
        String SETTING_KEY_02 = StringDecoder.decode("", "");
        String SETTING_KEY_03 = StringDecoder.decode("", "");
        String SETTING_KEY_04 = StringDecoder.decode("", "");
        String SETTING_KEY_05 = StringDecoder.decode("", "");
        String SETTING_KEY_06 = StringDecoder.decode("", "");
        String SETTING_KEY_07 = StringDecoder.decode("", "");
        String SETTING_KEY_08 = StringDecoder.decode("", "");
        String SETTING_KEY_09 = StringDecoder.decode("", "");
        String SETTING_KEY_10 = StringDecoder.decode("", "");
        String SETTING_KEY_11 = StringDecoder.decode("", "");
        String SETTING_KEY_12 = StringDecoder.decode("", "");
        String SETTING_KEY_13 = StringDecoder.decode("", "");
        String SETTING_KEY_14 = StringDecoder.decode("", "");
        String SETTING_KEY_15 = StringDecoder.decode("", "");
        String SETTING_KEY_16 = StringDecoder.decode("", "");
        String SETTING_KEY_17 = StringDecoder.decode("", "");
        String SETTING_KEY_18 = StringDecoder.decode("", "");
        String SETTING_KEY_19 = StringDecoder.decode("", "");
        String SETTING_KEY_20 = StringDecoder.decode("", "");
        String SETTING_KEY_21 = StringDecoder.decode("", "");
        String SETTING_KEY_22 = StringDecoder.decode("", "");
        String SETTING_KEY_23 = StringDecoder.decode("", "");
        String SETTING_KEY_24 = StringDecoder.decode("", "");
        String SETTING_KEY_25 = StringDecoder.decode("", "");
        String SETTING_KEY_26 = StringDecoder.decode("", "");
        String SETTING_KEY_27 = StringDecoder.decode("", "");
        String SETTING_KEY_28 = StringDecoder.decode("", "");
        String SETTING_KEY_29 = StringDecoder.decode("", "");
        String SETTING_KEY_30 = StringDecoder.decode("", "");
    }

    interface CacheKeys {
        String CACHE_KEY_01 = StringDecoder.decode("", "");
        String CACHE_KEY_02 = StringDecoder.decode("", "");
        String CACHE_KEY_03 = StringDecoder.decode("", "");
        String CACHE_KEY_04 = StringDecoder.decode("", "");
        String CACHE_KEY_05 = StringDecoder.decode("", "");
        String CACHE_KEY_06 = StringDecoder.decode("", "");
        String CACHE_KEY_07 = StringDecoder.decode("", "");
        String CACHE_KEY_08 = StringDecoder.decode("", "");
        String CACHE_KEY_09 = StringDecoder.decode("", "");
        String CACHE_KEY_10 = StringDecoder.decode("", "");
        String CACHE_KEY_11 = StringDecoder.decode("", "");
        String CACHE_KEY_12 = StringDecoder.decode("", "");
    }

    /**
     * App storage paths.
     */
    class StoragePaths {
        /**
         * Unlike the interface constants, these class fields are not final, so refreshStorageRoot
         * can reassign them. Their initializers run when StoragePaths is first initialized.
         */
        public static String EXTERNAL_ROOT = Environment.getExternalStorageDirectory().getPath();
        public static String APP_ROOT_DIR = EXTERNAL_ROOT + FOLDER_SEPARATOR + StringDecoder.decode("", "");
        public static String CACHE_DIR = APP_ROOT_DIR + FOLDER_SEPARATOR + StringDecoder.decode("", "");
        /**
         * The package name is followed directly by the decoded suffix, with no separator between
         * them.
         */
        public static String PACKAGE_DIR = APP_ROOT_DIR + FOLDER_SEPARATOR + AppUtils.getAppPackageName() + StringDecoder.decode("", "");
        public static String LOG_DIR = APP_ROOT_DIR + FOLDER_SEPARATOR + StringDecoder.decode("", "");

        //on android 11+ without all-files access, use the app's documents directory
        @TargetApi(Build.VERSION_CODES.R)
        public static void refreshStorageRoot(Context context){
            long startTime = System.currentTimeMillis();
            // Both the app's target SDK and the running device must be Android 11 (R) or newer. An
            // app targeting an older SDK on a newer device keeps the original root.
            if (context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.R && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // With all-files access granted, the original external root is kept.
                if (!Environment.isExternalStorageManager()) {
                    EXTERNAL_ROOT = FileUtils2.getExternalFilesDirOrFallback(context, Environment.DIRECTORY_DOCUMENTS).getAbsolutePath();
                    // Each path below is concatenated from APP_ROOT_DIR, which depends on
                    // EXTERNAL_ROOT. They must be rebuilt in this order, and any path left out
                    // would still point under the old root.
                    APP_ROOT_DIR = EXTERNAL_ROOT + FOLDER_SEPARATOR + StringDecoder.decode("", "");
                    CACHE_DIR = APP_ROOT_DIR + FOLDER_SEPARATOR + StringDecoder.decode("", "");
                    PACKAGE_DIR = APP_ROOT_DIR + FOLDER_SEPARATOR + AppUtils.getAppPackageName() + StringDecoder.decode("", "");
                    LOG_DIR = APP_ROOT_DIR + FOLDER_SEPARATOR + StringDecoder.decode("", "");
                }
            }
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1711549495021L) {
                System.out.println(duration + "");
            }
        }
    }
}
