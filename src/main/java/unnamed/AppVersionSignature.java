/*
 * Builds and caches a Glide Key for each package name, derived from the installed app's version
 * code, so cached resources keyed on it are tied to that version. obtain checks the concurrent
 * CACHE first, and on a miss builds a key through create, getPackageInfo and getVersion, then
 * publishes it with putIfAbsent.
 */
package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.signature.ObjectKey;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class AppVersionSignature {
    public static final ConcurrentMap<String, Key> CACHE = new ConcurrentHashMap<>();
    public static final String TAG = "AppVersionSignature";

    @NonNull
    public static Key obtain(@NonNull Context context) {
        String packageName = context.getPackageName();
        ConcurrentMap<String, Key> concurrentMap = CACHE;
        Key appVersionSignature = concurrentMap.get(packageName);
        if (appVersionSignature != null) {
            return appVersionSignature;
        }
        Key created = create(context);
        // Two threads may both build a key here; putIfAbsent keeps whichever was stored first, and
        // the other thread returns that stored key, so all callers end up sharing one key per
        // package.
        Key previous = concurrentMap.putIfAbsent(packageName, created);
        if (previous == null) {
            return created;
        }
        return previous;
    }

    @VisibleForTesting
    public static void clearCache() {
        CACHE.clear();
    }

    @NonNull
    public static Key create(@NonNull Context context) {
        return new ObjectKey(getVersion(getPackageInfo(context)));
    }

    @Nullable
    public static PackageInfo getPackageInfo(@NonNull Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "Cannot resolve info for" + context.getPackageName(), e);
            return null;
        }
    }

    @NonNull
    public static String getVersion(@Nullable PackageInfo packageInfo) {
        // versionCode 42 gives the key "42"; when package info is unavailable a random UUID is
        // used instead, so that key matches no other one.
        return packageInfo != null ? String.valueOf(packageInfo.versionCode) : UUID.randomUUID().toString();
    }
}
