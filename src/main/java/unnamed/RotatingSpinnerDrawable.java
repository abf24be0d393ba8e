/*
 * Draws a twelve-spoke spinner that turns in 30 degree steps. The constructor sets up an endlessly
 * repeating linear animator, and start registers this drawable as its update listener. Each update
 * snaps the animated value to a multiple of 30, stores it in rotation and invalidates. draw
 * rebuilds the cached spoke path only when the bounds size changes, then paints twelve rotated
 * copies with rising alpha.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

public class RotatingSpinnerDrawable extends BasePaintDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {

  public ValueAnimator animator;

  public int lastWidth = 0;
  public int lastHeight = 0;

  public Path spokePath;
  public int rotation = 0;

  public RotatingSpinnerDrawable() {
    spokePath = new Path();
    // Each 10000 ms cycle runs the value from 30 to 3600, which after snapping is 119 steps of 30
    // degrees, about one step every 84 ms.
    animator = ValueAnimator.ofInt(30, 3600);
    animator.setDuration(10000);
    animator.setInterpolator(new LinearInterpolator());
    animator.setRepeatCount(ValueAnimator.INFINITE);
    animator.setRepeatMode(ValueAnimator.RESTART);
  }

  @Override
  public void draw(@NonNull Canvas canvas) {
    Rect bounds = getBounds();
    int width = bounds.width();
    int height = bounds.height();

    // Thickness is a twentieth of the width, at least 1. For a 200 px width it is 10, so the bar
    // spans x 150 to 190 and the end dots reach from 140 to 200.
    int thickness = Math.max(1, width / 20);

    // lastWidth and lastHeight cache the size the path was built for and start at 0, so the first
    // draw with a non-zero size builds the path.
    if (lastWidth != width || lastHeight != height) {
      spokePath.reset();

      // Right side dot.
      spokePath.addCircle(width - thickness, height / 2, thickness, Path.Direction.CW);
      // Right side line.
      spokePath.addRect(width - 5 * thickness, (height / 2) - thickness,
          width - thickness, (height / 2) + thickness, Path.Direction.CW);
      // Dot at the inner end of the line.
      spokePath.addCircle(width - 5 * thickness, height / 2, thickness, Path.Direction.CW);

      lastWidth = width;
      lastHeight = height;
    }

    canvas.save();
    canvas.rotate(rotation, width / 2, height / 2);
    // Each copy is rotated a further 30 degrees, so twelve copies cover the full circle, and alpha
    // rises by 17 per spoke starting from 85.
    for (int i = 0; i < 12; i++) {
      paint.setAlpha((i + 5) * 255 / 15);
      canvas.rotate(30, width / 2, height / 2);
      canvas.drawPath(spokePath, paint);
    }
    canvas.restore();
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    int value = (Integer) animation.getAnimatedValue();
    // Integer division snaps the value down to a multiple of 30, e.g. 95 becomes 90, so the
    // spinner jumps a whole spoke at a time instead of turning smoothly.
    rotation = (value / 30) * 30;
    invalidateSelf();
  }

  @Override
  public void start() {
    // The isRunning guard keeps this drawable from being added as an update listener twice.
    if (!animator.isRunning()) {
      animator.addUpdateListener(this);
      animator.start();
    }
  }

  @Override
  public void stop() {
    if (animator.isRunning()) {
      // Removing every listener here is why start has to register this drawable again, which it
      // does before each start.
      animator.removeAllListeners();
      animator.removeAllUpdateListeners();
      animator.cancel();
    }
  }

  @Override
  public boolean isRunning() {
    return animator.isRunning();
  }

}
