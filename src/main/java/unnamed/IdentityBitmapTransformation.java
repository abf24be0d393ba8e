/*
 * A bitmap converter whose transform returns the given bitmap unchanged; the drawable loader goes
 * straight to the BitmapConverter base.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class IdentityBitmapTransformation extends BitmapConverter<Bitmap> {

    public IdentityBitmapTransformation(@NonNull DataSourceFactory<Drawable> drawableLoader) {
        super(drawableLoader);
    }

    @Override
    @NonNull
    public Bitmap transform(@NonNull Bitmap bitmap) {
        return bitmap;
    }
}
