package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import java.io.File;
import java.net.URL;

/**
 * A generic interface for building requests for a variety of resource types.
 *
 * @param <T> The type that should be returned from each builder method to allow for chaining.
 */
public interface ImageRequestBuilder2<T> {

  @CheckResult
  @NonNull T loadResource(@DrawableRes @Nullable @RawRes Integer resourceId);

  @CheckResult
  @NonNull T loadBitmap(@Nullable Bitmap bitmap);

  @CheckResult
  @NonNull T loadUri(@Nullable Uri uri);

  @CheckResult
  @NonNull T loadDrawable(@Nullable Drawable drawable);

  @CheckResult
  @NonNull T loadBytes(@Nullable byte[] bytes);

  @CheckResult
  @NonNull T load(@Nullable String file);

  @CheckResult
  @NonNull T loadFile(@Nullable File file);

  @CheckResult
  @Deprecated
  T loadUrl(@Nullable URL url);

  @CheckResult
  @NonNull T loadObject(@Nullable Object model);
}
