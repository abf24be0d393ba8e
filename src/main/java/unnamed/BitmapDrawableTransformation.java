/*
 * Lets a transformation written for Bitmaps be applied to BitmapDrawable resources. The
 * constructor wraps it in a DrawableWrapperTransformation (flag false) passed through
 * TransformationWrapper.wrap. transform casts the input up to a Drawable resource, runs the
 * delegate, and casts the result back, throwing if it is no longer a BitmapDrawable. Equality,
 * hash code and disk cache key all come from the delegate.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/**
 * Wraps a {@link Transformation} that operates on {@link Bitmap}s to operate
 * on {@link BitmapDrawable}s.
 */
@Deprecated
public class BitmapDrawableTransformation implements Transformation<BitmapDrawable> {

    /**
     * Every operation of this class goes through this delegate.
     */
    public final Transformation<Drawable> delegate;


    /**
     * BitmapDrawableTransformation构造函数，用于将Bitmap变换转换为通用的Drawable变换
     *
     * @param transformation 要转换的Bitmap变换
     */
    public BitmapDrawableTransformation(Transformation<Bitmap> transformation) {
        this.delegate =
                TransformationWrapper.wrap(new DrawableWrapperTransformation(transformation, false));
    }

    @Override
    public boolean equals(Object o) {
        // Any other type, null included, is unequal; two instances are equal exactly when their
        // delegates are.
        if (o instanceof BitmapDrawableTransformation) {
            BitmapDrawableTransformation other = (BitmapDrawableTransformation) o;
            return delegate.equals(other.delegate);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    /**
     * 通过Context、Resource<BitmapDrawable>、输出宽度和高度对图片进行转换处理
     *
     * @param context 上下文环境
     * @param resource 输入的Bitmap资源
     * @param outWidth 输出结果的宽度
     * @param outHeight 输出结果的高度
     * @return 处理后的Bitmap资源
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Resource<BitmapDrawable> transform(@NonNull Context context,
                                              @NonNull Resource<BitmapDrawable> resource, int outWidth, int outHeight) {
        // Only the generic type changes on the way in and out; the same resource objects pass
        // through.
        Resource<Drawable> drawableResource = castToDrawable(resource);
        Resource<Drawable> transformed = delegate.transform(context, drawableResource, outWidth, outHeight);
        return castToBitmap(transformed);
    }

    /**
     * 将BitmapDrawable图像转换为Drawable图像
     *
     * @param resource BitmapDrawable图像
     * @return Drawable图像
     */
    @SuppressWarnings({"cast", "unchecked"})
    public static Resource<Drawable> castToDrawable(Resource<BitmapDrawable> resource) {
        // The double cast reinterprets the same object at compile time only.
        return (Resource<Drawable>) (Resource<?>) resource;
    }

    /**
     * 将Drawable资源转换为BitmapDrawable资源
     *
     * @param resource Drawable资源
     * @return BitmapDrawable资源
     * @throws IllegalArgumentException 如果包裹的转换返回一个非BitmapDrawable资源将抛出该异常
     */
    @SuppressWarnings("unchecked")
    public static Resource<BitmapDrawable> castToBitmap(Resource<Drawable> resource) {
        // Checks the object the resource holds and throws IllegalArgumentException, naming it, if
        // it is not a BitmapDrawable.
        if (!(resource.get() instanceof BitmapDrawable)) {
            throw new IllegalArgumentException(
                    "Wrapped transformation unexpectedly returned a non BitmapDrawable resource: " + resource.get());
        }
        return (Resource<BitmapDrawable>) (Resource<?>) resource;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The cache key depends only on the delegate, matching what equals and hashCode compare.
        delegate.updateDiskCacheKey(messageDigest);
    }
}
