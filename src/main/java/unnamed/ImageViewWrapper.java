/*
 * Adapts an ImageView to the ViewAwareBase contract used with Universal Image Loader. It places
 * loaded drawables or bitmaps into a view, starts animation drawables, and reports a size and
 * scale type to the loader. When the base class reports no positive width or height, the size
 * falls back to the ImageView's private max width or max height, read by reflection. The view is
 * reached through the base's viewRef, so every lookup copes with the view being gone.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.ViewScaleType;

import java.lang.reflect.Field;

/**
 * Wrapper for {@link ImageView}.
 */
public class ImageViewWrapper extends ViewAwareBase {

    public ImageViewWrapper(ImageView imageView) {
        super(imageView);
    }

    /**
     * @param imageView {@link ImageView} view
     * @param checkActualViewSize flag passed on to {@link ViewAwareBase}
     */
    public ImageViewWrapper(ImageView imageView, boolean checkActualViewSize) {
        super(imageView, checkActualViewSize);
    }

    @Override
    public ImageView getWrappedView() {
        return (ImageView) super.getWrappedView();
    }

    @Override
    public void setImageDrawableInto(Drawable drawable, View view) {
        ((ImageView) view).setImageDrawable(drawable);
        // An AnimationDrawable does not play just by being set, so start() is called here; any
        // other drawable is only shown.
        if (drawable instanceof AnimationDrawable) {
            ((AnimationDrawable) drawable).start();
        }
    }

    @Override
    public void setImageBitmapInto(Bitmap bitmap, View view) {
        ((ImageView) view).setImageBitmap(bitmap);
    }

    @Override
    public int getHeight() {
        int height = super.getHeight();
        // A value of zero or less means the base could not tell the height, so the maxHeight field
        // is tried next; if that is also unusable the result is 0.
        if (height <= 0) {
            ImageView imageView = (ImageView) viewRef.get();
            // The referenced view may already be gone; then the base's non-positive height is
            // returned unchanged.
            if (imageView != null) {
                height = getImageViewField(imageView, "mMaxHeight"); // Check maxHeight parameter
            }
        }
        return height;
    }

    @Override
    public int getWidth() {
        int width = super.getWidth();
        if (width <= 0) {
            ImageView imageView = (ImageView) viewRef.get();
            if (imageView != null) {
                width = getImageViewField(imageView, "mMaxWidth"); // Check maxWidth parameter
            }
        }
        return width;
    }

    @Override
    public ViewScaleType getScaleType() {
        // With the view gone, the scale type comes from the base class instead of the ImageView.
        ImageView imageView = (ImageView) viewRef.get();
        if (imageView != null) {
            return ViewScaleType.fromImageView(imageView);
        }
        return super.getScaleType();
    }

    /** Returns value of ImageView's field, or 0 if it is not a positive finite size */
    public static int getImageViewField(Object object, String fieldName) {
        int fieldValue = 0;

        try {
            // The field is looked up on ImageView itself, not on the runtime class, so subclasses
            // of ImageView still resolve it.
            Field field = ImageView.class.getDeclaredField(fieldName);
            field.setAccessible(true);
            int fieldVal = (Integer) field.get(object);
            // Only values strictly between 0 and Integer.MAX_VALUE count: a field holding 300
            // gives 300, while 0 or Integer.MAX_VALUE gives 0.
            if (fieldVal > 0 && fieldVal < Integer.MAX_VALUE) {
                fieldValue = fieldVal;
            }
        }
        catch (Exception e) {
            // Any failure, such as a missing field, denied access or a non-Integer value, is
            // logged and 0 is returned.
            ExceptionLogger.log(e);
        }

        return fieldValue;
    }

}
