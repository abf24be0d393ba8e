/*
 * Displays a Glide load in an ImageView and leaves how the finished resource is put on the view to
 * subclasses, through setResourceInternal. Glide's lifecycle callbacks clear the resource and show
 * the placeholder, error or cleared drawable. onResourceReady either sets the resource itself or
 * lets the transition do it. Any resource that reaches the view through setResource or a
 * transition is checked for Animatable: the public animatable field then holds it and starts it,
 * and onStart/onStop resume or pause it along with the host lifecycle.
 */
package unnamed;

import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class AnimatableImageTarget<Z> extends ViewTarget<ImageView, Z> implements Transition.ViewAdapter {
    @Nullable
    public Animatable animatable;

    public AnimatableImageTarget(ImageView view) {
        super(view);
    }

    @Override
    @Nullable
    public Drawable getCurrentDrawable() {
        return ((ImageView) this.view).getDrawable();
    }

    @Override
    public void setDrawable(Drawable drawable) {
        ((ImageView) this.view).setImageDrawable(drawable);
    }

    /**
     * Sets the given {@link Z} on the view.
     * <p>
     * 在视图上设置给定的 {@link Z}
     */
    public abstract void setResourceInternal(@Nullable Z z);

    @Override
    public void onLoadCleared(@Nullable Drawable errorDrawable) {
        super.onLoadCleared(errorDrawable);
        // Stop before setResource(null), because that call overwrites the field with null and the
        // running animation could no longer be reached.
        if (animatable != null) {
            animatable.stop();
        }
        setResource(null);
        setDrawable(errorDrawable);
    }

    @Override
    public void onLoadStarted(@Nullable Drawable placeholder) {
        super.onLoadStarted(placeholder);
        setResource(null);
        setDrawable(placeholder);
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        super.onLoadFailed(errorDrawable);
        setResource(null);
        setDrawable(errorDrawable);
    }

    @Override
    public void onResourceReady(@NonNull Z resoure, @Nullable Transition<? super Z> transition) {
        // transition(...) returns false when it did not put the resource on the view itself, so it
        // is set here; when it returns true the view already shows the resource and only animation
        // tracking is updated.
        if (transition == null || !transition.transition(resoure, this)) {
            setResource(resoure);
        } else {
            maybeUpdateAnimation(resoure);
        }
    }

    public final void setResource(@Nullable Z resource) {
        setResourceInternal(resource);
        maybeUpdateAnimation(resource);
    }

    public final void maybeUpdateAnimation(@Nullable Z resource) {
        // Null and non-animatable resources clear the field, so onStart and onStop then do
        // nothing.
        if (resource instanceof Animatable) {
            animatable = (Animatable) resource;
            animatable.start();
        } else {
            animatable = null;
        }
    }

    @Override
    public void onStart() {
        if (animatable != null) {
            animatable.start();
        }
    }

    @Override
    public void onStop() {
        if (animatable != null) {
            animatable.stop();
        }
    }

    @Deprecated
    public AnimatableImageTarget(ImageView view, boolean waitForLayout) {
        super(view, waitForLayout);
    }
}
