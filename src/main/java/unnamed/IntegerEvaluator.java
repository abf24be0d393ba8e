/*
 * Integer version of Evaluator: both constructors pass start, end and an optional interpolator to
 * the superclass, and evaluate hands the two values and the fraction to Interpolation.interpolate.
 */
package unnamed;

import android.view.animation.Interpolator;

public class IntegerEvaluator extends Evaluator<Integer> {
    public IntegerEvaluator(Integer startValue, Integer endValue, Interpolator interpolator) {
        super(startValue, endValue, interpolator);
    }
    public IntegerEvaluator(Integer startValue, Integer endValue) {
        super(startValue, endValue);
    }

    @Override
    public Integer evaluate(Integer startValue, Integer endValue, float fraction) {
        return Interpolation.interpolate(startValue, endValue, fraction);
    }



}
