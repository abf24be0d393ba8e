/*
 * Stroke content for a shape layer whose paint colour follows an animated integer colour, with an
 * optional colour filter. The constructor builds the colour animation from the stroke, listens for
 * its updates and registers it with the layer. draw copies the current values into the inherited
 * paint and leaves the stroking to the base class, and addValueCallback lets COLOR and
 * COLOR_FILTER be overridden at runtime.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.model.layer.BaseLayer;

public class LottieStrokeContent extends BaseStrokeContent {
    @Nullable
    public LottieValueAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
    public final boolean hidden;
    public final BaseLayer layer;
    public final String name;
    /**
     * Holds the stroke's colour animation; draw casts it to ColorAnimation to read the int colour.
     */
    public final LottieValueAnimation<Integer, Integer> opacityAnimation;

    public LottieStrokeContent(LottieDrawable lottieDrawable, BaseLayer baseLayer, ShapeStroke shapeStroke) {
        super(lottieDrawable, baseLayer, shapeStroke.getCapType().toPaintCap(), shapeStroke.getJoinType().toPaintJoin(), shapeStroke.X5G(), shapeStroke.VW7(), shapeStroke.yWBG(), shapeStroke.dqJ(), shapeStroke.kQyi());
        this.layer = baseLayer;
        this.name = shapeStroke.getName();
        this.hidden = shapeStroke.isHidden();
        LottieValueAnimation<Integer, Integer> colorAnimation = shapeStroke.getColor().createAnimation();
        this.opacityAnimation = colorAnimation;
        colorAnimation.addUpdateListener(this);
        baseLayer.w7i(this.opacityAnimation);
    }

    @Override
    public void draw(Canvas canvas, Matrix matrix, int i) {
        // A hidden stroke paints nothing at all.
        if (this.hidden) {
            return;
        }
        this.paint.setColor(((ColorAnimation) this.opacityAnimation).getIntValue());
        LottieValueAnimation<ColorFilter, ColorFilter> valueAnimation = this.colorFilterAnimation;
        if (valueAnimation != null) {
            this.paint.setColorFilter(valueAnimation.getValue());
        }
        super.draw(canvas, matrix, i);
    }

    @Override
    public <T> void addValueCallback(T t, @Nullable ValueCallback<T> valueCallback) {
        super.addValueCallback(t, valueCallback);
        // The base class handles its own properties first; a COLOR callback then replaces the
        // animated colour value.
        if (t == LottieProperties.COLOR) {
            this.opacityAnimation.setValueCallback((ValueCallback<Integer>) valueCallback);
        } else if (t == LottieProperties.COLOR_FILTER) {
            // A null callback removes the colour filter animation.
            if (valueCallback == null) {
                this.colorFilterAnimation = null;
                return;
            }
            // Wraps the callback as an animation and listens to it so that changes trigger
            // redraws.
            SimpleValueCallback<ColorFilter, ColorFilter> simpleValueCallback = new SimpleValueCallback<>(valueCallback);
            this.colorFilterAnimation = simpleValueCallback;
            simpleValueCallback.addUpdateListener(this);
            this.layer.w7i(this.opacityAnimation);
        }
    }

    @Override
    public String getName() {
        return this.name;
    }
}
