/*
 * ImageView target for Drawable resources whose setResource returns the drawable unchanged; both
 * constructors only forward to BaseImageViewTarget, one of them also passing a boolean flag.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class DrawableImageViewTarget2 extends BaseImageViewTarget<Drawable> {
    public DrawableImageViewTarget2(ImageView imageView) {
        super(imageView);
    }

    @Deprecated
    public DrawableImageViewTarget2(ImageView imageView, boolean z) {
        super(imageView, z);
    }

    @Override
    public Drawable setResource(Drawable drawable) {
        return drawable;
    }
}
