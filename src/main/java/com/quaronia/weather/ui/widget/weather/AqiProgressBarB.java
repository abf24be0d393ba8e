/*
 * Draws a 270° air-quality gauge made of a translucent track, a gradient progress arc, major and
 * minor ticks, two rings of text labels, and an indicator wedge that turns to the current value.
 * onMeasure fixes the center once and builds the gradients from the colour arrays that initPaints
 * fills, so both must run before onDraw. onDraw paints ticks, then track and progress, then
 * labels, then the indicator on top. setContentSweepAngle maps an AQI value through
 * aqiToSweepAngle into sweepAngle, which is the only per-value state, and requests a redraw.
 */
package com.quaronia.weather.ui.widget.weather;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

import unnamed.StringDecoder;

public class AqiProgressBarB extends View {
    public Paint trackPaint;         // 背景轨道
    public Paint progressPaint;      // 进度
    public Paint progressEndPaint;   // 进度
    public Paint tickPaint;          // 刻度线
    public Paint minorTickPaint;     // 刻度线
    public Paint indicatorPaint;
    public Paint outerLabelPaint;    // 轨道内侧标签
    public Paint innerLabelPaint;    // 轨道外侧标签

    /**
     * Both are built once in onMeasure and are swapped in turn onto indicatorPaint during
     * drawIndicator.
     */
    public RadialGradient radialGradient;
    public LinearGradient linearGradient;

    public PointF center;               // 中心点
    public final float minValue;
    /**
     * lowScale is 200/180, so dividing an AQI by it gives degrees; midScale is 100/45 and
     * highScale is 200/45.
     */
    public final float lowScale;        // 0-200 -> 0-180
    public final float midScale;        // 200-300 -> 180-225
    public final float highScale;       // 300-500 -> 225-270
    public final int centerOffset;      // 考虑整个View的中心点偏移
    public final int radius;            // 半径
    public final int trackWidth;        // 背景轨道宽度
    public final int progressWidth;     // 刻度进度条
    public final int tickWidth;         // 刻度线
    public int labelTextSize;           // 标签字号


    /**
     * Degrees measured from the track start at 135°, kept within 0–270 by aqiToSweepAngle; both
     * the progress arc and the indicator rotation read it.
     */
    public float sweepAngle = 0f;       // 进度

    public final float fullSweep = 270f; // 最大角度

    public int[] sweepColors;           // 刻度进度条颜色，渐变
    public float[] sweepPositions;

    public int[] linearColors;           // 指针
    public float[] linearPositions;
    public int[] radialColors;           // 指针
    public float[] radialPositions;


    /**
     * All three constructors set the same final dimensions before initPaints, which reads
     * trackWidth, progressWidth and tickWidth for stroke widths; a change in one constructor must
     * be repeated in the other two.
     */
    public AqiProgressBarB(Context context) {
        super(context);
        minValue = 0f;
        lowScale = 1.1111112f;
        midScale = 2.2222223f;
        highScale = 4.4444447f;
        centerOffset = SizeUtils.dp2px(42);
        radius = SizeUtils.dp2px(122);
        trackWidth = SizeUtils.dp2px(18);
        progressWidth = SizeUtils.dp2px(12);
        tickWidth = SizeUtils.dp2px(18);
        initPaints();
    }

    public AqiProgressBarB(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        minValue = 0f;
        lowScale = 1.1111112f;
        midScale = 2.2222223f;
        highScale = 4.4444447f;
        centerOffset = SizeUtils.dp2px(42);
        radius = SizeUtils.dp2px(122);
        trackWidth = SizeUtils.dp2px(18);
        progressWidth = SizeUtils.dp2px(12);
        tickWidth = SizeUtils.dp2px(18);
        initPaints();
    }

