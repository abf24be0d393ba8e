/*
 * Draws a Lottie solid-colour layer as a filled rectangle of the layer's solid width and height.
 * drawLayer combines the parent alpha, the colour's own alpha and the transform opacity into the
 * paint alpha, maps the four corners through the parent matrix into a path, and fills it.
 * getBounds reports the same rectangle mapped through boundsMatrix. A COLOR_FILTER value callback
 * sets colorFilterAnimation, whose value drawLayer applies to the fill paint on each draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.model.layer.Layer;

public class SolidLayerContent extends BaseLayer {
  public final RectF bounds = new RectF();
  public final Paint fillPaint = new LayerPaint();

  @Nullable public LottieValueAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

  public final float[] points = new float[8];
  public final Path path = new Path();
  public final Layer layer;

  public SolidLayerContent(LottieDrawable lottieDrawable, Layer layerModel) {
    super(lottieDrawable, layerModel);
    this.layer = layerModel;
    fillPaint.setAlpha(0);
    fillPaint.setStyle(Paint.Style.FILL);
    fillPaint.setColor(layerModel.getSolidColor());
  }

  @Override
  public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    int solidLayerAlpha = Color.alpha(layer.getSolidColor());
    if (solidLayerAlpha == 0) {
      // Solid color layers with alpha = 0 are invisible.
      return;
    }
    // Each factor is scaled to 0..1 and the product is truncated. For example, parentAlpha 255,
    // colour alpha 255 and opacity 50 give 1 * (1 * 50 / 100) * 255 = 127.5, which becomes 127. A
    // null opacity counts as 100.
    int alpha =
        (int)
            (parentAlpha
                / 255f
                * (solidLayerAlpha / 255f
                    * (transform.getOpacity() == null ? 100 : transform.getOpacity().getValue())
                    / 100f)
                * 255);
    fillPaint.setAlpha(alpha);

    // Reading the value on each draw lets an animated filter follow the current frame.
    if (colorFilterAnimation != null) {
      fillPaint.setColorFilter(colorFilterAnimation.getValue());
    }

    // Skipping the path when alpha is 0 avoids useless work. The corners (0,0), (w,0), (w,h),
    // (0,h) are stored in layer space before mapping.
    if (alpha > 0) {
      points[0] = 0;
      points[1] = 0;
      points[2] = layer.getSolidWidth();
      points[3] = 0;
      points[4] = layer.getSolidWidth();
      points[5] = layer.getSolidHeight();
      points[6] = 0;
      points[7] = layer.getSolidHeight();
      // mapPoints transforms the corners in place, so rotation or skew in parentMatrix shapes the
      // drawn quadrilateral instead of an axis-aligned rectangle.
      parentMatrix.mapPoints(points);
      path.reset();
      path.moveTo(points[0], points[1]);
      path.lineTo(points[2], points[3]);
      path.lineTo(points[4], points[5]);
      path.lineTo(points[6], points[7]);
      path.lineTo(points[0], points[1]);
      path.close();
      canvas.drawPath(path, fillPaint);
    }
  }

  @Override
  public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    // super runs first, and then outBounds is overwritten with the solid rectangle mapped through
    // boundsMatrix.
    super.getBounds(outBounds, parentMatrix, applyParents);
    bounds.set(0, 0, layer.getSolidWidth(), layer.getSolidHeight());
    boundsMatrix.mapRect(bounds);
    outBounds.set(bounds);
  }

  @Override
  public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
    super.addValueCallback(property, callback);

    // Only COLOR_FILTER is handled here; other properties go only to super. A null callback
    // removes the filter animation.
    if (property == LayerProperty.COLOR_FILTER) {
      // A color filter callback drives the fill paint's color filter.
      if (callback == null) {
        colorFilterAnimation = null;
      } else {
        colorFilterAnimation = new SimpleValueCallback<>(callback);
      }
    }
  }
}
