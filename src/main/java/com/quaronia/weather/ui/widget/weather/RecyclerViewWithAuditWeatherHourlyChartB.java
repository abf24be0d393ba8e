/*
 * Draws a smooth temperature curve with a dot at each forecast hour, painted under the items of a
 * horizontally scrolling RecyclerView and shifted by the list's scroll offset so it moves with
 * them. setForecastData stores isToday and hands loadForecasts to TaskExecutor, which copies the
 * list and finds the temperature extremes. The first layout that has children schedules
 * initChartBounds, which measures the chart view inside the first item and the spacing from the
 * first item decoration, runs any deferred scroll, and calls computePoints. computePoints places
 * one point per forecast, buildCurvePath turns the points into Bezier and circle paths, and onDraw
 * paints them through drawChart.
 */
package com.quaronia.weather.ui.widget.weather;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.quaronia.weather.R;
import com.quaronia.weather.module.main.main.bean.Forecast24HourWeatherX;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecoder;
import unnamed.TaskExecutor;

/**
 * 天气小时图表视图
 */
public class RecyclerViewWithAuditWeatherHourlyChartB extends RecyclerView {
    public final String TAG = StringDecoder.decode("", "");


    /**
     * Horizontal canvas shift for the chart, always left padding minus scrollX, so points laid out
     * in content coordinates line up with the scrolled items.
     */
    public int translateX;  // 图表绘制的偏移坐标
    public int scrollX = 0;  // 记录RecyclerView水平滚动偏移量
    /**
     * Width of the chart view inside the first item; it stays 0 until initChartBounds measures it,
     * and scrollToPosition treats 0 as "not laid out yet".
     */
    public int itemWidth;
    /**
     * Gap between items, taken from the first item decoration's offsets for the first child: the
     * right offset when horizontal, the bottom offset otherwise.
     */
    public int itemSpacing;
    /**
     * chartTop and chartBottom are the chart view's edges relative to its item; computePoints does
     * nothing while either is 0 or less.
     */
    public int chartTop;
    public int chartBottom;

    /**
     * Temperature extremes, each cut to an int by loadForecasts, that scale the curve vertically.
     */
    public int maxTemp;
    public int minTemp;

    public Paint linePaint;
    public Paint bigPointPaint;
    public Paint smallPointPaint;
    public Paint textPaint;


    public DashPathEffect dashEffect;


    public final float topPadding = SizeUtils.dp2px(16F); // 顶部与高温数据点的距离

    public final float bottomPadding = SizeUtils.dp2px(15F); // 底部与气温数据点的距离

    /**
     * Index-aligned with forecastList: entry i is the centre of item i, rebuilt by every
     * computePoints call.
     */
    public final List<PointF> pointList = new ArrayList<>();
    public final List<Forecast24HourWeatherX> forecastList = new ArrayList<>();


    /**
     * dotLinePath holds only the segment from the first point to the second; linePath holds the
     * rest, starting at the second point.
     */
    public Path dotLinePath;
    public Path linePath;
    // 大点
    public Path bigPointPath;
    // 小点（内点）
    public Path smallPointPath;


    /**
     * Scroll requested before itemWidth was known; initChartBounds runs it once and clears it.
     */
    public Runnable pendingAction;
    public Rect itemOffsetRect;
    /**
     * layoutState and itemOffsetRect are created once and reused for each getItemOffsets call.
     */
    public State layoutState;

    public boolean isToday; // 判断是否今天

    public RecyclerViewWithAuditWeatherHourlyChartB(Context context) {
        this(context, null);
    }

