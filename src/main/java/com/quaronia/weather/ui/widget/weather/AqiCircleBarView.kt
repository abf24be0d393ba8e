/*
 * Draws a shallow arc gauge: a grey-by-default track arc and, over it, a progress arc painted with
 * a rotated sweep gradient. onMeasure turns the XML chord width and arc height into a radius,
 * angles and bounds. onDraw builds the gradient once and reuses it until setProgressColor clears
 * it. setProgress and onMeasure both derive the progress sweep from progress / maxProgress.
 */
package com.quaronia.weather.ui.widget.weather

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.SizeUtils
import com.quaronia.weather.R
import kotlin.math.min

class AqiCircleBarView : View {
    private var arcWidth = 0f
    private var arcHeight = 0f
    private var ringPadding = 0f
    private var strokeWidth = 0f
    /**
     * Filled by findViewCached; clearViewCache must be called when children change, or stale views
     * are returned.
     */
    private val viewCache = mutableMapOf<Int, View>()

    /**
     * 圆弧的开始角度
     */
    private var startAngle = 0

    /**
     * 圆弧的跨度
     */
    private var sweepAngle = 0f

    /**
     * 扇形覆盖范围
     */
    private lateinit var arcRect: RectF

    /**
     * 画笔，画轨道
     */
    private lateinit var trackPaint: Paint

    /**
     * 画笔，画进度
     */
    private lateinit var progressPaint: Paint

    /** 进度颜色 */
    private lateinit var sweepColors: IntArray
    /**
     * Built in onDraw from sweepColors and the progress at that moment; null means it is rebuilt
     * on the next draw.
     */
    private var sweepGradient: SweepGradient? = null

    /**
     * 当前进度，跟 [maxProgress] 有关
     */
    private var progressSweep = 0f

    /**
     * 进度
     */
    private var progress = 50

