/*
 * Decodes a Drawable to itself by wrapping it as a Resource, accepting every source and ignoring
 * size and options.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DrawableResourceDecoder implements ResourceDecoder<Drawable, Drawable> {

  @Override
  public boolean handles(@NonNull Drawable source, @NonNull RequestOptions requestOptions) {
    return true;
  }

  @Nullable
  @Override
  public Resource<Drawable> decode(@NonNull Drawable source, int width, int height,
      @NonNull RequestOptions options) {
      // width, height and options are unused; the result is whatever DrawableResource.wrap returns
      // for the source.
      return DrawableResource.wrap(source);
  }
}
