/*
 * Draws a stroked arc from the top, sweeping clockwise in proportion to process, and repaints when
 * color, width or progress change. An optional ValueAnimator set from outside is paused while the
 * view is off the window and resumed on return; the view itself never starts it.
 */
package com.talratra.guang.pack.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** 圆环进度：绕关闭按钮一圈，进度 0~1 */
public class CircleProgressView2 extends View {

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF arcBounds = new RectF();
    public float process;
    public ValueAnimator animator;

    public CircleProgressView2(Context context) {
        this(context, null);
    }

    public CircleProgressView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
        // The default stroke is 4 pixels wide, white, with round caps.
        paint.setStrokeWidth(4);
    }

    public void setProcessColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setProcessWidth(int width) {
        paint.setStrokeWidth(width);
        invalidate();
    }

    public void updateProcess(float process) {
        this.process = process;
        invalidate();
    }

    /** 倒计时的动画：控件离开窗口时暂停，回到窗口时继续 */
    public void setAnimator(ValueAnimator animator) {
        this.animator = animator;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null && animator.isRunning()) {
            animator.pause();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insetting the bounds by half the stroke keeps the whole stroke inside the view; with
        // width 4 and a 100-pixel view the arc runs from 2 to 98.
        float inset = paint.getStrokeWidth() / 2f;
        arcBounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        // Angle -90 is twelve o'clock; process 0.25 sweeps 90 degrees, and values outside 0 to 1
        // are not clamped.
        canvas.drawArc(arcBounds, -90, 360 * process, false, paint);
    }
}
