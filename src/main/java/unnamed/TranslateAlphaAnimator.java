package unnamed;

import android.view.View;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.lxj.xpopup.enums.PopupAnimation;

/**
 * A popup animator that slides a view in from one edge while fading it in. initAnimator must run
 * before show or dismiss. It records the view's current translation as the resting position, makes
 * the view transparent, moves it off by its measured size in the direction named by the
 * PopupAnimation, and records that offset as the hidden position. animateShow moves the view back
 * to rest at full opacity. animateDismiss moves it to the hidden position at zero opacity.
 */
public class TranslateAlphaAnimator extends BasePopupAnimator {
    public float hiddenX;
    public float hiddenY;
    public float initialX;
    public float initialY;

    public TranslateAlphaAnimator(View view, int animationDuration, PopupAnimation animationType) {
        super(view, animationDuration, animationType);
    }


    @Override
    public void initAnimator() {
        this.initialX = this.targetView.getTranslationX();
        this.initialY = this.targetView.getTranslationY();
        this.targetView.setAlpha(0.0f);
        // The offsets come from the measured size, so the view must be measured first. With a
        // measured width of 0 it only fades. With a width of 300, from-left gives a translationX
        // of -300.
        translateOffscreen();
        this.hiddenX = this.targetView.getTranslationX();
        this.hiddenY = this.targetView.getTranslationY();
    }

    public final void translateOffscreen() {
        switch (popupAnimation) {
            case TranslateAlphaFromLeft: {
                View view = this.targetView;
                view.setTranslationX(-view.getMeasuredWidth());
                return;
            }
            case TranslateAlphaFromTop: {
                View view = this.targetView;
                view.setTranslationY(-view.getMeasuredHeight());
                return;
            }
            case TranslateAlphaFromRight: {
                View view = this.targetView;
                view.setTranslationX(view.getMeasuredWidth());
                return;
            }
            case TranslateAlphaFromBottom: {
                View view = this.targetView;
                view.setTranslationY(view.getMeasuredHeight());
                return;
            }
            // Any other animation type applies no translation, so the hidden and resting positions
            // match and the popup only fades.
            default:
                return;
        }
    }

    @Override
    public void animateDismiss() {
        // A dismiss requested while an animation is running is dropped, not queued.
        if (this.animating) {
            return;
        }
        observeAnimator(this.targetView.animate()
                .translationX(this.hiddenX)
                .translationY(this.hiddenY)
                .alpha(0.0f)
                .setInterpolator(new FastOutSlowInInterpolator())
                .setDuration(this.animationDuration)
                .withLayer()).start();
    }

    @Override
    public void animateShow() {
        this.targetView.animate()
                .translationX(this.initialX)
                .translationY(this.initialY)
                .alpha(1.0f)
                .setInterpolator(new FastOutSlowInInterpolator())
                .setDuration(this.animationDuration)
                .withLayer()
                .start();
    }
}
