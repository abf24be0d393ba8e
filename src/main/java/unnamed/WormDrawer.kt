/*
 * Draws a dot page indicator on a Canvas: first a row of unselected dots, then a selected marker
 * whose shape depends on options.animationType(). Positions come from MotionCore3.position and
 * MotionCore3.centerY using viewSize(). options.currentIndex() and options.progress() drive the
 * transition toward the next dot. Every shape shares the inherited paint, so each routine sets
 * paint.color before drawing. Nothing is drawn unless there are two or more dots, or a single dot
 * in interactive mode.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.RectF

/**
 * Offset added to every dot's x and y, and to the rect edges in drawMovingRect.
 */
private const val GAP = 3f

class WormDrawer(indicatorOptions: IndicatorOptions) : ViewLayout(indicatorOptions) {

    @JvmField
    val rect = RectF()

    override fun draw(canvas: Canvas) {
        if (options.count > 1 || (options.isInteractive && options.count == 1)) {
            drawDots(canvas)
            // Drawn after the dots so that the selected marker paints over them.
            drawWorm(canvas)
        }
    }

    override fun getIndicatorWidth(): Int {
        // viewSize() is truncated toward zero and then 6 is added, which is twice GAP; for
        // example, 42.7 gives 48.
        val minWidth = viewSize().toInt() + 6
        return minWidth
    }


    fun drawWorm(canvas: Canvas) {
        paint.color = options.selectedColor()
        // Types 0 and 2 share the sliding dot. Any other value, such as 1, draws no selected
        // marker, only the plain dots.
        when (options.animationType()) {
            0, 2 -> drawStaticDot(canvas)
            3 -> drawMovingRect(canvas)
            4 -> drawLinkedDot(canvas)
            5 -> drawColoredDots(canvas)
        }
    }


    fun drawDot(canvas: Canvas, x: Float, y: Float, radius: Float) {
        canvas.drawCircle(x + GAP, y + GAP, radius, paint)
    }


    fun drawDots(canvas: Canvas) {
        val defaultRadius = options.radius
        paint.color = options.unselectedColor()
        for (position in 0 until options.count) {
            val cx = MotionCore3.position(options, viewSize(), position)
            val cy = MotionCore3.centerY(viewSize())
            // Unselected dots use half of options.radius as their circle radius.
            drawDot(canvas, cx, cy, defaultRadius / 2)
        }
    }

    /**
     * Draws the selected dot moving from the current position towards the next one.
     */
    fun drawStaticDot(canvas: Canvas) {
        val selectingPosition = options.currentIndex()
        // Wraps around so the last dot slides toward dot 0; for example, with count 4, index 3
        // targets 0.
        val selectedPosition = (selectingPosition + 1) % options.count

        val selectingPositionX = MotionCore3.position(options, viewSize(), selectingPosition)
        val selectedPositionX = MotionCore3.position(options, viewSize(), selectedPosition)
        val progress = options.progress()
        val centerY = MotionCore3.centerY(viewSize())
        val radius = options.dotSize() / 2

        // Linear interpolation: x from 10 to 30 with progress 0.25 gives 10 + 20 * 0.25 = 15.
        val progressPosition = selectingPositionX + (selectedPositionX - selectingPositionX) * progress

        drawDot(canvas, progressPosition, centerY, radius)
    }

    fun drawMovingRect(canvas: Canvas) {
        val rectHeight = options.radius
        val progress = options.progress()
        val selectingPosition = options.currentIndex()
        val itemSize = options.dotSpacing + options.radius
        val y = GAP
        val transition = MotionCore3.position(options, viewSize(), selectingPosition)
        // The left edge holds still until progress reaches 0.5 and then moves at twice the rate;
        // with itemSize 20 and progress 0.75 it has moved 0.25 * 20 * 2 = 10.
        val leftTransitionWidth = (progress - 0.5f) * itemSize * 2F
        val leftTransition = transition + leftTransitionWidth.coerceAtLeast(0.0f)
        // The right edge moves at twice the rate and caps at one itemSize once progress reaches
        // 0.5, so the rect stretches out and then shrinks from the left.
        val right = transition + (progress * itemSize * 2F).coerceAtMost(itemSize) + options.radius / 2 + GAP
        val left = leftTransition - rectHeight / 2 + GAP
        val top = y
        val bottom = y + rectHeight
        // Kotlin's indexed-assignment convention turns this into rect.set(left, top, right,
        // bottom).
        rect[left, top, right] = bottom
        canvas.drawRoundRect(rect, rectHeight.toFloat(), rectHeight.toFloat(), paint)
    }


    fun drawColoredDots(canvas: Canvas) {
        val selectedPosition = options.currentIndex()
        val progress = options.progress()

        val fromX = MotionCore3.position(
            options,
            viewSize(),
            selectedPosition
        )
        // From the last dot the target wraps to dot 0; otherwise the target is one step to the
        // right, dotSpacing plus radius.
        val toX = if (selectedPosition == options.count - 1) {
            MotionCore3.position(options, viewSize(), 0)
        } else {
            fromX + options.dotSpacing + options.radius
        }
        val centerY = MotionCore3.centerY(viewSize())

        // The current dot fades from the selected to the unselected color as progress rises. The
        // target uses 1 - progress, so it fades the opposite way.
        val color = argbEvaluator()?.evaluate(progress, options.selectedColor(), options.unselectedColor()
        )
        paint.color = color as Int
        drawDot(canvas, fromX, centerY, options.radius / 2)

        val secondColor = argbEvaluator()?.evaluate(1 - progress, options.selectedColor(), options.unselectedColor()
        )
        paint.color = secondColor as Int
        drawDot(canvas, toX,centerY, options.dotSize() / 2)
    }
    fun drawLinkedDot(canvas: Canvas) {
        val selectedPosition = options.currentIndex()
        val progress = options.progress()

        val fromX = MotionCore3.position(
            options,
            viewSize(),
            selectedPosition
        )

        var radius = options.radius
        val centerY = MotionCore3.centerY(viewSize())

        // At progress 1 the current dot is skipped. Before that it shrinks from dotSize()/2 toward
        // radius/2 and fades toward the unselected color.
        if (progress < 1) {
            val color = argbEvaluator()?.evaluate(progress, options.selectedColor(), options.unselectedColor()
            )
            paint.color= color as Int

            radius = options.dotSize() / 2 - progress * (options.dotSize() / 2 - options.radius / 2)
            drawDot(canvas, fromX, centerY, radius)
        }

        // On the last dot, endRadius (viewSize()/2) is both the x coordinate and the final radius,
        // and the circle grows from minViewSize()/2.
        if (selectedPosition == options.count - 1) {
            val secondColor = argbEvaluator()?.evaluate(progress, options.unselectedColor(), options.selectedColor()
            )
            paint.color = secondColor as Int

            val endRadius = viewSize() / 2
            radius = minViewSize() / 2 + progress * (endRadius - minViewSize() / 2)
            drawDot(canvas, endRadius,centerY, radius)
        } else if (progress > 0) {
            val color = argbEvaluator()?.evaluate(progress, options.unselectedColor(), options.selectedColor()
            )
            paint.color= color as Int

            val endRadius = fromX + options.dotSpacing + options.radius

            radius = options.radius / 2 + progress * (options.dotSize() / 2 - options.radius / 2)

            drawDot(canvas, endRadius, centerY, radius)
        }
    }
}
