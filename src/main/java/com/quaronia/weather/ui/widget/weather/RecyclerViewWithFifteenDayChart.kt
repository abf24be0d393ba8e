package com.quaronia.weather.ui.widget.weather

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb

/**
 * The home 15-day chart: a horizontal list of day columns over which the days' highest and
 * lowest temperatures are drawn as two lines through the `v_chart_space` band of each column.
 */
class RecyclerViewWithFifteenDayChart @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private var dataList: List<Forecast15DayWeatherDb> = emptyList()
    private val density = resources.displayMetrics.density
    private val maxPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.chunyun_accent_color)
        strokeWidth = 2 * density
    }
    private val minPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GRAY
        strokeWidth = 2 * density
    }

    fun setDataList(list: List<Forecast15DayWeatherDb>) {
        dataList = list
        invalidate()
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        if (dataList.isEmpty()) return
        val high = dataList.maxOf { it.temperatureMax }
        val low = dataList.minOf { it.temperatureMin }
        var previous: FloatArray? = null
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val position = getChildAdapterPosition(child)
            val day = dataList.getOrNull(position) ?: continue
            val band = child.findViewById<android.view.View>(R.id.v_chart_space) ?: continue
            val top = child.top + band.top.toFloat()
            val bottom = child.top + band.bottom.toFloat()
            fun y(t: Double) = if (high <= low) (top + bottom) / 2 else (bottom - (t - low) / (high - low) * (bottom - top)).toFloat()
            val x = child.left + child.width / 2f
            val point = floatArrayOf(x, y(day.temperatureMax), y(day.temperatureMin))
            canvas.drawCircle(point[0], point[1], 3 * density, maxPaint)
            canvas.drawCircle(point[0], point[2], 3 * density, minPaint)
            previous?.let {
                canvas.drawLine(it[0], it[1], point[0], point[1], maxPaint)
                canvas.drawLine(it[0], it[2], point[0], point[2], minPaint)
            }
            previous = point
        }
    }
}