    public RecyclerViewWithAuditWeatherHourlyChartB(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerViewWithAuditWeatherHourlyChartB(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public final void init() {
        initPaints();
    }

    private void initChartBounds() {
        // The itemWidth guard means the bounds are measured once; later layouts keep the first
        // values even if item sizes change.
        if (itemWidth <= 0 && getChildCount() > 0) {
            View child = getChildAt(0);
            View chartView = child.findViewById(R.id.weather_char_view);
            if (chartView != null) {
                itemWidth = chartView.getMeasuredWidth();
                chartTop = chartView.getTop();
                chartBottom = chartView.getBottom();

                if (getItemDecorationCount() > 0) {
                    RecyclerView.ItemDecoration itemDecoration = getItemDecorationAt(0);

                    if (layoutState == null) {
                        layoutState = new State();
                    }

                    if (itemOffsetRect == null) {
                        itemOffsetRect = new Rect();
                    }

                    itemDecoration.getItemOffsets(itemOffsetRect, getChildAt(0), this, layoutState);

                    LayoutManager layoutManager = getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                        if (linearLayoutManager.getOrientation() == HORIZONTAL) {
                            itemSpacing = itemOffsetRect.right;
                        } else {
                            itemSpacing = itemOffsetRect.bottom;
                        }
                    }
                }

                // The deferred scroll only sets scrollX and translateX, so running it before
                // computePoints does not change the points.
                if (itemWidth != 0 && pendingAction != null) {
                    pendingAction.run();
                    pendingAction = null;
                }

                computePoints();
            }
        }
    }


    /**
     * isToday is stored right away, while the list is processed through TaskExecutor.
     */
    public void setForecastData(boolean isToday, List<Forecast24HourWeatherX> list) {
        this.isToday = isToday;

        TaskExecutor.execute(() -> loadForecasts(list));
    }

    private void loadForecasts(List<Forecast24HourWeatherX> list) {
        // A null or empty list returns early and leaves the previous forecasts, extremes and
        // points in place.
        if (list == null || list.isEmpty()) {
            return;
        }

        forecastList.clear();
        forecastList.addAll(list);


        int len = forecastList.size();
        for (int i = 0; i < len; i++) {
            Forecast24HourWeatherX forecast24HourWeatherX = forecastList.get(i);
            // The cast cuts toward zero: 23.7 becomes 23 and -2.5 becomes -2.
            int temp = (int) forecast24HourWeatherX.getTemperature();

            if (i == 0) {
                maxTemp = temp;
                minTemp = temp;
            } else {
                if (temp > maxTemp) {
                    maxTemp = temp;
                }

                if (temp < minTemp) {
                    minTemp = temp;
                }
            }
        }

        // When bounds are still unknown, nothing is computed here; initChartBounds calls
        // computePoints once it has measured the chart.
        if (itemWidth > 0 && chartTop > 0 && chartBottom > 0) {
            computePoints();
            invalidate();
        }
    }


    public final void initPaints() {
        dashEffect = new DashPathEffect(new float[]{SizeUtils.dp2px(4), SizeUtils.dp2px(4)}, 0);

        // 连接所有点的线
        linePaint = new Paint();
        linePaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.STROKE);
        // Stroke width is 18dp divided by 10, that is 1.8dp.
        linePaint.setStrokeWidth(SizeUtils.dp2px(18) / 10F);


        // 大点的画笔
        bigPointPaint = new Paint();
        bigPointPaint.setAntiAlias(true);
        bigPointPaint.setStyle(Paint.Style.FILL);
        bigPointPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        // 小点的画笔
        smallPointPaint = new Paint();
        smallPointPaint.setAntiAlias(true);
        smallPointPaint.setStyle(Paint.Style.FILL);
        smallPointPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));


        textPaint = new Paint();
        textPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        textPaint.setTextSize(SizeUtils.sp2px(18F));
        textPaint.setFakeBoldText(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setStrokeWidth(SizeUtils.dp2px(1));

        linePath = new Path();
        dotLinePath = new Path();
        bigPointPath = new Path();
        smallPointPath = new Path();
    }


    /**
     * Example at density 1: chartTop 10 and chartBottom 210 give a chartHeight of 200 - 16 - 15 =
     * 169; with min 20 and max 30 that is 16.9 px per degree, so 30 lands at y 26 (top plus
     * padding) and 20 at y 195 (bottom minus padding).
     */
    public final void computePoints() {
        if (itemWidth <= 0 || chartTop <= 0 || chartBottom <= 0) {
            return;
        }

        float verticalRange = maxTemp - minTemp;
        float chartHeight = chartBottom - chartTop - topPadding - bottomPadding;
        float perDegreePx = 0;
        // If every temperature is equal the range is 0, and each point is placed at the vertical
        // middle of the chart view.
        if (verticalRange != 0) {
            perDegreePx = chartHeight / verticalRange;
        }

        pointList.clear();

        for (int i = 0; i < forecastList.size(); i++) {
            Forecast24HourWeatherX forecast = forecastList.get(i);
            // Centre of item i: with itemWidth 100 and spacing 10, item 2 sits at 200 + 20 + 50 =
            // 270.
            float x = itemWidth * i + itemSpacing * i + itemWidth / 2F;

            float y;
            if (perDegreePx != 0) {
                // The raw temperature is measured against the int-cut minimum, so a value with a
                // fraction sits a matching fraction of a degree higher.
                y = chartBottom - (forecast.getTemperature() - minTemp) * perDegreePx - bottomPadding;
            } else {
                y = (chartBottom + chartTop) / 2F;
            }
            pointList.add(new PointF(x, y));
        }

        buildCurvePath(dotLinePath, linePath, bigPointPath, smallPointPath, pointList);

    }


    public final void drawChart(Canvas canvas) {
        // linePaint is shared, so its path effect is reset before each path; both curve parts are
        // drawn solid.
        linePaint.setPathEffect(null);
        canvas.drawPath(dotLinePath, linePaint);

        linePaint.setPathEffect(null);
        canvas.drawPath(linePath, linePaint);

        // The small dots are drawn after the big ones at the same centres, so they show as inner
        // dots.
        canvas.drawPath(bigPointPath, bigPointPaint);
        canvas.drawPath(smallPointPath, smallPointPaint);

    }


    // 处理滚动时的绘制变换
    @Override
    public void onDraw(Canvas canvas) {
        // onDraw runs before the children are drawn, so the item views paint over the curve.
        super.onDraw(canvas);
        // save and restore keep the translation from reaching later drawing on this canvas.
        canvas.save();
        canvas.translate(translateX, 0); // 平移变换
        drawChart(canvas); // 绘制图表
        canvas.restore();
    }


    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Measuring is handed to TaskExecutor; initChartBounds checks itemWidth again because a
        // queued run may already have set it.
        if (itemWidth <= 0 && getChildCount() > 0) {
            TaskExecutor.execute(this::initChartBounds);
        }
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        // Example: left padding 20 after scrolling 150 px gives translateX -130, moving the curve
        // left by as much as the items moved.
        scrollX += dx; // 累加水平滚动距离
        translateX = getPaddingLeft() - scrollX;
    }

    /**
     * Each segment is a cubic Bezier whose first control point is a third of the way along x at
     * the previous point's y plus the previous slope, and whose second is two thirds along at the
     * current y minus this slope. The slope is a quarter of the y difference between the
     * neighbours. For y values 100, 60, 80 at x 50, 160, 270, the segment into the second point
     * has controls (86.7, 90) and (123.3, 65).
     */
    public final void buildCurvePath(final Path temptDotLinePath, final Path temptLinePath, final Path temptBigPointPath, final Path temptSmallPointPath, final List<PointF> temptPointList) {
        // ---------- 创建曲线 ----------
        // 清空路径（避免叠加）
        temptDotLinePath.reset();
        temptLinePath.reset();
        temptBigPointPath.reset();
        temptSmallPointPath.reset();

        // 贝塞尔控制点（用于平滑曲线）
        PointF preKeyPoint = null, currKeyPoint = null, nextKeyPoint = null;
        float lastSlope = 0f;

        final int size = temptPointList.size();
        for (int i = 0; i < size; i++) {
            currKeyPoint = temptPointList.get(i);
            // At the last index nextKeyPoint keeps its previous value, which is the current point
            // itself, so the end slope uses the previous point and this one.
            if (i + 1 < size) {
                nextKeyPoint = temptPointList.get(i + 1);
            }
            // On the first pass the previous point is the current one; that pass only moves to the
            // start.
            if (preKeyPoint == null) {
                preKeyPoint = currKeyPoint;
            }
            if (nextKeyPoint == null) {
                nextKeyPoint = currKeyPoint;
            }

            float thisSlope = (nextKeyPoint.y - preKeyPoint.y) / 4f;
            PointF controlPoint1 = new PointF(preKeyPoint.x + (currKeyPoint.x - preKeyPoint.x) / 3f, preKeyPoint.y + lastSlope);
            PointF controlPoint2 = new PointF(preKeyPoint.x + (currKeyPoint.x - preKeyPoint.x) / 3f * 2f, currKeyPoint.y - thisSlope);

            if (i == 0) {
                temptDotLinePath.moveTo(currKeyPoint.x, currKeyPoint.y);
            } else if (i == 1) {
                temptDotLinePath.cubicTo(controlPoint1.x, controlPoint1.y, controlPoint2.x, controlPoint2.y, currKeyPoint.x, currKeyPoint.y);
                temptLinePath.moveTo(currKeyPoint.x, currKeyPoint.y);
            } else {
                temptLinePath.cubicTo(controlPoint1.x, controlPoint1.y, controlPoint2.x, controlPoint2.y, currKeyPoint.x, currKeyPoint.y);
            }

            // Dot radii are 3dp and 1.5dp.
            temptBigPointPath.addCircle(currKeyPoint.x, currKeyPoint.y, SizeUtils.dp2px(3F), Path.Direction.CW);
            temptSmallPointPath.addCircle(currKeyPoint.x, currKeyPoint.y, SizeUtils.dp2px(1.5F), Path.Direction.CW);

            lastSlope = thisSlope;
            preKeyPoint = currKeyPoint;
        }
    }


    /**
     * Labels are drawn only for items between the first and last visible positions. With no
     * visible item both positions are -1, so every index is skipped.
     */
    public final void drawTemperatureLabels(Canvas canvas) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();
        if (layoutManager == null) return;

        int firstVisible = layoutManager.findFirstVisibleItemPosition();
        int lastVisible = layoutManager.findLastVisibleItemPosition();


        Rect bounds = new Rect();
        for (int i = 0; i < pointList.size(); i++) {
            PointF point = pointList.get(i);
            if (i < firstVisible || i > lastVisible || i >= forecastList.size()) {
                continue;  // 不在可见范围内，跳过绘制
            }
            String temp = String.valueOf(forecastList.get(i).getTemperature());
            String txt = temp + StringDecoder.decode("", "");

            // Only the number is measured, without the appended suffix, so the number is centred
            // over the point; its baseline sits one text height above the point, lowered by 2dp.
            textPaint.getTextBounds(temp, 0, temp.length(), bounds);
            int textWidth = bounds.width();
            int textHeight = bounds.height();
            canvas.drawText(txt, point.x - textWidth / 2F, point.y - textHeight + SizeUtils.dp2px(2F), textPaint);
        }
    }

    @Override
    public void scrollToPosition(int position) {
        // The chart offset is set from the position below rather than built up from onScrolled
        // deltas.
        super.scrollToPosition(position);

        // Only the latest request is kept while width is unknown; an earlier pending scroll is
        // replaced.
        if (itemWidth == 0) {
            // 需要等待布局完成
            pendingAction = () -> scrollToPositionInternal(position);
        } else {
            scrollToChartPosition(position);
        }
    }

    private void scrollToPositionInternal(int position) {
        scrollToChartPosition(position);
    }

    /**
     * 核心滚动实现
     */
    public final void scrollToChartPosition(int position) {
        // 使用实际测量的宽度
        scrollX = (itemWidth + itemSpacing) * Math.min(position, 18);
        // The position is capped at 18: with itemWidth 100 and spacing 10, position 25 gives
        // scrollX 18 × 110 = 1980 and translateX padding minus 1980.
        translateX = getPaddingLeft() - scrollX;

        // 刷新视图
        post(this::invalidate);
    }


}
