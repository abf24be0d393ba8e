package unnamed;

import android.graphics.PointF;

import androidx.annotation.NonNull;

public class PointFAnimator extends ValueAnimation<PointF> {

  /**
   * Reusable return object to avoid allocation
   */
  public final PointF tempPoint = new PointF();

  public PointFAnimator() {
    super();
  }

  public PointFAnimator(@NonNull PointF value) {
    super(value);
  }

  /**
   * Creates a PointF from its x and y components by interpolating their x and y components
   * separately.
   */
  @Override
  public final PointF interpolate(Keyframe<PointF> keyframe) {
    tempPoint.set(
        MathUtils.lerp(keyframe.getStartValue().x, keyframe.getEndValue().x, keyframe.getProgress()),
        MathUtils.lerp(keyframe.getStartValue().y, keyframe.getEndValue().y, keyframe.getProgress()));
    PointF valueCallback = getValue(keyframe);
    tempPoint.offset(valueCallback.x, valueCallback.y);
    return tempPoint;
  }

  public PointF getValue(Keyframe<PointF> keyframe) {
    if (value != null) {
      //noinspection ConstantConditions
      return value;
    }
    throw new IllegalArgumentException(
        "You must provide a static value in the constructor , call setValue, or override getValue.");
  }
}