    public AqiProgressBarB(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        minValue = 0f;
        lowScale = 1.1111112f;
        midScale = 2.2222223f;
        highScale = 4.4444447f;
        centerOffset = SizeUtils.dp2px(42);
        radius = SizeUtils.dp2px(122);
        trackWidth = SizeUtils.dp2px(18);
        progressWidth = SizeUtils.dp2px(12);
        tickWidth = SizeUtils.dp2px(18);
        initPaints();
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Runs only on the first measure, so the center and gradients keep the width seen then;
        // later size changes or edits to the colour arrays do not rebuild them.
        if (center == null) {
            center = new PointF();
            center.x = getMeasuredWidth() / 2f;
            // Places the circle so the top of the track stroke sits centerOffset below the view's
            // top edge.
            center.y = radius + (trackWidth / 2f) + centerOffset;
            // 这里直接给PaintProgress 设置，而不是再对Progress绘制时设置
            SweepGradient sweepGradient = new SweepGradient(center.x, center.y, sweepColors, sweepPositions);
            // The sweep gradient starts at 0° in local space; drawTrackAndProgress rotates the
            // canvas before drawing, so the colour stops turn with the arc.
            progressPaint.setShader(sweepGradient);
            progressEndPaint.setShader(sweepGradient);
            // Fades from transparent at the center to 0xCC white at the outer edge of the progress
            // stroke, radius plus half of progressWidth.
            radialGradient = new RadialGradient(center.x, center.y, radius + (progressWidth / 2f), radialColors, radialPositions, Shader.TileMode.CLAMP);
            // A horizontal gradient in unrotated canvas coordinates, running from x = center.x +
            // radius back to x = 0.
            linearGradient = new LinearGradient(center.x + radius, 0, 0, 0, linearColors, linearPositions, Shader.TileMode.CLAMP);
        }
    }

    /**
     * Draws 7 major ticks as 1° arcs every 45° from 135° to 405°, with 9 minor 0.5° ticks at 4.5°
     * steps between each pair; a thick stroke on a short arc forms a radial bar.
     */
    public final void drawTicks(Canvas canvas) {
        // 刻度线 调试最终观察
        float tickOuterRadius = radius;
        float tickInnerRadius = radius;

        // Major ticks sit on a circle inset by 0.9·trackWidth; minor ticks use a 0.8·trackWidth
        // inset and a narrower 10dp stroke.
        RectF tickBounds = new RectF(
                center.x - tickOuterRadius + (trackWidth * 0.9f), center.y - tickOuterRadius + (trackWidth * 0.9f),
                center.x + tickOuterRadius - (trackWidth * 0.9f), center.y + tickOuterRadius - (trackWidth * 0.9f)
        );
        RectF minorTickBounds = new RectF(
                center.x - tickInnerRadius + (trackWidth * 0.8f), center.y - tickInnerRadius + (trackWidth * 0.8f),
                center.x + tickInnerRadius - (trackWidth * 0.8f), center.y + tickInnerRadius - (trackWidth * 0.8f)
        );
        // 绘制主要刻度（每45°）
        for (int i = 0; i <= 6; i++) {
            // Major angles match aqiToSweepAngle: offsets 0, 45, 90, 135, 180, 225, 270 from the
            // start correspond to AQI 0, 50, 100, 150, 200, 300, 500.
            float startAngle = 135 + (i * 45f);
            canvas.drawArc(tickBounds, startAngle, 1, false, tickPaint);
            for (int j = 1; j < 10; j++) {
                // Skips the last major tick so no minor ticks run past the 270° end.
                if (i < 6) {
                    float orient = startAngle + (j * 4.5f);
                    canvas.drawArc(minorTickBounds, orient, 0.5f, false, minorTickPaint);
                }
            }
        }
    }

