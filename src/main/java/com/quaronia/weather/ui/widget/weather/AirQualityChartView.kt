package com.quaronia.weather.ui.widget.weather

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.quaronia.weather.R

/**
 * One column of the AQI line chart in the 48-hour and 15-day air-quality lists: a dot at this
 * item's value, scaled between the list's min and max, joined half-way to the previous and next
 * items' values (888 = no neighbour), so that the columns side by side draw one line.
 */
class AirQualityChartView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var minValue = NONE
    private var maxValue = NONE
    private var previousValue = NONE
    private var currentValue = NONE
    private var nextValue = NONE

    private val density = resources.displayMetrics.density
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.chunyun_accent_color)
        strokeWidth = 2 * density
    }
    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.chunyun_accent_color)
    }

    fun setData(minValue: Int, maxValue: Int, previousValue: Int, currentValue: Int, nextValue: Int, position: Int) {
        this.minValue = minValue
        this.maxValue = maxValue
        this.previousValue = previousValue
        this.currentValue = currentValue
        this.nextValue = nextValue
        invalidate()
    }

    /** y of a value: max at the top, min at the bottom (middle when all values are equal). */
    private fun yOf(value: Int): Float {
        val top = 6 * density
        val bottom = height - 6 * density
        if (maxValue == NONE || minValue == NONE || maxValue <= minValue) return (top + bottom) / 2
        return bottom - (value - minValue).toFloat() / (maxValue - minValue) * (bottom - top)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (currentValue == NONE) return
        val cx = width / 2f
        val cy = yOf(currentValue)
        if (previousValue != NONE) canvas.drawLine(0f, (yOf(previousValue) + cy) / 2, cx, cy, linePaint)
        if (nextValue != NONE) canvas.drawLine(cx, cy, width.toFloat(), (yOf(nextValue) + cy) / 2, linePaint)
        canvas.drawCircle(cx, cy, 3 * density, dotPaint)
    }

    companion object {
        private const val NONE = 888
    }
}
