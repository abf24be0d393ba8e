package unnamed;

import android.view.animation.Interpolator;

// Tween动画
public class FloatTween extends Evaluator<Float> {

    public FloatTween(Float startValue, Float endValue, Interpolator interpolator) {
        super(startValue, endValue, interpolator);
    }

    public FloatTween(Float startValue, Float endValue) {
        super(startValue, endValue);
    }

    @Override
    public Float interpolate(Float startValue, Float endValue, float ratio) {
        return Interpolation.lerp(startValue, endValue, ratio);
    }


}
