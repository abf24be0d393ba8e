/*
 * Draws a 24-hour temperature chart in which each hourly item gets one fixed-width column. Each
 * column holds, from top to bottom, an hour label, a weather icon, a description, the temperature
 * value, a point on a polyline and a wind level under the line. setChartData stores the list and
 * temperature range and requests layout. onMeasure then sizes the width from the item count,
 * derives the vertical band and the pixels-per-degree scale, and calls computePoints to cache one
 * ChartPointLayout per item. onDraw reads those cached layouts and time24List by the same index,
 * so drawing depends on a measure pass having run after the latest data was set.
 */
package com.quaronia.weather.ui.widget

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.LinearLayout

import com.quaronia.weather.R
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem

import unnamed.ScreenUtils2
import unnamed.StringDecoder

class Weather24HourChartView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    // Positions computed for one hourly column of the chart
    data class ChartPointLayout(
        val pointPosition: PointF,
        val iconBounds: RectF,
        val dotBounds: RectF,
        val windLevelY: Float,
        val temperatureY: Float,
        val weatherDescY: Float,
        val hourMinuteY: Float,
    )

    private val hourTextColor = Color.parseColor(StringDecoder.decode("", ""))
    private val nowHourTextColor = Color.parseColor(StringDecoder.decode("", ""))
    private val smallTextSize = ScreenUtils2.dp2px(14f)
    private val largeTextSize = ScreenUtils2.dp2px(17f)
    private val columnWidth = ScreenUtils2.dp2px(60f)
    private val iconSize = ScreenUtils2.dp2px(32f)

    /**
     * Both are recomputed in onMeasure before computePoints uses them.
     */
    private var temperatureSpan = 0f
    private var pixelsPerDegree = 0f

    /**
     * The line lies between these two: minTemperature maps to chartBottom and maxTemperature to
     * temperatureAreaTop.
     */
    private var temperatureAreaTop = 0f
    private var chartBottom = 0f

    /**
     * Rebuilt on every measure; entry i describes time24List[i].
     */
    private val chartPointLayouts = ArrayList<ChartPointLayout>()

    private val chartPath = Path()
    private val chartPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor(StringDecoder.decode("", ""))
        style = Paint.Style.STROKE
        strokeWidth = ScreenUtils2.dp2px(2f).toFloat()
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
    }
    private val segmentPath = Path()

    private var minTemperature = 0 // 24 hour min temperature
    private var maxTemperature = 0 //24 小时 最高气温


    /**
     * Used as the icon's height, measured upward from the icon's bottom edge.
     */
    private val iconPadding = ScreenUtils2.dp2px(32f)
    private val windLevelSpaceUnderChart = ScreenUtils2.dp2px(24f)
    private val dashWidth = ScreenUtils2.dp2px(5f)
    private val ovalSize = ScreenUtils2.dp2px(10f)
    private val halfIconWidth = ScreenUtils2.dp2px(16f)

    //dot icon
    private val ovalIconBitmap =
        BitmapFactory.decodeResource(resources, R.mipmap.ic_weather_chart_dot)

    private val nowHourTempLineColor = Color.parseColor(StringDecoder.decode("", ""))

    private val hourTempLineColor = Color.parseColor(StringDecoder.decode("", ""))

    /**
     * Dashes and gaps are both dashWidth long, with the pattern starting dashWidth into its cycle.
     */
    private val dashPathEffect =
        DashPathEffect(floatArrayOf(dashWidth.toFloat(), dashWidth.toFloat()), dashWidth.toFloat())

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.textSize = ScreenUtils2.dp2px(14f).toFloat()
        color = Color.parseColor(StringDecoder.decode("", ""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val textPaint2 = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.textSize = ScreenUtils2.dp2px(17f).toFloat()
        color = Color.parseColor(StringDecoder.decode("", ""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
        typeface = Typeface.create(StringDecoder.decode("", ""), 0)
    }

    private val hourTextPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.textSize = ScreenUtils2.dp2px(17f).toFloat()
        color = Color.parseColor(StringDecoder.decode("", ""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    /**
     * drawChart indexes this list by the positions in chartPointLayouts; assigning it directly
     * skips the requestLayout that setChartData issues, so the cached layouts stay from the
     * previous measure.
     */
    var time24List = emptyList<Weather24HourChartItem>()

    fun setChartData(
        maxTemperature: Int, minTemperature: Int, list: List<Weather24HourChartItem>
    ) {
        this.time24List = list
        this.maxTemperature = maxTemperature
        this.minTemperature = minTemperature
        // Forces onMeasure to recompute the scale and points from the new range before the next
        // draw.
        requestLayout()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawChart(canvas)
    }

    //绘制温度折线
    private fun drawChart(canvas: Canvas) {
        // Each column draws the segment from the previous point to its own; at index 0 the reset
        // path is empty, so nothing is stroked.
        chartPointLayouts.forEachIndexed { index, chartPointLayout ->
            segmentPath.reset()
            // Only the segment from column 0 to column 1 is dashed in nowHourTempLineColor. The
            // shared paint is set in both branches so the dash and colour do not carry into later
            // segments.
            if (index == 1) {
                chartPaint.color = nowHourTempLineColor
                chartPaint.pathEffect = dashPathEffect
            } else {
                chartPaint.color = hourTempLineColor
                chartPaint.pathEffect = null
            }

            if (index > 0) {
                val prePoint = chartPointLayouts[index - 1]
                segmentPath.moveTo(prePoint.pointPosition.x, prePoint.pointPosition.y)
                segmentPath.lineTo(
                    chartPointLayout.pointPosition.x,
                    chartPointLayout.pointPosition.y
                )
            }
            canvas.drawPath(segmentPath, chartPaint)

            // Assumes time24List is at least as long as chartPointLayouts, which holds when both
            // come from the same measure pass.
            val itemHourWeatherInfo = time24List[index]
            canvas.drawText(
                itemHourWeatherInfo.windLevel,
                chartPointLayout.pointPosition.x,
                chartPointLayout.windLevelY,
                textPaint
            )
            canvas.drawText(
                itemHourWeatherInfo.temperature.toString(),
                chartPointLayout.pointPosition.x,
                chartPointLayout.temperatureY,
                textPaint2
            )
            canvas.drawText(
                itemHourWeatherInfo.weatherCustomDesc,
                chartPointLayout.pointPosition.x,
                chartPointLayout.weatherDescY,
                textPaint2
            )
            canvas.drawBitmap(itemHourWeatherInfo.icon, null, chartPointLayout.iconBounds, null)

            // The current hour shows a decoded label instead of hourMinute; the colour is set in
            // both branches because hourTextPaint is shared across columns.
            if (itemHourWeatherInfo.isNowHour) {
                hourTextPaint.color = nowHourTextColor
                canvas.drawText(
                    StringDecoder.decode("", ""),
                    chartPointLayout.pointPosition.x,
                    chartPointLayout.hourMinuteY,
                    hourTextPaint
                )
            } else {
                hourTextPaint.color = hourTextColor
                canvas.drawText(
                    itemHourWeatherInfo.hourMinute,
                    chartPointLayout.pointPosition.x,
                    chartPointLayout.hourMinuteY,
                    hourTextPaint
                )
            }
        }

        // Dots are drawn in a second pass after every segment, so no later segment is painted over
        // an earlier dot.
        chartPointLayouts.forEach {
            canvas.drawBitmap(ovalIconBitmap, null, it.dotBounds, null)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val modeWidth = MeasureSpec.getMode(widthMeasureSpec)
        // With columnWidth 60 and 24 items, the width is 1440; an empty list gives 0. The incoming
        // width mode is kept.
        val actualWidth: Int = columnWidth * time24List.size

        val finalWidthMeasureSpec: Int = MeasureSpec.makeMeasureSpec(actualWidth, modeWidth)

        // Leaves room under the line for one small-text row (the wind level), a dp2px(10f) gap and
        // paddingBottom. For example, with height 400, text 14, gap 10 and no padding, chartBottom
        // is 376.
        chartBottom =
            (MeasureSpec.getSize(heightMeasureSpec) - smallTextSize - ScreenUtils2.dp2px(10f) - paddingBottom).toFloat()
        // Reserves three large-text rows (hour, description, temperature), the icon and four gaps
        // above the line.
        temperatureAreaTop =
            (largeTextSize * 3 + iconSize + ScreenUtils2.dp2px(10f) * 4f) + paddingTop
        temperatureSpan = chartBottom - temperatureAreaTop

        // For example, a span of 200 with max 30 and min 20 gives 20 pixels per degree.
        pixelsPerDegree = temperatureSpan / (maxTemperature - minTemperature)
        computePoints()

        setMeasuredDimension(finalWidthMeasureSpec, heightMeasureSpec)
    }

    private fun computePoints() {
        // Column centres are columnWidth/2 plus index times columnWidth, so a width of 60 gives
        // 30, 90, 150 and so on.
        var startX: Float = columnWidth / 2.toFloat()
        chartPointLayouts.clear()
        chartPath.reset()
        time24List.forEachIndexed { index, itemHourWeatherInfo ->
            val pointPosition = PointF()
            pointPosition.x = startX
            // y grows downward, so warmer means higher. With the scale of 20 above and chartBottom
            // 376, a temperature of 25 lands at 376 - 100 = 276.
            pointPosition.y = chartBottom - (itemHourWeatherInfo.temperature - minTemperature) * pixelsPerDegree

            startX += columnWidth.toFloat()

            // The dot box reaches ovalSize on each side of the point, so it is 2 * ovalSize
            // square.
            val ovalBounds = RectF(
                pointPosition.x - ovalSize,
                pointPosition.y - ovalSize,
                pointPosition.x + ovalSize,
                pointPosition.y + ovalSize
            )
            // Text baselines stack upward from temperatureAreaTop, each one largeTextSize plus
            // ovalSize above the one below it; the wind level sits windLevelSpaceUnderChart below
            // the line's bottom.
            val temperatureY = (temperatureAreaTop - ovalSize)
            val windLevelY = chartBottom + windLevelSpaceUnderChart
            val weatherDescY = (temperatureY - largeTextSize - ovalSize)
            val hourMinuteY = (weatherDescY - largeTextSize - ovalSize)

            // The icon is centred on the column, halfIconWidth to each side, with its bottom edge
            // on the local hourMinuteY.
            val bgBound = RectF(
                pointPosition.x - halfIconWidth,
                hourMinuteY - iconPadding,
                pointPosition.x + halfIconWidth,
                hourMinuteY
            )
            chartPointLayouts.add(
                ChartPointLayout(
                    pointPosition,
                    bgBound,
                    ovalBounds,
                    windLevelY,
                    temperatureY,
                    weatherDescY,
                    hourMinuteY - iconPadding - ovalSize
                )
            )

            // Also accumulates one continuous path through every point, in column order.
            if (index == 0) chartPath.moveTo(pointPosition.x, pointPosition.y)
            else chartPath.lineTo(pointPosition.x, pointPosition.y)
        }
    }
}
