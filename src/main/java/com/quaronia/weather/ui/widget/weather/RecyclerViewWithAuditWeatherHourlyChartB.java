/*
 * Draws a temperature curve across the items of a RecyclerView, with one point per forecast entry
 * centred on that entry's item. Data goes from setForecastData to applyForecasts, which copies it
 * and finds the whole-degree minimum and maximum. calculatePoints then maps each entry to a
 * coordinate, and buildCurvePaths turns those coordinates into a smoothed curve and dot circles.
 * The geometry these steps need (chart view width, top, bottom and the first decoration's gap) is
 * read once from the first child after layout by initChartSize, which also replays an earlier
 * scroll request and recomputes points. onDraw shifts the canvas by scrollOffsetX, which
 * scrollToPosition and onScrolled keep in step, so the curve moves with the items.
 */
package com.quaronia.weather.ui.widget.weather;

import androidx.core.content.ContextCompat;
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

import unnamed.TaskExecutor;
import unnamed.StringDecoder;

/**
 * Chart state lives in public fields shared by the layout callback, the data setter, the scroll
 * hooks and onDraw; calculatePoints is where that state becomes paths.
 */
public class RecyclerViewWithAuditWeatherHourlyChartB extends RecyclerView {

    public final String presetText = StringDecoder.decode("", "");

    /**
     * Range in whole degrees: each temperature is cast to int before comparing, so 21.7 counts as
     * 21 and -3.6 as -3.
     */
    public int maxTemp;
    public int minTemp;
    /**
     * Measured width of one item's chart view; it stays 0 until initChartSize runs, and
     * scrollToPosition treats 0 as "not measured yet".
     */
    public int chartWidth;
    /**
     * Top and bottom of the chart view inside its item; calculatePoints and applyForecasts compute
     * nothing unless chartWidth, chartTop and chartBottom are all above 0.
     */
    public int chartTop;
    public int chartBottom;
    /**
     * Space kept free above the warmest point and below the coldest one, inside the chart view's
     * height.
     */
    public final float topPadding = SizeUtils.dp2px(16);
    public final float bottomPadding = SizeUtils.dp2px(15);

    /**
     * linePath carries the curve from the second point onward, and dotLinePath carries only the
     * first segment; buildCurvePaths rebuilds both.
     */
    public Path linePath;
    public Path bigPointPath;
    public Path smallPointPath;

    public Path dotLinePath;
    public Paint linePaint;
    public Paint bigPointPaint;
    public Paint smallPointPaint;
    public Paint textPaint;

    /**
     * 用于存储计算后的每个天气点的坐标
     */
    public final List<PointF> pointList = new ArrayList<>();
    /**
     * 用于存储天气数据
     */
    public final List<Forecast24HourWeatherX> forecastList = new ArrayList<>();

    /**
     * Created on first use and reused, only to ask the first item decoration for its offsets.
     */
    public RecyclerView.State layoutState;
    public Rect itemOffsetRect;

    public RecyclerViewWithAuditWeatherHourlyChartB(Context context) {
        this(context, null);
    }

