/*
 * Static Android helpers built on PackageManager and activity launching: they read labels, icons,
 * version data and launch intents for installed packages, start intents for URIs, settings
 * screens, store pages and APK installation, and find the current process name. Most launch paths
 * go through startActivitySafely, which turns a failed start into a false return instead of an
 * exception, and installApk pairs createInstallIntent with it. The only shared state is the static
 * firstInstallTime, which getFirstInstallTime fills lazily. Most lookup helpers swallow
 * PackageManager failures and return an empty string, zero or null instead.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class AppUtils2 {

    /**
     * Cached first install time of this app, as PackageInfo reports it. 0 means not loaded yet or
     * the last lookup failed, so getFirstInstallTime queries again on its next call.
     */
    public static long firstInstallTime;

    /**
     * Parses the string and starts an activity for it, using an action from StringDecoder. Returns
     * true only when startActivity returned without throwing; a null string or any start failure
     * gives false.
     */
    public static boolean openUri(Context context, String uri) {
        long start = System.currentTimeMillis();
        try {
            boolean result = false;

            if (uri == null) {
                return false;
            }

            Uri parsedUri = Uri.parse(uri);
            if (parsedUri != null) {
                Intent intent = new Intent(StringDecoder.decode("", ""), parsedUri);
                // setFlags replaces any earlier flags. NEW_TASK lets the start succeed from a
                // non-Activity context such as the application context.
                intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                    result = true;
                } catch (Exception e) {
                    e.printStackTrace();
                    result = false;
                }
            }
            return result;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549495050L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Asks PackageManager for activities that match an explicit intent for this component, with no
     * extra match flags. Returns true when at least one matches; null inputs or an exception from
     * the query give false.
     */
    public static boolean hasActivity(Context context, ComponentName componentName) {
        long start = System.currentTimeMillis();
        try {
            if (context == null || componentName == null) {
                return false;
            }

            try {
                PackageManager packageManager = context.getPackageManager();
                Intent intent = new Intent();
                intent.setComponent(componentName);

                List<ResolveInfo> resolveInfoList = packageManager.queryIntentActivities(intent, 0);
                return resolveInfoList != null && !resolveInfoList.isEmpty();
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549495050L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Builds the install intent and starts it through the application context, returning false if
     * the start throws. If the file is missing, the intent has no data, because
     * createInstallIntent returns it early.
     */
    public static boolean installApk(Context context, File apkFile) {
        long start = System.currentTimeMillis();
        try {
            Intent install = createInstallIntent(context, apkFile);
            boolean startActivitySafely = startActivitySafely(context.getApplicationContext(), install);
            return startActivitySafely;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549495050L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Unlike openAppSettings, this starts the activity directly, so a failure such as no matching
     * activity propagates to the caller.
     */
    public static void openSettings(Context context) {
        long start = System.currentTimeMillis();
        try {
            Intent intent = new Intent(StringDecoder.decode("", ""));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549495050L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Reflective last resort for getProcessName. It loads a class by a decoded name through the
     * framework class loader without initializing it, then invokes a declared no-argument method
     * on it. Returns the result only if it is a String; any Throwable along the way gives null.
     */
    public static String reflectProcessName() {
        long start = System.currentTimeMillis();
        try {
            try {
                Class<?> activityThreadClass = Class.forName(StringDecoder.decode("", ""), false, Application.class.getClassLoader());
                Method method = activityThreadClass.getDeclaredMethod(StringDecoder.decode("", ""));
                // Needed because a declared method may not be public; without it, invoke would
                // throw and the method would return null.
                method.setAccessible(true);
                // The null receiver only works for a static method; an instance method would throw
                // here and be caught below.
                Object processNameObj = method.invoke(null);
                if (processNameObj instanceof String) {
                    return (String) processNameObj;
                }
            } catch (Throwable ignored) {

            }
            return null;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549495050L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Shared start helper used by installApk, openAppSettings, openAppStore and rateApp. It prints
     * any exception and reports it as false instead of throwing.
     */
    public static boolean startActivitySafely(Context context, Intent intent) {
        long start = System.currentTimeMillis();
        try {
            try {
                context.startActivity(intent);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549495050L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Only checks whether some activity resolves an intent built from a fixed decoded URI and
     * action; nothing is started.
     */
    public static boolean canHandleUri(Context context) {
        long start = System.currentTimeMillis();
        try {
            Uri uri = Uri.parse(StringDecoder.decode("", ""));
            Intent intent = new Intent(StringDecoder.decode("", ""), uri);
            return intent.resolveActivity(context.getPackageManager()) != null;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549495050L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Returns null only for null inputs. Otherwise it returns whatever loadIcon yields, and
     * exceptions are not caught.
     */
    public static Drawable loadAppIcon(Context context, ApplicationInfo applicationInfo) {
        long start = System.currentTimeMillis();
        try {
            if (context == null || applicationInfo == null) {
                return null;
            }
            PackageManager packageManager = context.getPackageManager();
            return applicationInfo.loadIcon(packageManager);
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549495050L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * versionName starts as "" and keeps that value when the lookup throws, for example for a
     * package that is not installed. If the package exists but declares no version name, the
     * result can be null.
     */
    public static String getVersionName(Context context, String packageName) {
        long start = System.currentTimeMillis();
        try {
            String versionName = "";
            try {
                PackageManager packageManager = context.getPackageManager();
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                versionName = packageInfo.versionName;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return versionName;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549495050L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Resolves the ApplicationInfo by package name and returns its label as a String. Any
     * exception, including an unknown package, gives "".
     */
    public static String getAppName(Context context, String packageName) {
        long start = System.currentTimeMillis();
        try {
            String name = "";
            try {
                PackageManager packageManager = context.getPackageManager();
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                CharSequence label = packageManager.getApplicationLabel(applicationInfo);
                return label.toString();
            } catch (Exception e) {
                e.printStackTrace();
                return name;
            }
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549495050L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Works from an ApplicationInfo already in hand, so no package lookup can fail. Null inputs or
     * a null label give "".
     */
    public static String getAppLabel(Context context, ApplicationInfo applicationInfo) {
        long start = System.currentTimeMillis();
        try {
            if (context == null || applicationInfo == null) {
                return "";
            }
            CharSequence label = applicationInfo.loadLabel(context.getPackageManager());
            String result = label != null ? label.toString() : "";
            return result;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549495050L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * No flags are added to the launch intent here. If the lookup or startActivity throws, for
     * example for a package without a launch entry, the method returns false.
     */
    public static boolean launchApp(Context context, String packageName) {
        long start = System.currentTimeMillis();
        try {
            Intent intent = null;
            try {
                PackageManager packageManager = context.getPackageManager();
                intent = packageManager.getLaunchIntentForPackage(packageName);
                context.startActivity(intent);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549495050L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * A package counts as installed exactly when getPackageInfo returns a non-null result without
     * throwing; the exception for an unknown name is swallowed as "not installed".
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        long start = System.currentTimeMillis();
        try {
            if (context == null || packageName == null) {
                return false;
            }

            PackageInfo packageInfo = null;
            try {
                PackageManager packageManager = context.getPackageManager();
                packageInfo = packageManager.getPackageInfo(packageName, 0);
            } catch (Exception ignore) {

            }
            return packageInfo != null;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549495050L) {
                System.out.println(elapsed + "");
            }
        }
    }

    public static String getExternalStoragePath() {
        long start = System.currentTimeMillis();
        try {
            // Compares the storage state case-insensitively with a decoded constant. Only on a
            // match is the root path returned; otherwise the result is null.
            boolean extStorageAvailable = Environment.getExternalStorageState().equalsIgnoreCase(StringDecoder.decode("", ""));
            if (extStorageAvailable) {
                return Environment.getExternalStorageDirectory().toString();
            }
            return null;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549495050L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Catches OutOfMemoryError as well as exceptions, because decoding a large icon can exhaust
     * memory. Either failure returns null instead of crashing.
     */
    public static Drawable getAppIcon(Context context, String packageName) {
        long start = System.currentTimeMillis();
        try {
            Drawable icon = null;
            if (context == null || packageName == null) {
                return null;
            }
            try {
                PackageManager packageManager = context.getPackageManager();
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                icon = applicationInfo.loadIcon(packageManager);
            } catch (Exception e) {
                e.printStackTrace();
            } catch (OutOfMemoryError ignore) {
            }
            return icon;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549495050L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Always returns an intent with NEW_TASK and GRANT_READ_URI_PERMISSION set. The data and MIME
     * type are attached only when the context is non-null and the file exists as a regular file.
     * The grant flag lets the receiving activity read a content URI from this app's FileProvider.
     */
    public static Intent createInstallIntent(Context context, File file) {
        long start = System.currentTimeMillis();
        try {
            Intent install = new Intent(StringDecoder.decode("", ""));
            install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);

            // This early exit returns the intent with no data or type. Callers still receive an
            // intent rather than null.
            if (context == null || !file.exists() || !file.isFile()) {
                return install;
            }

            // FileProvider URIs are needed from Android N on; older targets get a plain file URI
            Uri apkUri = null;
            // Either side being old selects a file URI. Example: targetSdk 23 on an API 28 device
            // gives 23 < 24, so a file URI. targetSdk 30 on API 28 passes both checks, so a
            // FileProvider URI.
            if (context.getApplicationInfo().targetSdkVersion < Build.VERSION_CODES.N || Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                apkUri = Uri.fromFile(file);
            } else {
                // The authority is this app's package name plus a decoded suffix. It must match a
                // provider declared in the manifest, or getUriForFile throws
                // IllegalArgumentException.
                apkUri = FileProvider.getUriForFile(context, context.getPackageName() + StringDecoder.decode("", ""), file);
            }

            // Data and type are set in one call because setData clears the type and setType clears
            // the data.
            install.setDataAndType(apkUri, StringDecoder.decode("", ""));
            return install;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549495050L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Goes through startActivitySafely, so a device with no handler for the decoded action just
     * prints a stack trace.
     */
    public static void openAppSettings(Context context) {
        long start = System.currentTimeMillis();
        try {
            Intent intent = new Intent(StringDecoder.decode("", ""));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivitySafely(context, intent);
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549495050L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Returns null for null inputs, or when PackageManager finds no launch entry for the package.
     */
    public static Intent getLaunchIntent(String packageName, Context context) {
        long start = System.currentTimeMillis();
        try {
            if (packageName == null || context == null) {
                return null;
            }
            PackageManager packageManager = context.getPackageManager();
            return packageManager.getLaunchIntentForPackage(packageName);
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549495050L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * The id refers to the other package's resources, not this app's. 0 means either no icon is
     * declared or the lookup failed, and OutOfMemoryError also leaves it at 0.
     */
    public static int getAppIconResId(Context context, String packageName) {
        long start = System.currentTimeMillis();
        try {
            int resId = 0;
            if (context == null || packageName == null) {
                return 0;
            }
            try {
                PackageManager packageManager = context.getPackageManager();
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                resId = applicationInfo.icon;
            } catch (Exception e) {
                e.printStackTrace();
            } catch (OutOfMemoryError ignore) {

            }
            return resId;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549495050L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Tries two decoded URI prefixes, each followed by the package name. If no activity resolves
     * the first URI, the data is swapped for the second and checked again; if neither resolves,
     * nothing happens.
     */
    public static void openAppStore(Context context, String appPackage) {
        long start = System.currentTimeMillis();
        try {
            Uri uri = Uri.parse(StringDecoder.decode("", "") + appPackage);
            Intent goToMarket = new Intent(StringDecoder.decode("", ""));

            goToMarket.setData(uri);
            goToMarket.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            // Checking resolveActivity before starting avoids a failed start and is what selects
            // the fallback URI.
            if (goToMarket.resolveActivity(context.getPackageManager()) != null) {
                startActivitySafely(context, goToMarket);
            } else {
                goToMarket.setData(Uri.parse(StringDecoder.decode("", "") + appPackage));
                goToMarket.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                if (goToMarket.resolveActivity(context.getPackageManager()) != null) {
                    startActivitySafely(context, goToMarket);
                }
            }
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549495050L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Reads the int versionCode field; 0 is returned when the lookup throws.
     */
    public static int getVersionCode(Context context, String packageName) {
        long start = System.currentTimeMillis();
        try {
            int versionCode = 0;
            try {
                PackageManager packageManager = context.getPackageManager();
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                versionCode = packageInfo.versionCode;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return versionCode;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549495050L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Keeps only packages whose ApplicationInfo lacks FLAG_SYSTEM, so updated system apps are
     * excluded too. Returns null for a null context and may return an empty list. On newer Android
     * versions, package visibility rules limit which packages getInstalledPackages returns.
     */
    public static List<String> getUserPackages(Context context) {
        long start = System.currentTimeMillis();
        try {
            if (context == null) {
                return null;
            }

            final PackageManager packageManager = context.getPackageManager();
            final List<PackageInfo> packageInfoList = packageManager.getInstalledPackages(0);

            final List<String> packageNamesList = new ArrayList<>();

            for (PackageInfo packageInfo : packageInfoList) {
                final boolean isSystemFlag = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                if (!isSystemFlag) {
                    packageNamesList.add(packageInfo.packageName);
                }
            }

            return packageNamesList;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549495050L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Falls back through up to four sources in order: Application.getProcessName on API 28+, the
     * first line of a per-pid file, the running-process list matched by pid, and reflection.
     * Reflection runs only when that list is null; a non-null list with no matching pid returns
     * null directly.
     */
    public static String getProcessName(Context context) {
        long start = System.currentTimeMillis();
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                String processName = Application.getProcessName();
                if (!TextUtils.isEmpty(processName)) {
                    return processName;
                }
            }

            try {
                // The path is a decoded prefix, this process's pid and a decoded suffix.
                BufferedReader reader = new BufferedReader(new FileReader(new File(StringDecoder.decode("", "") + android.os.Process.myPid() + StringDecoder.decode("", ""))));
                // If the file is empty, readLine returns null and trim throws. The catch below
                // turns that into moving on to the process-list step.
                String processName = reader.readLine().trim();
                reader.close();

                if (!TextUtils.isEmpty(processName)) {
                    return processName;
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }

            int pid = android.os.Process.myPid();
            // The context is only used from here on, so a null context matters only when the first
            // two steps found nothing.
            ActivityManager mActivityManager = (ActivityManager) context.getSystemService(StringDecoder.decode("", ""));
            List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfos = mActivityManager.getRunningAppProcesses();
            if (runningAppProcessInfos != null) {

                for (ActivityManager.RunningAppProcessInfo appProcess : runningAppProcessInfos) {
                    if (appProcess.pid == pid) {
                        return appProcess.processName;
                    }
                }
                return null;
            }
            return reflectProcessName();
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549495050L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * If the decoded permission is already granted, opens a screen for a decoded action. Otherwise
     * it requests the permission with request code 1001, which reaches the Activity's
     * onRequestPermissionsResult. With a non-Activity context nothing is requested.
     */
    public static void requestPermission(Context context) {
        long start = System.currentTimeMillis();
        try {
            if (ContextCompat.checkSelfPermission(context, StringDecoder.decode("", "")) == PackageManager.PERMISSION_GRANTED) {
                Intent intent = new Intent(StringDecoder.decode("", ""));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } else {
                if (context instanceof Activity) {
                    ActivityCompat.requestPermissions((Activity) context,
                            new String[]{StringDecoder.decode("", "")},
                            1001);
                }
            }
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549495050L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Memoized through the static field. Example: the first call reads the package's
     * firstInstallTime, stores it, and later calls return it without touching PackageManager. If
     * the lookup throws, the field stays 0, 0 is returned, and the next call tries again.
     */
    public static long getFirstInstallTime(Context context) {
        long start = System.currentTimeMillis();
        try {
            if (firstInstallTime != 0) {
                return firstInstallTime;
            }
            final PackageManager pm = context.getPackageManager();
            try {
                PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
                long installTime = packageInfo.firstInstallTime;
                // Debug log of the install and last-update times; it does not affect the returned
                // value.
                Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + installTime + StringDecoder.decode("", "") + packageInfo.lastUpdateTime);
                firstInstallTime = installTime;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return firstInstallTime;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549495050L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Returns null for null inputs, for an unknown component (the thrown exception is caught) and
     * on OutOfMemoryError while loading the icon.
     */
    public static Drawable getActivityIcon2(Context context, ComponentName component) {
        long start = System.currentTimeMillis();
        try {
            Drawable drawable = null;
            if (context == null || component == null) {
                return null;
            }
            try {
                drawable = context.getPackageManager().getActivityIcon(component);
            } catch (Exception e) {
                e.printStackTrace();
            } catch (OutOfMemoryError ignore) {
            }
            return drawable;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549495050L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Same two-URI fallback as openAppStore, applied to this app's own package name.
     */
    public static void rateApp(Context context) {
        long start = System.currentTimeMillis();
        try {
            Uri uri = Uri.parse(StringDecoder.decode("", "") + context.getPackageName());
            Intent goToMarket = new Intent(StringDecoder.decode("", ""));

            goToMarket.setData(uri);
            goToMarket.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            if (goToMarket.resolveActivity(context.getPackageManager()) != null) {
                startActivitySafely(context, goToMarket);
            } else {
                goToMarket.setData(Uri.parse(StringDecoder.decode("", "") + context.getPackageName()));
                goToMarket.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                if (goToMarket.resolveActivity(context.getPackageManager()) != null) {
                    startActivitySafely(context, goToMarket);
                }
            }
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549495050L) {
                System.out.println(elapsed + "");
            }
        }
    }
}