    public final void drawTrackAndProgress(Canvas canvas) {
        RectF arcRect = new RectF(center.x - radius, center.y - radius, center.x + radius, center.y + radius);
        // The track runs clockwise from 135° for 270°, ending at 45°, with round caps on both
        // ends.
        canvas.drawArc(arcRect, 135, 270, false, trackPaint);

        canvas.save();
        // A 125° rotation plus the 10° start angle puts the progress start at screen 135°,
        // matching the track; sweepAngle 90 ends the arc at screen 225°.
        canvas.rotate(125f, center.x, center.y);
        RectF arcProgessRect = new RectF(center.x - radius, center.y - radius, center.x + radius, center.y + radius);
        canvas.drawArc(arcProgessRect, 10f, sweepAngle, false, progressPaint);

        RectF oneMinRect = new RectF(center.x - radius, center.y - radius, center.x + radius, center.y + radius);
        // progressPaint uses butt caps, so this 1° round-capped arc with the same gradient rounds
        // only the start of the progress.
        canvas.drawArc(oneMinRect, 10f, 1, false, progressEndPaint);

        canvas.restore();
    }


    /**
     * Labels the seven major tick directions just inside the ticks with the center-aligned outer
     * paint; the left, upper and right labels are turned to follow the arc.
     */
    public final void drawOuterLabels(Canvas canvas) {
        float textHeight = Math.abs(outerLabelPaint.getFontMetrics().ascent);

        float textWidth = outerLabelPaint.measureText(StringDecoder.decode("", ""));
        // Subtracting half the track, the tick width and the text ascent keeps the text clear of
        // the ticks.
        float outerRadius = radius - (trackWidth / 2f) - tickWidth - textHeight;  // 保证在内
        double radian = Math.PI / 4;

        // The bottom-left label at 135° is moved left by half its width and down by half its
        // ascent.
        canvas.drawText(StringDecoder.decode("", ""), center.x - (float) (Math.cos(radian) * outerRadius) - (textWidth / 2f), center.y + (float) (Math.sin(radian) * outerRadius) + (textHeight / 2f), outerLabelPaint);
        canvas.save();
        // Rotating about the anchor itself turns the text to read upward along the left side at
        // 180°.
        canvas.rotate(270f, center.x - outerRadius, center.y);
        canvas.drawText(StringDecoder.decode("", ""), center.x - outerRadius, center.y, outerLabelPaint);
        canvas.restore();
        canvas.save();
        canvas.rotate(320f, center.x - (float) (Math.cos(radian) * outerRadius), center.y - (float) (Math.sin(radian) * outerRadius));
        canvas.drawText(StringDecoder.decode("", ""), center.x - (float) (Math.cos(radian) * outerRadius), center.y - (float) (Math.sin(radian) * outerRadius), outerLabelPaint);   // 手动旋转  自定义40°
        canvas.restore();
        canvas.drawText(StringDecoder.decode("", ""), center.x, center.y - outerRadius, outerLabelPaint);    // 均匀水平
        canvas.save();
        canvas.rotate(45f, center.x + (float) (Math.cos(radian) * outerRadius), center.y - (float) (Math.sin(radian) * outerRadius));      // 手动旋转  自定义45°
        canvas.drawText(StringDecoder.decode("", ""), center.x + (float) (Math.cos(radian) * outerRadius), center.y - (float) (Math.sin(radian) * outerRadius), outerLabelPaint);
        canvas.restore();
        canvas.save();
        canvas.rotate(90f, center.x + outerRadius, center.y);
        canvas.drawText(StringDecoder.decode("", ""), center.x + outerRadius, center.y, outerLabelPaint);
        canvas.restore();
        // Re-measures the width for the last label's own string before shifting that label right
        // by a third of it.
        textWidth = outerLabelPaint.measureText(StringDecoder.decode("", ""));
        canvas.drawText(StringDecoder.decode("", ""), center.x + (float) (Math.cos(radian) * outerRadius) + (textWidth / 3f), center.y + (float) (Math.sin(radian) * outerRadius) + (textHeight / 2f), outerLabelPaint);
    }

