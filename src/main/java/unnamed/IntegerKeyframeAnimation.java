/*
 * Animates an integer across keyframes. For the given keyframe it returns either a value from an
 * attached callback or the interpolation between the keyframe's start and end integers at the
 * given progress.
 */
package unnamed;

import java.util.List;

public class IntegerKeyframeAnimation extends BaseKeyframeAnimation<Integer> {
    public IntegerKeyframeAnimation(List<Keyframe2<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public Integer getValue(Keyframe2<Integer> keyframe, float keyframeProgress) {
        return evaluateValue(keyframe, keyframeProgress);
    }

    public int evaluateValue(Keyframe2<Integer> keyframe, float keyframeProgress) {
        // Both end values are required, even when a callback would go on to supply the result.
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        Integer result;
        // A callback that returns null falls back to interpolation; it does not end the animation.
        if (this.valueCallback != null && (result = (Integer) this.valueCallback.getValue(keyframe.startFrame, keyframe.endFrame, keyframe.startValue, keyframe.endValue, keyframeProgress, getLinearCurrentKeyframeProgress(), getOverallProgress())) != null) {
            return result.intValue();
        }
        return Interpolation.interpolate(keyframe.getStartValueInt(), keyframe.getEndValueInt(), keyframeProgress);
    }

    public int currentValue() {
        return evaluateValue(getCurrentKeyframe(), getCurrentProgress());
    }
}
