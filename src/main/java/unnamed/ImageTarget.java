/*
 * Declares the callbacks a loader drives on an image target: holding its Request3, asking for its
 * size through a PositionListener, and load started, failed, ready and cleared notices with
 * optional drawables.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ImageTarget<R> extends df1 {
    public static final int SIZE_ORIGINAL = Integer.MIN_VALUE;

    @Nullable
    Request3 getRequest();

    void getSize(@NonNull final PositionListener cb);

    void onLoadStarted(@Nullable Drawable placeholder);

    void setRequest(@Nullable Request3 request);

    void onLoadFailed(@Nullable Drawable errorDrawable);

    void onResourceReady(@NonNull final R resource, @Nullable Transition<? super R> transition);

    void removeCallback(@NonNull final PositionListener cb);

    void onLoadCleared(@Nullable Drawable placeholder);
}