    /**
     * Draws seven labels on a circle outside the track, at the same 45° directions as the major
     * ticks.
     */
    public final void drawInnerLabels(Canvas canvas) {
        float textHeight = Math.abs(innerLabelPaint.getFontMetrics().ascent);

        float innerRadius = radius + trackWidth;  // 在边缘 完全超出
        double radian = Math.PI / 4;

        // Alignment persists on the shared paint, so each label sets its own: RIGHT on the left
        // side so text runs away from the gauge, CENTER at the top, LEFT on the right side.
        innerLabelPaint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(StringDecoder.decode("", ""), center.x - (float) (Math.cos(radian) * innerRadius), center.y + (float) (Math.sin(radian) * innerRadius) + (textHeight / 2f), innerLabelPaint);
        innerLabelPaint.setTextAlign(Paint.Align.RIGHT);
        // Side labels drop by a third of the ascent and bottom ones by half, so each sits near its
        // anchor's vertical middle.
        canvas.drawText(StringDecoder.decode("", ""), center.x - innerRadius, center.y + (textHeight / 3f), innerLabelPaint);
        innerLabelPaint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(StringDecoder.decode("", ""), center.x - (float) (Math.cos(radian) * innerRadius), center.y - (float) (Math.sin(radian) * innerRadius), innerLabelPaint);
        innerLabelPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(StringDecoder.decode("", ""), center.x, center.y - innerRadius, innerLabelPaint);    // 均匀水平
        innerLabelPaint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(StringDecoder.decode("", ""), center.x + (float) (Math.cos(radian) * innerRadius), center.y - (float) (Math.sin(radian) * innerRadius), innerLabelPaint);
        innerLabelPaint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(StringDecoder.decode("", ""), center.x + innerRadius, center.y + (textHeight / 3f), innerLabelPaint);
        innerLabelPaint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(StringDecoder.decode("", ""), center.x + (float) (Math.cos(radian) * innerRadius), center.y + (float) (Math.sin(radian) * innerRadius) + (textHeight / 2f), innerLabelPaint);

    }

    /**
     * Draws a trailing 40° wedge and a 2° leading wedge out from the center; rotating the canvas
     * by sweepAngle carries both along the arc.
     */
    public final void drawIndicator(Canvas canvas) {
        canvas.save();
        canvas.rotate(sweepAngle, center.x, center.y);

        float cx = center.x;
        float cy = center.y;
        float r = radius;
        float sw = progressWidth;

        // One paint serves both wedges, so its shader must be set before the first drawArc and
        // replaced before the second.
        indicatorPaint.setShader(linearGradient);

        RectF segment1 = new RectF(
                cx - r - sw / 2, cy - r - sw / 2,
                cx + r + sw / 2, cy + r + sw / 2
        );
        // Local 95°–135° trails the leading edge; the bounds reach half a progressWidth past the
        // radius, the outer edge of the progress stroke.
        canvas.drawArc(segment1, 95, 40, true, indicatorPaint);

        // 第二个扇区
        indicatorPaint.setShader(radialGradient);
        RectF segment2 = new RectF(
                cx - r - sw / 2, cy - r - sw / 2,
                cx + r + sw / 2, cy + r + sw / 2
        );
        // At sweepAngle 0 this 2° wedge starts at 135°, the track start; at sweepAngle 202.5 it
        // lies at 337.5°.
        canvas.drawArc(segment2, 45 * 3, 2, true, indicatorPaint);

        canvas.restore();
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Paint order sets the stacking, so the indicator covers everything drawn before it.
        // center must already be set by onMeasure.
        drawTicks(canvas);
        drawTrackAndProgress(canvas);
        drawOuterLabels(canvas);
        drawInnerLabels(canvas);
        drawIndicator(canvas);
    }

    // 根据 AQI 设置进度角度
    public void setContentSweepAngle(float progress) {
        this.sweepAngle = aqiToSweepAngle(progress);
        // Sets the angle directly, with no animation; invalidate schedules onDraw.
        invalidate();
    }

