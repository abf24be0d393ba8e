/*
 * Gives DiskCacheBase a size cap, by default 250 * 1024 * 1024 = 262,144,000 bytes, and a provider
 * that picks the cache directory each time getDirectory is called. A directoryName of null means
 * the cache directory itself is used with no subfolder.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import java.io.File;

/** Disk cache placed in the app's internal cache directory, or the external one as a fallback. */
public final class ImageDiskCache extends DiskCacheBase {
  private static final long DEFAULT_DISK_CACHE_SIZE = 250 * 1024 * 1024;
  private static final String DEFAULT_DISK_CACHE_DIR = "image_manager_disk_cache";

  public ImageDiskCache(final Context context) {
    this(context, DEFAULT_DISK_CACHE_DIR, DEFAULT_DISK_CACHE_SIZE);
  }

  public ImageDiskCache(final Context context, final long maxSize) {
    this(context, DEFAULT_DISK_CACHE_DIR, maxSize);
  }

  public ImageDiskCache(final Context context, final String directoryName, final long maxSize) {
    super(
        new DiskCacheBase.DirectoryProvider() {
          @Override
          public File getDirectory() {
            final File internalCacheDir = getInternalCacheDir();
            // The check is on the named subfolder, so when it does not exist yet, a writable
            // external cache dir wins over the internal one.
            if (internalCacheDir != null && internalCacheDir.exists()) {
              return internalCacheDir;
            }
            final File result = context.getExternalCacheDir();
            if (result != null && result.canWrite()) {
              return directoryName != null ? new File(result, directoryName) : result;
            }
            // Neither fits: the internal path is returned even though it may not exist, or null
            // when the context has no cache dir.
            return internalCacheDir;
          }

          @Nullable
          public final File getInternalCacheDir() {
            final File result = context.getCacheDir();
            if (result == null) {
              return null;
            }
            return directoryName != null ? new File(result, directoryName) : result;
          }
        },
        maxSize);
  }
}