    var maxProgress = 500f

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initAttributes(context, attrs)
    }

    fun initAttributes(context: Context, attrs: AttributeSet) {
        //获取默认的最大进度值
        //Color方法构造颜色值 0xAARRGGBB  透明度 红绿蓝
        val array = context.obtainStyledAttributes(attrs, R.styleable.CircleBarView)
        val progressColorStart: Int =
            array.getColor(R.styleable.CircleBarView_progress_color_start, Color.RED)
        val progressColorSweep: Int =
            array.getColor(R.styleable.CircleBarView_progress_color_sweep, progressColorStart)
        // Four colors for the four gradient stops: the start color fills the first two, then
        // blends to the sweep color and then the end color; a missing attribute falls back to the
        // previous color.
        sweepColors = intArrayOf(
            progressColorStart, progressColorStart,
            progressColorSweep, array.getColor(R.styleable.CircleBarView_progress_color_end, progressColorSweep)
        )

        val trackColor: Int = array.getColor(R.styleable.CircleBarView_track_color, Color.GRAY)
        //值是像素不用转
        arcWidth = array.getDimension(
            R.styleable.CircleBarView_arc_width,
            SizeUtils.dp2px(200f).toFloat()
        )
        arcHeight = array.getDimension(
            R.styleable.CircleBarView_arc_height,
            SizeUtils.dp2px(80f).toFloat()
        )
        //绘制圆弧宽度需要转换
        strokeWidth = array.getDimension(
            R.styleable.CircleBarView_stroke_width,
            SizeUtils.dp2px(10f).toFloat()
        )
        ringPadding = array.getDimension(R.styleable.CircleBarView_ring_padding, SizeUtils.dp2px(8.5f).toFloat())
        val percentTextColor: Int = array.getColor(R.styleable.CircleBarView_percent_color, Color.RED)
        val secondTextColor: Int = array.getColor(R.styleable.CircleBarView_second_color, Color.GREEN)
        maxProgress = array.getInt(R.styleable.CircleBarView_max_progress, 500).toFloat()
        array.recycle()
        val percentPaint = Paint()
        percentPaint.style = Paint.Style.STROKE
        percentPaint.color = Color.RED

        //初始化当前进度画笔
        progressPaint = Paint().also {
            it.style = Paint.Style.STROKE
            it.strokeWidth = strokeWidth
            it.isAntiAlias = true
            it.strokeCap = Paint.Cap.ROUND
        }

        val percentTextPaint = Paint().also {
            it.isAntiAlias = true
            it.color = percentTextColor
        }
        //初始化第二颜色画笔
        val secondTextPaint = Paint().also {
            it.isAntiAlias = true
            val alpha = Color.alpha(secondTextColor)
            val color = Color.rgb(Color.red(secondTextColor), Color.green(secondTextColor), Color.blue(secondTextColor))
            it.color = color
            it.alpha = alpha
        }
        //初始化轨道画笔
        trackPaint = Paint().also {
            it.style = Paint.Style.STROKE
            it.color = trackColor
            it.strokeWidth = strokeWidth
            it.isAntiAlias = true
            it.strokeCap = Paint.Cap.ROUND
        }
        arcRect = RectF()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        //绘制背景圆弧
        canvas.drawArc(arcRect, startAngle.toFloat(), sweepAngle, false, trackPaint)

        // Stops are fractions of 360°. The rotation below puts stop 0 at 30° before the arc start,
        // so 30/360 lands on the arc start and the third stop lands at the progress end. For the
        // default 200×80 dp arc, rotate is 163, and progress 50 of 500 puts the third stop 15.4°
        // past the start.
        if (sweepGradient == null) {
            val x = (arcRect.left + arcRect.right) / 2
            val y = (arcRect.top + arcRect.bottom) / 2
            val rotate = startAngle - 30
            val position = floatArrayOf(
                0f,
                30f * 1f / 360f,
                (30f + sweepAngle * progress / maxProgress * 1f) / 360f,
                1f
            )
            val gradient = SweepGradient(x.toFloat(), y.toFloat(), sweepColors, position)
            sweepGradient = gradient
            val matrix = Matrix()
            matrix.setRotate(rotate.toFloat(), x.toFloat(), y.toFloat())
            gradient.setLocalMatrix(matrix)
            progressPaint.shader = gradient
        }

        //绘制当前进度圆弧
        canvas.drawArc(arcRect, startAngle.toFloat(), progressSweep, false, progressPaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // 根据arcWidth和arcHeight计算半径
        val radius = (arcWidth * arcWidth - 4 * arcHeight * arcHeight) / (8 * arcHeight) + arcHeight
        // 计算扇形角度
        val halfAngle = Math.toDegrees(Math.asin((arcWidth / 2 / radius).toDouble())).toInt()
        // Angles run clockwise from 3 o'clock, so 270 - halfAngle to 270 + halfAngle centers the
        // arc on the top: 193° through 347° for halfAngle 77.
        startAngle = 180 + (90 - halfAngle)
        sweepAngle = (2 * halfAngle).toFloat()
        // Recomputed here because sweepAngle is 0 until the first measure, so a setProgress before
        // layout yields a zero sweep.
        progressSweep = sweepAngle * progress / maxProgress

        // 计算宽高（含padding）
        val w = ((arcWidth / 2 + ringPadding) * 2 + 0.5f).toInt()
        val h = (arcHeight + ringPadding + 0.5f + ringPadding).toInt()

        // 圆超出视图左侧的距离
        val centerY = radius - (arcWidth / 2)

        setMeasuredDimension(w, h)
        // 初始化扇形的矩形范围
        if (min(w, h) >= strokeWidth * 2) {
            // strokeWidth / 2 + offset always equals ringPadding, so the circle's top, which is
            // the arc apex, sits ringPadding below the view top, and the arc ends land about
            // arcHeight lower.
            val offset = ringPadding - (strokeWidth / 2)
            val diameter = radius * 2
            val left = strokeWidth / 2 + offset - centerY
            val top = strokeWidth / 2 + offset
            val right = strokeWidth / 2 + offset + diameter - centerY
            val bottom = strokeWidth / 2 + offset + diameter
            arcRect.set(left, top, right, bottom)
        }
    }

    /**
     * 设置进度
     *
     * @param progress 进度
     */
    fun setProgress(progress: Int) {
        // Values above 500 become 500 whatever maxProgress is. The view is not invalidated here,
        // and a cached gradient keeps its old stops.
        this.progress = if (progress > 500) {
            500
        } else {
            progress
        }
        progressSweep = sweepAngle * this.progress / maxProgress
    }

    fun setProgressColor(progressColor: Int) {
        sweepGradient = null
        sweepColors = intArrayOf(
            progressColor, progressColor,
            progressColor, progressColor
        )
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    fun findViewCached(id: Int): View? {
        // A failed lookup returns from findViewCached before getOrPut stores anything, so misses
        // are not cached and are searched again on the next call.
        return viewCache.getOrPut(id) {
            findViewById(id) ?: return null
        }
    }
}