    /**
     * Maps AQI piecewise onto 0–270°: 100 gives 90°, 250 gives 180 + 50/2.222 = 202.5°, and 400
     * gives 225 + 100/4.444 = 247.5°. Values below 0 or above 500, and NaN, fall to the last
     * branch and give the full 270°.
     */
    public final float aqiToSweepAngle(float aqi) {
        if (0 <= aqi && aqi <= 200) {
            return aqi / lowScale;
        } else if (200 < aqi && aqi <= 300) {
            // The constant is 200/lowScale, the angle reached at AQI 200, so the two segments
            // join.
            return 179.99998f + ((aqi - 200) / midScale);
        } else if (300 < aqi && aqi <= 500) {
            return 224.99998f + ((aqi - 300) / highScale);
        } else {
            return fullSweep;
        }
    }


    /**
     * Must run after the dimension fields are set; creates every Paint plus the colour arrays that
     * onMeasure turns into shaders.
     */
    public final void initPaints() {
        labelTextSize = (int) (1f * SizeUtils.sp2px(14));
        // 背景轨道
        trackPaint = new Paint();
        // White at alpha 0x66, about 40% opaque.
        trackPaint.setColor(0x66FFFFFF);
        trackPaint.setAntiAlias(true);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(trackWidth);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);

        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(progressWidth);
        progressPaint.setStrokeCap(Paint.Cap.BUTT);

        progressEndPaint = new Paint();
        progressEndPaint.setAntiAlias(true);
        progressEndPaint.setStyle(Paint.Style.STROKE);
        progressEndPaint.setStrokeWidth(progressWidth);
        progressEndPaint.setStrokeCap(Paint.Cap.ROUND);

        // 刻度线 调试最终观察
        tickPaint = new Paint();
        tickPaint.setColor(0x66FFFFFF);
        tickPaint.setAntiAlias(true);
        tickPaint.setStyle(Paint.Style.STROKE);
        tickPaint.setStrokeWidth(tickWidth);
        tickPaint.setStrokeCap(Paint.Cap.BUTT);

        minorTickPaint = new Paint();
        minorTickPaint.setColor(0x66FFFFFF);
        minorTickPaint.setAntiAlias(true);
        minorTickPaint.setStyle(Paint.Style.STROKE);
        minorTickPaint.setStrokeWidth(SizeUtils.dp2px(10));
        minorTickPaint.setStrokeCap(Paint.Cap.BUTT);

        outerLabelPaint = new Paint();
        outerLabelPaint.setColor(0xB3FFFFFF);
        outerLabelPaint.setAntiAlias(true);
        outerLabelPaint.setTextAlign(Paint.Align.CENTER);
        outerLabelPaint.setTextSize(SizeUtils.dp2px(12));

        innerLabelPaint = new Paint();
        innerLabelPaint.setColor(0xB3FFFFFF);
        innerLabelPaint.setAntiAlias(true);
        innerLabelPaint.setTextSize(labelTextSize);

        indicatorPaint = new Paint();
        indicatorPaint.setColor(Color.WHITE);
        indicatorPaint.setAntiAlias(true);
        indicatorPaint.setStyle(Paint.Style.FILL);

        sweepColors = new int[]{
                0xFF52E2A4,
                0xFFF4CD5F,
                0xFFFF9F50,
                0xFFFF5D5D
        };
        // Stops are fractions of a full 360° turn in the gradient's local space: 0°, about 79°,
        // 158° and 241°.
        sweepPositions = new float[]{
                0f, 0.22f, 0.44f, 0.67f
        };
        linearColors = new int[]{0x00FFFFFF, 0x80FFFFFF};
        // Transparent up to 0.5 of the gradient line, ramping to half-opaque white at 0.7 and
        // clamped beyond.
        linearPositions = new float[]{0.5f, 0.7f};
        radialColors = new int[]{0x00FFFFFF, 0xCCFFFFFF};  // 外实心
        radialPositions = new float[]{0f, 1f};
    }

}
