/*
 * Draws a small filled area chart over three dashed horizontal grid lines. setData copies the
 * values and calls recalculatePoints. That method turns them into pixel points from the current
 * width, height and maxCrossAxis, then invalidates. onDraw paints the grid and then the points as
 * one filled path. Points are computed only in recalculatePoints, so changes to size or
 * maxCrossAxis show only after another setData.
 */
package com.quaronia.weather.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.CornerPathEffect
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import com.quaronia.weather.R
import unnamed.ScreenUtils2
import unnamed.StringDecoder

class SimpleChartView @kotlin.jvm.JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0) : View(context, attributeSet, defStyle) {

    val curvePaint: Paint
    val gridPaint: Paint
    var viewCache: MutableMap<Int, View> = mutableMapOf()
    var heavyScale = 0f
    var lightScale = 0f
    var maxValue = 0.0
    var mediumScale = 0f
    var points: MutableList<PointF> = mutableListOf()
    var stepX = 0f
    var unitHeight = 0f
    var values: MutableList<Double> = mutableListOf()
    private var maxCrossAxis = 3;
    private val gridInset: Int = ScreenUtils2.dp2px(2f)

    init {
        this.curvePaint = Paint().apply {
            color = context.getColor(R.color.chunyun_accent_color)
            strokeWidth = ScreenUtils2.dp2px(2f).toFloat()
            strokeCap = Paint.Cap.ROUND
            strokeJoin = Paint.Join.ROUND
            style = Paint.Style.FILL
            // A 200px corner radius rounds each joint of the filled outline, so the straight
            // segments from drawCurve render as a smoothed shape.
            pathEffect = CornerPathEffect(200f)
            isAntiAlias = true
        }
        this.gridPaint = Paint().apply {
            color = Color.parseColor(StringDecoder.decode("", ""))
            style = Paint.Style.STROKE
            strokeWidth = ScreenUtils2.dp2px(2f).toFloat()
            val dash = ScreenUtils2.dp2px(2f).toFloat()
            pathEffect = DashPathEffect(floatArrayOf(dash, dash), 0f)
        }
    }

    fun clearViewCache() {
        this.viewCache.clear()
    }

    fun drawGrid(canvas: Canvas) {
        // There are always three sections, whatever maxCrossAxis is. Each line is lifted by
        // gridInset so the bottom one stays inside the view. With a 300px height and a 6px inset,
        // the lines sit at y 94, 194 and 294.
        val sectionHeight = getH().toFloat() / 3f
        //第一条横线
        canvas.drawLine(0f, sectionHeight - gridInset, getW().toFloat(), sectionHeight - gridInset, gridPaint);
        //第二条横线
        canvas.drawLine(0f, 2 * sectionHeight - gridInset, getW().toFloat(), 2 * sectionHeight - gridInset, gridPaint);
        //第三条横线
        canvas.drawLine(0f, getH().toFloat() - gridInset, getW().toFloat(), getH().toFloat() - gridInset, gridPaint);
    }

    fun recalculatePoints() {
        // The path opens and closes on the bottom edge with the value points between, so the fill
        // covers the area under the values. Empty values give only the two baseline points.
        points.clear()
        for (rain in this.values) {
            if (rain > this.maxValue) {
                this.maxValue = rain
            }
        }
        this.points.add(PointF(0f, getH().toFloat()))
        // x advances before each point is added, so the first value sits at stepX rather than at
        // 0.
        this.stepX = getW().toFloat() / (this.values.size - 1).toFloat()
        this.unitHeight = getH().toFloat() / maxCrossAxis.toFloat()
        this.heavyScale = unitHeight / 0.9f
        this.mediumScale = unitHeight / 2f
        this.lightScale = unitHeight / 10f
        var x: Float = 0.0f
        for (rain in this.values) {
            x += this.stepX
            // y is height minus value times its band scale. With height 300 and maxCrossAxis 3,
            // unitHeight is 100. Value 0.5 uses 111.1 and lands at y 244.4. Value 2 uses 50 and
            // lands at 200. Value 5 uses 10 and lands at 250.
            this.points.add(PointF(x, (getH() - rain * scaleFor(rain)).toFloat()))
        }
        this.points.add(PointF(x, getH().toFloat()))
        this.invalidate()
    }

    fun setLineStyle(lineWidth: Float, @ColorInt color: Int, isDash: Boolean) {
        // Only the grid paint changes and nothing invalidates, so the new style appears on the
        // next draw. Passing isDash true keeps whatever path effect is already set.
        this.gridPaint.strokeWidth = lineWidth
        this.gridPaint.color = color
        if (!isDash) {
            this.gridPaint.pathEffect = null
        }
    }

    fun drawCurve(canvas: Canvas) {
        val curvePath = Path()
        for ((index, point: PointF) in this.points.withIndex()) {
            if (index == 0) {
                curvePath.moveTo(point.x, point.y)
            } else {
                curvePath.lineTo(point.x, point.y)
            }
        }
        canvas.drawPath(curvePath, this.curvePaint)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawGrid(canvas)
        // Drawn after the grid, so the filled area covers any grid lines it overlaps.
        drawCurve(canvas)
    }

    fun scaleFor(value: Double): Float {
        // The bands are below 0.9, below 2.9, and everything else; negative values fall in the
        // first band.
        return if (value < 0.9) this.heavyScale
        else if (value < 2.9) this.mediumScale
        else this.lightScale
    }

    fun setData(values: MutableList<Double>) {
        this.values.clear()
        this.values.addAll(values)
        recalculatePoints()
    }

    private fun getH(): Int {
        return this.height
    }

    private fun getW(): Int {
        return this.width
    }

    fun setMaxCrossAxis(maxCrossAxis: Int) {
        // The value is only stored; points keep the old unitHeight until recalculatePoints runs
        // again.
        this.maxCrossAxis = maxCrossAxis
    }

    fun findCachedView(id: Int): View? {
        var view = this.viewCache[id]
        if (view == null) {
            view = this.findViewById(id)
            if (view != null) {
                this.viewCache[id] = view
            }
        }
        return view
    }

}
