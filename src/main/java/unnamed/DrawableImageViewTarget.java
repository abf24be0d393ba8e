/*
 * Shows each delivered Drawable directly on the wrapped ImageView, leaving construction and
 * animation handling to AnimatableImageTarget.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

/**
 * A Target that displays an {@link android.graphics.drawable.Drawable} in
 * an {@link ImageView}.
 */
public class DrawableImageViewTarget extends AnimatableImageTarget<Drawable> {

  public DrawableImageViewTarget(ImageView imageView) {
    super(imageView);
  }

  @Deprecated
  public DrawableImageViewTarget(ImageView imageView, boolean waitForLayout) {
    // waitForLayout is only forwarded to the superclass constructor.
    super(imageView, waitForLayout);
  }

  @Override
  public void setResource(@Nullable Drawable resource) {
    // A null resource is passed through, which clears the image shown in the view.
    view.setImageDrawable(resource);
  }
}
