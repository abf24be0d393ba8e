/*
 * Wraps a Drawable as a resource whose size is estimated from its intrinsic dimensions; recycle
 * does nothing.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class DrawableResource extends BaseResource<Drawable> {
    public DrawableResource(Drawable drawable) {
        super(drawable);
    }

    @Nullable
    public static BitmapResource<Drawable> wrap(@Nullable Drawable drawable) {
        // A null drawable yields null instead of a wrapper.
        return drawable != null ? new DrawableResource(drawable) : null;
    }

    @NonNull
    @Override
    public Class<Drawable> getResourceClass() {
        // Returns the runtime class, which may be a Drawable subclass.
        return (Class<Drawable>) this.data.getClass();
    }

    @Override
    public int getSize() {
        // Assumes 4 bytes per pixel, with a minimum of 1. For example, 100×50 gives 20000, and a
        // drawable with no intrinsic size (-1) is clamped to 1.
        return Math.max(1, this.data.getIntrinsicWidth() * this.data.getIntrinsicHeight() * 4);
    }

    @Override
    public void recycle() {
    }
}