    public RecyclerViewWithAuditWeatherHourlyChartB(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, so paints and empty paths exist before onDraw can run, even
     * with no data.
     */
    public RecyclerViewWithAuditWeatherHourlyChartB(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
    }

    /**
     * 初始化图表尺寸参数
     */
    private void initChartSize() {
        // Measuring happens once: a positive chartWidth means it is done, and with no children
        // there is no chart view to read.
        if (chartWidth > 0 || getChildCount() <= 0) {
            return;
        }

        // The first attached child is the sample, and its chart size is used for every item's x
        // position.
        View charRender = getChildAt(0).findViewById(R.id.weather_char_view);
        if (charRender == null) {
            return;
        }
        chartWidth = charRender.getMeasuredWidth();
        chartTop = charRender.getTop();
        chartBottom = charRender.getBottom();

        // Only the first decoration is consulted. Its right offset (horizontal list) or bottom
        // offset (vertical list) becomes itemOffset, the gap between consecutive items; with no
        // decoration it stays 0.
        if (getItemDecorationCount() > 0) {
            ItemDecoration itemDecoration = getItemDecorationAt(0);
            if (layoutState == null) {
                layoutState = new RecyclerView.State();
            }
            if (itemOffsetRect == null) {
                itemOffsetRect = new Rect();
            }
            itemDecoration.getItemOffsets(itemOffsetRect, getChildAt(0), this, layoutState);

            LayoutManager manager = getLayoutManager();
            if (manager instanceof LinearLayoutManager) {
                int orientation = ((LinearLayoutManager) manager).getOrientation();
                if (orientation == LinearLayoutManager.HORIZONTAL) {
                    itemOffset = itemOffsetRect.right;
                } else {
                    itemOffset = itemOffsetRect.bottom;
                }
            }
        }

        // A scroll requested before measurement is replayed now that chartWidth is known, then
        // dropped so it runs once.
        if (this.chartWidth != 0 && this.pendingScroll != null) {
            this.pendingScroll.run();
            this.pendingScroll = null;
        }

        // Data may have arrived before the geometry, in which case applyForecasts skipped point
        // calculation; this fills it in.
        calculatePoints();
    }

    /**
     * isToday is stored at once; copying the data and computing points is handed to TaskExecutor.
     */
    public void setForecastData(boolean isToday, List<Forecast24HourWeatherX> data) {
        this.isToday = isToday;
        TaskExecutor.getInstance().execute(() -> applyForecasts(data), true);
    }

    private void applyForecasts(List<Forecast24HourWeatherX> data) {
        // Null or empty input keeps the previous data, range and paths.
        if (data == null || data.isEmpty()) {
            return;
        }

        forecastList.clear();
        forecastList.addAll(data);

        //计算最大最小值
        for (int i = 0, n = forecastList.size(); i < n; i++) {
            // The first entry seeds both bounds. Example: 21.7, 18.2 and 25.9 become 21, 18 and
            // 25, giving minTemp 18 and maxTemp 25.
            int temp = (int) forecastList.get(i).getTemperature();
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

        // Without measured geometry, points are left for initChartSize to compute.
        if (this.chartWidth <= 0 || this.chartTop <= 0 || this.chartBottom <= 0) {
            return;
        }
        calculatePoints();
    }

    /**
     * Holds at most one deferred scroll; a later request made before measurement replaces it.
     */
    public Runnable pendingScroll;

    /**
     * Horizontal content offset in pixels, set outright by scrollChartTo and advanced by
     * onScrolled's dx.
     */
    public int scrollX = 0;

    private void scrollChartDeferred(int position) {
        scrollChartTo(position);
    }

    public final void scrollChartTo(int position) {
        // Each item spans chartWidth plus the gap, and the position is capped at 18. Example:
        // chartWidth 150 and itemOffset 10 give 5 × 160 = 800 for position 5, and 2880 for any
        // position above 18.
        scrollX = (itemOffset + chartWidth) * Math.min(position, 18);
        // Point x values count from the first item's left edge, so the canvas moves left by the
        // scroll and right by the left padding to line up with the items on screen.
        scrollOffsetX = getPaddingLeft() - scrollX;
        // The redraw is posted to the view's message queue instead of running inside this call.
        post(this::invalidate);
    }

    public final void calculatePoints() {
        if (this.chartWidth <= 0 || this.chartTop <= 0 || this.chartBottom <= 0) {
            return;
        }

        //Y点移动间距,这个距离是平均每一度的距离
        float moveY;

        // A range of 0 (every entry truncates to the same degree) gives a flat line at the
        // vertical middle.
        float diff = (maxTemp - minTemp);
        float contentHeight = chartBottom - chartTop - topPadding - bottomPadding;
        if (diff != 0) {
            moveY = contentHeight / diff;
        } else {
            moveY = 0;
        }

        pointList.clear();

        for (int i = 0; i < forecastList.size(); i++) {
            float y;
            if (moveY != 0) {
                // Example: chartTop 20, chartBottom 253 and paddings of 48 and 45 px leave 140 px;
                // for range 18 to 25, moveY is 20, so 18 lands at y 208, 22 at 128 and 25 at 68.
                // The raw temperature is used here, not the truncated one.
                y = chartBottom - (forecastList.get(i).getTemperature() - minTemp) * moveY - bottomPadding;
            } else {
                // Midpoint between chartTop and chartBottom, ignoring the paddings.
                y = (chartBottom + chartTop) / 2f;
            }
            // Centre of item i after the gaps before it. Example: chartWidth 150, itemOffset 10, i
            // 2 gives 300 + 20 + 75 = 395.
            pointList.add(new PointF(i * chartWidth + (i * itemOffset) + (chartWidth / 2f), y));
        }

        buildCurvePaths(dotLinePath, linePath, bigPointPath, smallPointPath, pointList);
    }

    /**
     * One cubic segment joins each pair of neighbouring points. At a point, slope is a quarter of
     * the height change between its neighbours. The incoming control sits at y minus slope and the
     * next segment's outgoing control at y plus slope, so the curve has no kink there. Control x
     * values sit at one third and two thirds of the segment.
     */
    public final void buildCurvePaths(Path dotPath, Path linePath, Path bigPointPath, Path smallPointPath, List<PointF> pointList) {
        dotPath.reset();
        linePath.reset();
        bigPointPath.reset();
        smallPointPath.reset();

        PointF lastPoint = null;
        PointF currentPoint;
        PointF nextPoint = null;
        float lastSlope = 0f;

        for (int i = 0, n = pointList.size(); i < n; i++) {
            currentPoint = pointList.get(i);

            if (i + 1 < n) {
                nextPoint = pointList.get(i + 1);
            }
            // At the first point lastPoint is the point itself. At the last point nextPoint still
            // holds that point from the step before, so both end slopes use only one neighbour.
            if (lastPoint == null) {
                lastPoint = currentPoint;
            }
            if (nextPoint == null) {
                nextPoint = currentPoint;
            }

            // Example: neighbours at y 100 and 60 give slope -10, so the incoming control y is
            // current.y + 10 and the next segment's first control y is current.y - 10.
            float slope = (nextPoint.y - lastPoint.y) / 4f;
            float prevControlX = lastPoint.x + (currentPoint.x - lastPoint.x) / 3f;
            float prevControlY = lastPoint.y + lastSlope;
            float nextControlX = lastPoint.x + (currentPoint.x - lastPoint.x) / 3f * 2f;
            float nextControlY = currentPoint.y - slope;

            // The first point only opens dotLinePath. The segment to the second point completes
            // it, and linePath starts there, so the first segment can be styled apart. A single
            // point yields circles only.
            if (i == 0) {
                dotPath.moveTo(currentPoint.x, currentPoint.y);
            } else if (i == 1) {
                dotPath.cubicTo(prevControlX, prevControlY, nextControlX, nextControlY, currentPoint.x, currentPoint.y);
                linePath.moveTo(currentPoint.x, currentPoint.y);
            } else {
                linePath.cubicTo(prevControlX, prevControlY, nextControlX, nextControlY, currentPoint.x, currentPoint.y);
            }

            // Two circles per point, with radii of 3 dp and 1.5 dp; drawChartPaths paints the
            // small one over the large one.
            bigPointPath.addCircle(currentPoint.x, currentPoint.y, SizeUtils.dp2px(3), Path.Direction.CW);
            smallPointPath.addCircle(currentPoint.x, currentPoint.y, SizeUtils.dp2px(1.5f), Path.Direction.CW);

            lastPoint = currentPoint;
            lastSlope = slope;
        }
    }

    public final void initialize() {
        initPaints();
    }

    public final void initPaints() {
        // Dash pattern of 4 dp on and 4 dp off.
        dashEffect = new DashPathEffect(new float[]{SizeUtils.dp2px(4), SizeUtils.dp2px(4)}, 0);

        linePaint = new Paint();
        linePaint.setColor(ContextCompat.getColor(getContext(), R.color.placeholder_line));
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(SizeUtils.dp2px(18) / 10f);

        bigPointPaint = new Paint();
        bigPointPaint.setAntiAlias(true);
        bigPointPaint.setStyle(Paint.Style.FILL);
        bigPointPaint.setColor(ContextCompat.getColor(getContext(), R.color.placeholder_point));

        smallPointPaint = new Paint();
        smallPointPaint.setAntiAlias(true);
        smallPointPaint.setStyle(Paint.Style.FILL);
        smallPointPaint.setColor(ContextCompat.getColor(getContext(), R.color.placeholder_point));

        textPaint = new Paint();
        textPaint.setColor(ContextCompat.getColor(getContext(), R.color.placeholder_text));
        // Size is in sp, so it follows the user's font scale.
        textPaint.setTextSize(SizeUtils.sp2px(18));
        textPaint.setFakeBoldText(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setStrokeWidth(SizeUtils.dp2px(1));

        linePath = new Path();
        dotLinePath = new Path();
        bigPointPath = new Path();
        smallPointPath = new Path();
    }

    public int scrollOffsetX;
    public DashPathEffect dashEffect;

    public boolean isToday;

    /**
     * super scrolls the items, and scrollChartTo moves the curve to match; before measurement the
     * request waits in pendingScroll.
     */
    @Override
    public void scrollToPosition(int position) {
        super.scrollToPosition(position);
        if (chartWidth == 0) {
            // 布局未完成时保存滚动请求
            pendingScroll = () -> scrollChartDeferred(position);
            return;
        }
        scrollChartTo(position);
    }

    /**
     * Only the horizontal delta is tracked.
     */
    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        scrollX += dx;
        scrollOffsetX = getPaddingLeft() - scrollX;
    }

    public int itemOffset;

    /**
     * Measurement is scheduled only while chartWidth is unset and children exist, so later layouts
     * skip it.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (chartWidth > 0 || getChildCount() <= 0) {
            return;
        }
        TaskExecutor.getInstance().execute(this::initChartSize, true);
    }

    /**
     * onDraw runs before the children are drawn, so the curve lies beneath the item views.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // save and restore limit the scroll translation to the chart paths.
        canvas.save();
        canvas.translate(scrollOffsetX, 0); // 根据滚动偏移量平移画布
        drawChartPaths(canvas);
        canvas.restore();
    }

    /**
     * Drawing order is the first segment, the remaining curve, the large circles, then the small
     * circles on top.
     */
    public final void drawChartPaths(Canvas canvas) {
        linePaint.setPathEffect(null);
        canvas.drawPath(dotLinePath, linePaint);

        linePaint.setPathEffect(null);
        canvas.drawPath(linePath, linePaint);

        canvas.drawPath(bigPointPath, bigPointPaint);
        canvas.drawPath(smallPointPath, smallPointPaint);
    }

    /**
     * Labels only the positions the layout manager reports as visible, treating pointList index i
     * as adapter position i. Only the number is measured, so the number itself is centred over the
     * point; its baseline sits one text height above the point, lowered by 2 dp.
     */
    public final void drawTemperatureLabels(Canvas canvas) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();
        if (layoutManager == null) return;

        int firstPosition = layoutManager.findFirstVisibleItemPosition();
        int lastPosition = layoutManager.findLastVisibleItemPosition();

        Rect bounds = new Rect();
        for (int i = 0; i < pointList.size(); i++) {
            PointF currentPoint = pointList.get(i);
            if (i < firstPosition || i > lastPosition || i >= forecastList.size()) {
                continue;
            }

            // The value is printed as getTemperature returns it, without rounding.
            String tempText = String.valueOf(forecastList.get(i).getTemperature());
            String fullText = tempText + StringDecoder.decode("", "");
            textPaint.getTextBounds(tempText, 0, tempText.length(), bounds);
            int width = bounds.width();
            int height = bounds.height();
            canvas.drawText(fullText, currentPoint.x - width / 2f, currentPoint.y - height + SizeUtils.dp2px(2), textPaint);
        }
    }
}
