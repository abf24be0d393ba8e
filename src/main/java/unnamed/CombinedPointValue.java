/*
 * Combines two float animations into one point animation. Setting progress drives both the x and y
 * animations, writes their values into one reused PointF and then notifies every listener. The
 * class has no keyframes of its own, so getValue ignores any keyframe passed in and returns the
 * shared point.
 */
package unnamed;

import android.graphics.PointF;

import java.util.Collections;

public class CombinedPointValue extends LottieValueAnimation<PointF, PointF> {

    public final LottieValueAnimation<Float, Float> xAnimation;
    public final LottieValueAnimation<Float, Float> yAnimation;
    /**
     * Mutable and reused: every getValue returns this same instance, so a caller that keeps the
     * point past the next setProgress must copy it.
     */
    public final PointF currentPoint = new PointF();

    public CombinedPointValue(LottieValueAnimation<Float, Float> xAnimation, LottieValueAnimation<Float, Float> yAnimation) {
        super(Collections.<Keyframe2<PointF>>emptyList());
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
        // Initialize the current point.
        setProgress(getStartProgress());
    }

    @Override
    public void setProgress(float progress) {
        xAnimation.setProgress(progress);
        yAnimation.setProgress(progress);
        currentPoint.set(xAnimation.getValue(), yAnimation.getValue());
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    @Override
    public PointF getValue(Keyframe2<PointF> keyframe, float keyframeProgress) {
        return currentPoint;
    }

    @Override
    public PointF getValue() {
        return getValue(null, 0);
    }
}
