/*
 * Draws its image clipped to a circle or a rounded rectangle. The setters store the mode or the
 * corner radii and call invalidate, and onDraw rebuilds the clip path from the current size on
 * each draw, so a size change needs no extra call.
 */
package com.talratra.guang.pack.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.widget.ImageView;

/** 圆角或圆形的图片控件 */
public class RoundImageView extends ImageView {

    public final Path clipPath = new Path();
    public final RectF bounds = new RectF();
    public boolean autoCircle;
    /** 左上、右上、右下、左下的圆角半径 */
    public final float[] radii = new float[8];

    public RoundImageView(Context context) {
        super(context);
    }

    public void setAutoCircle(boolean autoCircle) {
        this.autoCircle = autoCircle;
        invalidate();
    }

    public void setCusCorner(int radius) {
        setCusCorner(radius, radius, radius, radius);
    }

    /**
     * The arguments come as topLeft, bottomRight, topRight, bottomLeft, but the array runs
     * clockwise from top-left, so bottomRight goes to corner 2.
     */
    public void setCusCorner(int topLeft, int bottomRight, int topRight, int bottomLeft) {
        setCorner(0, topLeft);
        setCorner(1, topRight);
        setCorner(2, bottomRight);
        setCorner(3, bottomLeft);
        invalidate();
    }

    private void setCorner(int corner, int radius) {
        // Each corner takes two slots, an x and a y radius, so corner 3 uses slots 6 and 7.
        radii[corner * 2] = radius;
        radii[corner * 2 + 1] = radius;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        bounds.set(0, 0, getWidth(), getHeight());
        clipPath.reset();
        if (autoCircle) {
            // On a 200x100 view the circle has radius 50 and is centred at (100, 50), so the wider
            // side is cropped.
            float radius = Math.min(getWidth(), getHeight()) / 2f;
            clipPath.addCircle(getWidth() / 2f, getHeight() / 2f, radius, Path.Direction.CW);
        } else {
            clipPath.addRoundRect(bounds, radii, Path.Direction.CW);
        }
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
